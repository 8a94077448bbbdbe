/*
 * Demonstration routines that chain console printing, Android debug logging, list shuffling with a
 * randomly picked item, formatted date strings and clock comparisons, mostly through static helper
 * calls. The class holds no fields, so methods share no state and may be called in any order. Any
 * list, Calendar or Random a method uses is created inside that call. Data flows one way: a helper
 * returns a number, list, Calendar, time or Date, and the next step consumes it. Four methods
 * finish by wrapping a thrown Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.CalcHelper;
import filler.ListHelper;

/**
 * With no fields and only the default constructor, an instance carries nothing between calls, so
 * instance methods behave the same on any instance.
 */
public class RandomDemo2 {
    /**
     * Static, so it runs without an instance. Its steps run strictly in order: computed number,
     * clock check, list shuffle and pick, then a formatted date passed to DateLogger.
     */
    public static void printListAndDate(String[] ss) {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(183);
        // The expression uses int arithmetic: i / i1 truncates toward zero and i * i1 wraps on
        // overflow. For example, i=10 and i1=3 give 30 - 3 = 27. An i1 of 0 would throw
        // ArithmeticException before the helper is reached. The long the helper returns is the
        // time compared below.
        long l = CalcHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Three-way comparison of the clock against l. Each test calls currentTimeMillis again, so
        // the equality test sees a later reading than the first test. The first branch runs only
        // if l is ahead of the clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("reckless endow transform");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("denial dilute");
        } else {
            System.out.println("imperial odds singular");
        }
        // Raw ArrayList, so elements come back as Object and must be cast when read, as the pick
        // below does.
        ArrayList list = OooO00o_2.OooOOOo("activate", "barely", "spokesman", "helicopter", "undecided");
        // Java evaluates arguments before the call, so the helper building the Random sees the
        // list, and acts on it, before shuffleList reorders it.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "difficult", "chronicle"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, independent of the shuffle's. The String cast
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ongoing", "thereof puff offence conserve");
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO with the pattern
        // "yyyy-MM-dd", and only then calendar.getTime(). The formatted text therefore reflects
        // whatever state calendar holds after those three calls, not the state it had on return
        // from the helper.
        DateLogger.log("inferior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        System.out.println("opium epidemic dominant inertia subsidiary muscular maintenance vein spectacle scandal");
    }

