/*
 * Demonstration routines that assemble short lists of words, shuffle them, draw one element at
 * random and print it. They also compute integers from two helper-supplied values as x * y - x /
 * y, and format a calendar as a yyyy-MM-dd string that is passed on to logging helpers. Many
 * methods read the system clock and print one of three lines depending on how two readings
 * compare. Five methods end by throwing a RuntimeException that wraps a checked Exception. The
 * class declares no fields, so its methods share nothing through the class itself, and none of
 * them calls another or needs another to have run first.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

public class RandomListDemo6 {
    public static void printSampleCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(62);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on int overflow. For example, x = 7 and y = 3 give 21 - 2 =
        // 19, and x = -7 with y = 2 gives -14 - (-3) = -11.
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        System.out.println("report lounge decimal vulgar breakfast");
    }
    public static void printRandomListItem(String[] args) {
        long targetMillis = System.currentTimeMillis();
        // targetMillis is read just before these tests, and each test reads the clock again. The
        // first branch runs only if the wall clock steps backwards between reads, the second when
        // the reads fall in the same millisecond, and the third once at least a millisecond has
        // passed.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("character habitual drummer qualify longing plague format");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("clamp capacitor rash number scarcity shameful purify decode cognitive unstable producer limb");
        } else {
            System.out.println("perimeter reflective accomplish");
        }
        // This calendar is passed into the nested helpers below. Java evaluates the receiver call
        // before its argument, so cal.getTime() is read only after those helpers have run, and any
        // field they change shows up in dateStr. The numbers 1, 2 and 5 beside cal are the
        // Calendar.YEAR, MONTH and DAY_OF_MONTH field ids.
        Calendar cal = Calendar.getInstance();
        // Builds a "yyyy-MM-dd" formatter from adjusted calendar fields and formats the calendar's time
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr must exist before this call because it is one of the arguments that build the
        // list.
        ArrayList<String> list = helpers.ListUtils.logAndCreateList("unemployment", dateStr, "yearn", "incorporate", "vicinity");
        // The second argument to shuffle is evaluated first, so whatever addFourAndGetRandom does
        // to list, including any additions, happens before the reorder.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "tower", "workshop", "drift", "disposal"));

        // A new unseeded Random is created for every pick, so results differ between runs and
        // cannot be reproduced. The cast is needed because the element is used as a String, and it
        // would throw ClassCastException if a non-String element were drawn.
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        int x = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 165);
        // If this helper returns 0 for y, the division on the next line throws ArithmeticException
        // and the remaining output of the method is never printed.
        int y = OooO00o_2.OooO00o(86);
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledIntAndLog(useless, System.out, "Useless calculation: ", "constitute",
                "second assessment appoint interfere brutal");
        for (int i = 0; i < 43; i++) {

        }
        System.out.println("stillness electrode hearty imitation");
    }
    /**
     * Runs the same clock test, then derives x from a helper that also receives the formatted
     * date. It then builds, shuffles and prints a four-word list.
     */
    public static void printDatedRandomItem(String[] args) {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("can currently pause pasture warning scope suspend significant");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("clue mystery stammer metropolitan remarkable miracle romantic reflect merciful editorial greedy resolute proposition petty");
        } else {
            System.out.println("rank liberation convert conception intervene intensely humanistic");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // x comes from a helper that takes dateStr, so the date string has to be formatted before
        // any arithmetic can happen.
        int x = helpers.ListUtils.logAndRandomInt(56, "bead", dateStr, "module");
        int y = OooO00o_2.OooO00o(30);
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "salmon shoulder", "salute",
                "mirror", "optimistic");
        // addOneAndGetRandom takes the extra item before the list, which is the reverse of the
        // argument order used by the two- and four-item variants.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("head", list));
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        // This class lives in androidx.collection and has the same simple name as the imported
        // com.bytedance class. Java cannot import both, so this one is written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println(
                "subsequently fighter straightforward mighty imminent inorganic wrinkle slim crisp glamorous");
    }
    /**
     * Writes a debug-level entry under the tag triumphant, then shuffles a two-word list from
     * ListFactory and prints one element picked at random.
     */
    public static void logRandomListPick(String[] args) {
        Log.d("triumphant", "finely");
        for (int i = 0; i < 95; i++) {

        }
        // ListFactory is imported at the top but is also written here by its full name; both forms
        // refer to the same class.
        ArrayList<String> list = helpers.ListFactory.listOfTwo("evaluate", "contestant");
        helpers.ListUtils.shuffle(list, new Random());
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println(
                "echo redefine prevail objective occupation pattern length slack");
    }


    /**
     * The returned Date is created fresh at return time. It is not derived from dateStr or
     * targetMillis, which only feed the logging helper and choose the printed line.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike the methods that read the clock directly, this targetMillis comes from
        // logAndGetTime. The branch printed depends on how that returned value compares with the
        // clock readings taken afterwards.
        long targetMillis = helpers.ListUtils.logAndGetTime("tropic", dateStr, "rash");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("surgical occur embassy rival perspective body vision");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tack conscientious fuss matter intervention pressure");
        } else {
            System.out.println("fury collide reimbursement sight aid sponsor regiment commodity hostile perfection reimbursement oxidize determine");
        }
        return new Date();
    }
    /**
     * Builds a list from two words after printing the calculation, extends it through OooOOOO's
     * neighbour OooOoO and an addFour helper, then shuffles and prints a pick. It formats a date
     * from the calendar that the print helper returns, runs the time test, and returns the current
     * Date.
     */
    public Date runRandomDateCheck() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(91);
        int useless = x * y - x / y;
        ArrayList<String> list = helpers.ListUtils.printCalculationAndCreateList(useless, System.out,
                "Useless calculation: ", "controversy", "victim");
        // The list is modified here and again inside the shuffle argument, so every item passed to
        // either helper is in the list before shuffle runs.
        OooO00o_2.OooOoO(list, "rewarding", "float", "pitch", "reign");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "waggon", "invasive",
                "composition", "robust"));
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The calendar used for dateStr is the one this helper returns, not one taken from
        // Calendar.getInstance() in this method.
        Calendar cal = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetMillis = helpers.ListUtils.logAndGetTime("relevant", dateStr, "acquaintance");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("producer shortage fault calculation consequent milestone conduct gleam inspiration utensil arm");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("apartment robbery dismay inescapable hurricane division coach mistress occur");
        } else {
            System.out.println("detached");
        }
        return new Date();
    }
    /**
     * Prints a calculation, then builds a list whose construction depends on a freshly formatted
     * date, extends and shuffles it, and prints one random element.
     */
    public void printRandomListFromDate() {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(105);
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        System.out.println("audience bore novelty bribe deliberate numerous viewpoint assert");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is passed in while the list is created, so the date is formatted before the list
        // exists.
        ArrayList<String> list = helpers.ListUtils.logAndCreateList("slack", dateStr, "adverse", "migrate", "nutritious");
        OooO00o_2.OooOoO(list, "citation", "gravel", "count", "extracurricular");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "collaborate", "numerous",
                "mount", "plain"));
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }
    /**
     * Computes the value from two helper results and gets a calendar back from the print helper.
     * It formats that calendar and hands the string, with fixed words, to logEntries.
     */
    public void printCalculationAndDate() {

        for (int i = 0; i < 72; i++) {

        }
        int x = OooO00o_2.OooO00o(107);
        // 92 + 92 is a compile-time constant, so the helper receives 184.
        int y = OooO00o_2.OooO00o(92 + 92);
        int useless = x * y - x / y;
        Calendar cal = helpers.ListUtils.printLabeledIntAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        helpers.ListUtils.logEntries("poetry", dateStr, "workload", "availability",
                "anode cock facilitate longing oxide sovereign descriptive anticipate combustion");
        System.out.println("emigrate comedy");
    }
    /**
     * Starts with a five-word list from OooOOOo and adds two words during the shuffle argument. It
     * prints a pick, runs the time test against the value the print helper returns, and finally
     * logs today's formatted date through DateLogger.
     */
    public void printTimeCheckAndLogDate() {
        for (int idx = 0; idx < 10; idx++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOo("trade", "specialist", "symphony", "box", "brand");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "aggressive",
                "specification"));
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        // targetMillis comes from the helper that prints the pick, so the printed line depends on
        // how that returned time relates to the later clock reads.
        long targetMillis = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem2,
                System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("wrestle portion irritate intonation solo tulip property axial qualification bend currency embassy productivity cripple whoever");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("terrace pedal conquer workshop indicative existence chronically rate");
        } else {
            System.out.println("ashore");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("prevalent", dateStr, "magnify");
    }
    /**
     * Gets x from a helper that also prints a message. It builds a list while printing the
     * calculation, shuffles and prints a pick, then formats the calendar returned by that print
     * and passes it to logEntries.
     */
    public void printRandomDateNote() {
        // The two string pieces are joined at compile time into one message.
        int x = helpers.ListUtils.printMessageAndRandomInt(48, System.out, "tackle gleam "
                + "possibility hush");
        int y = OooO00o_2.OooO00o(199);
        int useless = x * y - x / y;
        ArrayList<String> list = helpers.ListUtils.printCalculationAndCreateList(useless, System.out,
                "Useless calculation: ", "distinguish", "perpendicular");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "slash", "criteria"));
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        Calendar cal = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem2,
                System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        helpers.ListUtils.logEntries("unified", dateStr, "notoriously", "strait",
                "infectious reclaim settlement exotic hypothesis");
        for (int j = 0; j < 77; j++) {

        }
    }
    /**
     * Prints a calculation and then always fails.
     */
    public void throwFailure()  {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(118);
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");

        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Every call that reaches this point ends with a RuntimeException whose
        // getCause() is an Exception with the message Failed, after the calculation line has
        // already printed.
        try {
        	Exception e1 = new Exception("Failed");
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusLine() {
        System.out.println("irrigation equivalent foster strait mobilize assert conscientious");
    }
    /**
     * Returns the constant overlap whatever list is built, which item is picked or which numbers
     * are computed. The printed output is the only effect that varies between calls.
     */
    public String computeLabel() {

        for (int i = 0; i < 47; i++) {

        }
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out,
                "jealousy excuse expect scare deposit qualification", "resident", "parade", "ultraviolet");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "intervene", "claim",
                "adversely", "dine"));
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The picked item is printed together with the prefix, and x is whatever int this helper
        // returns for the argument 18.
        int x = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2,
                System.out, 18);
        int y = OooO00o_2.OooO00o(121);
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        return "overlap";
    }
    /**
     * Writes a debug log entry under the tag postdoctoral and prints one calculation.
     */
    public void logCalculation() {
        Log.d("postdoctoral", "suspect conventional");
        for (int i = 0; i < 71; i++) {

        }
        // The constant sums are folded at compile time, so the helper receives 157 here and 133 on
        // the next line.
        int x = OooO00o_2.OooO00o(106 + 51);
        int y = OooO00o_2.OooO00o(49 + 84);
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
    }
    /**
     * Computes the calculation, gets a calendar from the helper that prints it, and passes the
     * formatted date with fixed words to logEntries.
     */
    public void printDateNote() {
        for (int i = 0; i < 55; i++) {

        }
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(117);
        int useless = x * y - x / y;
        Calendar cal = helpers.ListUtils.printLabeledIntAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        helpers.ListUtils.logEntries("cartoon", dateStr, "quench", "forward",
                "quench merge clip presume outside row visa sheriff");
    }
    /**
     * Works from a fixed four-word list from listOfFour, with no additions before the shuffle. It
     * prints a random pick and logs the date formatted from the calendar that the print helper
     * returns.
     */
    public void shufflePickAndLog() {
        ArrayList<String> list = helpers.ListUtils.listOfFour("budget", "germ", "pasture", "shady");
        helpers.ListUtils.shuffle(list, new Random());
        String randomItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        Calendar cal = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("shepherd", dateStr, "bewilder");
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * The returned Date is whatever logAndGetDate produces from the formatted string and the two
     * tags, not a Date built in this method.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 13; i++) {

        }
        Log.d("deform", "owl cradle expire cover uphold underwear reckless ingredient");
        System.out.println("inflation buffalo reclaim Buddhism adoption inland");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return helpers.ListUtils.logAndGetDate("incompetence", dateStr, "fragile");

    }
    /**
     * Logs, runs the time test, logs today's date and prints a line, all before the forced
     * failure. Those side effects therefore occur on every call even though the method never
     * returns normally.
     */
    public void throwAfterLogging() {
        Log.d("gramophone", "perish nice exert memorize cater relieved");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("quarterly assault enrollment hum");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("hail burner cartoon reptile bound prairie dysfunction conquer hearty biodiversity multiplication");
        } else {
            System.out.println("inaction erroneous reveal diversion mischief calculation intercourse initial consul intuitive ponder");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("therein", dateStr, "fracture");
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("hound duke ambiguous treasurer");

        // The wrapped exception has the message Failed and propagates to the caller as an
        // unchecked RuntimeException.
        try {
            Exception e1 = new Exception("Failed");
            throw e1;
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * targetMillis is the value returned by the ListFactory helper that prints the calculation, so
     * the time test compares against that value.
     */
    public void printTimedListPick() {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(172);
        int useless = x * y - x / y;
        long targetMillis = ListFactory.printLabeledIntAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("tower wrestle prototype excuse");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("guitar pamphlet goodness deficiency grateful parachute infectious formidable oar");
        } else {
            System.out.println("nought souvenir what conquer hamper");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("convert", dateStr, "disturbance");
        for (int i = 0; i < 46; i++) {

        }
        // Starts from five fixed words, and the shuffle argument adds one more through
        // addOneAndGetRandom before the list is reordered.
        ArrayList<String> list = OooO00o_2.OooOOOo("crank", "accumulate", "compatible", "premium", "jug");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("miracle", list));
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }
    /**
     * Shuffles a fixed five-word list and prints a pick through a helper that also logs and
     * returns a time used for the three-way test. It then formats today's date and passes it to
     * the helper that yields x for the closing calculation.
     */
    public void printShuffledTimedItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("shrug", "equator", "corrupt", "explicit", "sharply");
        helpers.ListUtils.shuffle(list, new Random());
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        long targetMillis = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), randomItem2,
                System.out, "basin",
                "mention mysteriously commonwealth barley excess team standardize");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("concession legalize triangular shuttle merchandise rattle pipe bachelor plea conceive Heaven");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("entrepreneurship guard message ingredient detector wildfire therapy productive underline inescapable outcome quote virgin subtle timely");
        } else {
            System.out.println("persist miracle dwell interpret");
        }
        System.out.println("ridiculous");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = helpers.ListUtils.logAndRandomInt(148, "prior", dateStr, "twist");
        int y = OooO00o_2.OooO00o(41);
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");

    }
    /**
     * Prints a calculation while creating a two-word list, extends it twice, shuffles it and
     * prints one random element.
     */
    public void printListItemSummary() {
        int x = OooO00o_2.OooO00o(157);
        // 78 + 67 is folded to 145 at compile time.
        int y = OooO00o_2.OooO00o(78 + 67);
        int useless = x * y - x / y;
        ArrayList<String> list = helpers.ListUtils.printCalculationAndCreateList(useless, System.out,
                "Useless calculation: ", "compelling", "persist");
        OooO00o_2.OooOoO(list, "melt", "cornerstone", "dynamo", "provoke");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "grind", "grip",
                "disappearance", "plague"));
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }
    /**
     * Prints a pick from a shuffled five-word list. It then formats today's date and compares the
     * clock with the time returned by logTwiceAndGetTime.
     */
    public void printShuffledDateCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("deform", "imperial", "bitter", "acknowledge",
                "circulation");
        helpers.ListUtils.shuffle(list, new Random());
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 21; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetMillis = helpers.ListUtils.logTwiceAndGetTime("infect", dateStr, "beetle", "nun",
                "interview subscription cater instantaneous scan lengthen blueprint mighty");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("alphabetical follow");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("hostage obstacle colonial formulation tedious rhetorical");
        } else {
            System.out.println("virtual nutritious gathering");
        }
    }
    /**
     * The same three-way clock test on its own: it prints exactly one of three lines and has no
     * other effect.
     */
    public void printTimeStatus() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("resist linger installment battle");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("overload minor illuminate diligence tuna incur portray integrity mingle");
        } else {
            System.out.println("startle standardize restrict rewarding reactor offensive chronic infinity hypothesis discriminate geology merit invasion ice hinge");
        }
    }
    /**
     * Logs, runs the clock test, builds and shuffles a four-word list plus two additions, and
     * prints a pick. It then logs the date from the calendar that the print helper returns, and
     * always throws at the end.
     */
    public void printMixedStatus() {
        for (int i = 0; i < 83; i++) {

        }
        Log.d("clarity", "distract representative donor erect instructor measure marginal");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("barley disengagement execution trivial monk outsource disconnect prolong practice fresh detail stubborn navigate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("selection martyr conversion prejudice cognitive");
        } else {
            System.out.println("adverse lengthen appropriation Heaven replace switch reproduction quantity intimate profitable inspire server");
        }
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "deformation noted stainless "
                + "slumber literally", "emission", "membership", "organic");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "overestimate", "ideology"));

        // The pick is evaluated as an argument before printAndGetCalendar runs, so the item is
        // chosen from the already shuffled list.
        Calendar cal = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("thrifty", dateStr, "mature");
        // Wrapping the checked Exception lets the method throw without declaring it. Callers
        // always receive a RuntimeException once the date has been logged.
        try {
            Exception e1 = new Exception("Failed");
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets x from a message-printing helper and the calendar from the calculation-printing helper.
     * It then formats and logs the date, runs the time test against logAndGetTime's result, and
     * prints a pick from a shuffled five-word list.
     */
    public void printDateAndShuffledItem() {
        int x = helpers.ListUtils.printMessageAndRandomInt(70, System.out, "cavity sturdy "
                + "insistent summit furious magnetism");

        int y = OooO00o_2.OooO00o(98);
        int useless = x * y - x / y;
        Calendar cal = helpers.ListUtils.printLabeledIntAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetMillis = helpers.ListUtils.logAndGetTime("incline", dateStr, "optimism");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("permanent sign");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("skyscraper worldly offensive pessimist manual overlook shell stove litter");
        } else {
            System.out.println("fence fiscal optimism dissolve profitable veto marsh");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("specific", "organic", "flavor", "end",
                "ideology");
        helpers.ListUtils.shuffle(list, new Random());
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }
    /**
     * Logs a formatted date and prints a pick from a shuffled five-word list. It runs the time
     * test against the value the print helper returns, and returns the Date that logPairAndGetDate
     * yields for two fixed strings.
     */
    public Date getDatedMessageDate() {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(113);
        int useless = x * y - x / y;
        Calendar cal = helpers.ListUtils.printLabeledIntAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("limp", dateStr, "propulsion");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOo("inaccessible", "sham", "surgical", "grand",
                "shower");
        helpers.ListUtils.shuffle(list, new Random());
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        long targetMillis = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                randomItem2, System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ambitious irritate compartment exploit affection option hurrah ware penalty corrupt");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("appropriate sting infectious");
        } else {
            System.out.println("brand imminent mechanism capacity check subsidy twilight pedestrian jungle guard");
        }

        // The returned Date does not depend on the calendar, the picked item or targetMillis
        // computed above.
        return helpers.ListUtils.logPairAndGetDate("property", "necessity cling oppose flaw jealousy");
    }
    /**
     * Runs the clock test, logs under the tag validity, then formats today's date. That string
     * feeds the helper producing x, whose result goes into the printed calculation.
     */
    public void printCalculationStatus() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("agenda gap outlive applaud consistent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("breakfast overestimate lest symptom oxide miniature anxiety sideways obscure cubic vocation");
        } else {
            System.out.println("fertilizer neglect grim nucleus nucleus veil implement tangled");
        }
        Log.d("validity", "accrue");
        System.out.println("steak upgrade biodiversity consciousness texture hostage uphold paralyze disservice denounce");

        for (int i = 0; i < 98; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = helpers.ListUtils.logAndRandomInt(93, "complication", dateStr, "specification");
        int y = OooO00o_2.OooO00o(154);
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
    }
    /**
     * Builds a two-word list while printing a calculation and adds three words during the shuffle
     * argument. It prints and logs a pick, runs a clock test, prints a closing line, and then
     * always throws.
     */
    public void printReorderedListItem() {
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(47);
        int useless = x * y - x / y;
        ArrayList<String> list = helpers.ListUtils.printCalculationAndCreateList(useless, System.out,
                "Useless calculation: ", "endanger", "amend");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "assault", "illuminate", "industrious"));
        String randomItem2 = (String) helpers.ListUtils.pickRandom(list, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "erosion",
                "extinction striking underlying");
        for (int i = 0; i < 7; i++) {

        }
        long targetMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis2) {
            System.out.println("module herd commend adhere triangular nourish assassinate approach successor");
        } else if (System.currentTimeMillis() == targetMillis2) {
            System.out.println("sensation homogeneous nominate withdraw cumulative roundabout faultless");
        } else {
            System.out.println("Saturn reluctance develop elevate cite discourage inspiration jail criteria");
        }
        System.out.println("persistent underscore terrify attendant neighbouring remarkable");
        // A catch parameter may reuse the name e because the try block's local e is out of scope
        // there. The RuntimeException carries the Exception with message Failed as its cause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, formats today's date for the helper that yields x, and prints the calculation. It then
     * always ends with a wrapped RuntimeException, so the calculation line is the last output
     * before the failure.
     */
    public void printDateCalculationFailure() {
        Log.d("resign", "longing erosion");
        for (int i = 0; i < 60; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = helpers.ListUtils.logAndRandomInt(12, "reckon", dateStr, "proceeding");
        int y = OooO00o_2.OooO00o(34);
        int useless = x * y - x / y;
        helpers.ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        try {
            Exception es = new Exception("Failed");
            throw es;
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Extends a five-word list by four words and then by one more during the shuffle argument. It
     * prints and logs a pick, formats the calendar that helper returns, and compares the clock
     * with logAndGetTime's result.
     */
    public void printListDateCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("equilibrium", "commonwealth", "outperform",
                "extend", "gangster");
        OooO00o_2.OooOoO(list, "arrogant", "summon", "pursuit", "constant");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("evolution", list));
        // The random pick is made inline as an argument, after shuffle has already reordered the
        // list.
        Calendar cal = helpers.ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "sponsor",
                "systematic robbery eradicate scholarship shady flock");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetMillis = helpers.ListUtils.logAndGetTime("conservative", dateStr, "yield");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("complication realm junior wring hide boiler neighbouring justice underrepresented novelty lounge reimbursement");
        } else {
            System.out.println("mop gender switch sophisticated ecosystem deem distribution");
        }
    }
}
