/*
 * Hosts a single screen whose layout is set in onCreate, plus a set of independent public and
 * static methods that exercise helper routines. A common pattern runs through them. Two ints are
 * combined as first*second - first/second and handed to a helper along with System.out and a
 * label. A list of strings is built, sometimes extended, shuffled, and one element is picked and
 * printed. A timestamp is compared with System.currentTimeMillis to select one of three println
 * messages, and short tags go to Logcat through Log.d. The class holds no fields, so no method
 * depends on another having run, and two methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so every method works only on its locals and on helper return values;
 * onCreate is the only lifecycle callback it overrides.
 */
public class Zqkgcj9Activity extends Activity {

    /**
     * Derives a Calendar from the arithmetic and turns it into a millisecond timestamp. It prints
     * one of three messages depending on how that timestamp relates to the current time, then
     * shuffles a five-word list and prints one random entry. The returned string is the same
     * literal whichever branch ran.
     */
    public String compareDateAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // Integer division truncates, so with first 7 and second 2 the argument is 14 - 3 = 11.
        // The product wraps silently on int overflow, and a second of zero makes the division
        // throw ArithmeticException before the helper is called.
        Calendar calendar = ListUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls all receive the same calendar object, and format runs on
        // calendar.getTime() only after they return. Any change they make to that calendar is
        // therefore reflected in the string that parseDateMillis receives.
        long millis = ListUtils.parseDateMillis("validity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        // Each comparison reads the clock again. If millis equals the first reading, the less-than
        // test fails, but the equality test uses a second reading that may already be a
        // millisecond later, which sends control to the final branch instead.
        if (System.currentTimeMillis() < millis) {
            System.out.println("report decorative net sew blue compulsory drastic surplus pasture legislation global");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tragedy bacon accurate accord fixture ultimate lever mask violent denounce untreated herd denationalize");
        } else {
            System.out.println("burglar trade-off clue footnote infectious rectangle demonstration");
        }

        Log.d("metallic", "chronicle resolute");
        for (int step = 0; step < 70; step++) {}
        // The raw ArrayList returned here is the one that is shuffled and then sampled, so its
        // contents decide which words can be printed.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("misled", "pressure", "memorize",
                "disappearance", "strife");
        // randomWithFour sees the list and four extra words before shuffle runs, so the shuffle
        // uses whatever source it returns. The pick below draws from a separate new Random.
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "adaptation", "productive", "house", "geology"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw list carries no element type that the compiler could check.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "heater";
    }

    /**
     * Runs the same two-int arithmetic as the other calc methods and hands the result to
     * printCalcValue with System.out, then prints a fixed line. It keeps no result and returns
     * nothing.
     */
    public void printCalcMessage() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proficiency responsibility over awkward worship selection grip");
    }

    public void logEmbody() {
        Log.d("superb", "embody");
    }

    /**
     * Same arithmetic and printing as printCalcMessage but without the trailing line. The returned
     * literal does not depend on the computed value.
     */
    public String printCalcResult() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        ListUtils.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        return "entrepreneurship";
    }

    /**
     * Identical in shape to printCalcResult, with different literal arguments and no return value.
     */
    public void printCalc() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, then sends a date string built from a fresh calendar to DateLogger
     * between two other strings. Nothing is printed to System.out here.
     */
    public void logCalendarDate() {
        Log.d("reunion", "calorie missionary hollow harmonious sweep fertilizer redundant incentive practical battle");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the date passed on depends on when the method runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("philosopher",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
    }

    /**
     * Combines three steps that share no data: a date log from a fresh calendar, a clock-ordering
     * message, and a shuffle-and-pick over a five-word list using plain Random instances.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("alien",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        System.out.println("possibility void minor casualty paradise applicable");
        // now and the reads below come from the same wall clock. The first branch can run only if
        // that clock is set back between reads, the second when both reads land in the same
        // millisecond, and the third when time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sight sorrowful justice intervene hush hospitality spark incapable fellowship adversity smart banquet deposit trait recognition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuna crash main");
        } else {
            System.out.println("dorm hound ancient nursery grim environmental steady pumpkin underwear chain");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("instantaneous", "agonize", "imitate",
                "presentation", "consistent");
        // A plain new Random drives this shuffle rather than a helper-provided source, so the
        // order is not tied to the list's words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int step = 0; step < 10; step++) {}
        Log.d("filter", "flee settlement");
    }

    public String printCalcRoutine() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        return "routine";
    }

    /**
     * Called by the platform when the activity is created. The bundle holds saved state on
     * re-creation and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to run; an Activity subclass that skips it fails
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the given layout resource and makes it the activity's content view. None of the
        // other methods reads views from it.
        this.setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_zqkgcj9);
    }

    /**
     * Builds a list from the arithmetic result and two words, shuffles it, and prints a random
     * element. It then logs a date drawn from the Calendar that printPickCalendar returns, not
     * from Calendar.getInstance.
     */
    public void shuffleAndFormat() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ArrayList list = ListUtils.buildListWithCount(first * second - first / second, System.out, "Useless calculation: ", "hostile", "gossip");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "exertion", "enthusiastic", "spot", "initiative"));
        PrintStream out = System.out;
        // printPickCalendar both receives the picked item and returns the calendar used below, so
        // the date string logged next depends on that helper's return value.
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logWithDate takes the formatted date plus four more strings. The whole date expression
        // is evaluated before logWithDate runs.
        ListUtils.logWithDate("slim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", "mesh", "ventilate customary flake");
    }

    /**
     * Returns the Date that ListFactory.calcDate produces from the arithmetic result; this method
     * adds no processing of its own.
     */
    public Date computeCalcDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        return ListFactory.calcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no activity instance. It prints one of three clock-ordering messages,
     * logs to Logcat, and prints a final word.
     */
    public static void logClockAndDebug(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possession prospective reconcile pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlate expect gather overtake");
        } else {
            System.out.println("gorilla mustard");
        }

        // Log.d writes at debug level to Logcat under the given tag; the message does not appear
        // on System.out.
        Log.d("rapture", "initiate");
        System.out.println("hiss");
    }

    /**
     * Takes first from tagInt rather than from the helper used elsewhere and builds a list. It
     * passes the list twice to OooOoO before shuffling, then uses the timestamp from printPickTime
     * to choose a message.
     */
    public void shuffleListAndFormat() {
        int first = ListUtils.tagInt(101, "diversion", "documentary");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        ArrayList list = ListUtils.buildListWithCount(first * second - first / second, System.out, "Useless calculation: ", "inhale", "ingenuity");
        // Both calls run before the shuffle, so whatever they do to the list happens before its
        // order is randomised and the pick is made.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "singular", "aggressive", "pattern", "whilst");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "turtle", "privilege", "unfold", "composite");
        // Argument order differs from the other random helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.randomWithOne("through", list));
        PrintStream out = System.out;
        // printPickTime prints the pick and returns a long, which is compared with the clock below
        // in the same three-way pattern.
        long millis = ListUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("compliment sign battle gust persistent stride subordinate linear stall lace impress fabrication");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("portion assumption extra commonplace offence entry activate");
        } else {
            System.out.println("predominant box launch optimum competence nutritious immensely stalk cautious content vicious");
        }

        // This calendar is created after the comparison and is unrelated to millis, so the logged
        // date reflects the current moment rather than the timestamp above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nominate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
    }

    /**
     * Logs a date derived from a Calendar computed by calcCalendar, then shuffles a five-word list
     * with a helper source. It prints one word followed by a fixed line.
     */
    public void formatDateAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the fresh calendars elsewhere, this one comes from calcCalendar, so the date
        // string depends on what that helper returned rather than directly on the clock.
        ListUtils.logWithDate("gigantic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash", "geology",
                "brightness petty interaction obesity combustion apt crooked sensible assumption");
        for (int step = 0; step < 71; step++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flask", "ingenuity", "propaganda",
                "rinse", "inspire");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "irreversible", "formulation", "crank", "telex"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grasp");
    }

    /**
     * Prints a clock-ordering message and logs, then builds a list from a date-tagged int,
     * shuffles it, and prints a pick. It always ends with a RuntimeException, so callers never see
     * a normal return.
     */
    public void throwAfterFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug microprocessor overstate equilibrium scratch moist enterprise redefine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cuckoo footpath dentist salmon sentiment ware imitate simultaneous apathy extract spot historic matter concrete");
        } else {
            System.out.println("random customary extraction gigantic");
        }

        for (int step = 0; step < 40; step++) {}
        Log.d("paper", "address biography significant negotiate fantastic");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before tagIntWithDate is called and becomes one of its
        // arguments. Its int result then feeds the arithmetic as first.
        int first = ListUtils.tagIntWithDate(28, "endurance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // The same first*second - first/second rule applies here; for example, values 9 and 4
        // would give 36 - 2 = 34.
        ArrayList list = ListUtils.buildListWithCount(first * second - first / second, System.out, "Useless calculation: ", "Christian", "elevation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shortage", "miniature", "poll", "embody");
        ListUtils.shuffle(list, ListUtils.randomWithOne("entrepreneur", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpecimen() {
        Log.d("specimen", "dramatically surplus blame check excursion accelerate grasp interpret temptation resent");
    }

    /**
     * Logs, prints a clock-ordering message, and returns a new Date made after those prints.
     */
    public Date logAndReturnNow() {
        Log.d("suspect", "excel stone attachment decline deafen unintentionally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dare adopt supervisor steady embassy reserve pineapple kidney eloquence bachelor dissipate deprive split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakfast");
        } else {
            System.out.println("conform underscore shrank promotion originate suffice lunar vivid");
        }

        // new Date takes a fresh clock reading separate from now, so the returned value is not the
        // instant the comparison used.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to OooOoO, shuffles it with a two-word helper source, and
     * prints a pick. It then prints the clock-ordering message, runs the arithmetic, logs a date,
     * and returns a fixed literal.
     */
    public String shuffleAndLogDeficit() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grove", "bug", "confidential", "graze",
                "adoption");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "spacious", "peril", "Heaven", "value");
        // randomWithTwo receives the list after OooOoO has already run on it.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "material", "trap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unqualified premium slave projector consumption dim romance badge Jesus refrain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten stove ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surgical legalize entrepreneurship threaten southwards incorporate dwell geology subtle eloquence expect spherical fitting badge reception");
        } else {
            System.out.println("accord elevation coin shot magnify permanent evaluate forum");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 20; step++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("transverse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        return "deficit";
    }

    /**
     * Uses a timestamp from ListFactory.calcTimeMillis for the three-way comparison. It then
     * shuffles, picks, and logs a date taken from the calendar that printPickCalendar returns.
     */
    public void compareNowAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        long millis = ListFactory.calcTimeMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read separately for each test, so a millis equal to the first reading can
        // still end in the final branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("crisis vegetarian trace switch legislator suspicious bump flee");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sincerity initially bleak");
        } else {
            System.out.println("embarrass insight");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fluctuate", "dysfunction", "clarity",
                "extent", "concession");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "supervisor", "facilitate", "vicious", "lobbyist"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("sniff",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * Prints the arithmetic result and builds and extends a five-word list, then shuffles it. It
     * selects a message by comparing the printPickTime result with the clock.
     */
    public void shuffleAndCompareNow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        ListUtils.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 88; step++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("alert", "conception", "overwhelm",
                "exemplify", "matter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "plateau", "profound", "equivalent", "instantaneous");
        ListUtils.shuffle(list, ListUtils.randomWithOne("discrimination", list));
        PrintStream out = System.out;
        long millis = ListUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("oval complement indispensable tough willow alongside portion");
        } else {
            System.out.println("desolate humanistic bid frequency battery subdue squash divert capacitor privileged curly fake cartridge bride penalty");
        }
    }

    /**
     * Builds a list through buildList with the System.out stream and shuffles it with a one-word
     * helper source. It then compares the printPickTime result with the clock.
     */
    public void shuffleAndCompare() {
        Log.d("realm", "ultimate torque ponder emigrate bridge overwhelm");
        ArrayList list = ListUtils.buildList(System.out, "projector cater hardship elite shame sniff", "flatter", "poetry",
                "diversion");
        ListUtils.shuffle(list, ListUtils.randomWithOne("convincing", list));
        PrintStream out = System.out;
        long millis = ListUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("capture tremendous criticism violent absolutely Venus");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commonsense eject minority cleanliness cleanliness expectation wonder");
        } else {
            System.out.println("frustrate pressure evaluation overwhelm perpetual");
        }
    }

    /**
     * Prints one of three clock-ordering messages, then a fixed line and a debug log. It takes no
     * input and returns nothing.
     */
    public void logTimeLoop() {
        for(int step = 0; step < 11; ++step) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally damn diversity resemblance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tough owl maintenance masculine nickel echo agitation aid capture flexible fresh greed");
        } else {
            System.out.println("discern Jesus antenna earthenware adverse unethical console windy thesis expectation");
        }

        System.out.println("desert barrier wholesome watt");
        Log.d("address", "prolong astronomy ultimate lofty predecessor pave");
    }

    /**
     * Static counterpart of the clock check in logTimeLoop, with different messages and a
     * different closing line.
     */
    public static void logTimeOrdering(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mischief baffle irreversible doom forsake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liable casualty extend viewpoint suburban instructor applaud hearty");
        } else {
            System.out.println("conservative combustion breed shortage miniature schedule underestimate shoulder initial flaw uneven insulator doom");
        }

        System.out.println("craft gender");
    }

    /**
     * Prints the arithmetic result and logs. It then turns a date string from a fresh calendar
     * into milliseconds and compares that value with the clock.
     */
    public void checkDateAgainstNow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 89; step++) {}
        Log.d("theatre", "irrigation evenly harness promote straightforward applicant refrain feasible undertake bump");
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis gets the date string between two other strings. The long it returns is
        // the only value the branches below depend on.
        long millis = ListUtils.parseDateMillis("ineffective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        // If millis lies in the future, the first test is true and only the first message prints;
        // a past value reaches the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("presume substance evenly curly gossip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shrewd worship crank tightly confine dioxide atom likeness");
        } else {
            System.out.println("potential generosity worldwide agenda questionable mixer");
        }
    }

    /**
     * Static; builds a list with buildList, shuffles it with a three-word helper source, and
     * prints one element followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.buildList(System.out, "chronicle freight troop", "alien", "malice", "void");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "hostile", "transverse", "magnify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("olive subsequent vowel suspect");
    }

    /**
     * Prints a clock-ordering message and builds a list from a tagInt-based result. It shuffles
     * the list with plain Random, prints a pick, and returns a fixed literal.
     */
    public String printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lease hazardous input");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float unique episode box datum criminal drown propagate curb");
        } else {
            System.out.println("provision guesstimate esteem constant scarcity sight gangster allegedly stalk collective inheritance reliable shrine reverse");
        }

        // tagInt supplies first here; a second of zero would still throw ArithmeticException in
        // first / second.
        int first = ListUtils.tagInt(63, "lest", "tempt maintenance slim shrine");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ArrayList list = ListUtils.buildListWithCount(first * second - first / second, System.out, "Useless calculation: ", "photoelectric",
                "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("concession winding adventurer constraint affiliation turtle");
        return "preset";
    }

    /**
     * Prints a clock-ordering message, then derives a calendar from tallyInt and the helper int.
     * It logs a date string built from that calendar.
     */
    public void printCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity emigrate incompetent stride blouse overcharge circular persistence ambitious redefine utensil crisp undertake privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace genius resolute reveal whereby tug surgical certify extend deform");
        } else {
            System.out.println("sensitivity barrier pessimistic cripple foresee extinguish inorganic availability panic apt");
        }

        // tallyInt receives System.out and three strings, and its int result becomes first for the
        // arithmetic below.
        int first = ListFactory.tallyInt(181, System.out, "widely hypothesis", "degrade", "mismanagement merit mirror");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("block",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        for (int step = 0; step < 97; step++) {}
    }

    /**
     * Builds a tagged list from the arithmetic, extends and shuffles it, and prints a pick. It
     * then parses a date from the calendar that printPickCalendar returned and compares the
     * resulting milliseconds with the clock.
     */
    public String shuffleCalendarCompare() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ArrayList list = ListFactory.buildTaggedList(first * second - first / second, System.out, "Useless calculation: ", "approximately",
                "disposal wield inescapable flavour clutch uphold");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vine", "tragedy", "straightforward", "grove");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "emphasize", "tribute", "finely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one printPickCalendar returned, so the parsed timestamp follows
        // from that helper rather than from a fresh reading of the current time.
        long millis = ListUtils.parseDateMillis("stainless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        if (System.currentTimeMillis() < millis) {
            System.out.println("interact blouse auxiliary misfortune certainty cluster cutter unified disservice anxiety adversely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capability robbery lace ripple fellowship through summary extraordinarily tempting consumption");
        } else {
            System.out.println("primitive withdraw coordination lobby fly thigh cruise difficult");
        }

        return "combat";
    }

    /**
     * Same as computeCalcDate except that first comes from tagInt; the returned Date is calcDate's
     * result unchanged.
     */
    public Date computeBoundedDate() {
        int first = ListUtils.tagInt(195, "bride", "gradient negative primitive clamp algebra capable");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        return ListFactory.calcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-ordering message and then throws on every call, so no caller ever gets a
     * normal return.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leaflet predecessor luxurious ferrous concern hesitate temptation lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rival sandwich hack subscribe goddess");
        } else {
            System.out.println("coffin feminine widely negative stimulus vigour intervention invoice");
        }

        // The wrapped Exception carries the message Failed and becomes the cause of the unchecked
        // RuntimeException that leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, extends it with OooOoO, shuffles it with a two-word helper source,
     * and prints one element. The returned literal is fixed.
     */
    public String shuffleAndPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stabilize", "integrity", "personality",
                "insight", "magnify");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "relieved", "proficiency", "check", "equator");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "morality", "trap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "assume";
    }

}
