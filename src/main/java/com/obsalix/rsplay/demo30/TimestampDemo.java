/*
 * Demo routines that print fixed text to System.out, sometimes write Android debug logs, and take
 * the current date through a chain of OooO00o_2 calls ending in a "yyyy-MM-dd" format before
 * handing it to a logger. Most routines also build a word list, shuffle it, print one randomly
 * chosen item, or print the int result of i * i1 - i / i1. The class has no fields, so no method
 * reads what another left behind, and the methods can be called in any order. Each call makes its
 * own Calendar, Random and list. Several instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

public class TimestampDemo {
    /**
     * Prints a banner, picks one of three lines by comparing clock reads, then prints an
     * arithmetic value built from two OooO00o results; the args array is not read.
     */
    public static void printCalculation(String[] args) {
        System.out.println("approach adventure landmark roundabout abandonment incidentally");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes a fresh System.currentTimeMillis() read against the first one. For
        // example, if the first read is 1000, this read is 1000 and the next read is 1001, neither
        // earlier test holds and the else line prints. The less-than branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock tack preserve program urbanization grasshopper shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery way outnumber wildfire burner ramble nominate experimentation");
        } else {
            System.out.println("preindustrial blame stove unbiased memo inquire divert framework descendant visa intelligent hitherto plateau");
        }
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(85);
        // Java int precedence gives (i * i1) - (i / i1), and the division truncates toward zero: i
        // = 10, i1 = 4 gives 40 - 2 = 38. An i1 of 0 throws ArithmeticException before printValue
        // runs. A product past the int range wraps silently.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ready excursion vice sharply paradise");
    }

    /**
     * Builds a five-word list that holds a formatted date, shuffles it, prints a random item, then
     * prints a calculation and a clock-dependent line.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...), with its nested OooO0Oo and OooO0O0 calls,
        // before the argument instance.getTime(). Any change those calls make to the calendar
        // therefore shows in the formatted string.
        ArrayList list = ListUtils.listOfFive("grease",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Christ", "lace", "emigrate");
        // The arguments are evaluated first, so whatever addThreeGetRandom does to list is done
        // before shuffle receives the list and the value it returned.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "author", "simple", "defy"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String,
        // because the list is a raw ArrayList.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(90);
        // The long returned here is the reference point for the three-way comparison below, in
        // place of a local clock read.
        long l = ListFactory.printValueGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the branch depends on how each fresh read
        // compares with l, not on one shared reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("handle scope ivory gap workload mercury hose largely silicon rap conclusive deteriorate patrol perception spectrum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("snobbish");
        } else {
            System.out.println("govern versatile paradise hamper yearn enrich vitamin acknowledge moor");
        }
        System.out.println("rare blueprint retail remainder chronically unlimited");
    }

    /**
     * Here the calendar comes from printValueGetCalendar instead of Calendar.getInstance(), so the
     * date in the list is built from that returned calendar after the calculation prints.
     */
    public static void logRandomItem(String[] args) {
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(103);
        Calendar calendar = ListUtils.printValueGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("agonize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear", "avail", "indulge");
        // OooOoO gets the list and four more words before the shuffle, so anything it does to the
        // list happens before shuffling and picking.
        OooO00o_2.OooOoO(list, "elaborately", "property", "wonder", "homely");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "contamination", "clash", "loosely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("peer");
        // Android debug log entry under tag "hide"; it goes to logcat, not System.out.
        Log.d("hide", "urgent module tribute");
        System.out.println("tuna imbalance duplicate torpedo filter calculus inhale potential prolong astronomical");
    }

    /**
     * Prints a banner and a clock-dependent line, then passes a label, today's formatted date and
     * a trailing word to DateLogger.log.
     */
    public static void printDateLog(String[] args) {
        System.out.println("domestic massacre harsh monarch esteem successor tropical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource hydraulic positive notoriously offspring procedure documentary extra prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant minimize exploit gathering clamp imitation");
        } else {
            System.out.println("stainless");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance(), set to the current time in
        // the default zone, before any helper touches it.
        DateLogger.log("appendix",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intonation");
        System.out.println("scare conduct");
    }

    /**
     * The first operand of the calculation is the int that logDateGetNumber returns after it
     * receives 41 and the date arguments. A change to that helper's result changes the printed
     * value.
     */
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateGetNumber(41, "vital",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrict");
        int i1 = OooO00o_2.OooO00o(58);
        // With i = 9 and i1 = 2, for example, this prints 18 - 4 = 14. The result is only printed,
        // never returned.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("helicopter mining slightly luxurious slide bureaucracy");
    }

    /**
     * Prints a clock-dependent line, then a random list item. The Calendar returned by
     * printItemGetCalendar supplies the date passed to DateLogger.log.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse accrue producer mountainous strategy volunteer cozy microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam authorities compartment");
        } else {
            System.out.println("piston conformity maiden indispensable mixer numerous row preside grin catalyst");
        }
        // Five words from OooOOOo; the two-word helper below gets this list before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("overstate", "fake", "dependant", "inferior", "gramophone");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "suburban", "liability"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("initially",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * Always returns "skeleton" whatever the calculation prints; the printed value has no effect
     * on the result.
     */
    public String calculateLabel() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(63);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "skeleton";
    }

    /**
     * Formats today's date and passes it to logDateLines between a leading label and three
     * trailing strings.
     */
    public void logDateLine() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateLines("diagnose",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foam", "incompatibility", "address blouse correctly");
    }

    /**
     * Prints "reptile" and always ends with a RuntimeException whose cause is an Exception with
     * the message "Failed". Callers must expect the throw on every call.
     */
    public void throwWrapped() {
        System.out.println("reptile");
        for (int i = 0; i < 62; i++) {
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. Callers can get the text through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-formatting path as logDateLine, with a different label and different trailing
     * strings passed to logDateLines.
     */
    public void logDateSummary() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateLines("uproar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intense", "excessively", "immigrant");
    }

    /**
     * Shuffles a list and prints a random item with extra log arguments through printItemAndLog,
     * then logs today's date. It always returns "calculation".
     */
    public String buildCalculationReport() {
        ArrayList list = OooO00o_2.OooOOOo("propose", "adore", "prolong", "outside", "prompt");
        OooO00o_2.OooOoO(list, "psychology", "registration", "penetration", "perfection");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "predecessor", "drainage"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "eccentric",
                "tradesman seasick alert manipulate");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("pilgrim guard alternative appreciable classify cubic controversy");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("overall",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tightly");
        return "calculation";
    }

    /**
     * Runs the list, print, date and calculation steps in that order, then always throws a wrapped
     * "Failed" exception. All the printing and logging has happened by the time the exception
     * leaves.
     */
    public void printListAndThrow() {
        System.out.println("humanistic fresh imitation web");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("interference", "overlap", "consumer", "fury", "cater");
        OooO00o_2.OooOoO(list, "coverage", "impart", "herald", "antique");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "controversy", "neighborhood"));
        PrintStream out = System.out;
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere. A read
        // not before l then splits on equality, and a read before l prints the last line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("theft confidence collaborate duplication");
            } else {
                System.out.println("deem miser enthusiastic hurl liability kilowatt latitude hesitate luminous deposition cock mournful adore microwave");
            }
        } else {
            System.out.println("mirror distinction virtual mall exclusive flee check array interracial submit spacious kit episode");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is a fresh instance, separate from the time value l above. The int
        // returned becomes the first operand of the calculation.
        int i = ListUtils.logDateGetNumber(54, "void",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
        int i1 = OooO00o_2.OooO00o(131);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Reached on every call, after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date and prints a calculation seeded by printMessageGetNumber. It then prints a
     * clock-dependent line and always throws a wrapped "Failed" exception.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("reveal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer");
        // printMessageGetNumber receives 85, the stream and a message; the int it returns is i in
        // the calculation below.
        int i = ListUtils.printMessageGetNumber(85, System.out, "presume manifest margin fastener contrary extinction");
        int i1 = OooO00o_2.OooO00o(196);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breakthrough aspect define specialist extinction mistress bitterness indiscriminately");
            } else {
                System.out.println("distortion perfect genetic evolve tension fort");
            }
        } else {
            System.out.println("dealer immigrant slim harp suppress automate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a banner and one of three clock-dependent lines, then returns "indicative" whichever
     * branch ran.
     */
    public String checkTimeLabel() {
        System.out.println("makeup attendant waitress misinterpret provoke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby profound liberation grove insurer generalize sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent inexhaustible gust length desert execution interpretation botanical bed horn prophecy stroll jewellery");
        } else {
            System.out.println("numerical payroll simultaneously twist");
        }
        return "indicative";
    }

    /**
     * Returns whatever ListUtils.logGetDate returns for the two strings; nothing here builds or
     * changes the Date.
     */
    public Date fetchDate() {
        for (int i = 0; i < 69; i++) {
        }
        return ListUtils.logGetDate("amusement", "mansion interpret");
    }

    /**
     * Prints the calculation from two OooO00o results, then a fixed word.
     */
    public void printCalculationLine() {
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(162);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("precision");
    }

    /**
     * Prints a random item, logs the date from the returned calendar and prints a line chosen by
     * comparing the clock with l. It returns a new Date, not the calendar or l.
     */
    public Date printRandomAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOOo("jug", "decree", "institution", "suspicious", "overwhelming");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("entrepreneur", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.logDateGetTime("clinic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass");
        if (System.currentTimeMillis() < l) {
            System.out.println("neglect attribute strip ruin choice locomotive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("comprehensive literacy garage legislation");
        } else {
            System.out.println("widen disarm abstract decree");
        }
        // The Date is made at return time, so it can be later than the calendar used above.
        return new Date();
    }

    /**
     * One Random shuffles the four-word list and a separate Random picks the printed item; neither
     * is seeded, so the output varies from run to run.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFour("groundless", "furious", "ramble", "slightly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then logs today's formatted date with a label and a trailing
     * word.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement conqueror revolutionize watchful regulation ohm miniature evaporate promote index utensil suffice soy milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory charter lobby portable treasurer revenue solar whitewash");
        } else {
            System.out.println("competitive cite elite irritate charm deepen magnitude");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("approach",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Uses the calendar returned by printMessageGetCalendar as the date source for the logged
     * string, then always returns "hip".
     */
    public String logCalendarAndLabel() {
        Calendar calendar = ListUtils.printMessageGetCalendar(System.out, "overlap indulge incorporate virtual accomplish",
                "snore", "accidentally flavor cozy denounce incidentally hazardous revolutionize");
        DateLogger.log("furious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        return "hip";
    }

    /**
     * Shuffles, prints a random item, and logs the date from the returned calendar while keeping
     * the long the logger returns. It compares the clock with that long, prints a calculation and
     * always returns "skip".
     */
    public String printListAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("opposition", "tact", "straightforward", "outermost", "cater");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "decisive", "idealism"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.logDateGetTime("ambitious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        if (System.currentTimeMillis() < l) {
            System.out.println("preset potentially unbiased keen restrain manuscript mitten inland overwhelm dependant jealousy consolidate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("correctly cigar regime resident");
        } else {
            System.out.println("enforce memorable outsource inexhaustible justified bacteria wither registration meditate situated prosperity sympathetic contamination incentive");
        }
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(91);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("resolute brace ripple restrict pension");
        for (int i2 = 0; i2 < 4; i2++) {
        }
        return "skip";
    }

    /**
     * Writes a debug log and logs today's date; the number returned seeds a calculation. A list
     * returned by the printing helper is then extended, shuffled and sampled.
     */
    public void logRandomListItem() {
        Log.d("multiplication", "nice raisin rival context between courtesy fragile practice composite report");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateGetNumber(115, "receipt",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "souvenir");
        int i1 = OooO00o_2.OooO00o(115);
        // The list printed from comes from printValueGetList, which also receives the calculated
        // value and two words.
        ArrayList list = ListUtils.printValueGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "complaint",
                "woodpecker");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("conformity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date made after that printing.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly coherent untiring cape forum available construction rigid infinitely Catholic corrosion bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain complaint bed perish nucleus ecological overstate incorporate craft");
        } else {
            System.out.println("jury stereo radiator discriminate stove lawsuit");
        }
        return new Date();
    }

    /**
     * Like printCalculationSummary with different constants. The first operand comes from
     * logDateGetNumber and the second from OooO00o(72).
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateGetNumber(81, "spectrum",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permeate");
        int i1 = OooO00o_2.OooO00o(72);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed word.
     */
    public void printSimpleLine() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("endure");
    }

    /**
     * Builds a five-word list with today's date, passes it through OooOoO and the four-word
     * helper, shuffles it and prints one item, then prints a calculation.
     */
    public void printListWithCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("genetic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alert", "displacement", "contention");
        OooO00o_2.OooOoO(list, "token", "puzzling", "press", "insistent");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "sentiment", "roam", "dove", "charm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(46);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * With only two words, each draw prints one of "exaggerate" or "stem". The date is then logged
     * from a fresh calendar.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfTwo("exaggerate", "stem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bearing ice instrumental brood");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("denounce",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a random item and logs the date from the returned calendar. The number returned then
     * drives a calculation, and the method always throws a wrapped "Failed" exception.
     */
    public void printListThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("relieve", "paper", "regulation", "trench", "administration");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "overflow", "cruise", "strive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.logDateGetNumber(136, "feasible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        int i1 = OooO00o_2.OooO00o(93);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("melt prejudice priority balcony haul imprison optimism");
        for (int i2 = 0; i2 < 26; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date and compares the clock with the returned long. It then writes a debug log
     * and always throws a wrapped "Failed" exception.
     */
    public void compareTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateGetTime("civilian",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("productivity indicative stall immersive nursery apathy widen overexcited hostility exaggerate bacterium waggon");
            } else {
                System.out.println("mortality deterioration goddess invasion cereal proficiency notably province composition bewilder attendant refine");
            }
        } else {
            System.out.println("torment conservative drawback shove tackle throne lobby sensible sniff elbow historian consul urge");
        }
        // This log entry is written before the throw on every call.
        Log.d("provoke", "convention commonplace blueprint originate successively commodity confine plot reunion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs the date through logDateLines. It then prints from a
     * list returned by printMessageGetList after one more word is handled and the list is
     * shuffled.
     */
    public void printRandomListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy access relay consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array dorm");
        } else {
            System.out.println("multitude grind");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateLines("vicious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breezy", "recreation",
                "stammer unqualified expectation attendant elimination awkward proper");
        // The list source here is a helper that also prints a message, so the message appears
        // before the random item.
        ArrayList list = ListUtils.printMessageGetList(System.out, "owe positively intervention meditate", "constraint", "bed",
                "interaction");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("frame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
