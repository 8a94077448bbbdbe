/*
 * Builds small word lists, shuffles them and prints one random pick. It also prints integers from
 * the formula c * b - c / b, formats a Calendar through a nested chain of OooO00o_2 calls, and
 * writes strings to standard output or the Android log. The class has no fields and its methods
 * never call one another, so every Calendar, list and Random is local to one call. Several methods
 * compare a long returned by a helper with the clock to choose one of three messages. Five methods
 * end by throwing a RuntimeException on every path.
 */
package com.obsalix.rsplay.demo5;

import tools.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that print, log and shuffle sample words and dates.
public class RandomItemDemo {
    /**
     * Runs one pass of the whole chain. Two ints feed the formula, and the Calendar returned with
     * that print feeds the date formatting. A shuffled list then yields one printed item, and the
     * long returned with that print selects a message.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(114);
        // The arithmetic is int-only. With first = 7 and second = 3, 7 * 3 - 7 / 3 is 21 - 2 = 19,
        // because / truncates. If second is 0, the division throws ArithmeticException and nothing
        // below runs. A large product wraps around silently instead of failing.
        Calendar calendarObj100 = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluated innermost first. OooO0O0 receives 20, 1970, the Calendar, Calendar.YEAR and
        // 12. Its result goes to OooO0Oo with Calendar.MONTH, 28 and 1, and that result goes to
        // OooOOOO with Calendar.DAY_OF_MONTH and the pattern "yyyy-MM-dd". Java evaluates
        // calendarObj100.getTime() only after those three calls, so any change they make to the
        // Calendar shows in the text passed to logStrings.
        DateLogger.logStrings("porcelain",
                OooO00o_2.OooOOOO(calendarObj100, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarObj100, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendarObj100, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj100.getTime()), "legislation");
        // The body is empty, so the loop only counts i from 0 to 56 and changes no other state.
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> listResult96 = OooO00o_2.OooOOOo("bound", "irritate", "consequent", "bed", "standardize");
        OooO00o_2.OooOoO(listResult96, "constituent", "impact", "unlimited", "locality");
        // Java evaluates the argument before shuffle runs, so whatever addTwoAndGetRandom does to
        // the list with its two words happens first. Its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(listResult96, ListUtils.addTwoAndGetRandom(listResult96, "Buddhism", "difficult"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: prefix builder, picked item, stream. The cast
        // throws ClassCastException if pickRandom yields a non-String. The returned long is the
        // value the clock is compared with below.
        long txtParam = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listResult96, new Random()), out);
        // Each branch reads the clock again. So even when the first reading is not below txtParam,
        // a later reading in the else-if can already be past it, and the third message prints.
        if (System.currentTimeMillis() < txtParam) {
            System.out.println("proverb capacitance fowl pirate gracious membership flat provoke significant slight");
        } else if (System.currentTimeMillis() == txtParam) {
            System.out.println("scarcity granite dessert shameful strap systematic");
        } else {
            System.out.println("schedule contribution optimism");
        }
        // This line prints whichever branch ran above.
        System.out.println("soothe precision complaint tragedy");
    }

    /**
     * Has the same shape as main but without the formula. A time-returning print picks one of
     * three messages, then a five-word list is shuffled and one item is printed.
     */
    public static void runListDemo(String[] args) {
        // The stream comes first and the three message strings follow; the long returned drives
        // the three-way branch below.
        long strParam1 = ListFactory.printMessagesAndGetTime(System.out, "fluctuate jeopardize reactor geographical assimilate contestant", "marvel", "grip lessen distinctive suffice receipt coordination decent humidity");
        if (System.currentTimeMillis() < strParam1) {
            System.out.println("rewarding diplomatic optimism");
        } else if (System.currentTimeMillis() == strParam1) {
            System.out.println("receptionist drawback discourse symphony brilliant nought expedition divert sight blue cautious needy shower");
        } else {
            System.out.println("extreme pickle");
        }
        ArrayList<String> listResult2 = OooO00o_2.OooOOOo("claim", "migrate", "suspend", "immigration", "deputy");
        // addThreeAndGetRandom is applied to the list before shuffle runs, and its return value is
        // passed as shuffle's source of randomness.
        ListUtils.shuffle(listResult2, ListUtils.addThreeAndGetRandom(listResult2, "shrine", "Jupiter", "spherical"));
        PrintStream out = System.out;
        // This fully qualified androidx.collection name is a different type from the OooO00o_2
        // imported at the top. Its return value is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listResult2, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("induce constitute reed petition quantitative henceforth view");
    }

