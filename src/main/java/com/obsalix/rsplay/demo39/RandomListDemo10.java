/*
 * Most of these routines build small string lists, run ListFactory.shuffle on them, and print an
 * entry taken by ListFactory.pickRandom after the prefix "Random item from list: ". They also
 * print integer arithmetic results, compare repeated wall-clock reads, and pass formatted date
 * strings to DateLogger or Android's Log. The methods share no fields and never call each other,
 * so they can run in any order, and their only common outputs are standard output and logcat.
 * Inside a method, values returned by one helper feed the next; for example, a Calendar or
 * timestamp returned by a print helper is reused for date formatting or a time comparison. Both
 * throwFailure and compareAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListHelper;

/**
 * The class declares no fields, so each call works only on its own locals, and calls cannot affect
 * one another through this class.
 */
public class RandomListDemo10 {
    /**
     * The args parameter is never read; the method runs a clock comparison, a list pick and a
     * dated log entry in that order.
     */
    public static void printRandomAndLogDate(String[] args) {
        // This is the baseline timestamp. Each test below takes a fresh clock read, so the else-if
        // compares a third read and not the second. The first branch runs only if the system clock
        // was set back between reads. The second runs when both reads fall in the same
        // millisecond, and the last runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint reconcile pressure documentary domestic producer greedy vulgar waver ingredient paper roundabout");
        } else {
            System.out.println("inheritance absolutely pause couch enhance contribute appropriate circulation existence dreadful systematic helicopter");
        }
        // The ArrayList is raw, so its elements are untyped until the cast made at the pick.
        ArrayList list = OooO00o_2.OooOOOo("vocational", "defensive", "underestimate", "breezy", "nightmare");
        // Java evaluates arguments before the call, so addThreeGetRandom runs on the list before
        // shuffle starts, and shuffle sees the list as that call leaves it.
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "aspirational", "pledge", "prick"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date expression below formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The innermost call runs first: OooO0O0 receives 18, 1970, the calendar, 1 and 12, then
        // OooO0Oo runs, then OooOOOO with the "yyyy-MM-dd" pattern. calendar.getTime() is
        // evaluated only after that receiver expression, so formatting sees the calendar as those
        // calls leave it. The resulting string becomes the middle argument to logDate.
        DateLogger.logDate("press",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        // This line prints after the log entry, so it always follows the item line in standard
        // output.
        System.out.println("exploration advertise frontier sculpture incentive stew");
    }

