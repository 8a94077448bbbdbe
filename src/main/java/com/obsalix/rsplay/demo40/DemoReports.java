/*
 * Prints word phrases, yyyy-MM-dd date text, integer arithmetic results and clock-comparison
 * messages to standard output, and some methods also write Android debug log entries. The class
 * has no fields, so each method, static or instance, works only on its own locals and the methods
 * can be called in any order. One recurring path builds a word list, shuffles it with a Random
 * from a helper, and prints one element picked at random. Another reads a timestamp and compares
 * it with fresh System.currentTimeMillis readings to choose one of three messages. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print words, formatted dates, calculations and clock checks.
 */
public class DemoReports {
    /**
     * Builds a five-word list, shuffles it, and prints one randomly picked element after a label,
     * then prints a closing line.
     */
    public static void printShuffledWord(String[] args) {
        // Goes to the Android log at debug level under the tag "ecological", not to System.out, so
        // it does not appear in the printed output.
        Log.d("ecological", "honorary specialist");

        for (int i = 0; i < 5; i++) {

        }

        // The list is raw-typed, so element types are not checked at compile time. The later
        // (String) cast is the point where a non-String element would fail.
        ArrayList words = OooO00o_2.OooOOOo("critical", "lest", "fury", "speculate", "geographical");
        // Java evaluates arguments before the call, so the helper that receives this list and
        // three more words has finished before shuffle starts using its Random.
        ListUtils.shuffle(words, ListUtils.addThreeWordsAndCreateRandom(words, "ongoing", "rigorous", "check"));
        // Standard output is held in a local and handed to the printing helper, so the label and
        // the item go to the same stream as the println calls.
        PrintStream out = System.out;
        // A separate, unseeded Random makes the pick, independent of the one used for shuffling. A
        // ClassCastException would be thrown here if the picked element were not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Printed last, so on standard output it always follows the random-item line.
        System.out.println("splash possession pamphlet");
    }

    /**
     * Prints one of three messages depending on how the wall clock reads relative to a first
     * reading, then prints a fixed line.
     */
    public static void printClockComparison(String[] args){

        // This is wall-clock time in milliseconds since the epoch. System.currentTimeMillis can
        // move backwards when the system time is changed, and that is the only way the first
        // branch can run.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants. For
        // example, with startTime 1000, a first re-read of 1000 fails the < test, and a second
        // re-read of 1001 fails the == test, so the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gather transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely author");
        } else {
            System.out.println("pious pitch infinitely observe");
        }

