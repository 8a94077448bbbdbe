/*
 * Each routine writes fixed text to standard output, the Android debug log, or both, mixing in
 * values from random-number, list and calendar helpers. No fields are declared, so the routines
 * share no state of their own, only System.out and whatever the helper classes keep. Many compare
 * a time value with fresh wall-clock readings to pick one of three lines, many print an item drawn
 * from a shuffled word list, and many pass a Calendar through three nested helper calls before
 * formatting it as yyyy-MM-dd. Five routines always end by throwing a RuntimeException, and four
 * return a constant word.
 */
package com.obsalix.rsplay.demo31;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.FillerHelper;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import filler.ListUtils;
import filler.ListFactory;

/**
 * With no fields or constructors, instances carry no state: the three static routines run without
 * an instance, and the rest need one made through the implicit no-argument constructor.
 */
public class TimedRoutines {

    // Computes something and prints it; then prints differently depending on the current time vs the returned time; then prints again.
    public static void reportSumAgainstClock(String[] args) {
        // The helper gets 187, System.out and the text, and its int result becomes x before y is
        // drawn.
        int x = ListUtils.printAndNextInt(187, System.out, "pertinent thrash assessment fighter collide extraordinarily largely acquaint assert terrify");
        int y = FillerHelper.randomInt(178);
        // The first argument is evaluated before the call, and integer division truncates toward
        // zero: x = 7 and y = 3 give 21 - 2 = 19. The long the helper returns is kept as threshold
        // for the clock test below.
        long threshold = ListFactory.printCalculationLinesAndTime(x*y - x/y, System.out, "Useless calculation: ", "hollow", "track certify rash industrious abuse hijack govern sneeze");
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test can see different readings. The else branch runs when the first reading is not
        // below threshold and the second is not equal to it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criminal poke regulate election foster forward outlaw puff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Thanksgiving overturn shadowy subtle privilege conflict extend harsh wring doctrine goodness inescapable");
        } else {
            System.out.println("boiler replacement void terminology dim block gather ingenuity");
        }
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println("addict strap oblige battle bacon utterly irrigation way");
    }

    // Computes something, prints a random item of a list, then logs a formatted date.
    public static void printRandomItemAndDate(String[] args) {
        int p = ListUtils.printAndNextInt(68, System.out, "likeness grasshopper statistics");
        int q = FillerHelper.randomInt(41);
        // With p = 10 and q = 4 the helper receives 40 - 2 = 38.
        ListUtils.printCalculation(p*q - p/q, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        // shuffle and pickRandom each get their own new Random, so no shared seed ties the reorder
        // to the pick.
        ArrayList<String> pool = ListUtils.listOfFour("hum", "duplication", "initial", "subsidy");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before the helper prints. The
        // Calendar it returns is the one the date chain below works on, not one from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        DateLogger.logDate("currency",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthAndRandomDay(cal, 2,
                FillerHelper.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hatch");
        // Runs only if logDate and the date helpers return normally.
        System.out.println("pasture smuggle cheat generalize quartz jungle alignment blush");
    }

    // Prints a greeting; formats a date and compares the clock; prints a random list item and a closing line.
    public static void printGreetingAndCompareDate(String[] args) {
        System.out.println("resist hymn");
        {
            // A fresh Calendar set to the current instant in the default time zone and locale. It
            // is scoped to this block, so the list code below cannot reach it.
            Calendar cal = Calendar.getInstance();
            // The innermost call runs first. setYearAndRandomMonth feeds setMonthAndRandomDay,
            // whose result feeds setDayAndFormat, which returns the formatter used here. Java
            // evaluates the receiver before the argument, so cal.getTime() is read only after all
            // three helpers have run and shows any change they made to cal. The helper's long
            // result becomes t2.
            long t2 = ListUtils.printDateLinesAndTime("consul",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "flux", "fearlessly", "erect diplomatic subordinate empirical hostess association ridiculous abbreviation institute");
            // Same three-way test as in reportSumAgainstClock, here against t2. Each condition
            // takes its own clock reading.
            if (System.currentTimeMillis() < t2) {
                System.out.println("randomly resign spatial filth torpedo hijack arouse rapture bamboo ass");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("footnote accustom confidence fault format certification jury decay specialist barrier action provoke");
            } else {
                System.out.println("accidentally evolve tuition equilibrium prairie suppress currency energize");
            }
        }
        for (int i = 0; i < 76; i++) {

        }
        // A two-word pool: after the shuffle, pickRandom chooses one of the two words, and
        // ItemPrinter prints it after the prefix.
        ArrayList<String> pool = ListFactory.listOfTwo("erroneous", "appreciable");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("manipulate reef composer displace gender establish");
    }


    // Compares the current time to a threshold and prints a different message; then computes something.
    public void compareClockAndRollDie() {
        String greeting = "dismiss inadequate pants rustle bureaucracy superstition grave overseas ambient";
        System.out.println(greeting);
        // threshold is read just before the test, so the next reading is normally equal or a few
        // milliseconds later. The less-than branch needs the wall clock to move backwards, which
        // System.currentTimeMillis allows when the system time is adjusted.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("spatial purchase gathering ruin conviction magistrate rebellion perception unexpected biography stress hurrah underfunded discern directory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("restrain detach");
        } else {
            System.out.println("diverse resist sincerity capacitance nominate occur displace outline");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is only an argument to the helper. x comes from nextInt(50) on the
        // object the helper returns, not from the date itself.
        int x = ListFactory.printDateAndNewRandom("hip",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthAndRandomDay(cal, 2,
                FillerHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seasick", "heater", "honorary bull continental consultancy literal")
                .nextInt(50);
        int y = FillerHelper.randomInt(143);
        // Truncating division: x = 12 and y = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(x*y - x/y, System.out, "Useless calculation: ");
    }

    // Prints a greeting; loops; throws an exception.
    public void throwAfterGreeting() {
        System.out.println("margin deem outcome indicate shatter agony shift abandonment solution assumption");
        for (int i = 0; i < 95; i++) {

        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, yet it always ends abruptly, and
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random list item and compares the clock; computes something; logs.
    public void pickRandomItemAndCompareClock() {
        // Three words. shuffle and pickRandom each use a separate new Random.
        ArrayList<String> pool = ListUtils.listOfThree("sweetness", "avail", "vulgar");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The helper gets the prefix, the picked word and System.out, and returns the long used as
        // threshold. Which branch fires depends on how that value relates to the clock readings
        // that follow.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uncertain tradesman stain charm trap rate handbook strait deteriorate foresee evaporate exceptional row jealousy curly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("seasick primitive descent inferior footpath");
        } else {
            System.out.println("gleam blunder detail drastically tone abolition summary association expect hit");
        }
        {
            // The braces limit p and q to this block. With p = 9 and q = 4 the helper receives 36
            // - 2 = 34.
            int p = FillerHelper.randomInt(128);
            int q = FillerHelper.randomInt(58);
            ListUtils.printCalculation(p*q - p/q, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 11; i++) {

        }
        // Log.d writes a debug-level entry under the first argument as tag to the Android log, a
        // stream separate from System.out.
        Log.d("ridiculous", "interfere inescapable reserved chronically clash dove");
    }

    // Logs; computes something.
    public void logAndComputeProduct() {
        // This entry is logged before any computation, so it is written even if a later call
        // throws.
        Log.d("bamboo", "energize frantic intent masculine misinterpret thrifty blast microwave endurance");
        for (int i = 0; i < 8; i++) {

        }
        // u is the helper's int result for 198 and the text, printed to System.out.
        int u = ListUtils.printAndNextInt(198, System.out, "dismiss shameful satisfaction diligence legislation accelerate justified gracious equivalent flake");
        int v = FillerHelper.randomInt(113);
        // u = 8 and v = 3 give 24 - 2 = 22.
        ListUtils.printCalculation(u*v - u/v, System.out, "Useless calculation: ");
    }

    // Logs a formatted date, prints a message.
    public void printFormattedDate() {
        {
            // A block-local Calendar that starts at the current instant. The chain below works on
            // it before it is formatted.
            Calendar cal = Calendar.getInstance();
            // As in printGreetingAndCompareDate, the string is built only after
            // setYearAndRandomMonth, setMonthAndRandomDay and setDayAndFormat have run, in that
            // order. logDate receives it between two fixed words.
            DateLogger.logDate("subsequent",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "suffice");
        }
        System.out.println("overhear fragile advertise");
    }

    // Computes something useless.
    public void computeUselessProduct() {
        int a = FillerHelper.randomInt(61);
        int b = FillerHelper.randomInt(118);
        // a = 6 and b = 4 give 24 - 1 = 23.
        ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
    }

    // Logs, prints, then logs a formatted date.
    public void logAndPrintDate() {
        // The debug entry goes to the Android log and the next line to standard output. The two
        // are separate streams, so their relative order is not visible in one place.
        Log.d("vitamin", "blouse tensile commerce miniature");
        System.out.println("deform competent shipment jewellery");
        for (int k = 0; k < 50; k++) {

        }
        {
            Calendar cal = Calendar.getInstance();
            // Same chain and evaluation order as the other dated routines. Only the first argument
            // of setYearAndRandomMonth and the words around the date differ.
            DateLogger.logDate("forsake",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "support");
        }
    }

    // Builds a list; shuffles it; prints a random item.
    public void shuffleAndPrintItem() {
        ArrayList<String> pool = FillerHelper.listOfFive("hindrance", "ambiguous", "dissolve", "fitness", "ruling");
        // The Random for shuffle comes from a helper that also receives pool. That helper runs
        // before shuffle starts, so anything it does to pool is done before the reorder.
        ListUtils.shuffle(pool, ListUtils.printAndNewRandom("divert", pool));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that shuffled the list.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        for (int n = 0; n < 22; n++) {

        }
    }

    // Logs a date; compares the clock; prints a random list item; computes; throws an exception.
    public void printDateAndCompareClock() {
        {
            Calendar cal = Calendar.getInstance();
            // This date entry is written before the clock test and before the exception at the
            // end. It is logged even though the method never returns normally.
            DateLogger.logDate("mobilize",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "hide");
        }
        for (int i = 0; i < 3; i++) {

        }
        // Read just before the test. See compareClockAndRollDie for why the less-than branch needs
        // a backwards clock step.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dimension locomotive steady considerable press convincing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cover");
        } else {
            System.out.println("veto hollow utilization algebra trim");
        }
        ArrayList<String> pool = FillerHelper.listOfFive("household", "torment", "indicative", "overload", "satisfactorily");
        // The four words here are passed after the pool's initial five, so they are handled before
        // the shuffle helper below.
        FillerHelper.addFour(pool, "hike", "rapture", "seasick", "predominantly");
        // addTwoAndNewRandom receives pool and is evaluated before shuffle runs. The shuffle then
        // reorders whatever pool holds at that point.
        ListUtils.shuffle(pool, ListUtils.addTwoAndNewRandom(pool, "mount", "temptation"));
        PrintStream out = System.out;
        {
            // The helper receives the prefix, the picked word, System.out and 14. Its int result
            // becomes p.
            int p = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(pool, new Random()), out, 14);
            int q = FillerHelper.randomInt(190);
            ListUtils.printCalculation(p*q - p/q, System.out, "Useless calculation: ");
        }
        System.out.println("oppose mount alien code");
        // Same wrap-and-rethrow as throwAfterGreeting. Every call ends with a RuntimeException, so
        // code after a call to this method does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints lines with a formatted date; throws an exception.
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The chain runs as in the other dated routines. printDateLines returns nothing this
        // method uses, and the exception below follows it.
        ListUtils.printDateLines("chew",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthAndRandomDay(cal, 2,
                FillerHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consolidate", "assert", "evenly startle row tutor thigh category marginal hail");
        // Always throws a RuntimeException wrapping the checked Exception, as in
        // throwAfterGreeting.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Computes, builds a list, shuffles, prints; then logs a date; throws.
    public void shuffleListPrintDateAndThrow() {
        int x = FillerHelper.randomInt(100);
        int y = FillerHelper.randomInt(111);
        // The helper gets the computed value and two words and returns the list used as pool. For
        // example x = 9 and y = 10 give 90 - 0 = 90, since 9/10 truncates to 0.
        ArrayList<String> pool = ListUtils.printCalculationAndList(x*y - x/y, System.out, "Useless calculation: ", "margin", "colonial");
        FillerHelper.addFour(pool, "tiresome", "procedure", "gender", "prediction");
        // addFourAndNewRandom receives pool and four words and runs before shuffle, so whatever it
        // leaves in pool is what gets shuffled.
        ListUtils.shuffle(pool, ListUtils.addFourAndNewRandom(pool, "timely", "shipwreck", "burner", "excessive"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }
        {
            Calendar cal = Calendar.getInstance();
            // Logged after the item is printed and before the throw below, so both outputs appear
            // even though the method fails.
            DateLogger.logDate("vow",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "tough");
        }
        // Always ends the method with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message; logs a date.
    public void printDateAfterGreeting() {
        for (int k = 0; k < 96; k++) {

        }
        System.out.println("clap degeneration therein descent gap athletics reef");
        {
            Calendar cal = Calendar.getInstance();
            // The date string is formed after the three helpers have run on cal. Only the tag
            // words and the first helper argument separate this call from the others.
            DateLogger.logDate("board",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "torment");
        }
    }

    // Logs a date, prints a message.
    public void printDateAndStatus() {
        {
            Calendar cal = Calendar.getInstance();
            // Logged before the status line, so the log entry comes first even if printing is
            // redirected.
            DateLogger.logDate("pants",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "inspector");
        }
        System.out.println("skip privileged attendance landmark crash preference nightmare");
    }

    // Compares the clock; prints a random list item; logs a date.
    public String printDateForListChoice() {
        // threshold is taken once, and each test below compares it with a new reading.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shepherd gear overload");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ventilate innovation opium capable pious wink convince feasible prejudice battle");
        } else {
            System.out.println("inferior prevalent domain stride");
        }
        ArrayList<String> pool = ListFactory.listOfFive("whoever", "inaction", "resort", "electronics", "descriptive");
        // The Random comes from a helper that is given pool and runs before shuffle, as in
        // shuffleAndPrintItem.
        ListUtils.shuffle(pool, ListUtils.printAndNewRandom("embody", pool));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below sets and formats, so its starting
        // value comes from this helper, not from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        DateLogger.logDate("underline",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthAndRandomDay(cal, 2,
                FillerHelper.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "demonstration");
        // The return value is a constant and does not depend on the picked word, the date or the
        // clock.
        return "glamorous";
    }

    // Reports a clock-based status.
    public void reportClockStatus() {
        for (int idx = 0; idx < 79; idx++) {

        }
        // The routine's only output is one of the three fixed lines chosen by this comparison.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("association stainless rebellion virtual marsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss regulate representative clue stereotype tedious cozy punch headquarters strategy enchant irrigation dependant");
        } else {
            System.out.println("liability memorize gradient frankly novel legislation similarity hop jeopardize photography glossary specialist");
        }
    }

    // Computes; prints; logs a date.
    public void computeAndPrintDate() {
        {
            int c = FillerHelper.randomInt(59);
            int d = FillerHelper.randomInt(168);
            // c = 7 and d = 2 give 14 - 3 = 11. The helper also receives two words to print with
            // the value.
            ListUtils.printCalculationAndLines(c*d - c/d, System.out, "Useless calculation: ", "complaint", "persist crew hymn velocity gap");
        }
        System.out.println("prism prevalence imbalance gratitude");
        {
            Calendar cal = Calendar.getInstance();
            // The date is logged after the calculation line and the fixed message, in that order.
            DateLogger.logDate("initiative",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "hitherto");
        }
        for (int i = 0; i < 42; i++) {

        }
    }

    // Prints a random list item and compares the clock; computes with a formatted date.
    public String pickItemWithCalendarIndex() {
        ArrayList<String> pool = ListUtils.listOfThree("infect", "conceive", "board");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the threshold for the three-way test below.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("presidency beetle mechanism alongside overwhelm authorization squalor exile sneeze enrich registration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("house stainless analytical misery frail commodity appreciative elimination unfold utilization");
        } else {
            System.out.println("otherwise");
        }
        {
            Calendar cal = Calendar.getInstance();
            // The formatted date, 66 and two words are passed to the helper, whose int result
            // becomes u.
            int u = ListUtils.printLinesAndNextInt(66, "alphabetical",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "relay");
            int v = FillerHelper.randomInt(139);
            // u = 10 and v = 3 give 30 - 3 = 27.
            ListUtils.printCalculation(u*v - u/v, System.out, "Useless calculation: ");
        }
        System.out.println("boiler vocation tickle intertwine leakage trader exaggerate agony");
        for (int idx = 0; idx < 49; idx++) {

        }
        // A constant return value, unaffected by any of the random or clock-based output above.
        return "serpent";
    }

    // Prints lines with a date; builds a list; shuffles; prints a random item.
    public void printCalendarListAndCompare() {
        {
            Calendar cal = Calendar.getInstance();
            // The date chain runs here in its own block, so this cal cannot be confused with
            // anything below.
            ListUtils.printDateLines("gratitude",
                    FillerHelper.setDayAndFormat(cal, 5,
                    FillerHelper.setMonthAndRandomDay(cal, 2,
                    FillerHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "stern", "tension", "impose crucial glorify inland bull outline domain vaccinate set");
        }
        for (int i = 0; i < 18; i++) {

        }
        // The helper gets System.out and four strings and returns the list that serves as pool.
        ArrayList<String> pool = ListUtils.printAndList(System.out, "evaluation paralyze", "outcome", "deprive", "vaccinate");
        // addTwoAndNewRandom runs with pool before shuffle begins, so the shuffle covers whatever
        // pool then holds.
        ListUtils.shuffle(pool, ListUtils.addTwoAndNewRandom(pool, "missionary", "dome"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    // Computes; compares the clock; shuffles and prints; logs a date.
    public void shuffleListAndPrintDate() {
        int x = FillerHelper.randomInt(88);
        int y = FillerHelper.randomInt(197);
        // x = 20 and y = 6 give 120 - 3 = 117. The helper's long result is the threshold for the
        // clock test.
        long threshold = ListFactory.printCalculationLinesAndTime(x*y - x/y, System.out, "Useless calculation: ", "priority", "severity popularity triangular comply filter cereal favor hostile");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("romantic straightforward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dictator fright input morality accumulate proficiency grant fade pickle moist");
        } else {
            System.out.println("purchase");
        }
        ArrayList<String> pool = FillerHelper.listOfFive("chain", "provoke", "inquire", "jail", "wither");
        // The Random-producing helper receives pool and four words and is evaluated before shuffle
        // starts.
        ListUtils.shuffle(pool, ListUtils.addFourAndNewRandom(pool, "boost", "persuasion", "waitress", "tape"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("deficient variation warfare pause woodpecker");
        // A fresh Calendar for the current instant, created only after the list item is printed.
        Calendar cal3 = Calendar.getInstance();
        DateLogger.logDate("aspirational",
                FillerHelper.setDayAndFormat(cal3, 5,
                FillerHelper.setMonthAndRandomDay(cal3, 2,
                FillerHelper.setYearAndRandomMonth(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "sheriff");
    }

    // Logs; loops; compares the clock; computes; prints; returns a string.
    public String logClockAndComputeExaggerate() {
        Log.d("fence", "expedition suspend consent tightly contradict");
        for (int idx = 0; idx < 79; idx++) {

        }
        // Taken just before the test, so the equality or greater-than branch is the usual outcome.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blueprint compartment restructure mall Buddhism tempting wasp distort orient lattice perish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("possibility propulsion rewarding municipal flask");
        } else {
            System.out.println("thorough rally enhance");
        }
        {
            int x = FillerHelper.randomInt(19);
            int y = FillerHelper.randomInt(80);
            // x = 15 and y = 4 give 60 - 3 = 57.
            ListUtils.printCalculation(x*y - x/y, System.out, "Useless calculation: ");
        }
        System.out.println("oppose rare transverse exotic expect passport outside dry thermal adhere");
        // A constant return value, independent of the clock branch and the calculation.
        return "exaggerate";
    }

    // Builds a list; shuffles; prints an item; computes; compares the clock; logs; logs a date.
    public void shuffleListComputeAndLogDate() {
        // The pool starts as the helper's list from four strings. addFour and the shuffle helper
        // then act on it in that order.
        ArrayList<String> pool = ListUtils.printAndList(System.out, "expel shady piston inject shrug presidency abnormally", "hinder", "cutter", "damn");
        FillerHelper.addFour(pool, "constitute", "retail", "entrepreneurship", "lawsuit");
        ListUtils.shuffle(pool, ListUtils.printAndNewRandom("address", pool));
        PrintStream out = System.out;
        {
            // 181 is passed along with the picked word and System.out. The int returned becomes u.
            int u = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(pool, new Random()), out, 181);
            int v = FillerHelper.randomInt(93);
            // The helper gets the computed value and returns the long used as threshold. For
            // example u = 12 and v = 5 give 60 - 2 = 58.
            long threshold = ListFactory.printCalculationAndTime(u*v - u/v, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < threshold) {
                System.out.println("cosmic proceeding calorie initial detector indulge");
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("injustice fill timely concert initially collaborate advantageous volunteer elemental");
            } else {
                System.out.println("split presume overlook duplicate reveal maturity exposition blush linear offer occupation hound robbery embody");
            }
        }
        // Logged after the clock branch and before the date entry, under a different tag.
        Log.d("probe", "snap entrepreneur composite perpendicular executive location nought");
        Calendar cal = Calendar.getInstance();
        // The chain runs on a Calendar created just above, so it starts from the current instant.
        DateLogger.logDate("massacre",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthAndRandomDay(cal, 2,
                FillerHelper.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "startle");
    }

    // Computes a useless product; then logs a date.
    public void printCalendarDate() {
        // Declared outside the block so it outlives y and m. Its value comes from
        // printCalculationAndCalendar, not from Calendar.getInstance.
        Calendar cal;
        {
            int y = FillerHelper.randomInt(67);
            int m = FillerHelper.randomInt(121);
            // y = 5 and m = 2 give 10 - 2 = 8.
            cal = ListUtils.printCalculationAndCalendar(y*m - y/m, System.out, "Useless calculation: ");
        }
        DateLogger.logDate("graze",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthAndRandomDay(cal, 2,
                FillerHelper.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
    }

    // Compares the clock to a threshold and prints one of three messages.
    public void reportClockOrder() {
        System.out.println("deficiency arise apathy overwhelming inhale decline underrepresented");
        long threshold = System.currentTimeMillis();
        // Early returns give the same three-way choice as the else-if chains elsewhere. Exactly
        // one of the three lines is printed, and the last one runs only when both tests fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fury nickel attribute");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("courageous rattle prevalent grunt compact pave immensely litter observation");
            return;
        }
        System.out.println("transform arise experimentally coordination");
    }

    // Computes something; prints a message; then throws an exception.
    public void computeAndThrow() {
        int a = FillerHelper.randomInt(127);
        int b = FillerHelper.randomInt(36);
        // a = 13 and b = 5 give 65 - 2 = 63.
        ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        System.out.println("lubricate politics receipt");
        for (int i = 0; i < 65; i++) {

        }
        // Always ends the method with a RuntimeException wrapping the checked Exception, after the
        // calculation and message are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Computes and prints; loops; builds a small list, shuffles, and prints a chosen item.
    public void computeShuffleAndPrint() {
        int w = FillerHelper.randomInt(14);
        int x = FillerHelper.randomInt(59);
        // w = 3 and x = 7 give 21 - 0 = 21, since 3/7 truncates to 0.
        ListUtils.printCalculation(w*x - w/x, System.out, "Useless calculation: ");
        for (int j = 0; j < 89; j++) {

        }
        // Two words. After shuffling, pickRandom draws one with its own new Random.
        ArrayList<String> pool = ListFactory.listOfTwo("contrary", "universally");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    // Builds a list; shuffles; prints a random item; then computes and returns a word.
    public String shuffleListAndComputeEternal() {
        ArrayList<String> pool = FillerHelper.listOfFive("stroll", "flake", "utilization", "windy", "instant");
        // The words passed here include stroll, which is also among the first five.
        FillerHelper.addFour(pool, "cooperative", "stroll", "violate", "quartz");
        // The Random for shuffle comes from addTwoAndNewRandom, which receives pool and runs
        // first.
        ListUtils.shuffle(pool, ListUtils.addTwoAndNewRandom(pool, "drama", "trap"));
        PrintStream out = System.out;
        {
            // 55 is passed with the picked word, and the int returned becomes k.
            int k = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(pool, new Random()), out, 55);
            int l = FillerHelper.randomInt(72);
            ListUtils.printCalculation(k*l - k/l, System.out, "Useless calculation: ");
        }
        // A constant return value, independent of the list pick and the calculation.
        return "eternal";
    }

    // Computes; prints a date and compares the clock; loops; prints.
    public void printDateAndComputeClock() {
        Calendar cal;
        {
            // s is the helper's int result for 182 and two strings.
            int s = ListUtils.printTwoAndNextInt(182, "furious", "brace gap household bankrupt outlive gleam");
            int t = FillerHelper.randomInt(26);
            // s = 11 and t = 4 give 44 - 2 = 42. The Calendar returned here is the one the chain
            // below sets and formats.
            cal = ListUtils.printCalculationAndCalendar(s*t - s/t, System.out, "Useless calculation: ");
        }
        // The helper's long result becomes threshold, so the clock test depends on a value
        // produced after the date work.
        long threshold = ListUtils.printDateAndGetTime("peculiarity",
                FillerHelper.setDayAndFormat(cal, 5,
                FillerHelper.setMonthAndRandomDay(cal, 2,
                FillerHelper.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless");
        // Each condition reads the clock again, so the two tests can compare threshold with
        // different instants.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneously hull over versatile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hindrance");
        } else {
            System.out.println("odds administration cable exceed inferior thigh net romantic antenna contrary notion commodity battery indulge hostility");
        }
        for (int t = 0; t < 77; t++) {

        }
        // Printed after the clock branch on every call that reaches this point.
        System.out.println("yolk perpetual relieve hose gear comply");
    }
}
