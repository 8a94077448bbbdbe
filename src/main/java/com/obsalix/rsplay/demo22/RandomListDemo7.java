/*
 * Each method chains calls to ListUtils, ListFactory, AdUtils, PrintHelper and DateLogger to do a
 * few things: build small word lists, shuffle them and print one randomly picked element; print an
 * int computed as a*b - a/b from random operands; and format a date string from an adjusted
 * Calendar. Many methods also compare a time reference against fresh System.currentTimeMillis
 * reads to choose one of three fixed messages. The class has no fields, so methods share no state
 * and need no call order, and any Random or Calendar a method creates stays local to that call.
 * Five instance methods end by throwing a RuntimeException that wraps an Exception with message
 * Failed, so they never return normally.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import androidx.collection.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Holds no fields, so every method works only on locals and static helpers, and instances carry
 * nothing from one call to the next.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list, shuffles it with the Random that ListUtils.addOneAndRandom returns,
     * and prints one picked element after the given prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> strings = AdUtils.newList("negotiation", "oath", "migrate", "salmon", "outside");
        // Java evaluates arguments left to right, so addOneAndRandom runs with the same list
        // before shuffle starts, and anything it does to the list happens ahead of the shuffle.
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("present", strings));
        // The cast narrows whatever pickRandom returns to String, and a non-String value would
        // raise ClassCastException here; the pick uses a fresh Random, separate from the one used
        // to shuffle.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a picked item, chooses one of three
     * messages by clock comparison, and then always throws.
     */
    public void compareAndThrow() {
        int firstUselessResult = AdUtils.randomInt(94);
        int secondUselessResult = AdUtils.randomInt(110);
        // Int arithmetic with truncating division: for 7 and 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19; the second operand is the divisor, so it must be non-zero or this line throws
        // ArithmeticException.
        ListUtils.printValueAndLog(firstUselessResult * secondUselessResult - firstUselessResult / secondUselessResult, System.out, "Useless calculation: ", "consent", "bizarre");
        ArrayList<String> stringList = ListUtils.printAndNewList(System.out, "thresh therapy misinterpret ample elevation massive motel", "treasurer", "whilst", "compromise");
        ListUtils.shuffle(stringList, ListUtils.addFourAndRandom(stringList, "sympathetic", "intolerant", "nourish", "scheme"));
        // timeReference comes from printAndGetTime, and the checks below compare it against new
        // clock reads.
        long timeReference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // Each condition reads the clock again, so an earlier reading takes the first branch, a
        // reading in the same millisecond the second, and anything later the third.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("torque deem pave optimum lack electronics sympathetic handbook abolition tutor tiresome sculpture mesh threshold grin");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("expel abolition thorough punch receipt");
        } else {
            System.out.println("generosity emission fiscal certify instrumental prestige installment pulley");
        }
        // Throwing and catching a checked Exception and rethrowing it wrapped makes the method
        // exit with an unchecked RuntimeException whose cause carries the message Failed, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a Calendar adjusted through AdUtils, passes it to printDateAndGetTime,
     * branches on the clock against the returned time, and ends by throwing as compareAndThrow
     * does.
     */
    public void checkTimeAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndPickMonth runs first, its int result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat, with all three
        // receiving the same currentCalendar. getTime is called only after setDayAndCreateFormat
        // returns, because Java evaluates the receiver of format before its argument, so the
        // formatted date reflects whatever those calls did to the calendar.
        long timeReference = ListUtils.printDateAndGetTime("ambiguous", AdUtils.setDayAndCreateFormat(currentCalendar, 5, AdUtils.setMonthAndPickDay(currentCalendar, 2, AdUtils.setYearAndPickMonth(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "administration");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("misery identical certainty robbery consolidate stationery collide caution considerable drainage bug");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("uproar");
        } else {
            System.out.println("peril yolk lodging loosely simultaneous dramatically offence willow miracle electrode prophet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {
        System.out.println("unintentionally principally impress collaborate");
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Combines the list pick and the clock branch, then prints a calculation, formats a date from
     * the Calendar that printValueAndGetCalendar returns, hands it to DateLogger.printDate, and
     * finally throws.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 86; i++) {

        }
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "controversial justified recommendation revenue philosophy dignity spice hearty usage quantify", "hasten", "spread", "realm");
        ListUtils.shuffle(list, new Random());
        long timeReference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("revenue govern tug ice encounter dorm shame tone reception urban mechanism persist");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("crash possession deficient respectable");
        } else {
            System.out.println("drift oyster recommendation athletics shrug shatter currency bead");
        }
        int uselessCalc1 = AdUtils.randomInt(28);
        int uselessCalc2 = AdUtils.randomInt(183);
        // The Calendar for the date below comes from this helper instead of Calendar.getInstance,
        // so whatever state it returns is what the AdUtils chain adjusts and formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        // The leading argument here is 50 where checkTimeAndThrow passes 40; the other arguments
        // to the date chain are the same.
        DateLogger.printDate("apartment", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printValueAndNewList, adds four items, shuffles with a Random from
     * addTwoAndRandom, prints a picked item through ListFactory.printAndLog, then throws.
     */
    public void throwAfterList() {
        int result1 = AdUtils.randomInt(11);
        int result2 = AdUtils.randomInt(145);
        ArrayList<String> dataList = ListUtils.printValueAndNewList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "oblige", "ultrasonic");
        // addItems runs before addTwoAndRandom, so the shuffle sees the list after both calls have
        // acted on it.
        AdUtils.addItems(dataList, "utilization", "currency", "bacon", "inherent");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndRandom(dataList, "splash", "procedure"));
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, "haul", "relay penalty");
        System.out.println("guilt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-element list, branches on the clock against the time
     * printAndGetTime returns, then prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public static void pickRandomAndCompare(String[] strArray) {
        ArrayList<String> stringList = ListFactory.listOfFour("cosmos", "kindle late missionary hardship compensate untrustworthy", "house", "noted");
        ListUtils.shuffle(stringList, new Random());
        long timeReference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("petty");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("diverse facility rational arouse satisfactorily instructor pave insistent liberation message mirror controversy");
        } else {
            System.out.println("deem moderately suspect");
        }
        int uselessCalc1 = ListUtils.printAndRandomInt(100, System.out, "leakage evaluate criteria discrimination duplicate badge splash spectacle dividend shark");
        int uselessCalc2 = AdUtils.randomInt(13);
        // With 40 and 6 the printed value is 240 - 6 = 234, since 40/6 truncates to 6.
        ListUtils.printValue(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        System.out.println("clarity waver message");
    }

    /**
     * Reads the clock and compares later reads against it, then fills a list in two steps,
     * shuffles it with a Random from addOneAndRandom, and prints a picked item with logging.
     */
    public static void shuffleWithExtraItems(String[] args) {
        // Because previousTimestamp is taken just before the comparisons, the first branch runs
        // only if the wall clock moves backwards between reads, the second if the next read lands
        // in the same millisecond, and the third otherwise.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("fiscal detect flank transaction frightful lubricate kilowatt severe soften devotion perception");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("sneeze satisfaction satellite shipbuilding adversely vital mortality category deprive ecosystem gossip interactive monster");
        } else {
            System.out.println("commission initial integrity thrash rip overestimate interaction lunar polymer mechanism prolong bloom");
        }
        ArrayList<String> items = AdUtils.newList("towards", "constrain", "raise", "slight", "ham");
        AdUtils.addItems(items, "reflective", "overcharge", "doubtless", "validity");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("bourgeois", items));
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "bleach", "consistent");
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("desolate distinctly penalty combustion provision");
    }

    /**
     * Shuffles a two-element list, prints a pick, and returns whatever Date printAndGetDate
     * produces.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> dataList = ListFactory.listOfTwo("line", "stationery");
        ListUtils.shuffle(dataList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "bed ingenuity prevalence optical wildfire ineffective bandit rare");
    }

    /**
     * With 10 and 4 the printed value is 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] strArray) {
        int firstValue = AdUtils.randomInt(67);
        int secondValue = AdUtils.randomInt(42);
        ListUtils.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("hazard romantic gorilla pattern clarity startle severity");
    }

    /**
     * Prints one line and returns a constant, so every call gives the same string.
     */
    public String printAndReturnString() {
        System.out.println("jungle duplicate drought");
        return "vaccinate";
    }

    /**
     * Runs a clock branch, then a list pick that yields a Calendar; a date built from that
     * Calendar goes to printDateAndRandomInt, whose int becomes the first operand of the printed
     * calculation.
     */
    public void printTimeAndCalc() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("principally box recyclable favor vow experimentation lunar polar collide infinite elimination halve");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("corruption render periodic memorize flatter hull");
        } else {
            System.out.println("classify deliberately negative accurate veil equator excess oxidize awkward marshal cling miniature question epidemic");
        }
        ArrayList<String> stringList = ListUtils.listOfThree("sensible", "interconnect", "minor");
        ListUtils.shuffle(stringList, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // The calendar adjusted here is the one printAndGetCalendar returned, so the date chain
        // mutates and formats that object.
        int randomValue = ListUtils.printDateAndRandomInt(157, "formal", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        int multiplierA = AdUtils.randomInt(163);
        // multiplierA is the divisor: with 9 and 4 the value is 36 - 2 = 34.
        ListUtils.printValue(randomValue * multiplierA - randomValue / multiplierA, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Builds a Random through ListFactory.printDateAndNewRandom from a formatted date string and
     * draws the first calculation operand from it.
     */
    public void printTimeAndRandomInt() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("henceforth elliptical severe Thanksgiving gathering junior mop");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("successor controversy affiliate refine commodity installment bamboo conscientious ventilate grave");
        } else {
            System.out.println("relevant maintenance adverse drought");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.printDateAndNewRandom("affiliate", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch", "impair", "hospitality instrumental hum");
        // nextInt(113) returns a value from 0 to 112 inclusive, so randomValue is never negative.
        int randomValue = random.nextInt(113);
        int multiplierA = AdUtils.randomInt(88);

        ListUtils.printValue(randomValue * multiplierA - randomValue / multiplierA, System.out, "Useless calculation: ");
    }
    public void printStatusMessage() {
        System.out.println("serpent circulation documentary postulate misled");
    }
    /**
     * Prints a line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrint() {
        System.out.println("enormous plastic equator cutter remainder access");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d sends a debug message under the given tag to Android's log before the clock comparison
     * and the calculation.
     */
    public void logAndCalculate() {
        Log.d("butt", "instantaneous democracy second antenna acquaintance requisite absolutely interact");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("poke overlap luncheon province brightness milky awareness avail mining imprison windy clamp");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conform distinctive commonplace");
        } else {
            System.out.println("windy bandit wharf bipartisan practical generalization blame adversely disorder comparable slide complement installment");
        }
        int uselessCalc1 = AdUtils.randomInt(30);
        int uselessCalc2 = AdUtils.randomInt(30);
        // Both operands come from randomInt(30): with 5 and 5 the value is 25 - 1 = 24.
        ListUtils.printValue(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation with logging and a fixed line, then a date string built from
     * Calendar.getInstance. That Calendar starts at the current time in the default time zone and
     * locale before the AdUtils calls adjust it.
     */
    public void printCalcAndDate() {
        int calcResult1 = AdUtils.randomInt(59);
        int calcResult2 = AdUtils.randomInt(84);
        ListUtils.printValueAndLog(calcResult1 * calcResult2 - calcResult1 / calcResult2, System.out, "Useless calculation: ", "nucleus", "utensil hull session panic plague recognition hospitality distinction siren whilst");
        System.out.println("outcome quote exceed anode cropland");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("scrap", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    public void logCalculationStatus() {
        int adPosition = AdUtils.randomInt(99);
        int someConstant = AdUtils.randomInt(178);
        // The reference time comes from ListFactory.printValueAndGetTime, so the three-way
        // comparison is against that returned value, not a timestamp taken in this method.
        long currentTime = ListFactory.printValueAndGetTime(adPosition * someConstant - adPosition / someConstant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevation soar wither landmark cloak deny domestic guilt studio Thanksgiving dividend arch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeleton derivation campaign countermeasure automatic blaze reservation privileged triumphant cheat inhale ideological patent fence");
        } else {
            System.out.println("lighter figure patrol endurance fission cumulative specialize prospect abide");
        }
        Log.d("range", "degradation soar pneumatic through bound eccentric");
    }

    /**
     * Creates two Random instances per call, one for shuffling and one for picking.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> adList = ListUtils.listOfFour("adhere", "dismiss", "successively", "widespread");
        ListUtils.shuffle(adList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adList, new Random()), System.out);
    }

    /**
     * Same steps as shuffleAndPrintRandomItem with different words.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> adList = ListUtils.listOfFour("smart", "negotiation", "institute", "battery");
        ListUtils.shuffle(adList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adList, new Random()), System.out);
    }

    public void pickRandomItem() {
        ArrayList<String> list = AdUtils.newList("ohm", "insulator", "fuss", "grind", "startle");
        // As in printRandomFromList, the list is passed to addTwoAndRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slightly", "confess"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public static void shuffleAndPickRandom(String[] list) {
        ArrayList<String> adList = AdUtils.newList("prophet", "disappearance", "detach", "hip", "descent");
        // Like pickRandomItem but with addThreeAndRandom, followed by two fixed printed lines.
        ListUtils.shuffle(adList, ListUtils.addThreeAndRandom(adList, "pessimistic", "alternate", "towards"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adList, new Random()), System.out);
        System.out.println("composer succession warning");
        System.out.println("adventure embody dysfunction periodic descriptive questionable smash snail");
    }
    public void shuffleAndPrintRandom() {
        int firstValue = AdUtils.randomInt(53);
        int secondValue = AdUtils.randomInt(113);
        // The calculation value is the first argument to printValueAndNewList: with 2 and 5 it is
        // 10 - 0 = 10, because 2/5 truncates to 0.
        ArrayList<String> adList = ListUtils.printValueAndNewList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "splash", "texture");
        ListUtils.shuffle(adList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adList, new Random()), System.out);
        for (int i = 0; i < 67; i++) {

        }
    }
    /**
     * Formats a date from a fresh Calendar, passing 41 as the leading argument to
     * setYearAndPickMonth, and prints it through DateLogger before a fixed line.
     */
    public static void printFormattedDate(String[] adArgs) {
        Calendar adCalendar = Calendar.getInstance();
        DateLogger.printDate("buffalo", AdUtils.setDayAndCreateFormat(adCalendar, 5, AdUtils.setMonthAndPickDay(adCalendar, 2, AdUtils.setYearAndPickMonth(41, 1970, adCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(adCalendar.getTime()), "undertake");
        System.out.println("fly switch question prior doom message");
    }
    /**
     * Follows logCalculationStatus: a time reference derived from the calculation call, the
     * three-way clock branch, a debug log under tag scan, and a fixed line.
     */
    public void printCalcStatus() {
        int adCalcVal = AdUtils.randomInt(146);
        int adCalcVal2 = AdUtils.randomInt(121);
        long adLong = ListFactory.printValueAndGetTime(adCalcVal * adCalcVal2 - adCalcVal / adCalcVal2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < adLong) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == adLong) {
            System.out.println("twilight oath formal rare installment govern dismiss evolve embarrass inherent predominant");
        } else {
            System.out.println("kit moderately drastically majesty flask invasion mirror infect dust gossip orient grim addict freshen shame");
        }
        Log.d("scan", "beam quench convert elemental backup intolerant possession incompetence ice");
        System.out.println("specialize");
        for (int adCalcResult = 0; adCalcResult < 49; adCalcResult++) {

        }
    }

    public void printTimeStatus() {
        // Captured just before the comparisons, so the first branch needs the clock to step
        // backwards and the second needs a read within the same millisecond.
        long adLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < adLong) {
            System.out.println("respectable formidable undertake");
        } else if (System.currentTimeMillis() == adLong) {
            System.out.println("reclaim personnel propose helicopter dictator hearty willow Heaven pal");
        } else {
            System.out.println("console degradation executive dismay");
        }
        System.out.println("workshop instinctively overseas alert dim abandonment");
    }

    /**
     * Runs a clock branch and a calculation whose first operand comes from logAndRandomInt; the
     * returned string is a constant that does not depend on anything computed here.
     */
    public String runCalcAndReturn() {
        long adLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < adLong) {
            System.out.println("untie coach rival anniversary range");
        } else if (System.currentTimeMillis() == adLong) {
            System.out.println("fro remarkable diminish accomplish");
        } else {
            System.out.println("throne boast pattern urgent");
        }
        for (int adLoopVar = 0; adLoopVar < 61; adLoopVar++) {
        }
        int uselessCalc1 = ListUtils.logAndRandomInt(31, "ineffective", "rebellion blouse deposit electrician intertwine");
        int uselessCalc2 = AdUtils.randomInt(43);
        ListUtils.printValue(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");
        return "gallery";
    }

    /**
     * Prints a line, then formats and prints a date from a fresh Calendar with 23 as the leading
     * argument.
     */
    public void printDateMessage() {
        System.out.println("remainder shabby undertake coach duplicate coordination fearlessly exploration");
        for (int i = 0; i < 57; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("expire", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
    }

    /**
     * Chains three helpers: logAndRandomInt supplies an operand, printValueAndGetCalendar supplies
     * the Calendar, and printDateAndGetTime returns the time reference for the clock branches,
     * which run before the final list pick.
     */
    public void calculateAndCompareDate() {
        int firstValue = ListUtils.logAndRandomInt(187, "breakthrough", "drainage modify adjacent vigour caution debris");
        int secondValue = AdUtils.randomInt(67);
        Calendar calendar = ListUtils.printValueAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The same calendar returned on the previous line is adjusted and formatted here, so the
        // two helper calls must keep this order.
        long timeReference = ListUtils.printDateAndGetTime("affiliate", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("smuggle disengagement shortage goddess decay destructive virtual nightmare adventure");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("subtle refreshing proverb dramatically consensus hull otherwise consultation embroidery");
        } else {
            System.out.println("temptation mechanism thorough segregation spatial contaminate proverb collide precision dilute column");
        }
        ArrayList<String> items = AdUtils.newList("terrace", "vigorous", "affiliation", "ballet", "splash");
        ListUtils.shuffle(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("pirate patrol clamp subsidy irritate engage handicap intervene representative streamline");
    }

    /**
     * Prints a list pick and a debug log, then returns the Date that printDateAndReturn produces
     * from a formatted string.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "catalogue hospitality morality patrol", "over", "firmness", "twist");
        ListUtils.shuffle(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 13; i++) {

        }
        Log.d("blush", "jerk desolate tease simulate gap stagger check tap ridiculous tact");
        Calendar calendar = Calendar.getInstance();
        // fills the calendar's year, month and day in turn, then formats it
        int month = AdUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        // month is the value setYearAndPickMonth returned, which keeps the same call order as the
        // nested form used in the other methods.
        int day = AdUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = AdUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The string is formatted from calendar.getTime() only after all three AdUtils calls have
        // run on calendar.
        return ListUtils.printDateAndReturn("persuasion", dateString, "crash");
    }
}
