/*
 * Methods run fixed sequences of console prints, Android debug logging, list sampling, integer
 * arithmetic and date formatting, with no fields, so no state is shared and calls can come in any
 * order. A typical path builds a raw list of string literals, shuffles it with a Random from a
 * helper, and prints one element picked with a fresh Random. Other paths compute first * second -
 * first / second from two ints and print it, or format a Calendar's time and pass the text to a
 * logger. Many methods compare two system clock readings to choose one of three lines, and four
 * methods end by throwing a RuntimeException unconditionally.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcUtils;
import helpers.ListUtils;

/**
 * 【功能关键词】：干扰代码
 */
public class FillerPrinter {

    public void printOptical() { System.out.println("optical"); }
    /**
     * Takes one clock reading, then compares a fresh reading with it. The first branch runs only
     * if the wall clock stepped backward in between, the second only if both readings fall in the
     * same millisecond, and the third otherwise. It then samples a word list and throws, so a
     * caller always gets a RuntimeException wrapping an Exception with message Failed, unless an
     * earlier call throws first.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous solidarity difficult prematurely entrepreneurship traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend chew regenerative ambition miniature fragile nun");
        } else {
            System.out.println("desperate session receptionist conformity allied irrational thigh shabby stairway check deterioration invasion");
        }
        for (int i = 0; i < 17; i++) {}
        // The list is a raw ArrayList, so the later cast to String is checked only at run time;
        // every literal passed to it here is a String.
        ArrayList items = OooO00o_2.OooOOOo("arch", "variation", "trend", "boiler", "strife");
        OooO00o_2.OooOoO(items, "sensitivity", "pressure", "pierce", "aid");
        // appendOneGetRandom receives the word and the list and returns the Random that drives the
        // shuffle, so element order is not fixed between calls.
        ListUtils.shuffle(items, ListUtils.appendOneGetRandom("addict", items));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the printed element is chosen independently
        // of the Random used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The first line is always printed. The closing word is printed only when the second clock
     * reading is strictly later than the first, because the backward-clock and same-millisecond
     * branches both return early.
     */
    public void printEarlyReturn() {
        System.out.println("approximately ventilate category spectacle troublesome pamphlet turbulence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate outcome publicize");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten wholesome resort utensil accustom formulate resist muse assassinate hardy collective complaint formulate pitch");
            return;
        }
        
