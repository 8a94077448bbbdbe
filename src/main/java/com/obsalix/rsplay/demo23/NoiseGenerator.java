/*
 * Prints, logs and shuffles fixed word lists, random integers and randomly built dates, handing
 * the real work to static helpers in AdUtils, ListHelper, ListFactory, ItemPrinter and DateLogger.
 * The class has no fields, so each method stands alone and the methods can be called in any order.
 * Only main is a program entry point; the other static methods take an args array they never read.
 * Recurring steps are a first * second - first / second value passed to a print helper, a clock
 * value compared with fresh readings to choose one of three console lines, a shuffled list from
 * which one random entry is printed, and a Calendar passed through three AdUtils calls before
 * being formatted as yyyy-MM-dd. Five methods end by throwing a RuntimeException once their other
 * steps complete.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListHelper;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class NoiseGenerator {

    /**
     * Entry point: the two values from AdUtils.randomInt become the operands of the printed
     * expression, and the two extra strings go to printCalculationAndLog together with it.
     */
    public static void main(String[] args) {
        int first = AdUtils.randomInt(36);
        int second = AdUtils.randomInt(193);
        // Java evaluates first * second and first / second separately and truncates the division
        // toward zero, so first 10 and second 3 give 30 - 3 = 27; a second of 0 makes the division
        // throw ArithmeticException before anything is printed.
        ListHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "diversion",
                "harsh deficient pickle apartment location nought outline");
        System.out.println("fabricate firmness receipt penalty undertaking fabrication polar inanimate");
    }

    /**
     * The args parameter is never read. The long returned by printCalculationLogAndTime is
     * compared with the clock, and at most one of the three messages in the if chain prints before
     * the two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        int first = AdUtils.randomInt(178);
        int second = AdUtils.randomInt(163);
        long calc = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "maid", "discern prominent");
        // Each test calls currentTimeMillis again, so the < and == checks read two separate clock
        // values; if the clock ticks between them, both can fail and control falls to the else
        // branch.
        if (System.currentTimeMillis() < calc) {
            System.out.println("modesty stimulate athletic tangled Mars halve hasty minor wildfire unprecedented conduct pirate rigid bloom");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("momentary currency linger bump feasible ware jug mustard define dynamo assert polar inescapable markedly dispatch");
        } else {
            System.out.println("respectable");
        }
        System.out.println("puff flux immigrant interracial cluster");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("unpaid");
    }

    /**
     * Builds a five-word list, passes it to addThreeWithRandom, shuffles it and prints one random
     * entry; the int that the print helper returns becomes the first operand of the calculation.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList queue = AdUtils.createList("deflection", "humidity", "pregnant", "forward", "manual");
        // Arguments are evaluated before shuffle is entered, so addThreeWithRandom receives the
        // list first, and anything it does to the list is done before the shuffle starts.
        ListHelper.shuffle(queue, ListHelper.addThreeWithRandom(queue, "controversial", "intimate", "synthesis"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result comes back as Object and must be
        // cast; a non-String element would make the cast throw ClassCastException. Every value
        // this method passes in is a String literal.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(queue, new Random()), out, 22);
        int second = AdUtils.randomInt(199);
        // The long returned here is what the three-way clock comparison below tests against.
        long cost = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cost) {
            System.out.println("universally legalize counselor");
        } else if (System.currentTimeMillis() == cost) {
            System.out.println("abide identical dispensable honorary multiplication validation strife fuss assert response unique");
        } else {
            System.out.println("steady affirm warfare prolong random polar cosmic alien tribute");
        }
        // The Android Log.d call writes at debug level under the tag "flame" and does not affect
        // the console output.
        Log.d("flame", "courtesy scrap descriptive memorize introduce");
        System.out.println("endow induction cigar");
    }

    /**
     * Shuffles a three-word list with one new Random and picks an entry with another, so the
     * shuffle and the pick draw on separate generators.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfThree("emigrate", "largely", "portray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * mockTime is read once and the clock is read again for each test. A later reading is normally
     * at least as large, so the < branch runs only if the wall clock is set back between reads, ==
     * runs when both reads fall in the same millisecond, and otherwise the else branch prints.
     */
    public void printCurrentTimeStatus() {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("fury circulation wildlife mysteriously bureaucracy twist generate perish priceless");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("entrepreneurship lace bachelor hike outermost formulate lest legalize detective launch sophisticated inject");
        } else {
            System.out.println("vulgar consequent confess telex aid personnel generalize campaign sneeze currently circular suspect previous");
        }
        // A fresh Calendar per call keeps the date steps here from touching the calendars of other
        // methods.
        Calendar instance = Calendar.getInstance();
        // The innermost call, setRandomYearGetMonth, runs first and its result feeds
        // setAndRandomDay, whose result feeds setAndGetFormat. All three receive the same
        // Calendar, and instance.getTime() is read only after they return, so the logged
        // yyyy-MM-dd string reflects the calendar as those calls leave it.
        DateLogger.logDate("ponder",
                AdUtils.setAndGetFormat(instance, 5,
                AdUtils.setAndRandomDay(instance, 2, AdUtils.setRandomYearGetMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novel");
        System.out.println("leaflet track expire ruthless");
        Log.d("gratitude", "compulsory reclaim waitress projector significant minimal olive bleach");
    }

    /**
     * Grows a five-word list by four more words, passes it to addOneWithRandom inside the shuffle
     * call, prints a random entry, then logs a formatted date.
     */
    public void shuffleAndPrintItem() {
        ArrayList arrayList = AdUtils.createList("finite", "minority", "serpent", "distort", "deprivation");
        // addItems is called before the shuffle, so the four added words can be picked just like
        // the first five.
        AdUtils.addItems(arrayList, "squalor", "pirate", "snore", "accumulate");
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom("mess", arrayList));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 51; i++) {

        }
        Log.d("maturity", "simultaneous expertise");
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as in printCurrentTimeStatus, here on its own calendar and
        // with 41 as the first argument to setRandomYearGetMonth.
        DateLogger.logDate("salmon",
                AdUtils.setAndGetFormat(calendar, 5,
                AdUtils.setAndRandomDay(calendar, 2, AdUtils.setRandomYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
    }

    /**
     * Prints one of three lines depending on the clock comparison, then returns a Date.
     */
    public Date getCurrentDate() {
        long operationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < operationDate) {
            System.out.println("consequence abbreviation compelling Jesus density aspirational shrub harp obstacle ornament subsequent oppose");
        } else if (System.currentTimeMillis() == operationDate) {
            System.out.println("nourish elite puppy end intriguing prudent exclamation pipe view possession");
        } else {
            System.out.println("stalk administration bid dynamo obedience");
        }
        // The returned Date is built from a new clock reading after the comparisons, so it is not
        // operationDate and can be later than it.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a formatted date, and finally prints
     * the calculation; the date chain runs before the random operands are drawn.
     */
    public void printDateAndCalculation() {
        System.out.println("endless decline accurate costume household undermine oxide banker storage");
        long printDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDate) {
            System.out.println("sheer coward eloquence");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("speculate contention waggon resemblance bruise ignorance shrill quantitative combination");
        } else {
            System.out.println("responsibility genius liability");
        }
        Calendar newCalendar = Calendar.getInstance();
        DateLogger.logDate("strategy",
                AdUtils.setAndGetFormat(newCalendar, 5,
                AdUtils.setAndRandomDay(newCalendar, 2, AdUtils.setRandomYearGetMonth(22, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "preside");
        for (int i = 0; i < 23; i++) {

        }
        int first = AdUtils.randomInt(134);
        int second = AdUtils.randomInt(27);
        // printCalculation receives only the computed int, the stream and the label, and returns
        // nothing used here.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The five-word list is passed to addTwoWithRandom, then shuffled, and one entry is printed
     * before a fixed closing line.
     */
    public void printShuffledItem() {
        ArrayList getItemList = AdUtils.createList("civilian", "stew", "perception", "isolate", "hazardous");
        ListHelper.shuffle(getItemList, ListHelper.addTwoWithRandom(getItemList, "hesitate", "thicken"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(getItemList, new Random()), out);
        System.out.println("indispensable subordinate brilliant biochemistry landmark sandwich lofty paralyze");
    }

    /**
     * Like printShuffledItem, but the picked entry goes to ListFactory.printItemAndLog, which also
     * receives the tag "privilege" and a sentence.
     */
    public void pickAndShowPrivilege() {
        ArrayList arrayList = AdUtils.createList("solid", "apathy", "freight", "intelligent", "aggressive");
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom("precision", arrayList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out, "privilege",
                "previous sorrowful urge inflation reckless claim alternate overflow coordinate novelty");
    }

    /**
     * The two-word list is shuffled and one entry printed; the int that print returns becomes
     * first for the calculation.
     */
    public void printRandomDateInfo() {
        ArrayList list = ListFactory.listOfTwo("blast", "drown");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 21);
        int second = AdUtils.randomInt(153);
        // This calendar comes from printCalculationGetCalendar instead of Calendar.getInstance,
        // and the three-step date chain below then works on that returned object.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("polymer",
                AdUtils.setAndGetFormat(calendar, 5,
                AdUtils.setAndRandomDay(calendar, 2, AdUtils.setRandomYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
    }

    /**
     * Prints a clock-dependent line, a random list entry and a calculation, then ends by throwing;
     * it never returns normally.
     */
    public void printItemsAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt scan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation commonplace");
        } else {
            System.out.println("subtle exertion fitting expenditure severity religion affirm sensible proficient jungle producer");
        }
        ArrayList list = AdUtils.createList("compelling", "reveal", "coach", "enrollment", "cling");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "registration", "steak"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {

        }
        int first = AdUtils.randomInt(180);
        int second = AdUtils.randomInt(20);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then builds a nine-word list, passes it to addTwoWithRandom,
     * shuffles it and prints one entry.
     */
    public void printRandomItemList() {
        int first = AdUtils.randomInt(112);
        int second = AdUtils.randomInt(133);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList all = AdUtils.createList("urge", "category", "intolerant", "collaborate", "bead");
        AdUtils.addItems(all, "universally", "shot", "aspirational", "snore");
        ListHelper.shuffle(all, ListHelper.addTwoWithRandom(all, "facility", "emission"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(all, new Random()), out);
    }

    /**
     * Prints a random entry from the shuffled list and a fixed line, then returns the Date that
     * printCalculationGetDate produces from the calculation.
     */
    public Date printListAndGetDate() {
        ArrayList list = AdUtils.createList("propagation", "way", "economics", "motorway", "splash");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "jewellery", "index", "vaccinate"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("penetration balcony sodium infinitely stroll generate house");
        for (int i = 0; i < 61; i++) {

        }
        int first = AdUtils.randomInt(51);
        int second = AdUtils.randomInt(72);
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a list built by printAndListOfThree, a random entry and a
     * clock-dependent line, then throws a RuntimeException.
     */
    public void printCheckAndThrow() {
        int first = AdUtils.randomInt(178);
        int second = AdUtils.randomInt(181);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree takes the stream and a sentence ahead of three words; the list it
        // returns is what gets shuffled and picked from below.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "lofty sign divert amend agony intervene neglect ignore craft intermediate", "provision", "coincide",
                "inferior");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "reconcile", "wholesome", "diet"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {

        }
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println("contrary Roman dishonest network quota value alternate hug gap dim diversity");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("priceless spectacle positively");
        } else {
            System.out.println("bend distinction greed");
        }
        // Same wrap-and-rethrow as printItemsAndThrow: a RuntimeException caused by an Exception
        // with the message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random entry from a list built by printAndListOfThree, then
     * throws a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("boom",
                AdUtils.setAndGetFormat(calendar, 5,
                AdUtils.setAndRandomDay(calendar, 2, AdUtils.setRandomYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "politics ally contrast stabilize legislation presentation scrap woodpecker wring establish",
                "association", "handgun", "Venus");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "stockbroker", "arc", "determine"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry before ending with the wrapped
     * exception.
     */
    public void logAndThrow() {
        long operationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("resignation implement baffle ancient atmosphere response solution property expertise generalization corruption");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("compact charm resign brutal cleanliness");
        } else {
            System.out.println("caution roam evolution virtual");
        }
        Log.d("perplex", "distract abide nominate incentive occupation determine soy construction simultaneous");
        for (int i = 0; i < 99; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "mixer" whenever it completes; the random first operand comes from logAndRandomInt
     * and only feeds the printed calculation.
     */
    public String getMixerLabel() {
        int first = ListHelper.logAndRandomInt(83, "quantity", "biography custom irrigation");
        int second = AdUtils.randomInt(142);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("descent notwithstanding agonize Jesus");
        return "mixer";
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper also supplies a list, and
     * prints a random entry from that list once it has been extended and shuffled.
     */
    public void printRandomAndSum() {
        long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println("insulator cloak underfunded experimentally whale ready propel migration handout incorporate brood convert furious cluster");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("geographical polarity correctly entrepreneur definite expire mixer chaos");
        } else {
            System.out.println("loosely shoulder episode overflow margin cater reserved widely observation urgent responsible server");
        }
        int first = AdUtils.randomInt(139);
        int second = AdUtils.randomInt(65);
        // printCalculationAndList prints the calculation and returns the list; addItems and the
        // addOneWithRandom call then act on that list before it is shuffled.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "flaw", "slack");
        AdUtils.addItems(list, "conquer", "metropolitan", "visit", "impart");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("genetic", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Writes a debug log entry, prints a calculation, then logs a formatted date built on the
     * calendar that printCalculationGetCalendar returns.
     */
    public void printDateCalculation() {
        Log.d("masculine", "disorder scandal");
        for (int i = 0; i < 66; i++) {

        }
        int first = AdUtils.randomInt(21);
        int second = AdUtils.randomInt(175);
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("terrify",
                AdUtils.setAndGetFormat(calendar, 5,
                AdUtils.setAndRandomDay(calendar, 2, AdUtils.setRandomYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
    }

    /**
     * first comes from printAndRandomInt, which also prints a sentence; the time returned for the
     * calculation drives the three-way comparison before a random list entry is printed and
     * logged.
     */
    public void printSumAndItem() {
        int first = ListHelper.printAndRandomInt(119, System.out, "owe elite manuscript overthrow");
        int second = AdUtils.randomInt(56);
        long threshold = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("end particular follower manual conquer pineapple sensor circulation mirror breed stairway abstract catalogue lubricate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("orientation stain charge block adventure monster lessen reverse whisker mechanism fuss dispatch");
        } else {
            System.out.println("hardship wrestle proper punch quartz");
        }
        ArrayList arrayList = AdUtils.createList("inasmuch", "straightforward", "arrogant", "displacement", "material");
        // The list reaches shuffle only after addFourWithRandom has received it, so anything that
        // call does to the list happens first.
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "extreme", "void", "theft", "reinforce"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out, "capable", "resident gorgeous");
    }

    /**
     * Prints a random entry, a clock-dependent line and a formatted date, then throws a
     * RuntimeException.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 74; i++) {

        }
        ArrayList list = AdUtils.createList("sham", "undertaking", "gratitude", "lounge", "adaptation");
        AdUtils.addItems(list, "sharply", "bandit", "splash", "species");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "election", "haunt"));
        PrintStream out = System.out;
        // printItemGetTime prints the picked entry and returns the long compared with the clock
        // below.
        long code = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < code) {
            System.out.println("monk allergic otherwise diversion wharf");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("replacement snail");
        } else {
            System.out.println("collaborate prescription confidence disengagement modesty hit accessory fright poetry underwear sneak alien");
        }
        Log.d("mechanics", "private mistress circulation tuna hollow spice ascend");
        System.out.println("scrap acquaintance");
        Calendar value = Calendar.getInstance();
        DateLogger.logDate("pickle",
                AdUtils.setAndGetFormat(value, 5,
                AdUtils.setAndRandomDay(value, 2, AdUtils.setRandomYearGetMonth(44, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime()), "crooked");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a ten-word list, and returns the Date
     * produced while printing a random entry.
     */
    public Date shuffleToDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("inherent erroneous sincerity tough yoke frequency undertaking inspector fiscal furnish compatible postulate geometrical raise");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rip deposition alongside poll mercury balcony aid bewilder simultaneously dreadful deem exceed cozy lease");
        } else {
            System.out.println("repel troublesome perception predecessor cosmos switch wade illustrate faculty ritual");
        }
        // One of the five listOfFive arguments is a whole sentence; it is just another list entry
        // and can be picked like the others.
        ArrayList list = ListFactory.listOfFive("circulation", "specialize conception strive counsel domain accord",
                "prediction", "replacement", "innumerable");
        AdUtils.addItems(list, "vigorous", "derive", "seaside", "thesis");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("filter", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate produces, not the value read at the top
        // of the method.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then returns a Date built from a
     * new clock reading rather than currentTime.
     */
    public Date formatNowDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deserve dare pause liability environmental gear infectious dramatically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waver access inadequate maple detector descent simplicity crash regime solo stalk");
        } else {
            System.out.println("roller brutal lack immersive mall collaborative integral");
        }
        Calendar newInstance = Calendar.getInstance();
        DateLogger.logDate("cover",
                AdUtils.setAndGetFormat(newInstance, 5,
                AdUtils.setAndRandomDay(newInstance, 2, AdUtils.setRandomYearGetMonth(16, 1970, newInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newInstance.getTime()), "pest");
        for (int i = 0; i < 61; i++) {

        }
        return new Date();
    }

    /**
     * Prints a fixed line, places a formatted date among five list entries, and prints a random
     * entry and a calculation.
     */
    public void printCalendarSum() {
        System.out.println("degradation coverage innovation taper convert undertake relieve prevailing craft suffice");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so it can be the item
        // that is picked and printed below.
        ArrayList list = ListHelper.fiveItemList("ideological",
                AdUtils.setAndGetFormat(instance, 5,
                AdUtils.setAndRandomDay(instance, 2, AdUtils.setRandomYearGetMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line", "underestimate", "magnet");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("reckon", list));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns, given 62, becomes the first operand of the
        // calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 62);
        int second = AdUtils.randomInt(66);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "console" whenever it completes; the formatted date is passed to
     * logPartsAndRandomInt, whose returned int becomes the first operand.
     */
    public String getConsoleLabel() {
        Calendar timeStamp = Calendar.getInstance();
        int first = ListHelper.logPartsAndRandomInt(114, "everlasting",
                AdUtils.setAndGetFormat(timeStamp, 5,
                AdUtils.setAndRandomDay(timeStamp, 2, AdUtils.setRandomYearGetMonth(28, 1970, timeStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeStamp.getTime()), "drawback");
        int second = AdUtils.randomInt(185);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "console";
    }

    /**
     * Places a formatted date among five entries, grows the list by four words, passes it to
     * addTwoWithRandom, shuffles it, prints a random entry, then returns the Date from
     * printCalculationGetDate.
     */
    public Date createShuffledDate() {
        for (int i = 0; i < 87; i++) {

        }
        Calendar getCurrentTime = Calendar.getInstance();
        ArrayList all = ListHelper.fiveItemList("baffle",
                AdUtils.setAndGetFormat(getCurrentTime, 5,
                AdUtils.setAndRandomDay(getCurrentTime, 2, AdUtils.setRandomYearGetMonth(11, 1970, getCurrentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(getCurrentTime.getTime()), "facilitate", "distract", "shrink");
        AdUtils.addItems(all, "gleam", "tutor", "tuition", "provoke");
        ListHelper.shuffle(all, ListHelper.addTwoWithRandom(all, "membership", "idealism"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(all, new Random()), out, 189);
        int second = AdUtils.randomInt(48);
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, then builds a list of five entries, one of them a formatted date, grows it
     * by eight words and hands a random entry to printItemGetDate, whose Date is returned.
     */
    public Date printShuffledDate() {
        System.out.println("prediction impart");
        long betaMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < betaMillis) {
            System.out.println("ingenious steak uneven concern hearty dedicate tanker overstate cooperative goddess mention disconnect");
        } else if (System.currentTimeMillis() == betaMillis) {
            System.out.println("pal competitive engage calibration clarity obesity esteem vicious");
        } else {
            System.out.println("dynamo romantic catalogue cancel desert unfold abide induce resolute foster perpetual commodity tribute mysteriously");
        }
        Calendar getInstance = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("disappear",
                AdUtils.setAndGetFormat(getInstance, 5,
                AdUtils.setAndRandomDay(getInstance, 2, AdUtils.setRandomYearGetMonth(16, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(getInstance.getTime()), "royalty", "erroneous", "exposition");
        // The two addItems calls run in order, so the list holds thirteen entries before
        // addOneWithRandom and the shuffle.
        AdUtils.addItems(list, "shorten", "momentum", "underestimate", "exaggerate");
        AdUtils.addItems(list, "web", "overtake", "minor", "burner");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("classic", list));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns "lobby" whenever it completes; the long from printLogAndGetTime only selects which
     * of the three lines is printed.
     */
    public String getLobbyLabel() {
        long specific = ListFactory.printLogAndGetTime(System.out, "prestige row commend tuna reap orchard neighborhood", "Islam",
                "garlic input raise");
        if (System.currentTimeMillis() < specific) {
            System.out.println("tightly sanitation position historic certify acutely slim plough banker triumphant");
        } else if (System.currentTimeMillis() == specific) {
            System.out.println("exert theatre subsequently opium notion prevailing determine prevail phenomenon robust pirate");
        } else {
            System.out.println("steady infinitely apparent prolong simplicity incalculable circular stockbroker citation recognition excel barrier branch");
        }
        int first = AdUtils.randomInt(175);
        int second = AdUtils.randomInt(148);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        return "lobby";
    }

    /**
     * Prints a calculation, uses its returned time for the three-way clock comparison, and
     * finishes with a debug log entry under the tag "restructure".
     */
    public void logRestructure() {
        int first = AdUtils.randomInt(19);
        int second = AdUtils.randomInt(43);
        long val = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("treasurer excessively");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ecological turtle indifferent frontier vocabulary literal ankle duplicate");
        } else {
            System.out.println("descendant deterioration spherical neglect violation salute fossil mustard commonsense bizarre handy endow certainty session aggravate");
        }
        Log.d("restructure", "mute whereas profitable discriminate wag youngster inasmuch");
    }

}
