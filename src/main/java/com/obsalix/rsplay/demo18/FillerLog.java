/*
 * Each method runs a fixed mix of console printing, Android debug logging, shuffling and sampling
 * small word lists, integer arithmetic and clock comparisons, and hands most of the work to helper
 * classes from the filler, logging and imported packages. The class has no fields, so every method
 * builds its own list, calendar or clock reading, and the methods can be called in any order and
 * any number of times. Several methods chain helpers, passing one helper's return value into the
 * next. Most methods return nothing, a few return a fixed word or a Date, and one always throws.
 */
package com.obsalix.rsplay.demo18;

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

// 当前类属于无用类，看看就好
public class FillerLog {

    /**
     * Reads the current time into a Calendar and passes it through three helper calls. It then
     * formats the calendar with a year-month-day pattern, hands the text to DateLogger under fixed
     * tags and prints a fixed line.
     */
    public static void logShiftedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls, innermost first, before instance.getTime() is
        // read for format. The logged text therefore reflects whatever state the calendar has
        // after those calls.
        DateLogger.logDate("perish",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thoughtless");
        System.out.println("energize symposium");
    }

    /**
     * Combines an arithmetic print, a shuffled list sample and a clock comparison. The long
     * returned by the print-item helper is the value that the three branches test against.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(56);
        // The expression uses int arithmetic and / truncates: i = 10 and i1 = 4 give 40 - 10 / 4 =
        // 40 - 2 = 38. A zero i1 makes the division throw ArithmeticException, and a large product
        // wraps around with no error.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "denial", "waver");
        // The Random argument comes from a helper that also receives the list and three extra
        // words. Java evaluates that argument before shuffle runs, so whatever the helper does to
        // the list happens first.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "hush", "sensation", "appoint"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String throws ClassCastException if a non-String item
        // was ever added. pickRandom gets its own fresh Random, independent of the one used by the
        // shuffle.
        long l = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test takes a fresh clock reading, so the first and second comparisons may see
        // different times. The else branch covers every case the two tests miss.
        if (System.currentTimeMillis() < l) {
            System.out.println("tedious ethnic compact goddess immerse awful prophecy rebellion preserve customary moderately construction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subtle stockbroker immigrant perception commonwealth miniature henceforth approve fitting tile intimate irritate range vessel");
        } else {
            System.out.println("agonize filter ham carpenter intelligent doom ecosystem pluck ankle");
        }
        Log.d("facility", "bacterium nightmare hazard");
        System.out.println("displacement tremendous awake possibility bamboo conventional");
    }

    /**
     * Prints an arithmetic result through ListFactory, keeps the long it returns and picks one of
     * three fixed lines by comparing that long with the current time.
     */
    public static void printCalculationAndCompareTime(String[] ss) {
        // The empty loop has no effect. Its counter i is scoped to the loop, which is why the next
        // line can declare another i.
        for (int i = 0; i < 7; i++) {}
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(44);
        long l = ListFactory.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("shrank platform obesity tropical subtle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("portion ingenuity bugle irrigation nose profitable version inherent platform representative readjust memorize diplomatic philosopher");
        } else {
            System.out.println("revenue ashore neighbouring house recommendation episode cuckoo eccentric prestige displace badge custom brilliant");
        }
        System.out.println("closet hollow gust unified economically hospitality registration");
        System.out.println("propulsion imperial respectable exploration overlap enrollment");
    }

