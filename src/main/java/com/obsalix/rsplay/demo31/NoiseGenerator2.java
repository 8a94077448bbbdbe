/*
 * Runs a set of independent routines that each build small word lists, shuffle them, print one
 * randomly picked word to standard output, and print the integer result of an expression on two
 * values. They also log fixed tag and message pairs through Android's Log or the date logger, and
 * print one of three fixed lines depending on how the clock compares with a returned time. The
 * class declares no fields, and every method creates its own lists, Random instances and Calendar
 * objects, so no data passes between the methods here. A few methods return a fixed string or a
 * Date, and two always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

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
 * Holds no fields, so every instance method works only on locals and its helper calls, and one
 * instance behaves the same as any other.
 */
public class NoiseGenerator2 {

    /**
     * The args parameter is never read. The helper prints the labelled result and returns a
     * Calendar, which feeds the nested date calls whose formatted output is logged with fixed
     * strings.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(193);
        // Java multiplies, then divides with truncation, then subtracts, so first = 7 and second =
        // 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product beyond int
        // range wraps around.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the nested calls that receive calendar finish
        // before calendar.getTime() is read. Any change they make to the calendar shows up in the
        // text formatted with the year-month-day pattern.
        ListUtils.logDateEntry("exaggerate",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unqualified", "neglect",
                "presentation target genuine markedly modify shower");
        System.out.println("potential rigid slide memorandum web");
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by a helper that also receives
     * two more words, and prints a random element. The int that print helper returns then becomes
     * the first operand of the calculation, and the time returned by that step is checked against
     * the clock.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("track", "authority", "deposit", "detective", "breakthrough");
        // The helper call is an argument, so it runs before shuffle starts; whatever it does to
        // list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "hurl", "minor"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. Every
        // element supplied in this method is a String literal.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(84);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests see different
        // readings. With time 1000 and readings 1002 and 1003, neither test holds and the last
        // line prints; the first line needs a reading earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition sneak bump snap thrive reckless outlive rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agonize memorable gap confine superb tempt slack");
        } else {
            System.out.println("smuggle plot amend systematic cluster clap enrollment");
        }
        for (int i = 0; i < 92; i++) {
        }
        // Writes at debug level under a fixed tag through Android's Log, so this appears in the
        // system log rather than on System.out like the lines around it.
        Log.d("can", "membership vitamin spectrum minimize perspective");
        System.out.println("cornerstone inexhaustible");
        System.out.println("metallurgy undertaking index soar subordinate inversely intonation vital");
    }

    /**
     * Builds the word list around a date string, shuffles it, prints a random element, and chooses
     * one of three lines from the time the print helper returns.
     */
    public void logDateListChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element, so it is one of the candidates
        // pickRandom can return alongside the fixed words.
        ArrayList list = ListUtils.newListOfFive("migration",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "popularity", "motive", "regain");
        OooO00o_2.OooOoO(list, "alien", "intimate", "essential", "capacitance");
        // The single extra word is passed before the list here, the reverse of the order used by
        // the two-, three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("testify", list));
        PrintStream out = System.out;
        // The time returned here, not a fresh clock read, is what the comparison below tests
        // against.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "rectangle", "consult set universally counsel boast lipstick royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("web infinity endurance agitation forthcoming hum concrete plastic declaration massacre constraint late violation discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming debris knight otherwise");
        } else {
            System.out.println("needle mortgage prompt editorial embroidery tap");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then logs a date string built
     * from a fresh Calendar.
     */
    public void reportDateWithTiming() {
        for (int i = 0; i < 46; i++) {
        }
        // Because now is read first, the first branch can run only if the system clock is set back
        // between reads. The middle branch runs when the reread lands in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shadowy tasteless calculation wrestle permeate champion boom maid view erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask displace simulate");
        } else {
            System.out.println("lag");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the nested calls then receive it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("collide",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacitor");
    }

    /**
     * Chains three stages: print a random word and get a Calendar from that print helper, log a
     * date string derived from that Calendar, then print the calculation and compare its returned
     * time with the clock.
     */
    public void showCalendarRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("testimony", "limestone", "kidnap", "wonder", "discern");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "stillness", "piston", "memorandum", "resign"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("mask",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evolve");
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(57);
        // The returned time, not the printed number, decides which of the three lines below
        // prints.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately stiff illusion nightmare comprehend slightly flank conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse institution impart recruit");
        } else {
            System.out.println("widespread pragmatic erupt thrifty Venus contamination hatch anticipate equation decode nominate intent misled overwhelming retailer");
        }
    }

    /**
     * Prints the labelled result of the two-value expression followed by a fixed line; nothing is
     * returned.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microwave intriguing coordination grunt acknowledge specification evaluation indulge slash mop");
    }

    /**
     * Returns the constant "grateful" whichever word was picked and whichever branch ran, so the
     * printed and logged output is its only effect.
     */
    public String pickListItemText() {
        // This helper prints to System.out and returns the list, which two more calls receive
        // before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "proficiency ankle", "quota", "outsource", "pressure");
        OooO00o_2.OooOoO(list, "sham", "choice", "requisite", "enterprise");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "needy", "concession"));
        PrintStream out = System.out;
        // The chosen word and two fixed strings go to the helper, whose returned time is compared
        // with the clock below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "complement", "irritate slit");
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge sociology botanical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction");
        } else {
            System.out.println("instructor dorm scent elliptical consistent reclaim intake commence migrate ruling");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "grateful";
    }

    /**
     * Logs a date string, builds and shuffles a word list, then takes the first operand from
     * nextInt(143) on the object the print call returns rather than from a plain helper.
     */
    public void logScheduleAndSum() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("thrive",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dimension");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("bias", "conversion", "crucial", "modulate", "subsequently");
        OooO00o_2.OooOoO(list, "character", "deliberately", "vein", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "grim", "chronic"));
        PrintStream out = System.out;
        // With nextInt = 100 and second = 62, the printed value is 6200 - 1 = 6199.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "estate", "bull").nextInt(143);
        int second = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("exceptional massive vision ham avail apparent dolphin");
    }

    /**
     * Prints only the labelled result of the two-value expression and returns nothing.
     */
    public void computeUselessProduct() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses an int from the print helper as an operand, then compares two back-to-back clock reads
     * rather than a helper's time.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("nursery", "aptly", "ashore", "distinct", "extreme");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "cite", "vessel", "novelty"));
        PrintStream out = System.out;
        // 89 goes to the helper along with the chosen word, and the int it returns is the first
        // operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("measure architect Jupiter speculate shabby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous embody numerical");
        } else {
            System.out.println("ideally mend assume nucleus keen");
        }
    }

    /**
     * The calculation helper prints the result and also returns the starting list built from two
     * words. Three more calls receive that list before it is shuffled and one word is printed.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(90);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dorm",
                "monopolize");
        OooO00o_2.OooOoO(list, "disproportionately", "cosmic", "reveal", "incidentally");
        OooO00o_2.OooOoO(list, "identical", "skip", "expire", "quarterly");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("fitting", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 because it sits in another package. It receives the label builder, the chosen
        // word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a randomly picked word, and returns the constant
     * "perspective" whatever was printed.
     */
    public String shuffleListText() {
        ArrayList list = ListFactory.newListOfTwo("ventilate", "suitcase");
        // A new Random is used directly here because no helper supplies one for this two-word
        // list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "perspective";
    }

    /**
     * Prints a single fixed line.
     */
    public void printDuplicateMessage() {
        System.out.println("duplicate limestone");
    }

    /**
     * Same shape as computeUselessProduct with different inputs: prints the labelled expression
     * result and returns nothing.
     */
    public void computeProductTwice() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, prints a line chosen from two clock reads, then prints the calculation
     * and logs a date string built from the Calendar that helper returns.
     */
    public void logTimeAndDate() {
        Log.d("royalty", "unprecedented turbulence pressure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substance towards elite notable practical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gallery fro yield challenge volunteer incense conservative elite graze gamble");
        } else {
            System.out.println("drama substantial wasp bias doom coordinate specimen tackle formulation systematically intolerant outweigh blacksmith longing");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(116);
        // The Calendar returned with the printed result is the one whose time is formatted and
        // logged next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("sensible",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entertainment");
    }

    /**
     * The first operand comes from a helper that prints the fixed message and returns an int given
     * 141. The Date returned is whatever the calculation helper yields after printing.
     */
    public Date computeDate() {
        int first = ListUtils.printMessageAndNextInt(141, System.out, "margin winding dreadful furious Thanksgiving reproduction");
        int second = OooO00o_2.OooO00o(186);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each helper's result feeds the next: the int becomes an operand, the calculation yields a
     * Calendar, that Calendar is formatted and logged, and the logging call returns the time
     * tested below. Every branch reaches the same return of "recipe".
     */
    public String checkDeadlineMessage() {
        int first = ListFactory.printLogAndNextInt(98, System.out, "regime bump toss illustrate memo hum", "deterioration",
                "abnormally derail orientation decode conflict intervention absorption");
        int second = OooO00o_2.OooO00o(30);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time compared below comes from this logging call, after the nested calls have worked
        // on calendar.
        long time = ListUtils.logDateAndGetTime("outdated",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interior");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy inevitable hail repel thrifty composer instantaneous furnish flux expansion resident cloudy gracious thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap bamboo arc");
        } else {
            System.out.println("detective reveal threshold nourishment enroll permanent intense radiator input storage eloquence formerly neglect mustard attendant");
        }
        return "recipe";
    }

    /**
     * Logs one fixed debug message and returns the constant "warning".
     */
    public String logWarningText() {
        Log.d("shortage", "needle ongoing significant prevalence");
        return "warning";
    }

    /**
     * Shuffles seven candidate words, prints one at random, and returns the constant "generous"
     * regardless of the pick.
     */
    public String shuffleAndReturnText() {
        ArrayList list = OooO00o_2.OooOOOo("accuse", "response", "untiring", "species", "team");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "gnaw", "triumphant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        return "generous";
    }

    /**
     * Prints a random word, picks one of three lines from the time that print returns, then prints
     * the calculation and logs a date string from the Calendar it yields.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("proceeding", "artificial", "mountainous", "vary", "plea");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("whereby", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically woodpecker deposit shuttle convention waver monk rigorous");
        } else {
            System.out.println("superficial section baby arm discriminate prominent deficient notwithstanding integrate bid bleach chew flush intercourse maple");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(88);
        // This Calendar is separate from the time compared above; it comes from the calculation
        // print and feeds only the date log.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("adversely",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vulnerable");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("ethnic legend courageous twist invasion raise roller integral notwithstanding");
    }

    /**
     * Shuffles the list, prints one random word through the collection helper, then prints a fixed
     * line.
     */
    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOOo("repeal", "whoever", "propeller", "applicant", "receipt");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "idleness", "sneeze", "controversy", "deposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pertinent instrumental fabrication shareholder");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds, shuffles and logs a random word as the other methods do, but every call then throws,
     * so it never returns normally.
     */
    public void printListAndFail() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(10);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "what", "irritate");
        OooO00o_2.OooOoO(list, "pedestrian", "spacious", "inhale", "unfold");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "severity", "opium", "prejudice", "plateau"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sovereign",
                "troop dreadful antenna category");
        // The Exception thrown in try is caught at once and wrapped as the cause of an unchecked
        // RuntimeException. Callers therefore need no throws clause, and getCause() carries the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, logs it, and compares the time that logging call
     * returns with the clock.
     */
    public void compareDateTime() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("snore",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charcoal");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel spectacle terrify sniff merchandise strip complaint freight tremendous roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity straightforward scorch habitual what fault instant missionary demonstration silicon assault masculine nought");
        } else {
            System.out.println("commence streamline damn mobilize migration hydrocarbon responsibility option intermediate deficient realistic existence");
        }
    }

    /**
     * Prints the calculation, picks a line from two clock reads, prints a random word, logs a date
     * from the Calendar that print returns, and always returns "impart".
     */
    public String printRandomCalendarText() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract twist baby displacement brood standardize estate colonist reception conservative emerge poultry nucleus idealism");
        } else {
            System.out.println("nut deliberately precision excessive procedure flatter");
        }
        ArrayList list = OooO00o_2.OooOOOo("windy", "valve", "uncertain", "bump", "arm");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "modification", "eyewitness", "earnings", "Saturn"));
        PrintStream out = System.out;
        // Returns a Calendar along with printing the word, so the logged date depends on this
        // helper and not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("blaze",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destination");
        return "impart";
    }

    /**
     * The Date returned is new Date(), the moment that line runs. It does not depend on the list,
     * the chosen word or anything printed.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.newListOfThree("walnut", "constraint", "insignificant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("declaration designate brightness versatile position overexcited preach postulate");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list whose second element is a formatted date string, shuffles it with extra words,
     * prints one, and returns a Date from a separate print helper.
     */
    public Date formatListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("maturity",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embarrass", "fraction", "ordinarily");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "convincing", "romantic", "descendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this helper, not from the calendar used to build the list.
        return ListUtils.printAndGetDate(System.out,
                "lest activate crash intertwine contention render competence energize tower");
    }

    /**
     * The first operand comes from a helper given 30 and two strings but no output stream. The
     * calculation helper then prints and returns the time tested against the clock.
     */
    public void checkCalcTiming() {
        int first = ListUtils.logAndNextInt(30, "casualty", "inspector turbulent terrify uncertain systematically payroll");
        int second = OooO00o_2.OooO00o(11);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar drought hike membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction confess maid inject superiority column cling likelihood");
        } else {
            System.out.println("bug reception layout inaccessible encounter butt experimentation sheriff vulnerable charter");
        }
    }

    /**
     * Prints a random word and picks a line from that print's returned time. It then takes the
     * first operand from a helper that logs a date string, and prints the calculation.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.createListOfFive("coin",
                "adaptation clap distinction colonial apartment strait property echo ordinarily", "divine", "singular",
                "aggravate");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "rectangle", "reconcile", "legend", "fly"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational");
        } else {
            System.out.println("hollow recruit signal singular cartoon undertake strange echo persevere robust");
        }
        Calendar calendar = Calendar.getInstance();
        // 76 goes to the helper along with the tag, the formatted date and a fixed word; the int
        // it returns becomes the first operand.
        int first = ListUtils.logDateAndNextInt(76, "echo",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ready");
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neglect strike board drift introduce stimulate");
    }

    /**
     * Picks a line from two clock reads, prints a random word, logs a date string while obtaining
     * an int, and prints the calculation from that int.
     */
    public void reportTimingAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail cautious assassinate supersonic bandit fascinate hush lack suffice workload outsource widen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive dismiss");
        } else {
            System.out.println("combat");
        }
        ArrayList list = OooO00o_2.OooOOOo("generosity", "publicize", "grasp", "soothe", "overseas");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "hull", "decidedly", "flavour"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("strap");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() above provides the calendar here, so the logged date reflects the
        // current moment as changed by the nested calls.
        int first = ListUtils.logDateAndNextInt(141, "doctrine",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "successor");
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list built from four strings, shuffles it with four more through the helper, prints
     * one word, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedError() {
        for (int i = 0; i < 50; i++) {
        }
        // This helper prints to System.out and returns the list that is shuffled next.
        ArrayList list = ListUtils.printAndBuildList(System.out, "cosmos adjustable provoke clutch frighten", "vigorous",
                "gather intrinsic geographical idleness hull fulfill", "enviable");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "validity", "appreciable", "commerce", "punch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The try block always throws, so control never reaches the end of the method; the catch
        // rethrows the checked Exception as the cause of an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
