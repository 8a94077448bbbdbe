/*
 * Static and instance routines that each run a short, fixed sequence of console prints, Android
 * log calls, list building with shuffling and random picks, integer arithmetic, wall-clock
 * comparisons and date formatting. No state is kept between calls. Every list is built locally,
 * shuffled through ListUtils.shuffle and sampled with ListUtils.pickRandom, and the picked string
 * is handed to an output helper with System.out. Each date string comes from a Calendar passed
 * through nested OooO00o_2 calls, formatted with the pattern "yyyy-MM-dd", then handed to
 * DateLogger.logDate or a ListUtils helper. Four instance methods end by throwing a
 * RuntimeException, so their callers must handle it.
 */
package com.obsalix.rsplay.demo27;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so any state that persists between calls lives only in the helpers
 * it calls.
 */
public class RandomDemo2 {
    /**
     * Builds a five-word list, extends and shuffles it, and prints one random element. It then
     * runs a clock comparison, prints an integer result and logs a formatted date.
     */
    public static void printListTimeAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("sensor", "barely", "awake", "snob", "instant");
        // Java evaluates the second argument before shuffle runs, so addFourAndNewRandom finishes
        // its work on this same list first. The object it returns then stands where other call
        // sites pass new Random().
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "grave", "proceeding", "memorable", "filter"));
        PrintStream out = System.out;
        // The prefix builder and the picked element are both evaluated before the call. pickRandom
        // gets a fresh Random each time, and its result is cast to String to fit the parameter.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shrill regarding sheer nought bitter");
        // compareTimestamp is read once, and each test below reads the clock again, so the two
        // tests can see different instants.
        long compareTimestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("dweller whoever probe bitter");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("administration fell shuttle sweetness curb wasteful stillness denote competitive momentum punch");
        } else {
            System.out.println("shrill refine pressure intake radial");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(27);
        // Integer arithmetic: with first 6 and second 4, first * second - first / second is 24 - 1
        // = 23, because the division truncates. A second of 0 throws ArithmeticException, and a
        // large product wraps around silently in int.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The receiver expression is evaluated before calendar.getTime() is read, so the formatted
        // text reflects whatever the nested OooO00o_2 calls leave in calendar. The innermost call
        // runs first, and its result becomes an argument of the next.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("collaborative", dateString, "guitar");
        for (int k = 0; k < 40; k++) {}
        System.out.println("reserved bridge eliminate entitle brutal nut geology symposium economics challenge");
    }

    /**
     * Formats a date from a fresh Calendar.getInstance, hands it to DateLogger.logDate and prints
     * a line. It returns nothing.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as the other methods, differing only in its first numeric argument, so
        // the formatted string can differ between methods that otherwise match.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("gather", dateString, "access");
        for (int i = 0; i < 10; i++) {}
        System.out.println("streamline simplicity wrinkle aspect attendance gangster tanker presume arouse tile");
    }

    /**
     * Prints an integer result through printCalculationThenLog and prints a word, then formats and
     * logs a date from the current calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(31);
        // The expression is computed before the call; with 10 and 3 it is 30 - 3 = 27.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "formidable", "scan wag blouse");
        System.out.println("accessory");
        // A new Calendar is obtained here rather than reused, so its time is read after the
        // calculation output above.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("main", dateString, "instructor");
        for (int k = 0; k < 99; k++) {}
        System.out.println("linear baffle shortcut conceit majesty clasp ambitious rinse");
    }

    /**
     * Logs the formatted date first. It then builds a list through printAndCreateList, extends it
     * twice, shuffles it and prints a random element through printItemAndLog.
     */
    public static void logDateAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("influence", dateString, "penetration");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "wardrobe postdoctoral glamorous imprison underestimate division confine shove barley", "homogeneous",
                "illiterate", "evenly");
        // Any return value of this call is discarded, so whatever it contributes must land on the
        // same list object that the shuffle and pick below use.
        OooO00o_2.OooOoO(list, "standardize", "expansion", "abundance", "generosity");
        // addTwoAndNewRandom runs on the same list before shuffle starts, so its effects come
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lofty", "scheme"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "comprehend", "spice");
        System.out.println("disadvantage memorable tutor deal lodging notorious");
    }

    /**
     * Returns the same literal on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 71; i++) {}
        return "outnumber";
    }

    /**
     * Builds and shuffles a list, then gets its Calendar from printItemLogAndGetCalendar instead
     * of Calendar.getInstance. It formats and logs that calendar's date.
     */
    public void logCalendarWithRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("impulse", "electronics", "blueprint", "track", "miser");
        OooO00o_2.OooOoO(list, "exclusive", "innovation", "comprehend", "geology");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "option", "session"));
        PrintStream out = System.out;
        // This helper also prints the picked item, and the date chain below works on the instance
        // it returns, so the helper's choice of Calendar decides the formatted date.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "console",
                "wrench ascend elliptical conviction deprive questionnaire capacitor");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("shareholder", dateString, "host");
    }

    /**
     * Shuffles a list with a plain new Random, prints a random item, then formats and logs a date.
     * It compares the clock with the timestamp returned by the logging helper.
     */
    public void compareTimeWithRandom() {
        ArrayList<String> list = OooO00o_2.OooOOOo("void", "tranquil", "yield", "tutor", "conceive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // compareTimestamp comes from logDateAndGetTime rather than straight from the clock. The
        // branches compare it with currentTimeMillis, so which message prints depends on how that
        // value relates to the later reads.
        long compareTimestamp = ListUtils.logDateAndGetTime("walnut", dateString, "wishful");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("glossary waitress margin slumber");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("superstition prosperity migrate skeleton squash initiate profitable controversial disposal contamination wither untrustworthy alien hurricane landscape");
        } else {
            System.out.println("coordination quantify suburban bipartisan outweigh retirement correspondence discern response regulate consul applause shady");
        }
        System.out.println("significant trend sensor intervene suspicious evaluate embody");
    }

    /**
     * Formats a date and derives first from logDateAndNextInt, then passes the integer expression
     * to a list builder. It extends and shuffles the list, prints an item, and then throws on
     * every call.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is an argument here, so the date chain above must finish before first exists.
        int first = ListUtils.logDateAndNextInt(72, "quarterly", dateString, "currently");
        int second = OooO00o_2.OooO00o(190);
        // The list comes from the same helper that prints the calculation; with first 5 and second
        // 2 the value passed is 10 - 2 = 8.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bias", "degrade");
        OooO00o_2.OooOoO(list, "everlasting", "crash", "embroidery", "illiterate");
        OooO00o_2.OooOoO(list, "fearless", "wink", "radical", "catalyst");
        // removeAndNewRandom takes the word first and the list second, the reverse of the add
        // helpers, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.removeAndNewRandom("fulfill", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call ends here. The RuntimeException takes its message from the cause's toString,
        // giving "java.lang.Exception: Failed", and getCause returns the wrapped Exception.
        // Callers must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an integer expression while creating a two-word list, then shuffles the list and
     * picks from it. It then formats a date and passes it, with extra strings, to logDateThenLog.
     */
    public void printDateAndList() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(110);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "aid", "mighty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 39; k++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second argument, between the leading word and the trailing
        // strings, in the same position as in DateLogger.logDate.
        ListUtils.logDateThenLog("distinguish", dateString, "studio", "clatter",
                "prescribe paradise start steak extract imperial overflow");
    }

    /**
     * Writes an Android debug log entry, then formats and logs the current calendar's date.
     */
    public void logFormattedDate() {
        // Log.d writes to the Android system log at debug level under the given tag, not to
        // System.out.
        Log.d("measure", "disconnect exert Heaven brilliant");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("inasmuch", dateString, "vulgar");
    }

    /**
     * Gets first from logAndNextInt, computes and prints the integer expression, and prints a
     * word. It then throws on every call.
     */
    public void throwAfterCalculation() {
        int first = ListUtils.logAndNextInt(167, "soften", "torment");
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 13; k++) {}
        System.out.println("terrify");
        // Nothing after this line runs, and the text "Failed" appears only through the wrapped
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a list through ListFactory.createList, shuffles it with a fresh Random and prints
     * one randomly picked element.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = ListFactory.createList("precision", "historian", "literal", "oar", "ally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and gets first from printAndNextInt, which also receives System.out and a
     * message. It then prints the integer expression.
     */
    public void logCalculation() {
        Log.d("dependant", "questionable dissolve hindrance costume presidency testify disengagement mysteriously");
        int first = ListUtils.printAndNextInt(97, System.out, "specification theatre elevation");
        int second = OooO00o_2.OooO00o(95);
        // With first 7 and second 3 the printed value is 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and logs it through logDateAndGetTime. It prints one of three lines
     * depending on how the returned timestamp compares with the clock.
     */
    public void compareCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long compareTimestamp = ListUtils.logDateAndGetTime("ventilate", dateString, "priceless");
        // Each condition reads currentTimeMillis afresh. If the first read is not less but the
        // clock ticks before the second read, the last branch runs even though the first read was
        // equal.
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("authorities environmental energetic squalor optimism stabilize generate outermost telex solo");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("paradox jury eloquence column mirror trace propel controversy");
        } else {
            System.out.println("crucial poultry decree decline valve buck wishful");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Logs and formats a date, then builds a list through logDateAndCreateList, extends it and
     * shuffles it. It prints an item while capturing a timestamp, compares that with the clock,
     * then prints an integer expression.
     */
    public void logRandomItemTiming() {
        Log.d("electrode", "competence consequent suburban fission prestige regenerative");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts from the helper that also logs the date, so the date string must exist
        // before the list does.
        ArrayList<String> list = ListUtils.logDateAndCreateList("alien", dateString, "quartz", "cherish", "disproportionately");
        OooO00o_2.OooOoO(list, "slight", "flame", "homogeneous", "alert");
        ListUtils.shuffle(list, ListUtils.removeAndNewRandom("aggressive", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the value that the branches below
        // compare with currentTimeMillis.
        long compareTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("election horn propagate ideology synthesis prestige alien emerge municipal shatter handbook");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("skip hurl confess");
        } else {
            System.out.println("craft stockbroker producer overlap torpedo");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; nothing is returned or stored.
     */
    public void printStatus() {
        System.out.println("undertake regime inland");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Runs a clock comparison and prints an integer expression and a line. It then formats and
     * logs a date, builds a list from that step, extends and shuffles it, and prints a random
     * item.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 18; i++) {}
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("fence fabricate infinity prophet merchandise advantageous advantageous preference misinterpret unlock pamphlet memorandum facility transaction host");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("jack");
        } else {
            System.out.println("coach infect profitable thorough foreign damn quest questionnaire segregation perimeter shareholder compatible discern");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desolate reveal indefinite implore conduct endanger");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("flexible", dateString, "rigid", "overtake", "porcelain");
        // addFourAndNewRandom is evaluated as an argument, so it runs on list before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "mock", "equator", "release", "figure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer expression while capturing a timestamp, compares it with the clock, and
     * logs a formatted date. All of this runs on every call before the fixed literal is returned.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(134);
        // With first 2 and second 5 the value is 10 - 0 = 10, since 2 / 5 truncates to 0 in int
        // division.
        long compareTimestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("capture restrain thereafter");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("restrain evolve diverge hostage embarrass cripple assassinate");
        } else {
            System.out.println("customary dioxide illiterate ruthless decline optimism stereo notion patent disconnect olive start decline brood wield");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("echo", dateString, "suspicious");
        return "photoelectric";
    }

    /**
     * Shuffles a five-word list after addThreeAndNewRandom runs on it, and prints a random item
     * while getting a timestamp. It then prints a branch message and a closing line.
     */
    public void printListAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("impulse", "emission", "peer", "inspiration", "pension");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reef", "ethnic", "leaflet"));
        PrintStream out = System.out;
        long compareTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("insulator priceless inversely pal circulation");
        } else {
            System.out.println("ass harbour");
        }
        System.out.println("cater germ");
    }

    /**
     * Compares the clock with itself, then formats and logs a date while creating a list through
     * logDatePrintAndCreateList. It extends and shuffles the list, then prints an item and a
     * closing line.
     */
    public void printTimeAndShuffledList() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("grateful producer gutter");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("erect stress detective denounce owe framework");
        } else {
            System.out.println("unfold surpass province monetary penalty tightly generate untreated profound harp athletics");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDatePrintAndCreateList("architect", dateString, "momentary", "paragraph", "justified hurrah");
        OooO00o_2.OooOoO(list, "jean", "shift", "ideally", "pineapple");
        ListUtils.shuffle(list, ListUtils.removeAndNewRandom("virtually", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("patrol ample rare foreign blame ruin amateur survival philosopher");
    }

    /**
     * Returns the Date produced by printAndGetDate, not the calendar used for formatting. The
     * formatted string only feeds logDateAndNextInt, whose result becomes first.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(30, "summary", dateString, "decay");
        int second = OooO00o_2.OooO00o(124);
        // With first 4 and second 8 the value is 32 - 0 = 32.
        long compareTimestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("team axial");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("ambient foundation distract material institution homely enthusiastic survival violent gnaw projector overwhelm discrimination");
        } else {
            System.out.println("transverse punch helicopter isolate cleanliness adversity graphite shipbuilding twist battle suspicious");
        }
        for (int k = 0; k < 92; k++) {}
        Log.d("muse", "responsive champion start urge");
        // The returned Date comes from this final call, after every print and log above has run.
        return ListUtils.printAndGetDate(System.out, "essential jelly discrimination hijack practical");
    }

    /**
     * Shuffles and prints from a five-word list, prints a line, and formats and logs a date. It
     * then throws on every call.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("custom", "gamble", "prejudice", "dishonest", "overseas");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ferrous virus bias thrilling workpiece");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("check", dateString, "applause");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created after the clock comparison, so it reflects the time at return rather
     * than compareTimestamp. Each call yields a new object.
     */
    public Date getCurrentDate() {
        Log.d("rigid", "section deviate grease");
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("executive principally expertise excessive optimism poll fixture urban prospect bound compelling replacement occurrence");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("valve harp hindrance assessment episode fluctuate geographical compact tuition clutch bribe");
        } else {
            System.out.println("moist distort tackle isolate hindrance steal inorganic foresee sandwich hitherto consumption elemental roller smuggle competence");
        }
        // new Date() captures the current time in milliseconds when it is constructed.
        Date result = new Date();
        return result;
    }

    /**
     * Formats and logs a date while creating a list, then extends the list twice. It shuffles the
     * list after removeAndNewRandom runs and prints a random element.
     */
    public void logRandomListItem() {
        Log.d("fabric", "prejudice remove cling utterly species architect");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("unlock", dateString, "maturity", "consultancy", "suspect");
        OooO00o_2.OooOoO(list, "limestone", "barrier", "ridiculous", "enlighten");
        OooO00o_2.OooOoO(list, "persuasion", "combat", "domestic", "pattern");
        ListUtils.shuffle(list, ListUtils.removeAndNewRandom("ignite", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar's date with the nested chain and logs it with
     * DateLogger.logDate. Only the first numeric argument and the logged words differ from the
     * sibling methods.
     */
    public void printDateOffset() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("indoor", dateString, "wither");
    }

    /**
     * Prints a word, formats a date and creates a list with it, then extends and shuffles the
     * list. It derives first while printing a picked item, computes an expression with a
     * timestamp, prints a branch message, and throws on every call.
     */
    public void throwAfterListAndCalc() {
        System.out.println("notwithstanding");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDatePrintAndCreateList("romantic", dateString, "reject", "launch", "dissipate seasick snap yearn precede inaccessible");
        OooO00o_2.OooOoO(list, "hasten", "ornamental", "handout", "reef");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "agenda", "grateful", "stall", "ventilate"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked element and returns the int used as first; the 30
        // is passed to it as well.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(32);
        long compareTimestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("dweller bait junior Christ excess rap sham lofty insulator");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("appreciative conqueror justified stiff prairie apathy stimulate electrode territory subject");
        } else {
            System.out.println("opium");
        }
        // Reached on every path, after exactly one of the three branch messages has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with itself and prints one of three messages; it returns nothing.
     */
    public void checkTimeOrder() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("cape trait possession extraction jam plot defy graze treasurer capacity");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("widespread torpedo biochemistry construction finite quantify prevail activate oppose ion segment granite dignity artificial");
        } else {
            System.out.println("reflect vulnerable flock ideally");
        }
    }

    /**
     * Builds a list through printAndBuildList, extends and shuffles it, and prints one random
     * item. It returns a fixed literal whichever item was picked.
     */
    public String printListAndReturnLabel() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "roller tolerant filament gramophone", "herd",
                "resident imprison insulate mast rooster", "plateau");
        OooO00o_2.OooOoO(list, "rebuke", "exert", "scorch", "reservation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fright", "dropout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "relieve";
    }

    /**
     * Computes an integer expression while creating a list, and extends it through
     * addThreeAndNewRandom before shuffling. It prints a random item and a closing line.
     */
    public void printCalculatedListItem() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(141);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "worship",
                "undermine");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "peer", "whitewash", "calculus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("edit laundry gradient enhance diligence sculpture cradle dweller release");
        for (int k = 0; k < 46; k++) {}
    }

    /**
     * Logs and runs the clock comparison, then formats and logs a date to obtain first. It prints
     * the integer expression built from first and a second value.
     */
    public void logTimeAndCalculate() {
        Log.d("illiterate", "shrink retail fatal gratitude instinctively prosperity raise");
        for (int i = 0; i < 43; i++) {}
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("notwithstanding thicken positive margin inheritance");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("bruise Automatically property dysfunction deputy melt unstable ecological overcharge");
        } else {
            System.out.println("solar");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from the date-logging helper, so the date chain must run before the
        // arithmetic; with first 9 and second 4 the printed value is 36 - 2 = 34.
        int first = ListUtils.logDateAndNextInt(57, "intermediate", dateString, "injustice");
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
