/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes lists of
 * string literals and formatted dates to helpers in ListUtils, ListFactory and DateLogger. Most
 * methods follow one of a few steps: build a "yyyy-MM-dd" date string from a fresh Calendar and
 * hand it to a logging helper, fill and reorder a list and print one element from it, combine two
 * ints as i * i1 - i / i1 and print the result, or read the clock twice to choose one of three
 * messages. The class declares no fields, and each method creates its own Calendar, lists and
 * Random instances. Four methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.obsalix.rsplay.demo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;
import tools.DateLogger;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Gets a long from ListUtils.logAndTimestamp, which receives the formatted date between two
     * literals. It then compares that long with the clock to pick one of three messages, and
     * prints a last line whichever branch ran.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 and OooO0Oo calls receive calendar and run before OooOOOO. The
        // argument calendar.getTime() is evaluated only after OooOOOO returns, so any change those
        // calls make to calendar shows in the formatted string.
        long timestamp = ListUtils.logAndTimestamp("cubic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        // Each test reads currentTimeMillis again, so the two tests can see different readings.
        // For example, with a timestamp of 1000, a first read of 1000 fails "<" and a second read
        // of 1001 fails "==", so control falls to the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approximately integrate sincerity question");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chain detached dust brand closet server restrict intuitive plough submit Christ fearlessly");
        } else {
            System.out.println("regularity inlet");
        }
        System.out.println("gap literal embody precision deliver emigrate");
    }

    /**
     * Fills a three-item list, passes it to shuffle and pickRandom with new Random instances,
     * prints the chosen item, then logs today's formatted date under the tags "inexhaustible" and
     * "summit".
     */
    public void logRandomItemAndDate() {
        ArrayList list = ListUtils.listOfThree("insulate", "historian", "sheer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is fully qualified because the imported bytedance class already holds
        // that simple name. The cast needs the picked element to be a String, and each element
        // supplied in this method is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of DateLogger.log, between two fixed strings.
        DateLogger.log("inexhaustible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
    }

    /**
     * Never returns normally: after logging the date it always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("doom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o, prints the result with a label, prints a fixed
     * line, then logs the formatted date.
     */
    public void printArithmeticResult() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(73);
        // Integer arithmetic: with i = 10 and i1 = 3, 10 * 3 - 10 / 3 is 30 - 3, which is 27,
        // because division truncates toward zero. If i1 were 0, the division would throw
        // ArithmeticException before printValue runs. A product beyond the int range wraps
        // silently.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("systematic reef catalyst revolutionize");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hardy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        for (int j = 0; j < 4; j++) {}
    }

    /**
     * Builds a five-item list, passes it to OooOoO with four more literals, then to shuffle, and
     * prints the item that pickRandom returns.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("howl", "bump", "morality", "circulation", "undertake");
        OooO00o_2.OooOoO(list, "thermal", "skyscraper", "prevention", "negotiation");
        // Java evaluates the second argument first, so addTwo runs on list with "decode" and
        // "code" before shuffle is entered. Whatever addTwo returns is what shuffle receives as
        // its second parameter.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "decode", "code"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Returns "implore" on every path. The clock comparison only decides which line is printed
     * before the debug log call.
     */
    public String logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the same clock, so the "<" branch runs only if the wall clock is
        // set back between the two reads. The "==" branch runs when both reads fall in the same
        // millisecond, and any later reading reaches the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can foreign excessively infectious deliberately potentially hiss quicken hurl alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically contrary recurrence stride cubic rational fitness impartial hazard inspire priority unfold");
        } else {
            System.out.println("earthenware clash studio reciprocal ineffective desert accommodate flavour way deforestation amplitude enlighten signify navigate");
        }
        // Writes a debug-level logcat entry with the tag "motel".
        Log.d("motel", "ruby incapable forge delegate");
        return "implore";
    }

    /**
     * The long that ListUtils.printItemThenTime returns after printing the picked item is the
     * reference for the three-way time comparison that follows.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("summit", "conform", "discrimination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The comparison uses the helper's returned long, not a local clock read, so which branch
        // runs depends on what printItemThenTime returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("streamline");
        } else {
            System.out.println("mourn tropical achieve courtesy substantial formal stubborn ritual photoelectric");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("perfection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The Calendar used for the date string comes from ListUtils.printItemThenCalendar rather than
     * Calendar.getInstance, so the logged date depends on the instance that helper returns.
     */
    public void sortAndLogCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("nickel", "vault", "threat", "evaluation", "possibility");
        // addOne receives "ambient" and the list, and runs before shuffle because it is an
        // argument expression.
        ListUtils.shuffle(list, ListUtils.addOne("ambient", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("satisfactorily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Builds and extends a list, prints one item through ListFactory.printItemAndLog with a log
     * tag and message, and logs the formatted date. It then performs the same two-int computation
     * as printArithmeticResult.
     */
    public void printRandomItemAndArithmetic() {
        ArrayList list = OooO00o_2.OooOOOo("complicated", "mob", "moor", "wrench", "marvel");
        OooO00o_2.OooOoO(list, "henceforth", "awake", "sector", "windy");
        ListUtils.shuffle(list, ListUtils.addOne("deviate", list));
        PrintStream out = System.out;
        // Besides the builder, item and stream, printItemAndLog receives "needy" and a message
        // string, which it presumably forwards to a logger.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "needy",
                "markedly suitcase mismanagement respective");
        System.out.println("stereo modify regulation resign velocity jack ecology yacht hack");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fraction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        for (int i = 0; i < 71; i++) {}
        // These i and i1 shadow nothing: the loop's own i is scoped to the for statement above, so
        // this declaration is legal.
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(126);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps through return values. The int from logEntriesThenRandomInt becomes i, the
     * combined value goes to printValueThenList, and the list that call returns is extended twice,
     * passed to shuffle, and sampled for printing.
     */
    public void printTimeAndMixList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator crush conceit impartial trench mesh warning action remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive diversion firmness adhere objective");
        } else {
            System.out.println("germ veto fulfill");
        }
        System.out.println("undertake incompetence contribution anybody inferior gutter testify thigh pore prey");
        Calendar calendar = Calendar.getInstance();
        // The first argument, 144, is passed before the tag, the formatted date and "salmon"; the
        // returned int feeds the arithmetic below.
        int i = ListUtils.logEntriesThenRandomInt(144, "restructure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        int i1 = OooO00o_2.OooO00o(84);
        // The returned list receives "abbreviation" and "transmission" from this call and two
        // OooOoO batches of four literals afterward.
        ArrayList list = ListUtils.printValueThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "abbreviation",
                "transmission");
        OooO00o_2.OooOoO(list, "property", "disposal", "mention", "predecessor");
        OooO00o_2.OooOoO(list, "simultaneously", "barrier", "doubtless", "chop");
        ListUtils.shuffle(list, ListUtils.addOne("reclaim", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "similarity",
                "mute flask sham endless position flux integrity wishful finite");
    }

    /**
     * Returns "capital" on every path. The reference time comes from printValueThenTime after it
     * prints the combined value.
     */
    public String computeAndCompareTime() {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(42);
        long timestamp = ListFactory.printValueThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("artificial develop harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination estate ultimate cutter persevere pantry resign over disgrace");
        } else {
            System.out.println("jury adopt flux");
        }
        return "capital";
    }

    /**
     * Logs the formatted date from the Calendar returned by printValueThenCalendar together with
     * three more strings. It returns whatever Date ListUtils.printThenDate produces after printing
     * its message.
     */
    public Date buildCalendarAndLog() {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(74);
        Calendar calendar = ListUtils.printValueThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logEntries("stability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy", "degrade", "bed snail monopolize slang");
        return ListUtils.printThenDate(System.out, "sardine commodity roam shark introduce limp predict pantry relay");
    }

    /**
     * Never returns normally. It logs the date, builds and extends a list, prints an item and a
     * computed value, and then always throws.
     */
    public void logListAndThrow() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent", "wardrobe", "chill");
        ArrayList list = ListUtils.printThenList(System.out, "pierce cornerstone alongside message wade", "snobbish",
                "bump", "moist");
        OooO00o_2.OooOoO(list, "garage", "tutor", "regarding", "botanical");
        ListUtils.shuffle(list, ListUtils.addThree(list, "foster", "poll", "trim"));
        PrintStream out = System.out;
        // The int that printItemThenRandomInt returns after printing the item, given the
        // bound-like argument 149, becomes the left operand of the computation.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int i1 = OooO00o_2.OooO00o(123);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints fixed lines, prints an item from an extended list, compares the clock
     * with the helper's returned long, and then always throws.
     */
    public void logCalendarAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bacteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        System.out.println("bushel sneak antenna budget glory enforce execution");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("purchase", "capital", "charcoal", "justifiable", "resident");
        ListUtils.shuffle(list, ListUtils.addFour(list, "wildfire", "trait", "plastic", "instrumental"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hostility", "hide circulation submit");
        // The outer ">=" test with an inner "==" test yields the same three outcomes as the
        // else-if chains elsewhere. The "clock behind timestamp" case ends up in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conform tangle resist herald strange acutely sensor withdraw inquire panic inevitable completion");
            } else {
                System.out.println("kilowatt vital jungle indicate watchful formidable revolutionize incidentally deny affection");
            }
        } else {
            System.out.println("polar pave");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with the tag "overestimate", then logs the formatted date under
     * "blaze" and "jealousy".
     */
    public void logCalendarDate() {
        for (int i = 0; i < 86; i++) {}
        Log.d("overestimate", "hazard");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("blaze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
    }

    /**
     * Prints an item from a seven-literal list, computes a value from the returned int, and prints
     * one of three messages chosen by the returned timestamp.
     */
    public void printListAndReturnEarly() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("towards", "metallic", "consumption", "genuine", "subsequent");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "dysfunction", "reception"));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int i1 = OooO00o_2.OooO00o(146);
        long timestamp = ListFactory.printValueThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each early return makes the branches exclusive, like an else-if chain, so exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw flame mesh slim ultimate vehicle moor pilgrim assimilate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate snobbish emerge compression smart shatter premium deviate democracy");
            return;
        }
        System.out.println("pacific initial proceeding sovereign hook facilitate brutal champion descriptive adore handgun bugle");
    }

    /**
     * Prints an item, then the combined value built from the returned int and OooO00o(96). It then
     * runs the local two-read clock comparison, logs under the tag "fatal", and prints a last
     * line.
     */
    public void printListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("petition", "thresh", "awful", "classic", "stain");
        ListUtils.shuffle(list, ListUtils.addOne("summon", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int i1 = OooO00o_2.OooO00o(96);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int j = 0; j < 5; j++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid profitable offset freshen definite infinity vein versatile abstract eliminate slavery harp");
        } else {
            System.out.println("discern interconnect reinforce expel kidney fly inadequate specialize rate tragedy widespread flight diversion historic");
        }
        Log.d("fatal", "garlic memorize inexhaustible orient banker undocumented manuscript");
        System.out.println("acutely");
    }

    /**
     * Runs the two-read clock comparison first, then builds a list through printValueThenList,
     * extends it with eight more literals, and prints one item with a log tag.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive discourage usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession assimilate fluctuate cloak layman transmit category hug roam ornamental pattern impose cultivate second");
        } else {
            System.out.println("integral destiny consistent subdue cloudy oath marvel value dysfunction");
        }
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(164);
        ArrayList list = ListUtils.printValueThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "inferior",
                "generous");
        OooO00o_2.OooOoO(list, "forward", "recruiter", "glorify", "banquet");
        ListUtils.shuffle(list, ListUtils.addFour(list, "vital", "youngster", "whale", "abide"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cumulative", "outlive cavity");
    }

    /**
     * Like sortAndLogCalendar, the formatted date comes from the Calendar that
     * printItemThenCalendar returns after printing the item.
     */
    public void printRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOOo("outsource", "composer", "present", "composition", "combustion");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "illuminate", "seaport"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("dysfunction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
    }

    /**
     * After printing an item, takes its reference time from ListFactory.printLogThenTime, which
     * receives a message, a log tag and a log message.
     */
    public void printRandomItemAndDuration() {
        ArrayList list = OooO00o_2.OooOOOo("emphasize", "awkward", "disappearance", "reactor", "position");
        OooO00o_2.OooOoO(list, "hurl", "conqueror", "nut", "unlimited");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "matter", "disorder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListFactory.printLogThenTime(System.out, "code derail incense dishonest clutch superficial melt", "sovereign",
                "installment engage disappear plague merciful jug tackle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare disorder readjust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postal slave");
        } else {
            System.out.println("legislation prudent inversely interview");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a single fixed line.
     */
    public void printNegativeMessage() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("negative lipstick scope moor ritual");
    }

    /**
     * Prints an item from an eight-literal list and logs the formatted date. It returns the Date
     * that ListUtils.printThenDate yields after printing its message.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("retail", "windmill", "systematic", "consent", "lawn");
        ListUtils.shuffle(list, ListUtils.addThree(list, "coach", "ventilate", "clutch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("jungle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        return ListUtils.printThenDate(System.out, "sift symptom inaugurate incidentally vitamin uphold unfold");
    }

    /**
     * The list sampled at the end comes from ListUtils.logThenList, which receives the log tag,
     * the formatted date and three literals. It is then extended by two batches of literals before
     * shuffle.
     */
    public void printArithmeticAndRandomItem() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(134);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("conflict inasmuch convince pension cheat ruby scarlet attribute clue liberation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("scratch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", "doctrine", "eliminate");
        OooO00o_2.OooOoO(list, "beam", "vessel", "resignation", "Automatically");
        ListUtils.shuffle(list, ListUtils.addThree(list, "skyscraper", "whereas", "plump"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date, not a number. The combined value of the printThenRandomInt result and
     * OooO00o(141) is handed to ListFactory.printValueThenDate, whose Date is returned.
     */
    public Date printTimeAndReturnArithmetic() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("realistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor rooster incompetence publicity bound trivial skip inevitable classic provision normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery detective replacement salute personality clause vigorous tightly split nickname virtual qualify responsibility commerce");
        } else {
            System.out.println("intimate brace stillness classic pasture manuscript firmness fake bamboo coordinate elegant incorporate");
        }
        int i = ListUtils.printThenRandomInt(107, System.out, "awkward pause ferry fowl wade warning defect doctrine");
        int i1 = OooO00o_2.OooO00o(141);
        return ListFactory.printValueThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the Date from ListFactory.logThenDate, which receives the tag,
     * the formatted date and three literals.
     */
    public Date printGeographicalAndReturnDate() {
        System.out.println("imperative exclamation dioxide");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logThenDate("geographical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse", "nickname", "migrate mob");
    }

    /**
     * Never returns normally: after the clock comparison and one logEntries call, it always
     * throws.
     */
    public void printTimeAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("testify occurrence gather mortgage");
            } else {
                System.out.println("redundant devotion gorgeous denounce receiver theatre fade disconnect suspend infectious legislation supersonic abundance");
            }
        } else {
            System.out.println("overestimate economically disservice pause counselor");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("presumably",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "gap", "dictator whale manipulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date it returns comes from ListFactory.printItemThenDate after printing an item. That
     * item is drawn from the list printAndCollect returned, extended by eight literals and then by
     * two more through addTwo.
     */
    public Date computeAndReturnRandomItem() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(135);
        long timestamp = ListFactory.printValueThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink scheme interpretation descriptive awake untiring dwell question shadowy neighbouring sweep main hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple questionnaire regulation cross incidence muse disastrous echo coordinate foundation vulgar election detain");
        } else {
            System.out.println("criteria motorway twilight commerce trigger awesome strange dentist superficial nought shipbuilding");
        }
        ArrayList list = ListUtils.printAndCollect(System.out,
                "confidential duplication consequent complicated fitting bother precision", "manifest",
                "faculty detector upgrade", "manuscript");
        OooO00o_2.OooOoO(list, "action", "enrich", "resignation", "deem");
        OooO00o_2.OooOoO(list, "bed", "guitar", "scorch", "carry");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "organic", "defensive"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date built at the end, the instant of its construction, not the time of the
     * Calendar used for logging.
     */
    public Date printCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("uproar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        int i = ListUtils.printThenRandomInt(146, System.out,
                "float valuable vigorous disengagement tension hydraulic pursue trifle disposal");
        int i1 = OooO00o_2.OooO00o(106);
        // printValueAndLog receives the combined value, the stream, the label, a log tag and a
        // message.
        ListUtils.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "analogy",
                "nice wither plague principle locality monetary illuminate");
        for (int j = 0; j < 83; j++) {}
        return new Date();
    }

    /**
     * Each branch prints one line, and the early returns keep the three cases exclusive.
     */
    public void printTimeComparisonAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert abbreviation frightful favor slightly forge facilitate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous trick wishful numerical satisfactorily cooperative");
            return;
        }
        System.out.println("loosely membership prescribe fabrication triangular energize ankle preset prolong masculine variation watt commonplace");
    }

    /**
     * The left operand comes from ListUtils.logThenRandomInt, which receives 74, a tag and a
     * message. The timestamp for the comparison is whatever printValueThenTime returns after
     * printing the combined value.
     */
    public void printArithmeticAndTimeComparison() {
        int i = ListUtils.logThenRandomInt(74, "milestone",
                "doubtless drastically lag waver notable consistent trace pest forthcoming");
        int i1 = OooO00o_2.OooO00o(29);
        long timestamp = ListFactory.printValueThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin immerse exemplify counselor foresee manual ruthless compatible woodpecker facilitate harp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit hit winding tap concession workload exploration ornamental");
        } else {
            System.out.println("scandal team");
        }
        for (int j = 0; j < 3; j++) {}
        System.out.println("embrace");
    }
}
