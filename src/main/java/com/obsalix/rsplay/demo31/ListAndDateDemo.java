/*
 * Collects static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, list building with random picks, calendar formatting, integer arithmetic and
 * wall-clock comparisons. The work is passed through the helper classes ListUtils, ListFactory,
 * DateLogger and two classes named OooO00o_2. The class declares no fields, so its methods share
 * no state beyond System.out and the Android log, and they can be called in any order. Six
 * instance methods always end by throwing a RuntimeException. Two return a Date obtained from a
 * helper, and four return a fixed string.
 */
package com.obsalix.rsplay.demo31;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Filler routines that shuffle word lists, print random picks, log dates and compare timestamps.
 */
public class ListAndDateDemo {

    /**
     * Builds a two-word list with ListFactory and hands it to ListUtils.shuffle with a new Random.
     * It then prints a pick through ListFactory.printItemLogAndGetTime and uses the long that call
     * returns as the reference for the clock comparison, before printing the arithmetic figure.
     */
    public static void printRandomPairAndCalculation(String[] args) {
        ArrayList list = ListFactory.listOfTwo("patent", "radical");
        // Every call creates an unseeded Random, so picks vary from run to run and cannot be
        // replayed. Passing a Random built with a fixed seed would make a run repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList hands back Object, so the pick is cast to String and would throw
        // ClassCastException if the list held anything else. The returned long is the only value
        // later checked against the clock.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "dry",
                "quantifiable badge location convince flavor");
        // Each test calls System.currentTimeMillis again, so the less-than and equality checks
        // compare timestamp against two separate readings. If the clock ticks between them, for
        // example first reading 999 and second 1001 with timestamp 1000, neither test matches and
        // the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath lever sniff willow endorsement slave pursuit studio appoint signify");
        } else {
            System.out.println("audience lack yeast eligible distort bait liability peripheral navigate parade skip fowl");
        }
        // x and y each come from OooO00o with a different int, and only these two values decide
        // the figure printed below.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // Integer arithmetic applies here: x / y truncates toward zero, a y of 0 throws
        // ArithmeticException, and x * y wraps silently on int overflow. For example, x = 7 and y
        // = 3 give 21 - 2 = 19, and x = -7 and y = 2 give -14 - (-3) = -11.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("mob boast grave prioritize box ornament imitation portion distinctly thorough");
        System.out.println("locust patrol homogeneous");
    }

    /**
     * Writes a debug log entry and builds a date string from the current calendar, which it passes
     * to DateLogger. It then takes a direct clock reading and prints one of three lines depending
     * on how two later readings compare with it.
     */
    public static void logDateAndCompareTime(String[] args) {
        // Log.d writes to the Android log at DEBUG priority under the tag "torpedo", not to
        // System.out, so this line shows up only in logcat.
        Log.d("torpedo", "boost");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current moment in the default time zone. The same
        // calendar goes into each of the three OooO00o_2 calls, with si feeding OooO0Oo and ei
        // feeding OooOOOO, so this order is fixed by the data flow.
        int si = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int ei = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, si, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, ei, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so the text reflects the
        // state those calls leave the calendar in. The formatting is done by whichever DateFormat
        // OooOOOO returned.
        String formattedTime = df.format(calendar.getTime());
        DateLogger.logDate("craft", formattedTime, "integral");
        System.out.println("barrier champion orient incompatibility algebra");
        // timestamp is a raw clock reading here. The first branch therefore needs the wall clock
        // to step backwards between reads, for instance after a time adjustment. The middle branch
        // needs a read within the same millisecond, and the else branch covers a later read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contestant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clasp disproportionately striking engage relay trigger legislation undocumented implore supervisor lofty");
        } else {
            System.out.println("conservative lunar approximately privileged diagnose disservice report transform");
        }
        System.out.println("essential gutter reverse critical conception aspirational gigantic regime");
    }


    /**
     * Builds a five-word list through OooOOOo and gets the Random for ListUtils.shuffle from
     * ListUtils.addTwoGetRandom, which also receives the list and two more words. It then prints a
     * pick with androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printShuffledItem(String[] args) {
        Log.d("gleam", "dizzy disappearance garment anniversary liable");

        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("casualty", "commentator", "interfere",
                "compelling", "rattle");
        // Java evaluates arguments before the call, so addTwoGetRandom runs to completion before
        // shuffle starts. The pick on the next statement sees the list after both calls.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fraction", "govern"));
        PrintStream printStream = System.out;
        // A new StringBuilder is built for each print, so the "Random item from list: " prefix
        // never accumulates text from earlier calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("limestone sensible validity mustard");
    }

    /**
     * Chains the calendar formatting, a timestamp derived from the formatted date, and a list that
     * grows through three helpers before one item is picked and printed.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("foresee embrace divert taper row senseless ware walnut");
        Calendar calendar = Calendar.getInstance();
        // Follows the same three-step calendar chain as the other methods, differing only in the
        // first int handed to OooO0O0 (32 here).
        int si = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int ei = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, si, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, ei, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        // The long compared below comes from ListUtils.logDateAndGetTime given the formatted date.
        // The branch taken therefore depends on that returned value and two later clock reads.
        long timestamp = ListUtils.logDateAndGetTime("confess", formattedTime, "chaos");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake surplus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell hazard glamorous plough imitate nickname extract pants carpentry drainage provoke");
        } else {
            System.out.println("oar vision fake");
        }
        ArrayList list = ListFactory.listOfFive("pregnant", "bait", "reimbursement", "hose", "replacement");
        // The list from listOfFive is handed to OooOoO with four words, then to addThreeGetRandom
        // with three more, and finally to shuffle. All three calls act on the same list object in
        // that order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "readjust", "ginger", "abstract", "optimum");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "wring", "revenue", "dramatically"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("extracurricular ignite breakthrough breakfast distribution rustle");
    }

    /**
     * x comes from ListUtils.logAndNextInt given 161 and two strings, and y from OooO00o given 25.
     * The printed figure is x * y - x / y, and a y of 0 would throw ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int x = ListUtils.logAndNextInt(161, "indulge", "formerly sociology cubic incalculable surplus");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // Worked example: x = 10 and y = 4 give 40 - 10 / 4 = 40 - 2 = 38, because the integer
        // quotient drops the .5.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("cavity underlying fabrication precision valuable outsource");
    }

    /**
     * Runs a clock comparison and the arithmetic figure, then builds a list from that figure,
     * extends it, passes it to shuffle, and prints a pick through ListFactory.printItemAndLog.
     */
    public void reportTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend assessment enclosure activate appendix workpiece astronomy enclosure correspondence rate practical uranium neglect nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulgar diverge regarding interfere splash tragedy");
        } else {
            System.out.println("fowl verse pronoun negative desolate pragmatic emerge previous shipment documentary spark blueprint private contend");
        }
        for (int i = 0; i < 4; i++) {
        }
        // x comes from ListUtils.printAndNextInt, which receives 27, System.out and a message
        // string.
        int x = ListUtils.printAndNextInt(27, System.out, "intervene trait assessment lessen disarm severe certification");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int result = x * y - x / y;
        // printResultAndListOfTwo takes the computed result plus two words and returns the list
        // that the rest of the method extends and picks from. The calculation must therefore
        // finish before the list exists.
        ArrayList list = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "coordination", "radiator");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "drama", "transform", "pressure", "tolerant");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "surpass", "Mars"));
        PrintStream printStream = System.out;
        // The pick, the stream and two extra strings all go to ListFactory.printItemAndLog.
        // Nothing is returned, so the pick is not kept after this call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "caution",
                "normalization memorandum thoughtless irritate wade unbiased hydraulic hit reed romantic");
    }

    /**
     * Starts with five words from OooOOOo, adds four through OooOoO, and hands two more to
     * addTwoGetRandom before shuffling and printing one item. Nothing is returned.
     */
    public void printRandomSentence() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tradesman", "sheriff", "striking",
                "collaborative", "persuasion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "metropolitan", "genius", "dessert", "sample");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "tuna", "overflow"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a pick, runs a clock comparison and prints the arithmetic figure, and then always
     * throws. A caller must catch RuntimeException, and any output written before the throw stays
     * written.
     */
    public void throwFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("float", "terrace", "doubtless", "tutor",
                "noted");
        // addOneGetRandom takes the word first and the list second, the opposite argument order
        // from addTwoGetRandom, addThreeGetRandom and addFourGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("illiterate", list));
        PrintStream printStream = System.out;
        // The long returned by printItemAndGetTime, not a direct clock read, is the reference for
        // the comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign calculus bother moderately terrorist embody observation productive prudent electronics strike negotiation extinguish engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confess dysfunction slack dedicate perplex budget reactor intense");
        } else {
            System.out.println("oval bazaar unfold affiliate seam instantaneous shipwreck nickname can");
        }
        int x = ListUtils.logAndNextInt(130, "ankle", "pressure signify bound fiscal deserve decimal bound");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("election slide");
        // The RuntimeException wraps a checked Exception whose message is "Failed". Calling
        // getCause() on the caught exception returns that inner Exception, and the outer
        // getMessage() is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that ListUtils.logDateAndGetDate produces from the formatted calendar text.
     * The clock comparison, list pick and arithmetic earlier feed no values into that return; they
     * only print.
     */
    public Date nextFormattedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicant hazard innumerable grateful crucial randomly resign illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston stillness sharply passport paragraph prestige descent shrink yield unintentionally bachelor clash desert claim domestic");
        } else {
            System.out.println("incentive politics skeleton quantifiable stairway breakfast satisfaction constitute municipal audience");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conduct", "tuition", "trim",
                "postdoctoral", "approach");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("fulfill", list));
        PrintStream printStream = System.out;
        // printItemAndNextInt both receives the cast pick and supplies x, so the list must be
        // built and picked from before the calculation can start.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 132);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("slumber mess embarrass accommodate");
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i1, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        // The result of the helper is returned unchanged, so any exception it throws propagates
        // straight to the caller.
        return ListUtils.logDateAndGetDate("bypass", formattedTime, "hose");
    }

    /**
     * Computes and prints the figure from two OooO00o values, writes a debug log entry and throws.
     * Both outputs happen before the exception, so they appear even though the method never
     * returns normally.
     */
    public void throwAfterCalculation() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("sponsor", "convey");
        // No return path exists after this statement, so a caller of throwAfterCalculation must
        // treat it as always failing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Here the formatted date goes to ListUtils.logDateAndNextInt, which supplies x. The calendar
     * chain must therefore run before the arithmetic can.
     */
    public void printDateCalculation() {
        Log.d("degradation", "overwhelming");
        System.out.println("convention barely integrity aid generate render");
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i1, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        // x depends on 143, the formatted date and two strings. Worked example if x were 90 and y
        // were 45: 4050 - 2 = 4048.
        int x = ListUtils.logDateAndNextInt(143, "contention", formattedTime, "maturity");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list of at least five words, runs a clock comparison, and ends by
     * formatting a fresh calendar and passing the text to DateLogger.logDate.
     */
    public void printShuffledAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("enrich", "discount", "Automatically",
                "foster", "proficiency");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "poll", "compulsory", "capability", "ignite");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("editorial", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack hindrance satisfaction accord rear dentist stride astonishment obedience distract signify transaction blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolate extra toss banquet");
        } else {
            System.out.println("worldwide manipulate arouse notoriously reactor tackle basement aspirational identical therein smart ice shed");
        }
        System.out.println("pirate dissipate whereas summit entitle dove");

        Calendar calendar = Calendar.getInstance();
        int si = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int ei = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, si, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, ei, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        // As in every DateLogger.logDate call in this class, the formatted date is the middle of
        // the three arguments.
        DateLogger.logDate("qualify", formattedTime, "web");
    }

    /**
     * The Calendar used here comes from ListUtils.printResultAndGetCalendar rather than
     * Calendar.getInstance(), so the date text depends on what that helper returns. The method
     * always throws at the end.
     */
    public void throwAfterRandomPick() {
        int x = ListUtils.printAndNextInt(196, System.out, "ingredient magnify ancient");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int result = x * y - x / y;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i1, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        // logDateAndCreateList receives the formatted date and three strings and returns the list
        // that OooOoO and addThreeGetRandom extend next.
        ArrayList list = ListUtils.logDateAndCreateList("legislation", formattedTime, "inherent", "skeptical",
                "particular preach pluck abnormally check weaver degeneration monk nun");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fill", "gigantic", "overlook", "paralyze");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "jealousy", "infinitely", "commodity"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // This throw is reached after the pick is printed, so the printed item appears even though
        // the caller gets an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs one three-way clock comparison and then writes a debug log entry. No branch returns
     * early, so the log entry is written on every path.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abandonment squalor alleviate dramatically neglect deem alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel mobility interactive lubricate milky sincerity reign sympathetic integral dispatch manufacture spite oyster reciprocal");
        } else {
            System.out.println("mistress reject denounce complaint identical nightmare jewellery malicious");
        }
        Log.d("fatigue", "fury psychology");
    }

    /**
     * Always returns "chestnut", whatever the date, pick or figure turns out to be. The formatted
     * date is used only as an argument to DateLogger.logDate.
     */
    public String formatDateLog() {
        Log.d("simultaneously", "wield outdated rate furious mitten incur");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle kidnap silicon pose vine ultrasonic exceptional corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery profitable");
        } else {
            System.out.println("bronze coherent stationery superstition");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int result = x * y - x / y;
        // The list starts from the computed result and two words, so an ArithmeticException from a
        // zero y would stop the method before any list exists.
        ArrayList list = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "adventure", "proficient");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("incorporate", list));
        PrintStream printStream = System.out;
        // The calendar is taken from ListUtils.printItemAndGetCalendar, which also receives the
        // pick. The date text that follows therefore depends on that helper's Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i1, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        DateLogger.logDate("ultimate", formattedTime, "track");
        return "chestnut";
    }

    /**
     * Runs the calendar chain first because the list itself is created by logDateAndListOfThree
     * from the formatted date. It returns "Buddhism" on every path that completes.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i1, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOfThree("subsequently", formattedTime, "emigrate", "sociology", "shareholder");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "grease", "haunt"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i2 = 0; i2 < 16; i2++) {
        }
        System.out.println("tropical");
        return "Buddhism";
    }

    /**
     * Builds its list from the formatted date via logDateAndListOfThree, has addFourGetRandom add
     * four words and supply the Random, prints a pick whose returned long drives the clock
     * comparison, and ends with the arithmetic figure.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("perception agonize");
        Calendar calendar = Calendar.getInstance();
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i2, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i3, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOfThree("sample", formattedTime, "hostile", "majority", "designate");
        // addFourGetRandom takes the list first and then four words. Like the other add helpers,
        // it runs before shuffle because it is an argument to it.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "displace", "pedestrian", "trap", "prescription"));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce fury precedent scorch mob lubricate consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate repeal hindrance gap discern applicable");
        } else {
            System.out.println("pessimist craft undertake emission blush eloquence ventilate divert magnetism awake stainless minor line");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The first two branches return early, so the last line prints only when the first re-read is
     * not below timestamp and the second differs from it. For example, with timestamp 1000,
     * readings 1000 then 1001 fall through to the final print.
     */
    public void reportTimeEarlyReturn() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("lest", "shrewd");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cavity house subsequently");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election manufacture cluster accord coordination echo");
            return;
        }
        System.out.println("precedent stubborn tuna tasteless lubricate blouse stall summary peer");
    }

    /**
     * Prints one clock-comparison line, formats a fresh calendar and passes the text to
     * DateLogger.logDate, then prints the arithmetic figure from two OooO00o values.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brilliant thorough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("custom personnel puzzling jealousy discourage detect perimeter reverse undecided bitter obstinate desert");
        } else {
            System.out.println("rewarding");
        }
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i1, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        DateLogger.logDate("prohibition", formattedTime, "claim");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("slave");
    }

    /**
     * Prints a pick from a list of at least five words, writes a debug entry, and then returns
     * early in the first two clock branches. The closing println therefore runs only in the
     * fall-through case.
     */
    public void shuffleAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("agitation", "civilian", "physically",
                "slash", "triangular");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "humorous", "fro", "gust", "propaganda"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("pasture", "program storage whereby");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity erect marine");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("array incalculable crisp disgrace conflict utensil distinction allegedly nightmare revenue");
            return;
        }
        System.out.println("dominate variation radial");
    }

    /**
     * Prints the single word "raisin" and nothing else.
     */
    public void printPlainLine() {
        System.out.println("raisin");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Uses ListUtils.listOfFour and a fresh Random for the shuffle. It then reuses the long
     * returned by printItemAndGetTime for a comparison that returns early on the first two
     * outcomes.
     */
    public void pickRandomAndReport() {
        ArrayList list = ListUtils.listOfFour("correlation", "burglar", "molecular", "inspiration");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical boiler fracture wrench locust purify immigration outperform systematically");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrug distort profitable currency glamorous awful fearlessly");
            return;
        }
        System.out.println("persuasion directory shrink liable persecute");
    }

    /**
     * Writes a debug entry, prints one line, formats and logs a fresh date through DateLogger, and
     * then always throws. The date is logged before the exception leaves.
     */
    public void throwAfterDateLog() {
        Log.d("constant", "unlimited reclaim");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("decode ruthless reliable strait tap instinctively agenda");
        Calendar calendar = Calendar.getInstance();
        int si = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, si, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        DateLogger.logDate("perplex", formattedTime, "intriguing");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The figure and two strings go together to ListUtils.printResultAndLog. Worked example of the
     * expression: x = 24 and y = 5 give 120 - 4 = 116.
     */
    public void printLoggedCalculation() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int result = x * y - x / y;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "cherish", "flatter ready cross");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, builds a list from the computed
     * figure and extends it, then prints a pick. The return is always the constant "gracious",
     * independent of all of these steps.
     */
    public String formatDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i1, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        DateLogger.logDate("rebellion", formattedTime, "selection");
        for (int i2 = 0; i2 < 80; i2++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faculty novel sodium establish inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical privileged documentary manuscript breed radiator graze answer");
        } else {
            System.out.println("negotiate nickel Automatically abbreviation incompetent virus distribution axial");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int result = x * y - x / y;
        // printResultAndListOfTwo ties the list to the arithmetic result, so the words added below
        // join a list that exists only once the figure has been computed.
        ArrayList list = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "linear", "sweeten");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deliberate", "vocabulary", "widen", "threshold");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("principally", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("markedly convert regularity biodiversity landmark tuberculosis sham");
        return "gracious";
    }

    /**
     * x comes from logAndNextInt given 90 and two strings, and y from OooO00o given 164. The
     * figure is printed and a line is written before the unconditional throw.
     */
    public void calculateAndThrow() {
        int x = ListUtils.logAndNextInt(90, "publicity", "compartment equator frequency shot gesture publicity");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("unethical script yearn supersonic virtual");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh calendar and logs it through DateLogger, prints a clock-comparison line, and
     * returns the constant "advertise" whichever branch ran.
     */
    public String formatDateAndTimeReport() {
        Calendar calendar = Calendar.getInstance();
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, i2, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, i3, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        DateLogger.logDate("prioritize", formattedTime, "poke");
        System.out.println("frontier executive meditate polymer obesity chronic interact victim popularity");
        for (int i = 0; i < 65; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic sheer torment subscribe mortgage concession comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure printer appropriate dioxide drainage fill evolution hazard normalization dine");
        } else {
            System.out.println("incorporate way loosely infect clip hook decisive harness competitive sight deprive mask");
        }
        return "advertise";
    }

    /**
     * Returns whatever Date ListFactory.logDateAndParseDate builds from the formatted text, which
     * is its second argument of five. The earlier pick and figure only print and contribute
     * nothing to the returned Date.
     */
    public Date buildFormattedDate() {
        ArrayList list = ListUtils.listOfFour("mast", "battery", "idealism", "verse");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 20 along with the pick, and its return becomes x for the
        // figure on the next lines.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 20);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int si = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int ei = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, si, 28, 1);
        DateFormat df = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, ei, "yyyy-MM-dd");
        String formattedTime = df.format(calendar.getTime());
        return ListFactory.logDateAndParseDate("majesty", formattedTime, "spectacle", "bribe",
                "maturity attribute intellect warrant");
    }

    /**
     * Prints a pick from a two-word list, then evaluates x * y - x / y inline as an argument to
     * ListFactory.printResultAndGetTime. The long that call returns is the reference for a clock
     * comparison that returns early on its first two outcomes.
     */
    public void shuffleAndCompareCalc() {
        ArrayList list = ListFactory.listOfTwo("precede", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        int x = ListUtils.logAndNextInt(180, "siren", "resign cosmic strip optimism energetic underestimate advertise");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // The expression is evaluated before the call, so a zero y throws ArithmeticException and
        // no timestamp is produced. Worked example: x = 9 and y = 4 pass 36 - 2 = 34.
        long timestamp = ListFactory.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible visa equilibrium unethical discourage resort virgin integral cautious readjust proverb");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massive lobbyist");
            return;
        }
        System.out.println("custom smart coordination");
    }

    /**
     * Prints one line, takes a clock reading and prints the matching comparison line, then always
     * throws. Exactly two lines reach System.out before the exception.
     */
    public void reportTimeAndThrow() {
        System.out.println("fierce subtle conservation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detach liability mob");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless hum dolphin apparent formulate fertilizer dolphin generate evaluation input irritate torment insulate");
        } else {
            System.out.println("substance");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
