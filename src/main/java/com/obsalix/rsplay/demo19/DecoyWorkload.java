/*
 * Writes marker strings to standard output and the Android log, records formatted calendar text
 * through DateLogger, computes a small integer expression from pairs of values, and shuffles
 * string lists before printing one entry picked at random. The class declares no fields. Its
 * methods therefore share no state and can be called in any order, and each call builds its own
 * Calendar, Random and list. Several methods return a fresh Date or a fixed label string. Four of
 * them end by throwing a RuntimeException no matter what ran before, so their callers must be
 * ready to catch it.
 */
package com.obsalix.rsplay.demo19;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler methods that print, log, shuffle and pick throwaway values.
 */
public class DecoyWorkload {
    public void printMarker() {
        System.out.println("plastic");
    }

    /**
     * Log.d writes to the Android system log at debug priority, not to System.out, so this line
     * appears in logcat rather than in standard output.
     */
    public void logLoopNoise() {
        Log.d("plea", "intensely outdated postulate bourgeois interpret prototype");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void printCalculation() {
        // The two values feed the expression (first * second) - (first / second), and the division
        // is integer division. If first were 7 and second 3, the result would be 21 - 2 = 19. A
        // second value of zero would throw ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(113);
        // The product uses int arithmetic and wraps silently on overflow instead of failing. The
        // result is handed to the helper with the label prefix, and System.out is the target
        // stream.
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String getDecoyLabel() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each method works on its own instance and no calendar state carries
        // between calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0 runs with the calendar, its
        // result goes into OooO0Oo, and that result goes into OooOOOO along with the pattern
        // "yyyy-MM-dd". Only then is calendar.getTime() read for format, so the formatted instant
        // reflects whatever those calls left in the calendar. The formatted text becomes the
        // middle one of logDate's three arguments.
        DateLogger.logDate("roundabout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        for (int i = 0; i < 73; i++) {
        }
        // The returned label is the same literal on every call; the logging above has side effects
        // only and does not change it.
        return "mighty";
    }

    public Date fetchDateLogged() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shatter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        // The Date comes from the helper, which also receives a message and System.out. Because
        // logDate has already returned, the log entry is made before the helper is entered.
        return helpers.ListUtils.printAndGetDate(System.out, "intolerant mournful team solidarity enthusiastic compel extravagant");
    }