    /**
     * Logs a date, prints a clock-based message, a formula result and a random item, then throws.
     * No path returns normally, so every caller receives a RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar timeUtilObj4 = Calendar.getInstance();
        // The formatted date is the middle of three strings, and the date chain here starts from
        // 42 instead of 20. The long returned is what the clock is compared with.
        long isParam2 = ListUtils.logAndGetTime("purify",
                OooO00o_2.OooOOOO(timeUtilObj4, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(timeUtilObj4, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, timeUtilObj4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timeUtilObj4.getTime()), "utilization");
        if (System.currentTimeMillis() < isParam2) {
            System.out.println("accrue ultraviolet disillusion suspend lighter lease fault boiler rewarding mosque grease bazaar circulation subsidiary obedient");
        } else if (System.currentTimeMillis() == isParam2) {
            System.out.println("adaptation conceit immerse peer torment essential intolerant");
        } else {
            System.out.println("whereas flaw volunteer advantageous");
        }
        int a5 = ListUtils.logAndNextInt(109, "valuable", "gleam ultimate nice expedition hydraulic");
        int a4 = OooO00o_2.OooO00o(166);
        // With a5 = 10 and a4 = 4, the result is 40 - 2 = 38. An a4 of 0 throws
        // ArithmeticException before the list work below.
        ListUtils.printCalculation(a5 * a4 - a5 / a4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 98; i5++) {
        }
        ArrayList<String> list = ListUtils.newListOfThree("hamper", "raisin", "overflow");
        // A new unseeded Random is used, so the order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing and catching a checked Exception here lets the method raise an unchecked
        // RuntimeException without a throws clause. Its getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of five strings given to prepareList. Two OooOoO calls then add
     * four words each to the same list before it is shuffled and one item is printed.
     */
    public void pickRandomFromDateList() {
        Calendar timeUtilObj = Calendar.getInstance();
        ArrayList<String> list = ListUtils.prepareList("crooked",
                OooO00o_2.OooOOOO(timeUtilObj, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(timeUtilObj, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, timeUtilObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timeUtilObj.getTime()), "presumably", "incidence", "dorm carpentry shove automatic accurate");
        OooO00o_2.OooOoO(list, "consultancy", "consul", "balcony", "inaction");
        OooO00o_2.OooOoO(list, "embroidery", "priority", "deficit", "bride");
        // The three extra words are handed over together with the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exemplify", "nutritious", "circulation"));
        PrintStream out = System.out;
        long isParam = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is compared with the long from printAndGetTime, read freshly in each
        // condition.
        if (System.currentTimeMillis() < isParam) {
            System.out.println("convention conservative preserve doubtless");
        } else if (System.currentTimeMillis() == isParam) {
            System.out.println("fuss originate fly willow explicit charm sophisticated migrate");
        } else {
            System.out.println("footnote");
        }
        int c5 = OooO00o_2.OooO00o(115);
        int a5 = OooO00o_2.OooO00o(187);
        // With c5 = 9 and a5 = 2, the result is 18 - 4 = 14. If a5 is 0, ArithmeticException is
        // thrown.
        ListUtils.printCalculation(c5 * a5 - c5 / a5, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the pick pattern: five words, three more passed to addThreeAndGetRandom, a
     * shuffle, and one printed item.
     */
    public void pickRandomItem() {
        ArrayList<String> list120 = OooO00o_2.OooOOOo("unintentionally", "deprive", "tempt", "breakthrough", "inanimate");
        ListUtils.shuffle(list120, ListUtils.addThreeAndGetRandom(list120, "overwhelming", "underestimate", "extinguish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list120, new Random()), out);
    }

    /**
     * Only logs. The date chain starts from 34, and its formatted text is the second of five
     * strings passed to logEntries.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("ginger",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium", "mansion",
                "enthusiastic alternate eloquent noted perish criticism momentum");
    }

    public void computeAndPickRandom() {
        for (int i6 = 0; i6 < 42; i6++) {
        }
        Calendar sysDate6 = Calendar.getInstance();
        // The date chain starts from 27. The int returned by logEntriesAndNextInt for 200 and the
        // three strings becomes b6 in the formula.
        int b6 = ListUtils.logEntriesAndNextInt(200, "ambiguous",
                OooO00o_2.OooOOOO(sysDate6, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(sysDate6, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, sysDate6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(sysDate6.getTime()), "materialize");
        int a5 = OooO00o_2.OooO00o(22);
        // One call prints the formula result and also returns the list, which starts from the two
        // trailing words.
        ArrayList<String> list105 = ListUtils.printCalculationAndNewList(b6 * a5 - b6 / a5, System.out, "Useless calculation: ", "controversy", "enlighten");
        OooO00o_2.OooOoO(list105, "undermine", "presume", "transform", "eligible");
        // The four words go through addFourAndGetRandom before the shuffle, so they take part in
        // the pick.
        ListUtils.shuffle(list105, ListUtils.addFourAndGetRandom(list105, "edit", "opium", "usage", "flask"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list105, new Random()), out);
        System.out.println("stillness denationalize");
    }

    /**
     * Runs a pick with one extra word and a clock-based message, then a debug log, a printed
     * message with an int, and a formula.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list1 = OooO00o_2.OooOOOo("grave", "entrepreneur", "theatre", "head", "replacement");
        OooO00o_2.OooOoO(list1, "clinic", "shorthand", "inevitable", "auxiliary");
        // Unlike the addTwo, addThree and addFour variants, addOneAndGetRandom takes the word
        // first and the list second.
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("tropic", list1));
        PrintStream out = System.out;
        long c = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < c) {
            System.out.println("assert pitch host tropic twist foam awkward botanical paralyze integral trace defect");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("remove murmur gamble");
        } else {
            System.out.println("integrate manifest format rape episode underestimate payroll resume surgical flask historic practicable polar");
        }
        // Log.d writes to the Android log at debug level under tag "siren", separately from
        // System.out.
        Log.d("siren", "enchant garage");
        int x1 = ListUtils.printMessageAndNextInt(117, System.out, "row overseas nice interact analogy notwithstanding reveal");
        int y = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(x1 * y - x1 / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs a date and prints a formula, then throws a RuntimeException on every path.
     */
    public void calculateAndFail() {
        Calendar calendar29 = Calendar.getInstance();
        // The date chain starts from 10, and the int returned for 14 becomes b29.
        int b29 = ListUtils.logEntriesAndNextInt(14, "willow",
                OooO00o_2.OooOOOO(calendar29, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar29, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar29, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar29.getTime()), "deformation");
        int a28 = OooO00o_2.OooO00o(52);
        // With b29 = 5 and a28 = 5, the result is 25 - 1 = 24. An a28 of 0 throws
        // ArithmeticException before the throw below is reached.
        ListUtils.printCalculation(b29 * a28 - b29 / a28, System.out, "Useless calculation: ");
        for (int i29 = 0; i29 < 55; i29++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndCompareTime() {
        Calendar cal18 = Calendar.getInstance();
        int c18 = ListUtils.logEntriesAndNextInt(75, "justified",
                OooO00o_2.OooOOOO(cal18, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal18, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime()), "ultraviolet");
        int a18 = OooO00o_2.OooO00o(25);
        // The formula result is kept in a variable so it can be passed on to
        // printCalculationAndGetTime, whose long drives the branch.
        int b18 = c18 * a18 - c18 / a18;
        long time18 = ListFactory.printCalculationAndGetTime(b18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time18) {
            System.out.println("refine consensus needy twilight clarity recognition orient character disengagement foam");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("cereal alphabetical hoist relay measure implement citation energetic lipstick theory coordination negligible");
        } else {
            System.out.println("ferrous certainty cigar");
        }
        // After the clock message, a separate five-word list goes through the usual extend,
        // shuffle and pick steps.
        ArrayList<String> list118 = OooO00o_2.OooOOOo("collide", "audience", "prick", "initiative", "generate");
        ListUtils.shuffle(list118, ListUtils.addThreeAndGetRandom(list118, "slim", "esteem", "terrorist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list118, new Random()), out);
    }

    /**
     * Prints "legislator", logs a date whose chain starts from 27, and returns the Date that
     * printCalculationAndGetDate gives for the formula result.
     */
    public Date logDateAndComputeDate() {
        String notesParam = "legislator";
        System.out.println(notesParam);
        Calendar cal21 = Calendar.getInstance();
        DateLogger.logStrings("reflective",
                OooO00o_2.OooOOOO(cal21, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal21, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal21, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "suspect");
        for (int i = 0; i < 8; i++) {
        }
        int c21 = OooO00o_2.OooO00o(194);
        int a21 = OooO00o_2.OooO00o(31);
        // With c21 = 6 and a21 = 4, the value passed is 24 - 1 = 23. An a21 of 0 throws before any
        // Date is returned.
        return ListFactory.printCalculationAndGetDate(c21 * a21 - c21 / a21, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "withdraw", whatever the list contents or random picks are. The picked item
     * feeds a print that yields the int c.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> list = ListFactory.newListOfFive("encounter", "flee humorous conserve suppress prose forward blunder",
                "affirm", "martyr", "dove");
        OooO00o_2.OooOoO(list, "vital", "shipbuilding", "clause", "yeast");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "position", "slave", "practicable"));
        PrintStream out = System.out;
        // 22 is passed after the stream. The int returned becomes c in the formula two lines
        // below.
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int b = OooO00o_2.OooO00o(156);
        // With c = 8 and b = 3, a = 24 - 2 = 22.
        int a = c * b - c / b;
        // The Calendar returned with this print is the one formatted on the next line.
        Calendar optimalVector = ListUtils.printCalculationAndGetCalendar(a, System.out, "Useless calculation: ");
        DateLogger.logStrings("correlate",
                OooO00o_2.OooOOOO(optimalVector, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(optimalVector, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, optimalVector, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(optimalVector.getTime()), "scandal");
        return "withdraw";
    }

    /**
     * Returns new Date() created after all the list work. Its time is therefore slightly later
     * than that of cal and does not depend on the date chain.
     */
    public Date pickRandomWithDateNow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date, with the chain starting from 13, is the second of five strings given
        // to assembleList.
        ArrayList<String> list = ListUtils.assembleList("nightmare",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "module", "chain", "slim");
        OooO00o_2.OooOoO(list, "offspring", "testify", "govern", "species");
        OooO00o_2.OooOoO(list, "algebra", "admiration", "hymn", "skeptical");
        // Two OooOoO calls above added four words each. One more word is added here before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("formidable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through a printing factory, shuffles and picks from it, then uses the int
     * returned with that pick in the formula.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list1 = ListUtils.printAndNewList(System.out, "compensate torment", "watchful", "ham", "mixer");
        OooO00o_2.OooOoO(list1, "emigrate", "luminous", "exclamation", "tropical");
        ListUtils.shuffle(list1, ListUtils.addFourAndGetRandom(list1, "vocational", "destructive", "agonize", "smuggle"));
        PrintStream out = System.out;
        // 77 is passed with the pick. The returned int is c, multiplied by the result for 76.
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 77);
        int b1 = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(c * b1 - c / b1, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, prints a fixed line, and returns the Date from logAndGetDate for
     * two strings.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list5 = OooO00o_2.OooOOOo("bride", "charge", "intense", "bacteria", "graphite");
        ListUtils.shuffle(list5, ListUtils.addThreeAndGetRandom(list5, "virgin", "flock", "normalization"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
        System.out.println("stationery assert helicopter manipulate siren postal hop sheer");
        for (int i = 0; i < 28; i++) {
        }
        return ListUtils.logAndGetDate("prediction", "what pierce resemblance spice intonation");
    }

    /**
     * Prints a clock message, a pick, an int and a formula, then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        // now is read just before the comparison. The first branch runs only if the wall clock
        // steps backwards between reads, the second if both reads fall in the same millisecond,
        // and otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragrant pants athletics disadvantage challenge welfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement");
        } else {
            System.out.println("standardize awkward stereotype vine priceless tanker");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = ListFactory.newListOfFive("rival", "propaganda", "thesis", "line", "cautious");
        // The single word "thereafter" is handed over before the shuffle, with the word first and
        // the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("thereafter", list));
        PrintStream out = System.out;
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int b = OooO00o_2.OooO00o(35);
        // With c = 7 and b = 2, the result is 14 - 3 = 11. If b is 0, ArithmeticException is
        // thrown instead of the RuntimeException below.
        ListUtils.printCalculation(c * b - c / b, System.out, "Useless calculation: ");
        System.out.println("destine facilitate visa pirate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date whose chain starts from 33, then returns a new Date taken after the log, not
     * cal's time.
     */
    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logStrings("notoriously",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scent");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Picks an item, formats the Calendar returned by that print, then throws a RuntimeException
     * on every path.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("shade", "severe", "sculpture", "mobilize", "salute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logStrings("disturbance",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strain");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "drown". Along the way it prints the formula, logs a date, picks a clock
     * message and prints a random pick.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 95; i++) {
        }
        int c = OooO00o_2.OooO00o(74);
        int b1 = OooO00o_2.OooO00o(87);
        // The Calendar returned with the formula print is the one handed through the date chain,
        // which starts from 18.
        Calendar x = ListUtils.printCalculationAndGetCalendar(c * b1 - c / b1, System.out, "Useless calculation: ");
        long l = ListUtils.logAndGetTime("bugle",
                OooO00o_2.OooOOOO(x, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(x, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "lodging");
        if (System.currentTimeMillis() < l) {
            System.out.println("capability whereby capability discern subsequently validity coffin convert strategy utterly geographical renewable fearlessly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astronomical enchant pluck reveal moor quantify consequent alongside novel illuminate underwear subscript combination");
        } else {
            System.out.println("therapy flee snobbish");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("intuitive", "cling", "raise", "majority", "hypothesis");
        // Two words go through addTwoAndGetRandom before this second list is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bid", "influential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("miniature interconnect excess axial carpenter");
        return "drown";
    }

    /**
     * Writes a debug log and a date log, prints an int and a formula result, then throws a
     * RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("bureaucracy", "filth boast axis");
        Calendar cal = Calendar.getInstance();
        DateLogger.logStrings("reception",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurrah");
        // The int returned for 178 and the message becomes c in the formula.
        int c = ListUtils.printMessageAndNextInt(178, System.out, "trader wardrobe forge uproar wishful algebra hum");
        int b = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(c * b - c / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMessages() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("assemble unqualified apparent trolley endorsement fracture");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("fitness");
        } else {
            System.out.println("distract depression immensely ferrous flame commend resume ideally courteous consistent conversion microprocessor");
        }
        System.out.println("balcony incur poke action float infinite confine");
    }

    /**
     * Returns the Date from logEntriesAndGetDate. The formatted date, whose chain starts from 45,
     * is the second of five strings passed in.
     */
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        return ListFactory.logEntriesAndGetDate("kidney",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick", "goddess",
                "diversion cock elbow frequency bribe mechanism electrode barely eject curriculum");
    }

    /**
     * Writes one debug log under tag "inherent"; the loop after it only counts.
     */
    public void logAndLoop() {
        Log.d("inherent", "aerial radiator qualification album reproduction replace");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Chains a pick to a date log: the Calendar returned with the printed item is formatted and
     * logged. The long from that log selects a message, and a formula is printed last.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list1 = ListFactory.newListOfFive("costume", "vaccinate jewellery innovation", "pessimist", "gradient",
                "deprivation");
        OooO00o_2.OooOoO(list1, "novelty", "gratitude", "ideally", "circumstance");
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("wasteful", list1));
        PrintStream out = System.out;
        Calendar sysDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        // The chain for sysDate starts from 41. The long from logAndGetTime is what the clock is
        // compared with.
        long t = ListUtils.logAndGetTime("piston",
                OooO00o_2.OooOOOO(sysDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(sysDate, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, sysDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(sysDate.getTime()), "municipal");
        if (System.currentTimeMillis() < t) {
            System.out.println("shrank prevail perish agitation agenda rapture collaborate operation cereal nutritious waver shorthand fluently denounce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perfection house hop descriptive philosophy oblige literal");
        } else {
            System.out.println("reimbursement exile detain owl lathe");
        }
        int c = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(c * b - c / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing, despite its name. The nested if inside the else behaves like the else-if
     * used elsewhere.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("prospective", "furnish courteous attendance evolve");
        // w is read just before the comparisons, so the equal case means both reads fell in the
        // same millisecond.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("uninformed malice answer deprive overtake admiration smuggle restrict literal willow blunder brood Islam ethnic");
        } else {
            if (System.currentTimeMillis() == w) {
                System.out.println("overwhelm turbulent opium strip late wildfire curb lobby ankle retailer routine turbulence perpetual");
            } else {
                System.out.println("divert ferry mob overlap flask prompt feminine");
            }
        }
    }

    /**
     * Always returns "representative" after the pick; the random item only affects what is
     * printed.
     */
    public String pickRandomReturnLabel() {
        ArrayList<String> list1 = OooO00o_2.OooOOOo("paradox", "elimination", "row", "intonation", "momentary");
        OooO00o_2.OooOoO(list1, "drawback", "smash", "gutter", "count");
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("infinitely", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        return "representative";
    }

    /**
     * Logs a date whose chain starts from 23, then writes a debug log after the empty loop.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logStrings("wasteful",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courteous");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("vigorous", "imminent shepherd elimination enforce");
    }

    /**
     * Shuffles a two-word list and prints one of the two words. It then prints a clock-based
     * message and returns a new Date taken at the end.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList<String> list = ListFactory.newListOfTwo("fuss", "deny");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned for the stream and three messages is the value the clock is compared
        // with.
        long y = ListFactory.printMessagesAndGetTime(System.out, "notorious", "strategy", "formidable flaw closet quench portray convert infectious");
        if (System.currentTimeMillis() < y) {
            System.out.println("answer cloudy difficult tropic butt blaze stiff");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("unstable practice pilgrim ideologically divert currency version completion violation accelerate incorporate develop authorities");
        } else {
            System.out.println("residual justifiable interconnect");
        }
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log, then reads the clock and compares it with itself, as in
     * checkTimeAndReturn.
     */
    public void logAndCompareTime() {
        Log.d("absorption", "Christ flat interact skyscraper interactive commonsense indignation wring derail lever");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("index jail modesty publicity lunar impose magistrate");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("oppose biochemistry bacon discriminate ecological sequence exposition Heaven suburban sample");
            } else {
                System.out.println("vine cosmic mast");
            }
        }
    }

    /**
     * Prints a formula and a clock-based message, logs a date whose chain starts from 47, then
     * prints a fixed line.
     */
    public void computeCheckDate() {
        int c = ListUtils.logAndNextInt(197, "dry", "arise hit threaten");
        int b = OooO00o_2.OooO00o(58);
        // With c = 12 and b = 5, the value passed is 60 - 2 = 58. The long returned is compared
        // with the clock below.
        long z = ListFactory.printCalculationAndGetTime(c * b - c / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("circulation stride slack prototype track displacement frightful jeopardize dweller hostile numerous misery plot");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("milestone barely");
        } else {
            System.out.println("gorilla symmetry assert sensation fracture infect antique feasibility incredible illiterate lessen shove prolonged count");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logStrings("overseas",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        System.out.println("monster stimulate territory");
    }
}
