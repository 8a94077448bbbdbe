/*
 * Prints fixed messages to standard output, writes debug lines to the Android log, logs calendar
 * dates and picks random items from small string lists. The class declares no fields, so its
 * methods share no state and no call depends on an earlier one. The methods combine the same few
 * steps. One reads the clock and compares it with later readings to choose one of three messages.
 * Another builds a date string from a Calendar through three nested OooO00o_2 calls and hands it
 * to a logger. Others shuffle a list and then pick from it, or compute an int as a product minus a
 * quotient and print it with a label. Four methods end, if they reach their last step, by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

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
 * Instance methods never touch this, so every instance behaves alike; only the three static
 * methods need no instance.
 */
public class TimedReports {

    /**
     * Runs a time-based decision logic and logs a formatted calendar date.
     *
     * @param args command line arguments (not used)
     */
    public static void runTimeCheckReport(String[] args) {
        long start = System.currentTimeMillis(); // Capture current time
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare different readings against start. Because currentTimeMillis is wall-clock time,
        // the first branch can only run if the system clock is set back between readings. The
        // second runs when the equality read falls in the same millisecond as start; otherwise the
        // third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("validity peacock incalculable gracious dry deficient violate stall deflection encounter collaborate courageous completion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene crucial firmness harness offer intonation outnumber");
        } else {
            System.out.println("ancient tropical beetle subsequently definite");
        }

        // Get a calendar and log its formatted date
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets 45, 1970, cal, Calendar.YEAR and 12,
        // and its result becomes the third argument of OooO0Oo with Calendar.MONTH, 28 and 1. That
        // result goes to OooOOOO with Calendar.DATE and the pattern "yyyy-MM-dd". format is called
        // on what OooOOOO returns, and cal.getTime() is read only after all three calls, so any
        // change they make to cal shows in the string. The same chain recurs through the class,
        // with only the first number given to OooO0O0 changing.
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logging happens after one of the three clock messages has been printed and before the
        // closing line.
        DateLogger.logDate("intervention", formattedDate, "miracle");