        // Runs whichever branch was taken above.
        System.out.println("intensely windmill kit receipt ruling priority");

    }

    /**
     * Prints the current date among words, then a calculation, then a random element of a list
     * that grows through helper calls before it is shuffled.
     */
    public static void printDateAndShuffledWord(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // getTime is read only after the nested helpers have received the calendar.
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted field by field and then formatted as yyyy-MM-dd
        ListUtils.printDateWords("tedious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative", "clasp", "comedy smart correlation circus");
        // Besides returning the int used as x, this helper writes its message to System.out.
        int x = ListUtils.printAndGetNumber(25, System.out, "enormous adjoin");
        int y = OooO00o_2.OooO00o(161);
        // This is int arithmetic, and x / y truncates toward zero. For example, x 3 and y 7 give
        // 21 - 0 = 21. A y of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around without error.
        ArrayList words = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "controversy", "unbiased");
        // The same list object goes on to shuffle, so any words this call adds are shuffled along
        // with the rest.
        OooO00o_2.OooOoO(words, "decorative", "ruthless", "finely", "validity");
        // In this one-word helper the word comes before the list, while the three- and four-word
        // variants take the list first.
        ListUtils.shuffle(words, ListUtils.addWordAndCreateRandom("comedy", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Printed after the random item, ending the method's output.
        System.out.println("content adopt");
    }

    /**
     * Prints one calculation result from two helper-supplied ints, then a fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(171);
        // When x is positive and below y, x / y is 0, so the printed value reduces to x * y.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("badge experimentation eloquent");
    }

    /**
     * Combines the patterns: a list seeded with date text and words, a shuffled random pick that
     * also yields x, a calculation, a clock check and a log entry.
     */
    public static void printMixedReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // One element of the new list is the date string built from the calendar, so the random
        // pick below can print that date.
        ArrayList words = ListUtils.createWordList("extract",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number", "identical", "privilege");

        // Receives the list together with four more words before the list is shuffled.
        OooO00o_2.OooOoO(words, "mature", "religion", "inheritance", "orbit");
        // The four-word variant supplies the Random. As with the other helpers, it runs fully
        // before shuffling.
        ListUtils.shuffle(words, ListUtils.addFourWordsAndCreateRandom(words, "concrete", "mess", "bazaar", "softness"));

        PrintStream out = System.out;
        // This call prints the picked item and also returns the int used as x, with 87 passed
        // through as its last argument.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 87);
        int y = OooO00o_2.OooO00o(55);
        // Combines x from the printing helper with y from a separate call. As elsewhere, a y of 0
        // would throw here.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {

        }

        // The same three-way check as above: only a backwards clock change reaches the first
        // branch, and equality needs the second re-read to land in the same millisecond as
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerospace evaluate observation disengagement serpent bribe blame initial wedge standardize makeup irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squeeze coin yoke plump wholesome violation");
        } else {
            System.out.println("predominant deepen waver realm boost");
        }

        // The debug log entry comes after all standard-output lines except the final one.
        Log.d("misinterpret", "context owl sensor handle magistrate stern freight cornerstone");
        System.out.println("intervention jungle");
    }

    /**
     * Prints a date with two words and then always throws, so it never returns normally.
     */
    public void printTimeAndShuffledCalendar() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWords("vice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");

        // Wraps the checked Exception in an unchecked RuntimeException, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the timestamp the printing helper returns, and
     * returns a Date for the moment of return.
     */
    public Date currentDateAfterCalculation() {

        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(127);
        // The comparisons below treat this returned value as milliseconds on the same scale as
        // System.currentTimeMillis.
        long timestamp = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely fascinate grocery simultaneously expect priceless addict practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic prudent whale claim");
        } else {
            System.out.println("rustle species optimistic justice bloom overestimate trend calibration modify extend sensible bribe softness adjoin customary");
        }

        // Created after all printing, so it is at or after every earlier clock reading unless the
        // system time was set back.
        return new Date();
    }

    /**
     * Prints a randomly picked word, prints a date from the calendar the picking helper returns,
     * and then always throws.
     */
    public void showShuffledDateThenFail() {
        ArrayList words = OooO00o_2.OooOOOo("grunt", "hostility", "evil", "drama", "legislation");
        // A plain unseeded Random is used here instead of one produced by a helper.
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The date printed next comes from the calendar this helper returns, not from
        // Calendar.getInstance, so its value depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        ListUtils.printDateWords("disconnect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "flush", "intertwine");

        // The throw always follows the date line, so that output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, prints a date, reports the clock status against the returned timestamp, and
     * returns a constant string.
     */
    public String reportTimeStatus() {
        Log.d("witty", "seasick convert irritate gleam summary indifferent induction seaside");
        System.out.println("roam curly immigration apologize specification access generate dismiss");

        Calendar calendar = Calendar.getInstance();
        // The helper prints the date text and returns a timestamp. If that timestamp is earlier
        // than the later clock reads, the else branch runs.
        long timestamp = ListUtils.printDateAndGetTime("render",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shower convention herald vicinity restrict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy mansion dome warrant conventional badge claim filter slim follower encounter versatile adopt");
        } else {
            System.out.println("agony intense defy indifferent exploration");
        }
        // The return value is fixed and does not depend on which branch ran.
        return "virus";
    }

    /**
     * Shuffles and picks a word, prints a date built from the calendar the picking helper returns,
     * reports the clock status, then prints a calculation.
     */
    public void printDateListReport() {
        ArrayList shuffledWords = OooO00o_2.OooOOOo("qualify", "dignity",
                "walnut", "demonstration", "apt");
        // The Random comes from the three-word helper that receives this same list, evaluated
        // before shuffling begins.
        ListUtils.shuffle(shuffledWords, ListUtils.addThreeWordsAndCreateRandom(shuffledWords, "finance", "distort", "deflection"));

        PrintStream out = System.out;
        // The returned calendar feeds the date formatting on the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledWords, new Random()), out);
        DateLogger.printWords("undertake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        for (int i = 0; i < 92; i++) {

        }

        // A fresh reading is taken here, so this check is independent of any time held by the
        // calendar above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston disengagement prominent overload sideways cornerstone infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar grasp");
        } else {
            System.out.println("decisive irrigation dome competitor priceless torment indoor necessity jerk primitive disengagement");
        }
        // x is whatever this printing helper returns for the input 198.
        int x = ListUtils.printAndGetNumber(198, System.out, "kit intent refinery");
        int y = OooO00o_2.OooO00o(191);
        // The result reduces to x * y whenever x / y truncates to 0.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and then one of three clock messages. Nothing follows the if, so the two early
     * returns end the method at the same point it would reach anyway.
     */
    public void printClockStatusEarlyExit() {
        System.out.println("reckless hypothesis");
        // The same rule holds as in the other checks: the first branch needs the clock to go
        // backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty microscopic champion lawsuit economics fro");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sovereign inaction intonation portable largely spectacle");
            return;
        } else {
            System.out.println("triumphant jog mirror atmosphere collapse optimum mighty scarcity dividend");
        }
    }

    /**
     * Prints a clock status, a calculation, and a random pick from a list built around that
     * calculation, then a date, and returns a constant.
     */
    public String buildListWithDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veil ballet hover mixer regenerative corrupt Automatically claim merge derive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalence plea obscurity anniversary demonstration basin");
        } else {
            System.out.println("pal procedure facilitate reclaim alongside discourse overseas opponent intervene unfold");
        }
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(179);
        // The calculation result and prefix go to System.out, and the two trailing words start the
        // list that is shuffled next.
        ArrayList shuffledWords = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "deny", "defy");

        // The Random is produced by the four-word helper from the same list before shuffle runs.
        ListUtils.shuffle(shuffledWords,
                ListUtils.addFourWordsAndCreateRandom(shuffledWords, "construction", "immigration", "illuminate", "longing"));

        PrintStream out = System.out;
        // The calendar used for the date text is the one returned by this printing helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledWords, new Random()), out);
        // The date string is built from the helper-returned calendar and passed with two words to
        // DateLogger.
        DateLogger.printWords("duplicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");

        for (int i = 0; i < 97; i++) {
        }
        // Returns a constant regardless of what was printed.
        return "awake";
    }

    /**
     * Prints a date with two words, then a random pick from a shuffled four-word list, and returns
     * a constant.
     */
    public String printDocumentaryListItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWords("documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");

        for (int i = 0; i < 31; i++) {

        }

        // The list is built from exactly these four words, and shuffling uses a plain Random.
        ArrayList shuffledWords = ListUtils.createFourWordList("crush", "derivation",
                "territory", "coefficient");
        ListUtils.shuffle(shuffledWords, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledWords, new Random()), out);
        System.out.println("scorch endless principally hum");
        // The return value is fixed.
        return "cheat";
    }

    /**
     * Has the same structure as printClockStatusEarlyExit, with different messages. The early
     * returns have no effect on what runs, because nothing follows the if.
     */
    public void printClockStatusWithReturns() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zinc reel superstition muscular biochemistry fabric presume nut late prematurely scare theory subsidy cloudy");
            return;
        } else {
            System.out.println("enrollment puff private abuse shepherd metallic inclination redefine degrade");
        }
    }

    /**
     * Prints a line, prints a date whose helper also yields x, prints a calculation whose helper
     * returns a timestamp, checks the clock against it, and logs.
     */
    public void printCalculationAndTimeStatus() {
        System.out.println("jewellery");

        Calendar calendar = Calendar.getInstance();
        // x comes from the helper that prints the date text, with 126 as its first argument.
        int x = ListUtils.printDateAndGetNumber(126, "freight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        int y = OooO00o_2.OooO00o(192);
        // The timestamp compared below comes from this calculation helper, not from a direct clock
        // read.
        long timestamp = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript disappear speculate foam delegate exploration");
        } else {
            System.out.println("tower hesitate undermine overwhelming complicated disservice mobility tradesman imprison flexible obedience answer indicative negotiation");
        }
        // Logged last, after all standard-output lines.
        Log.d("ecological", "prophecy collide intriguing violation whitewash fright");

    }

    /**
     * Logs, checks the clock, prints a numbered message and a calculation, then prints a date from
     * the calendar the calculation helper returns.
     */
    public void logClockStatusAndDate() {

        Log.d("postulate", "confine deficit forthcoming identical lofty snore");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shabby junction stillness refinery algebra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("judicial promote descendant bipartisan symposium");
        } else {
            System.out.println("consult permeate prohibition environmental exclusive rigid decay Automatically");
        }

        // x is the int this printing helper returns for 167.
        int x = ListUtils.printAndGetNumber(167, System.out,
                "prototype dominant lathe beetle mansion guilt mount eloquence cavity");
        int y = OooO00o_2.OooO00o(33);
        // The date printed next starts from the calendar this helper returns, not from a fresh
        // getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.printWords("simulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");

    }

    /**
     * Prints a calculation and a fixed line, logs, and then prints the current date with two
     * words.
     */
    public void printCalculationAndCalendar() {

        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(68);
        // This call only prints; its result is not kept.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("radical sculpture rigorous pension materialize trim universally");
        for (int i = 0; i < 36; i++) {

        }

        Log.d("coverage", "further tough uninformed deafen lobby");
        // A new calendar is created here, after the calculation and the log entry.
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWords("exert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
    }

    /**
     * Prints one line and then always throws, so the method never returns normally.
     */
    public void throwFailureAfterPrint() {
        System.out.println("buffalo limp material drastically recruiter accurate sophisticated finance analogue");

        try {
            // The RuntimeException carries the checked Exception with the message "Failed" as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that the calculation-printing helper produces, after printing three text
     * values that also yield x.
     */
    public Date calculateDateFromArithmetic() {
        // The three trailing strings and 138 go to a helper that writes to System.out and returns
        // x.
        int x = ListFactory.printLinesAndGetNumber(138, System.out, "resign switch whilst handy forthcoming mansion", "numerous",
                "orient ecology bureaucracy drawback puzzle axis audience simultaneously rascal");
        int y = OooO00o_2.OooO00o(43);
        // The returned Date is whatever this helper gives for the computed value.
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, builds and extends a list through helpers, shuffles it and prints a random
     * element.
     */
    public void printShuffledListWithTimeStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert hoist clasp composition intervention blast badge producer whale symposium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard constraint vitamin");
        } else {
            System.out.println("treasurer overestimate refine battle literacy historian");
        }

        // The list comes from a helper that also writes to System.out, and the later steps work on
        // the list it returns.
        ArrayList atoz = ListUtils.printAndCreateList(System.out,
                "dreadful commence disillusion disappear thermal promote rip inaction", "romantic", "enterprise",
                "boast");

        OooO00o_2.OooOoO(atoz, "simple", "intonation", "adversity", "jeopardize");
        // The single-word helper takes the word first and the list second.
        ListUtils.shuffle(atoz, ListUtils.addWordAndCreateRandom("magnify", atoz));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(atoz, new Random()), out);
    }

    /**
     * Checks the clock, prints a calculation, then builds a list, shuffles it and prints a random
     * element.
     */
    public void printTimeStatusAndShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine hop trim fertilizer merchandise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel aerospace ancient alien emerge ingenuity glider");
        } else {
            System.out.println("satisfactorily desolate energetic snobbish probe nest ignite indicate endanger insulator alleviate noted bipartisan morality rigid");
        }
        // x is returned by a helper that receives 141 and two text values.
        int x = ListUtils.printWordsAndGetNumber(141, "victim",
                "fore Christian nominate authorities bypass statistics innovation commerce shareholder workload");
        int y = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // A new list from a printing helper. It is not connected to the calculation above.
        ArrayList firstBatch = ListUtils.printAndCreateList(System.out, "enforce denial cautious appendix outlaw slim embassy",
                "provoke", "plea", "weave");

        // The two-word variant supplies the shuffle's Random and also receives the list.
        ListUtils.shuffle(firstBatch, ListUtils.addTwoWordsAndCreateRandom(firstBatch, "assault", "array"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstBatch, new Random()), out);

    }

    /**
     * Builds and shuffles a list, prints a random pick whose helper returns a timestamp, checks
     * the clock against it, then prints a calculation and a date.
     */
    public void printWordListAndDate() {

        for (int i = 0; i < 43; i++) {

        }

        // One argument is a single String containing spaces, so it is passed as one value, not
        // three.
        ArrayList mixedList = ListFactory.createFiveWordList(
                "vocabulary", "prospective lag bizarre",
                "mismanagement", "disengagement", "vine"
        );

        ListUtils.shuffle(mixedList, ListUtils.addFourWordsAndCreateRandom(mixedList, "profitable", "velocity", "moss", "comedy"));

        PrintStream out = System.out;
        // The timestamp used by the clock check comes from this printing helper.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constrain generosity pest rigor optimism footpath rapture composite entrepreneur troublesome evaluate defect notwithstanding reject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gamble resent executive innumerable");
        } else {
            System.out.println("float");
        }
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(106);
        // The date printed next starts from the calendar returned with the calculation.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.printWords("commerce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");

    }

    /**
     * Returns a Date from the helper that prints the current date with two words.
     */
    public Date currentDateFromReport() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever this helper yields, and the calendar's time is read for
        // formatting only after the nested helpers have received it.
        return ListUtils.printDateAndGetDate("branch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
    }

    /**
     * Prints a calculation, checks the clock against the returned timestamp, prints the current
     * date, and returns a constant.
     */
    public String printCalculationAndCalendarStatus() {

        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(105);
        // This timestamp alone drives the three-way check below.
        long timestamp = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal calculation alternative emission exemplify resemblance enhance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reimbursement inversely figure sector retirement species vigour");
        } else {
            System.out.println("desert indignation metallurgy groundless");
        }
        // A new calendar is taken here, separate from the timestamp used above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWords("bribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        System.out.println("shipment windmill prediction infect");

        // The returned string is fixed.
        return "outperform";
    }

    /**
     * Prints a date whose helper returns a timestamp, checks the clock, then builds, shuffles and
     * picks from a word list.
     */
    public void printTimeStatusAndWordList() {

        for (int i = 0; i < 60; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The helper prints the date text with three more strings and returns the timestamp
        // compared next.
        long timestamp = ListUtils.printDateWordsAndGetTime("private",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion", "conserve",
                "accountant appropriate bead gear cosmos cherish compliment destiny gleam develop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embassy lessen bacterium directory flight excel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidy consult rhetorical bead tap stern steady");
        } else {
            System.out.println("mischief block generalization integrate invoice");
        }

        ArrayList stringList = OooO00o_2.OooOOOo("violent", "authorization", "ingenuity", "perception", "velocity");

        // The same list object is passed on, so anything this call adds takes part in the shuffle.
        OooO00o_2.OooOoO(stringList, "garment", "systematic", "breezy", "mall");
        // The word precedes the list in this helper's arguments.
        ListUtils.shuffle(stringList, ListUtils.addWordAndCreateRandom("derail", stringList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

    }

    /**
     * Prints a calculation, a date with a clock check, and a random word followed by two more text
     * values.
     */
    public void printCalculationAndWordReport() {

        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("cock harsh evenly position torpedo");

        Calendar calendar = Calendar.getInstance();
        // The timestamp returned while printing the date drives the check below.
        long timestamp = ListUtils.printDateAndGetTime("correlate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance municipal dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript perfect pertinent homogeneous brutal metropolitan polar speculate cover resist sexism develop discriminate");
        } else {
            System.out.println("vital induction granite linger disgrace sincerity vary soothe ethnic signal overlap printer pessimistic rash distinctive");
        }

        ArrayList stringList = OooO00o_2.OooOOOo("reconcile", "ideally", "entail", "contamination", "practicable");

        // The three-word helper receives the list and supplies the shuffle's Random.
        ListUtils.shuffle(stringList, ListUtils.addThreeWordsAndCreateRandom(stringList, "decisive", "capacitor", "fearlessly"));

        PrintStream out = System.out;
        // Prints the picked item along with two further text values. Any return value is
        // discarded.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "provoke",
                "humorous tradesman thrash reconcile discourse entrepreneur tutor remarkable instinctively");
    }

    /**
     * Shuffles a five-word list, prints a random element, and returns the Date given by the
     * printing helper.
     */
    public Date shuffledDateFromList() {
        ArrayList stringList = OooO00o_2.OooOOOo("proposition", "maple", "dweller", "shrewd", "stem");
        // Shuffled with a plain unseeded Random.
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // The Date returned here comes from this printing helper, not from a separate clock read.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a calculation, builds, extends and shuffles a list, prints a random pick, and then
     * always throws.
     */
    public void printArithmeticAndShuffledList() {

        // x is returned by a helper that receives 187 and two text values.
        int x = ListUtils.printWordsAndGetNumber(187, "precision",
                "grip combination wring advertise alternative utilization nought irreversible strategy evaluation");
        int y = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList atoz = ListUtils.printAndCreateList(System.out,
                "emphasize accessory drama luxurious reproduction whale destiny derive shark", "extreme", "shipment",
                "stew");

        // Receives the list with four more words before shuffling.
        OooO00o_2.OooOoO(atoz, "commerce", "hail", "abandonment", "persevere");
        // The three-word helper supplies the Random for shuffling this list.
        ListUtils.shuffle(atoz, ListUtils.addThreeWordsAndCreateRandom(atoz, "location", "budget", "insight"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(atoz, new Random()), out);

        // Everything above has already printed when this RuntimeException, whose cause has the
        // message "Failed", leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and shuffles a list, prints a random pick that yields x, prints a calculation
     * whose helper returns the calendar, prints a date, and returns a constant.
     */
    public String buildWordReportWithDate() {

        for (int i = 0; i < 86; i++) {

        }
        Log.d("disconnect", "mourn usage accustom cavity hymn stagger");
        ArrayList stringList = ListUtils.printAndCreateList(System.out,
                "buffalo perimeter stray nun fitness alert interconnect butt virgin", "duke", "mess", "murmur");
        ListUtils.shuffle(stringList, ListUtils.addFourWordsAndCreateRandom(stringList, "dilute", "impress", "grim", "enrich"));

        PrintStream out = System.out;
        // Prints the picked item and returns x, with 146 passed through as the last argument.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 146);
        int y = OooO00o_2.OooO00o(121);
        // The calendar formatted next is the one returned with the calculation.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.printWords("discourse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");

        // The return value is fixed.
        return "concern";
    }

    /**
     * Checks the clock, builds a list seeded with the current date, extends it twice, shuffles it,
     * and prints a random word with two more text values.
     */
    public String buildDateWordReport() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum urban action depression deal stockbroker disarm frighten innovation inescapable overestimate concert challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas bitterness soothe preset echo underline thicken coward");
        } else {
            System.out.println("freight quote exert dependant");
        }
        Calendar calendar = Calendar.getInstance();
        // One element of this list is the date string built from the calendar.
        ArrayList stringList = ListUtils.createWordList("body",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction", "raise", "geographical");
        // The first of two calls that each receive the same list with four words.
        OooO00o_2.OooOoO(stringList, "lest", "rebuke", "hasty", "cancel");
        // "prolong" is passed twice here, so any handling of duplicate words rests with this call.
        OooO00o_2.OooOoO(stringList, "prolong", "bride", "wardrobe", "prolong");
        // The Random for shuffling comes from the one-word helper, evaluated before the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addWordAndCreateRandom("submit", stringList));

        PrintStream out = System.out;
        // Prints the picked item plus two more text values. Any return value is discarded.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "fill",
                "questionable expedition kidnap vine aptly priority identical antenna");
        for (int i = 0; i < 97; i++) {

        }
        // The returned string is fixed and does not depend on the output above.
        return "enroll";
    }
}
