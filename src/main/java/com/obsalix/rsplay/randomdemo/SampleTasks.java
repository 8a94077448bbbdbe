/*
 * Each method here prints fixed text to standard output, writes Android debug log entries through
 * Log.d, or both. Many also derive an int from two OooO00o_2.OooO00o results and pass it to a
 * ListUtils or ListFactory print helper. Others format a Calendar as yyyy-MM-dd text through
 * nested OooO00o_2 calls and hand it to DateLogger.logDate or a ListUtils helper, or shuffle a
 * small word list and print one randomly picked element. Several compare
 * System.currentTimeMillis() against a timestamp to choose one of three messages. No state is
 * shared, since the class has no fields, so the methods can be called in any order; two of them
 * always end by throwing RuntimeException.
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
 * The class declares no fields, so instances carry no state, and each instance method reads its
 * own Calendar and clock values.
 */
public class SampleTasks {

    /**
     * Derives an int from two OooO00o_2.OooO00o results and hands it, with System.out and a label,
     * to ListUtils.printCalculation, then prints two fixed lines; args is never read.
     */
    public static void runUselessLoop(String[] args) {
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(61);
        // Integer arithmetic applies here: x / y truncates toward zero, so with x = 7 and y = 3
        // the result is 21 - 2 = 19; y equal to 0 would throw ArithmeticException, and a product
        // beyond the int range wraps around without error.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        String msg = "mature religion unlock optical offer postal underrepresented modesty triangular";
        System.out.println(msg);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("regulate shrewd soften glorify breakfast");
    }