    public void printTimeBranches() {
        // The first reading is taken once and then compared with fresh readings. The equal branch
        // fires when both calls land in the same millisecond, and the else branch fires when the
        // clock has moved on. The less-than branch fires only if the wall clock was set backwards
        // in between, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards finance expedition empirical blue feasible delegate guesstimate needy dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy mob");
        } else {
            System.out.println("offensive brood convince regardless crisis ambiguous module surpass muscular grateful mortgage formulation earnings glory institute");
        }
    }

    public String buildCalculationLabel() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(176);
        // Besides the result, stream and label, this helper receives a tag and message pair. The
        // method then returns its own constant whatever was printed or logged.
        helpers.ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "reunion", "nickname rival preach nightmare");
        return "poultry";
    }

    public void logDateAndNotify() {
        // This uses the same formatted-date chain as getDecoyLabel with 40 as the first argument
        // to OooO0O0. The fixed line below is printed only after logDate returns.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("track",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        System.out.println("alternatively dilute");
    }

    public void runThrowingListDemo() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(45);
        // The helper prints the computed result and returns a long time value. That value replaces
        // a local clock reading as the baseline for the three-way comparison below.
        long time = ListFactory.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spite forge historic handy propulsion recruit thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit merit hardy vulgar maiden abstract prejudice nose analogue strip shameful");
        } else {
            System.out.println("muscular shell sculpture imminent extraction");
        }
        // The list is a raw ArrayList, so elements are not type-checked when added. The String
        // cast applied when an item is picked below is what enforces the element type, and a
        // non-String entry would throw ClassCastException there.
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "subject compliment refugee clasp predominant replacement attachment", "kilowatt", "subdue", "prospective");
        // The list is an argument to the helper that produces the Random, so that helper runs and
        // sees the list before shuffle does. Anything it puts into the list is therefore included
        // in the shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("garlic", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new unseeded Random is made on each call, so the picked item varies from run to run
        // and cannot be reproduced in a test without replacing it.
        Random random = new Random();
        // The prefix builder, the picked string and the output stream go to OooOoOO in that order.
        // pickRandom is evaluated and its result cast before OooOoOO is entered.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helpers.ListUtils.pickRandom(list, random), printStream);
        for (int i = 0; i < 83; i++) {
        }
        // The checked Exception is thrown, caught at once and rewrapped as an unchecked
        // RuntimeException, so the method needs no throws clause. Every call still ends by
        // throwing, and the "Failed" exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndCompareDate() {
        // Here shuffle gets a plain new Random rather than one from a helper, so nothing else
        // touches the list between createList and shuffle.
        ArrayList list = helpers.ListUtils.createList("convince", "tower", "fracture");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helpers.ListUtils.pickRandom(list, random), printStream);
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper logs the formatted date and returns a long value. That value becomes the
        // baseline for the comparison that follows, in place of a direct clock reading.
        long time = helpers.ListUtils.logDateAndGetTime("dismiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence customary allergic nut plead input filter graphite essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury eloquent polar rational brood cater brand comprehensive subsequently visualize complicated fault");
        } else {
            System.out.println("reside theory induce submerge view");
        }
        // The Date is produced last, after every print and log above, so a caller that receives it
        // knows all of this method's other output has already been issued.
        return helpers.ListUtils.printAndGetDate(System.out, "insufficient stationery photoelectric extinction excess suburban attachment amplitude atom stockbroker");
    }

    public void showRandomListEntries() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary fearlessly descendant worship profitable censor");
        } else {
            System.out.println("corrupt torment volunteer overhear insistent assimilate ambassador chronicle graze polar irritate");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The first operand comes from a logging helper and the second from OooO00o. Their
        // combined int result goes to a helper together with two more words, and that helper's
        // return value is the list shuffled next.
        int first = helpers.ListUtils.logAndNextInt(134, "ascend", "loosely dim stalk disastrous theft sandwich legislator robust torque");
        int second = OooO00o_2.OooO00o(104);
        ArrayList list = helpers.ListUtils.printResultAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "magnet", "conquer");
        // As in runThrowingListDemo, the helper that supplies the Random receives the list first,
        // so its work on the list comes before the shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("overload", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helpers.ListUtils.pickRandom(list, random), printStream);
    }

    public void showRandomFormattedItem() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre anticipate inspiration consequence moist desperate positively mock cigar legislation twist recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross coordination reproduce forum fitness prolong cruise overwhelm grasp invasion");
        } else {
            System.out.println("sympathetic");
        }
        // The message is written while the first operand is being obtained, so it appears ahead of
        // the "Useless calculation: " output.
        int first = helpers.ListUtils.printAndNextInt(99, System.out, "fixture vigour between");
        int second = OooO00o_2.OooO00o(195);
        ArrayList list = helpers.ListUtils.printResultAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "circus", "notwithstanding");
        // Two words go to the Random-producing helper here, against one in showRandomListEntries.
        // The list is still shuffled only after that helper returns.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "unlock", "brood"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // ListFactory.printItemAndLog receives the same prefix, picked string and stream that
        // OooOoOO gets elsewhere, plus a tag and message pair.
        ListFactory.printItemAndLog(sb, (String) helpers.ListUtils.pickRandom(list, random), printStream, "experimentally", "shorthand testify previous judicial orbit luncheon applicable");
    }

    public void logDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait intent threat situated shipwreck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity integral peripheral wasteful linear perfection stimulate coach vector");
        } else {
            System.out.println("lace fury fragile context resignation stagger bizarre");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("peril",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        // This line is printed after the date is logged and before the throw, so it is the last
        // output of this method before the RuntimeException.
        System.out.println("milestone divert pore shrug nursery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFailingCalc() {
        System.out.println("retirement adversity previous roller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack pasture propulsion alert statistics resort intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash relevant instinctively impose underwear circulation inversely incidentally rape");
        } else {
            System.out.println("ineffective sensor proficiency ecology subtle divert");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to the helper that returns the first operand, so the
        // whole date chain completes before any arithmetic starts.
        int first = helpers.ListUtils.logDateAndNextInt(35, "chew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        int second = OooO00o_2.OooO00o(53);
        // The result is printed before the throw below, so it reaches System.out even though the
        // method never returns normally.
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words all go to the helper that returns the list. Only
        // after that helper returns is the list shuffled and an item drawn.
        ArrayList list = helpers.ListUtils.logDateAndCreateList("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway", "operation", "citation");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helpers.ListUtils.pickRandom(list, random), printStream);
        System.out.println("quest courageous perspective solid coincide constraint furious");
        for (int i = 0; i < 67; i++) {
        }
        // The returned Date is created at return time, not taken from the calendar used for
        // logging, so the two can differ by however long the printing took.
        return new Date();
    }

    public Date pickRandomDate() {
        System.out.println("democracy adjacent suppress irrational thigh silicon ideological mystery banker");
        for (int i = 0; i < 53; i++) {
        }
        // OooOOOo receives five words and returns the list. OooOoO then receives that same list
        // with four more words, and nothing is taken from that second call.
        ArrayList list = OooO00o_2.OooOOOo("literal", "permeate", "disproportionately", "burglar", "subdue");
        OooO00o_2.OooOoO(list, "domestic", "operation", "generous", "handbook");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "flux", "streamline"));
        PrintStream printStream = System.out;
        // One call receives both the picked item and 36 and yields the first operand. The second
        // operand and the returned Date are obtained only afterwards.
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, 36);
        int second = OooO00o_2.OooO00o(112);
        // The Date is whatever ListFactory returns after receiving the result, stream and label;
        // the method builds no date of its own.
        return ListFactory.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.logDateAndCreateList("bridge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight", "mixer", "correlate");
        // Three words go to the Random-producing helper here, one more than in shuffleListDemo,
        // and shuffle runs only after it returns.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "shameful", "massacre", "immersive"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The returned Date is whatever ListFactory gives back after receiving the picked item,
        // prefix and stream.
        return ListFactory.printItemAndGetDate(sb, (String) helpers.ListUtils.pickRandom(list, random), printStream);
    }

    public void printTimeBranchesEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch prints one line and the method then ends, with nothing after the chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend incidentally popularity exceptional vault detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein overthrow sign kilowatt terrorist disadvantage notoriously terminal salmon");
        } else {
            System.out.println("crisis sequence bother correspondence testify support accustom");
        }
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("fault", "influence comply ponder preindustrial value");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap depression destiny succession aerial glamorous generate grim descent hostage inflation cape atom reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative awareness pedestrian commodity makeup overexcited resident orient viscous embrace");
        } else {
            System.out.println("detect payroll rear drown subject panic squeeze supervisor baffle suspend speculate motel");
        }
        // In this method the integer result is printed before the date is logged, the reverse of
        // the order in printCalendarAndCalc.
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(195);
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("desolate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cultivate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
    }

    public Date calcAndReturnDate() {
        // Both operands are computed before the helper call, so an ArithmeticException from a zero
        // second value would stop the method before any Date is produced.
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(177);
        return ListFactory.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date calcAndReturnNow() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(59);
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("optimism scarcity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("predict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        for (int i = 0; i < 57; i++) {
        }
        // The returned Date is created here, after the log and print, independently of the
        // calendar used in the log line.
        return new Date();
    }

    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interactive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        // The formatted date is logged before the first operand is drawn, and no value from the
        // calendar reaches the arithmetic.
        int first = helpers.ListUtils.printAndNextInt(66, System.out, "oblige prey weaver ass sideways");
        int second = OooO00o_2.OooO00o(75);
        helpers.ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "cheat", "wind diet tensile germ immersive shabby scorch wrench sheer acknowledge");
    }

    public void runListDemoThenFail() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(73);
        // This calendar is not taken from Calendar.getInstance; it is returned by the helper that
        // printed the result. It then goes through the same formatting chain, so the date text
        // depends on that returned calendar.
        Calendar calendar = helpers.ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = helpers.ListUtils.logDateAndGetTime("repel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle tack banker flux compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize outperform maid prematurely bother biography magnitude subject herald");
        } else {
            System.out.println("resign incentive audience productivity fort reliable");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The list starts with five words and gets two more through the Random-producing helper;
        // unlike shuffleListDemo, there is no OooOoO step.
        ArrayList list = OooO00o_2.OooOOOo("rustle", "inhale", "encounter", "bureaucracy", "lace");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "anybody", "access"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helpers.ListUtils.pickRandom(list, random), printStream);
        // This line is printed after the item has been picked and before the method throws.
        System.out.println("bacteria vulnerable network");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndFormatDate() {
        int first = helpers.ListUtils.printAndNextInt(98, System.out, "offense clap cherish strike membership magnify");
        int second = OooO00o_2.OooO00o(123);
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date is returned directly from the helper that also receives the formatted date, so
        // a single call handles both the logging input and the returned value.
        return helpers.ListUtils.logDateAndGetDate("immensely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
    }

    public void shuffleListDemo() {
        // The list is built in three stages, five words, then four through OooOoO, then two
        // through the Random helper, before one entry is picked.
        ArrayList list = OooO00o_2.OooOOOo("lodging", "startle", "interconnect", "kinetic", "guesstimate");
        OooO00o_2.OooOoO(list, "compact", "maid", "notwithstanding", "linear");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "division", "realistic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helpers.ListUtils.pickRandom(list, random), printStream);
    }

    /**
     * This method is static, so it runs without an instance and takes no state from the class.
     */
    public static void runTimeComparisonDemo(String[] args) {
        System.out.println("start keen countermeasure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic harness inherent hardy composition defy hesitate turtle identification propaganda cafeteria stone champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface reliable Jupiter rectify ripple validation persist format pickle cosmic foreign contrary utensil narration blueprint");
        } else {
            System.out.println("towards waggon puzzling influence");
        }
        Log.d("snack", "prioritize drought threshold solo contestant geographical erroneous descendant deteriorate lofty");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("oar shabby fair");
    }

    /**
     * This method is static. It logs the date first and then runs the list-building, shuffle and
     * pick sequence used by the instance methods.
     */
    public static void logCalendarAndPrint(String[] args) {
        Log.d("ashore", "worship sweetness qualify stiffness");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("universally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "indoor awkward probe flush facilitate imitation", "bound", "earnings", "replacement");
        OooO00o_2.OooOoO(list, "quantify", "luncheon", "discourse", "fill");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "rear", "courageous"));
        PrintStream printStream = System.out;
        // The builder and Random are created inline in the call rather than held in locals; the
        // evaluation order is the same as in the other list methods.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("proximately crucial lunar");
    }

    public static void printArithmeticNoise(String[] args) {
        // This method is static. The first operand comes from a logging helper, and the same
        // zero-divisor and overflow rules apply to the expression below.
        int first = helpers.ListUtils.logAndNextInt(195, "widen", "predict herald overtake prohibition squash electrode sensible");
        int second = OooO00o_2.OooO00o(39);
        helpers.ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade democracy steal correlation");
        } else {
            System.out.println("fiscal jungle between largely clap tutor mountainous cancel main radiant frame");
        }
        System.out.println("wind publicity generate reserve resolute");
        System.out.println("underline erect banker terrify yoke ingenious");
    }

    public static void logCalendarDate(String[] args) {
        Log.d("pulley", "entertainment unprecedented deliberately dependant");
        Calendar calendar = Calendar.getInstance();
        // This method is static. Its log call uses the same argument chain as logDateAndNotify,
        // differing only in the tag and trailing words.
        DateLogger.logDate("tease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("appendix");
    }

    public static void runTimeBranchesAndCalc(String[] args) {
        Log.d("limp", "chaos prism affiliate turbulent parade stem furious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority hinder deteriorate empirical bald validity immerse evaluate walnut sign potentially ion occur cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection commission sheer disgrace ethnic alternatively ion impartial");
        } else {
            System.out.println("harness shed extend");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = helpers.ListUtils.printAndNextInt(172, System.out, "nun documentary accomplish attachment");
        int second = OooO00o_2.OooO00o(194);
        // The Calendar used for formatting is the one returned by the helper that printed the
        // result, not a fresh instance, so the logged date text depends on that helper's return
        // value.
        Calendar calendar = helpers.ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("board",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        System.out.println("cafeteria diligence harsh certify hindrance epidemic insight tranquil");
    }
}
