/*
 * Builds small word lists, shuffles them, prints a random entry to standard output, writes Android
 * debug log entries, formats a date string through helper calls, compares wall-clock readings and
 * prints a labelled integer expression, with each method combining these steps in its own order.
 * The class has no fields, so methods share no state and can be called in any order. Each call
 * creates its own Calendar and Random objects. Four methods end by throwing a RuntimeException
 * wrapping a checked Exception, so they never return normally; the rest return nothing, a fixed
 * string, or a Date from a ListUtils or ListFactory helper.
 */
package com.obsalix.rsplay.demo23;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Has no fields, so every instance behaves the same and the instance methods can be called on any
 * one of them.
 */
public class RandomListDemo {

    /**
     * Builds a list from a formatted date string and several words, grows and shuffles it, prints
     * one random entry, then prints an integer expression built from the helper's returned int and
     * a second helper value.
     */
    public static void printRandomFromDates(String[] args) {
        // Runs 80 empty iterations; the counter is local, so the loop changes no state and prints
        // nothing.
        for (int i = 0; i < 80; i++) {
            // no-op
        }

        // Writes a debug-level entry to the Android log before any calendar work starts.
        Log.d("miniature", "foreign purchase");
        // Holds the current time in the default time zone and locale; the helper calls below
        // receive this same object and may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0Oo, then OooOOOO), and reads
        // calendar.getTime() only after OooOOOO has returned. The formatted string therefore
        // reflects any changes those calls made to the calendar. It is passed with a label and
        // three words to build the list.
        ArrayList list = ListUtils.logDateAndCreateList("intriguing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "lobby", "vital");
        // The helper receives the same list object, so anything it adds is visible to the shuffle
        // and the pick below.
        OooO00o_2.OooOoO(list, "justifiable", "strife", "reciprocal", "conqueror");
        // The second argument is evaluated before shuffleList runs, so the two words passed to
        // addTwoWithRandom are handled before the shuffle, and the shuffle uses the object that
        // helper returns.
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "warning", "grease"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here. The int returned by the helper becomes value in the expression
        // below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int divisor = OooO00o_2.OooO00o(128);
        // Uses int arithmetic. For example, value 10 and divisor 3 give 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A zero divisor would throw ArithmeticException, and a product beyond
        // the int range wraps around.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("thrash");
        System.out.println("video calorie formulate blouse inspector reserved maiden");
    }

    /**
     * Prints and builds a word list, shuffles it, prints a random pick, then compares the clock
     * with a time value returned while a formatted date is logged, printing one of three lines.
     */
    public static void compareDateToNow(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "tuna endanger conversion specialize citation capacity jerk", "troublesome", "nest", "charcoal");
        // addFourWithRandom runs as the argument, before shuffleList, so its four words are dealt
        // with before the list is shuffled.
        ListUtils.shuffleList(list, ListUtils.addFourWithRandom(list, "vivid", "vary", "coffin", "thrive"));
        PrintStream out = System.out;
        // The pick is printed through OooOoOO, which gives back no value that this method uses.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Runs 46 iterations with an empty body and has no effect on any state.
        for (int i = 0; i < 46; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        // Returns the long that is compared below with fresh clock readings; the formatted date
        // and the word "craft" go into the call.
        long time = ListUtils.logDateAndGetTime("unfold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        // Each condition reads the clock again, so the two tests can see different readings. The
        // middle branch runs only when the second reading equals time to the millisecond, and the
        // last branch runs when the clock is past it.
        if (System.currentTimeMillis() < time) {
            System.out.println("overload end raise corrupt contribute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evolution domestic sharply manipulate flaw flask accustom discriminate woodpecker footpath greedy bronze prairie evolution clip");
            } else {
                System.out.println("prevail rinse compact suit dry subsequently tranquil");
            }
        }
        System.out.println("battle questionable");
    }

    /**
     * Builds, grows and shuffles a date-seeded word list, prints a random pick, then prints one of
     * three lines depending on two clock readings taken in a row.
     */
    public void logRandomItem() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }

