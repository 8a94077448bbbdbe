/*
 * Runs a set of independent console routines assembled from the same few steps. A pair of integers
 * is combined and printed with a label. A date is formatted as "yyyy-MM-dd" text and handed to a
 * printer or logger. A raw string list is filled, shuffled and sampled once. The system clock is
 * compared with a captured timestamp to choose one of three printed messages. Values pass from one
 * helper call to the next inside a method, never between methods, and five methods end by throwing
 * a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.OutputHelper;

/**
 * The class declares no fields, so the instance methods read no object state and any instance, or
 * none for the static methods, gives the same behaviour.
 */
public class Kinvik10 {

    /**
     * Entry point; the args array is never read, and the routine only produces console output
     * through the helpers and println calls.
     */
    public static void main(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with a literal argument; the method makes no
        // assumption about their values beyond the division below.
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(188);
        // The expression is the product minus the truncated integer quotient, e.g. 7 and 3 give 21
        // - 2 = 19; a second operand of zero throws ArithmeticException before anything is
        // printed, and a large product wraps around as int.
        long time = OutputHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read once here and again in the else-if, so the two tests use different
        // readings: with time 1000, a first read of 1000 skips this branch and a second read of
        // 1001 fails the equality too, landing in the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("barely vicious forge contribution initially tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold cutter ramble");
        } else {
            System.out.println("insufficient presidency historian misery denounce proximately");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run first and receive the calendar; only afterwards is
        // calendar.getTime() evaluated as the format argument, so any change those calls make to
        // the calendar shows in the "yyyy-MM-dd" text passed here as the second word.
        ArrayList list = ListFactory.createList("dove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "mercury", "ruthless");
        OooO00o_2.OooOoO(list, "hesitate", "ideologically", "exceptional", "reservation");
        // addAndCreateRandom receives the list and a word and is evaluated before shuffle starts,
        // so whatever it adds is already in the list when the shuffle uses the Random it returns.
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom("schedule", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the shuffle's; the cast throws
        // ClassCastException if the drawn element is not a String, and an empty list is left to
        // pickRandom to handle.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "courteous",
                "gust pumpkin impair uneven stray");
        System.out.println("cater typical brightness wholesome collide rank registration brilliant");
        System.out.println("tradesman private formulate operation");
    }

    /**
     * Static like main, and it also ignores its argument; it only formats today's date through the
     * same nested chain and prints it between fixed words.
     */
    public static void logTodayDate(String[] args) {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListFactory.printWords("matter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "regarding", "instinctively inertia jack overturn");
        System.out.println("notwithstanding horn pierce");
    }

    /**
     * Prints the labelled calculation through printCalculationAndLog, which also receives a log
     * tag and message, then runs the three-way clock check.
     */
    public static void printTimingCheck(String[] args) {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(166);
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "regardless",
                "head suppress surpass compel transcend impart");
        System.out.println("squash initially arrogant formidable foster footpath shipbuilding mount");
        // The captured value is taken just before the comparisons, so in practice the result
        // depends on whether the millisecond ticks between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug grind uncertain romantic initial parade moist content disservice observe drastic incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce underlying acknowledge competitor");
        } else {
            System.out.println("analogy prairie");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("penalty");
    }

    /**
     * Instance method that prints a fixed line, then sends the formatted date text between two
     * fixed words to DateLogger.logDate.
     */
    public void showTodayDate() {
        System.out.println("snore convincing champion vigorous incompatibility fixture skyscraper furnish nest");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enviable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
    }

    /**
     * Clock check first, then a calculation whose result seeds a list, followed by shuffle and a
     * single pick.
     */
    public void printRandomItem() {
        System.out.println("pose detect waitress drummer mysteriously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between stuff hit capture migration extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate regiment");
        } else {
            System.out.println("apologize reluctance stalk accustom pants session competitor visa beforehand conserve elite polar unlock inheritance");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(72);
        // printCalculationThenList prints the labelled result and returns the list that the next
        // steps extend and sample.
        ArrayList list = OutputHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "willow", "apologize");
        OooO00o_2.OooOoO(list, "inferior", "radiant", "arch", "eligible");
        // Two words go to addTwoAndCreateRandom, which is evaluated before the shuffle begins.
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "gorgeous", "markedly"));
        PrintStream out = System.out;
        // The androidx class is written with its full name because the simple name OooO00o_2
        // already refers to the imported com.bytedance class in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The returned Date comes entirely from printAndGetDate, which is given System.out and three
     * words; this method adds no logic of its own.
     */
    public Date getStartDate() {
        return OutputHelper.printAndGetDate(System.out, "craft", "pierce",
                "script proverb lace motel prism backup deforestation vocational position encounter");
    }

    /**
     * Prints a calculation and a fixed line, then logs the formatted date text with DateLogger.
     */
    public void checkCalculation() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(61);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("senseless haul probe fraction abstract plea");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("constitute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Runs the clock check before building the list, so its printed message never depends on the
     * list or the pick.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim personnel randomly ignite photoelectric wrench outlive desert declaration notoriously gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment distinguish theorem proficient specialize garage ankle eyewitness emerge bewilder precision oyster opponent framework sturdy");
        } else {
            System.out.println("executive bankrupt optimism partition vessel");
        }
        for (int i = 0; i < 18; i++) {}
        // OooOOOo builds the starting list from five words; the four words given to
        // addFourAndCreateRandom are passed in before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("abstract", "vigorous", "valve", "urge", "organic");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "available", "contradict", "costume", "jealousy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * The returned string is the constant "reap"; the date text printed above does not affect it.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.printWords("interview",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "composite", "ankle currency range");
        for (int i = 0; i < 65; i++) {}
        return "reap";
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats a calendar returned by
     * printCalculationAndGetCalendar, so the date text depends on what that helper returns after
     * printing the calculation.
     */
    public void reportCalculatedDate() {
        for (int i = 0; i < 42; i++) {}
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(93);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("aid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
    }

    /**
     * The date text goes to printWordsAndGetTime, and the long it returns becomes the reference
     * for the clock check.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.printWordsAndGetTime("pasture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        // Early returns replace else-if here but keep the same three outcomes; each later test
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("resort");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("divert documentary amusement energetic wonder panic inorganic expire ready");
            return;
        }
        System.out.println("particular flaw contaminate combination utilization paragraph emerge ware pal lest overwhelming realm");
    }

    /**
     * Only prints the labelled calculation; nothing is returned or compared.
     */
    public void runCalculation() {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(24);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Calculation first, then the clock check with early returns, so exactly one of the three
     * final messages is printed.
     */
    public void checkTimeDeadline() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(129);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propulsion capture confess flee courteous utensil lag lawsuit");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite streamline pause awake album hostile breakfast pluck scandal deduction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness basement hindrance distribution spread convince overall trolley desert precedent prejudice");
            return;
        }
        System.out.println("barren compact cautious stain");
    }

    /**
     * The list is shuffled with its own Random and sampled with another, so the two draws are
     * unrelated.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("fighter", "homogeneous", "array", "comply", "tack");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from printItemAndGetNumber, which receives the picked item, so
        // the calculation depends on the pick only through that helper's return value.
        int first = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(39);
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "console", "circus");
    }

    /**
     * Clock check, then a five-word list extended by OooOoO and addTwoAndCreateRandom before the
     * shuffle and a single pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult jack bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant intervene remainder nominate infinitely");
        } else {
            System.out.println("capacitor portable ascend underrepresented pest domestic coach");
        }
        ArrayList list = OooO00o_2.OooOOOo("visa", "trivial", "ingredient", "collaborate", "initial");
        OooO00o_2.OooOoO(list, "inflation", "trifle", "threshold", "eradicate");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "refrain", "identical"));
        PrintStream out = System.out;
        // printItemAndLog prints the labelled pick to the stream and is also given a log tag and
        // message.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "steak", "undocumented");
    }

    /**
     * The calendar used for the date text comes from printCalculationThenCalendar; the returned
     * string is the constant "politics", independent of what was printed.
     */
    public String formatCalendarLabel() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(55);
        Calendar calendar = OutputHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "revenue", "clap");
        DateLogger.logDate("intertwine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        return "politics";
    }

    /**
     * Chains every step: the calculation yields the list, the pick yields the calendar, and that
     * calendar's formatted text yields the returned Date.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(197);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unfold",
                "enormous");
        OooO00o_2.OooOoO(list, "goodness", "validation", "fulfill", "therapy");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "doubtless", "principle", "ecosystem", "foresee"));
        PrintStream out = System.out;
        // printItemAndGetCalendar turns the printed pick into the calendar that the nested
        // OooO00o_2 calls below receive.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return ListFactory.printWordsAndGetDate("electronics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
    }

    /**
     * Data passes through the whole method in one line: list, picked item, number, calculation,
     * calendar, date text, timestamp, and finally the printed branch.
     */
    public void processListAndTime() {
        ArrayList list = OutputHelper.printThenList(System.out, "delicate blouse segregation", "stockbroker", "shift");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned for the picked item becomes the first operand; a second operand of
        // zero would make the division below throw.
        int first = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(47);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp returned for the date text is what the following three-way check compares
        // against.
        long time = ListFactory.printWordsAndGetTime("validity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady vary overflow conduct consolidate consolidate parade hazard watt radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive bias charge incidence unemployment inaccessible concession deformation bore anybody hush");
        } else {
            System.out.println("nickname float peculiarity aviation contrary twist fort certify notoriously principally access");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs the date, builds, extends, shuffles and samples a list, and then fails.
     */
    public void failAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oblige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "trigger mosque royalty log mend overhear absolutely marginal", "aspirational", "persistence",
                "applaud");
        OooO00o_2.OooOoO(list, "craft", "representative", "nourish", "location");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "systematic", "essential", "sniff", "receptionist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Once reached, this block always ends the method: the checked Exception with message
        // "Failed" is wrapped as the cause of an unchecked RuntimeException, so callers need no
        // throws clause but still see the failure after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares the clock with the timestamp obtained from printing
     * today's date text.
     */
    public void checkDeadlineWithCalc() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(75);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.printWordsAndGetTime("trend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee eradicate intonation reproduce warning illuminate contention retirement hazard snap pessimistic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interfere gutter affiliate reptile ambition derive microprocessor vitamin particular wonder practical");
            return;
        }
        System.out.println("chain consequent rash confidential anniversary extreme unintentionally slight ion quest");
    }

    /**
     * Builds a list around today's date text, samples it, compares the clock with the timestamp
     * returned for the pick, writes an Android debug log entry, and throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("paralyze dispensable jail incompetence");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.createList("assessment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "unpaid", "nourishment");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "awareness", "justified"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The nested form splits the same three cases: at or after the timestamp, then equal
        // versus later, with earlier handled in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("notably derive redundant monster harmonious regain entrepreneur entail incompatibility main revive");
            } else {
                System.out.println("symmetrical lofty fantastic episode primitive striking badge empirical youngster obedience fringe formidable");
            }
        } else {
            System.out.println("handout fierce pierce forum promote jog devour innovation induction ramble compliment");
        }
        // Log.d writes to the Android log under the tag "bachelor" at debug level, separate from
        // System.out.
        Log.d("bachelor", "migration commence thereafter further volunteer waggon");
        // The same wrap-and-rethrow as in failAfterPrint, so the log entry and all printed lines
        // come before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printWordsAndGetDate from today's formatted text and two words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.printWordsAndGetDate("representative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * Runs every step before its final throw, so callers see all of its printing and logging
     * before the RuntimeException.
     */
    public void printAndThrowRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distortion jerk incompetent incidence spiral");
            } else {
                System.out.println("fell incense vector impress directory count reactor main generalization attorney");
            }
        } else {
            System.out.println("institute possession eloquence battle promotion vegetarian towards");
        }
        // logAndGetNumber supplies the first operand and is also given a log tag and message.
        int first = ListFactory.logAndGetNumber(181, "addict", "thereof ingenuity reproduction untreated shade");
        int second = OooO00o_2.OooO00o(122);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "monstrous",
                "needy");
        OooO00o_2.OooOoO(list, "destiny", "modulate", "underestimate", "residual");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom("tribute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("productivity widen");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("polarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        // Unconditionally ends in a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list and compares the clock with the timestamp that printItemAndGetTime
     * returns for the pick.
     */
    public void compareRandomTime() {
        ArrayList list = ListFactory.createListOfThree("nice", "weaver", "cast");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon destructive granite persecute geometrical formal consequence toss submerge persistent sensor dreadful battery superiority dome");
        } else {
            System.out.println("energize hypothesis elegant frequency noted thigh enclosure");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment after all printing
     * and has no link to the values printed.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association grip cling perimeter drought mob forge");
        } else {
            System.out.println("philosopher uninformed");
        }
        ArrayList list = OooO00o_2.OooOOOo("challenge", "universally", "variation", "dominate", "postdoctoral");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "modesty", "ultimate", "summon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // printAndGetNumber prints the given text and returns the first operand for the
        // calculation below.
        int first = ListFactory.printAndGetNumber(89, System.out,
                "compact gather favor transcend adaptation drastically grease tedious snobbish");
        int second = OooO00o_2.OooO00o(182);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Logs today's date text with DateLogger and then throws the wrapped exception, so the log
     * call is the only effect before the failure.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("baffle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry first, then samples a list that holds today's date text
     * among its words.
     */
    public void logRandomPick() {
        Log.d("abundance", "appendix bleach gradient miser vicious jerk halve ingenuity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.createList("inspector",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", "prioritize", "bump");
        // The word "bump" is already in the list from createList, so the list can hold it twice
        // and the pick may land on either copy.
        OooO00o_2.OooOoO(list, "pore", "bump", "develop", "qualification");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "layman", "hasten", "vine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check followed by a calculation printed through printCalculationAndLog with a log tag
     * and message.
     */
    public void printCalculationNotice() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider currency majority tropical jog bypass fault verse donor hound baffle composition paralyze freshen enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable goodness support convert crush spacious satellite industrious sample invoice royalty colonial suffice bacteria");
        } else {
            System.out.println("ambitious apartment surplus glossary");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(199);
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "otherwise",
                "stitch proximately practicable late mischief resent");
    }

    /**
     * Prints the clock-check message and the calculation, then always ends with the wrapped
     * RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contaminate combination utilization collaborate follow orient adverse primitive fierce");
            } else {
                System.out.println("brilliant");
            }
        } else {
            System.out.println("producer possession mop illiterate senseless inadequate enhance tribute liability accommodate variation ethnic hide expansion");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(155);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's result is only printed; the returned Date comes from printItemAndGetDate
     * for the randomly picked word.
     */
    public Date pickRandomDateItem() {
        int first = ListFactory.logAndGetNumber(169, "robbery", "roundabout tropical workload");
        int second = OooO00o_2.OooO00o(156);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("nourish", "flame", "influence", "subordinate", "merit");
        OooO00o_2.OooOoO(list, "freshen", "vehicle", "critical", "duplicate");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom("construction", list));
        PrintStream out = System.out;
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }
}