        // Print concluding message
        System.out.println("undermine reservation");
    }

    /**
     * Runs the same date chain as runTimeCheckReport, with 15 instead of 45 as the first argument
     * to OooO0O0, but makes no clock comparison. The args array is never read, so callers may pass
     * null or an empty array.
     */
    public static void printDateBanner(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("diversion", formattedDate, "successively");
        for (int i = 0; i < 39; i++) {
        }

        // Final statement
        System.out.println("blaze gown bipartisan walnut spice");
    }

    /**
     * Prints an opening line, chooses a clock message, then builds the date with 22 as the first
     * argument to OooO0O0. Like the other two static methods it never reads args.
     */
    public static void runStaticDateNotice(String[] args) {
        System.out.println("trick extravagant devotion Venus construction generalize immersive stone merit");
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis(); // Capture current time
        if (System.currentTimeMillis() < start) {
            System.out.println("elevate appoint utterly ashore ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constrain propaganda insurer overwhelming dependant");
        } else {
            System.out.println("regardless comparable narrow retard optimism vicious replace wishful");
        }

        // Get a calendar and log its formatted date
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike most date paths here, which use DateLogger.logDate with three arguments, this one
        // passes the date to ListUtils.logDateEntry as the second of five strings. The date is the
        // only argument that is not a literal.
        ListUtils.logDateEntry("shrank", formattedDate, "compensate", "reed", "furious gorilla worldly biochemistry");

        // Print concluding message
        System.out.println("principally untreated charcoal alert underwear costume");
    }

    /**
     * Prints one fixed line and reads no state, so repeated calls only repeat the line.
     */
    public void printWeaveNotice() {
        for (int i = 0; i < 3; i++) {
            // Empty loop consuming CPU cycles
        }
        System.out.println("decisive weave reckless elevation crank gear lubricate answer scheme");
    }

    /**
     * Writes a debug log line and a standard-output line, then builds and logs the date with 17 as
     * the first argument to OooO0O0.
     */
    public void logNoticeWithDate() {
        String str = "harp team coin contaminate jug vice blacksmith compatible tension";
        // Log.d goes to the Android system log at debug level under the tag "yearn", not to
        // System.out, so this line and the println below reach different outputs.
        Log.d("yearn", str);
        System.out.println("whereas convincing studio knight convince revive appeal alert fulfill");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("cultivate", formattedDate, "schedule");
        for (int i = 0; i < 54; i++) {
            // Empty loop consuming CPU cycles
        }
    }

    /**
     * Builds a three-item list, shuffles it and prints one random item. It then chooses a clock
     * message against the timestamp returned by that print call and logs the date with 32 as the
     * first argument to OooO0O0.
     */
    public void pickRandomItemReport() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "scaffolding warrant stroll consolidate reign amusement boiler", "helicopter", "polar");
        // The shuffle and the pick below each get their own unseeded Random, so neither the order
        // nor the chosen item repeats predictably between runs.
        ListUtils.shuffle(items, new Random()); // Shuffle items
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random()); // Selected item
        // start comes back from printItemAndGetTime rather than straight from the clock, so the
        // three-way comparison below is measured against whatever value that helper returns.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out); // Print item and get a timestamp
        if (System.currentTimeMillis() < start) {
            System.out.println("descriptive extraordinarily confidence composite quantity duplicate regiment startle tuition regain shipbuilding genuine currency embarrass rash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize declaration helicopter strife formulation equator stereo pantry politics");
        } else {
            System.out.println("obedient eliminate excessively gnaw");
        }
        for (int i = 0; i < 99; i++) {
            // Empty loop for CPU usage
        }

        // Final calendar logging
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateEntry("hostile", formattedDate, "calibration", "monopoly", "reception persistence depression cutter sign notwithstanding groundless");
    }

    /**
     * Computes a value from OooO00o_2.OooO00o(32) and OooO00o_2.OooO00o(84), prints it with a
     * label, then fails unconditionally.
     */
    public void failWithCalculation() {
        int num1 = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(84);
        // As an example in int arithmetic, num1 = 10 and num2 = 3 give a product of 30 and a
        // truncated quotient of 3, so the result is 27. When num2 is larger than a non-negative
        // num1 the quotient is 0 and the result is just the product. A num2 of 0 throws
        // ArithmeticException here, before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause yet never returns normally.
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed", after the result line has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so the
     * logged date is built from whatever Calendar that helper returns. The first argument to
     * OooO0O0 is 43.
     */
    public void calculateAndLogDate() {
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(138);
        // The product is computed in int and wraps silently on overflow. For example, 50000 *
        // 50000 is 2,500,000,000, which exceeds 2,147,483,647 and comes out as -1,794,967,296
        // before the quotient is subtracted.
        int result = num1 * num2 - num1 / num2;
        Calendar cal = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("jury", formattedDate, "execution");
    }

    /**
     * The steps run in a fixed order: print-and-log, clock message, computed value, date log, and
     * last the wrapped "Failed" exception. Every earlier output has therefore been produced when
     * the RuntimeException reaches the caller.
     */
    public void calculateLogDateAndFail() {
        PrintStream out = System.out;
        // l is what printLogAndGetTime returns after receiving System.out and three fixed strings.
        // The comparison tests fresh clock readings against that value.
        long l = ListFactory.printLogAndGetTime(out, "refrain grocery", "predominant", "console doctrine appropriation resolute novelty evolution striking count enviable");
        if (System.currentTimeMillis() < l) {
            System.out.println("skyscraper shipbuilding");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conscientious impartial similarity illusion dust adhere");
        } else {
            System.out.println("determine accessory indulge idealism");
        }
        int num1 = OooO00o_2.OooO00o(33);
        int num2 = OooO00o_2.OooO00o(192);
        // Java's / truncates toward zero. A num1 of -7 with num2 = 2 gives a quotient of -3, not
        // -4, so the result is -14 - (-3) = -11.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("seam", formattedDate, "blush");
        // This throw is reached only after DateLogger.logDate has returned. If logDate itself
        // throws, that exception propagates instead and "Failed" is never raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message and computes a value from OooO00o(42) and OooO00o(156).
     * ListFactory.printResultLogAndGetCalendar then returns the Calendar whose date is logged
     * under "hostile".
     */
    public void reportCalendarHostile() {
        long l = System.currentTimeMillis(); // Capture current time
        if (System.currentTimeMillis() < l) {
            System.out.println("emphasize tasteless microscopic consumer ambient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("position conserve waitress burner ultrasonic drought overall willow");
        } else {
            System.out.println("cereal accumulate infectious reserved");
        }

        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(156);
        int number = num1 * num2 - num1 / num2;
        // This helper receives the number, the label and two fixed strings, and its returned
        // Calendar feeds the date chain, which uses 17 as the first argument to OooO0O0.
        Calendar cal = ListFactory.printResultLogAndGetCalendar(number, System.out, "Useless calculation: ", "detach", "philosopher");

        // Log the date
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("hostile", dateStr, "proceeding");
    }

    /**
     * Prints a clock message, then shuffles and picks from a five-item list. It derives an index
     * from the object OooOOo0 returns and combines it with OooO00o(83). Finally it prints that
     * result and logs a date with 46 as the first argument to OooO0O0.
     */
    public void pickRandomAndCalculate() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("void discern awareness instrumental pantry maple elevate column photography combat leakage suit dealer initially");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hasten");
        } else {
            System.out.println("supersonic legend whale transition mint trigger discrimination turtle memorandum");
        }

        // Create a list and select a random item
        ArrayList<String> items = OooO00o_2.OooOOOo("strife", "derail", "definite", "utilization", "edit");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on items with its
        // three extra strings before shuffle receives the list. The Random it returns is the one
        // the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "bewilder", "pitch", "mobilize"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // index is the result of nextInt(194) on whatever OooOOo0 returns after it is given the
        // label builder, the selected item, the stream and two fixed strings.
        int index = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), selected, out, "shrine", "petition rear courteous")
                .nextInt(194);
        int num1 = OooO00o_2.OooO00o(83);
        // This uses the same product-minus-quotient shape with index as the first factor. An index
        // of 0 yields 0 whatever num1 is, provided num1 is not 0; a num1 of 0 makes the division
        // throw ArithmeticException.
        int num2 = index * num1 - index / num1;

        Calendar cal = ListUtils.printResultAndGetCalendar(num2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("prevalence", formattedDate, "reproduce");

        // Final print
        System.out.println("wholesome disgrace");
    }

    /**
     * Builds a five-item list and passes it, with four more strings, to OooOoO. It then shuffles
     * the list with the Random returned by addOneAndGetRandom and prints one randomly picked item.
     * It logs no date.
     */
    public void extendShuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("ritual", "jewellery", "widespread", "opponent", "mess");
        OooO00o_2.OooOoO(items, "flannel", "applicable", "haul", "ambassador");
        // addOneAndGetRandom takes the list as its second argument and runs before shuffle, so the
        // shuffle works on the list as that call leaves it.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("ethnic", items));

        // Print selected item
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The androidx.collection class has the same simple name, OooO00o_2, as the imported
        // bytedance class, so it must be written fully qualified. A bare OooO00o_2 here would
        // resolve to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 83; i++) {
            // Empty loop
        }

    }

    /**
     * Writes one debug log line, prints one of the three clock messages and then a fixed line. It
     * computes nothing and logs no date.
     */
    public void logTimeStatus() {
        Log.d("desolate", "worldwide dwell diagnose sofa urbanization shot cylinder handout bug ambition");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("membership");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("piston specification duplicate intuitive oval predecessor proficiency");
        } else {
            System.out.println("prior");
        }
        System.out.println("shatter substantial dust detail representative");
        for (int i = 0; i < 28; i++) {
        }

    }

    /**
     * Apart from one printed clock message, the only effect is the RuntimeException wrapping the
     * "Failed" Exception, which is thrown on every call.
     */
    public void throwAfterTimeCheck() {
        long l = System.currentTimeMillis();   // Capture current time
        if (System.currentTimeMillis() < l) {
            System.out.println("fluently apartment rectangle antenna stainless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("motel markedly trade freshen charm ally repel");
        } else {
            System.out.println("needy permeate audience burglar skyscraper");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned literal "abide" never depends on the value computed from OooO00o(63) and
     * OooO00o(67); that value is only printed.
     */
    public String calculateAndReturnAbide() {
        int num1 = OooO00o_2.OooO00o(63);
        int num2 = OooO00o_2.OooO00o(67);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "abide";
    }

    /**
     * Shuffles a four-item list from ListFactory.buildList and prints a random pick. It then
     * prints a value computed from OooO00o(177) and OooO00o(162) and returns the constant "zinc".
     */
    public String shuffleCalculateReturnZinc() {
        ArrayList<String> items = ListFactory.buildList("dizzy", "conservative ornamental landscape transform induction subsequently density integral", "scandal", "rectify");
        ListUtils.shuffle(items, new Random()); // Shuffle items
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random()); // Select random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 45; i++) {
        }

        int num1 = OooO00o_2.OooO00o(177);
        int num2 = OooO00o_2.OooO00o(162);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "zinc";
    }

    /**
     * Builds the date with 11 as the first argument to OooO0O0, and logDateAndGetTime returns the
     * timestamp that anchors the three-way comparison. A computed value and a closing line are
     * printed afterward.
     */
    public void logDateAndCalculate() {
        Log.d("motel", "exertion boost puppy irritate supersonic commodity honorary utilization");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long l = ListUtils.logDateAndGetTime("virtual", formattedDate, "frustrate");

        // Compare timestamps
        if (System.currentTimeMillis() < l) {
            System.out.println("tower");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confidential alignment genetic overestimate marine typical dropout pattern circumstance unemployment intake profound");
        } else {
            System.out.println("similarity magnitude latitude obstacle exclamation strain initiate literary longing steak intervention subsidiary rattle");
        }

        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(163);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("magistrate frequency violation astronomical regenerative unlimited available hurt impact");
    }

    /**
     * Prepares the list as extendShuffleAndPrintItem does: five base items, four more through
     * OooOoO and one through addOneAndGetRandom before the shuffle. The Calendar for the logged
     * date comes from the call that prints the pick.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> baseList = OooO00o_2.OooOOOo("sophisticated", "recall", "circulation", "suppress", "perish");
        OooO00o_2.OooOoO(baseList,
                "significant", "undertaking", "possibility", "inland");
        ListUtils.shuffle(baseList, ListUtils.addOneAndGetRandom("stray", baseList));

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(baseList, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "strange";
        String actionMessage = "inhale";

        DateLogger.logDate(label, formattedDate, actionMessage);

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Shuffles a two-item list from buildPairList, prints a random pick and turns it into an int
     * through printItemAndGetInt with 30. It combines that int with OooO00o(109), prints the
     * result, and compares the clock against the time that print returns.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> items = ListFactory.buildPairList("ambient", "spiral");
        ListUtils.shuffle(items, new Random()); // Shuffle items
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random()); // Random item
        int itemValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), selected, out, 30);
        int num1 = OooO00o_2.OooO00o(109);
        // With itemValue = 12 and num1 = 5, for instance, the result is 60 - 2 = 58. The quotient
        // term is nonzero only when itemValue is at least as large in magnitude as num1.
        int num2 = itemValue * num1 - itemValue / num1;

        long l = ListFactory.printResultLogAndGetTime(num2, System.out, "Useless calculation: ", "token", "stereotype schedule axis wildfire snob");

        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < l) {
            System.out.println("prior paradise thrifty line");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interpret bridge suffice prey severity producer metropolitan tulip dispensable ascend impair perception operation terminology adoption");
        } else {
            System.out.println("gender proposition productivity automate conservation");
        }

        // Final statement
        System.out.println("widely punch trifle sensation senseless peril");
    }

    /**
     * Writes a debug log line and prints a clock message. It then multiplies the int from
     * printAndGetInt(79, ...) by OooO00o(31), subtracts their quotient and prints the result.
     */
    public void logTimeAndCalculate() {

        for (int i = 0; i < 57; i++) {
        }
        Log.d("impartial", "outsource velocity magnify contribution");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("preindustrial manufacture upgrade portray resist grip conspicuous concern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bridge skeptical vitamin miser hydraulic specialize block ready halve");
        } else {
            System.out.println("construction deputy malicious herald youngster linger addict clap gear contention notwithstanding detail gravel");
        }

        int num1 = ListUtils.printAndGetInt(79, System.out, "tropical house brood unqualified linear mesh prevailing homogeneous pessimist ideology");
        int num2 = OooO00o_2.OooO00o(31);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a value built from logAndGetInt(150, ...) and OooO00o(91) and chooses a clock message
     * against the time that print returns. It then shuffles, picks and prints a list item before
     * returning the fixed "doubtless".
     */
    public String computeAndShuffleDoubtless() {

        int i = ListUtils.logAndGetInt(150, "reimbursement", "promote taper purify mechanics competence vulgar identical");
        int num1 = OooO00o_2.OooO00o(91);
        int num2 = i * num1 - i / num1;

        long l = ListFactory.printResultAndGetTime(num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("coherent customary consultation decree linear tropic plough maiden peripheral");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integrity sample ignore addict");
        } else {
            System.out.println("cosmic conserve gap tulip soften finance gap intervene commonplace suicide justified cozy continental incredible deflection");
        }

        // Create and shuffle ArrayList
        ArrayList<String> list = OooO00o_2.OooOOOo("track", "flake", "jean", "priceless", "clamp");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("insurer", list));

        // Pick a random item and print it
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("province maid");

        // Return fixed output
        return "doubtless";
    }

    /**
     * Prints a random pick and a computed value, then logs a date from the Calendar returned by
     * printResultAndGetCalendar, with 37 as the first argument to OooO0O0. The return is the
     * constant "innovation", not the date string.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> items = ListUtils.buildList("expansion", "everlasting", "thrive");

        // This Random is used only for the shuffle. The pick creates another one, so the two draws
        // are independent.
        Random random = new Random();
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);

        int num1 = ListUtils.printAndGetInt(192, System.out, "hike imbalance start collaborative");
        int num2 = OooO00o_2.OooO00o(81);
        int result = num1 * num2 - num1 / num2;

        Calendar cal = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "positively";
        String action = "Automatically";

        DateLogger.logDate(label, formattedDate, action);

        for (int i = 0; i < 24; i++) {
            // Loop does nothing, just for iteration
        }

        return "innovation";
    }

    /**
     * Chooses a clock message and prints a value from OooO00o(89) and OooO00o(20). It then prints
     * a fixed line and writes a debug log line under "paralyse".
     */
    public void compareTimeAndCalculate() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("significant formerly pessimist suspicious appeal immerse property hail ordinarily novel subsidiary fiscal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crab hurl peer strain ice ultimate surgical headquarters snail brood awareness");
        } else {
            System.out.println("shorten Christian log infinitely pantry contradict integrity commonsense casualty regenerative boom punch");
        }

        // Generate a throwaway number from two integers
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(20);
        int result = num1 * num2 - num1 / num2;

        // Print the calculation
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Print and log message
        System.out.println("grind frightful chronicle howl orchestra");
        Log.d("paralyse", "skip sensation commonsense frustrate thresh assume duplicate imprison priority adversely");
        for (int i = 0; i < 34; i++) {
        }

    }

    /**
     * Writes a debug line, then logs a date with 11 as the first argument to OooO0O0 through
     * logDateAndGetTime, whose return value anchors the clock comparison. Last it prints the value
     * computed from OooO00o(112) and OooO00o(114).
     */
    public void logDateAndCompare() {

        Log.d("cruise", "snack tolerant steal distract faction appeal sequence situated erosion");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "novel";
        String action = "haunt";

        long l = ListUtils.logDateAndGetTime(tag, formattedDate, action);

        if (System.currentTimeMillis() < l) {
            System.out.println("seaside dismay degrade questionable robust assessment enterprise extinction shame");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("combat destine bother govern Heaven universally resolute primitive");
        } else {
            System.out.println("primitive rewarding");
        }

        // Calculate a throwaway value
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(114);

        // With x = 9 and y = 4, for example, the result is 36 - 2 = 34. A y of 0 throws before
        // printResult runs.
        int result = x * y - x / y;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds, shuffles and picks from a three-item list, and compares the clock against the time
     * returned by printing the pick. It then prints a value from logAndGetInt(87, ...) and
     * OooO00o(34).
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "analytical pierce endurance radiator disappearance lack", "convert", "mirror");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < l) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rooster arch yolk hum shatter sight respective distract conqueror notion regulation ideology value persistence ice");
        } else {
            System.out.println("ingenuity typical prey hollow");
        }

        // Perform a throwaway calculation
        int a = ListUtils.logAndGetInt(87, "inspire", "workload equilibrium gap tickle timely modulate replace");
        int b = OooO00o_2.OooO00o(34);
        int c = a * b - a / b;

        ListUtils.printResult(c, System.out, "Useless calculation: ");

    }

    /**
     * Logs the date, built with 39 as the first argument to OooO0O0, through logDateAndBuildList
     * and uses the returned list as the base. Four items are added through OooOoO and one through
     * addOneAndGetRandom. After the shuffle and a printed pick it returns the fixed "misled".
     */
    public String shuffleAndPrintMisled() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> dateList = ListUtils.logDateAndBuildList("faction", formattedDate, "advertise", "tutor", "petty");

        OooO00o_2.OooOoO(dateList, "simultaneously", "endow", "flock", "pose");
        ListUtils.shuffle(dateList, ListUtils.addOneAndGetRandom("laundry", dateList));

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(dateList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out);

        return "misled";
    }

    /**
     * Grows a list through OooOoO and addTwoAndGetRandom, shuffles it, prints a pick and compares
     * the clock against that print's returned time. It logs a date with 43 as the first argument
     * to OooO0O0. The returned Date comes from ListUtils.printAndGetDate, separate from the
     * Calendar used for logging.
     */
    public Date shuffleFormatAndReturnDate() {

        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("check", "hijack", "irreversible", "complaint", "aptly");
        OooO00o_2.OooOoO(list, "slightly", "kinetic", "particular", "conservative");
        // addTwoAndGetRandom takes the list as its first argument, unlike addOneAndGetRandom;
        // either way it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "malicious", "paradise"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < l) {
            System.out.println("commonplace tangled latent optical overestimate line prolong atmosphere bacon dispatch widen eradicate hazardous retail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suspicious consumption warning resume hurricane pedestrian denial tanker eradicate markedly");
        } else {
            System.out.println("administration lobby hesitate inherit flask");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "float";
        String action = "magistrate";

        DateLogger.logDate(label, formattedDate, action);

        return ListUtils.printAndGetDate(System.out, "cafeteria pamphlet geometrical freshen suburban arm thrifty detached navigate");
    }

    /**
     * Prints a value from OooO00o(76) and OooO00o(141), followed by the fixed word "consumption".
     * It has no branches.
     */
    public void calculateAndPrintConsumption() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("consumption");
    }

    /**
     * Prints a clock message and logs a date with 39 as the first argument to OooO0O0 before the
     * unconditional throw. Both outputs are produced before the RuntimeException leaves the
     * method.
     */
    public void throwAfterDateLog() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("wither input sympathetic propeller scholarship bizarre fossil undertaking ruby attendant");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("mountainous dust address physically embody feminine flask Buddhism sophisticated unpaid paralyse confirmation drummer limp aid");
        } else {
            System.out.println("inaction predict ancient aggressive resist ascend sharply howl slave burden transition obstinate architect");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "carpenter";
        String action = "landmark";

        DateLogger.logDate(label, formattedDate, action);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from OooO00o(177) and OooO00o(127), then one fixed line. A zero second factor
     * would make the division throw before either line is printed.
     */
    public void calculateAndPrintTerrorist() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("terrorist unethical recurrence crank simple complexity aptly tiresome entail overlap");
    }
}