    /**
     * Logs a formatted date, runs a clock comparison and then prints a calculation. The three
     * stages share no values.
     */
    public static void logDateCompareTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("composition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "partition");
        System.out.println("destination");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so a later reading is normally equal or
        // larger. The first branch runs only if the system clock is set back in between, the
        // second only if both readings fall in the same millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal spot scarlet randomly restrict speculate affection scan wedge context imprison deduction counsel inferior");
        } else {
            System.out.println("charge coin memorandum");
        }
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("courtesy");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random item, then formats and
     * logs the Calendar returned by that print helper. The logged date therefore comes from the
     * returned calendar, not from a fresh Calendar.getInstance().
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("dim", "undertaking", "indoor", "gravel", "column");
        // OooOoO receives the list and four more words before the shuffle, so whatever it does to
        // the list comes before shuffling.
        OooO00o_2.OooOoO(list, "ascend", "nickel", "subscribe", "shift");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("undertake", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("underlying",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
    }

    /**
     * Logs a formatted date with extra tags and messages first, then shuffles a new five-word list
     * and prints one random item.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithMessage("misinterpret",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "numerical", "remove",
                "observe warrant scout spice scent numerical agenda");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("biochemistry", "cloak", "plough", "intercourse", "refine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name selects a different class from the imported OooO00o_2, which
        // shares the simple name. Dropping the package prefix would bind the call to the imported
        // class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("originate constrain virtual immerse initiative interfere");
    }

    /**
     * Prints one line, writes one debug log entry and returns the same literal on every call,
     * whatever the time.
     */
    public String printAndLog() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("barometer shuttle irrational cartoon wrench enclosure kilowatt substantial derive yield");
        Log.d("alignment", "postulate obligation slang badge temptation alternate obesity goodness maid");
        return "conception";
    }

