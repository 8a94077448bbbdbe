/*
 * Prints fixed word strings, writes tagged Android log messages, and builds small string lists
 * that are extended, shuffled and sampled for one printed item. Many methods share one pattern: a
 * helper seeds a raw ArrayList, further helpers add words, the list is shuffled, and a randomly
 * picked element is cast to String and printed after the prefix "Random item from list: ".
 * Date-based methods start from Calendar.getInstance(), pass that calendar through nested helper
 * calls, and format its time with the pattern "yyyy-MM-dd". The class declares no fields, and
 * nothing in it requires the methods to run in a particular order. Three methods always end by
 * throwing a RuntimeException, so their callers must handle it.
 */
package com.obsalix.rsplay.demo8;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo8 {
    /**
     * Prints two fixed lines to standard output; the args array is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println("guilt deepen trick threshold payroll");
        System.out.println("parade abbreviation deteriorate trolley coordinate assessment cereal disappear marvel avail");
    }

    /**
     * Builds a word list, shuffles it, prints one random item, then branches on a timestamp
     * returned by the print helper before printing a computed number.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        // The list is a raw ArrayList, so its elements are typed only at the cast where an item is
        // picked.
        ArrayList list = OooO00o_2.OooOOOo("adversely", "normalization", "reflective", "invasive", "evaporate");
        OooO00o_2.OooOoO(list, "displace", "diagnose", "garage", "vary");
        // The helper that produces the shuffle's second argument also receives the list and two
        // more words, so it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fabrication", "colonist"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen item differs from run to run even
        // for the same shuffled order.
        long outerTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different times and at most one of the three messages is printed.
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("fly baby shrewd theme erect");
        } else {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("distort carpentry poetry particle conflict wardrobe propel ecosystem kindle instantaneous deliberately fly construction narrow");
            } else {
                System.out.println("worship sift fault alignment compact degrade mob mention");
            }
        }
        for (int i = 0; i < 51; i++) {
        }

        // first comes back from the logging helper and second from the helper call below; both
        // feed the int expression passed to printWithPrefix.
        int first = ListUtils.logAndReturn(144, "outnumber", "flame universally geology pursuit catalyst receipt obesity");
        int second = OooO00o_2.OooO00o(62);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11; a second of 0
        // throws ArithmeticException, and large products wrap around int range.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("statistics");
    }

    /**
     * Same flow as pickRandomItemWithTime Check without the clock test, and the printed number is
     * also logged with two extra words.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("deliberate", "massive", "consistent", "dessert", "tutor");
        OooO00o_2.OooOoO(list, "otherwise", "ineffective", "through", "vowel");

        // Here the one-word variant takes the word first and the list second, the reverse of the
        // two-word and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("accurate", list));

        PrintStream out = System.out;
        // The print helper also receives 73 and returns the int used as first in the calculation
        // below.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printWithPrefixAndLog(first * second - first / second, System.out, "Useless calculation: ", "integral", "homogeneous");

        System.out.println("domestic violation aspirational successively commitment baron");
    }

    /**
     * Formats a calendar to "yyyy-MM-dd" and hands the resulting string with three more words to
     * printDateEntries.
     */
    public static void printFormattedDate(String[] args) {
        Calendar decorator = Calendar.getInstance();
        // Calls run innermost first: OooO0O0 receives 16, 1970, the calendar, 1 and 12, its result
        // goes into OooO0Oo, and that result into OooOOOO with the pattern; only then is
        // decorator.getTime() read, so the formatted time reflects whatever state those calls
        // leave in the calendar.
        ListUtils.printDateEntries("deepen",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(16, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "rapidity", "pious", "economics budget excursion");

        System.out.println("permanent situated controversy coach vicious reinforce vocational range shepherd");
    }

    /**
     * Turns a formatted date into the start of a word list, adds eight words in two batches,
     * shuffles, prints one random item, then branches on a returned timestamp.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("inquire gnaw");

        Calendar decorator = Calendar.getInstance();
        // The formatted date string is passed to the helper that returns the list, so the list's
        // contents depend on what that helper does with the date.
        ArrayList list = ListUtils.printDateAndCreateList("graphite",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(15, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "massive", "sheer", "irritate ambitious");

        OooO00o_2.OooOoO(list, "alien", "deficit", "dine", "strap");

        OooO00o_2.OooOoO(list, "bipartisan", "Jupiter", "global", "quench");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("fracture", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // which matters because the list is raw.
        long outerTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("gorgeous proficiency profitable compel overturn exceed attendance compact eternal inlet flame qualification executive spot branch");
        } else {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("inaugurate footpath");
            } else {
                System.out.println("resort retailer tangled foundation gesture ham decay tribute obstinate dare poultry deteriorate fair dignity");
            }
        }

        System.out.println("approach");
    }

    /**
     * Prints a formatted date, compares the time the print helper returns against the clock, then
     * prints a computed number.
     */
    public static void compareDeadlineToNow(String[] args) {
        Calendar decorator = Calendar.getInstance();
        // outerTime comes from printDateAndGetTime, not from the clock, so which branch below runs
        // depends on that helper's return value.
        long outerTime = ListUtils.printDateAndGetTime("capacitance",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(17, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "deliberate", "deposition",
                "refrain certainty complicated target henceforth makeup ecosystem");

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("primitive sorrowful pursue imminent smart");
        } else {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("theft undertake metallic hip polar recyclable chaos needle barometer discriminate combat occurrence champion");
            } else {
                System.out.println("chaos resist suspicious prejudice seaside visualize correlate curb lathe");
            }
        }

        // Both operands here come from OooO00o with fixed arguments; if second is 0 the division
        // below throws ArithmeticException.
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }

        System.out.println("randomly foster wildlife");
    }

    /**
     * Prints a computed value and logs a formatted date, then always throws; it never returns
     * normally.
     */
    public void failAfterFormattingDate() {
        int first = ListUtils.printAndReturn(32, System.out, "germ strap reckless occurrence esteem");
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar decorator = Calendar.getInstance();
        // The date is logged before the throw below, so this output appears even though the method
        // fails.
        DateLogger.logDate("endorsement",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(47, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "vowel");

        // The checked Exception with message "Failed" is wrapped in a RuntimeException, so callers
        // need no throws clause but receive it with that cause attached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose start depends on a computed number, picks a random item, logs a date
     * from the returned calendar, and returns a new Date.
     */
    public Date buildRandomDateList() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(190);

        // The computed int and the prefix are passed with two words to the helper that returns the
        // list, so that helper both prints and supplies the list.
        ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shorten",
                "rapture");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("idleness", list));
        PrintStream out = System.out;
        // The calendar used below comes from this print helper rather than Calendar.getInstance().
        Calendar curDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("Thanksgiving",
                OooO00o_2.OooOOOO(curDate, 5,
                OooO00o_2.OooO0Oo(curDate, 2, OooO00o_2.OooO0O0(50, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime()), "slack");
        for (int i = 0; i < 59; i++) {
        }
        // The returned Date is created at this point and is separate from curDate, so it carries
        // the moment of return, not the logged date.
        return new Date();
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndFailFast() {
        Log.d("rally", "stride fluently essential deputy untreated unexpected");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line under a fixed tag.
     */
    public void logMessage() {
        Log.d("intensely", "frustrate");
    }

    /**
     * Builds a list from a formatted date, adds and shuffles words, prints and logs one random
     * item, prints a word, and then always throws.
     */
    public void pickRandomItemAndFail() {
        Calendar decorator = Calendar.getInstance();
        // The list comes from createListWithDate, which receives the formatted date with three
        // more words.
        ArrayList list = ListUtils.createListWithDate("fastener",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(22, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "eternal", "descent", "charge");

        OooO00o_2.OooOoO(list, "astronomy", "jail", "wrench", "prescription");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overlap", "concession"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two extra
        // strings for logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "patent",
                "bore stiffness endow shipment adaptation circulation");
        System.out.println("flame");

        // Everything above has already printed before this throw, so partial output is always
        // followed by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, adds four words during the shuffle step, and prints and
     * logs one random item.
     */
    public void pickRandomItemFromDates() {
        Calendar decorator = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("sharply",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(25, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "mitten", "amend", "reserve");

        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "decree", "probe", "input", "rectify"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ritual", "resident");
        System.out.println("inherit terrorist successively destine index pilgrim eyewitness convincing available assert");
    }

    /**
     * Picks and prints a random item from a date-seeded list, runs a clock test, prints a computed
     * number, and returns the Date produced by printAndGetDate.
     */
    public Date pickRandomDateAndReturn() {
        Calendar decorator = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("complaint",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(16, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "adoption", "particle", "stuff");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "justifiable", "bazaar"));
        PrintStream out = System.out;
        // Printing here goes through the OooOOOo-style helper in the androidx.collection package,
        // not through ListUtils, and no value is kept from it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // outerTime is taken from the clock just before the tests, so the greater-than branch
        // prints only if the clock moves on between reads.
        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("courageous");
        } else {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("mingle walnut inherent battery");
            } else {
                System.out.println("novel perimeter arise bacon reign volunteer detective whereas uproar nickel log can unfold bribe");
            }
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date is whatever printAndGetDate gives back after printing the message.
        return ListUtils.printAndGetDate(System.out, "furious extracurricular");
    }

    /**
     * Prints a number returned by printAndReturn for input 32, combines it with OooO00o(97) and
     * prints the result.
     */
    public void printCalculation() {
        int first = ListUtils.printAndReturn(32, System.out, "magistrate penetration grave");
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints a formatted date, branches on the time that print returns, and always
     * returns the fixed string "assert".
     */
    public String checkTimeAndReturnAssert() {
        System.out.println("molecular subscription election incorporate desert agenda fell thereafter neutron");

        for (int i = 0; i < 40; i++) {
        }
        Calendar decorator = Calendar.getInstance();
        long outerTime = ListUtils.printDateAndGetTime("piston",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(10, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "randomly", "pamphlet",
                "hazard harbour registration uranium flavour dramatically dessert");
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("pamphlet mortality demonstration conformity generate paralyze dim report coin stereo deduction disappearance ideological");
        } else {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("critical fell scarcity forthcoming");
            } else {
                System.out.println("gender monstrous adopt incidence hostess clamp breakfast incidentally hydrocarbon cozy");
            }
        }
        // The return value is constant and does not depend on which branch ran.
        return "assert";
    }

    /**
     * Builds a list from a computed number, adds eight words, shuffles, prints one random item,
     * and prints a date taken from the calendar that print helper returns.
     */
    public void pickRandomItemAndPrintCalendar() {
        System.out.println("multiplication");
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(178);

        ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "govern", "hum");

        OooO00o_2.OooOoO(list, "Islam", "cloak", "standardize", "marine");

        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "hug", "misled", "track", "foster"));
        PrintStream out = System.out;
        // decorator is the calendar returned here, so the date printed below is derived from it
        // instead of from a new Calendar.getInstance().
        Calendar decorator = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printDateEntries("strife",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(40, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "move", "cavity", "latitude determine majority campaign exceed tough");
    }

    /**
     * Builds a list from a computed number, shuffles it, prints a random item, and prints a
     * separately formatted current date.
     */
    public void pickRandomItemAndPrintDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(90);

        ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trend",
                "permanent");

        // This shuffle uses a fresh Random directly, with no extra words added to the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("succession disadvantage thrash simultaneously patent pessimistic geographical provoke interact");
        Calendar decorator = Calendar.getInstance();
        ListUtils.printDateEntries("desolate",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(38, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "statistics", "intertwine",
                "stiffness shatter dilute robbery yield capable qualitative");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Runs a clock test, prints a computed number with logging, and always returns the fixed
     * string "underlying".
     */
    public String checkTimeAndReturnUnderlying() {
        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("transmission optical");
        } else {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("noted unpaid humorous");
            } else {
                System.out.println("thrash footpath genetic reciprocal forum memorandum prevention manuscript regulate");
            }
        }

        // printAndReturn gets 136 and a message, and its result is the first operand of the
        // calculation.
        int first = ListUtils.printAndReturn(136, System.out,
                "intriguing wrench regarding frustrate startle precede harness entertainment workshop");
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printWithPrefixAndLog(first * second - first / second, System.out, "Useless calculation: ", "incur",
                "narrow cubic collaborative abnormally paradox reserve adore obedient float perfect");
        return "underlying";
    }

    /**
     * Logs a line, records a formatted date and branches on the returned time, then builds a
     * four-word list, shuffles it with two more words, and prints one random item.
     */
    public void logAndPickFromShortcutList() {
        Log.d("executive", "circular");
        Calendar decorator = Calendar.getInstance();
        long outerTime = ListUtils.recordDateAndGetTime("balcony",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(16, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "recall");
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("confess peculiarity atmosphere report define shrub");
        } else {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("mesh limestone motel wholesome entrepreneurship presentation knight realistic overturn survival agonize rapture jail neutron recyclable");
            } else {
                System.out.println("consultancy bacon exploit restrict bachelor");
            }
        }
        // The list is built from four words printed to the stream; it does not depend on the date
        // recorded above.
        ArrayList list = ListUtils.printAndListItems(System.out, "shortcut", "handbook", "underline", "tile");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outsource", "slide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that dateFromEntries builds from a formatted calendar string and one extra
     * word.
     */
    public Date formatDateWithDisposal() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar decorator2 = Calendar.getInstance();
        // The calendar here is created fresh for this call, so the formatted string depends only
        // on the nested helpers and the current time.
        return ListUtils.dateFromEntries("destiny",
                OooO00o_2.OooOOOO(decorator2, 5,
                OooO00o_2.OooO0Oo(decorator2, 2, OooO00o_2.OooO0O0(28, 1970, decorator2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator2.getTime()), "disposal");
    }

    /**
     * Builds a list from a computed number and two words, adds one word while shuffling, and
     * prints a random item.
     */
    public void pickRandomItemFromRigidList() {
        for (int i = 0; i < 44; i++) {
        }

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(59);

        ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "authority",
                "rigid");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("reclaim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("likelihood countermeasure");
    }

    /**
     * Runs a clock test, logs a date taken from a calendar returned by a print helper, and always
     * returns the fixed string "frequency".
     */
    public String checkTimeAndReturnFrequency() {
        long nextEvaluation = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextEvaluation) {
            System.out.println("through petty infectious flexible photoelectric divert portray entail prevailing jog intent puzzling mingle antique");
        } else {
            if (System.currentTimeMillis() == nextEvaluation) {
                System.out.println("pantry");
            } else {
                System.out.println("texture soy preference accomplish incorporate");
            }
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(192);
        // The calendar for the date log below comes from this helper, which also prints the
        // computed number.
        Calendar decorator = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "practicable",
                "mischief dioxide compact cosmos");
        DateLogger.logDate("melt",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(44, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "formulation");
        for (int i = 0; i < 58; i++) {
        }
        return "frequency";
    }

    /**
     * Same list-and-pick flow as the other methods, but the clock test uses early returns, so
     * exactly one of the three messages at the end is printed.
     */
    public void pickRandomItemAndReturnEarly() {
        Calendar decorator = Calendar.getInstance();
        // recordAndReturn gets 167, a tag, the formatted date and a word, and its int result
        // becomes first.
        int first = ListUtils.recordAndReturn(167, "violate",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(36, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "perimeter");
        int second = OooO00o_2.OooO00o(36);

        ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "biochemistry",
                "prior");

        OooO00o_2.OooOoO(list, "baby", "lessen", "follow", "fellowship");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "slightly", "immerse"));
        PrintStream out = System.out;
        long outerTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method returns here if the clock now reads earlier than outerTime, skipping the
        // remaining checks.
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("mighty kidnap surpass trace cylinder potential inflation harp couch conserve deliberate");
            return;
        }
        // Reached only when the first read was not earlier; the clock is read again, so a tick
        // between the two reads changes which message prints.
        if (System.currentTimeMillis() == outerTime) {
            System.out.println("counsel initially scrap grunt ponder appreciation bend contaminate adopt");
            return;
        }
        System.out.println("gossip character malice integrity prominent harbour prevalent monopolize legislation incentive outermost");
    }

    /**
     * Writes a single debug log line under a fixed tag.
     */
    public void logFake() {
        Log.d("emphasize", "fake");
    }

    /**
     * Logs a line, runs a clock test, and returns the Date produced by printing a computed number.
     */
    public Date logAndCheckTimeReturnDate() {
        Log.d("martyr", "burner waggon infect dissolve contention");

        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("excessively steak render shady scare enormous privilege injustice paralyse");
        } else {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("stall tank shark experimentally transition hardy property upgrade hull poll lattice insurer penetration strike legalize");
            } else {
                System.out.println("apparent mechanism simulate tack orbit");
            }
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(87);
        // With first 7 and second 2 the printed value would be 14 - 3 = 11; a zero second throws
        // ArithmeticException before anything is printed.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed number and two words, adds two batches of four words, shuffles
     * with one more word, and prints a random item.
     */
    public void pickRandomItemFromOrnamentList() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(20);

        ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ornament",
                "traverse");

        OooO00o_2.OooOoO(list, "irrigation", "seaside", "responsible", "accelerate");

        OooO00o_2.OooOoO(list, "flock", "dwell", "commitment", "sculpture");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("likeness", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records a formatted date to get first, builds a list from the computed number, adds eight
     * words, shuffles, and prints a random item.
     */
    public void pickRandomItemWithDateList() {
        Calendar decorator = Calendar.getInstance();
        int first = ListUtils.recordAndReturn(60, "competence",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(39, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "grand");
        int second = OooO00o_2.OooO00o(186);

        // This list comes from ListFactory rather than ListUtils, and it receives the computed
        // number, prefix, and two more strings.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ascend",
                "extravagant network irritate advantageous");

        OooO00o_2.OooOoO(list, "tranquil", "stew", "species", "echo");

        OooO00o_2.OooOoO(list, "disservice", "inevitable", "rascal", "definite");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ridiculous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs a clock test, picks a random item from a five-word list, then records a date from the
     * calendar returned by that print and returns a Date built from a computed number.
     */
    public Date pickRandomCalendarItem() {
        for (int i = 0; i < 31; i++) {
        }
        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
            System.out.println("consent");
        } else {
            if (System.currentTimeMillis() == outerTime) {
                System.out.println("silicon amusement compact conservative");
            } else {
                System.out.println("strive censor competent genius");
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("turtle", "originate", "hurt", "hurl", "rectify");

        // Three extra words go into the helper that supplies the shuffle's second argument, so
        // they are added before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "terminal", "recurrence", "latitude"));
        PrintStream out = System.out;
        Calendar decorator = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The calendar passed through the nested helpers here is the one returned by
        // printItemAndGetCalendar, so the date recorded depends on that helper.
        int first = ListUtils.recordAndReturn(114, "clasp",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(15, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "nap");
        int second = OooO00o_2.OooO00o(150);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and branches on the time returned, logs a formatted date, then
     * builds a two-word list, shuffles it and prints one random item.
     */
    public void checkTimeAndPickRandomItem() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(31);
        // nextEvaluation comes from the print helper, so the three-way branch below compares the
        // clock against that returned value.
        long nextEvaluation = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextEvaluation) {
            System.out.println("lawsuit rebellion misfortune microprocessor trend nursery indulge legislation capacitance harp executive negligible");
        } else {
            if (System.currentTimeMillis() == nextEvaluation) {
                System.out.println("profitable presentation tutor moist experimentation shrub transverse unstable random amateur");
            } else {
                System.out.println("abstract coach tranquil view disposal peculiarity abuse interact fence");
            }
        }
        Calendar decorator = Calendar.getInstance();
        DateLogger.logDate("bacterium",
                OooO00o_2.OooOOOO(decorator, 5,
                OooO00o_2.OooO0Oo(decorator, 2, OooO00o_2.OooO0O0(16, 1970, decorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator.getTime()), "adjacent");

        for (int i = 0; i < 83; i++) {
        }
        // printAndListPair gets a message and two words; the list it returns is the one shuffled
        // and sampled below.
        ArrayList list = ListFactory.printAndListPair(System.out, "baffle commence plague perish deepen", "whisker", "colonial");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number and branches on the returned time, logs a line and a formatted
     * date, and returns the Date from printAndGetDate.
     */
    public Date logAndFormatDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(62);
        // Integer arithmetic again: with first 5 and second 3 the printed value is 15 - 1 = 14.
        long nextEvaluation = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextEvaluation) {
            System.out.println("reclaim");
        } else {
            if (System.currentTimeMillis() == nextEvaluation) {
                System.out.println("observe expenditure solution strip anonymous transaction disturbance catalogue suppress commentator");
            } else {
                System.out.println("applause poll distinction jewellery mingle");
            }
        }
        Log.d("windy", "regularity fake regulate");
        for (int i = 0; i < 11; i++) {
        }
        Calendar decorator2 = Calendar.getInstance();
        DateLogger.logDate("team",
                OooO00o_2.OooOOOO(decorator2, 5,
                OooO00o_2.OooO0Oo(decorator2, 2, OooO00o_2.OooO0O0(32, 1970, decorator2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decorator2.getTime()), "impact");
        // The Date returned is produced after the message prints and is independent of the date
        // logged just above.
        return ListUtils.printAndGetDate(System.out, "wholesome destiny revolutionize sight laundry subordinate");
    }
}
