/*
 * Each routine runs a fixed sequence of console prints, Android debug log calls, list building,
 * shuffling, random picks and date formatting, handing most steps to ReportHelper, ListFactory,
 * DateLogger and the OooO00o_2 helpers. No fields are declared, and every Calendar, list and
 * Random is local to one call, so the methods share no state and can be called in any order. Steps
 * that recur are a clock comparison that prints one of three messages, an int expression number *
 * factor - number / factor passed to a printing helper, and a yyyy-MM-dd date string passed to a
 * logger. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ReportHelper;

/**
 * None of the instance methods reads or writes instance state, so an object is needed only to call
 * them, and one object can serve any number of calls.
 */
public class ClockReport {
    /**
     * Runs the clock branch, prints one computed int, then builds a list through two helper calls,
     * shuffles it and prints one picked item.
     */
    public static void runRandomListDemo(String[] args) {
        // begin is read before the comparisons, and each condition reads the clock again. The
        // first branch runs only if a later read is earlier than begin, which happens when the
        // system clock is set back. The second runs only when both reads fall in the same
        // millisecond, and the third runs in every other case.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("appreciable courageous");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("panic bound inquire deafen engagement instructor deformation demonstration reinforce drummer slang");
        } else {
            System.out.println("eloquence irritate revenue previous");
        }

        // Both operands come from OooO00o_2.OooO00o. With number 10 and factor 3, the value is
        // 10*3 - 10/3 = 30 - 3 = 27, because int division truncates. A factor of 0 would throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int number = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(183);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

        // The list returned here is passed to OooO00o_2.OooOoO and then to shuffleList. The Random
        // used for the shuffle comes from addPairWithRandom, which is handed the same list, so
        // that call finishes before the shuffle starts.
        ArrayList<String> list = ReportHelper.printThenCreateList(System.out,
                "infinite dine unqualified bend stillness intense", "comprehensive", "conflict", "symmetrical");
        OooO00o_2.OooOoO(list, "latitude", "lawsuit", "blast", "breed");
        ReportHelper.shuffleList(list, ReportHelper.addPairWithRandom(list, "obedience", "lighter"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's Random. Its result is
        // cast to String and handed, with the prefix builder and the stream, to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }

        // Log.d writes at debug level under the tag milestone, while the println goes to standard
        // output, so the two messages land in different streams.
        Log.d("milestone", "inadequate existence rectangle dreadful tape battle propel circular");
        System.out.println("blueprint propulsion irreversible");
    }

    /**
     * Writes one debug log line and one standard-output line, with no branching and no helpers.
     */
    public static void logStatus(String[] args) {
        Log.d("justice", "squalor furious nourishment flight");
        System.out.println("pave simplicity lodging rhetorical");
    }

    /**
     * Prints one of the three clock messages, then formats and logs a date taken from a fresh
     * Calendar.
     */
    public static void printFormattedDate(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("coke tedious wink visit suspicious lag evenly watery reckless");
        } else {
            System.out.println("eliminate monstrous liability studio successively correlate ventilate hearty diet adjustable claim flexible");
        }

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar and its numbers, its
        // result goes to OooO0Oo, and that result goes to OooOOOO with the pattern. Java evaluates
        // calendar.getTime() only after OooOOOO returns. The formatted date therefore reflects any
        // change the nested calls made to this calendar, not the moment getInstance ran.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The pattern yyyy-MM-dd gives a ten-character string: a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens. DateLogger.logDate receives it between two
        // fixed words.
        DateLogger.logDate("raisin", formatted, "devour");

        System.out.println("conservation engage lodging cylinder criminal monster frontier photography spokesman proximately");
        System.out.println("solo drift dispensable unstable division vision observation author infinite");
    }

