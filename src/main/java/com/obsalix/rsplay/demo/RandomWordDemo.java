/*
 * Each method is a standalone routine that writes text to System.out and the Android log, builds
 * word lists through the ListUtils, ListFactory and OooO00o_2 helpers, draws an element from such
 * a list, runs a multiply, divide and subtract sequence on two ints, or compares two wall-clock
 * readings. The class has no fields, so the methods share no state and none calls another; they
 * can run in any order and any number of times. Inside a method, data moves one way: a helper's
 * return value (a list, an int, a Calendar or a millisecond time) feeds the next step. Six methods
 * end by throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds no instance state, so an instance exists only to reach the non-static methods; the four
 * static methods need none.
 */
public class RandomWordDemo {

    /**
     * Prints one element of a word list, then prints next * x - next / x, where next comes back
     * from ListUtils.printItemAndNextInt, called with 104 as its last argument, and x comes from
     * OooO00o(34).
     */
    public static void showRandomWordAndMath(String[] args) {
        for (int i = 0; i < 25; i++) {}
        // The list is a raw ArrayList, so the compiler treats its elements as Object; that is why
        // each pick below is cast to String.
        ArrayList wordList = ListUtils.listOfFour("emphasize", "restructure", "dioxide", "microscopic");
        // The same list object goes into the shuffle and then into randomElement, so any
        // reordering the shuffle does is visible to the pick.
        ListUtils.shuffle(wordList, new Random()); // Shuffle the list
        PrintStream out = System.out;
        // The (String) cast on the picked element throws ClassCastException if that element is not
        // a String.
        int next = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, 104);
        // x is the divisor two lines down, so a zero from OooO00o(34) would make the division
        // throw ArithmeticException before anything else is printed.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // int multiplication wraps silently on overflow: next = 50000 and x = 50000 give
        // 2,500,000,000, which is past 2,147,483,647 and becomes -1,794,967,296.
        int x1 = next * x;
        // Integer division truncates toward zero; with next = 50 and x = 7 this gives x1 = 350, x2
        // = 7 and x3 = 343.
        int x2 = next / x;
        int x3 = x1 - x2;
        ListUtils.printLabeled(x3, System.out, "Useless calculation: ");
        System.out.println("repeal untreated reconcile awake interpret variance overwhelming endanger");
    }

    /**
     * Builds a word list, shuffles it, and hands a picked element with a label prefix and
     * System.out to androidx.collection.OooO00o_2.OooOoOO, then prints one fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList = ListUtils.listOfFour("hospitality", "idleness", "destine", "blame");
        ListUtils.shuffle(wordList, new Random()); // Shuffle the list
        PrintStream out = System.out;
        // The cast happens while the argument is evaluated, so a non-String element fails before
        // OooOoOO is entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        System.out.println("composition move density vocation prophet drought untrustworthy wasteful");
    }

    /**
     * Logs one debug line, then prints one of three lines depending on how a later clock reading
     * relates to an earlier one, and finally prints two fixed lines.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Log.d("reproduction", "battle cutter telex hostess clip garage vocabulary romance analytical confess");
        // time1 is read once; each branch test then takes its own fresh reading, so the first and
        // second tests may see different milliseconds.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading falls below time1
        // only if that clock was set back between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("enrollment suspend applicant precedent bound preference inlet scholarship historian excess");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("devour column challenge momentum postulate shrill");
        } else {
            System.out.println("whereas radial hover accountable enclosure utterly strike bipartisan conservation");
        }
        System.out.println("cautious convert");
        System.out.println("appreciation difficult");
    }

    /**
     * Formats a Calendar as a date string, passes it to ListFactory.logAndNewRandom, draws an int
     * from the returned generator, prints a computed value, then builds, extends, shuffles and
     * samples a word list.
     */
    public static void printDateSeededRandom(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO; calendar.getTime() is read only after all three return, so any change they make
        // to calendar shows up in the formatted string.
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed along as an argument, and nextInt(39) is called on
        // whatever object the helper returns.
        int next = ListFactory.logAndNewRandom("rate", formatted, "dissolve", "beetle",
                "excess refugee intolerant complication layman economically").nextInt(39);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // Worked case: next = 20 and x = 3 give x1 = 60, x2 = 6 and x3 = 54, which is what
        // printLabeled receives.
        int x1 = next * x;
        int x2 = next / x;
        int x3 = x1 - x2;
        ListUtils.printLabeled(x3, System.out, "Useless calculation: ");
        // The list returned here is the same object later passed to OooO00o_2.OooOoO, to the
        // shuffle and to the pick, so each call sees the changes the previous ones made.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out,
                "bother rhetorical erect approximately violation pregnant assessment colonist blaze", "deficient",
                "corrupt", "membership");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "utterly", "particle", "glamorous", "discourse");
        // addTwoAndNewRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to wordList is done before the shuffle reads the list.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "slim", "impact")); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        System.out.println("impartial tranquil compatible tropical knight");
    }

    /**
     * Writes one debug entry under the tag gear and nothing else.
     */
    public void logGearMessage() {
        Log.d("gear", "frontier distribution subsequently emerge confidential handicap");
    }

    /**
     * Prints and logs one line each, then returns the constant hesitate; no input or state can
     * change the result.
     */
    public String printBugAndReturn() {
        System.out.println("universally withdraw hatch triumphant confidential strife mirror");
        Log.d("bug", "strait theft symptom segment classify thereof sociology");
        return "hesitate";
    }

    /**
     * Builds and samples a word list, takes a Calendar from the helper that prints the pick,
     * formats it, and uses the logged time to pick one of three lines; the return value is fixed.
     */
    public String compareTimeAndReturnPeril() {
        for (int i = 0; i < 5; i++) {}
        // The first string is handed to the helper together with System.out, and the three words
        // that follow are passed after it.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "buffalo esteem second", "splash", "answer", "detach");
        ListUtils.shuffle(wordList, new Random()); // Shuffle the list
        PrintStream out = System.out;
        // The Calendar used for date formatting below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so whatever state it carries flows into the formatted string.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, "compel",
                "hitherto household fill lighter witty abolish appoint elemental compact");
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is compared against fresh currentTimeMillis readings, so the
        // branches treat it as a millisecond timestamp.
        long time = ListUtils.logAndCurrentTime("transmission", formatted, "destructive");
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt resign regain bronze cloak deepen underrepresented scarcity unemployment impair Christian crank segment recipe momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent diversion bureaucracy interracial view unfold mismanagement democracy conduct peer puppy specimen");
        } else {
            System.out.println("routine pirate surpass unemployment erect individual demonstration representation");
        }
        // No branch returns early, so peril comes back on every path that does not throw.
        return "peril";
    }

    /**
     * Builds a word list through OooO00o_2.OooOOOo, shuffles and samples it, and returns whatever
     * Date printAndNewDate produces after printing its message.
     */
    public Date pickWordAndGetDate() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("linger", "filter", "reflective", "tanker",
                "kinetic");
        // The Random handed to the shuffle is the value returned by addTwoAndNewRandom, which also
        // receives the list and two more words.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "blaze", "soy")); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        return ListUtils.printAndNewDate(System.out, "lattice handout input zinc detach");
    }

    /**
     * Formats the current date, passes it to ListUtils.logAndCurrentTime, and picks one of three
     * lines by comparing the returned long with later clock readings.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // date is the helper's return value rather than a direct clock read, so the less-than
        // branch depends on what that helper returns as well as on clock changes.
        long date = ListUtils.logAndCurrentTime("rhythm", formatted, "curly");
        if (System.currentTimeMillis() < date) {
            System.out.println("bid workpiece illuminate seaside wishful elaborately segment alphabetical herd motel sophisticated");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cautious press tutor defect");
        } else {
            System.out.println("extinguish respectable tackle ideology");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Picks from a two-word list, takes a Calendar back from the printing helper, formats it, then
     * compares a logged timestamp with the clock before printing and logging fixed lines.
     */
    public void pickDateAndCompare() {
        ArrayList wordList = ListFactory.listOfTwo("access", "ponder");
        ListUtils.shuffle(wordList, new Random()); // Shuffle the list
        PrintStream out = System.out;
        // The pick and the Calendar come from a single call: the helper prints the labeled word
        // and returns the Calendar that the formatting below reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and two tag-like strings are passed in, and the returned long becomes
        // the reference point for the three-way time test.
        long time = ListUtils.logAndCurrentTime("economically", formatted, "peril");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor incorporate guarantee appreciation radical compact monster advertise parade hardy scope complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve");
        } else {
            System.out.println("bankrupt unqualified erect ruling elliptical stereotype");
        }
        System.out.println("whale overwhelming skeptical predict glorify");
        Log.d("fake", "accrue diversion ornamental strategy biography validation");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Logs a line, computes i * x4 - i / x4, prints it through a helper that also returns a
     * two-word list, extends and shuffles that list, prints a pick, and compares the returned
     * timestamp with the clock.
     */
    public void calcListAndCompare() {
        Log.d("genius", "shower profitable influential fastener pant fence wildfire");
        // i comes from ListUtils.printAndNextInt with 10 as its first argument; the message is
        // printed to System.out by that same call.
        int i = ListUtils.printAndNextInt(10, System.out, "fierce foam valve persist inference potentially notion exploration");
        int x4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int x5 = i * x4;
        // Worked case: i = 9 and x4 = 4 give x5 = 36, x6 = 2 and x7 = 34; x4 = 0 would throw
        // ArithmeticException here.
        int x6 = i / x4;
        int x7 = x5 - x6;
        // One call both prints x7 with its label and returns the list that the next three steps
        // operate on.
        ArrayList wordList3 = ListUtils.printLabeledAndListOfTwo(x7, System.out, "Useless calculation: ", "slit", "metallurgy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList3, "locomotive", "Heaven", "immersive", "dysfunction");
        ListUtils.shuffle(wordList3, ListUtils.addTwoAndNewRandom(wordList3, "persistent", "champion")); // Shuffle the list
        PrintStream out = System.out;
        // field21 is the helper's returned long, read after the pick has been printed, and is then
        // compared with two further clock readings.
        long field21 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList3, new Random()), out);
        if (System.currentTimeMillis() < field21) {
            System.out.println("bridegroom impulse howl desperate");
        } else if (System.currentTimeMillis() == field21) {
            System.out.println("inasmuch lobby sham");
        } else {
            System.out.println("consumption");
        }
    }

    /**
     * Prints one of three lines based on two or three successive wall-clock readings; nothing is
     * returned or stored.
     */
    public void compareCurrentTime() {
        long field22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < field22) {
            System.out.println("dispatch optical purify range hip kinetic promote wither tension intervention nickel revenue incense render");
        } else if (System.currentTimeMillis() == field22) {
            System.out.println("yoke buffalo motel motivation manufacture insight");
        } else {
            System.out.println("ingenuity ivory exotic snobbish gorilla successively reap certify environmental infinite");
        }
    }

    /**
     * Formats the date, passes it to logAndListOfThree to get a word list, shuffles the list using
     * a Random from addTwoAndNewRandom, prints a pick, then prints and logs fixed lines.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument here, so the list is built only after the Calendar
        // chain above has finished.
        ArrayList wordList = ListUtils.logAndListOfThree("troublesome", formatted, "garage", "enlighten", "silicon");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "sight", "deliver")); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        System.out.println("corruption sheer heighten regime passport resent");
        Log.d("superiority", "curly irreversible bloom");
    }

    /**
     * Prints an int and a computed value, builds, extends and samples a word list, logs, compares
     * clock readings, and then always throws, so it never returns normally.
     */
    public void throwAfterPrinting() {
        int e1 = ListUtils.printAndNextInt(165, System.out, "slap locomotive acquaint ideologically token resident");
        // m1 divides e1 two lines down; e1 = 17 and m1 = 5 give x8 = 85, x9 = 3 and x10 = 82.
        int m1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int x8 = e1 * m1;
        int x9 = e1 / m1;
        int x10 = x8 - x9;
        ArrayList wordList4 = ListUtils.printLabeledAndListOfTwo(x10, System.out, "Useless calculation: ", "beetle", "questionable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList4, "discrimination", "geometrical", "view", "turtle");
        ListUtils.shuffle(wordList4, ListUtils.addTwoAndNewRandom(wordList4, "signify", "continental")); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList4, new Random()), out);
        for (int i2 = 0; i2 < 51; i2++) {}
        Log.d("applicable", "tropic soar quench sanitation");
        long flint2 = System.currentTimeMillis();
        // The tests are nested differently from the other methods: not less than comes first, then
        // equality inside it, so a clock that was set back reaches the outer else.
        if (System.currentTimeMillis() >= flint2) {
            if (System.currentTimeMillis() == flint2) {
                System.out.println("favor concession receipt axial pirate representation entertainment insulator elegant resident shuttle");
            } else {
                System.out.println("clip mansion");
            }
        } else {
            System.out.println("album strife economics illuminate flannel elite migration fixture pants barrier turtle duplicate overload winding hypothesis");
        }
        // Wrapping the checked Exception as the cause of an unchecked RuntimeException lets the
        // method throw without declaring throws; callers find the message Failed on getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a Calendar from a print-and-log helper, formats it, derives an int through
     * logAndNextInt, prints i * x - i / x with a two-word list, then shuffles, samples and
     * compares a returned timestamp with the clock.
     */
    public void computeAndCompareTime() {
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "ethnic context signify hurl normalization", "irrigation",
                "melt summit");
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed in alongside 172 and two strings; the returned int feeds
        // the arithmetic that follows.
        int i = ListUtils.logAndNextInt(172, "blast", formatted, "missionary");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int x1 = i * x;
        // Worked case: i = 100 and x = 6 give x1 = 600, x2 = 16 and x3 = 584.
        int x2 = i / x;
        int x3 = x1 - x2;
        ArrayList wordList2 = ListUtils.printLabeledAndListOfTwo(x3, System.out, "Useless calculation: ", "bruise", "dessert");
        ListUtils.shuffle(wordList2, ListUtils.addTwoAndNewRandom(wordList2, "gangster", "shabby")); // Shuffle the list
        PrintStream out = System.out;
        long field2 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList2, new Random()), out);
        if (System.currentTimeMillis() < field2) {
            System.out.println("dropout existence fabrication sincerity");
        } else if (System.currentTimeMillis() == field2) {
            System.out.println("practical ion");
        } else {
            System.out.println("foreign election twist deform literally recognition conviction pregnant faction correlation proposition presentation");
        }
    }

    /**
     * Samples a word list built by OooO00o_2.OooOOOo, prints and logs fixed lines, then always
     * throws a RuntimeException whose cause carries the message Failed.
     */
    public void printListAndThrow() {
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hostility", "deflection", "counsel",
                "quicken", "ambiguous");
        ListUtils.shuffle(wordList, new Random()); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        System.out.println("electronics shortcut neighborhood");
        Log.d("check", "fertility piston cosmic grip implore electrode wring");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the date, feeds it to logAndNextInt along with 189, and prints i1 * x6 - i1 / x6;
     * nothing is returned.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int i1 = ListUtils.logAndNextInt(189, "horn", formatted, "dispensable");
        int x6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int x7 = i1 * x6;
        // When i1 is smaller in magnitude than x6, the quotient truncates to 0: i1 = 7 and x6 = 9
        // give x7 = 63, x8 = 0 and x9 = 63.
        int x8 = i1 / x6;
        int x9 = x7 - x8;
        ListUtils.printLabeled(x9, System.out, "Useless calculation: ");
        System.out.println("spokesman aviation hinge undertaking circular excess forthcoming revenue");
    }

    /**
     * Prints a line, formats and logs the date through DateLogger, computes a value from two
     * OooO00o results, prints it through a helper that returns a timestamp, and compares that
     * timestamp with the clock.
     */
    public void printDateAndCompare() {
        System.out.println("circulation pantry unpaid badge responsible linger cautious handy consultancy beam");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.log is called for its effect only; the formatted string is not used after
        // this call.
        DateLogger.log("consequent", formatted, "battery");
        for (int i = 0; i < 5; i++) {}
        int x11 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int x12 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int x13 = x11 * x12;
        // Truncation toward zero also applies to negatives: x11 = -9 and x12 = 4 give x13 = -36,
        // x14 = -2 and x15 = -34.
        int x14 = x11 / x12;
        int x15 = x13 - x14;
        // i3 is a long returned by the printing helper and serves as the reference time for the
        // three-way comparison below.
        long i3 = ListFactory.printLabeledAndCurrentTime(x15, System.out, "Useless calculation: ", "hurt",
                "grand shabby motel moist ally humidity outlaw interpret");
        if (System.currentTimeMillis() < i3) {
            System.out.println("tradesman recipe milestone");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("tolerant");
        } else {
            System.out.println("bend dishonest specification");
        }
    }

    /**
     * Computes x16 * x17 - x16 / x17, prints it with a two-word list, shuffles and samples that
     * list, then always throws.
     */
    public void calcDateAndCompare() {
        int x16 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int x17 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int x18 = x16 * x17;
        // Worked case: x16 = 5 and x17 = 5 give x18 = 25, x19 = 1 and x20 = 24.
        int x19 = x16 / x17;
        int x20 = x18 - x19;
        ArrayList wordList5 = ListUtils.printLabeledAndListOfTwo(x20, System.out, "Useless calculation: ", "skeptical", "extreme");
        ListUtils.shuffle(wordList5, new Random()); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList5, new Random()), out);
        // Every path reaches this throw, so any code placed after the pick would still be followed
        // by the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a word list, shuffles and samples it, compares a returned timestamp with
     * the clock, then formats and logs a fresh date; it returns philosophy whenever it finishes.
     */
    public String pickWordAndReturn() {
        for (int i = 0; i < 48; i++) {}
        ArrayList wordList6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("successively", "enrich", "perfect",
                "destructive", "flock");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList6, "excess", "qualification", "overtake", "flee");
        // addAndNewRandom takes the word first and the list second, the reverse of the other add
        // helpers, and is evaluated before shuffle runs.
        ListUtils.shuffle(wordList6, ListUtils.addAndNewRandom("plead", wordList6)); // Shuffle the list
        PrintStream out = System.out;
        long flint = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList6, new Random()), out);
        if (System.currentTimeMillis() < flint) {
            System.out.println("chronic prior historian strip whitewash stew flaw controversial incorporate arch transition wasp legend plain whereas");
        } else if (System.currentTimeMillis() == flint) {
            System.out.println("construction disconnect currency faculty ecology uneven cartridge what anniversary magnitude evil");
        } else {
            System.out.println("ballet criticism frightful bitterness propel emerge fabrication stimulate calculation flee glamorous reveal homogeneous");
        }
        System.out.println("lace procedure conserve portray donor routine strip");
        // A second, independent Calendar is created here, so the date logged below is read later
        // than the pick and the time comparison.
        Calendar calendar2 = Calendar.getInstance();
        String formatted2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        DateLogger.log("construction", formatted2, "widely");
        return "philosophy";
    }

    /**
     * Prints a line, formats the date, draws an int with nextInt(193) from the generator that
     * ListFactory.logAndNewRandom returns, prints a computed value and then always throws.
     */
    public void pickNumberAndThrow() {
        System.out.println("collaborative payroll web refrain productivity");
        for (int i4 = 0; i4 < 91; i4++) {}
        Calendar calendar3 = Calendar.getInstance();
        String formatted3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        int seed11 = ListFactory.logAndNewRandom("sneak", formatted3, "manual", "stationery",
                "woodpecker yacht unintentionally equator flush restrain compelling mistress flight conversion")
                .nextInt(193);
        int y7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int y8 = seed11 * y7;
        // Worked case: seed11 = 12 and y7 = 5 give y8 = 60, y9 = 2 and y10 = 58; y7 = 0 throws
        // ArithmeticException instead of the RuntimeException below.
        int y9 = seed11 / y7;
        int y10 = y8 - y9;
        ListUtils.printLabeled(y10, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a word list built by ListFactory.listOfFive, prints a fixed line, then picks one of
     * three lines from successive clock readings.
     */
    public void randomWordCompareTime() {
        // The second argument is a whole sentence, so a pick can print that sentence as a single
        // item.
        ArrayList wordList7 = ListFactory.listOfFive("tensile",
                "location mysteriously infectious rattle diverge barrier facilitate", "fill", "upgrade", "contrast");
        ListUtils.shuffle(wordList7, ListUtils.addTwoAndNewRandom(wordList7, "dismiss", "deliberate")); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList7, new Random()), out);
        System.out.println("detect grove inferior revenue determine misery");
        long field23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < field23) {
            System.out.println("puff reed consumption foster orchard comedy descendant cover extraction");
        } else if (System.currentTimeMillis() == field23) {
            System.out.println("abolition scout justifiable wholesome destine elevate portray thigh ambassador entrepreneurship");
        } else {
            System.out.println("jelly collaborate aspirational");
        }
    }

    /**
     * Computes x21 * x22 - x21 / x22, takes a Calendar back from the helper that prints it,
     * formats and logs the date, then compares clock readings.
     */
    public void calcDateAndCompareTime() {
        int x21 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int x22 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int x23 = x21 * x22;
        // Worked case: x21 = 3 and x22 = 2 give x23 = 6, x24 = 1 and x25 = 5.
        int x24 = x21 / x22;
        int x25 = x23 - x24;
        // The Calendar formatted next is the one this helper returns, so the logged date depends
        // on that helper rather than on Calendar.getInstance.
        Calendar calendar4 = ListUtils.printLabeledAndCalendar(x25, System.out, "Useless calculation: ");
        String formatted4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar4, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar4, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        DateLogger.log("disarm", formatted4, "romance");
        System.out.println("infinitely offspring graze unemployment hostess evaluate incapable burner counsel");
        for (int i2 = 0; i2 < 59; i2++) {}
        long bento = System.currentTimeMillis();
        if (System.currentTimeMillis() < bento) {
            System.out.println("urge cater ascend ass drummer fuss tact molecular novelty");
        } else if (System.currentTimeMillis() == bento) {
            System.out.println("poll antique oval editorial abnormally slave whitewash poll");
        } else {
            System.out.println("fluently equilibrium philosopher cartoon margin wildlife validity extra pacific discriminate answer");
        }
    }

    /**
     * Builds a three-word list after printing a message, shuffles it with a Random from
     * addTwoAndNewRandom, and prints one pick through OooOoOO.
     */
    public void printRandomListItem() {
        ArrayList wordList8 = ListUtils.printAndListOfThree(System.out, "elliptical compromise", "maintenance", "roam", "oxidize");
        ListUtils.shuffle(wordList8, ListUtils.addTwoAndNewRandom(wordList8, "magnitude", "rascal")); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList8, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag resultant and nothing else.
     */
    public void logResultant() {
        Log.d("resultant", "disillusion diverse literacy");
    }

    /**
     * Logs the date and uses the returned timestamp for a three-way time test, then samples a word
     * list and prints n6 * x26 - n6 / x26, with n6 taken from the pick-printing helper.
     */
    public void compareDateAndPrintList() {
        System.out.println("overwhelm code prompt move payroll");
        Calendar calendar5 = Calendar.getInstance();
        String formatted5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar5, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar5, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        long date17 = ListUtils.logAndCurrentTime("notable", formatted5, "antique");
        if (System.currentTimeMillis() < date17) {
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == date17) {
            System.out.println("clash lack disengagement sideways puppy formulation regarding recruiter division cultivate craft");
        } else {
            System.out.println("migrate capture liability miracle quantifiable hazardous thrifty inorganic index initial editorial decisive");
        }
        ArrayList wordList9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scout", "clatter", "crash", "stability",
                "adopt");
        // addThreeAndNewRandom runs before the shuffle begins, since Java evaluates all arguments
        // before entering the method.
        ListUtils.shuffle(wordList9, ListUtils.addThreeAndNewRandom(wordList9, "subordinate", "appendix", "emigrate")); // Shuffle the list
        PrintStream out = System.out;
        int n6 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList9, new Random()), out, 196);
        int x26 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int x27 = n6 * x26;
        // Worked case: n6 = 15 and x26 = 4 give x27 = 60, x28 = 3 and x29 = 57.
        int x28 = n6 / x26;
        int x29 = x27 - x28;
        ListUtils.printLabeled(x29, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints an int and a computed value with a two-word list, shuffles and samples
     * it, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar6 = Calendar.getInstance();
        String formatted6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar6, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar6, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());
        DateLogger.log("press", formatted6, "forge");
        int o2 = ListUtils.printAndNextInt(66, System.out, "disengagement flexible entitle");
        int a3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int d2 = o2 * a3;
        int t2 = o2 / a3;
        // Worked case: o2 = 30 and a3 = 7 give d2 = 210, t2 = 4 and g2 = 206.
        int g2 = d2 - t2;
        ArrayList wordList10 = ListUtils.printLabeledAndListOfTwo(g2, System.out, "Useless calculation: ", "pattern", "popularity");
        // The Random for the shuffle comes from addFourAndNewRandom, which also receives the list
        // and four more words before the shuffle starts.
        ListUtils.shuffle(wordList10, ListUtils.addFourAndNewRandom(wordList10, "willow", "numerous", "module", "optical")); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList10, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one of three lines from clock readings, then formats the date, gets a word list from
     * logAndListOfThree, shuffles it and prints a pick.
     */
    public void compareTimeAndPickWord() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("identify contradict superstition");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("gorilla raisin penetration deem");
        } else {
            System.out.println("prevailing scandal irrigation grove merchandise consumer scarlet alongside deprive poke deficiency compulsory");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar calendar7 = Calendar.getInstance();
        String formatted7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar7, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar7, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime());
        ArrayList wordList11 = ListUtils.logAndListOfThree("evolution", formatted7, "mount", "spokesman", "fell");
        ListUtils.shuffle(wordList11, ListUtils.addTwoAndNewRandom(wordList11, "cater", "pantry")); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList11, new Random()), out);
    }

    /**
     * Prints x89 * x90 - x89 / x90 and then always throws; if x90 is 0, ArithmeticException is
     * thrown before printing and replaces the RuntimeException.
     */
    public void calcAndThrow() {
        int x89 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int x90 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int x91 = x89 * x90;
        int x92 = x89 / x90;
        // Worked case: x89 = 0 and x90 = 8 give x91 = 0, x92 = 0 and x93 = 0.
        int x93 = x91 - x92;
        ListUtils.printLabeled(x93, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a three-way time test, prints a computed value with a two-word list, shuffles and
     * samples it, prints a line, and finally formats and logs the date.
     */
    public void compareTimeAndCalc() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("interactive");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("plain wasp tolerant furious reunion clash innovation buck fraction deny hide division viscous");
        } else {
            System.out.println("coverage rigor consistent hound magistrate seaport bacteria ancient");
        }
        int x93 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int x94 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int x95 = x93 * x94;
        int x96 = x93 / x94;
        // Worked case: x93 = 11 and x94 = 11 give x95 = 121, x96 = 1 and x97 = 120.
        int x97 = x95 - x96;
        ArrayList wordList15 = ListUtils.printLabeledAndListOfTwo(x97, System.out, "Useless calculation: ", "repeal", "acquaint");
        ListUtils.shuffle(wordList15, ListUtils.addFourAndNewRandom(wordList15, "server", "excel", "terminology", "acknowledge")); // Shuffle the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList15, new Random()), out);
        System.out.println("cylinder");
        // This Calendar is created only after the pick has been printed, so the date logged at the
        // end reflects that later moment.
        Calendar calendar8 = Calendar.getInstance();
        String formatted8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar8, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar8, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());
        DateLogger.log("otherwise", formatted8, "hiss");
    }
}