    /**
     * The date string is built first and placed second among five entries, so the formatted date
     * is itself one of the values that can be picked.
     */
    public static void printRandomFromDateList(String[] args) {
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the formatted text depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("lengthen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften", "flexible", "specimen");
        // addThreeGetRandom receives the list that already holds the date string, and its result
        // is passed to shuffle.
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "heater", "fake", "plateau"));
        PrintStream out = System.out;
        // No return value is kept from this print step, so nothing here feeds later code, unlike
        // printItemAndGetCalendar.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("bride further shrink intimate");
    }

    /**
     * The args parameter is ignored. The two messages go to different outputs: first logcat at
     * debug level, then standard output.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 52; i++) {}
        Log.d("leakage", "diet ice hospitality ingredient citation timely robbery satisfactorily Christ shabby");
        System.out.println("reckless Venus shameful frightful mute subdue integrate");
    }

    /**
     * The flow here is: arithmetic, then a timestamp returned with the printed value, then a clock
     * comparison, then a list pick, then a dated log entry.
     */
    public void reportCalendarDate() {
        for (int i = 0; i < 98; i++) {}
        // Both operands come from OooO00o, called with 12 and then 193.
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(193);
        // The expression is the product minus the truncated integer quotient. For operands 7 and 3
        // it gives 21 - 2 = 19. A zero second operand throws ArithmeticException, and a product
        // beyond int range wraps silently.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison uses the timestamp returned by printValueAndGetTime rather than a local
        // read; each test still takes its own fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener absolutely gather literally regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict snack terrify solo scandal jeopardize absorption chronically controversy enormous branch merit justified");
        } else {
            System.out.println("attachment elevate arc notoriously lunar");
        }
        ArrayList list = OooO00o_2.OooOOOo("stammer", "freshen", "fraction", "evolution", "dessert");
        // This call receives four extra strings, where the two earlier methods passed three; its
        // result becomes the shuffle argument.
        ListFactory.shuffle(list, ListFactory.addFourGetRandom(list, "dome", "facility", "vice", "conversion"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The date expression is rebuilt here with 19 as the first argument to OooO0O0. The same
        // calendar that printItemAndGetCalendar returned is passed through all three calls.
        DateLogger.logDate("inherit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
    }

    /**
     * This method builds a five-entry list, gets a value from addTwoGetRandom for the shuffle,
     * prints a pick, and returns nothing.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("response", "cavity", "awful", "lunar", "enormous");
        // addTwoGetRandom is given two extra strings and runs before shuffle, because it is
        // shuffle's argument.
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "advantageous", "recruiter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The method prints a clock message and a list pick, then always ends by throwing a
     * RuntimeException.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only when the second read is earlier than the baseline, meaning the
        // clock was set back. The inner test then splits the same-millisecond case from the later
        // case, using a third read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reunion tough storage interact crisp detective lace hostile");
            } else {
                System.out.println("slack shadowy stride measure philosopher integral whoever");
            }
        } else {
            System.out.println("ongoing enrich sophisticated lipstick expire designate compelling territory therein subsequently retirement coin lengthen difficult");
        }
        // The second entry contains spaces, so a single pick can print several words.
        ArrayList list = ListHelper.listOfFive("erect", "handy skeleton inadequate", "vicious", "hardy", "damn");
        // ListHelper built this list, but shuffling and picking use ListFactory, as in the other
        // methods.
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "consent", "hound", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught right away.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets it escape without a throws clause. Callers receive an
            // unchecked RuntimeException whose getCause() is an Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, so it is slightly later than the
     * calendar's time and unrelated to it.
     */
    public Date currentDate() {
        ArrayList list = OooO00o_2.OooOOOo("stitch", "fascinate", "stairway", "crucial", "badge");
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "crisis", "flock", "glory"));
        PrintStream out = System.out;
        // This helper variant also receives the tag "municipal" and a message, besides the
        // builder, the item and the stream.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "municipal",
                "sensitivity linear remove sincerity yolk stray analogy royalty generate");
        // The Calendar from printItemLogAndGetCalendar is formatted here through the same nested
        // calls, with 37 as the first argument.
        DateLogger.logDate("contamination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        for (int i = 0; i < 55; i++) {}
        // All printing and logging above happen before this Date is created.
        return new Date();
    }

    /**
     * The message goes to standard output first and then to logcat under tag "evil".
     */
    public void announceStatus() {
        System.out.println("transform intonation mobility");
        Log.d("evil", "net intervene underscore counterpart consciousness usage rally practical literally");
    }

    /**
     * The Calendar comes from the arithmetic print step rather than Calendar.getInstance, so the
     * dated log entry depends on that helper's result.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(189);
        // For operands 32 and 189 the quotient would truncate to 0, leaving just the product 6048;
        // the actual operands are whatever OooO00o returns.
        Calendar calendar = ListFactory.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("criticism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        for (int i = 0; i < 74; i++) {}
        // As in the other clock checks, the tests compare fresh reads against this baseline; the
        // final message prints whichever branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn diversity radial mortgage overcharge plastic flake reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate nut overlook isolation cooperative battery burglar revenue tackle shrub preference predict");
        } else {
            System.out.println("bend battery");
        }
        System.out.println("hostage count hostile plump");
    }

    /**
     * The return value is the constant "essential" whatever the date or logging outcome; the date
     * comes from a Calendar obtained fresh on each call.
     */
    public String logToday() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("necessity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        return "essential";
    }

    /**
     * The first operand comes from printMessageAndNextInt, which receives 150 and a message; the
     * second comes from OooO00o with 136.
     */
    public void printCalculation() {
        int first = ListFactory.printMessageAndNextInt(150, System.out, "value foster");
        int second = OooO00o_2.OooO00o(136);
        // If second is zero the division throws ArithmeticException and nothing is printed.
        ListFactory.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "cartoon" once the value has been printed and logged without an
     * exception.
     */
    public String printCalculationWithMessage() {
        int first = ListFactory.printMessageAndNextInt(104, System.out,
                "modification panic receipt neglect diligence fascinate diagnose tuition magnetism");
        int second = OooO00o_2.OooO00o(47);
        // printValueAndLog receives the computed value, the stream, the prefix, the tag
        // "disturbance" and a message.
        ListFactory.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "disturbance",
                "drummer strategy mixer cling prominent compel rhetorical");
        return "cartoon";
    }

    /**
     * Steps: five entries, four more via OooOoO, a shuffle, a timestamped pick, a clock check,
     * arithmetic, a dated log entry, then the returned Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("entry", "consul", "payroll", "subscription", "calculation");
        // OooOoO runs before addTwoGetRandom, so the list that call sees already includes any
        // changes OooOoO made.
        OooO00o_2.OooOoO(list, "nose", "cornerstone", "dropout", "nightmare");
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "abbreviation", "feminine"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference that the clock checks below
        // compare against.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic outlive kidnap obscurity tasteless hit challenge");
        } else {
            System.out.println("blacksmith malicious contrast particular unemployment barely shepherd authorities capacity persevere grind compression mystery consolidate");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(62);
        // A new Calendar comes from the arithmetic print step, separate from the timestamp used
        // above.
        Calendar calendar = ListFactory.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("pension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        // The returned Date comes from printAndGetDate, not from the calendar or timestamp above.
        return ListFactory.printAndGetDate(System.out, "deprive");
    }

    /**
     * The returned Date comes straight from ListHelper.printValueAndGetDate, called with the
     * computed value.
     */
    public Date calculateDate() {
        int first = ListFactory.printMessageAndNextInt(63, System.out,
                "respectable multiplication circus graze stainless dismay squeeze adversity");
        // If OooO00o returns zero here, the quotient throws ArithmeticException and no Date is
        // returned.
        int second = OooO00o_2.OooO00o(42);
        return ListHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 34; i++) {}
        // The five entries come from OooOOOo and are then passed to addTwoGetRandom and shuffle.
        ArrayList list = OooO00o_2.OooOOOo("previous", "trait", "extra", "halve", "partition");
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "promotion", "mount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * The results chain: a dated log entry yields the first operand, the arithmetic value seeds
     * the list, four entries are added, and the list is shuffled and picked from.
     */
    public String printRandomWithCalculation() {
        System.out.println("metropolitan lack commission fraction pickle squash net");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndNextInt runs, because it is an argument. The
        // int it returns becomes the first operand, with 64 also passed.
        int first = ListFactory.logDateAndNextInt(64, "watchful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        int second = OooO00o_2.OooO00o(20);
        // printValueAndListOf receives the computed value and two strings, and its list is the one
        // extended and shuffled next.
        ArrayList list = ListFactory.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "hurl", "correlate");
        OooO00o_2.OooOoO(list, "hazardous", "relevant", "campaign", "snack");
        ListFactory.shuffle(list, ListFactory.addFourGetRandom(list, "lounge", "clarify", "sign", "accomplish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The return value is always "repeal" if no step throws.
        return "repeal";
    }

    public void printListDate() {
        // Both operands come from OooO00o, called with 148 and 84.
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(84);
        ListFactory.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "intervene",
                "tanker practicable watery salmon stagger dweller vegetarian convert confidential");
        // This list comes from a helper that also receives a message and the stream, plus three
        // strings.
        ArrayList list = ListFactory.printMessageAndListOf(System.out, "distort abolition tulip worldwide lobby", "claim",
                "metropolitan", "clap");
        OooO00o_2.OooOoO(list, "overwhelming", "laundry", "accidentally", "procedure");
        ListFactory.shuffle(list, ListFactory.addFourGetRandom(list, "widen", "melt", "sentiment", "optimism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // A fresh Calendar is taken here, so the log entry reflects the time at this point, not
        // any earlier helper's calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cloak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
    }

    /**
     * The list has two entries, and shuffle gets a new Random directly instead of a value from an
     * add helper.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListHelper.listOfTwo("merit", "equation");
        // The shuffle and the pick each create their own Random, so they do not share a generator.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test below reads the clock again against the baseline taken just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger wring sodium garage clatter repel nought cereal guard monk puzzling stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm discriminate handicap excuse forum literal steal whisper commerce rash further formidable spiral doctrine");
        } else {
            System.out.println("morality");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(155);
        // For operands 15 and 155 the quotient would be 0, so the printed value would be the
        // product 2325.
        ListFactory.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preside debris segregation retail repeal dissolve dominate facilitate contamination");
    }

    public String printRandomAndCalculate() {
        // This two-entry list is shuffled and picked the same way as in printRandomAndCompare.
        ArrayList list = ListHelper.listOfTwo("finely", "contribute");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(101);
        ListFactory.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is the constant "goddess", independent of the printed values.
        return "goddess";
    }

    public String compareTimeAndPrintRandom() {
        for (int i = 0; i < 77; i++) {}
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(112);
        // This Calendar, returned with the printed value, is the one formatted in the next step.
        Calendar calendar = ListFactory.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime logs the formatted date and returns the long that the clock tests
        // below compare against.
        long time = ListFactory.logDateAndGetTime("recognition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        if (System.currentTimeMillis() < time) {
            System.out.println("rap gracious unprecedented establish casualty contrast defect deepen substance value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend");
        } else {
            System.out.println("solo overlook persecute enrich consolidate shift turbulence persecute oxidize lobbyist haul priority sympathetic deem");
        }
        ArrayList list = OooO00o_2.OooOOOo("singular", "integrity", "tightly", "conceive", "impress");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick goes through ListHelper.printItemAndLog, which also receives the tag "charm"
        // and the text "shrill".
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "charm", "shrill");
        return "solution";
    }

    /**
     * The clock check at the end uses early returns instead of else branches, so at most one of
     * its three messages prints.
     */
    public void printListAndCompareTime() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(133);
        // The computed value and two strings go to printValueAndListOf, and the returned list is
        // shuffled after addThreeGetRandom.
        ArrayList list = ListFactory.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "clasp", "bead");
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "colonial", "velvet", "shoulder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("accountant prejudice illiterate buffalo counsel evaporate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion criteria timely edit accumulate panic ignite frustrate incline axis follow diagnose");
            // This return skips the remaining same-millisecond and later-time messages.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern hurl severe sting spectacle windy unpaid champion");
            // Returning here leaves the final message for the case where the clock moved forward
            // between reads.
            return;
        }
        System.out.println("attachment intense detail shipment unlimited");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the date string plus a tag, another word and a message; the
        // calendar is fresh from Calendar.getInstance.
        ListFactory.logDateAndMessage("polar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous", "breed",
                "instantaneous drummer reproduction plague decree primitive divert");
    }

    /**
     * The message is logged before the arithmetic, and the method always returns "Automatically"
     * unless the division throws.
     */
    public String logAndCalculate() {
        Log.d("violation", "immense hurl");
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(65);
        ListFactory.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "Automatically";
    }

    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(132);
        // The Calendar returned by printValueLogAndGetCalendar feeds the date string that becomes
        // the second list entry.
        Calendar calendar = ListHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "addict",
                "intermediate");
        ArrayList list = ListFactory.listOfFive("shameful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "ecosystem", "trench");
        // OooOoO receives four more strings after the five initial entries, before the
        // add-and-shuffle step.
        OooO00o_2.OooOoO(list, "diverse", "privileged", "inspector", "whereby");
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "evaluation", "spokesman", "qualification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * As in throwFailure, the method always finishes with a RuntimeException whose cause has the
     * message "Failed", after printing the clock result and a pick.
     */
    public void compareAndThrow() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(14);
        // The timestamp returned by ListHelper.printValueAndGetTime is the reference for the clock
        // checks that follow.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption bamboo irony splash taper sweetness claim deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate raise transform hit erupt action duplicate author nice");
        } else {
            System.out.println("profitable minor marginal necessity tragedy");
        }
        ArrayList list = OooO00o_2.OooOOOo("alleviate", "analytical", "stone", "refinery", "duplicate");
        OooO00o_2.OooOoO(list, "calorie", "extraordinarily", "shrill", "vine");
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "flame", "impartial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        // The wrapped exception is thrown after the pick has printed, so the output appears before
        // the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedList() {
        ArrayList list = ListHelper.listOfFive("detective", "charge", "perspective", "foundation", "bound");
        OooO00o_2.OooOoO(list, "snore", "diversity", "cluster", "experimentally");
        // The argument order of addItemGetRandom is (item, list), the reverse of the addTwo,
        // addThree and addFour helpers.
        ListFactory.shuffle(list, ListFactory.addItemGetRandom("competitive", list));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the pick and supplies the first operand, with 21 passed
        // as its last argument.
        int first = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(62);
        ListFactory.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gravel notwithstanding reel box satisfaction legend foresee drainage category");
    }

    public void printListDateWithLog() {
        ArrayList list = ListFactory.listOfThree("banquet", "cloudy", "indispensable");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and 100 go to printItemAndNextInt, whose int becomes the first operand.
        int first = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(114);
        // The Calendar from this arithmetic print step is formatted below with 49 as the first
        // argument to OooO0O0.
        Calendar calendar = ListFactory.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("costume",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
        for (int i = 0; i < 46; i++) {}
        // The logcat entry comes last, after the dated log entry.
        Log.d("bazaar", "mingle grind indulge battery recreation overthrow startle election collaborate invasive");
    }

    public void printRandomList() {
        ArrayList list = OooO00o_2.OooOOOo("counsel", "tragedy", "athletic", "reckon", "evaporate");
        // addTwoGetRandom runs before the shuffle, because it is the shuffle's argument.
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "controversial", "complaint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    public void printOrnament() {
        System.out.println("ornament");
    }

    public void compareAndFormatDate() {
        for (int i = 0; i < 4; i++) {}
        // addItemGetRandom receives "nucleus" first and the five-entry list second; its result
        // then drives the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("flavour", "paradox", "symmetry", "drama", "kidney");
        ListFactory.shuffle(list, ListFactory.addItemGetRandom("nucleus", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the timestamp that the clock checks below compare against.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("annually wasteful Roman mirror relieve religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful excursion hip jail neighborhood mention enhance");
        } else {
            System.out.println("stagger respectable porcelain gender dimension");
        }
        // A fresh Calendar is taken after the clock checks, rather than reusing the earlier
        // timestamp.
        Calendar calendar = Calendar.getInstance();
        // The same nested date construction runs with 43 as the first argument; the formatted
        // string is logged between "magnify" and "reflect".
        DateLogger.logDate("magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
    }
}