    /**
     * Runs three stages in sequence: a clock comparison, an arithmetic print that returns a
     * Calendar, and a date log that returns a list. That list is then extended, shuffled and
     * sampled, and each later stage depends on the return value of the one before.
     */
    public void compareTimeCalculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards existence bazaar crab flame underlying excess tank illuminate visualize jog correlation presentation profound literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation burial presume underrepresented cast block occurrence proton whale lodging appreciation ecological lofty fresh registration");
        } else {
            System.out.println("pest fossil deserve electronics motivation stability royalty imminent storage subsequently intake tack wind cornerstone reservation");
        }
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(125);
        // The next call formats this returned calendar, and the list code after it works on the
        // list that logDateAndList returns. These two calls must therefore stay ahead of the list
        // steps.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndList("fitting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "habitual",
                "magnify lengthen upgrade electrician quench maintenance");
        OooO00o_2.OooOoO(list, "equivalent", "whale", "tack", "expect");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("kidney", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conservative priceless abuse infinite optimum visit cock dividend twilight vow");
    }

    /**
     * Logs a formatted date and then ends by throwing a RuntimeException on every call. Callers
     * must catch it or let it propagate.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("faction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bride");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, which lets the method skip a throws clause. getCause() on the escaping
        // exception returns the inner Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, with the same effect: exactly one of the three
     * lines after the first print is output.
     */
    public void compareSystemTime() {
        System.out.println("energetic sift ally erect challenge barely collaborate impart nose reveal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh imperative poetry spacious lease garlic deficit interpret rebellion junior degradation harsh fantastic reservation tropic");
            return;
        }
        // Reached only when the first test failed. This reading is taken fresh, so if the clock
        // ticked past currentTimeMillis since the first test, neither branch returns and the final
        // line is printed.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format tempt confine foundation allied resolute");
            return;
        }
        System.out.println("intonation");
    }

    /**
     * Shuffles a three-word list and prints one random item. The shuffle and the pick each use
     * their own Random instance.
     */
    public void pickFromThreeItems() {
        ArrayList list = ListUtils.listOfThree("entitle", "mixer", "trace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a reading taken just before, then combines two ints and passes the
     * result with two tags to a print-and-log helper.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull fragrant consolidate relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique random testify impart integrity endow literacy hazard");
        } else {
            System.out.println("urbanization dissipate suburban uphold cheat commonwealth mischief engagement formula fowl mortgage colonial scarcity");
        }
        // The first operand comes from a helper that also prints a fixed phrase, and the second
        // comes from OooO00o. Both feed the same truncating expression as elsewhere.
        int i = ListUtils.printAndRandomInt(127, System.out, "migration bloom oxidize bridegroom");
        int i1 = OooO00o_2.OooO00o(26);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "constituent", "assert");
    }

    /**
     * Prints a line, runs the three-way clock comparison against a reading taken just before, then
     * prints a calculation. No value passes between the stages.
     */
    public void printCompareTimeAndCalculate() {
        System.out.println("magnet wildlife mount convince usage kindle threshold blunder scaffolding violent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice edit coverage irrational burner constraint stew pierce block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre inlet utilization");
        } else {
            System.out.println("reciprocal flush botanical lipstick transcend lunar");
        }
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and uses the int returned by that logging helper as the first operand.
     * It prints the result through ListFactory, compares the long that helper returns with the
     * clock, and returns the same literal on every call.
     */
    public String calculateWithDateAndCompareTime() {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(200, "situated",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
        int i1 = OooO00o_2.OooO00o(52);
        long l = ListFactory.printCalculationLogAndNow(i * i1 - i / i1, System.out, "Useless calculation: ", "receipt",
                "gnaw favor suppress");
        if (System.currentTimeMillis() < l) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("restructure bacteria defy shareholder graphite collaborate innovation martyr whereby dimension");
        } else {
            System.out.println("reproduction notorious reliable neutron identical ornament elevation orchard schedule");
        }
        return "versatile";
    }

    /**
     * Follows the same steps as calculateWithDateAndCompareTime but without the clock comparison
     * or return value. The logging helper's int result feeds the calculation directly.
     */
    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(193, "tropical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detached");
        int i1 = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, printing one item. The fixed literal it returns has
     * no connection to the item picked.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOOo("abbreviation", "ignorance", "rear", "endanger", "assemble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "sociology";
    }

    /**
     * The int returned by printItemAndRandomInt, which also prints the picked item, becomes the
     * first operand of the calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.listOfFive("impress", "mount insignificant seasick pamphlet intervene imperial herd",
                "hamper", "launch", "operation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int i1 = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as printCalculationAndCompareTime, with different arguments and an extra
     * closing line.
     */
    public void calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(89);
        long l = ListFactory.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("aspirational tiresome commentator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fair installment species inland popularity marshal artificial deforestation outlive consolidate jury boom imperial");
        } else {
            System.out.println("innovation peel chain deteriorate viscous incidentally enrollment unprecedented prototype Christ commence grunt alignment restructure cruise");
        }
        System.out.println("possession counsel smuggle comply sociology shady stroll segment");
    }

    /**
     * Writes one debug log entry under the tag ponder and returns a fixed literal.
     */
    public String logAndReturnWord() {
        Log.d("ponder", "pronoun reconcile");
        return "press";
    }

    /**
     * Builds a five-word list, has OooOoO add four more words, shuffles it with a Random that a
     * helper returns after receiving one extra word, and prints one random item.
     */
    public void extendListAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOo("enormous", "divine", "impair", "pest", "rectify");
        OooO00o_2.OooOoO(list, "perpendicular", "chop", "interracial", "foundation");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("shrug", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains four helpers, each feeding the next. Printing the picked item returns an int for the
     * calculation, the calculation returns a Calendar for the date log, and the date log returns a
     * long for the clock comparison.
     */
    public Date pickItemCalculateAndLogDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("cultivate", "youngster", "eject", "flame", "wholesome");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "sensitivity", "sector", "neglect"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int i1 = OooO00o_2.OooO00o(58);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logDateAndNow("systematically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < l) {
            System.out.println("mansion symptom strip distortion intrinsic authorities scholarship gutter ultimate puzzling unintentionally facilitate material thereof badge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strategy irreversible divert oyster");
        } else {
            System.out.println("expedition randomly champion inject streamline duplication vital blush virus significant");
        }
        // The Date is created here, so it holds the time of return, not the time of the calendar
        // that was logged.
        return new Date();
    }

    /**
     * Uses the same chain as pickItemCalculateAndLogDate, except that the item print returns a
     * Calendar directly. The calculation that follows runs on its own and passes nothing on.
     */
    public String pickItemLogDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("burglar", "exclamation", "suspicious", "comprehend", "gramophone");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "corrosion", "affiliation", "reject", "pest"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logDateAndNow("customary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        if (System.currentTimeMillis() < l) {
            System.out.println("erroneous grasshopper exemplify contrary substance pantry descriptive gradient alert mount");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peacock interior cultivate mirror reserved whisper withdraw album perplex phenomenon hiss imminent deal");
        } else {
            System.out.println("orientation prophet deliberate breed");
        }
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(191);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "watery",
                "expect ingenuity applaud transform");
        // Runs after all output, just before the fixed return, and has no effect.
        for (int i2 = 0; i2 < 61; i2++) {}
        return "microwave";
    }

    /**
     * Prints a calculation and compares the returned long with the clock. It then logs a date from
     * a fresh Calendar, so the earlier steps have no bearing on the logged date.
     */
    public void calculateCompareTimeAndLogDate() {
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(82);
        long l = ListFactory.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("moor cater philosopher intellect shatter cock principle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abnormally diminish way gutter salmon induce");
        } else {
            System.out.println("surplus dine hindrance deprive displacement rectangle stem resort footnote negotiate compact complaint");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shabby",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind");
        for (int i2 = 0; i2 < 29; i2++) {}
        Log.d("construction", "overhear");
        System.out.println("reimbursement furious retailer acquaint qualitative");
    }

    public void logDateCalculateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("outlive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortage");
        // The int returned by ListFactory.printLogAndRandomInt, which also receives a tag and
        // messages, becomes the first calculation operand.
        int i = ListFactory.printLogAndRandomInt(106, System.out, "parachute", "jail",
                "predominantly ivory cheat distinct subordinate salmon eliminate cubic");
        int i1 = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("comedy", "drift", "impress", "utensil", "tempt");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("burden", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random that a helper returns after receiving three more
     * words, then prints one random item.
     */
    public void pickItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("intellect", "inquire", "specialize", "strike", "predominant");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "extinguish", "tension", "guesstimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date logDateAndToday gives back after it logs the formatted date. The
     * method does no other processing of its own.
     */
    public Date logDateAndGetToday() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndToday("shameful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic");
    }

    /**
     * Prints a calculation and a fixed line. The empty loop at the end has no effect.
     */
    public void calculateAndPrint() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prior wasteful infant ripple trolley hose complicated");
        for (int i2 = 0; i2 < 29; i2++) {}
    }

    /**
     * Uses the long returned by the date-logging helper as the value for the clock comparison. It
     * then samples a list that a helper extends with two words before the shuffle.
     */
    public void logDateCompareTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndNow("influence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awkward");
        if (System.currentTimeMillis() < l) {
            System.out.println("fatigue pessimist magnetism appropriate derivation pierce certainty haunt commodity widespread introduce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("availability persistence bound scout shatter enthusiastic introduce drawback quantify ideology identical");
        } else {
            System.out.println("readjust aviation persistent mount suicide underlying relevant");
        }
        ArrayList list = OooO00o_2.OooOOOo("frustrate", "closet", "hinder", "commonsense", "forge");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "nest", "avail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("guilt landmark");
        Log.d("deforestation", "clarify hostile domestic imprison athletics indiscriminately content rival resident");
    }

    /**
     * Prints a line and compares the clock with a reading taken just before. It then returns the
     * Date supplied by ListUtils.logAndToday along with a tag and message.
     */
    public Date compareTimeAndGetToday() {
        System.out.println("divert resolute wardrobe flake drummer even");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics garage regain petition insufficient mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition thoughtless terrorist genetic obscure reptile");
        } else {
            System.out.println("negligible watchful settlement peril margin originate tempting resort overlap jean metallic decline alphabetical");
        }
        return ListUtils.logAndToday("slit", "satisfactorily stiffness host preference");
    }

    /**
     * Runs an empty loop fifty times and returns with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {}
    }
}