        Log.d("sample", "reef underline encounter thrash");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("scheme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "mess", "certification");
        // Adds a fourth-to-eighth group of words to the list that logDateAndCreateList returned.
        OooO00o_2.OooOoO(list, "industrious", "persevere", "proper", "filter");
        ListUtils.shuffleList(list,
                ListUtils.addFourWithRandom(list, "illuminate", "prolonged", "persistence", "materialize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hoist perpendicular determine");
        // Stores a single clock reading; each test below compares it with a newer reading.
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking enormous barren regime hitherto sincerity Christian advertise gender representative");
            return;
        }
        // Two reads inside the same millisecond land here; otherwise control falls through to the
        // final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration facility postulate");
            return;
        }
        System.out.println("rival gear litter dominate conservative blast");
        return;
    }

    /**
     * Prints one of three lines from two clock readings, idles, writes a debug log entry, then
     * logs a formatted date through DateLogger.
     */
    public void reportDateStatus() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads; the middle one
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand generalization perfection competitor shortcut geometrical maturity lipstick twist injustice");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gallery resume zinc defect clarify curriculum largely certainty conviction extract");
            } else {
                System.out.println("simultaneously shrank jog pants deficiency extreme harbour coward exert validity principally hinder");
            }
        }
        for (int i = 0; i < 75; i++) {
            // no-op
        }

        Log.d("convey", "poll figure suitcase");
        Calendar calendar = Calendar.getInstance();
        // Receives a label, the formatted date string and a word; this is the method's last step,
        // and nothing is returned.
        DateLogger.logDate("generate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
    }

    /**
     * Prints, compares clock readings, prints an integer expression while getting a Calendar back,
     * logs that calendar's formatted date, and then always throws.
     */
    public void failWithException() {
        System.out.println("scandal mop inquire backup endure");
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drastically reception crash classic tolerant generalize colonist muscular shift presidency siren contamination host grocery hazard");
            } else {
                System.out.println("web battery endanger notoriously occur grasshopper cosmos theory inspiration");
            }
        } else {
            System.out.println("pirate burial clinic overwhelming conflict snore inquire");
        }
        // Both operands come from the same helper with different arguments; their values are not
        // visible here.
        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(185);
        // Unlike most methods, the Calendar here is returned by printCalculationAndGetCalendar
        // instead of Calendar.getInstance, so the date logged below is whatever time that object
        // holds.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("ethnic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        // Throwing a checked Exception and wrapping it at once means the method always ends with a
        // RuntimeException whose cause has the message "Failed". Callers need no throws clause and
        // must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression and gets a time back, prints one of three lines by comparing
     * that time with the clock, prints again, idles, and then always throws.
     */
    public void failAfterCalculation() {
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(196);
        // Here ListFactory, not ListUtils, prints the expression and returns the long that the
        // clock is compared against.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // If the returned time is ahead of the clock, the first line prints; an exact millisecond
        // match prints the second, and anything older prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably hasten conventional admiration ventilate ruin elevate barely illiterate grand crisp inevitable regulate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("arch emission indicate executive boiler robbery category scarcity");
            } else {
                System.out.println("vegetarian costume aid prejudice");
            }
        }
        System.out.println("proper completion coke incidentally offer bizarre guitar combat");
        for (int i = 0; i < 26; i++) {
            // no-op
        }

        // Always throws: the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the usual list build, shuffle and random print, then returns the Date produced while a
     * formatted date is logged; the list is discarded.
     */
    public Date getFormattedDate() {
        // Starts from five words; the helper on the next line receives this same list.
        ArrayList list = ListFactory.newList("cubic", "simultaneously", "inaction", "coherent", "alert");
        OooO00o_2.OooOoO(list, "abstract", "deepen", "magnify", "legislation");
        ListUtils.shuffleList(list, ListUtils.addFourWithRandom(list, "prospective", "decisive", "adjacent", "tasteless"));
        PrintStream out = System.out;
        // The printed pick has no bearing on the Date that is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        // The inner helpers run before getTime is read, and logDateAndGetDate's result is returned
        // as-is.
        return ListUtils.logDateAndGetDate("attendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
    }

    /**
     * Logs a formatted date, prints a line chosen by two clock readings, shuffles and prints a
     * random pick from a fresh list, and then always throws.
     */
    public void failAfterPrinting() {
        System.out.println("melody bed desolate discourse paralyze lawn overcharge fantastic");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("halve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        for (int i = 0; i < 32; i++) {
            // no-op
        }

        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        // The checks are nested in reverse of the other methods: the outer test catches the
        // non-backwards case, and the inner one splits equal readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("startle oyster cognitive purify sophisticated otherwise disorder clamp literacy exploration slave skyscraper bait reconcile");
            } else {
                System.out.println("inspiration");
            }
        } else {
            System.out.println("prototype overall shade eject ideologically bankrupt circulation eternal wade tower revolutionize");
        }
        // Builds a new five-word list from OooOOOo that shares nothing with any list used earlier.
        ArrayList list = OooO00o_2.OooOOOo("annually", "abolition", "obesity", "variation", "symphony");
        ListUtils.shuffleList(list, ListUtils.addFourWithRandom(list, "erosion", "imitate", "filter", "clause"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nothing after the print is reached normally; the wrapped exception always leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a random pick, and prints a labelled
     * integer expression.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("guarantee", "alternate", "shrank", "misled", "invasion");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Receives the picked word and 136 along with the prefix and stream, and returns the int
        // used as value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int divisor = OooO00o_2.OooO00o(93);
        // Besides the number, stream and prefix, this helper takes two more strings. For example,
        // value 7 and divisor 2 give 14 - 3 = 11.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "wasp",
                "impulse weaver tension subconscious subdue mount preach");
    }

    /**
     * Builds and shuffles a date-seeded list, prints a pick and gets a time back, prints one of
     * three lines, prints an integer expression, and returns a fixed string.
     */
    public String describeRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("leakage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "burglar", "psychology");
        OooO00o_2.OooOoO(list, "equation", "fiscal", "bias", "custom");
        // addOneWithRandom takes the word before the list, the reverse order of the other add
        // helpers.
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("tank", list));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference time for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate receptionist bipartisan postal inescapable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disconnect disorder majesty");
            } else {
                System.out.println("whilst emphasize");
            }
        }
        int value = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The same string is returned whichever branch printed.
        return "follower";
    }

    /**
     * Prints one of three lines from two clock readings, then prints an integer expression whose
     * first operand comes from logAndRandomInt.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark composition abstract");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notwithstanding erosion");
            } else {
                System.out.println("regarding devotion complicated paralyse defensive foster bacon bazaar outline steal rattle deal discern server tolerant");
            }
        }
        // Receives 10 and two strings; the int it returns is value.
        int value = ListUtils.logAndRandomInt(10, "hover",
                "instrumental yoke category weave silicon yearn echo grease baffle");
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by two clock readings, shuffles a four-word list, and returns the Date
     * produced while the random pick is printed.
     */
    public Date pickRandomDate() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fulfill martyr bizarre inadequate criticism practice abundance latitude regenerative radial fastener grasshopper consistent wedge hinder");
            } else {
                System.out.println("identify frame conservation glamorous displacement conflict radical stiff erroneous");
            }
        }
        ArrayList list = ListUtils.createList("operation", "rinse", "stereotype", "density");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick and two further words go to printItemLogAndGetDate, whose Date is returned
        // directly.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "irritate", "fly");
    }

    /**
     * Prints exactly one of three lines; each branch returns at once, so no later test runs after
     * a match.
     */
    public void checkTimeOrder() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill operation solidarity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic glory ideally youngster contamination optimum");
            return;
        }
        System.out.println("fragrant marvel instrumental eligible poultry fearlessly dominate wishful vitamin sculpture royalty");
        return;
    }

    /**
     * Gets a Calendar back from printing an integer expression, then returns the Date produced
     * while that calendar's formatted date is logged.
     */
    public Date calculateDate() {
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(153);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The calendar here is the one the helper returned, so the formatted date depends on that
        // object and on the inner helper calls.
        return ListUtils.logDateAndGetDate("brood",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    /**
     * Prints a random-based int and an expression built from it, counts a loop to 42, builds and
     * shuffles a date-seeded list, prints a pick, and returns a fixed string.
     */
    public String buildRandomPicker() {
        int value = ListUtils.printAndRandomInt(64, System.out,
                "coverage smuggle particular organic petty team expansion motorway");
        int divisor = OooO00o_2.OooO00o(84);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "drama",
                "suburban rash administration superficial considerable scratch");
        // The while loop ends with i equal to 42; i is not used afterwards.
        int i = 0;
        while (i < 42) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("rebuke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention", "earthenware", "luncheon");
        OooO00o_2.OooOoO(list, "polymer", "forecast", "interpret", "agonize");
        // addThreeWithRandom runs before the shuffle, with three more words.
        ListUtils.shuffleList(list, ListUtils.addThreeWithRandom(list, "pasture", "rational", "atmosphere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "ultimate";
    }

    /**
     * Logs, idles, builds a list while printing an integer expression, shuffles it and prints a
     * pick with a returned time, compares that time with the clock, then logs a formatted date.
     */
    public void logAndCompareDate() {
        Log.d("shrill", "fake embrace");
        for (int i = 0; i < 92; i++) {
            // no-op
        }

        int value = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(157);
        // Prints the expression and returns a list seeded with the two words, so this list starts
        // from them rather than from a date string.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "specialize", "threat");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("bleach", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violation admiration oxidize hinder trifle slit momentary promotion deliberate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("smash barometer guitar criticism");
            } else {
                System.out.println("misled ideally mysteriously sew postdoctoral willow flank nickel row shipbuilding justified availability inquire expect shrank");
            }
        }
        // A new Calendar is made here, independent of any earlier clock reading.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overload",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
    }

    /**
     * Prints a line, then returns the Date given back by logDateAndGetDate for the formatted
     * current date.
     */
    public Date getTodayDate() {
        System.out.println("exploit abstract singular hurricane insulator chronic");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("vivid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
    }

    /**
     * Logs a formatted date and returns a fixed string whatever the logging does.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("southwards",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        return "infectious";
    }

    /**
     * Shuffles a five-word list, prints a pick, idles, prints an integer expression, and then
     * always throws.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("resist", "petition", "dynamics", "magnify", "oblige");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("trigger", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
            // no-op
        }

        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always throws: the RuntimeException is raised with the checked Exception as its cause,
        // so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles, then prints an integer expression whose first operand is returned by
     * printAndRandomInt.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 50; i++) {
            // no-op
        }

        // Receives 22, the stream and a sentence, and returns the int used as value.
        int value = ListUtils.printAndRandomInt(22, System.out,
                "stockbroker undertake persist irreversible parade embody shell");
        int divisor = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-word list, idles, prints an integer expression, and
     * returns a Date from a helper that prints a phrase.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("destination", "plateau", "awareness", "barely", "utilization");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        int value = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // No calendar is built in this method; the Date comes only from printAndGetDate.
        return ListUtils.printAndGetDate(System.out, "tropical provoke");
    }

    public void printGreeting() {
        System.out.println("shepherd manifest frankly entail restrict shipment dreadful metropolitan");
    }

    /**
     * Returns the Date from logDateAndGetDate for the current calendar after it passes through the
     * inner helpers.
     */
    public Date getDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("induce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Prints one of three lines from two clock readings, prints an integer expression and another
     * line, then logs a formatted date.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible doubtless");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mountainous mute concession poultry missionary wildlife questionnaire overexcited hurricane possibility sturdy impact monopolize consultancy");
            } else {
                System.out.println("commonplace flask systematic enrollment torpedo declaration qualitative phenomenon notably neutron cock experimentation incline count pasture");
            }
        }
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("prevail contrary winding prioritize specification challenge bleak classic pursuit seasick");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("paradise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    /**
     * Idles, shuffles a four-word list, prints a random pick, and returns a fixed string unrelated
     * to the pick.
     */
    public String pickRandomString() {
        for (int i = 0; i < 29; i++) {
            // no-op
        }

        ArrayList list = ListUtils.createList("imitate", "skyrocket", "specific", "morality");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "hasty";
    }

    /**
     * Grows and shuffles a five-word list, then returns the Date produced by ListFactory while the
     * random pick is printed.
     */
    public Date buildListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("productive", "geology", "infant", "rascal", "tradesman");
        OooO00o_2.OooOoO(list, "expel", "hasty", "confidential", "arc");
        ListUtils.shuffleList(list, ListUtils.addTwoWithRandom(list, "habitual", "surpass"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line; the loop after it runs 83 empty iterations with no effect.
     */
    public void printAndLoop() {
        System.out.println("abstract quantifiable conventional");
        for (int i = 0; i < 83; i++) {
            // no-op
        }

    }

    /**
     * Logs, prints, chooses one of three lines from two clock readings, prints an integer
     * expression, idles, then shuffles and prints a pick before returning a fixed string.
     */
    public String printAndCalculate() {
        Log.d("strap", "bridge propaganda feasibility rigid winding emerge reign gear");
        System.out.println("numerous rank");
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity concession defensive endless misfortune inclination cropland quicken moor humorous baby yolk guitar contribution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("modernize impartial flame");
            } else {
                System.out.println("formulate");
            }
        }
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // no-op
        }

        ArrayList list = OooO00o_2.OooOOOo("combination", "brand", "affiliate", "qualify", "wasteful");
        OooO00o_2.OooOoO(list, "kit", "ritual", "dedicate", "cylinder");
        // The single word "resign" is passed first, ahead of the list.
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("resign", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "markedly";
    }

    /**
     * Idles, logs, prints one of three lines from two clock readings, then builds a date-seeded
     * list, applies the add helper twice, shuffles, and prints a random pick.
     */
    public void compareAndPrint() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }

        Log.d("intensely", "fission reckon dove morality gap slash reproduction vision");
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation indicate overwhelm validity noted fright hypothesis ignorance");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hypothesis vice");
            } else {
                System.out.println("intriguing productivity diversion confirmation hardship directory mortgage insight doom number fertility lace");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("check",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic", "oblige", "stagger");
        OooO00o_2.OooOoO(list, "merge", "dominate", "deprivation", "compact");
        OooO00o_2.OooOoO(list, "lobby", "unemployment", "garage", "utterly");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("prophet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("eyewitness projector");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * returning as soon as a branch matches.
     */
    public void checkCurrentTime() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code precedent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe displace jug further privileged badge");
            return;
        }
        System.out.println("challenge");
        return;
    }

}
