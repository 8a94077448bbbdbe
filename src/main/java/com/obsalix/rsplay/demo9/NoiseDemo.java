/*
 * Runs self-contained routines that write to System.out, post android.util.Log debug entries,
 * build and shuffle lists of words, print an integer computed from two values, format a Calendar
 * with the pattern "yyyy-MM-dd" and compare successive System.currentTimeMillis readings. The
 * class has no fields, so each call creates its own lists, Calendar and Random objects and nothing
 * carries over between calls. Helpers from ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes do the printing and logging, while the methods here supply the arguments, the
 * arithmetic, the time comparisons and the order of calls. Three instance methods end by throwing
 * a RuntimeException, and several return fixed strings that no earlier step affects.
 */
package com.obsalix.rsplay.demo9;

import datehelper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Filler routines: they only print, log, shuffle throw-away lists and compare times.
 */
public class NoiseDemo {
    /**
     * Passes a computed value and two words to ListUtils.printValueThenList and works on the list
     * it returns: addThreeAndRandom gets three more words, the list is shuffled with the Random
     * that call returns, and one element chosen with a fresh Random goes, with a label and
     * System.out, to androidx.collection.OooO00o_2.OooOoOO. The args parameter is never read, as
     * in every static method here.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(128);
        // The value is first * second - first / second in int arithmetic. With first 7 and second
        // 2 it is 14 - 3 = 11, because the division truncates toward zero. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "cable", "soy");
        // Java evaluates the arguments before shuffle runs, so whatever addThreeAndRandom does to
        // list is finished when the shuffle starts, and the shuffle uses the Random that call
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "recipe", "rival", "convert"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String. The pick uses a new Random,
        // separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("debris thereof solidarity suspicious");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // The first reading is taken before any comparison. A later reading is smaller only if the
        // system clock was set back in between, equal if both fall in the same millisecond, and
        // larger otherwise. Each test calls currentTimeMillis again, so the equality test compares
        // against a newer reading than the test above it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition rigid isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow abandonment weaver comprehensive inspire goddess pasture arise mortgage line urbanization dedicate romantic scorch");
        } else {
            System.out.println("snobbish erroneous authority conversion battery anode construction instructor");
        }
        Log.d("tropic", "garment");
        Calendar calendar = Calendar.getInstance();
        // OooOOOO receives the calendar, 5, the result of OooO0Oo (which itself receives the
        // result of OooO0O0 with 45, 1970, 1 and 12) and the pattern "yyyy-MM-dd". format is
        // called on what OooOOOO returns. calendar.getTime() is read only after all three calls
        // finish, so any field they change in the calendar shows in the text. That text goes to
        // logDateAndGetValue with 28 and two words, and the int it returns becomes first.
        int first = ListUtils.logDateAndGetValue(28, "console",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        // second must not be 0 for the calculation on the next line.
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("vow oxidize");
        System.out.println("dismiss ion sensible unexpected ideological contribute humorous accessory");
    }

    /**
     * Follows the same calculation pattern, but the Calendar it formats is the one
     * printValueAndGetCalendar returns, not a fresh Calendar.getInstance, so the logged date
     * depends on what that helper hands back.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(182);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same nested call chain as compareTimeAndLogDate with 20 in place of 45. The
        // formatted string is passed to DateLogger.logDate between two words.
        DateLogger.logDate("overstate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        System.out.println("overall mining accountable enrollment editorial generosity toxic fossil");
    }

    /**
     * Writes a debug entry first. It then builds a list from the formatted date and three words
     * through logDateAndList, shuffles it and hands one random element to OooOoOO.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("hinder", "gap calorie persuasion notion pasture");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("nursery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated", "sham", "constrain");
        // The Random passed to shuffle is the one addThreeAndRandom returns after receiving the
        // list and three further words.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inevitable", "follower", "unemployment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        System.out.println("furious exert intimate negotiate commonsense emigrate");
    }

    /**
     * Repeats the steps of compareTimeAndLogDate with 113, 18 and 163 as inputs but without the
     * clock comparison. The debug entry and the console line come before the Calendar is created.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Log.d("skip", "furious");
        System.out.println("spark fulfill deposition perpendicular");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetValue(113, "overhang",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ballet institute ordinarily urgent");
    }

    /**
     * Computes the value from 18 and 186. It then hands the value, the label, a log tag and a
     * message to printValueAndLog in a single call.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "inspector",
                "sniff correctly miracle majesty Catholic infectious divine hurt humanistic consensus");
    }

    /**
     * Shuffles the list from ListFactory.listOf with a fresh Random and prints a pick through
     * printItemAndLog. It then runs the calculation with first taken from printAndGetValue(111,
     * ...) and formats the Calendar that printValueAndGetCalendar returns.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOf("transaction", "snail");
        // Shuffling before a random pick changes only the positions of the elements, not which
        // ones can be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "aptly",
                "capture indicative quicken abstract");
        for (int i = 0; i < 26; i++) {}
        int first = ListUtils.printAndGetValue(111, System.out,
                "simple grunt conception descendant simultaneously figure corrosion telex aspirational");
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("hazardous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
    }

    /**
     * Compares clock readings, builds a list with OooOOOo, shuffles it with the Random from
     * addTwoAndRandom and prints a random pick through printItemAndLog. The Date it returns comes
     * from printAndGetDate, not from the clock readings above.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate ferry mirror alternative miniature explicit universally testify apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach attribute custom reside humidity beetle imbalance occupation relay slack");
        } else {
            System.out.println("accrue weaver imminent irritate fence subject paralyze render define motorway facilitate membership");
        }
        ArrayList list = OooO00o_2.OooOOOo("approximately", "predict", "formerly", "outperform", "define");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "currency", "badge"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "extraction",
                "virtual length grant sovereign rectangle");
        // Only the output already written to System.out precedes this call. No value computed
        // earlier in the method feeds into the returned Date.
        return ListUtils.printAndGetDate(System.out, "champion fault presidency ham format overwhelming debris");
    }

    /**
     * Runs three stages in a fixed order. A formatted date feeds the calculation, then the clock
     * is compared, and then a list from OooOOOo is passed through OooOoO and shuffled with the
     * Random from addTwoAndRandom.
     */
    public void logDateCompareTimeAndPickItem() {
        Log.d("extinct", "define");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetValue(129, "reluctance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snob ass nucleus smuggle sight recurrence linger recommendation");
        // This reading is taken after the calculation has been printed, so the comparison only
        // spans the gap between this read and the reads in the tests below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger cubic conception skeleton pipe refugee deny explicit capital kidney launch battery");
        } else {
            System.out.println("tutor Heaven overwhelming imprison electronics jam follower correlation flee migrate keen sociology");
        }
        ArrayList list = OooO00o_2.OooOOOo("tape", "formidable", "proton", "endow", "complement");
        // OooOoO gets the list and four words before addTwoAndRandom is called, so anything it
        // adds is in place for that call and for the shuffle.
        OooO00o_2.OooOoO(list, "wildfire", "needle", "impose", "representative");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "studio", "outperform"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes the shortest list path: a word list, a shuffle and one random pick handed to OooOoOO,
     * with no logging or calculation.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.listOf("grease", "annually");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from the list logDateAndListThenPrint returns and applies OooOoO and
     * addThreeAndRandom before shuffling. The pick therefore draws from whatever those calls leave
     * in the list.
     */
    public void logDateAndExtendList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListThenPrint("mysteriously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "avail", "untrustworthy grind adopt undocumented");
        OooO00o_2.OooOoO(list, "inclination", "induce", "overwhelming", "Jupiter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "earnings", "incompatibility", "banquet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The random pick goes to printItemAndGetValue together with 152, and the int it returns is
     * used as first. The printed calculation therefore depends on that helper's result, not on the
     * picked word itself.
     */
    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("void", "hail", "bead", "unemployment", "blame");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "descent", "refine"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged "certification" and returns the constant "plain".
     */
    public String logAndReturnText() {
        Log.d("certification", "criminal");
        return "plain";
    }

    /**
     * Computes a value, gets a list from printValueThenLogList, extends it through OooOoO twice,
     * shuffles it and prints a pick. It then logs a formatted date and a console line, and finally
     * throws, so no caller ever gets a normal return.
     */
    public void calculateShuffleAndFail() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(52);
        ArrayList list = ListFactory.printValueThenLogList(first * second - first / second, System.out, "Useless calculation: ", "sculpture",
                "ultimate jam flush perpetual proposition diplomatic rebellion steady");
        OooO00o_2.OooOoO(list, "smuggle", "irritate", "locust", "urbanization");
        OooO00o_2.OooOoO(list, "scandal", "accidentally", "tempt", "modification");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // argument order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("move", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        System.out.println("counsel flat overstate collective trend assumption");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed", and by then every earlier print and log has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "zinc". The picked item, the calculation and the time comparison have
     * no effect on the result.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "regulate equator mingle melody deny refinery", "vary",
                "oxide", "mop");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "through", "interfere", "rhythm"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from logDateAndGetTime, not directly from the clock, so the three-way test
        // below compares the current clock with whatever that helper returns. A returned moment in
        // the future selects the first branch.
        long time = ListUtils.logDateAndGetTime("entertainment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage possession mobility innovation commission further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian intelligent count outweigh revenue rigor honorary warning cosmos discount entrepreneur retail tower deliberate");
        } else {
            System.out.println("underwear");
        }
        return "zinc";
    }

    /**
     * Writes a debug entry, then returns the Date that logDateAndGetDate produces from the
     * formatted text of a fresh Calendar together with two words.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 48; i++) {}
        Log.d("recruit", "incompatibility collide infinity ecological perplex smash");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("apologize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
    }

    /**
     * time comes from printAndGetTime, which receives only System.out and three strings. After the
     * comparison, the method runs the formatted-date calculation with 10, 16 and 122 as inputs.
     */
    public void compareTimeAndCalculate() {
        long time = ListFactory.printAndGetTime(System.out, "landmark", "interface", "battery snob freight composition");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue compensate parachute subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite contention surpass suit marginal novel offer crash hitherto regime");
        } else {
            System.out.println("penetration");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetValue(10, "terminal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a word list, then a console line, and writes the debug entry last,
     * after the printed item.
     */
    public void pickItemAndLog() {
        ArrayList list = ListFactory.listOf("recognition", "endanger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mitten bump headquarters branch emission cock encourage");
        Log.d("corrosion", "thesis proposition formal vigorous priority offence advantageous");
    }

    /**
     * Prints the value computed from 197 and 33 and a console line, then throws a RuntimeException
     * wrapping an Exception with the message "Failed", the same way calculateShuffleAndFail does.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("composition brood taper composite substantial");
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, extends it through OooOoO, shuffles it
     * and prints a pick, then returns the constant "faculty" no matter what was picked.
     */
    public String logDateAndPickFromList() {
        for (int i = 0; i < 83; i++) {}
        Log.d("therein", "ingenuity late poetry selection distinguish");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("gramophone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant", "pant", "nursery");
        OooO00o_2.OooOoO(list, "junior", "counsel", "flee", "submit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "soothe", "twist", "inversely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "faculty";
    }

    /**
     * Writes a single debug entry tagged "guesstimate" and does nothing else.
     */
    public void logOnly() {
        for (int i = 0; i < 54; i++) {}
        Log.d("guesstimate", "flock strip");
    }

    public Date compareTimeAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold observation mount intelligent optimism reception spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility duplication attorney indicative abuse lessen keen luminous distortion romantic dealer romantic");
        } else {
            System.out.println("overwhelming photoelectric linger hitherto debris");
        }
        // The Date is created after the branch's line has been printed, so it reflects a clock
        // reading later than the ones compared above.
        return new Date();
    }

    /**
     * The Calendar formatted here comes from printItemAndGetCalendar, which also receives the
     * random pick, so the date logged under "garage" depends on that helper's result. The method
     * returns "bushel".
     */
    public String pickItemAndLogDateText() {
        ArrayList list = OooO00o_2.OooOOOo("bias", "quest", "erect", "stride", "superb");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("gradient", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        System.out.println("deliberately jerk harmonious");
        for (int i = 0; i < 5; i++) {}
        return "bushel";
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 chain with 25 and logs the result between
     * "blueprint" and "expedition".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("blueprint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Compares clock readings, prints a random pick from a word list, prints the value computed
     * from 191 and 10, and then always throws the wrapped "Failed" exception.
     */
    public void pickItemCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative thrive abuse spatial consumption discourse erosion disarm prolonged inherit navigate presentation stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent odds hasty purchase owl craft dominant pessimistic obstinate representative appropriate habitual exaggerate");
        } else {
            System.out.println("nutritious sample cultivate generalization hazard");
        }
        ArrayList list = ListFactory.listOf("calibration", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and extends a list with OooOoO and addOneAndRandom. It then compares
     * the clock with the time printItemAndGetTime returns after receiving the picked item.
     */
    public void logDateAndCompareItemTime() {
        Log.d("achieve", "correlation burglar tolerant");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("predominantly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        System.out.println("sofa appreciative rational");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("initially", "repeal", "spite", "tranquil", "respective");
        OooO00o_2.OooOoO(list, "subordinate", "matter", "memo", "ambiguous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("baffle", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns end the method in the first two cases, so the final println runs only when
        // both tests fail. Each test reads the clock again, so a reading taken just after a
        // millisecond boundary can skip both early exits.
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize caution grave");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obscurity baffle anticipate immigration reside pessimistic locality");
            return;
        }
        System.out.println("pumpkin entrepreneur establish determine rattle election souvenir");
    }

    /**
     * Computes a value, formats the Calendar that printValueAndGetCalendar returns, and compares
     * the clock with the time logDateAndGetTime yields. It then prints a pick from an OooOOOo list
     * and returns the Date from printAndGetDate.
     */
    public Date compareDateAndPickItem() {
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(127);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("sentiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress overseas regarding tack collaborative paralyse");
        } else {
            System.out.println("inheritance cripple ecological confidence decline executive concession crash oblige construction");
        }
        ArrayList list = OooO00o_2.OooOOOo("specimen", "ingenuity", "parachute", "untreated", "catalyst");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "dreadful");
    }

    /**
     * printValueAndGetTime receives the computed value, and its long result is the reference the
     * clock is tested against. That result decides which of the three lines is printed.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(42);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom applicable peer pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount stove integrity intervene minimize thermal hydraulic realistic");
        } else {
            System.out.println("continental endorsement establish deputy currency hesitate tack snack ankle masculine lease boom uniformly spoil");
        }
    }

    /**
     * Performs only the calculation, with 58 and 30 given to OooO00o_2.OooO00o, and prints the
     * result after the label.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList, extends it through OooOoO and addOneAndRandom,
     * shuffles it and prints a pick, then returns the constant "forthcoming" no matter what was
     * picked.
     */
    public String extendListAndPickItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "physically sodium", "grand", "affiliation executive",
                "erupt");
        OooO00o_2.OooOoO(list, "disservice", "defy", "clamp", "anode");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conqueror", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "forthcoming";
    }
}
