/*
 * Groups standalone demonstration routines that shuffle short word lists, pick and print a random
 * entry, format Calendar dates through a nested chain of helper calls, and compare the wall clock
 * against computed thresholds. Output goes to standard output and the Android debug log. The class
 * declares no fields, so its methods share no instance state and may be called in any order. A
 * repeated pattern feeds yearBasedValue into monthBasedValue into setDateAndGetFormat on one
 * Calendar, then formats that Calendar's time with the returned formatter. Each clock check prints
 * exactly one of three lines, and four methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.RandomHelper;

/**
 * Every method creates its own lists, Calendar and Random objects locally, so nothing built in one
 * call is visible to another.
 */
public class TimeTaskDemo {

    /**
     * Writes one debug-level entry to the Android log and then one console line; nothing is
     * computed or returned.
     */
    public static void getData(String[] ss) {
        Log.d("endure", "scare everlasting inlet evaluate denote counselor uncertain publicity sew violation");
        for (int i = 0; i < 23; i++) {
            continue;
        }
        System.out.println("discourse glorify");
    }
    /**
     * Builds a five-word list, shuffles it, prints a randomly picked word, and logs a formatted
     * date derived from the Calendar that the print helper hands back.
     */
    public static void selectDateByIndex(String[] ss) {
        for (int i = 0; i < 83; i++) {
            continue;
        }
        ArrayList list = AdUtils.newList("apartment", "prose", "quartz", "conformity", "illuminate");
        // Java evaluates arguments left to right, so randomAfterEditThree sees the list before the
        // shuffle runs, and any change it makes to the list is in place when the shuffle reorders
        // it. Its return value fills the same slot where other methods pass a plain new Random().
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditThree(list, "justice", "regenerative", "suitcase"));
        PrintStream out = System.out;
        // The pick uses a second, freshly created unseeded Random, independent of the one that
        // drove the shuffle, so the chosen word varies between runs. The String cast assumes every
        // element is a String; a non-string element would raise ClassCastException here.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        // The date argument is built inside out: yearBasedValue runs first with this calendar, its
        // result feeds monthBasedValue, and that result feeds setDateAndGetFormat along with the
        // pattern yyyy-MM-dd. Because Java evaluates the receiver before its argument,
        // calendar.getTime() is read only after all three helpers return, so the formatted text
        // reflects any field they changed on the calendar.
        DateLogger.logEntry("context",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        System.out.println("species peripheral popularity tanker lack hospitality homely hardship");
    }
    /**
     * Same flow as selectDateByIndex, but the list starts with five words and receives four more
     * before shuffling.
     */
    public static void shuffleItem(String[] ss) {
        ArrayList list = AdUtils.newList("predominantly", "conduct", "ready", "hostile", "collaborate");
        // Runs before the shuffle, so the added words take part in both the reordering and the
        // random pick.
        AdUtils.addItems(list, "tremendous", "abnormally", "axis", "generalize");
        // The two-word variant of the edit-then-shuffle step; the list edits it may make still
        // happen before the reorder for the same left-to-right reason.
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditTwo(list, "extraordinarily", "spectrum"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        // Differs from the chain in selectDateByIndex only in the first argument given to
        // yearBasedValue, 31 instead of 21, and in the log labels.
        DateLogger.logEntry("assert",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        for (int i = 0; i < 83; i++) {
            continue;
        }
        System.out.println("symposium rustle bound cloudy regulation");
    }
    /**
     * Turns a formatted date for the current moment into a long threshold and reports whether the
     * wall clock is before, at, or past it.
     */
    public static void checkCurrentTime(String[] ss) {
        Log.d("passport", "shepherd quest debris wade bankrupt veto consequent constrain spiral");
        for (int i = 0; i < 57; i++) {
            continue;
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date string below depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // combineToLong merges two fixed words with the formatted date; the long it returns is
        // compared directly against epoch milliseconds below.
        long threshold = RandomHelper.combineToLong("hike",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        // The clock is read again for each comparison, so the two tests can see different values.
        // For example, with a threshold of 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 then fails the equality test, so the last branch prints even
        // though the first read matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("axis perpetual stuff contestant unemployment compensate ware attendant illiterate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("esteem bother prospective fuss bore duke glider mobility symptom boost automatic torment mend");
        } else {
            System.out.println("noted hesitate extraordinarily tackle alphabetical metallic");
        }
        System.out.println("pal integral subscription provoke reel displacement threat tuna generate incentive");
        System.out.println("precede historian steady apathy satisfactorily seam bride resolute");
    }
    /**
     * Builds a list through a helper that also prints a sentence, shuffles it with the two-word
     * edit step, and prints one random entry.
     */
    public static void getRandomItem(String[] ss) {
        ArrayList list = RandomHelper.printAndBuildList(System.out, "snail gorilla punch admiration expel exceptional decisive",
                "enrollment", "strike", "detached");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditTwo(list, "motivation", "reserved"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        System.out.println("server awful dorm flight questionable threaten");
    }
    /**
     * Derives an int from a formatted date, uses it to compute a threshold, reports the clock
     * against it, prints a random word, and then always fails with an exception.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The int comes from combining the number 21, two fixed words and the date string, so it
        // changes when the current date changes.
        int i = RandomHelper.combineThreeToInt(21, "incorporate",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        int divisor = AdUtils.number(67);
        // The expression uses int arithmetic: with i = 100 and divisor = 7 it gives 700 - 14 =
        // 686, since integer division truncates 100 / 7 to 14. Multiplication wraps silently on
        // overflow, and a zero divisor throws ArithmeticException before the helper is called.
        long threshold = ListFactory.printCalculationAndGetLong(i * divisor - i / divisor, System.out, "Useless calculation: ");
        // Same three-way comparison as in checkCurrentTime; each branch rereads the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snore host otherwise succession ideology countermeasure trade-off layout pulley watt prism decorative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disturbance access");
        } else {
            System.out.println("indignation civilian dignity mesh contaminate sniff rhythm admiration principle makeup symmetry awesome");
        }
        ArrayList list = AdUtils.newList("appreciative", "ass", "acquaintance", "snobbish", "accommodate");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditFour(list, "collaborate", "conduct", "comedy", "authorities"));
        PrintStream out = System.out;
        // Unlike ItemPrinter.printItem, this helper also receives an extra word and a sentence to
        // print alongside the picked item.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out, "illuminate",
                "predecessor criminal debris second damn");
        // Always reached once the earlier steps succeed: the checked Exception with message Failed
        // is wrapped in a RuntimeException, so this method never returns normally, and callers see
        // the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the int expression from two helper numbers and returns whatever Date the print
     * helper produces from it; the result depends on the helper, not on the clock read here.
     */
    public Date computeDate() {
        int i = AdUtils.number(159);
        int divisor = AdUtils.number(140);
        return ListFactory.printCalculationAndGetDate(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Combines the number 88 with three strings into an int, then prints the derived value;
     * nothing is returned.
     */
    public void combineAndPrint() {
        int i = ListFactory.printAndCombine(88, System.out, "lawsuit attendance corrosion excessively spokesman", "eject",
                "precedent blue desperate support thorough endorsement headquarters utilization valuable");
        int divisor = AdUtils.number(199);
        RandomHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles with a plain Random instead of an edit step, prints a pick, logs a date, and ends
     * by throwing.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = AdUtils.newList("underestimate", "resignation", "collaborate", "embroidery", "solidarity");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        // The chain runs on the Calendar returned by the print helper rather than on a fresh
        // Calendar.getInstance(), with 10 as the first argument to yearBasedValue.
        DateLogger.logEntry("acutely",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        System.out.println("category");
        // Wrapped the same way as in compareAndThrow, so the log entry and console line above are
        // written before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a long threshold from two helper numbers only, with no date involved, and reports the
     * clock against it.
     */
    public void checkTimeOrder() {
        int i = AdUtils.number(90);
        int divisor = AdUtils.number(85);
        long threshold = ListFactory.printCalculationAndGetLong(i * divisor - i / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector section balcony recreation inspiration algebra");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("advertise odds evaporate even mend clarify sniff stationery");
        } else {
            System.out.println("physically");
        }
    }
    /**
     * Compares the clock with a snapshot taken a moment earlier rather than with a computed
     * threshold.
     */
    public void checkTimeSnapshot() {
        for (int i = 0; i < 6; i++) {
            continue;
        }
        // Taken first, so later reads normally equal or exceed it; the less-than branch can print
        // only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse massive oxide absolutely manual reliable acknowledge prematurely abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery dissolve disengagement");
        } else {
            System.out.println("flee ongoing snore wedge");
        }
    }
    /**
     * Logs the current date, run through the nested helper chain with 22 as the first argument to
     * yearBasedValue.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("refrain",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
    }
    /**
     * Logs, reports the clock against a snapshot, prints a random pick from a five-word list, and
     * prints a derived number.
     */
    public void logAndCompareTime() {
        Log.d("relay", "objective fair objective trivial dimension sorrowful");
        System.out.println("foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity tragedy slack pacific superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate hurl rascal insistent bronze bugle breakthrough combustion singular legend offspring deteriorate magnify sign");
        } else {
            System.out.println("outcome carpentry inversely fury overhang sentiment cement underrepresented elevation assert grind integrity oath dismiss utterly");
        }
        ArrayList list = AdUtils.newList("robust", "multiplication", "applicant", "contrary", "unrealistic");
        // This edit step takes its word before the list, the reverse of the argument order in the
        // two- to four-word variants.
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditOne("suburban", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
            continue;
        }
        // This i is a new local; the loop counter of the same name went out of scope when the loop
        // ended.
        int i = AdUtils.number(114);
        int divisor = AdUtils.number(145);
        RandomHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Folds the number 119, two words and the formatted current date into an int, then prints a
     * value derived from it.
     */
    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int i = RandomHelper.combineThreeToInt(119, "maintenance",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        int divisor = AdUtils.number(44);
        RandomHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Derives a number, builds a list from it, picks a word whose print helper yields a long
     * threshold, reports the clock, and then throws.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 97; i++) {
            continue;
        }
        int i = RandomHelper.combineTwoToInt(54, "gorgeous", "govern aerial perspective");
        int divisor = AdUtils.number(61);
        // The list is built from the derived number and the two words, so its contents depend on
        // what the helper does with all three.
        ArrayList list = RandomHelper.printCalculationAndList(i * divisor - i / divisor, System.out, "Useless calculation: ", "justified",
                "acquaint");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditTwo(list, "emigrate", "molecular"));
        PrintStream out = System.out;
        // Here the print helper returns a long rather than a Calendar, and that long serves
        // directly as the threshold below.
        long threshold = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handgun typical harbour threat tiresome intercourse lessen infant dictator harsh pledge stove specimen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inescapable reflect preindustrial duplicate disarm flask spherical prick corruption paralyze deliver inflation comprehensive");
        } else {
            System.out.println("length revenue survival ritual windmill tribute split tulip immensely tolerant");
        }
        // Always throws after the comparison, so the threshold branch output appears before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick from three shuffled words, logs, then checks the clock against a
     * threshold built from the current date with 39 passed to yearBasedValue.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list = RandomHelper.listOfThree("prediction", "ashore", "oblige");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        System.out.println("enterprise justifiable confront competent negotiation thermal");
        Log.d("strange", "membership pronoun dwell nourish triumphant integrate");
        for (int i = 0; i < 99; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // Like checkCurrentTime, but combined with different words, so the resulting threshold
        // differs even for the same date.
        long threshold = RandomHelper.combineToLong("southwards",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mount affection muscular ingredient legend administration vehicle pasture pessimist fake inject alternative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("seasick disarm moist");
        } else {
            System.out.println("outermost integrity extraordinarily carpenter glossary resort contribution latent assault severe overseas fabricate garment decline worldly");
        }
    }
    /**
     * Reports the clock against a snapshot, then prints a line and writes a debug log entry.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment present bacterium drift robust immigrant bewilder blame exploit scarcity negative quench hike");
        } else {
            System.out.println("pragmatic whereby momentary disarm salute");
        }
        System.out.println("incidence inquire flame reproduction decimal interaction vigorous");
        Log.d("studio", "hike retailer duplication predominant smart withdraw barren vocabulary");
    }
    /**
     * Derives a Calendar from two helper numbers, logs it in formatted form, then prints a random
     * pick from a shuffled list.
     */
    public void printDateAndShuffle() {
        int i = AdUtils.number(65);
        int divisor = AdUtils.number(68);
        // The Calendar comes from this helper, so the logged date starts from whatever the helper
        // set, not necessarily the current time.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        DateLogger.logEntry("garage",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
        for (int j = 0; j < 4; j++) {
            continue;
        }
        // The helper prints a short phrase and collects the following words into the list that is
        // then shuffled.
        ArrayList list = RandomHelper.printAndCollectList(System.out, "massive reign", "majority", "outnumber", "exile");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditFour(list, "courageous", "wedge", "slit", "usage"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
    }
    /**
     * Builds a list whose second entry is the formatted current date, adds four more words,
     * shuffles, and prints one entry.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // Placing the formatted date among the words means the random pick below can print either
        // that date or a plain word.
        ArrayList list = RandomHelper.listOfFive("scholarship",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer", "irrational", "snore");
        AdUtils.addItems(list, "porcelain", "rival", "nucleus", "way");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditFour(list, "category", "propaganda", "simultaneous", "tensile"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
    }
    /**
     * Uses the formatted date as input to a derived int, builds a list from it, and compares the
     * clock with the long returned when the pick is printed.
     */
    public void pickAndCompare() {
        System.out.println("observe deviate adoption horn calculation");
        Calendar calendar = Calendar.getInstance();
        int i = RandomHelper.combineThreeToInt(48, "perspective",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        int divisor = AdUtils.number(154);
        ArrayList list = RandomHelper.printCalculationAndList(i * divisor - i / divisor, System.out, "Useless calculation: ", "shrub", "slit");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditOne("remove", list));
        PrintStream out = System.out;
        long threshold = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("partition stationery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate pursuit Automatically utilization bourgeois");
        } else {
            System.out.println("deliver aspirational compact ballet gracious imperial ambition gamble");
        }
    }
    /**
     * Prints a sentence to obtain an int, derives a Calendar from it, logs that Calendar
     * formatted, then compares the clock against a fresh snapshot.
     */
    public void formatDateAndCompare() {
        int i = RandomHelper.printAndGetInt(99, System.out,
                "echo lighter perpetual distribution grim interracial vulgar boost");
        int divisor = AdUtils.number(145);
        // Besides the derived number, the helper prints a word and a sentence before returning the
        // Calendar that the chain below formats.
        Calendar calendar = ListFactory.printWordsAndGetCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ", "battle",
                "currency prophecy mop welfare fill troop vine");
        DateLogger.logEntry("fort",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        for (int j = 0; j < 17; j++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory coherent episode ancient evolution representation embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace ready prophecy polar overhang vice degradation bushel confrontational initiate superiority distinct compression strain");
        } else {
            System.out.println("undertake strip dry compact");
        }
    }
    /**
     * Prints a line, then reports the clock against a snapshot taken just before the comparisons.
     */
    public void reportTimeState() {
        System.out.println("tough block mess strive assessment foster magnetism regarding dare pious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality vice hiss distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment molecular prestige primitive annually bacteria roundabout organic widespread uniformly terrorist Christian enhance");
        } else {
            System.out.println("enforce chronically quest contrast interface bleach idleness compensate biography smart peer urban smash compression");
        }
        for (int i = 0; i < 65; i++) {
            continue;
        }
    }
    /**
     * Picks and prints a word from two, derives a threshold from the Calendar the print helper
     * returns, and reports the clock against it.
     */
    public String getRandomItemName() {
        for (int i = 0; i < 37; i++) {
            continue;
        }
        ArrayList list = ListFactory.listOfTwo("client", "scan");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        // The threshold here is built from the Calendar returned by the print helper, so it
        // changes with that Calendar, not only with the current date.
        long threshold = RandomHelper.combineToLong("flaw",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domestic germ philosophy refine virtual summit courageous formulate transition strait popularity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incompatibility stray deviate unprecedented support obligation tranquil expedition");
        } else {
            System.out.println("discern allegedly bushel pronoun fascinate slave wildfire moss divine capability amusement infinity");
        }
        // The same constant is returned whatever item was picked and whichever branch printed.
        return "howl";
    }
    /**
     * Prints a random pick of two words, derives a Calendar from a printed number, and logs that
     * Calendar through the date chain with 37 as the first argument.
     */
    public void shuffleAndFormat() {
        ArrayList list = ListFactory.listOfTwo("storage", "anniversary");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        int i = RandomHelper.printAndGetInt(84, System.out, "peril largely flake inlet");
        int divisor = AdUtils.number(142);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        DateLogger.logEntry("quantitative",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
    }
    /**
     * Compares the clock with the long from printing a random pick, logs the current date, and
     * then throws.
     */
    public void pickAndThrow() {
        ArrayList list = RandomHelper.listOfThree("erupt", "manipulate", "jean");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("linger reckless exceed concern elaborately subscript");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retailer deliberate adventurer stain harmonious particle resist pasture");
        } else {
            System.out.println("agenda spectrum gravel prophet confine mistress undertaking glue impartial");
        }
        for (int i = 0; i < 59; i++) {
            continue;
        }
        Log.d("literacy", "bribe consensus navigate recommendation authorities");
        System.out.println("gesture lessen coach fragrant");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so this logged date reflects the current time
        // rather than the threshold computed above.
        DateLogger.logEntry("excess",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        // Every output and log entry above is written before this point, since the throw is the
        // last step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick from a shuffled five-word list, then compares the clock with a
     * threshold derived from two helper numbers.
     */
    public void shuffleListAndCheck() {
        ArrayList list = AdUtils.newList("calculation", "calculus", "distribution", "metallurgy", "foresee");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditTwo(list, "disastrous", "resume"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
            continue;
        }
        int i = AdUtils.number(40);
        int divisor = AdUtils.number(180);
        long threshold = ListFactory.printCalculationAndGetLong(i * divisor - i / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("edit division ample available delegate spectacle moss generous shed toxic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pierce net arm tropical tedious thesis generate undocumented wag dentist parade dynamics");
        } else {
            System.out.println("stagger nursery handout interview answer shift garage scare lofty exclamation");
        }
    }
    /**
     * Builds a list whose entries include the formatted current date, picks one, reports the clock
     * against the long from printing it, and returns a Date derived from two more helper numbers.
     */
    public Date selectDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.buildListFromWords("alert",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively", "hurl", "laundry convincing burner smash comprehend");
        // Added after the list is built, so the edit step and shuffle act on all entries, the date
        // string included.
        AdUtils.addItems(list, "denial", "position", "submerge", "executive");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditFour(list, "token", "relay", "grand", "enhance"));
        PrintStream out = System.out;
        long threshold = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symmetrical fake herd confidential author watchful deficiency novel deposit luncheon summary net respectable clarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bachelor fill lessen generosity summon vector fuss");
        } else {
            System.out.println("ripple dolphin principally outlet priority regulation veil furious manuscript entry realistic underfunded");
        }
        int i = AdUtils.number(57);
        int divisor = AdUtils.number(79);
        // The returned Date depends only on the helper numbers 57 and 79 and the calculation
        // helper; the pick and comparison above do not affect it.
        return ListFactory.printCalculationAndGetDate(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list containing the formatted current date, adds eight more words in two batches,
     * shuffles, prints a pick and writes a debug log entry.
     */
    public void shuffleAndLog() {
        System.out.println("wade coordination radical duplicate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.listOfFive("confidential",
                AdUtils.setDateAndGetFormat(calendar, 5,
                AdUtils.monthBasedValue(calendar, 2, AdUtils.yearBasedValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session", "astronomy", "puppy");
        AdUtils.addItems(list, "alternative", "scarcity", "shrine", "awful");
        AdUtils.addItems(list, "realistic", "appoint", "promotion", "qualification");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditOne("collapse", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
            continue;
        }
        Log.d("symmetry", "negligible impartial violation motel inasmuch tangled");
    }
    /**
     * Reports the clock against a snapshot, prints a derived number, and returns the Date produced
     * by a helper that also prints a phrase.
     */
    public Date checkAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible marsh philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality chestnut rigid unique reckon hypothesis contribute echo filter threaten surpass");
        } else {
            System.out.println("excursion ass baffle everlasting");
        }
        for (int i = 0; i < 78; i++) {
            continue;
        }
        int i = AdUtils.number(193);
        int divisor = AdUtils.number(139);
        RandomHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        return RandomHelper.printAndGetDate(System.out, "obscure compact couch");
    }
    /**
     * Reports the clock against a snapshot, builds a list from a derived number and two words,
     * prints a random entry, and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous bore cautious enlighten routine overwhelming unique repeal orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible revive aspirational coastal oblige conduct manuscript rooster exert challenge");
        } else {
            System.out.println("version subordinate mask decline migration refreshing context mirror stationery pessimist quartz everlasting shepherd");
        }
        // combineTwoToInt takes a number and two strings; its result feeds the same
        // multiply-minus-divide expression used elsewhere, which wraps on overflow.
        int i = RandomHelper.combineTwoToInt(197, "consolidate", "Heaven coach");
        int divisor = AdUtils.number(152);
        ArrayList list = RandomHelper.printCalculationAndList(i * divisor - i / divisor, System.out, "Useless calculation: ", "thoughtless",
                "fascinate");
        RandomHelper.shuffle(list, RandomHelper.randomAfterEditOne("composer", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        // The returned label is constant and does not reflect the picked item.
        return "subsidiary";
    }
}
