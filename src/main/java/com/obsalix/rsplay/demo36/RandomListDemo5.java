/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds word lists,
 * shuffles them and prints one randomly drawn entry, and formats a Calendar with the pattern
 * yyyy-MM-dd before passing the text to a logger. The class has no fields, and each method creates
 * its own Calendar, list and Random instances, so the methods can be called in any order and
 * independently of one another. A recurring path is: build a list, shuffle it, draw an element,
 * print it after the prefix "Random item from list: ", then compare a clock reading and print one
 * of three lines. The static methods accept a String[] that none of them reads, and
 * throwWrappedFailure ends by throwing.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
public class RandomListDemo5 {
    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch runs only
     * if the clock has moved backward, the second if the reading falls in the same millisecond,
     * and otherwise the third runs. The closing line prints in every case.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. For example, with start = 1000, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), so the third line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("prevail acquaintance defect graphite prevention compulsory nose handgun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stern specification regardless");
        } else {
            System.out.println("commission telex commonsense valve qualify criteria garlic");
        }
        System.out.println("innovation convey undertake graphite resist cognitive disastrous");
    }

    /**
     * Logs a debug entry, builds a list from a formatted date and a computed number, shuffles it
     * and prints one element, then runs the same three-way clock check as printTimeCheck.
     */
    public static void logRandomListPick(String[] args) {
        Log.d("stove", "outcome incur wrinkle input hesitate prolong diagnose");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call. The nested OooO00o_2 calls therefore run
        // innermost first, all on the same Calendar, and cal.getTime() is read only after OooOOOO
        // returns. As a result, the yyyy-MM-dd text reflects whatever state those calls leave in
        // cal.
        int value = ListUtils.logAndPickInt(126, "convincing",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        // The next line combines value and factorial as value * factorial - value / factorial. Int
        // multiplication wraps silently on overflow, and if this call returned 0, the division
        // would throw ArithmeticException before the list is built.
        int factorial = OooO00o_2.OooO00o(98);
        ArrayList list = ListUtils.printCalculationAndListOf(value * factorial - value / factorial, System.out,
                "Useless calculation: ", "derail", "testimony");
        // The shuffle uses one new Random, and randomItem below draws with a second, separate
        // Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its element is cast to String here. An element of
        // another type would raise ClassCastException before OooOoOO is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("combat consistent disastrous dwell repeal bleach kidnap specialize abide Jupiter");
        long time = System.currentTimeMillis();
        // The clock is read again inside each test, so which line prints depends on how much time
        // passes between readings, not on the list work above.
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly oyster gap municipal likeness trench casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal discourage hypothesis hurl optimistic");
        } else {
            System.out.println("excel jelly anonymous commission doubtless bacon balcony basin length");
        }
        System.out.println("liability insignificant indicate expire exceptional pledge index geology");
    }

    /**
     * Formats the calendar date into a logged list, extends the list through two OooO00o_2 calls,
     * shuffles and prints one element, then runs a clock check and prints a calculation built from
     * two OooO00o results.
     */
    public static void runDateAndListPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed among the constant words, so it can end up as one of
        // the list elements drawn later.
        ArrayList list = ListUtils.logAndListOf("excursion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle", "disadvantage", "representation");
        // Both OooOoO calls receive the same list reference and run in order, so whatever they do
        // to it is done before the shuffle.
        OooO00o_2.OooOoO(list, "capacitance", "trifle", "randomly", "trader");
        OooO00o_2.OooOoO(list, "enviable", "interpret", "matter", "grateful");
        // The Random argument is evaluated first, so addOneAndNewRandom runs on list before
        // shuffle starts. The object it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("homely", list));
        PrintStream out = System.out;
        // Unlike the simpler pick routines, this one passes two extra strings so ListFactory can
        // log them along with the printed item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "radial",
                "ingenuity deforestation equivalent symptom convince forum contend");
        System.out.println("ingenuity morality bearing mortality hack mansion coin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass rustle steady amusement clarify intrinsic barometer impact storage session stray dignity hack feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician awkward comprehend");
        } else {
            System.out.println("synthesis indicate commission complaint underlying nucleus cripple outweigh");
        }
        // With integer division the second term truncates toward zero. For example, results of 6
        // and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero second result would throw
        // ArithmeticException.
        int factorial = OooO00o_2.OooO00o(151);
        int factorial2 = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(factorial * factorial2 - factorial / factorial2, System.out, "Useless calculation: ");
        System.out.println("virtually peculiarity towards purchase violent manipulate concert shift");
    }

    /**
     * Prints a computed value, prints a calculation whose helper also returns a time value,
     * branches on that value, then shuffles a two-word list and prints one of its words.
     */
    public static void runTimeBasedList(String[] args) {
        for (int i = 0; i < 48; i++) {}
        int value = ListUtils.printAndCompute(197, System.out,
                "blame outweigh tropical underestimate cradle crooked qualify wag");
        int factorial = OooO00o_2.OooO00o(18);
        // The branch below compares the current clock against the long returned here rather than
        // against a reading taken in this method. How the branches fall therefore depends on what
        // printCalculationAndGetTime returns.
        long time = ListFactory.printCalculationAndGetTime(value * factorial - value / factorial, System.out,
                "Useless calculation: ", "stern",
                "evolution oval electronics aspirational lessen reactor value paralyze decent");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn passport burial deviate cock subsidiary spacious specimen press productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit irritate way descriptive confer certification economically");
        } else {
            System.out.println("mansion regain likeness urbanization clutch desert reptile inherent smuggle morality impart diversion subsequently");
        }
        // The list starts with two elements, so the printed pick is always one of those two unless
        // the shuffle or draw changes the contents.
        ArrayList list = ListFactory.listOfTwo("extinction", "terrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overlap endanger offspring");
    }

    /**
     * Builds a five-word list, shuffles it with a Random produced by a helper that first receives
     * three more words, and prints one element.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("schedule", "activate", "promotion", "main", "literally");
        // addThreeAndNewRandom is evaluated before shuffle runs, so its work on list comes first
        // and its returned object drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "perpetual", "hip", "jealousy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("survival");
    }

    /**
     * Prints the labelled result of combining two OooO00o results, followed by a fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int factorial = OooO00o_2.OooO00o(54);
        int factorial2 = OooO00o_2.OooO00o(141);
        // Integer division truncates. If the first result were 5 and the second 7, then 5 / 7 is 0
        // and the printed value equals the product, 35. A zero divisor would throw
        // ArithmeticException.
        ListUtils.printCalculation(factorial * factorial2 - factorial / factorial2, System.out, "Useless calculation: ");
        System.out.println("institution embody gust certify insulator conserve");
    }

    /**
     * Uses the same arithmetic pattern as printUselessCalc, with different arguments to OooO00o
     * and a different closing line.
     */
    public static void printArithmeticResult(String[] args) {
        int factorial = OooO00o_2.OooO00o(48);
        int factorial2 = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(factorial * factorial2 - factorial / factorial2, System.out, "Useless calculation: ");
        System.out.println("contend misfortune whale formulation");
    }

    public void printComplement() {
        System.out.println("complement recipe attachment overcharge calorie slap");
    }

    /**
     * Prints a fixed line, then logs the current calendar date, formatted as yyyy-MM-dd, between
     * two constant words.
     */
    public void printDateStamp() {
        System.out.println("veto finite stationery athletics arm regenerative cross streamline overall subsidy");
        Calendar cal = Calendar.getInstance();
        // The nested calls mutate or read the same cal before format is applied to cal.getTime(),
        // so the logged date is taken after those calls.
        DateLogger.log("shame",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "salmon");
    }

    /**
     * Runs a clock check, prints a random pick from a two-word list, formats the Calendar that the
     * print helper returns, draws an int from the object returned by the logging helper, and
     * returns the Date that ListFactory builds from the final calculation.
     */
    public Date pickRandomDateCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip penalty stew segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console moist script bend immensely incline adjustable crew");
        } else {
            System.out.println("litter neutrality irritate printer stereo regiment render");
        }
        ArrayList list = ListFactory.listOfTwo("ornament", "obedient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(145) is applied to whatever logAndNewRandom returns, after that call has logged
        // the formatted date and the three following strings.
        int nextInt = ListFactory.logAndNewRandom("cleanliness",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook", "contestant",
                "interaction classify antenna unpaid momentum descent unfold overwhelm").nextInt(145);
        int factorial = OooO00o_2.OooO00o(55);
        // The returned Date is whatever printCalculationAndGetDate produces from nextInt *
        // factorial - nextInt / factorial. As elsewhere, int overflow wraps, and a zero factorial
        // would throw.
        return ListFactory.printCalculationAndGetDate(nextInt * factorial - nextInt / factorial, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a single long string, extends it through
     * addTwoAndNewRandom, shuffles, and prints one element.
     */
    public String selectRandomWord() {
        ArrayList list = ListFactory.listOfStrings("intensely",
                "fatigue vitamin puppy privilege resident distract navigate collaborate workshop existence", "author",
                "shabby", "furious");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "between", "presentation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is a constant, so callers get the same word whichever element was
        // printed.
        return "detective";
    }

    public void logMessage() {
        Log.d("datum", "lack proverb nominate fuss");
    }

    /**
     * Builds a list while printing, extends it twice, shuffles and prints one element, logs the
     * date from the returned Calendar, and finally writes a debug log entry.
     */
    public void runDateListDemo() {
        ArrayList list = ListUtils.printAndListOf(System.out, "immersive capable yeast", "stockbroker", "formulate",
                "sardine");
        OooO00o_2.OooOoO(list, "subtle", "weaver", "classic", "forthcoming");
        // addFourAndNewRandom receives the list after the OooOoO call on the previous line, and it
        // finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "startle", "trend", "relay", "extinct"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date text is derived from the Calendar returned by printItemAndGetCalendar, after
        // the nested OooO00o_2 calls have run on it.
        DateLogger.log("precision",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rooster");
        for (int i = 0; i < 47; i++) {}
        Log.d("receiver", "consequent responsive polar whale fell");
    }

    /**
     * Takes a clock reading and prints one of three lines depending on whether a later reading is
     * earlier, equal or later.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // A second currentTimeMillis call is made for the else-if test, so the middle branch needs
        // that fresh reading to match time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("accord entrepreneurship priority incorporate slim replacement vow embody defensive hardship compact infinite value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual ascend skip pension exclusive promotion commentator resident server similarity");
        } else {
            System.out.println("stern bruise duplicate mischief pamphlet underwear sensitivity superstition surplus paper blame counselor");
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, with different output lines.
     */
    public void printTimeCheckEarly() {
        for (int i = 0; i < 18; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aid peril tedious torment suspend civilian hazard superb excessive dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division bureaucracy scare miser yacht harness fuss wag derive royalty");
        } else {
            System.out.println("evaluation theory");
        }
    }

    /**
     * Logs, runs a clock check, shuffles a five-word list, prints one element, and prints a
     * calculation from the int the print helper returns.
     */
    public void runRandomCalc() {
        Log.d("reckon", "extreme pantry compromise persist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("administration box bitterness stuff defensive greed evolution value qualitative utilization validity compression oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly intuitive fluctuate extravagant shortcut fascinate lease liability");
        } else {
            System.out.println("chestnut facilitate");
        }
        ArrayList list = OooO00o_2.OooOOOo("harp", "landscape", "dispatch", "piston", "orchestra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute receives 128 along with the picked word. Its returned int is what
        // feeds value * factorial - value / factorial below.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 128);
        int factorial = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(value * factorial - value / factorial, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted calendar date, prints a computed value and a calculation, branches on the
     * long returned from that calculation, and returns a fresh Date.
     */
    public Date buildCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("symphony",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constraint");
        int value = ListUtils.printAndCompute(144, System.out, "revenue backup strike refugee ruling milky");
        int factorial = OooO00o_2.OooO00o(47);
        long fact = ListFactory.printCalculationAndGetTime(value * factorial - value / factorial, System.out,
                "Useless calculation: ", "seaport", "rear");
        // fact is the value returned by printCalculationAndGetTime, so this comparison depends on
        // that helper rather than on a clock reading taken here.
        if (System.currentTimeMillis() < fact) {
            System.out.println("regiment lobby uninformed");
        } else if (System.currentTimeMillis() == fact) {
            System.out.println("defy expedition strip quarterly format raisin soar frankly propagate bruise relay majesty prose spectrum hydrocarbon");
        } else {
            System.out.println("municipal");
        }
        // The returned Date is created at return time and does not depend on the date, value or
        // branch computed above.
        return new Date();
    }

    /**
     * Performs a pick, a calculation, a date-based log and a clock check, then always throws, so
     * it never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList list = OooO00o_2.OooOOOo("velocity", "romance", "misery", "overestimate", "veil");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("carpentry", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 14);
        int factorial = OooO00o_2.OooO00o(123);
        // The Calendar for the date text comes from printCalculationAndGetCalendar, so its
        // contents depend on that helper rather than on a fresh instance.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(value * factorial - value / factorial, System.out,
                "Useless calculation: ");
        // The long used in the branch below is returned by the same call that logs the formatted
        // date.
        long time = ListUtils.logAndGetTime("testify",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous trader flame beam purchase postulate theorem peacock presentation reed coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious rectangle decline");
        } else {
            System.out.println("occupation symposium conserve brood fulfill orchard commerce bleak pants eloquent impart fringe striking flavor discrimination");
        }
        for (int i2 = 0; i2 < 51; i2++) {
        }
        Log.d("laundry", "further dignity flat endure theatre ingredient automatic");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose getCause() is the Exception with
        // message "Failed", and every step above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs, builds and extends a list, shuffles it, and prints one element
     * through a helper whose returned long drives the final clock comparison.
     */
    public void printListStatus() {
        int factorial = OooO00o_2.OooO00o(157);
        int factorial2 = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(factorial * factorial2 - factorial / factorial2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("donor", "persistence reconcile abandonment donor flannel verse steady accumulate occupation");
        ArrayList list = ListUtils.printAndListOf(System.out, "blame infectious gossip", "positive", "ballet",
                "eradicate");
        OooO00o_2.OooOoO(list, "bound", "tasteless", "location", "clutch");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cock", "custom"));
        PrintStream out = System.out;
        // The branch below compares the clock against this returned value, so the line printed
        // depends on what printItemAndGetTime yields.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monk exile moist breed grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive needy treasurer jealousy");
        } else {
            System.out.println("grim frustrate");
        }
    }

    /**
     * Collects words while printing them, adds two more through the Random-producing helper,
     * shuffles, prints one element, and returns a constant.
     */
    public String pickRandomString() {
        ArrayList arrayList = ListUtils.printAndCollect(System.out, "otherwise utterly twilight follow", "moss",
                "initiate backup ascend simultaneously abolition appeal", "vessel");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "reception", "campaign"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The returned word is fixed and independent of the printed element.
        return "agenda";
    }

    /**
     * Prints a calculation from two OooO00o results, runs the three-way clock check, then writes a
     * debug log entry.
     */
    public void printLoopTimeStatus() {
        int factorial = OooO00o_2.OooO00o(140);
        int factorial2 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(factorial * factorial2 - factorial / factorial2, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("budget shipbuilding flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith capacitor repel distinguish descent winding historic worship inescapable kilowatt abuse romantic profound allied cluster");
        } else {
            System.out.println("latent temptation cater vocational duplication overexcited decimal roller comprehend microscopic");
        }
        Log.d("genius", "comprehensive compensate favor obscure unintentionally dynamo virtually glory");
    }

    /**
     * Builds and extends a list, shuffles it, prints one element, and logs the date text from the
     * returned Calendar together with three constant strings.
     */
    public String pickRandomWithDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "legislator prominent", "layout", "operation",
                "inference");
        OooO00o_2.OooOoO(arrayList, "microscopic", "sodium", "outermost", "prototype");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "subtle", "numerical"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The Calendar passed to the date formatting is the one returned by
        // printItemAndGetCalendar, so the logged date depends on that helper.
        ListUtils.logStrings("jean",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian", "singular", "noted reap ignore");
        return "lengthen";
    }

    /**
     * Shuffles a list extended by one word, prints a pick together with a computed int, and logs
     * the date from the Calendar that the calculation helper returns.
     */
    public void showRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("gown", "end", "subordinate", "dreadful", "layout");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("deficit", list));
        PrintStream out = System.out;
        // The int returned here, computed with 104 and the picked word, is the value used in the
        // calculation on the following lines.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 104);
        int factorial = OooO00o_2.OooO00o(188);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factorial - value / factorial, System.out,
                "Useless calculation: ");
        ListUtils.logStrings("badge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite", "indifferent", "awful main ramble microwave stray mansion");
    }

    /**
     * Shuffles a four-word list with one Random and prints an element drawn with another.
     */
    public void printRandomPick() {
        ArrayList list = ListUtils.listOf("revenue", "redefine", "baffle", "priority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then shuffles a five-word list extended by three words and
     * prints one element with two extra strings for logging.
     */
    public void runShuffleDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent lunar anxiety reef landmark lawsuit host incompetence windy terminal awkward pregnant skyrocket aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant Automatically rapidity beetle reflective missionary calibration specialize");
        } else {
            System.out.println("liberation tribute determine");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("uranium", "symptom", "stability", "convention", "stationery");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "spacious", "yeast", "tedious"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "quest",
                "diversion persecute concern conversion");
    }

    /**
     * Prints a pick from a list extended by four words, prints a calculation, then logs the date
     * from the Calendar returned by a print helper, and returns a constant.
     */
    public String pickRandomCounterpart() {
        ArrayList strings = OooO00o_2.OooOOOo("wrench", "sponsor", "stroll", "thrilling", "virtual");
        ListUtils.shuffle(strings, ListUtils.addFourAndNewRandom(strings, "decidedly", "sector", "limestone", "recreation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int factorial = OooO00o_2.OooO00o(195);
        int factorial2 = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(factorial * factorial2 - factorial / factorial2, System.out, "Useless calculation: ");
        // The Calendar comes from printAndGetCalendar after it prints its three strings. The
        // nested date calls below then operate on that instance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "derail", "mount",
                "propulsion herd inanimate gather impart");
        DateLogger.log("counterpart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        return "indispensable";
    }

    /**
     * Logs the formatted current date, branches on the long returned by that log call, and prints
     * a calculation from two OooO00o results.
     */
    public void printCalcAgainstTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("fulfill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        // time is not a clock reading taken in this method, so which branch prints depends on how
        // the value returned by logAndGetTime compares with the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry exceptional stove preserve reception vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle muse inject network overwhelm concrete");
        } else {
            System.out.println("client reunion contribution stall");
        }
        int factorial = OooO00o_2.OooO00o(116);
        int factorial2 = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(factorial * factorial2 - factorial / factorial2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it through OooOoO and addOneAndNewRandom in that order,
     * shuffles, prints one element, and then prints and logs fixed lines.
     */
    public void printWebStatus() {
        ArrayList arrayList = OooO00o_2.OooOOOo("wonder", "hike", "pattern", "polar", "circular");
        OooO00o_2.OooOoO(arrayList, "considerable", "conformity", "regulation", "hostile");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("hostility", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("web attorney");
        Log.d("casualty", "widely");
        for (int i2 = 0; i2 < 96; i2++) {
        }
    }

    /**
     * Shuffles a list extended by one word, prints one element, logs the date from the returned
     * Calendar, and prints a closing line.
     */
    public void printGroveStamp() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("microwave", "contrary", "conception", "productivity", "ramble");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("whereby", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        DateLogger.log("grove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        System.out.println("elevate embody windy");
    }

    /**
     * Logs the date, prints a computed value, builds a list from the calculation, extends and
     * shuffles it, prints one element, and branches on the long that the print helper returns.
     */
    public void runCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("chronic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        int value = ListUtils.printAndCompute(121, System.out, "burner membership entitle");
        int factorial = OooO00o_2.OooO00o(51);
        // The calculation result is passed into the list-building helper, so the list is created
        // only after value * factorial - value / factorial has been evaluated. A zero factorial
        // would throw before any list exists.
        ArrayList arrayList = ListUtils.printCalculationAndListOf(value * factorial - value / factorial, System.out,
                "Useless calculation: ", "log", "metallurgy");
        OooO00o_2.OooOoO(arrayList, "currency", "validity", "locomotive", "entail");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("pose", arrayList));
        PrintStream out2 = System.out;
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out2);
        if (System.currentTimeMillis() < time) {
            System.out.println("smart geometrical prior option splash diligence punch misfortune detach barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry trap visit emission agitation intense script");
        } else {
            System.out.println("specimen transverse sturdy trick content puff hip dissolve");
        }
    }
}
