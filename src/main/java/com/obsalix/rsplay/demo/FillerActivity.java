/*
 * Every method stands alone: none calls another and the class holds no fields, so there is no
 * shared state and no order the calls need. Only onCreate is run by the framework. It attaches the
 * layout; the other methods have to be called from elsewhere. Those methods mix three recurring
 * steps: an int formula over two helper values, a three-way check against
 * System.currentTimeMillis, and a word list that is extended, shuffled and sampled. Five methods
 * end by throwing a RuntimeException. The rest return a fixed String, a Date or nothing.
 */
package com.obsalix.rsplay.demo;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Shows its layout; the other methods only produce filler console and log output.
 */
public class FillerActivity extends Activity {

    /**
     * Static, and args is never read. Despite the name, no number is computed and no date is used
     * here: the method builds a word list through a helper that also takes System.out, shuffles
     * it, prints one picked word and then prints one fixed line.
     */
    public static void printUselessCalculationAndDate(String[] args) {
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out,
                "insight objective illiterate competent merit geographical remarkable navigate intolerant",
                "sophisticated", "rigorous", "fertility");
        // Java evaluates arguments before the call, so appendTwo runs on wordList with its two
        // words first, and its return value becomes the second argument of shuffle.
        ListUtils.shuffle(wordList, ListUtils.appendTwo(wordList, "nickname", "cavity"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random of its own and returns an Object that is cast to String.
        // A non-String element would throw ClassCastException here. The prefix builder, the item
        // and the stream then go to the helper, which receives System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("reed deserve jean longitude hostility beforehand");
    }

    /**
     * Static, with args unused. It runs an int formula, logs a formatted date under the tag pair
     * "panic" and "forthcoming", then builds, shuffles and samples a second word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int __i = 0; __i < 2; __i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(57);
        // All int arithmetic. With first 10 and second 3 the result is 10*3 - 10/3 = 30 - 3 = 27.
        // The division truncates toward zero, a second of 0 throws ArithmeticException, and a
        // product past the int range wraps without error.
        int result = first * second - first / second;
        // The helper takes the result with the prefix and System.out, and it returns the Calendar
        // that every date step below reads.
        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date text is built inside out: OooO0O0 runs first with the calendar, its result
        // feeds OooO0Oo, and that result feeds OooOOOO together with the yyyy-MM-dd pattern. The
        // receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after all three calls have received it.
        DateLogger.logDate("panic", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out,
                "devotion emerge magnify phenomenon domestic shove", "constituent", "artificial", "enchant");
        ListUtils.shuffle(wordList, ListUtils.appendTwo(wordList, "quantifiable", "calorie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("massacre perception");
    }

    /**
     * Static, with args unused. It runs a clock check, gets a Calendar from a printing helper,
     * turns the formatted date into the first operand, and finishes with a list pick.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        final long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading with time
        // rather than the second one. The first branch runs only if the clock moves backward
        // between reads, the second only if the reads share one millisecond, and otherwise the
        // third branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory poll bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite courtesy brand respectable rare electronics youngster embrace stationery spacious divert habitual subsequently");
        } else {
            System.out.println("cartoon consumption prohibition stairway buck purchase foster atmosphere stone theorem catalyst paralyse merciful transmit response");
        }
        final Calendar calendar = ListUtils.printAndGetCalendar(System.out, "abolition prematurely whoever manuscript",
                "pension", "carpenter cloak spacious clarity");
        // computeNumberFrom receives 131, two label words and the formatted date string, and its
        // int becomes first. The arithmetic below therefore depends on the current date as well as
        // on the helper's own logic.
        int first = ListUtils.computeNumberFrom(131, "craft", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        // The helper both prints result under the prefix and returns the list that is shuffled
        // next, so the printed number comes out before any word.
        ArrayList<String> newsList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "unlimited", "tropical");
        ListUtils.shuffle(newsList, ListUtils.appendTwo(newsList, "oyster", "detect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newsList, new Random()), out);
        System.out.println("paralyze overwhelm finance shameful suspect transition conquer");
    }

    /**
     * An instance method that still reads no instance state. The formatted date string becomes the
     * second of five createList arguments, so a date can be the word that gets picked.
     */
    public void showRandomFromDatedList() {
        System.out.println("margin mount skyscraper category privilege pension transverse shabby");
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> datedList = ListUtils.createList("intriguing", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tasteless", "emission", "fro");
        // appendThree is given datedList plus three words, and what it returns is what shuffle
        // receives as its second argument.
        ListUtils.shuffle(datedList, ListUtils.appendThree(datedList, "inherit", "inorganic", "untiring"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(datedList, new Random()), out);
        for (int __i = 0; __i < 70; __i++) {
        }
    }

    /**
     * The return value is always "decent", whatever word is picked. The pick reaches only the
     * console.
     */
    public String fillAndPickRandom() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "blue bridegroom replace", "gear", "straightforward", "ingenuity");
        // The return value of OooOoO, if it has one, is discarded. Any effect therefore comes
        // through list itself or through side effects inside that call.
        OooO00o_2.OooOoO(list, "dim", "violate", "detector", "descent");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "discern", "adventurer", "innovation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "decent";
    }

    /**
     * It returns the constant "approach". The computed result and the date reach only the console
     * and the date log.
     */
    public String logCalculationDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("ponder", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "track");
        return "approach";
    }