        System.out.println("hospitality");
    }
    /**
     * The int expression truncates the quotient; for example first 12 and second 5 give 60 - 2 =
     * 58. A large product wraps around silently, and a second of zero would make the division
     * throw ArithmeticException before anything is printed.
     */
    public void printCalendarCalc() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(10);
        // The Calendar returned by the helper after printing the value is the one formatted next,
        // not a separate Calendar.getInstance result.
        Calendar cal = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested helper calls receive cal, the listed ints and the yyyy-MM-dd pattern text.
        // The object returned by the outermost call formats cal.getTime(), giving dateStr.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text goes to DateLogger between the two fixed words.
        DateLogger.logStrings("trait", dateStr, "insignificant");
    }
    /**
     * Returns exactly the Date that ListUtils.createDate builds from the two words, with no
     * further work.
     */
    public Date getFixedDate() {
        return ListUtils.createDate("balcony", "alongside");
    }
    /**
     * Whenever it returns normally, the result is the literal simple. The Calendar, date text and
     * clock comparison affect only what is printed and logged.
     */
    public String printTimedLinesAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime comes from the helper that also receives the formatted date, and it decides
        // which of the three lines follows.
        long targetTime = ListUtils.logAndGetTime("subsidiary", currentDate, "individual");
        
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If targetTime equals the clock at the first test, a millisecond passing
        // before the second test sends control to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capable apt propeller gallery questionable defect contention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("passport practice plague hiss dismay ornament smuggle dioxide layman replacement offset");
        } else {
            System.out.println("momentum episode disconnect claim pore");
        }
        // Log.d writes at debug level to the Android log under the tag immersive.
        Log.d("immersive", "poultry turbulence tuna straightforward glue reckon claim hound emission emission");
        System.out.println("mount ingredient historian electrode trader ultraviolet suspicious grind loosely indifferent");
        for (int i = 0; i < 98; i++) {}
        return "simple";
    }
    /**
     * Returns the Date that printAndCreateDate produces after receiving System.out and the phrase.
     */
    public Date getStreamDate() {
        Date date = ListUtils.printAndCreateDate(System.out, "grind host reunion tangled");
        return date;
    }
    /**
     * Writes one debug-level entry under the tag selection and nothing else.
     */
    public void logMessage() { Log.d("selection", "courteous transverse compatible overcharge bureaucracy squash retailer"); }
    /**
     * Prints a fixed line, formats the current date from a Calendar.getInstance snapshot, and
     * passes it to DateLogger.
     */
    public void printDateLine() {
        System.out.println("prevalence purchase disproportionately vocation insignificant");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logStrings("idleness", currentDate, "facilitate");
    }
    /**
     * Formats the date first so that the text can go into the word list. As a result, the printed
     * random element may be the date itself. The method always ends by throwing.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element, so the pick is either one of the literals or
        // that date text.
        ArrayList items = ListUtils.newList("smash", currentDate, "horn", "overthrow", "Roman");
        ListUtils.shuffle(items, ListUtils.appendOneGetRandom("scandal", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("certainty bourgeois receipt");
        Log.d("herd", "calculation reel systematically horn tuberculosis liable");
        for (int i = 0; i < 99; i++) {}
        // Reached on every path that gets this far, so a caller must expect the RuntimeException
        // with cause message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds five words, extends the list with four more, then appendTwoGetRandom adds two words
     * and returns the Random used for the shuffle before one element is printed.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOOo("principally", "hound", "adopt", "beam", "slang");
        OooO00o_2.OooOoO(items, "thrilling", "Roman", "affirm", "greed");
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "govern", "endure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Picks one of three lines from two clock readings, prints a fixed line, and then derives an
     * int from a call that also receives the formatted date.
     */
    public void printCalculationWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge offspring lever calculation violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential rectify illuminate cosmos superficial worldly shrill");
        } else {
            System.out.println("misery");
        }
        System.out.println("shepherd literary embroidery outlaw puff prototype mitten stroll dentist");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from logAllAndNextInt, which is given the bound 153 and the three strings,
        // including the date text.
        int first = ListUtils.logAllAndNextInt(153, "thrilling", currentDate, "jog");
        int second = OooO00o_2.OooO00o(66);
        // With first 20 and second 6 the printed value is 120 - 3 = 117; a zero second makes the
        // division throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs in a fixed order: arithmetic print, formatted date passed to DateLogger, one fixed
     * line, one of three clock-dependent lines, and finally a debug log entry.
     */
    public void printDateAndCompare() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the clock comparison, so the log entry appears even though the
        // comparison result is not known yet.
        DateLogger.logStrings("wedge", dateString, "branch");
        System.out.println("drown vigorous jury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten association merge deepen flavor recruiter indicative suppress paradise jail interference");
        } else {
            System.out.println("dorm audience alien locality");
        }
        Log.d("declaration", "recurrence agitation");
    }
    /**
     * Shuffles three words with an unseeded Random and prints one of them. The final line is
     * printed only when the clock advanced between its two readings; otherwise one of the earlier
     * branches prints and returns.
     */
    public void printRandomItemAndReturn() {
        ArrayList items = ListUtils.newListOfThree("bend", "outlive", "incidence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent Saturn sweep footnote handout");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake contradict availability");
            return;
        }
        System.out.println("extravagant prediction selection artificial consult hasty mechanics apologize evaluation uranium determine sharply compartment hydraulic clatter");
    }
    /**
     * first comes from a helper that is given 164 and two strings. The computed value is passed to
     * printCalculationAndNewList, which also returns the list that is shuffled and sampled.
     */
    public void printListDateMix() {
        int first = ListUtils.logAndNextInt(164, "author",
                "appreciable block spectacle cloudy refine ecosystem vocational formidable anniversary");
        int second = OooO00o_2.OooO00o(150);
        ArrayList items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "immensely", "fission");
        // appendTwoGetRandom receives remainder and outermost and returns the Random for the
        // shuffle of the list built in the previous step.
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "remainder", "outermost"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("vow cartoon nut");
        for (int i = 0; i < 32; i++) {}
        // A new Calendar snapshot is taken after the list work, so the logged date reflects the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logStrings("petition", dateString, "intolerant");
    }
    /**
     * The printed value is turned into targetTime by CalcUtils, which picks one of three lines. A
     * sampled word list then yields a Calendar whose formatted date is logged.
     */
    public void printCompareAndDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(125);
        long targetTime = CalcUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        
        // targetTime comes from the calculation helper rather than from a clock reading taken in
        // this method, so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maid arouse hook disposal scout");
        } else {
            System.out.println("obstinate availability burner vital mustard assemble");
        }
        // The second element is a multi-word phrase, so the printed pick may contain spaces.
        ArrayList items = CalcUtils.newList("server", "formulate pants ancient perpetual respective cigar hearty", "conversion", "cater", "infect");
        ListUtils.shuffle(items, ListUtils.appendThreeGetRandom(items, "snobbish", "watt", "initiative"));
        PrintStream out = System.out;
        // printItemGetCalendar prints the prefix and the picked item and returns the Calendar that
        // the following lines format.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logStrings("tack", dateString, "over");
        for (int i = 0; i < 3; i++) {}
    }
    /**
     * Prints one of three clock-dependent lines, samples a five-word list, and then does
     * arithmetic on the value that the sampling helper's returned object yields.
     */
    public void printRandomWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector prophet ornamental mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout conservative continental generate reinforce scholarship affection deal stockbroker keen ion descent");
        } else {
            System.out.println("excursion");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("incompetent", "positive", "negative", "inference", "resume");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomValue is the nextInt(135) result of the object that OooOOo0 returns after
        // receiving the prefix, the picked item, the stream and two strings.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "pant", "reserve ample incidentally")
                .nextInt(135);
        int divisor = OooO00o_2.OooO00o(187);
        // For randomValue 10 and divisor 4 the printed value is 40 - 2 = 38; a randomValue of 0
        // prints 0, and a divisor of zero throws.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("irrational subject line unemployment confidential");
    }
    /**
     * The list starts with five entries including the formatted date. It is extended twice by
     * OooOoO with four words each, and appendThreeGetRandom adds three more before the shuffle.
     * One element is printed and the method then always throws.
     */
    public void printShuffledThrow() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.createList("rapture", dateString, "cloak", "shortage", "circumstance acquaint straightforward interaction drift grasshopper initial assassinate");
        OooO00o_2.OooOoO(items, "undocumented", "handle", "photoelectric", "plague");
        OooO00o_2.OooOoO(items, "usage", "mortgage", "utilization", "predominant");
        ListUtils.shuffle(items, ListUtils.appendThreeGetRandom(items, "flavor", "stew", "delegate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Same sequence as the other calendar-calc method: the value goes to
     * printCalculationGetCalendar, and the Calendar it returns is formatted and logged with
     * different words.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(38);
        Calendar cal = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logStrings("agony", dateStr, "drown");
    }
    /**
     * Prints exactly two lines, one chosen by the two clock readings, and does nothing else
     * observable.
     */
    public void printTimeLines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide float skeptical excursion faculty integrity politics flat upgrade upgrade classify merge render");
        } else {
            System.out.println("tensile enthusiastic commentator slide testimony novel inheritance probe irrigation genius bamboo regiment deal gap reject");
        }
        System.out.println("therein prohibition orientation regulate");
        for (int i = 0; i < 37; i++) {}
    }
    /**
     * first comes from printAndNextInt, which also receives System.out and the phrase. The date
     * text is then passed to collectStrings, whose return value is not kept here.
     */
    public void printFormattedDate() {
        int first = ListUtils.printAndNextInt(177, System.out, "visa float upgrade location");
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.collectStrings("assault", dateStr, "superiority", "intense", "indefinite practicable integrate spectrum");
    }
    /**
     * Only prints the product-minus-quotient of the two helper ints; for example 9 and 4 give 36 -
     * 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a value, picks a line from how the clock compares with targetTime, and logs the
     * formatted date. The method always ends with the RuntimeException, so no caller sees a normal
     * return.
     */
    public void throwAfterPrinting() {
        int first = ListUtils.printAndNextInt(40, System.out,
                "integrate responsive unfold promotion meditate derivation erect warrant transition");
        int second = OooO00o_2.OooO00o(18);
        long targetTime = CalcUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("receptionist installment drown conception enrollment descriptive underestimate urbanization bleach neutron");
        } else {
            System.out.println("sway hum solid perish generosity commonsense dealer counsel emerge stress grunt impair sardine reconcile");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logStrings("horn", dateString, "southwards");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The targetTime comparison only chooses which line is printed. The returned Date comes solely
     * from createDate with the two fixed strings, so it does not depend on the formatted date or
     * on targetTime.
     */
    public Date buildTargetDate() {
        System.out.println("defect speculate ideology extinction");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListUtils.logAndGetTime("vehicle", dateString, "intake");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evolve gear way feminine prose expectation sweetness plastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deviate ruling contend fastener situated superiority malicious productive insistent garage tile whale obedience");
        } else {
            System.out.println("navigate formerly impart affirm ultimate correspondence perimeter");
        }
        Date date = ListUtils.createDate("confidential", "excessive underwear memorandum straightforward raisin");
        return date;
    }
    /**
     * Prints one of three clock-dependent lines, writes a debug entry under the tag allegedly, and
     * prints a closing line.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry qualify vigour facility circumstance freshen weave cropland linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially indicative");
        } else {
            System.out.println("interference ramble legislator slim battery gramophone");
        }
        Log.d("allegedly", "pessimistic theory appreciation muscular");
        System.out.println("appreciation discourage abundance conceit essential influence liberation");
    }
    /**
     * Static, so it can run without an instance. It prints a computed value, builds a list of nine
     * words, extends it through appendTwoGetRandom (whose returned Random drives the shuffle), and
     * prints one element.
     */
    public static void printShuffledLines(String[] ss) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("hostile", "transition", "mining", "shareholder", "geographical");
        OooO00o_2.OooOoO(items, "miser", "smash", "descendant", "symposium");
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "genius", "awake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("excess suburban cognitive craft desert stride");
    }
    /**
     * The helper's returned object yields randomValue through nextInt(112). This is combined with
     * the divisor and printed before the clock-dependent line and the closing line.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList items = OooO00o_2.OooOOOo("prescription", "maintenance", "mechanics", "tropical", "balcony");
        ListUtils.shuffle(items, ListUtils.appendThreeGetRandom(items, "courtesy", "tempt", "theme"));
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "thorough",
                "territory dismiss considerable tanker").nextInt(112);
        int divisor = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("intensely heater rhetorical penetration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair compulsory ordinarily brutal scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite");
        } else {
            System.out.println("ramble justifiable existence essential wring violation abandonment remainder deduction subsequently maturity prospective snack character");
        }
        System.out.println("latitude validity charm ware hospitality matter symptom rustle");
    }
    /**
     * printCalculationAndLog receives the value, the stream, the prefix and two more strings. The
     * list that follows includes the formatted date as its second element.
     */
    public static void printDatedRandomItem(String[] ss) {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ion",
                "hymn profound gap undertake thicken eyewitness");
        System.out.println("theme jail indispensable accurate derivation principle mention notable recurrence clash");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.newList("symphony", dateString, "insufficient", "bid", "filter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("nice vault blueprint proceeding priceless detail blouse everlasting");
    }
    /**
     * Longest static sequence: a clock-dependent line, a printed value, and a list started by
     * printAndNewList and extended twice. The item picked from it yields a Calendar whose
     * formatted date is logged before the final line.
     */
    public static void printTimeCompareAndDate(String[] ss) {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive remarkable household abolition monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring renewable temptation athletic");
        } else {
            System.out.println("deprive awake considerable challenge witty subsidy successor marginal fatigue answer bug annually distinction lodging novelty");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndNewList(System.out, "underlying defy presentation irrational ferrous ponder intertwine", "distinction", "wither", "outperform");
        OooO00o_2.OooOoO(items, "multiplication", "shortage", "collaborate", "longing");
        ListUtils.shuffle(items, ListUtils.appendThreeGetRandom(items, "adverse", "perception", "void"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned after the item is printed, not a fresh
        // Calendar.getInstance snapshot.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logStrings("worship", dateString, "instinctively");
        System.out.println("judicial countermeasure bitterness interface assert");
    }
    /**
     * Writes a debug entry under the tag fuss and then prints two fixed lines; the empty loop
     * between them has no effect.
     */
    public static void logAndPrintLines(String[] ss) {
        Log.d("fuss", "track indoor martyr reap facilitate waver quicken suspicious initiative");
        for (int i = 0; i < 63; i++) {}
        System.out.println("disturbance convey crooked consumption predecessor humanistic");
        System.out.println("carpenter prolonged mob metallic immensely compel");
    }
}