    /**
     * Formats the current date and passes it, with 144 and two fixed words, to
     * ListUtils.logDateAndNextInt; the int that comes back becomes the left operand of the
     * multiply-minus-divide step. args is not read.
     */
    public static void runDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs before OooO0Oo, which runs before
        // OooOOOO, and cal.getTime() is read only after OooOOOO has returned the object whose
        // format is called, so any change those helpers make to cal shows up in the formatted
        // text.
        int dateCheckValue = ListUtils.logDateAndNextInt(144, "markedly", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "granite");
        int y = OooO00o_2.OooO00o(164);
        int calc = dateCheckValue * y - dateCheckValue / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("sew impart implement accord tribute environmental");
    }

    /**
     * Writes one debug log entry under a fixed tag, then runs the same date-format and calculation
     * sequence as runDateCheck with different constants; args is not read.
     */
    public static void logAndCheckDate(String[] args) {
        int i;
        for (i = 0; i < 6; i++) {
        }
        String tag = "embody";
        String msg = "sturdy outcome forge deafen cover magistrate evolve pest";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        int dateCheckValue = ListUtils.logDateAndNextInt(119, "inferior", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cleanliness");
        int y = OooO00o_2.OooO00o(180);
        int calc = dateCheckValue * y - dateCheckValue / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("prosperity figure transaction transmit scare metallic formulation bypass");
        System.out.println("boom scare gleam");
    }

    /**
     * Prints a line through printAndNextInt, derives a value from its result, and uses the
     * timestamp from printCalculationAndGetTime for a three-way clock comparison. It then shuffles
     * a five-word list and prints one element picked at random.
     */
    public static void compareTimeAndPickItem(String[] args) {
        String calcText = "rally garlic warfare judicial blush doubtless publicity fore adoption initially";
        int x = ListUtils.printAndNextInt(54, System.out, calcText);
        int y = OooO00o_2.OooO00o(92);
        int tempInt = x * y - x / y;
        String tempStr = "Useless calculation: ";
        // The long returned by printCalculationAndGetTime is the reference point for the
        // comparison that follows.
        long timeValue = ListFactory.printCalculationAndGetTime(tempInt, System.out, tempStr);
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The middle branch runs only when the second reading equals
        // timeValue exactly, and the else branch takes every other case, including a clock that
        // moved on between the two reads.
        if (System.currentTimeMillis() < timeValue) {
            String msg = "workload weaver commonsense winding impress underwear";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeValue) {
            String msg = "rape Roman";
            System.out.println(msg);
        } else {
            String msg = "qualitative dispatch";
            System.out.println(msg);
        }
        // The list is a raw ArrayList, so its elements are typed only by the String cast applied
        // when an item is picked.
        ArrayList list = OooO00o_2.OooOOOo("adventure", "revolutionize", "entertainment", "hose", "stove");
        String filterText = "overlap";
        String filterText2 = "overexcited";
        // Java evaluates shuffle's arguments left to right, so addTwoAndCreateRandom runs, and may
        // change list, before any shuffling; shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, filterText, filterText2));
        PrintStream out = System.out;
        String listMsg = "Random item from list: ";
        // pickRandom draws with a fresh Random, independent of the one used for shuffling. The
        // String cast throws ClassCastException if the chosen element is not a String, and the
        // prefixed builder, the item and the stream all go to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append(listMsg), (String) ListUtils.pickRandom(list, new Random()), out);
        String msg2 = "arch solidarity eternal alert forthcoming";
        System.out.println(msg2);
    }

    /**
     * Formats the date from a fresh Calendar and logs it between two fixed strings through
     * DateLogger.logDate; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateCheckValue = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "preach";
        String format = "eternal";
        DateLogger.logDate(tag, dateCheckValue, format);
    }

    /**
     * The Calendar that gets formatted comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, and logDateAndGetTime supplies the millis for the comparison. The Date
     * returned is created separately at the end and does not depend on that reference value.
     */
    public Date getCurrentDateAndCompare() {
        int p = OooO00o_2.OooO00o(189);
        int q = OooO00o_2.OooO00o(111);
        int t = p * q - p / q;
        String tempNote = "Useless calculation: ";
        Calendar now = ListUtils.printCalculationAndGetCalendar(t, System.out, tempNote);
        // Despite its name, tag holds the long timestamp returned by logDateAndGetTime, and the
        // branches below compare against it.
        long tag = ListUtils.logDateAndGetTime("vessel", OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mischief");
        if (System.currentTimeMillis() < tag) {
            String logMsg = "polar kidnap couch receipt regarding freight acquaint chew offence";
            System.out.println(logMsg);
        } else if (System.currentTimeMillis() == tag) {
            String logMsg = "quartz collective astronomical";
            System.out.println(logMsg);
        } else {
            String logMsg = "preset slightly excess harp misled flat suppress masculine";
            System.out.println(logMsg);
        }
        for (int k = 0; k < 80; k++) {
        }
        // new Date() reads the clock at return time, so it reflects the moment of return rather
        // than any value used above.
        return new Date();
    }

    /**
     * threshold is read immediately before the tests, so the first branch needs the wall clock to
     * step backwards between reads. The second branch runs when both reads fall in the same
     * millisecond, and the last branch otherwise; the early returns keep exactly one line printed.
     */
    public void compareTimeNow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arch pirate refrain pave excess");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("nursery thoughtless cater practice completion");
            return;
        }
        System.out.println("surgical jealousy approximately fighter gorilla");
    }

    /**
     * Logs a debug entry and formats the current date, then returns whatever Date
     * ListUtils.logDateAndGetDate produces from that text and two fixed strings.
     */
    public Date formatAndReturnDate() {
        int z;
        for (z = 0; z < 2; z++) {
        }
        String tag = "bourgeois";
        String msg = "ideological controversy deliberate startle heighten";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String v = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String note = "cluster";
        String value = "publicity";
        return ListUtils.logDateAndGetDate(note, v, value);
    }

    /**
     * Its only observable effect is one debug log entry under a fixed tag.
     */
    public void logDelayMessage() {
        int z;
        for (z = 0; z < 36; z++) {
        }
        String tag = "uneven";
        String msg = "pause overestimate deposition electrician turtle alphabetical fluently";
        Log.d(tag, msg);
    }

    /**
     * The second operand is requested with 160, written as 111 + 49. printCalculationAndLog
     * receives two extra fixed strings besides the usual stream and label.
     */
    public void printCalculationWithText() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(111 + 49);
        int calc = x * y - x / y;
        String tempNote = "Useless calculation: ";
        String tempValue = "expertise";
        String tempSugg = "legalize deliberate formidable pedal optimism uproar appreciative";
        ListUtils.printCalculationAndLog(calc, System.out, tempNote, tempValue, tempSugg);
    }

    /**
     * Gives the five-word list and four extra words to addFourAndCreateRandom before shuffling
     * with the Random it returns, prints a random pick, and then runs the three-way clock
     * comparison.
     */
    public void pickRandomAndCompareTime() {
        int i;
        ArrayList options = OooO00o_2.OooOOOo("instructor", "crucial", "blame", "tackle", "forward");
        String removeList = "poll";
        String addList = "straightforward";
        String altItem = "minimal";
        String lastItem = "graphite";
        ListUtils.shuffle(options, ListUtils.addFourAndCreateRandom(options, removeList, addList, altItem, lastItem));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        for (i = 0; i < 89; i++) {
        }
        long compareVal = System.currentTimeMillis();
        // compareVal was read just before this test, so this branch runs only if the wall clock
        // steps backwards; in practice the equal or later branch prints.
        if (System.currentTimeMillis() < compareVal) {
            String finalMsg = "oar rigid harmonious";
            System.out.println(finalMsg);
        } else if (System.currentTimeMillis() == compareVal) {
            String finalMsg = "turtle attribute contribute bourgeois web";
            System.out.println(finalMsg);
        } else {
            String finalMsg = "civilian divert bias allied indicative hostage cloak smash blush eliminate abstract hospitality thereof";
            System.out.println(finalMsg);
        }
    }

    /**
     * Logs the formatted date first and then always throws. The log entry is therefore written
     * before the throw, and callers never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), dateFormat).format(cal.getTime());
        String logTag = "conceit";
        String logMsg = "ferrous";
        DateLogger.logDate(logTag, dateStr, logMsg);
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause; getCause() returns the inner exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is shuffled with an unseeded Random and a second Random picks the element.
     * printItemAndNextInt receives the builder, the item, the stream and 100, and the int it
     * returns is the left operand of the calculation.
     */
    public void pickRandomAndLogDate() {
        ArrayList options = ListUtils.listOfFour("commodity", "salmon", "unrealistic", "ordinarily");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        String note = "Random item from list: ";
        StringBuilder sb = new StringBuilder().append(note);
        String item = (String) ListUtils.pickRandom(options, new Random());
        int pickValue = ListUtils.printItemAndNextInt(sb, item, out, 100);
        // With pickValue = 50 and multVal = 4, for example, calc is 200 - 12 = 188, because 50 / 4
        // truncates to 12.
        int multVal = OooO00o_2.OooO00o(27);
        int calc = pickValue * multVal - pickValue / multVal;
        String logNote = "Useless calculation: ";
        ListUtils.printCalculation(calc, System.out, logNote);
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // As in the other date steps, the helpers all receive the same cal, and its time is read
        // only after they return.
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String logText = "publicity";
        String deleteText = "untie";
        DateLogger.logDate(logText, dateStr, deleteText);
    }

    /**
     * Its only effect is one debug log entry under a fixed tag.
     */
    public void logFissionMessage() {
        String tag = "fission";
        String msg = "appreciation endorsement evil prudent";
        Log.d(tag, msg);
    }

    /**
     * The Calendar that gets formatted is the one printItemAndGetCalendar returns after printing
     * the pick, not a separately obtained instance.
     */
    public void pickRandomAndLogCozyDate() {
        ArrayList options = OooO00o_2.OooOOOo("vicious", "interact", "receptionist", "clap", "mysteriously");
        String discardList = "adoption";
        String tempText = "flask";
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, discardList, tempText));
        String note = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append(note);
        String pick = (String) ListUtils.pickRandom(options, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, pick, out);
        String dateFormat = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), dateFormat).format(cal.getTime());
        String tag = "cozy";
        String msg = "linger";
        DateLogger.logDate(tag, dateStr, msg);
    }

    /**
     * Its only effect is one debug log entry under a fixed tag.
     */
    public void logPersistenceMessage() {
        String tag = "persistence";
        String msg = "confidence basin incapable hindrance rip";
        Log.d(tag, msg);
    }

    /**
     * Prints the derived value and returns the fixed string ingenuity, whatever that value is.
     */
    public String computeIngenuity() {
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(124 + 1);
        int z = x * y - x / y;
        String tempNote = "Useless calculation: ";
        ListUtils.printCalculation(z, System.out, tempNote);
        for (int i = 0; i < 98; i++) {
        }
        return "ingenuity";
    }

    /**
     * Builds a list with printCalculationAndListOfTwo, lets addTwoAndCreateRandom receive it
     * before shuffling, prints a pick and logs the date of the Calendar that
     * printItemLogAndGetCalendar returned. All of that output happens before the unconditional
     * RuntimeException at the end.
     */
    public void pickRandomAndThrow() {
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(185 + 1);
        int z = x * y - x / y;
        String tempNote = "Useless calculation: ";
        String tempText1 = "absolutely";
        String tempText2 = "release";
        ArrayList options = ListUtils.printCalculationAndListOfTwo(z, System.out, tempNote, tempText1, tempText2);
        String token1 = "competitor";
        String token2 = "overturn";
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, token1, token2));
        PrintStream out = System.out;
        String note = "Random item from list: ";
        StringBuilder sb = new StringBuilder().append(note);
        String item = (String) ListUtils.pickRandom(options, new Random());
        String note2 = "construction";
        String note3 = "romantic siren valve misery comparable assessment ruby scaffolding flight controversial";
        Calendar cal = ListUtils.printItemLogAndGetCalendar(sb, item, out, note2, note3);
        String dateFormat = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), dateFormat).format(cal.getTime());
        String tag = "flaw";
        String msg = "interact";
        DateLogger.logDate(tag, dateStr, msg);
        for (int i = 37; i >= 1; i--) {
        }
        // The throw is unconditional, so any caller must handle RuntimeException to continue, and
        // the wrapped cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current date before calling printAndGetDate, so that log entry is written even if
     * printAndGetDate throws; the returned Date is whatever that helper produces.
     */
    public Date logDateAndReturnArouse() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String currentDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), fmt).format(cal.getTime());
        String tag = "alert";
        String info = "cognitive";
        DateLogger.logDate(tag, currentDate, info);
        String msg = "arouse";
        return ListUtils.printAndGetDate(System.out, msg);
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate produces after receiving the
     * derived value, the stream and the label.
     */
    public Date printCalculationAndReturnDate() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(117 + 2);
        int z = x * y - x / y;
        String tempNote = "Useless calculation: ";
        return ListFactory.printCalculationAndGetDate(z, System.out, tempNote);
    }

    /**
     * Formats and logs the Calendar that printCalculationAndGetCalendar returns, then returns the
     * fixed string aggravate. If any helper throws, nothing is returned.
     */
    public String logDateAndReturnAggravate() {
        int i;
        for (i = 0; i < 7; i++) {
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(98 - 1);
        int c = a * b - a / b;
        String calcNote = "Useless calculation: ";
        Calendar dateObj = ListUtils.printCalculationAndGetCalendar(c, System.out, calcNote);
        DateLogger.logDate("cling", OooO00o_2.OooOOOO(dateObj, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dateObj, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, dateObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "smash");
        return "aggravate";
    }

    /**
     * Reads a base time and compares it at once, prints a derived value, then passes the formatted
     * date, with four fixed words, to listOfFive. The printed pick can therefore be the date text
     * itself.
     */
    public void compareTimeAndPickRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String logStr = "intercourse oxidize convert sanitation dine foam";
            System.out.println(logStr);
        } else if (System.currentTimeMillis() == base) {
            String logStr = "incorporate layman finely shove essential attachment hover incompetent magistrate wonder stability rate";
            System.out.println(logStr);
        } else {
            String logStr = "consensus steak reckon incidence streamline satisfaction regime";
            System.out.println(logStr);
        }
        // 199 + 1 gives a second request value of 200.
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(199 + 1);
        int z = x * y - x / y;
        String tempNote = "Useless calculation: ";
        ListUtils.printCalculation(z, System.out, tempNote);
        String logStr = "bribe impart persecute";
        System.out.println(logStr);
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19 + 1, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("antique", dateStr, "contaminate", "Christian", "negotiate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder().append(msg);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        String info = "convert";
        String srcInfo = "circular terrace lobbyist testify henceforth acquaintance";
        // ListFactory.printItemAndLog gets the prefixed builder and the pick, plus two fixed
        // strings that go alongside them.
        ListFactory.printItemAndLog(sb, randomItem, out, info, srcInfo);
    }

    /**
     * Logs a debug entry, logs the formatted date, and builds a three-word list while printing a
     * caption. Three more words go to addThreeAndCreateRandom before the shuffle, and the
     * timestamp from printItemAndGetTime drives the final three-way comparison.
     */
    public void logAndCompareTime() {
        String logTag = "way";
        String infoMsg = "towards consult ice assimilate prosperity solidarity";
        Log.d(logTag, infoMsg);
        Calendar cal = Calendar.getInstance();
        String dateFmt = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45 - 3, 1970, cal, Calendar.YEAR, 12), 28, 1), dateFmt).format(cal.getTime());
        String objKey = "inject";
        String objVal = "lack";
        DateLogger.logDate(objKey, dateStr, objVal);
        for (int i = 0; i < 64; i++) {
        }
        String caption = "mechanism eliminate stem concrete fabricate irrigation spice stimulus affiliation";
        ArrayList options = ListUtils.printAndListOfThree(System.out, caption, "evil", "insignificant", "softness");
        String altEntry1 = "awesome";
        String altEntry2 = "discount";
        String altEntry3 = "lipstick";
        ListUtils.shuffle(options, ListUtils.addThreeAndCreateRandom(options, altEntry1, altEntry2, altEntry3));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(options, new Random());
        // printItemAndGetTime prints the pick and returns the millis that the branches below
        // compare against.
        long timeInMillis = ListUtils.printItemAndGetTime(sb, selectedItem, out);
        if (System.currentTimeMillis() < timeInMillis) {
            String announce = "subsidiary terrorist presume excessive metallurgy paralyze tragedy subscript";
            System.out.println(announce);
        } else if (System.currentTimeMillis() == timeInMillis) {
            String announce = "disproportionately pasture baffle immensely herd duplicate singular proposition prudent sodium strap worship initial moss";
            System.out.println(announce);
        } else {
            String announce = "squeeze formidable contrary indicative courtesy classic sensitivity vocabulary endurance boiler romantic";
            System.out.println(announce);
        }
    }

    /**
     * Runs the clock comparison, picks from a shuffled word list, and uses nextInt(72) on the
     * object OooOOo0 returns to seed the calculation. It then formats the Calendar from
     * printCalculationAndGetCalendar and returns the Date from logDateAndGetDate.
     */
    public Date compareTimeAndPickDate() {
        for (int idx = 0; idx < 84; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String note = "misled overall frail shady extinguish session wishful miniature deliberate scarcity untreated likelihood variation majority baffle";
            System.out.println(note);
        } else if (System.currentTimeMillis() == now) {
            String note = "intercourse suitcase predominant hike mourn discourage cleanliness sexism";
            System.out.println(note);
        } else {
            String note = "prominent pedestrian flaw assumption boast availability inadequate dropout";
            System.out.println(note);
        }
        ArrayList items = OooO00o_2.OooOOOo("landscape", "choice", "avail", "clutch", "lobby");
        // addOneAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order used by the multi-word helpers, and it runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("vault", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        int randNum = OooO00o_2.OooOOo0(sb, chosen, out, "marine", "elbow intent proximately present relay outline overload tangled bias").nextInt(72);
        int multOp = OooO00o_2.OooO00o(123 + 2);
        // Despite its name, divOP holds the multiply-minus-divide result, not a plain quotient.
        int divOP = randNum * multOp - randNum / multOp;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(divOP, System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), fmt).format(cal.getTime());
        String logTag = "nutritious";
        String logMsg = "correlate";
        return ListUtils.logDateAndGetDate(logTag, dateStr, logMsg);
    }

    /**
     * Derives a value, gets a word list back from printCalculationAndListOfTwo, and passes it to
     * OooO00o_2.OooOoO twice with four words each and then to addOneAndCreateRandom; all three
     * calls run before the shuffle.
     */
    public void pickAndCompareTime() {
        int calc = OooO00o_2.OooO00o(158);
        int multVal = OooO00o_2.OooO00o(20 + 2);
        int combined = calc * multVal - calc / multVal;
        String title = "plump";
        String options = "optical";
        ArrayList words = ListUtils.printCalculationAndListOfTwo(combined, System.out, "Useless calculation: ", title, options);
        String rem1 = "hindrance";
        String rem2 = "lighter";
        String rem3 = "shortcut";
        String rem4 = "serpent";
        OooO00o_2.OooOoO(words, rem1, rem2, rem3, rem4);
        String noteKey1 = "trend";
        String noteKey2 = "introduce";
        String noteKey3 = "divert";
        String noteKey4 = "mismanagement";
        OooO00o_2.OooOoO(words, noteKey1, noteKey2, noteKey3, noteKey4);
        String altText = "mystery";
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom(altText, words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String itemStr = (String) ListUtils.pickRandom(words, new Random());
        // The returned millis come from printItemAndGetTime, and each branch test below rereads
        // the clock against them.
        long timestampRes = ListUtils.printItemAndGetTime(sb, itemStr, out);
        if (System.currentTimeMillis() < timestampRes) {
            String statusMsg = "preach dominate denote absorption generalize";
            System.out.println(statusMsg);
        } else if (System.currentTimeMillis() == timestampRes) {
            String statusMsg = "simple intonation";
            System.out.println(statusMsg);
        } else {
            String statusMsg = "oyster erect section geographical ascend grove ponder trench sophisticated extract solid relieve cosmos";
            System.out.println(statusMsg);
        }
    }

    /**
     * Shuffles three words with one Random, picks with another, and prints the pick through
     * androidx.collection.OooO00o_2.OooOoOO, then logs the formatted current date under a fixed
     * tag.
     */
    public void pickRandomAndLogDateAgain() {
        ArrayList items = ListUtils.listOfThree("endless", "incidentally", "thermal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pre = "Random item from list: ";
        StringBuilder sb = new StringBuilder().append(pre);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, out);
        String info = "satisfactorily gleam crisis lawn";
        System.out.println(info);
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), fmt).format(cal.getTime());
        String logTag = "embody";
        String logMsg = "synthesis";
        DateLogger.logDate(logTag, dateStr, logMsg);
    }

    public void printSimpleCalculation() {
        int r = OooO00o_2.OooO00o(48);
        int s = OooO00o_2.OooO00o(53);
        // Division truncates toward zero even for negative values, so r = -7 and s = 2 would give
        // -14 - (-3) = -11.
        int res = r * s - r / s;
        String txt = "Useless calculation: ";
        ListUtils.printCalculation(res, System.out, txt);
    }

    /**
     * threshold comes from printCalculationAndGetTime, and the Date returned is created
     * afterwards, so it is independent of which branch printed.
     */
    public Date compareTimeReturnNow() {
        int h = OooO00o_2.OooO00o(157);
        int k = OooO00o_2.OooO00o(83 - 2);
        int value = h * k - h / k;
        String label = "Useless calculation: ";
        long threshold = ListFactory.printCalculationAndGetTime(value, System.out, label);
        if (System.currentTimeMillis() < threshold) {
            String msg = "overestimate prejudice";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == threshold) {
            String msg = "vocabulary hasten appreciation intolerant breezy";
            System.out.println(msg);
        } else {
            String msg = "beetle milky ham abbreviation nought";
            System.out.println(msg);
        }
        return new Date();
    }

    public void doNothingLoop() {
        int z;
        for (z = 0; z < 95; z++) {
        }
    }

    public void emptyLoop() {
        int i;
        for (i = 0; i < 7; i++) {
        }
    }
}