    /**
     * Shuffles and picks from a list, computes a value whose helper also supplies the clock
     * reference, then formats and logs a date.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("redundant", "consult", "therein", "bureaucracy", "dessert");
        ReportHelper.shuffleList(list,
                ReportHelper.addFourWithRandom(list, "substantial", "equilibrium", "theatre", "nourishment"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);

        // printThenRandom receives 122 and a message, and its int result becomes number. The long
        // returned by ListFactory.printValueThenTime is then compared with the current time below.
        // If that long is later than the current time, the first message prints.
        int number = ReportHelper.printThenRandom(122, System.out,
                "trolley tough guarantee documentary snore impose pierce coordinate maintenance");
        int factor = OooO00o_2.OooO00o(80);
        long begin = ListFactory.printValueThenTime(number * factor - number / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < begin) {
            System.out.println("hymn impartial administration ignite verse earnings session strike regime clue strange battle bureaucracy");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("stiff customary expenditure competitive Jupiter embody pierce landmark vary bacon mighty perplex inadequate fault untrustworthy");
        } else {
            System.out.println("degradation burglar operation combination shady accountant discrimination presentation orient");
        }

        Log.d("suspicious", "incapable grind embarrass row");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere; only the first argument to OooO0O0 differs,
        // here 12. The calendar comes fresh from getInstance, so nothing earlier in the method
        // affects it.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("symposium", formatted, "threshold");

        System.out.println("fly rebellion designate between publicize grunt pursue hostess incense");
    }

    /**
     * Logs one debug line, formats the current calendar through the helper chain and logs the
     * result before a final print.
     */
    public static void printDateOnly(String[] args) {
        Log.d("pirate", "deficit rebellion automatic indiscriminately receipt charcoal");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("fracture", formatted, "validity");

        System.out.println("competitive cooperative mistress embroidery injustice pious henceforth statistics");
    }

    /**
     * Shuffles the list with one new Random and picks an item with a second one. The clock branch
     * before them prints exactly one of its three messages.
     */
    public static void printRandomListItem(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("pedal lawsuit nought novelty hostile longitude rival pal homely workshop stress");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("identical metallurgy nun basin");
        } else {
            System.out.println("flask addict gravel incapable squalor linear realistic stuff rustle halve dioxide sensible traverse apt");
        }