    /**
     * It writes one debug entry with the tag "squalor", runs the clock check, logs today's
     * formatted date between "soy" and "numerical", and returns "seaside".
     */
    public String logTimeAndDate() {
        Log.d("squalor", "frustrate");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton vision executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination");
        } else {
            System.out.println("quota singular countermeasure vigour agony deliberately vitamin compensate puppy intent greedy incidence retailer subordinate wishful");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. That
        // calendar is then handed to each OooO00o_2 call before format reads its time.
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("soy", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "numerical");

        return "seaside";
    }

    /**
     * Order of output: the calculation, then the picked word, then a fixed line, and the clock
     * check's line comes last. It returns "satellite".
     */
    public String checkTimeAndPrintRandom() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        // With illusion and vital as the word arguments, this helper prints result and supplies
        // the list. Any exception from the formula above is raised before it is called.
        ArrayList<String> valuesList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "illusion", "vital");
        ListUtils.shuffle(valuesList, ListUtils.appendThree(valuesList, "ecology", "vegetarian", "gleam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valuesList, new Random()), out);
        System.out.println("haul set regime novel suspicious flight reservation denial justified");

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion category fraction mercury equilibrium violent plot greed descendant sheriff ponder fowl chain aerospace popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby critical experimentation affection module ashore achieve snob apt proton video");
        } else {
            System.out.println("wrinkle manuscript corrupt optimism inspector unrealistic regardless reveal hymn");
        }
        return "satellite";
    }

    /**
     * It combines a dated word list, an int formula over 29 and 51, and a clock check, and it
     * returns "nursery" no matter what any of them produce.
     */
    public String printDatedRandomAndCalculation() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> data = ListUtils.createList("abundance", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deny", "bandit", "certification");
        // appendFour adds a fourth pattern to the append helpers here: it takes the list plus four
        // words, and shuffle receives its result.
        ListUtils.shuffle(data, ListUtils.appendFour(data, "meditate", "pedal", "potential", "client"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        for (int __k = 0; __k < 31; __k++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("persist");

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stability jury float decay gamble documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics complicated adjacent consul counterpart prevalent haunt regiment stairway maturity");
        } else {
            System.out.println("owe shot unrealistic chronicle tradesman shrank luxurious");
        }
        return "nursery";
    }

    /**
     * It never returns normally. The clock check, the fixed line and the date-based calculation
     * all print before the throw at the end.
     */
    public void printTimeAndFail() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine press negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine thermal existence reckless");
        } else {
            System.out.println("misinterpret classify bridegroom");
        }
        System.out.println("branch qualitative prescribe automatic Mars");
        final Calendar calendar = Calendar.getInstance();
        // The first operand comes from 162, two labels and the formatted date string. If the
        // helper returns a value that makes the product leave the int range, result wraps.
        int first = ListUtils.computeNumberFrom(162, "web", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "row");
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int __j = 0; __j < 13; __j++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Here time does not come from the clock. getTimeMillis derives it from two labels and the
     * formatted date, so which branch runs depends on how the current moment compares with that
     * value.
     */
    public void compareDateAndPickRandom() {
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.getTimeMillis("prescribe", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        if (System.currentTimeMillis() < time) {
            System.out.println("sample follow expectation theft disappearance idealism pumpkin threat allied quench refreshing overload stray frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity perception degradation");
        } else {
            System.out.println("mount telex");
        }
        // OooOOOo builds the starting list from five words, and the result is used as an
        // ArrayList<String>.
        ArrayList<String> fragmentList = OooO00o_2.OooOOOo("commitment", "redundant", "abolish", "convey", "trick");
        OooO00o_2.OooOoO(fragmentList, "phenomenon", "vary", "athletic", "peculiar");
        // appendOne takes its word before the list, the reverse of the order appendTwo,
        // appendThree and appendFour use.
        ListUtils.shuffle(fragmentList, ListUtils.appendOne("fly", fragmentList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fragmentList, new Random()), out);
    }

    /**
     * The first operand comes from computeNumber with 50 and two strings. The second operand comes
     * from OooO00o with 40. With 40 as second, only a first operand of 40 or more makes the
     * division part nonzero.
     */
    public void printCalculationAndRandomItem() {
        int first = ListUtils.computeNumber(50, "mount", "fantastic weave exile alert cable value nap hijack trader assume");
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 59; __i++) {
        }
        ArrayList<String> horizonList = OooO00o_2.OooOOOo("puppy", "proton", "rap", "rapidity", "lubricate");
        ListUtils.shuffle(horizonList, ListUtils.appendFour(horizonList, "layout", "bankrupt", "lease", "impose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(horizonList, new Random()), out);
        System.out.println("lawsuit rap questionnaire ware vital column glorify jog heighten vice");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic doubtless precedent ingenious complaint resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate wardrobe demonstration massacre cloak fore");
        } else {
            System.out.println("skip sculpture utterly polarity readjust uproar dine");
        }
    }

    /**
     * This shuffle gets a new Random directly instead of an append helper's result.
     */
    public void printDateForRandomItem() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("web", "generalization", "bemoan", "inadequate", "authorization");
        ListUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        // One helper both prints the picked word and returns the Calendar, so the log entry below
        // uses the date captured at this point.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), printStream);
        DateLogger.logDate("bachelor", OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "basement");
    }

    /**
     * Despite its name, numbers holds only words. The list is built from five words, extended with
     * four, passed with two more to appendTwo, and then shuffled and sampled.
     */
    public void pickRandomFromShuffledList() {
        ArrayList<String> numbers = OooO00o_2.OooOOOo("frail", "claim", "choice", "consult", "convincing");
        OooO00o_2.OooOoO(numbers, "routine", "accrue", "resign", "coordination");
        ListUtils.shuffle(numbers, ListUtils.appendTwo(numbers, "reserve", "constrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate, not from the local calendar. That calendar is
     * used only to put a date string among the list's words.
     */
    public Date buildDateFromCalendar() {
        for (int __k = 0; __k < 95; __k++) {
        }
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> dataList = ListUtils.buildList("domestic", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "episode", "extracurricular", "limp");
        ListUtils.shuffle(dataList, ListUtils.appendTwo(dataList, "offence", "invasive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "clash mingle");
    }

    /**
     * The same sequence as in printDateAndRandomItem without the word list: the formula over 114
     * and 12, the helper-supplied Calendar, then the date log tagged "boom".
     */
    public void printDateCalculation() {
        for (int __i = 0; __i < 71; __i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("boom", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "criteria");
    }

    /**
     * It prints one of three lines depending on the clock, writes a debug entry tagged
     * "ambassador", and returns "slap".
     */
    public String logTimeComparison() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon perpendicular muscular shady hospitality way empirical echo innovation spacious legend minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute abolition jury residual sequence scarlet virus embarrass format circulation transition");
        } else {
            System.out.println("theorem quarterly mosque junior bribe surpass");
        }

        for (int __i = 0; __i < 46; __i++) {
        }

        Log.d("ambassador", "monk");

        return "slap";
    }

    /**
     * The first operand comes from computeNumber with 46 and two strings, and the second from
     * OooO00o with 93. The method returns "impact" whatever the result is.
     */
    public String printCalculationImpact() {
        int first = ListUtils.computeNumber(46, "convey", "adverse switch chop");
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int __j = 0; __j < 76; __j++) {
        }

        System.out.println("wildfire bearing circus prospective");

        return "impact";
    }

    /**
     * The output order is fixed: the calculation, then the debug log tagged "identical", then a
     * fixed line, and finally the word picked from a list that includes today's formatted date.
     */
    public void printRandomWithDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int __i = 0; __i < 4; __i++) {
        }

        // Log.d writes to Android's log, not to System.out, so this entry does not appear among
        // the console lines around it.
        Log.d("identical", "meditate");
        System.out.println("pledge bridge evaporate oppose fertilizer guilt expedition uniformly resident mighty");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> datedList = ListUtils.createList("offspring", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bleak", "migrate", "specimen");
        OooO00o_2.OooOoO(datedList, "figure", "indifferent", "rear", "adventure");
        ListUtils.shuffle(datedList, ListUtils.appendFour(datedList, "contrast", "irreversible", "inclination", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(datedList, new Random()), out);
    }

    /**
     * The date log is written before the throw, so the entry tagged "pacific" is kept even though
     * the method then fails with a RuntimeException wrapping "Failed".
     */
    public void throwWithDateLog() {
        for (int __i = 0; __i < 75; __i++) {
        }

        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("earnings municipal hurl hide essential embody remove mount");

        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pacific", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * A single debug entry with the tag "pulley". The method has no console output and no return
     * value.
     */
    public void logMessage() {
        Log.d("pulley", "bypass impart deficient polymer Roman undertaking seam forward");
    }

    /**
     * The clock check runs before anything else. The list comes from ListFactory.listOf, and its
     * second element is one long string of many words.
     */
    public void compareTimeAndPrintCalculation2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy ruthless unqualified geology interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refinery segregation bloom motel");
        } else {
            System.out.println("contend");
        }
        ArrayList<String> coarseHandlerList = ListFactory.listOf("solid", "brand paralyse membership summon conserve merit ingenious initiative tropical",
                "convict", "remarkable");
        ListUtils.shuffle(coarseHandlerList, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked word and returns the first operand, derived in
        // the helper from 107. So the printed word appears before the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coarseHandlerList, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("calculation literal directory hesitate");
    }

    /**
     * The only member the framework calls. The filler methods are not reached from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate in this method; without it the framework throws
        // SuperNotCalledException, and it must run before the content view is set.
        super.onCreate(bundle);
        // It inflates the generated layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_awbkqf5);
    }

    /**
     * The time to compare against comes from the helper that prints the picked word. It is then
     * checked with nested ifs, then two fixed outputs follow, and the method ends by throwing.
     */
    public void pickRandomAndFail() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> datedList = ListUtils.createList("malice", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate", "confidence", "cement");
        ListUtils.shuffle(datedList, ListUtils.appendFour(datedList, "plea", "embody", "consult", "correlation"));
        PrintStream out = System.out;
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(datedList, new Random()), out);
        // The nesting covers the same three cases as the else-if chains elsewhere: the outer test
        // takes "now or later", and the inner one separates "exactly equal" from "later". Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("eloquence emphasize novelty subsidiary enthusiastic mention resume counselor start freshen");
            } else {
                System.out.println("ineffective tuberculosis kilowatt ancient notable proficient muse");
            }
        } else {
            System.out.println("idealism abandonment mention manipulate exploit recommendation check toss flame vault displace coefficient");
        }
        System.out.println("simultaneous barely incidentally");
        Log.d("perception", "appreciation suppress clutch flee");
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * The list comes from OooOOOo, is extended with four words by OooOoO and two by appendTwo, and
     * is shuffled and sampled. The calculation follows, then a date log tagged "clip", and the
     * method ends by throwing.
     */
    public void printDatedCalculationAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("jean", "solidarity", "Christian", "eject", "heater");
        OooO00o_2.OooOoO(list, "strife", "fertility", "specialize", "bankrupt");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "start", "derail"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        // This Calendar comes from ListFactory, not ListUtils, and its helper takes two extra
        // strings after the prefix. The date logged below is built from it.
        final Calendar calendar = ListFactory.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ",
                "philosophy", "memorable untreated longing trend overwhelming overestimate cater");
        DateLogger.logDate("clip", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rattle");
        System.out.println("religion practice forge displacement ignore shortage endorsement veto unstable void");
        for (int __i = 0; __i < 37; __i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Like compareDateAndPickRandom, it compares the clock with a value derived from a formatted
     * date, but it then fails with a RuntimeException instead of sampling a list.
     */
    public void compareDateAndFail() {
        for (int __i = 0; __i < 63; __i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final long time = ListUtils.getTimeMillis("trim", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("obesity disappearance accuse documentary inlet momentary");
            } else {
                System.out.println("collide");
            }
        } else {
            System.out.println("rhythm surpass accuse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * A fixed line, the clock check and the formula over 41 and 82 run in that order. It returns
     * nothing and logs nothing.
     */
    public void printTimeAndCalculation() {
        System.out.println("fixture tact regain incompetent illuminate halve severity");
        for (int __i = 0; __i < 67; __i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rap seaside breed enterprise irrelevant formulate obesity avail soothe pessimist forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal box wither mess jerk civilian manifest corrosion moist marvel convince");
        } else {
            System.out.println("repel luminous conviction specification obscurity bump glider clue clap flavour drown");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date is whatever toDate builds from two labels and today's formatted string, so the
     * caller gets the helper's result, not calendar.getTime().
     */
    public Date getDateFromCalendar() {
        for (int __i = 0; __i < 31; __i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("threshold", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practicable");
    }

    /**
     * The formula over 91 and 85 runs first, then its helper prints and returns the Calendar, and
     * the date log tagged "bureaucracy" uses that Calendar.
     */
    public void printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("bureaucracy", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "studio");
    }

    /**
     * The early returns end the method, but nothing follows the chain, so each branch prints
     * exactly one line and the method ends there.
     */
    public void checkTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate longitude philosopher");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment deal possibility incidentally");
            return;
        } else {
            System.out.println("yeast integral visa redefine symphony mingle bandit popularity strap server calculation likeness");
        }
    }

    /**
     * It logs today's formatted date between "hull" and "excuse" and returns the constant
     * "penetration".
     */
    public String logHullDate() {
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hull", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        return "penetration";
    }
}
