/*
 * Each method builds a short list of string literals or a calendar-derived date string and passes
 * it through ListUtils, ListFactory and OooO00o_2 helpers. The results go to System.out, to
 * android.util.Log or to DateLogger. Several methods read System.currentTimeMillis() and branch on
 * how it compares with an earlier reading or with a millisecond value computed from a formatted
 * date. Some methods then end by throwing an unchecked RuntimeException instead of returning.
 * There are no fields, so methods share no state and can be called in any order. The static
 * methods never read their String[] parameter.
 */
package com.obsalix.rsplay.demo10;

import dates.DateLogger;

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
 * Holds no fields, so an instance carries no state and the instance methods behave the same on any
 * instance; each call gets its own Calendar, list and Random objects.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three clock messages, builds a list through ListUtils.printCalcAndListOf, adds
     * two groups of four words through OooO00o_2.OooOoO, reorders it, and prints one picked
     * element after a fixed prefix.
     */
    public static void buildAndPrintList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was captured; the first branch runs only
        // if the wall clock was set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal correspondence notion majority jungle composite overlap uphold publicize hurl sheer previous dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive howl prestige deliberate constrain adjacent underwear occurrence reverse analytical deprivation range nutritious");
        } else {
            System.out.println("degeneration");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(43);
        // Java evaluates first * second - first / second with int arithmetic: for first 7 and
        // second 3 it gives 21 - 2 = 19, because the division truncates toward zero; a second of 0
        // would throw ArithmeticException, and a large product wraps past Integer.MAX_VALUE.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "clarity",
                "fragrant");
        // Both OooOoO calls receive the same list object and run in this order before the shuffle,
        // so whatever they do to it is what ListUtils.randomFor and ListUtils.shuffle then see.
        OooO00o_2.OooOoO(list, "resident", "engagement", "define", "phenomenon");
        OooO00o_2.OooOoO(list, "excel", "formulate", "guesstimate", "misery");
        // ListUtils.randomFor is evaluated before shuffle starts and receives the list as it
        // stands after the two OooOoO calls.
        ListUtils.shuffle(list, ListUtils.randomFor("ingredient", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element in this raw
        // ArrayList would throw ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("skeleton champion carpentry rate emigrate jerk typical");
    }

    /**
     * Logs and prints fixed messages, turns a formatted date into a millisecond deadline and
     * prints one of three messages by comparing it with the clock, then prints a random pick from
     * four words.
     */
    public static void printDateCheckedList(String[] ss) {
        Log.d("deviate", "sophisticated uphold sturdy collective undertake impartial");
        System.out.println("observe isolate insurer bitter between margin peculiarity conception drastically");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0Oo, OooO0Oo before
        // OooOOOO, and calendar.getTime() is read only after all three return; any change they
        // make to this calendar shows in the formatted text.
        long deadline = ListUtils.dateMillis("printer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        // Each comparison calls currentTimeMillis afresh, so the equality test uses a later
        // reading than the less-than test did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subscript transaction cradle virus what abolish retailer discourse shrub alignment pipe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symptom realistic gossip principle wade trader");
        } else {
            System.out.println("jelly latitude formidable extravagant frantic incentive recreation constituent seasick scope geographical ware");
        }
        // The list holds exactly four literals here, so the picked element is always one of these
        // four strings.
        ArrayList list = ListUtils.listOfFour("visualize", "distinguish", "specialize", "electronics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("precision simplicity inspire mystery ashore");
    }

    /**
     * Prints a clock message, gets a Calendar from ListUtils.printCalcAndGetCalendar, and passes a
     * date string built from that calendar to DateLogger.logDate between two literal tags.
     */
    public static void logCalendarOffsetDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring underline duplicate withdraw memorandum scratch legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign greed prompt tempt undecided");
        } else {
            System.out.println("scout redundant allied oar audience seaport complexity");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(146);
        // The computed int is printed with the prefix by the same call that returns the Calendar,
        // so the date string below depends on whatever state this helper leaves in that calendar.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("inflation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("formidable workload shady indulge usage appreciation");
    }

    /**
     * Writes one line to System.out, a debug entry with tag "hatch" to the Android log, then
     * another line to System.out; Log.d goes to logcat, not to standard output.
     */
    public static void logStaticMessages(String[] ss) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("bound garment furnish disposal velocity catalyst specialize radiator shrill");
        Log.d("hatch", "message");
        System.out.println("sew");
    }

    /**
     * Builds a five-element list whose second element is today's formatted date string from the
     * OooO00o_2 chain, reorders it with a plain Random, and prints one element and two trailing
     * lines.
     */
    public static void printCalendarList2(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("untie",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", "reef", "ridiculous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("supervisor hasten hostile radiator realistic urbanization universally");
        System.out.println("illustrate diagnose overwhelming");
    }

    /**
     * Combines a five-word list that includes a formatted date with four more words from OooOoO,
     * reorders it with a Random from ListUtils.randomFor, and feeds the int returned by
     * printItemAndRandomInt into the printed calculation.
     */
    public void printShuffledCalcList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("soy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter", "circular", "sensitivity");
        OooO00o_2.OooOoO(list, "essential", "storage", "interact", "modulate");
        ListUtils.shuffle(list, ListUtils.randomFor("program", list));
        PrintStream out = System.out;
        // The value 101 is handed to printItemAndRandomInt together with the prefix and the picked
        // element, and the int it returns becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(72);
        // For example, first 50 and second 7 print 350 - 7 = 343, since 50 / 7 truncates to 7.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("justifiable float diversion pants enormous");
        Log.d("legislation", "dispatch gradient shepherd endure receptionist widen");
    }

    /**
     * Prints a clock message and a calculation, builds a three-word list, and returns the Date
     * produced by ListFactory.printItemAndGetDate from the prefix and a picked element.
     */
    public Date pickRandomItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest randomly hush sting siren quantity notorious tough end resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap comparable granite elegant species pedestrian");
        } else {
            System.out.println("fission shed versatile lodging rebellion");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListUtils.listOfThree("bipartisan", "portion", "detach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes entirely from ListFactory.printItemAndGetDate; nothing else in
        // this method builds or changes it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of an else-if chain, but the three outcomes match those of the
     * other clock checks: clock moved back, same millisecond, or later.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract rattle profound twist simultaneously ambition bull");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar session submerge widely fertilizer compact layman crash");
            return;
        }
        System.out.println("ideally notable dorm accidentally convincing");
    }

    /**
     * Prints a random pick from five words, prints a message together with a random int below the
     * given bound, then uses the Calendar from printCalcAndGetCalendar to compute a deadline and
     * prints one of three messages.
     */
    public void printListAndCheckDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("locality", "resemblance", "adjacent", "romantic", "assumption");
        ListUtils.shuffle(list, ListUtils.randomFor("shrub", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int first = ListUtils.printAndRandomInt(127, System.out,
                "clap crisis distinguish magistrate selection marshal blueprint garlic");
        int second = OooO00o_2.OooO00o(151);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The deadline derives from the calendar returned by printCalcAndGetCalendar, not from
        // Calendar.getInstance(), so that helper decides the starting date fed into the OooO00o_2
        // chain.
        long deadline = ListUtils.dateMillis("documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pregnant stitch thorough outcome hostile privilege jam integrity stationery enrich applaud reap responsive resultant representative");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("undertake deforestation fitting flame extraction lawn index submit puppy");
            return;
        }
        System.out.println("damn studio");
    }

    /**
     * Prints a picked word, a line of strings that includes a formatted date, and a calculation,
     * then always throws; it never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList list = OooO00o_2.OooOOOo("overwhelming", "shorten", "combat", "elite", "disorder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked item, so the item is printed
        // before the date string is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printStrings("abundance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "thereafter", "flaw encourage widely");
        int first = ListUtils.printAndRandomInt(165, System.out, "flexible lobby confidential biochemistry polymer overlap");
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // A checked Exception is thrown and caught at once and wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list through printAndListOf, adds four words with OooOoO, and
     * prints one element after a shuffle seeded by ListUtils.randomForPair.
     */
    public void printRandomCalcItem() {
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "affiliation arouse vital wither", "frustrate", "theatre",
                "initial");
        OooO00o_2.OooOoO(list, "decree", "whisker", "reveal", "battle");
        // randomForPair receives the list after OooOoO has run, together with two extra words.
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "analogy", "storage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a date deadline, prints one of three messages, then always throws a wrapped
     * RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.dateMillis("skip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        // The nested test covers the same three cases as an else-if chain: at or past the deadline
        // splits into equal or later, and the outer else handles the time before it.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("paradox miniature stereotype dictator convince deputy vitamin capability taper");
            } else {
                System.out.println("consequence imperative ingenious flexible mansion windmill merge");
            }
        } else {
            System.out.println("hatch predominant certainty frantic hostile enrich domain surplus polarity kidnap recurrence urbanization denounce define perception");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a picked word and a calculation, and returns a new Date for
     * the moment of return, which does not depend on any of the work before it.
     */
    public Date returnDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scope",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        ArrayList list = ListUtils.printAndListOf(System.out, "historian largely mountainous grand empirical tap",
                "donor", "mingle", "intake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * The int from ListFactory.printAllAndRandomInt starts the calculation, whose returned
     * Calendar supplies the date that becomes the second of five list elements before the pick is
     * printed.
     */
    public void printCalendarList() {
        int first = ListFactory.printAllAndRandomInt(67, System.out, "trench contrary cautious sincerity confront awkward", "limb",
                "aptly customary kindle");
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("array",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate", "fragrant", "initiate");
        // ListUtils.randomFor receives the list after the date string has been put into it.
        ListUtils.shuffle(list, ListUtils.randomFor("snore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes one formatted date from a fresh Calendar to DateLogger.logDate between the tags
     * "spectacle" and "legend", and does nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spectacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
    }

    /**
     * Writes a debug log entry and a fixed line, prints one of three clock messages, and returns
     * the current time as a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("patent", "evil shrill reject kinetic");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("degeneration critical imperial counselor esteem rhythm goddess intertwine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient printer visit lag outside bamboo gutter initiate slave pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw doom intensely convert notably");
        } else {
            System.out.println("haunt primitive neglect kidney overcharge bribe hike seasick exceed materialize");
        }
        return new Date();
    }

    /**
     * Returns whatever ListUtils.parseDate produces from a formatted date string built on the
     * Calendar returned by printCalcAndGetCalendar and the two surrounding words.
     */
    public Date returnCalcDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(26);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.parseDate("prior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
    }

    /**
     * The Log.d entry is written before the throw, so it appears in the log even though the call
     * always ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("fuss", "arrogant infectious grant incredible exclamation overstate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation together with two extra words, builds a list through
     * ListFactory.printAndListOf, and prints one element after a shuffle with a plain Random.
     */
    public void printCalcList() {
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalcWith(first * second - first / second, System.out, "Useless calculation: ", "surpass", "corrosion");
        ArrayList list = ListFactory.printAndListOf(System.out, "cater decay axis memorable burden dweller", "blaze", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formatted date with other strings and a random int, then returns the Date given by
     * ListFactory.printCalcAndGetDate for the computed calculation.
     */
    public Date returnDerivedDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("resident",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine", "elegant", "propagation clamp thrifty");
        // The bound 178 goes to printAndRandomInt, whose result becomes first in the calculation
        // whose Date is returned.
        int first = ListUtils.printAndRandomInt(178, System.out, "flaw heighten");
        int second = OooO00o_2.OooO00o(147);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("drown innumerable constituent halve integrity bridegroom ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a formatted date through DateLogger, and prints a random pick
     * from three words.
     */
    public void printStatusAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal editorial criticism troublesome inspire track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant pamphlet malice toss cautious cropland crisis intonation slim humidity automatic deficit boast ponder");
        } else {
            System.out.println("veil virtually decidedly cherish assault prolonged excess line press formerly rip gossip target rigid");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("property",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListUtils.listOfThree("smart", "energize", "reject");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from five words shuffled with a Random from randomForPair, then prints a
     * calculation whose first operand is the int returned by printItemAndRandomInt with 118.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("southwards", "immigrant", "salute", "conceive", "biochemistry");
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "optimism", "irreversible"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages in the same nested form as checkDeadlineAndThrow, then
     * always throws the wrapped exception.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notwithstanding limestone corruption notion flee pave periodical unexpected");
            } else {
                System.out.println("lawsuit cooperative jury array absolutely spectacle consult ideologically cutter rewarding grease postdoctoral mortgage");
            }
        } else {
            System.out.println("flock smuggle slightly perfection viewpoint jack gust athletic justice deformation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list through printThenListOf, prints a pick, then derives a deadline
     * from the calendar returned by the calculation and prints one of three messages by comparing
     * it with the clock.
     */
    public void printListWithDeadline() {
        ArrayList list = ListUtils.printThenListOf(System.out, "devotion alongside clamp frighten", "unemployment",
                "immigrant considerable overexcited propulsion validation productivity bandit ripple nominate",
                "gramophone");
        ListUtils.shuffle(list, ListUtils.randomFor("oath", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(51);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This deadline depends on first, second and the calendar that printCalcAndGetCalendar
        // returns, so it can differ from call to call.
        long deadline = ListUtils.dateMillis("resident",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diminish resident dilute simulate ignorance moist yeast possession documentary snobbish excessive");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("nourish assessment");
            return;
        }
        System.out.println("fitness contention initiative epidemic extracurricular achieve");
    }

    /**
     * Always returns the literal "priceless"; the loop before it changes nothing that the return
     * uses.
     */
    public String getLabel() {
        for (int i = 0; i < 26; i++) {
        }
        return "priceless";
    }

    /**
     * Prints one calculation and a fixed line; for first 160 and second 33 the value would be 5280
     * - 4 = 5276, but both come from OooO00o_2.OooO00o.
     */
    public void printCalcSummary() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courteous solid goddess infectious enterprise mechanism whale composition cafeteria astronomy");
    }

    /**
     * Logs and prints fixed messages, prints a clock message, then reorders a five-word list with
     * a Random from randomForFour and prints one element.
     */
    public void printWeightedRandomList() {
        Log.d("concert", "perpetual conception strain Islam resignation doubtless overlap imitate observation redefine");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("subordinate untreated fission orient historic exclamation portion console authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics trim deprive convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient bump intake resume admiration anybody provoke decisive demonstration glamorous clinic pledge");
        } else {
            System.out.println("noted stride predominantly vulnerable");
        }
        ArrayList list = OooO00o_2.OooOOOo("forge", "charcoal", "privileged", "conqueror", "prairie");
        // randomForFour receives the list and four more words before shuffle starts, so the Random
        // is created from the list contents as they stand at this point.
        ListUtils.shuffle(list, ListUtils.randomForFour(list, "sift", "hack", "flux", "reveal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwCalcFailure() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, gets first from ListUtils.randomIntFor using the bound 48 and a
     * formatted date between two words, prints the calculation, and always returns the literal
     * "stray".
     */
    public String returnStrayAfterCalc() {
        System.out.println("breakfast scent sympathetic");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntFor(48, "martyr",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "stray";
    }
}
