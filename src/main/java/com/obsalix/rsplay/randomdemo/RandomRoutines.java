/*
 * Holds a set of independent routines that print fixed text to standard output, write Android
 * debug log entries, or pass a formatted date or a randomly chosen word to helper classes. Most
 * follow a few shapes: compute an int from two values and print it, read the clock and print one
 * of three messages, shuffle a list of words and print one picked at random, or fill a Calendar
 * through nested helper calls and format it with the pattern yyyy-MM-dd. No routine reads or
 * writes a field, so they share no state and can be called in any order. Three of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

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
 * Has no fields and only the default constructor, so instances carry no state and any instance
 * runs the instance methods with the same effect.
 */
public class RandomRoutines {
    /**
     * Prints a computed value and a clock-dependent message, then builds a dated word list,
     * shuffles it and prints one randomly picked item.
     */
    public static void logDate(String[] ss) {
        int left = OooO00o_2.OooO00o(185);
        int right = OooO00o_2.OooO00o(32);
        // The int expression is evaluated before the call. With left 7 and right 2 it gives 14 - 3
        // = 11, because integer division drops the fraction. A right of zero would throw
        // ArithmeticException here, and a product beyond the int range wraps around without any
        // error.
        long threshold = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second tests can see different times.
        // Which message prints depends on the returned threshold, not on the value printed above.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incompatibility indefinite flavor profound youngster foster profound publicize forum welfare imminent drought");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mobility compensate controversial deflection relieve approach bait particular hush magnify pose ventilate snack slave conform");
        } else {
            System.out.println("deepen fabric rival faultless ultimate inspire startle athletic streamline");
        }
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        // Java evaluates the inner OooO0Oo call before OooOOOO is invoked, and calendar.getTime()
        // only after OooOOOO returns, so the string reflects the calendar as it stands after both
        // calls on that same instance.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in with four fixed words, so it is one of the candidates
        // for the later random pick.
        ArrayList list = ListUtils.listOf("spacious", date, "groundless", "mint", "enroll");
        // The Random handed to shuffle comes from a call that also receives the list, so that call
        // runs before any reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "promotion", "hiss"));
        PrintStream out = System.out;
        // pickRandom yields an element of a raw list, and the cast throws ClassCastException if
        // that element is not a String. A new Random is made for this pick, separate from the one
        // used to shuffle.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "irritate", "target instinctively pledge");
        System.out.println("excess intrinsic gap shrub Venus kindle");
    }

    /**
     * Formats a date from a fresh Calendar and hands it with fixed words to ListUtils.logDetails,
     * then prints one fixed line.
     */
    public static void logDateAndPrint(String[] ss) {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        // Same nesting as in logDate. The routines pass different first arguments to OooO0O0, and
        // the rest of the chain is the same in each of them.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDetails("qualification", date, "Venus", "preserve", "tangled evolve");
        System.out.println("mechanics bald shadowy collaborate instructor routine format");
    }

    /**
     * Logs a formatted date, writes a debug log entry, then prints one of three messages depending
     * on how the clock moves between two reads.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("jelly", date, "flee");
        System.out.println("descendant memorable literary");
        for (int i = 0; i < 89; i++) {}
        // Log.d sends a debug-level entry with this tag to the Android log, not to System.out.
        Log.d("endanger", "advantageous integrity hardy valve landmark indiscriminately sheriff soy");
        // thr is read just before the tests, so a later read is normally equal or greater. The
        // equal branch runs if no millisecond has passed, the last branch runs otherwise, and the
        // first runs only if the system clock is set back in between.
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("episode pattern");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("ignore shorthand anniversary optical botanical concern dizzy subject exert plateau recipe mobility consolidate");
        } else {
            System.out.println("fright bribe sweeten trait accessory agreeable novel rustle solidarity backup immerse treasurer");
        }
        System.out.println("gap receiver possession drought Thanksgiving fake adjoin reserved console legend");
    }

    /**
     * Prints a computed value and a clock-dependent message, then shuffles a short word list and
     * prints one item from it.
     */
    public static void compareTimeAndPick(String[] ss) {
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(33);
        long threshold = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("artificial stride finite echo follow facility underline propagation undertaking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bewilder excessively obscure literary capacity promotion revenue overhear horn rigorous even intolerant wind scout hush");
        } else {
            System.out.println("sympathetic greed plump partition observe emigrate drummer bipartisan invasive exceptional ascend urban criteria");
        }
        ArrayList list = ListFactory.printAndListOf(System.out, "boast bump index turtle widen hiss filth pluck", "establish",
                "identification");
        // Shuffled with a new Random, so the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 lives in androidx.collection and is named in full because the simple name
        // already refers to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("proceeding consul hindrance intelligent bacterium illusion welfare endorsement");
    }

    /**
     * Picks a word at random, prints it, and logs a date built on the Calendar that the printing
     * helper returns.
     */
    public void pickAndLogDateSimple() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "numerical destine remainder economics combustion sensible prose ignite", "geographical", "soften",
                "lace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes back from this printing call, so the date depends on
        // that helper rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int daysBeforeCurrent = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("comprehend", date, "polar");
    }

    /**
     * Builds and extends a word list, prints a random pick, then fails.
     */
    public void pickAndThrow() {
        ArrayList list8 = ListFactory.listOfFive("prejudice", "delicate author amplitude mortgage unexpected cropland", "particle", "triumphant", "inspire");

        OooO00o_2.OooOoO(list8, "intolerant", "impair", "reckless", "occur");

        ListUtils.shuffle(list8, ListUtils.addFourAndGetRandom(list8, "energetic", "interactive", "transform", "penetration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list8, new Random()), out);

        // Always thrown, so the method never returns normally. The cause is a plain Exception with
        // message Failed, and callers see the printed pick before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a word list, prints a pick, and logs a date built on the Calendar returned by the
     * printing helper.
     */
    public void pickAndLogDate() {
        ArrayList list1 = OooO00o_2.OooOOOo("thresh", "currency", "mechanics", "cast", "follow");

        OooO00o_2.OooOoO(list1, "extend", "cropland", "enhance", "mistress");

        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom.
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("terminology", list1));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "fright",
                "format inherent neutron peer matter freight what flock");
        int daysBeforeCurrent = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("prioritize", date, "sofa");
    }

    /**
     * Combines a calculation, a word pick, a dated log entry and a clock check, in that order.
     */
    public void pickAndLogTime() {
        int a3 = OooO00o_2.OooO00o(151);
        int b3 = OooO00o_2.OooO00o(186);
        // The product and quotient are worked out before the helper runs. With a3 3 and b3 5 the
        // value is 15 - 0 = 15, since 3 / 5 truncates to zero.
        ArrayList list3 = ListUtils.printCalculationAndListOf(a3 * b3 - a3 / b3, System.out, "Useless calculation: ",
                "ornament",
                "unpaid");

        OooO00o_2.OooOoO(list3, "vitamin", "opponent", "curly", "kidney");

        ListUtils.shuffle(list3, ListUtils.addOneAndGetRandom("response", list3));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);

        int daysBeforeCurrent = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("mop", date, "over");
        System.out.println("interference certify detail");

        // Each branch returns early, so the final line prints only when neither test matched. The
        // other routines get the same effect from an else-if chain.
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("intake constraint what");
            return;
        }
        if (System.currentTimeMillis() == thr) {
            System.out.println("evaporate rebuke salute");
            return;
        }
        System.out.println("occur widen stockbroker outlet foster finely complexity paper overlook disappearance inspire");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to DateLogger.log between two fixed
     * words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("intellect", date, "contribute");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the randomly picked word. This method
     * does no work on that result.
     */
    public Date pickRandomDate() {
        ArrayList list1 = OooO00o_2.OooOOOo("consolidate", "prospective", "dissolve", "southwards", "plateau");

        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "glorify", "complement"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Picks a word, turns it into a number through a helper, computes with it, and logs a date
     * built on the Calendar the calculation helper returns.
     */
    public void pickAndLogCalendar() {
        ArrayList list2 = ListFactory.listOfTwo("shorten", "echo");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The picked word and 51 go to the helper, and its int result becomes the left operand of
        // the calculation below.
        int day2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 51);
        int a2 = OooO00o_2.OooO00o(81);
        // a2 of zero would make day2 / a2 throw ArithmeticException. With day2 10 and a2 4 the
        // value is 40 - 2 = 38. The Calendar used for the date is the one this call returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(day2 * a2 - day2 / a2, System.out, "Useless calculation: ", "consult", "pitch");

        int daysBeforeCurrent = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("spite", date, "drought");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs a debug entry, prints a line, logs a date, then shuffles a word list and prints a pick.
     */
    public void logDateAndPick() {
        Log.d("electrician", "dioxide late sheer restructure");

        System.out.println("equilibrium concern");

        // The date is built and logged before any list work, so a failure in the date chain stops
        // the method before anything is picked.
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        String date1 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("mall", date1, "vice");
        for (int i = 0; i < 73; i++) {}
        ArrayList list6 = OooO00o_2.OooOOOo("energize", "paradise", "tape", "tact", "refreshing");

        OooO00o_2.OooOoO(list6, "persistence", "bid", "shipbuilding", "panic");
        ListUtils.shuffle(list6, ListUtils.addOneAndGetRandom("host", list6));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), out);
    }

    /**
     * Prints a computed value and logs a date built on the Calendar that the calculation helper
     * returns, not on a fresh instance.
     */
    public void logCalculatedDate() {
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(86);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        int daysBeforeCurrent = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        String date2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("resist", date2, "burner");
        System.out.println("interconnect elegant tack intrinsic radiator latitude qualify stray hostile");
    }

    /**
     * Extends a five-word list, shuffles it, and returns the Date that printItemAndGetDate gives
     * for a random pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("fatigue", "Mars", "judicial", "geographical", "embrace");

        OooO00o_2.OooOoO(list, "humorous", "ass", "solid", "ice");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("evaluation", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, picks one of three messages against a threshold from a printing
     * helper, then logs a date from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        int delay12 = OooO00o_2.OooO00o(162);
        int durs4 = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(delay12 * durs4 - delay12 / durs4, System.out, "Useless calculation: ");
        for (int w = 0; w < 58; w++) {}
        // The threshold comes from a helper given System.out and three strings, not from the
        // calculation printed above.
        long thr14 = ListFactory.printAndGetTime(System.out, "foster aerospace inaction largely", "Islam", "follower");
        if (System.currentTimeMillis() < thr14) {
            System.out.println("ongoing circumstance precision neglect inlet nun reap");
        } else if (System.currentTimeMillis() == thr14) {
            System.out.println("overwhelm negative genuine clamp fair thresh citation fiscal legalize");
        } else {
            System.out.println("rebuke essential intimate unprecedented conserve productivity");
        }

        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("retailer", date, "quantifiable");
    }

    /**
     * Prints one computed value. With delay1 9 and durs10 4 that value is 36 - 2 = 34.
     */
    public void logCalculation() {
        int delay1 = OooO00o_2.OooO00o(101);
        int durs10 = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(delay1 * durs10 - delay1 / durs10, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then shuffles a word list, prints a random item and prints a fixed
     * line.
     */
    public void shufflePickAndPrint() {
        int a4 = OooO00o_2.OooO00o(158);
        int b4 = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list4 = OooO00o_2.OooOOOo("shameful", "intense", "inspire", "battle", "gleam");

        ListUtils.shuffle(list4, ListUtils.addOneAndGetRandom("terrace", list4));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        System.out.println("greed eject exaggerate indoor ignite category");
    }

    /**
     * Prints a clock-dependent message, logs, picks a word, computes with the number derived from
     * it, then fails.
     */
    public void logTimeAndThrow() {
        long thr11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr11) {
            System.out.println("workshop radial lubricate significant terrify productivity enclosure");
        } else if (System.currentTimeMillis() == thr11) {
            System.out.println("practice zinc quantify plough vigorous");
        } else {
            System.out.println("gap reliable fluently idealism prolonged cautious choice allied facility module");
        }
        System.out.println("stress feel habitual fossil");
        Log.d("mature", "generate narration thorough ambitious overwhelming undecided category finance");
        for (int y = 0; y < 24; y++) {}
        ArrayList list11 = OooO00o_2.OooOOOo("expedition", "pious", "illustrate", "coverage", "generous");

        ListUtils.shuffle(list11, new Random());
        PrintStream out = System.out;
        // The helper turns the picked word and 20 into the int that becomes the left operand of
        // the next calculation.
        int delay11 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list11, new Random()), out, 20);
        int durs1 = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(delay11 * durs1 - delay11 / durs1, System.out, "Useless calculation: ");

        // Always thrown after the calculation has printed, so callers must handle a
        // RuntimeException whose cause has message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a dated detail line through ListUtils.logDetails and returns a fixed word.
     */
    public String logDetailsAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDetails("harp", date, "pragmatic", "lattice", "compression rank perpendicular persistent subsequently barometer");
        // The returned word is the same constant on every call, whatever was logged. It also
        // appears inside the last detail string passed above.
        return "subsequently";
    }

    /**
     * Mixes a debug entry, a clock check, a dated log call, a calculation and a random pick, each
     * feeding the next where noted.
     */
    public void logMixedReport() {
        Log.d("moss", "abstract fragile conqueror bipartisan eliminate consolidate ruin reign virus insistent");
        long thr15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thr15) {
            System.out.println("formulate cognitive murmur extra wade rewarding reckon yield bald dwell malicious");
        } else if (System.currentTimeMillis() == thr15) {
            System.out.println("crash barometer traverse vital preference dreadful intense filament compatible positively regenerative jam turbulence brood");
        } else {
            System.out.println("insulate prism input diagnose paradox drama margin marshal arise owe endorsement compatible");
        }

        Calendar calendar = Calendar.getInstance();

        String name = "heater", time = "vegetarian";
        int daysBeforeCurrent = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the arguments, so it is built first. The int returned becomes
        // durs4, the left operand of the calculation below.
        int durs4 = ListUtils.logAndGetNumber(11, name, date, time);

        int delay111 = OooO00o_2.OooO00o(53);
        // durs4 / delay111 throws ArithmeticException if delay111 is zero. With durs4 6 and
        // delay111 3 the value is 18 - 2 = 16.
        ArrayList list6 = ListUtils.printCalculationAndListOf(durs4 * delay111 - durs4 / delay111, System.out, "Useless calculation: ",
                "keen",
                "inasmuch");

        ListUtils.shuffle(list6, ListUtils.addThreeAndGetRandom(list6, "milky", "undocumented", "grateful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), out);
        System.out.println("furious cooperative blouse faction");
    }

    /**
     * Logs a date, uses the resulting number in a calculation and a clock check, prints a random
     * pick, and returns a fixed word.
     */
    public String pickAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logAndGetNumber(108, "triumphant", date, "snobbish");
        int b = OooO00o_2.OooO00o(108);
        // a comes from the dated log call above, so the date chain must finish before this
        // calculation can run.
        long threshold = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("badge outperform gleam gracious handbook foam foundation conflict trim virus turtle editorial shrine undertaking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endanger currency handgun crash appreciation release");
        } else {
            System.out.println("analytical subtle romantic migration mall roam");
        }

        ArrayList list2 = OooO00o_2.OooOOOo("input", "profound", "subordinate", "enviable", "resolute");

        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("propeller", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        // The return value is constant and does not depend on the pick printed above.
        return "lobby";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to DateLogger.log between two fixed
     * words.
     */
    public void logBoilerDate() {
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("boiler", date, "Buddhism");
    }

    /**
     * Prints a clock-dependent message, then prints a calculation whose left operand comes from a
     * printing helper.
     */
    public void logTimeAndCalculation() {
        long thr13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr13) {
            System.out.println("needy");
        } else if (System.currentTimeMillis() == thr13) {
            System.out.println("cozy brutal ecology rap cafeteria calorie bloom interconnect tuna designate retail");
        } else {
            System.out.println("circulation stairway periodical conventional excel indifferent flight hostage");
        }
        // The helper prints the sentence and returns the int used as the left operand below. 75
        // goes into the call and need not be the value returned.
        int delay1 = ListUtils.printAndGetNumber(75, System.out, "mature refinery destination avail extent subconscious");
        int durs3 = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(delay1 * durs3 - delay1 / durs3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a dated detail line, then fails.
     */
    public void pickAndThrowWithDate() {
        ArrayList list1 = OooO00o_2.OooOOOo("obscure", "deny", "erosion", "tickle", "poll");

        OooO00o_2.OooOoO(list1, "clash", "withdraw", "antique", "radiator");

        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "steady", "winding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("randomly propel transaction accessory");

        Calendar calendar1 = Calendar.getInstance();
        int daysBeforeCurrent1 = OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12);
        String date1 = OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, daysBeforeCurrent1, 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ListUtils.logDetails("pasture", date1, "content", "overtake", "complicated tone ornament");

        // Always thrown after both outputs, so nothing after the logDetails call runs and the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses one of three messages against a threshold from a calculation helper, then logs a
     * date from a fresh Calendar.
     */
    public void logTimeAndDate() {
        int delay1 = OooO00o_2.OooO00o(71);
        int durs3 = OooO00o_2.OooO00o(44);
        // Unlike printCalculationAndGetTime, this helper also takes two extra strings. Its long
        // result is the threshold the following tests compare against.
        long thr1 = ListFactory.printCalculationLogAndGetTime(delay1 * durs3 - delay1 / durs3, System.out, "Useless calculation: ",
                "projector",
                "mast garage");
        if (System.currentTimeMillis() < thr1) {
            System.out.println("brand enviable scandal disillusion fuss");
        } else if (System.currentTimeMillis() == thr1) {
            System.out.println("curly formerly geology fade threshold");
        } else {
            System.out.println("manipulate untie replacement linger overcharge");
        }

        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("unique", date, "descendant");
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns a Date derived from a
     * formatted date string.
     */
    public Date calculateDate() {
        for (int i = 0; i < 11; i++) {}
        int left = OooO00o_2.OooO00o(129);
        int right = OooO00o_2.OooO00o(181);
        long threshold = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indignation cover genuine unexpected ambitious repel bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("density attendance compression shrank fierce manuscript preference unfold amusement campaign ample orientation dine");
        } else {
            System.out.println("ware adjoin stalk attendance wardrobe herd panic fake sanitation laundry");
        }
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Date comes from logAndGetDate given the formatted string, so the Calendar itself is
        // never returned. Callers receive whatever that helper yields.
        Date result2 = ListUtils.logAndGetDate("coward", date, "convince");
        return result2;
    }

    /**
     * Prints one of three fixed lines depending on whether the clock advanced between two reads,
     * returning as soon as one is printed.
     */
    public void reportTimeStatus() {
        long thr12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr12) {
            System.out.println("perpetual jeopardize reject grease assemble heater projector");
            return;
        }
        if (System.currentTimeMillis() == thr12) {
            System.out.println("stiff");
            return;
        }
        System.out.println("range gracious obedience lofty arouse therapy scan clamp volunteer collective garage bride reckless");
    }

    /**
     * Logs a date, uses the returned number in a calculation and a clock check, then shuffles an
     * extended word list and prints a pick with extra log text.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int daysBeforeCurrent = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, daysBeforeCurrent, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // left comes from this log call, so the date string must be built first. right of zero
        // would make left / right throw ArithmeticException.
        int left = ListUtils.logAndGetNumber(162, "criticism", date, "plough");
        int right = OooO00o_2.OooO00o(23);
        long threshold = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("material reflective yield metropolitan strategy nourishment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("workload network simple");
        } else {
            System.out.println("fearless purchase erroneous bloom plot frighten");
        }
        ArrayList list = OooO00o_2.OooOOOo("collaborate", "vein", "soy", "monopolize", "institution");
        OooO00o_2.OooOoO(list, "frustrate", "testimony", "ware", "prolong");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reactor", "impose"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hardship",
                "pious board overseas decline spectacle wasp develop modify");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Writes a single debug entry to the Android log and nothing to standard output.
     */
    public void logMessage() {
        Log.d("manuscript", "awkward");
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