        ArrayList<String> list = ListFactory.createList("clasp", "twilight");
        ReportHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);

        System.out.println("sheer");
    }

    /**
     * Uses the same expression as the other calculation steps. For example, number 7 and factor 2
     * give 14 - 3 = 11.
     */
    public static void printCalculation(String[] args) {
        int number = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(53);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("discount deliberate excel lofty innumerable access polar descriptive elevate");
    }

    /**
     * A date is formatted and logged, but the method returns the constant lawn in every case, so
     * callers never receive the date.
     */
    public String formatDateLabel() {
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("payroll", formatted, "grocery");

        return "lawn";
    }

    /**
     * The fixed line prints before the value is computed, so it always comes first in the output.
     */
    public void printCalcReport() {
        System.out.println("geology variance surgical deliberate complaint");
        for (int i = 0; i < 38; i++) {
        }

        int number = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(196);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a list, formats and logs a date, and then always throws.
     */
    public void throwFailure() {
        ArrayList<String> list = ReportHelper.printThenCreateList(System.out, "transform", "bipartisan", "incompetence", "drought");
        OooO00o_2.OooOoO(list, "institution", "web", "quantitative", "monster");
        ReportHelper.shuffleList(list, ReportHelper.addTripleWithRandom(list, "affection", "choice", "analytical"));

        PrintStream out = System.out;
        // The Calendar used for formatting is whatever printItemThenCalendar returns, not a fresh
        // getInstance result, so the date chain works on that object.
        Calendar calendar = ReportHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);

        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("spacious", formatted, "detail");

        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Each call ends with a RuntimeException whose cause carries the message Failed.
        // Because RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts as the result of printValueAndList, which receives the computed int and two
     * strings. The method returns the constant set whatever item was picked.
     */
    public String printRandomSet() {
        int number = ReportHelper.printThenRandom(70, System.out, "infinity shell");
        int factor = OooO00o_2.OooO00o(91);
        ArrayList<String> list = ReportHelper.printValueAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "endorsement", "influence");
        OooO00o_2.OooOoO(list, "sofa", "flank", "sculpture", "further");
        ReportHelper.shuffleList(list, ReportHelper.addFourWithRandom(list, "segregation", "kinetic", "assemble", "rebuke"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);

        return "set";
    }

    /**
     * The formatted date goes only to logDateThenRandom, whose int result becomes number. The
     * returned Date is whatever ListFactory.printValueThenDate produces for the computed value.
     */
    public Date pickCalcDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("crisis migrate recruiter amend");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("filth commentator brood eligible indicative motive anniversary layout automate freshen ancient trolley superficial pious charm");
        } else {
            System.out.println("gallery hearty successively faculty intense resist convince adverse");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = ReportHelper.logDateThenRandom(92, "capable", formatted, "perish");

        int factor = OooO00o_2.OooO00o(147);
        return ListFactory.printValueThenDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * The long from printValueThenTime serves as the reference for the clock branch. The method
     * returns the constant infectious.
     */
    public String buildRandomList() {
        int number = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(97);
        long begin = ListFactory.printValueThenTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("junior illiterate occur traverse personnel pledge mob rebuke exclusive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("appendix radiant harness probe damn token flavor pluck contestant forge integral magnet politics expect hit");
        } else {
            System.out.println("stiffness needle flame instructor illuminate endanger");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndCreateList takes the formatted date along with the strings, so the date has to
        // be built before the list exists.
        ArrayList<String> choices = ReportHelper.logDateAndCreateList("rally", formatted, "roller", "tuition", "unexpected");
        OooO00o_2.OooOoO(choices, "deem", "clue", "collective", "bacteria");
        ReportHelper.shuffleList(choices, ReportHelper.addPairWithRandom(choices, "migrate", "fertilizer"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(choices, new Random()), out);

        System.out.println("citation");
        return "infectious";
    }

    /**
     * 56 and 167 go to OooO00o_2.OooO00o, and the two results become the operands of the printed
     * expression.
     */
    public void runCalculationLoop() {
        int number = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(167);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a computed value, then formats a date and passes it with three strings to
     * logDateAndMessage.
     */
    public void reportDateAndCalc() {
        int number = OooO00o_2.OooO00o(13);
        int factor = OooO00o_2.OooO00o(92);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

        System.out.println("compensate fracture prolonged ordinarily poll exceptional foresee inferior destructive carpentry");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ReportHelper.logDateAndMessage("fitting", formatted, "govern", "allegedly", "capacitance sensible theme cloak classify construction distract dropout");
    }

    /**
     * Logs, formats a date, computes from the int returned by logDateThenRandom and prints the
     * value. Because the printValue call comes before the throw, its output is always emitted.
     */
    public void throwAfterLogging() {
        Log.d("reef", "sensible impulse pronoun robust spiral");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = ReportHelper.logDateThenRandom(32, "axis", formatted, "hug");

        int factor = OooO00o_2.OooO00o(195);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

        // As in throwFailure, the wrapped RuntimeException is the only way this method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO00o_2.OooOoO is called twice in a row on the same list. The returned Date comes from
     * ListFactory.printItemThenDate, which receives the prefix, the picked String and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> list = ReportHelper.printAndStartList(System.out, "strategy lodging",
                "indicate",
                "lack eligible longitude nightmare determine lessen underscore species",
                "regime");

        OooO00o_2.OooOoO(list, "wind", "vault", "dispensable", "ethnic");
        OooO00o_2.OooOoO(list, "expire", "unlock", "sorrowful", "furious");

        ReportHelper.shuffleList(list, ReportHelper.addPairWithRandom(list, "torpedo", "needle"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, logs, runs the clock branch, then shuffles and picks from a list.
     * It returns the constant insurer.
     */
    public String logRandomAndTime() {
        int number = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(137);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

        System.out.println("comprehensive incline dreadful greed");
        Log.d("console", "robbery offense clap worldly literary notwithstanding counsel");

        for (int i = 0; i < 12; i++) {
        }

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("deepen porcelain lipstick insufficient seaside desolate residual flame bureaucracy");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("resolute piston index pension ornament filter release nun watchful");
        } else {
            System.out.println("elimination persist entail recruit cumulative receiver terrify jungle stove");
        }

        // OooOOOo takes five strings and yields the ArrayList that is shuffled next with a fresh
        // Random.
        ArrayList<String> list = OooO00o_2.OooOOOo("untie", "coach", "initiative", "principally",
                "evenly");

        ReportHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);

        return "insurer";
    }

    /**
     * The date is formatted and logged first; the printed calculation follows, so the log output
     * comes before the value.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("experimentally", formatted, "ignite");

        int number = ReportHelper.printThenRandom(134, System.out,
                "oblige proposition urgent question standardize cluster enormous overstate");
        int factor = OooO00o_2.OooO00o(169);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * printItemThenRandom takes the picked item and 123 and returns number. The Date comes from
     * printValueLogThenDate, which is given the computed value and two strings.
     */
    public Date pickCalcItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("harmonious", "baby", "assessment", "polymer", "prick");
        ReportHelper.shuffleList(list, ReportHelper.addTripleWithRandom(list, "delegate", "dwell", "aerial"));

        PrintStream out = System.out;
        int number = ReportHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out, 123);

        int factor = OooO00o_2.OooO00o(24);
        return ListFactory.printValueLogThenDate(number * factor - number / factor, System.out, "Useless calculation: ", "buck",
                "suspicious offset alleviate encourage primitive memo salmon custom");
    }

    /**
     * The Calendar comes from printValueThenCalendar, which receives the computed value. The date
     * formatted from that Calendar then feeds logDateAndBuildList, whose list is shuffled and
     * sampled.
     */
    public void printTimeAndList() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("infinitely salute decisive rinse defy economically contention convey slumber assessment muse henceforth workload purchase operation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("calculation jeopardize regularity sponsor");
        } else {
            System.out.println("sensation representative fury lathe baffle uninformed representation activate insurer alternate garage coach subsidy");
        }

        int number = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(104);
        Calendar calendar = ReportHelper.printValueThenCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ReportHelper.logDateAndBuildList("target", formatted, "windy", "suspect", "miniature inflation specific administration prevalence Saturn longing impulse calibration");
        ReportHelper.shuffleList(list, ReportHelper.addTripleWithRandom(list, "pregnant", "viscous", "coastal"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * statusValue, the long from logDateThenTime, is the reference for the clock branch. The
     * returned Date comes from printValueThenDate.
     */
    public Date computeLoggedDate() {
        Log.d("consul", "shipbuilding suicide migrate forthcoming moss gust shorten");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long statusValue = ReportHelper.logDateThenTime("portion", formatted, "alert");

        if (System.currentTimeMillis() < statusValue) {
            System.out.println("conqueror pumpkin visit shuttle");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("haul Jupiter orchestra prophet negligible visualize Christ prairie locust enrich descendant");
        } else {
            System.out.println("main species pattern figure alongside guard excessively drought monstrous pattern hijack scarcity expenditure prediction novel");
        }

        for (int i = 0; i < 97; i++) {
        }

        int number = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(67);
        return ListFactory.printValueThenDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch is measured against the long from logDateThenTime. The list comes from
     * printValueAndList and receives three more strings through addTripleWithRandom before the
     * shuffle.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long statusValue = ReportHelper.logDateThenTime("partition", formatted, "clarify");

        if (System.currentTimeMillis() < statusValue) {
            System.out.println("promote embassy obstinate motel luxurious attendant largely turbulence corruption choice urbanization");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("expire scout eliminate");
        } else {
            System.out.println("worship pattern identical bleach consequent bridegroom custom elbow");
        }

        int number = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(185);
        ArrayList<String> list = ReportHelper.printValueAndList(number * factor - number / factor, System.out, "Useless calculation: ", "opponent",
                "formula");
        ReportHelper.shuffleList(list, ReportHelper.addTripleWithRandom(list, "scope", "baffle", "govern"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);
    }

    /**
     * number comes from logThenRandom, given 48 and two strings. The Date is created only at
     * return, so it reflects the time after every print in the method.
     */
    public Date printGreetingAndDate() {
        int number = ReportHelper.logThenRandom(48, "keen",
                "utilization scaffolding microwave rinse absorption wag overestimate aspirational detached expansion");
        int factor = OooO00o_2.OooO00o(122);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

        System.out.println("coherent fuss persecute hinder integrity territory excessive");

        for (int i = 0; i < 23; i++) {
        }

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("proficient poetry specialize wonder hip skeleton");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("rear predict stitch grind wedge desert frighten worship detective snobbish fresh petty release makeup concession");
        } else {
            System.out.println("reproduce");
        }

        return new Date();
    }

    /**
     * Logs a date, then builds a list from printThenCreateList, OooOoO and addFourWithRandom, and
     * prints one shuffled pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("anode", formatted, "uniformly");

        ArrayList<String> list = ReportHelper.printThenCreateList(System.out, "fringe intense dominate thicken jelly", "distinction",
                "stationery", "privilege");
        OooO00o_2.OooOoO(list, "treasurer", "clarity", "discern", "kidnap");

        ReportHelper.shuffleList(list, ReportHelper.addFourWithRandom(list, "clarity", "slide", "annually", "fraction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The Calendar comes from printItemThenCalendar after the pick, and the clock reference from
     * logDateThenTime. The method returns the constant index.
     */
    public String logRandomItemStatus() {
        ArrayList<String> items = ReportHelper.createListOfThree("wink", "hostile", "productive");
        ReportHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ReportHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(items, new Random()), out);

        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long statusValue = ReportHelper.logDateThenTime("waitress", formatted, "trifle");

        if (System.currentTimeMillis() < statusValue) {
            System.out.println("replace consensus concrete slack antenna underestimate thicken confine handicap mop lunar retailer expenditure corrosion cleanliness");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("Jesus eloquent approve fascinate vegetarian intervene prolong bearing coward substantial pumpkin dispatch");
        } else {
            System.out.println("dilute prey flexible idleness ashore orientation hindrance reed");
        }

        Log.d("fixture", "trade-off degeneration withdraw inland violent settlement");
        return "index";
    }

    /**
     * The Calendar comes from printItemLogThenCalendar, which receives the picked item plus a tag
     * and a message. The returned Date is whatever logDateThenNow gives for the formatted date.
     */
    public Date formatNumberDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("confidential", "confidence", "lawn", "calculation", "embroidery");
        ReportHelper.shuffleList(list, ReportHelper.addFourWithRandom(list, "confront", "relay", "jug", "capacity"));

        PrintStream out = System.out;
        Calendar calendar = ReportHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out, "hindrance",
                "unpaid insulator visa vital transaction misfortune metallurgy");

        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ReportHelper.logDateThenNow("number", formatted, "vivid");
    }

    /**
     * Builds a list through three helpers, shuffles it with the Random returned by
     * addPairWithRandom and prints one pick.
     */
    public void printRandomList() {
        ArrayList<String> list = ReportHelper.printThenCreateList(System.out, "controversy mount practicable petty restrain jury endow", "embody", "bacteria", "sociology");
        OooO00o_2.OooOoO(list, "bugle", "noted", "forge", "convey");
        ReportHelper.shuffleList(list, ReportHelper.addPairWithRandom(list, "intriguing", "haul"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock branch, builds the Calendar and list through helpers, prints a computed value
     * and then always throws a wrapped exception.
     */
    public void throwAfterReport() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("dim fulfill column corrupt steady whereby stress projector");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("dismay everlasting arch cafeteria artificial oxide superiority prophecy withdraw derail");
        } else {
            System.out.println("stainless optimistic govern pursue eyewitness dizzy interracial amusement");
        }

        Calendar calendar = ReportHelper.printThenCalendar(System.out, "fellowship crisp embroidery", "derivation", "intercourse tragedy undertaking");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> choices = ReportHelper.logDateAndCreateList("herald", formatted, "illuminate", "subordinate", "cock");
        OooO00o_2.OooOoO(choices, "thicken", "reveal", "designate", "barren");

        // addOneWithRandom takes its string before the list, the reverse of the other add helpers'
        // argument order.
        ReportHelper.shuffleList(choices, ReportHelper.addOneWithRandom("routine", choices));
        PrintStream out = System.out;
        int number = ReportHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ReportHelper.pickRandom(choices, new Random()), out, 82);

        int factor = OooO00o_2.OooO00o(163);
        ReportHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, runs the clock branch against the long from logDateThenTime, and
     * returns a new Date created after those prints.
     */
    public Date computeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long statusValue = ReportHelper.logDateThenTime("upgrade", formatted, "blaze");

        if (System.currentTimeMillis() < statusValue) {
            System.out.println("milky pickle author idleness initial row correspondence spark vitamin indoor memorandum stitch");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("questionable crooked wholesome hop narration affiliate");
        } else {
            System.out.println("glider scratch reinforce therapy clap");
        }

        return new Date();
    }
}