    /**
     * Captures the clock once, then compares two later readings against it. The equal branch needs
     * both reads in the same millisecond. The earlier branch needs the system clock to be set back
     * between reads, since currentTimeMillis is wall-clock time.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit toxic hesitate reckless graze relevant chop author proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion misfortune stimulate jug indicative rank southwards check barely destine subscription mischief");
        } else {
            System.out.println("pious");
        }
        System.out.println("innovation");
    }

    /**
     * Output order is fixed: list creation prints first, then the picked item, then one of three
     * clock messages, then an Android debug log under tag "devour". On a plain JVM with the stub
     * android.jar, Log.d throws unless default return values are enabled.
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "shadowy expenditure magician impart worship drummer sweep tact", "inaccessible", "toss", "can");
        // The Random for the shuffle comes from a helper that also receives the list and three
        // words. Whatever that helper does to the list happens before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "satellite", "integral", "barely"));
        PrintStream out = System.out;
        // Written fully qualified because the imported OooO00o_2 has the same simple name.
        // Dropping the package prefix would bind to the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer satisfaction author consequent twist significant senseless initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification");
        } else {
            System.out.println("overturn hearty");
        }
        Log.d("devour", "genetic disadvantage windy column motel remainder inadequate expertise shot correlate");
    }

    /**
     * Whenever it completes, it returns the literal "recommendation". The computation, shuffle and
     * printed pick before it affect only console output.
     */
    public String getRecommendation() {
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "approach regime", "flight", "panic", "delegate");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "petty", "dominant", "geology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 87; i2++) {}
        return "recommendation";
    }

    /**
     * The Date returned comes from logAndGetDate at the end, not from the Calendar built here.
     * That Calendar only supplies one formatted string to the list.
     */
    public Date getShuffledDate() {
        System.out.println("reliable lever material fossil");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five elements. It is shuffled with the four fixed
        // words and can itself be the printed pick.
        ArrayList list = ListHelper.listOfFive("response",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize", "alternatively", "precede");
        // Shuffled with a plain new Random, with no helper step in between, so the order differs
        // from run to run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the reference time for the three-way clock
        // test that follows.
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("toxic tangle perfect coastal hound worldly renewable challenge induce contrast marginal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("institution hardship electronics prompt chronic ongoing capacitance submit photography champion mysteriously abnormally");
        } else {
            System.out.println("luncheon accumulate");
        }
        // The returned Date is whatever logAndGetDate produces from these two strings; nothing
        // computed earlier in this method reaches it.
        return ListHelper.logAndGetDate("sharply", "personality grease scaffolding stabilize pension sentiment module");
    }

    /**
     * The returned Date is built after the logging finishes, so it can be a few milliseconds later
     * than the instant Calendar.getInstance captured.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Same inner-to-outer order as the other date strings. Here the Calendar starts from
        // getInstance, so it begins at the current time in the default time zone.
        ListHelper.logDateAndPrint("genetic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficiency", "gust", "pipe concrete dissipate interview shipbuilding");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * The clock is checked before the list work. The final date comes from the Calendar that
     * CalcHelper returns, not from getInstance.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess endanger deposit simplicity ramble profitable decorative develop comprehensive studio clinic edit motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate shipbuilding unified soften prohibition perpetual expedition persecute representative underscore duplication extraction entail slit impartial");
        } else {
            System.out.println("mischief tackle worldwide");
        }
        ArrayList list = OooO00o_2.OooOOOo("tackle", "generous", "suitcase", "detective", "glider");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(178);
        // The computed int goes into CalcHelper. Its returned Calendar, not a fresh one, is what
        // gets formatted and logged below.
        Calendar calendar = CalcHelper.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "definite",
                "smuggle motivation");
        DateLogger.log("target",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    /**
     * Returns the Date that CalcHelper derives from the computed number. The logged date string
     * and the clock check before it only write output.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime both consumes the formatted date and returns the time used as l, so
        // formatting finishes before the comparison.
        long l = ListHelper.logAndGetTime("cloak",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration");
        if (System.currentTimeMillis() < l) {
            System.out.println("ruby convict neglect moss detach dismiss successively paragraph precedent transition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("allied obstinate currency clasp rigorous bureaucracy");
        } else {
            System.out.println("existence idleness timely productivity inferior Heaven guard introduce confidential impose roundabout");
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(102);
        return CalcHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints, so the debug line precedes the console line for each call.
     */
    public void logAndLoop() {
        Log.d("hose", "bourgeois scan");
        for (int i = 0; i < 36; i++) {}
        System.out.println("mask stereo streamline fabric indicative rhythm awkward implore");
    }

    /**
     * All listing, picking and logging happen first, then the method always throws
     * RuntimeException. Callers see the output written before the failure.
     */
    public void failAfterListing() {
        ArrayList list = CalcHelper.logAndCreateList("intent", "wholesome remove bachelor geology stimulate ongoing pamphlet",
                "thrash", "crisp", "shuttle");
        // Called after the list exists and before the shuffle, so any elements this call
        // contributes take part in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "mysteriously", "criteria", "rational", "introduce");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "regime", "breed"));
        PrintStream out = System.out;
        // Here the helper returns a Calendar together with printing the item. That Calendar, not
        // getInstance, supplies the date string below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long l = ListHelper.logAndGetTime("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        // Nested form of the same three-way test: the outer >= splits off the earlier case, and
        // the inner == separates equal from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("pore solar wrinkle desert colonist adoption minor reptile orchestra fracture elemental");
            } else {
                System.out.println("rival flexible shot satisfactorily marvel geology axial invasion unemployment cater subsidy pants hike");
            }
        } else {
            System.out.println("profound hostile");
        }
        // The checked Exception is caught and wrapped as the cause of an unchecked
        // RuntimeException, so no throws clause is needed. The wrapper's message becomes the
        // cause's toString, "java.lang.Exception: Failed", and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCertification() {
        Log.d("certification", "courageous flame assume mount");
    }

    /**
     * i comes from logAndGetNumber, which takes 159 and a formatted date, so the date formatting
     * completes before the arithmetic. i1 is the divisor, so a zero from OooO00o(193) would throw
     * ArithmeticException.
     */
    public void calculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int i = ListHelper.logAndGetNumber(159, "suspect",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
        int i1 = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("atom bridge notably prioritize wishful reserved proficient");
        for (int i2 = 0; i2 < 69; i2++) {}
        // With two elements, the shuffle leaves one of two orders, and the pick returns either
        // word.
        ArrayList list = CalcHelper.listOfTwo("hiss", "clamp");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs today's formatted date, then shuffles a three-word list and picks from it. Finally it
     * runs the same int expression with the OooO00o results for 79 and 123.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("decidedly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate");
        ArrayList list = CalcHelper.printAndCreateList(System.out, "hose offense Thanksgiving fragile mighty existence perpetual",
                "diminish", "ultrasonic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("payroll hostile ruling applause manual politics assemble solid diverse decent spot");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("simulate appreciable criteria undermine commence luminous mobilize");
        } else {
            System.out.println("pamphlet coin peacock");
        }
        for (int i = 0; i < 55; i++) {}
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from a helper that prints and logs the three strings. It is then
     * formatted in the same nested order and passed to DateLogger.
     */
    public void logCalendarDate() {
        Calendar calendar = ListHelper.printLogAndGetCalendar(System.out,
                "kidnap humanistic cater sculpture vigorous obligation suspect markedly whisker", "tone",
                "handbook representative detect construction gratitude");
        DateLogger.log("deteriorate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
    }

    /**
     * Whenever it completes, it returns the literal "practical". The computed list, pick, clock
     * test and date log before it only produce output.
     */
    public String getPractical() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(114);
        // The computed number and the two words go into a helper that returns the list to shuffle.
        // Any element it holds can be the pick.
        ArrayList list = CalcHelper.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "repel",
                "entry pattern");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "affection", "capacity", "visit"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fair barely routine morality tangled keen awful concession prevailing");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("poll shove sentiment deficit vital tone flannel");
        } else {
            System.out.println("counselor scaffolding banquet insistent sovereign rational assault memo memorize outperform server closet startle float");
        }
        // A fresh Calendar is created here, after the clock test, so the logged date is
        // independent of the earlier helper calls.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("crucial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greed");
        return "practical";
    }

    /**
     * Delegates entirely to logAndGetDate and returns its Date unchanged.
     */
    public Date getObservationDate() {
        return ListHelper.logAndGetDate("stimulus", "observation commitment microscopic windmill thigh scorch halve");
    }

    public void calculateAndPick() {
        for (int i = 0; i < 78; i++) {}
        // i comes from printAndGetNumber instead of OooO00o. It is only the dividend, so a zero
        // there gives 0 rather than an exception.
        int i = ListHelper.printAndGetNumber(133, "prudent", "flaw decline");
        int i1 = OooO00o_2.OooO00o(104);
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "diverse",
                "suspect");
        // The argument order differs from the other Random helpers: the word comes first and the
        // list second.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("unqualified", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed"), so it
     * never returns normally.
     */
    public void printAndFail() {
        System.out.println("pessimistic incidentally permanent degradation predict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word shuffled list, then always throws. The printed pick is already
     * out when the exception reaches the caller.
     */
    public void pickAndFail() {
        ArrayList list = CalcHelper.listOfTwo("quantify", "migrate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of five list elements. The final helper prints the pick and also
     * logs the two trailing strings.
     */
    public void pickWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("reef",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dine", "sensor", "awkward");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "client", "prospective"));
        PrintStream out = System.out;
        CalcHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "intent",
                "kidnap achieve paradox illiterate hitherto");
    }

    /**
     * Logs the formatted date through DateLogger before the Android debug log, so the two entries
     * appear in that order.
     */
    public void logDateAndTag() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("significant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liability");
        for (int i = 0; i < 83; i++) {}
        Log.d("occur", "rally");
    }

    /**
     * Only computes and prints. With i=10 and i1=4, the expression would print 40 - 2 = 38.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in stages: logAndCreateList, then OooOoO with four words, then the Random
     * helper with four more. All of that happens before shuffleList reorders it.
     */
    public void calculateTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // Formatting the date must finish before logAndGetNumber returns i, which then feeds the
        // calculation and the clock reference.
        int i = ListHelper.logAndGetNumber(188, "abnormally",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "previous");
        int i1 = OooO00o_2.OooO00o(155);
        long l = CalcHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embody token promptly engagement check whale Jesus enforce literary audience reciprocal coach bankrupt");
        } else {
            System.out.println("waitress allegedly dispensable engagement calculus bald absorption valve attribute atmosphere ruby confirmation systematically deliver");
        }
        for (int i2 = 0; i2 < 99; i2++) {}
        ArrayList list = CalcHelper.logAndCreateList("entry",
                "confrontational guesstimate algebra alleviate dropout hook aerospace datum monopoly", "flee", "relay",
                "isolation");
        OooO00o_2.OooOoO(list, "harbour", "proverb", "deliberate", "bleak");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "diverge", "reap", "grant", "dome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and a clock message, then always throws. The time returned with the pick is
     * what the nested three-way test compares against.
     */
    public void pickTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("Automatically", "retirement", "bed", "stray", "finely");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "cereal", "criteria"));
        PrintStream out = System.out;
        long l = CalcHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "complicated", "reed");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("extreme correctly bridge instrumental lounge lattice distinctive support surplus coach deflection commission");
            } else {
                System.out.println("glory automate outlet intervene supervisor exceptional");
            }
        } else {
            System.out.println("hardy propeller conviction random corrupt unified peril exploit vessel traverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the calculation. i comes from printAndGetRandomNumber with bound
     * argument 147 and feeds the computed time used in the clock test.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("fastener", "evolution", "doubtless", "vary", "crisp");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "displacement", "considerable", "conceive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = ListHelper.printAndGetRandomNumber(147, System.out,
                "correlation bacteria chronicle violent enrollment fascinate fighter");
        int i1 = OooO00o_2.OooO00o(113);
        long l = CalcHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mitten approach jelly desolate milestone snob surplus adversely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aspect association proximately reject");
        } else {
            System.out.println("endure correlation deposit scandal radial lag calorie clinic cereal underlying bother trigger mention erroneous");
        }
        for (int i2 = 0; i2 < 6; i2++) {}
    }

    /**
     * The Calendar returned with the printed pick is the one formatted and logged. "particle"
     * prints only after DateLogger returns.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("fresh", "patrol", "intermediate", "ambition", "neutron");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "hum", "ally"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        DateLogger.log("weave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        System.out.println("particle");
    }

    /**
     * Clock test against a value captured just before, followed by an Android debug log under tag
     * "pants".
     */
    public void loopAndLog() {
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings viewpoint grind flame prudent predict slim southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental");
        } else {
            System.out.println("lubricate pressure advantageous");
        }
        Log.d("pants", "derivation");
    }

    /**
     * The clock reference comes from CalcHelper. The logged date uses a fresh getInstance Calendar
     * created after the test.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 57; i++) {}
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(179);
        long l = CalcHelper.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "valve",
                "column hesitate vocational empirical define");
        if (System.currentTimeMillis() < l) {
            System.out.println("contrary orchestra earthenware fluently wind magician");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("define squash emerge violent lawsuit");
        } else {
            System.out.println("arouse tragedy influential facilitate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("hiss",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague");
    }

    /**
     * Early returns make this equivalent to the if/else-if chains elsewhere: exactly one of the
     * three messages prints.
     */
    public void printDateTimeCheck() {
        System.out.println("overwhelm ecosystem prestige shorthand eternal emphasize");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("induction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radiator");
        if (System.currentTimeMillis() < l) {
            System.out.println("branch");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("perish symmetry decorative");
            return;
        }
        System.out.println("genius eject vary postulate visit chill gap govern abbreviation body");
    }

    /**
     * The clock test runs first, then the same int expression with the OooO00o results for 141 and
     * 82. The closing line always prints last.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent preside stride qualify wield opponent action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting fastener engagement commend statistics worship shark economically intrinsic induction");
        } else {
            System.out.println("vehicle lunar access remove commentator blast simulate");
        }
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("trick forsake bait");
    }
}
