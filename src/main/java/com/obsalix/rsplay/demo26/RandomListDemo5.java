/*
 * Exercises a set of list and date helpers through fixed sequences of calls that print to standard
 * output, write to the Android log, or pass text to DateLogger, ListFactory and ListPrinter. Many
 * methods build a raw ArrayList of string literals, pass it to helpers together with more strings,
 * shuffle it with a Random, and print one element chosen by ListFactory.randomItem. Others combine
 * two ints as first * second - first / second and print the result, or format a Calendar through
 * nested OooO00o_2 calls with the pattern "yyyy-MM-dd" and hand the text to a logger. The class
 * declares no fields, so its methods share no state and can run in any order. Several of them end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listtools.ListFactory;
import listtools.ListPrinter;

/**
 * 演示随机化列表工具类
 */
public class RandomListDemo5 {
    /**
     * Prints one of three clock-dependent lines and builds a date string that seeds the int first.
     * The product-minus-quotient of two ints becomes a list, which is extended, shuffled and
     * sampled, and two fixed lines are printed at the end.
     */
    public static void runTimedListDemo(String[] args) {
        for (int i = 0; i < 43; ++i) {            }
        // The clock is read again for every test, so the else-if compares a later reading than the
        // if. The message depends on whether each fresh reading is below, equal to or above the
        // stored value. Equality holds when both reads land in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "trivial paralyse ruling expire " +
                            "thrilling philosopher triangular cutter " +
                            "tease straightforward embody flee hitherto integrate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "inaccessible exaggerate fluctuate strip " +
                            "attendant ballet degeneration approach recruiter " +
                            "marine inherit construction justifiable");
        }
        else {
            System.out.println(
                    "humanity " +
                            "line " +
                            "novel");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same calendar and run innermost first. Java
        // evaluates the receiver returned by OooOOOO before calendar.getTime(), so any change
        // those calls make to the calendar is visible in the formatted text passed to
        // randomIntWithDate.
        int first = ListFactory.randomIntWithDate(94, "ultrasonic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        int second = OooO00o_2.OooO00o(174);
        // The arithmetic is int-only: with first 10 and second 3 it gives 30 - 3 = 27 because the
        // division truncates. A second of zero would throw ArithmeticException, and a large
        // product wraps around. printCalcAndList returns the raw list used below.
        ArrayList list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "speculate",
                "blunder");
        OooO00o_2.OooOoO(list, "dorm", "astonishment", "peer", "drawback");
        // Arguments are evaluated before shuffle starts, so addFourAndRandom receives the list and
        // its four strings first. The Random it returns then drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "collide", "module", "province", "lace"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("induction competent");
        System.out.println("deteriorate revenue Buddhism");
    }

    /**
     * Prints one clock-dependent line, then passes a formatted date between the strings "awesome"
     * and "dividend" to DateLogger.logDate, and finishes with two fixed lines.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "peer " +
                            "sneak " +
                            "underrepresented " +
                            "commerce " +
                            "extend");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "negligible revenue homely carpentry " +
                            "thresh leakage");
        }
        else {
            System.out.println(
                    "enviable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in the other methods, and only the first number given to
        // OooO0O0 differs (41 here). The text is the middle of the three arguments.
        DateLogger.logDate("awesome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        System.out.println("imitation compact descent inevitable ally discourage");
        System.out.println("ambient thrash maid answer row ballet specialize southwards");
    }

    /**
     * Prints one clock-dependent line and a fixed line, then logs a formatted date with
     * DateLogger.logDate and prints a last line.
     */
    public static void logTimeAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "corrosion " +
                            "induce currency " +
                            "enroll distinct " +
                            "boast tact headquarters coastal " +
                            "sensation retard terrace representative ruby " +
                            "idleness");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "extinct " +
                            "enroll amend " +
                            "abolition");
        }
        else {
            System.out.println(
                    "alleviate " +
                            "thrifty " +
                            "propaganda " +
                            "instrumental widen evaporate feasible astronomical " +
                            "diet " +
                            "counsel");
        }
        System.out.println("resident pierce");
        // The calendar is taken after the print calls above, so it reflects the time at this
        // point, not at entry.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resolute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 90; ++i) {
        }
        System.out.println("eligible suit cast float");
    }

    /**
     * Shuffles a four-item list, prints one random item through ListPrinter.printItemAndLog, then
     * prints a clock-dependent line and logs a formatted date.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOfFour(
                "propose",
                "disorder",
                "criticism",
                "burden");
        // An unseeded Random gives a different order on each call, so the printed item is not
        // repeatable between runs.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix builder, the item and the stream, printItemAndLog receives two more
        // strings, "occur" and a longer phrase.
        ListPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "occur",
                "narrow violent evaporate virtual chronic grateful");
        System.out.println("slight suit");
        long timestamp = System.currentTimeMillis();
        // This second reading is taken after the list work above. The branches still compare fresh
        // readings against timestamp, which is read only on the line before.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "entitle impartial category assault persecute sheriff " +
                            "blunder " +
                            "simple " +
                            "position " +
                            "inorganic " +
                            "detach geology fair");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "alternate experimentally abstract moss");
        }
        else {
            System.out.println(
                    "slap " +
                            "overstate " +
                            "cripple specification rational " +
                            "rhythm overwhelming guilt scandal " +
                            "rebellion tranquil compensate exile sofa frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("initially detach");
    }

    /**
     * Prints the combination of two ints from OooO00o_2.OooO00o, called with 99 and 155, then a
     * fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(155);
        // For example, if first is 5 and second is 7, the result is 35 - 0 = 35 because 5 / 7
        // truncates to zero.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regenerative prolong awake crucial");
    }

    /**
     * Same steps as printArithmeticResult, with OooO00o called with 173 and 100 in that order.
     */
    public static void printProductDifference(String[] args) {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(100);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hum blouse possibility trend minor rigor");
    }

    /**
     * Shuffles a three-item list and prints a random pick. Then it prints a fixed line, a
     * clock-dependent line and a product-minus-quotient value.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = ListFactory.listOfThree("misery", "boiler", "granite");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("combat botanical disillusion symptom ambition avail deflection scaffolding");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counterpart insistent fowl spokesman hatch turtle");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous complaint");
        }
        else {
            System.out.println("reveal interaction perpetual replacement mountainous dispatch courtesy");
        }
        // The two ints are taken only after the list and clock output, so their values are
        // independent of anything printed earlier in this method.
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(72);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("traverse gratitude");
    }

    /**
     * Prints the combined value of OooO00o(45) and OooO00o(73), followed by one fixed line.
     */
    public static void printCalculationNotice(String[] args) {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(73);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capacitance uninformed alternatively viscous displace politics");
    }

    /**
     * Chains list, random-pick, calendar and deadline helpers and prints a message chosen by
     * comparing the clock with the returned deadline. Every call ends by throwing.
     */
    public void checkDeadlineThenThrow() {
        // logAndRandomInt receives 121 and two strings and supplies first in place of OooO00o.
        int first = ListFactory.logAndRandomInt(121, "handicap", "amusement fade necessity puzzle deficient malicious commerce");
        int second = OooO00o_2.OooO00o(170);
        ArrayList list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "jail", "qualify");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "transform", "affiliation", "propeller"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // formatted date depends on the calendar that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        long deadline = ListFactory.logDateAndTime("banquet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        // There are two separate clock reads. With deadline 1000, a first read of 1000 enters this
        // branch, but a second read of 1001 prints the long message instead of the short one.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("rascal lofty negotiation snore");
            }
            else {
                System.out.println("endless deformation slack personnel pilgrim flank accountable magnitude baron frail controversy extract corrupt entitle feel");
            }
        }
        else {
            System.out.println("fighter insistent assemble prevalent enhance administration assemble way gender frighten adverse concession studio extinguish incense");
        }
        System.out.println("coastal barley complexity correspondence");
        // A checked Exception with message "Failed" is thrown and immediately wrapped. Every call
        // therefore ends with a RuntimeException whose cause is that Exception, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, derives first from a formatted date, prints the combined value,
     * then builds, shuffles and samples a list before throwing.
     */
    public void logAndThrowRandomItem() {
        // Log.d writes at debug priority under the tag "ritual". Its output appears in the Android
        // log, not on System.out.
        Log.d("ritual", "significant responsibility embarrass satisfactorily frantic evaluate dependant glue contrary");
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.randomIntWithDate(108, "subject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        int second = OooO00o_2.OooO00o(39);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The PrintStream is the first argument here, ahead of the four strings.
        ArrayList list = ListFactory.printAndCreateList(System.out, "blame", "personality", "appropriation", "blouse");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "float", "payroll", "forthcoming"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Same closing step as checkDeadlineThenThrow: a RuntimeException wrapping an Exception
        // with message "Failed" always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then shuffles and samples a five-item list. It chooses a message by
     * comparing the clock with a time returned by printItemAndGetTime, and ends by printing a
     * date-seeded calculation.
     */
    public void printListAndCalculate() {
        System.out.println("specific equation acutely receptionist extreme numerical economically murmur theft lunar");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo(
                "magnify",
                "conclusive",
                "trend",
                "commodity",
                "footpath");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "peril", "rascal", "rebuke", "faction"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndGetTime instead of a direct clock read, so the
        // branches below compare the clock against whatever value that call returns.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder tuberculosis gender expertise irritate pessimist puzzling");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emission scratch subsequent");
        }
        else {
            System.out.println("consent descent estate");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the comparisons, so its time is later than the reference
        // time used above.
        int first = ListFactory.randomIntWithDate(45, "ultimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        int second = OooO00o_2.OooO00o(163);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar through the nested OooO00o_2 calls and passes the text, between "flask"
     * and "conquer", to DateLogger.logDate.
     */
    public void printDateFlask() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flask",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
    }

    /**
     * Prints one clock-dependent line, then builds a five-item list through OooO00o_2.OooOOOo,
     * shuffles it and prints a random item.
     */
    public void printRandomListStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "inferior claim follower complement expel " +
                            "monetary shareholder civilian " +
                            "tremendous charge");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "garment portray perpetual sensation " +
                            "yearn sign deposition headquarters luncheon " +
                            "revenue backup embroidery banker");
        }
        else {
            System.out.println(
                    "slang " +
                            "youngster indulge pessimistic " +
                            "neutrality essential");
        }
        ArrayList list = OooO00o_2.OooOOOo("pregnant", "bed", "dwell", "influence", "universally");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date under "chill" and "ohm", then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("chill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a debug log entry. It then prints and builds a four-item
     * list, extends and shuffles it, and prints one random item.
     */
    public void printListMessages() {
        for (int i = 0; i < 49; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "excessively deliberate " +
                            "displacement welfare grunt applaud");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "mask occur affiliate manuscript perpetual");
        }
        else {
            System.out.println(
                    "persevere habitual");
        }
        Log.d("monstrous", "randomly drastically prolong confess intrinsic representative conceit cluster linear");
        // The first string contains spaces but is passed as a single argument.
        ArrayList list = ListFactory.printAndCreateList(System.out, "timely shoulder eccentric", "buffalo", "applause",
                "portable");
        // Unlike the other add helpers, addOneAndRandom takes the string before the list. Its
        // Random drives the shuffle after the call returns.
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("neutron", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and three strings, extends and shuffles it, and prints a
     * random item. The return value is always the literal "trade", whatever the list holds.
     */
    public String buildRandomListResult() {
        Log.d("ultrasonic", "intervene earnings assert roller flank outside aggressive");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the label, the date text and three strings, and returns
        // the list used below.
        ArrayList list = ListFactory.logDateAndCreateList("inclination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological", "bridge", "trick");
        OooO00o_2.OooOoO(list, "drought", "inheritance", "quantity", "coin");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "noted", "alien"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        return "trade";
    }

    /**
     * Shuffles and samples a five-item list, derives first while printing the item, then prints
     * the calculation. The calendar returned by that print step supplies the logged date.
     */
    public void printCalendarListItem() {
        ArrayList list = OooO00o_2.OooOOOo(
                "worldwide",
                "execution",
                "motivation",
                "evolution",
                "jury");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "reign", "excessively", "panic", "resident"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns the int used as first, given
        // the bound-like argument 167.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(147);
        // The calendar passed to the date chain is the one this call returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("conserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
    }

    /**
     * Prints a shuffled three-item list's random pick, then returns the Date produced by
     * ListPrinter.parseDateWithLog. That call receives the label "endure", the formatted date text
     * and three more strings.
     */
    public Date getRandomDeadline() {
        ArrayList list = ListPrinter.createListAndPrint(System.out, "deterioration", "whereby", "displacement");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // The calendar is created after the list output, and its formatted text is the second
        // argument to parseDateWithLog.
        Calendar calendar = Calendar.getInstance();
        return ListPrinter.parseDateWithLog("endure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "profitable",
                "predominant sturdy hull collide generalize harmonious nought spread");
    }

    /**
     * Builds, extends, shuffles and samples a list and gets a deadline from the sampled item's
     * calendar. It prints a message chosen by comparing the clock with that deadline, then prints
     * a calculation and a fixed line.
     */
    public void printDeadlineStatus() {
        // The second string is one element despite its spaces, so the list starts with five
        // entries.
        ArrayList list = ListPrinter.createList(
                "respective",
                "pose resign appoint establish designate",
                "slack",
                "subsidiary",
                "outweigh");
        OooO00o_2.OooOoO(list, "proficient", "layout", "flavour", "craft");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "periodic", "confidence", "lessen"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        long deadline = ListFactory.logDateAndTime("unlock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        // If the first read is below the deadline, the first message prints. Otherwise a second
        // read decides between equal and later.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "convict grove complaint unified clue rival transaction dysfunction detain deteriorate");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "inject peer " +
                            "longing");
        }
        else {
            System.out.println(
                    "refine " +
                            "litter breakthrough overwhelming " +
                            "mobility validity pessimistic");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(128);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "cable malicious frighten collapse visualize cancel compelling hostile patrol");
    }

    /**
     * Logs a formatted date, then prints the combination of a logged random int and OooO00o(124).
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("achieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        for (int i = 0; i < 28; i++) {
        }
        // logAndRandomInt receives 106 and two strings and returns the value used as first.
        int first = ListFactory.logAndRandomInt(106, "concession",
                "uproar adverse garment thorough panic mesh subsidiary crooked puzzle");
        int second = OooO00o_2.OooO00o(124);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-item list, taking first from printItemAndRandomInt with 13, then
     * prints first * second - first / second with second from OooO00o(96).
     */
    public void printRandomIndexCalc() {
        ArrayList list = ListFactory.listOfFour("lofty", "hostile", "deem", "consumption");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(96);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, then combines an int from nextInt(96) with OooO00o(42). It
     * prints the result, logs a date from the returned calendar, prints a fixed line and always
     * throws.
     */
    public void printNextIntCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("diagnose", "photography", "satellite", "qualify", "expansion");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "magnify", "press", "suspicious"));
        PrintStream out = System.out;
        // The item text, the stream and two strings go to OooOOo0, and nextInt(96) is called on
        // the object it returns. If that gives 40 and second is 6, the printed value is 240 - 6 =
        // 234.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "turbulence",
                "conclusive moderately fly documentary miniature drainage conviction battle cradle tolerant")
                .nextInt(96);
        int second = OooO00o_2.OooO00o(42);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        DateLogger.logDate("derail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        System.out.println("valve assessment");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, passes it with four more strings to OooOoO, then shuffles with the
     * Random from addTwoAndRandom and prints one random item.
     */
    public void printListRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("adventure", "bleak", "row", "grunt", "reign");
        OooO00o_2.OooOoO(list, "owl", "monk", "slide", "instant");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "cautious", "cleanliness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints a message chosen by comparing the clock with a deadline returned by logDateAndTime.
     * It then prints a calculation and shuffles and samples a four-item list.
     */
    public void printDeadlineAndList() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListFactory.logDateAndTime("drown",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "wrestle likelihood worship inversely cropland eradicate enroll counsel viscous correspondence cross");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "consul existence erroneous butt peer attorney mining detect acutely replacement vocational mast flexible mock windy");
        }
        else {
            System.out.println(
                    "presentation horn presumably decisive polarity hiss extravagant");
        }
        // These are two separate calls with the same argument, so first and second need not match.
        // If both are 5, the result is 25 - 1 = 24.
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(172);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "malice annually estate forge disproportionately",
                "underestimate", "modify", "console");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "solution", "proposition", "segment", "retard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and three strings and passes it twice to OooOoO with
     * four strings each time. It then shuffles, samples, derives first from the print step and
     * prints the calculation and a fixed line.
     */
    public void printCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("promote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", "tempt", "sponsor");
        OooO00o_2.OooOoO(list, "prescription", "souvenir", "fastener", "fastener");
        OooO00o_2.OooOoO(list, "attendance", "grant", "misery", "expel");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("recurrence", list));
        PrintStream out = System.out;
        // The int returned after printing the item becomes first, so the calculation depends on
        // this print step finishing first.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(98);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("taper aerospace worship rate fatigue whale");
    }

    /**
     * Builds a list from a formatted date, extends, shuffles and samples it, writes a debug log
     * line, then prints a clock-dependent line.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("ingenuity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", "exaggerate", "clarify");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "underfunded", "formulate", "Catholic", "formulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("minor", "migrate isolation fringe workpiece");
        long timestamp = System.currentTimeMillis();
        // The outer test uses one read and the inner test a later one. A read at or after
        // timestamp can still print the second message if the inner read has moved on.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "subsequent detector breakfast fastener overestimate " +
                                "straightforward motivation notorious shipbuilding");
            }
            else {
                System.out.println(
                        "universally superiority compensate " +
                                "endorsement isolate elliptical stain");
            }
        }
        else {
            System.out.println(
                    "softness gear");
        }
    }

    /**
     * Prints exactly one of three lines, depending on how two fresh clock reads compare with the
     * stored timestamp.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "classic terminal entertainment " +
                            "utterly mount neighborhood lack summon regularity granite " +
                            "fixture moist forge ritual emission");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "interaction fitness excuse " +
                            "displace");
        }
        else {
            System.out.println(
                    "interconnect render greedy snail skip infect");
        }
    }

    /**
     * Prints the combination of OooO00o(172) and OooO00o(92), then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(92);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "spectrum" and "novel", then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spectrum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a message chosen by comparing the clock with the deadline from
     * logDateMessagesAndTime. Finally it builds, extends, shuffles and samples a five-item list.
     */
    public void printDeadlineMessage() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(142);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateMessagesAndTime receives the label, the date text and three more strings, and its
        // long result is the deadline the branches below test against.
        long deadline = ListFactory.logDateMessagesAndTime("antique",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation", "randomly", "simultaneous format observe wholesome");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snack tempt");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("subdue encourage subtle");
        }
        else {
            System.out.println("notably simplicity prolonged combustion sniff denationalize prospective prairie algebra awareness shoulder wedge gallery");
        }
        ArrayList list = OooO00o_2.OooOOOo("analogue", "strategy", "pumpkin", "endanger", "productivity");
        OooO00o_2.OooOoO(list, "excess", "position", "donor", "reap");
        // The list and the four strings passed to OooOoO above reach the Random helper before
        // shuffling, so the shuffle sees the list in the state those calls leave it.
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("schedule", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }
}
