/*
 * Runs a set of independent console demos, each a fixed sequence of printing, list shuffling,
 * random picking, integer arithmetic, clock comparison and date logging. Most methods follow one
 * pattern. They build a string list, hand it to ListUtils.shuffleInto, pick one element with a
 * fresh Random, and print it after a prefix through a StringBuilder. The class has no fields, so
 * the methods share no state and can be called in any order. Each call creates its own Random,
 * Calendar and lists. Output goes to System.out, the Android debug log through Log.d, and
 * DateLogger.logDate.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds static demos that take a String array and instance demos that take nothing. Since no
 * instance state exists, the instance methods behave the same on any object.
 */
public class DemoRunner {

    /**
     * Builds a five-word list, shuffles and picks from it, then formats a date from a calendar
     * returned by ListUtils.buildDateCalendar and compares the derived millisecond value with the
     * current clock.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("witty", "hail", "awful", "shrink", "bewilder");
        // Java evaluates the second argument before shuffleInto is entered, so expandItems sees
        // the list exactly as OooOOOo built it.
        ListUtils.shuffleInto(list, ListUtils.expandItems(list, "lobbyist", "concession", "team"));
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // The Random is unseeded, so the chosen item varies between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Calendar cal = ListUtils.buildDateCalendar(System.out, "array interview carpentry fixture foundation promptly handout appropriate", "otherwise", "aspirational quicken romantic cherish dominate receipt couch inspiration obedient vigour");
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all receiving
        // the same cal. The receiver of format is evaluated before its argument, so cal.getTime()
        // is read only after those calls return and reflects any change they made to cal.
        long timestamp = ListUtils.computeMillis("continental", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slide");
        // The clock is read again for each test. The middle branch is taken only when that read
        // lands in the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke symmetrical brood destiny engagement reveal episode enclosure soar gangster magnetism thorough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense");
        } else {
            System.out.println("descriptive forthcoming inevitable");
        }
        // Printed after whichever branch ran, so it always ends the method's output.
        System.out.println("emphasize furious denationalize");
    }

    /**
     * Shuffles a four-word list and prints one random element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.createStringList("extent", "raise", "odds", "conversion");
        // The shuffle and the later pick use two separate unseeded Random objects, so the printed
        // item depends on both.
        ListUtils.shuffleInto(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("innovation opposition evolution accountable infectious projector enclosure agitation transmission shark");
    }

    /**
     * Derives an int from two values, prints it with labels, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int j = OooO00o_2.OooO00o(32);
        int i = OooO00o_2.OooO00o(18);
        // Integer math: with j = 7 and i = 3 the value is 21 - 7/3 = 21 - 2 = 19, because division
        // truncates toward zero. If i is zero, ArithmeticException is thrown, and a large product
        // wraps around silently.
        ListUtils.printCalculationWithLabels(j * i - j / i, System.out, "Useless calculation: ", "conceive", "kidnap keen tough dysfunction hasten legalize throne decimal");
        System.out.println("lace capable");
    }

    /**
     * The timestamp comes from ListFactory.printAndGetMillis, which also receives System.out, and
     * is then compared with fresh clock reads.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = ListFactory.printAndGetMillis(System.out, "injustice visit", "strain", "agenda cornerstone species");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental void overthrow passport summon rate carpenter fitting irrelevant ideally construction flexible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime flee dominate variation faultless");
        } else {
            System.out.println("exertion metropolitan definite length suitcase kindle resemblance fury realm console");
        }
        System.out.println("peripheral propaganda vitamin option strike edit humidity complicated");
    }

    /**
     * Compares the clock with itself, logs a debug message, and prints surrounding lines.
     */
    public static void printTimeAndLog(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp was read one statement earlier. A later read can be smaller only if the system
        // wall clock is set back between reads, and equality holds when no millisecond has ticked.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute reckon vital foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mosque");
        } else {
            System.out.println("chaos species hypothesis degeneration summary prevail coordinate luminous feel clap");
        }
        System.out.println("poetry strip confess");
        // Writes at debug level to the Android log under the tag "rhythm", between the two console
        // lines.
        Log.d("rhythm", "perception");
        System.out.println("enroll brace transverse carpenter threshold owl proper mixer convert");
    }

    /**
     * The loop body is empty, so its 25 iterations change no state before the message prints.
     */
    public static void printDelayMessage(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("resignation lest countermeasure barley realm legalize compression vigorous coastal preset");
    }

    /**
     * Combines the calculation, list handling, random pick and date logging in one pass.
     */
    public static void printCalculationAndList(String[] args) {
        int i = OooO00o_2.OooO00o(106);
        int i2 = OooO00o_2.OooO00o(44);
        // printCalculationList receives the computed int and returns the list. OooOoO then gets
        // that same list reference along with four more strings, before the expansion and shuffle.
        ArrayList<String> list = ListUtils.printCalculationList(i * i2 - i / i2, System.out, "Useless calculation: ", "compelling", "strain");
        OooO00o_2.OooOoO(list, "typical", "penalty", "faultless", "dominate");
        ListUtils.shuffleInto(list, ListUtils.expandItems(list, "hesitate", "capability", "boast"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("eccentric claim row erosion insulate modify");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh calendar. The formatted string is passed to DateLogger.logDate between two
        // other strings.
        DateLogger.logDate("detector", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wasp");
        for (int j = 0; j < 85; j++) {
        }
        System.out.println("strife exert shameful ultimate plateau");
    }

    /**
     * The calendar used for the date string is the one printItemCalendar returns after printing
     * the picked item, so printing comes before logging.
     */
    public void logRandomItemDate() {
        ArrayList<String> list = ListUtils.createStringList("biochemistry", "sequence", "version", "junior");
        ListUtils.shuffleInto(list, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("question", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "salmon");
        System.out.println("perish commonsense symptom interconnect probe workshop");
    }

    /**
     * Returns whatever ListFactory.printItemDate produces for the randomly picked item. The
     * earlier clock comparison and date logging only print.
     */
    public Date createRandomDate() {
        int i = OooO00o_2.OooO00o(152);
        int i2 = OooO00o_2.OooO00o(68);
        // calcCalendar gets the derived int and System.out and returns the calendar that feeds the
        // date chain below.
        Calendar cal = ListUtils.calcCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        DateLogger.logDate("dare", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wildfire");
        for (int j = 0; j < 46; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable qualify grasshopper mournful concession segment regularity undocumented moist infinity assert");
        } else {
            System.out.println("battery otherwise battery reimbursement extracurricular coward lipstick ambassador chop exotic decisive vector answer geology transmission");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "descent collective tact bed yield", "view", "wonder", "slash");
        OooO00o_2.OooOoO(list, "patrol", "symmetrical", "cultivate", "literary");
        // createItemsFrom receives the list before the shuffle, because arguments are evaluated
        // first.
        ListUtils.shuffleInto(list, ListUtils.createItemsFrom("brightness", list));
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and shuffles a list, compares a derived timestamp with the clock, then returns a new
     * Date.
     */
    public Date buildCurrentDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "follow crisp reckon threshold explicit grateful log", "apologize", "trolley", "outcome");
        OooO00o_2.OooOoO(list, "content", "portray", "infinite", "pal");
        ListUtils.shuffleInto(list, ListUtils.createMoreItems(list, "simple", "address"));
        ListFactory.printItemWithLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "marshal", "vigorous excursion memorize theorem intervention awful parade flame");
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // timestamp is taken from ListUtils.computeMillis on the formatted date string and is used
        // only to choose the message below.
        long timestamp = ListUtils.computeMillis("intense", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elimination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture tragedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ally accomplish ecology whitewash minor systematic calculus unfold detective battery champion stability awareness");
        } else {
            System.out.println("immigrant agitation underlying abundance bridle defy avail significant motel bronze optimum");
        }
        // The returned Date holds the time of its own construction, after all the output above,
        // not the value of timestamp.
        return new Date();
    }

    /**
     * Logs a debug message, prints a line, then logs today's formatted date through DateLogger.
     */
    public void logDateWithMessage() {
        Log.d("indulge", "tasteless justifiable sector badge gap resemblance fellowship divine complication");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("charm inclination jeopardize cast auxiliary coach filth prose");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("disarm", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversity");
    }

    /**
     * Prints a random pick from a shuffled list, but always returns the constant "clinic",
     * whatever item was printed.
     */
    public String getRandomItemLabel() {
        ArrayList<String> list = OooO00o_2.OooOOOo("consistent", "provoke", "pamphlet", "milestone", "beforehand");
        ListUtils.shuffleInto(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "clinic";
    }

    /**
     * The returned Date comes from ListFactory.printItemDateWith, which receives the picked item,
     * System.out and two label strings.
     */
    public Date createCalculatedDate() {
        int i = OooO00o_2.OooO00o(127);
        int i2 = OooO00o_2.OooO00o(200);
        ArrayList<String> list = ListUtils.printCalculationList(i * i2 - i / i2, System.out, "Useless calculation: ", "successively", "electrode");
        ListUtils.shuffleInto(list, ListUtils.createItemsFrom("convert", list));
        return ListFactory.printItemDateWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "construction", "testify suicide hazard certification extend supersonic");
    }

    /**
     * Shuffles and picks from a list, then compares a timestamp derived from the returned calendar
     * with the clock.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("impulse", "inertia", "infect", "duplicate", "bruise");
        ListUtils.shuffleInto(list, ListUtils.createItemsFrom("incentive", list));
        // printItemCalendarWith prints the picked item with labels and returns the calendar for
        // the date chain.
        Calendar cal = ListUtils.printItemCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "duke", "oppose flatter");
        long timestamp = ListUtils.computeMillis("burial", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "receiver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze acutely compact deem inspiration fastener");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmos dysfunction certify incidentally certification deprivation integrity eyewitness");
        } else {
            System.out.println("notorious legalize interaction glory peel coordinate flavour cleanliness negotiate merit flame species vulnerable solid");
        }
        System.out.println("sophisticated theory awesome");
    }

    /**
     * Prints one of three messages from a clock comparison, then shuffles a three-word list and
     * prints a random element.
     */
    public void printTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("edit redefine guesstimate boost execution obesity henceforth slack mingle spokesman oval philosopher");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem extraordinarily longitude gallery carpenter");
        } else {
            System.out.println("approve shove abolish");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = ListUtils.createWordList("judicial", "classify", "motel");
        ListUtils.shuffleInto(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The picked item feeds printItemNumber, whose int becomes one operand of the calculation.
     * That result in turn produces the calendar whose date is logged.
     */
    public void printCalendarAndCalculation() {
        Log.d("handgun", "oyster germ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("bald", "signify", "sandwich", "retard", "astronomical");
        OooO00o_2.OooOoO(list, "slumber", "untie", "regime", "stall");
        ListUtils.shuffleInto(list, ListUtils.createMoreItems(list, "concession", "institution"));
        // The int passed to printItemNumber is 84. Its return value is the first operand i.
        int i = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 84);
        int i2 = OooO00o_2.OooO00o(114);
        // If i2 is zero, the division throws ArithmeticException before calcCalendar is reached.
        Calendar calendar = ListUtils.calcCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        DateLogger.logDate("orient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        System.out.println("requisite consistent caution periodical");
    }

    /**
     * Prints a random pick and the clock comparison, then returns the Date built by
     * ListFactory.createDate.
     */
    public Date getListDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("ecology", "gutter", "impart", "meditate", "drawback");
        ListUtils.shuffleInto(list, new Random());
        // printItemMillis prints the item and returns the millisecond value used in the
        // comparison.
        long timestamp = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration bandit adversity moderately gap squash regarding hospitality vocation fluently prioritize suitcase ongoing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric notably fowl inject replacement boast");
        } else {
            System.out.println("marvel puff flame hijack press inferior tolerant monopoly");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five arguments. The method returns
        // createDate's result unchanged.
        return ListFactory.createDate("glossary", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decimal", "everlasting", "roller studio corrupt misery");
    }

    /**
     * Prints a formatted date and a derived timestamp comparison, then returns a new Date holding
     * the time at its own construction.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDate("intimate", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror", "accessory", "energize sovereign subsequently signify");
        for (int i = 0; i < 13; i++) {
        }
        int i = OooO00o_2.OooO00o(197);
        int i2 = OooO00o_2.OooO00o(137);
        // calcMillis receives the calculated int. Its result is only compared with the clock,
        // never returned.
        long timestamp = ListFactory.calcMillis(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack slit bald hiss transition fearlessly battery odds noted interaction spite oxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct dentist mirror");
        } else {
            System.out.println("competitive flexible nutritious deprive plea pal comprehensive illuminate suicide commitment deformation transform");
        }
        return new Date();
    }

    /**
     * Prints one line, then always ends by throwing.
     */
    public void throwWrappedFailure() {
        System.out.println("indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping the checked Exception lets it leave a method with no throws clause. Callers
            // catch RuntimeException and find the original "Failed" exception through getCause().
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs, compares the clock, builds a list that contains a formatted date, does a calculation,
     * then returns a new Date.
     */
    public Date logAndBuildDate() {
        Log.d("normalization", "trifle collaborate compact chop outermost convincing overestimate jean");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize executive idealism slumber decay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant organic luxurious abnormally upgrade consistent resolute peripheral suspect contribution");
        } else {
            System.out.println("ineffective confine amplitude aerospace mismanagement stalk doubtless rare faultless view stray facility reinforce fabricate diplomatic");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into createListFromStrings along with four words, so it
        // can be among the items picked below.
        ArrayList<String> list = ListUtils.createListFromStrings("commodity", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ordinarily", "stubborn", "line");
        ListUtils.shuffleInto(list, ListUtils.createMoreItemsFrom(list, "household", "integral", "recipe", "summon"));
        // The int passed to printItemNumber is 88, and its return becomes i.
        int i = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 88);
        int i2 = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 61; i3++) {
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, then prints a random element with two extra labels
     * through ListFactory.printItemWithLabel.
     */
    public void printRandomItemWithLabel() {
        ArrayList<String> list = OooO00o_2.OooOOOo("reluctance", "value", "motorway", "sincerity", "convert");
        OooO00o_2.OooOoO(list, "branch", "chronically", "profitable", "hydrocarbon");
        ListUtils.shuffleInto(list, ListUtils.createMoreItems(list, "soar", "end"));
        ListFactory.printItemWithLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ample", "storage campaign tank hatch monster mess");
    }

    /**
     * Logs today's formatted date first, then runs the calculation and list steps, so the date
     * entry comes before any console output from this method.
     */
    public void printCalendarAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("marine", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "milestone");
        // printAndCalculate receives 78 and a label, and its return is the first operand.
        int i = ListUtils.printAndCalculate(78, System.out, "humorous moist snob");
        int i2 = OooO00o_2.OooO00o(79);
        ArrayList<String> list = ListUtils.printCalculationList(i * i2 - i / i2, System.out, "Useless calculation: ", "extra", "hesitate");
        ListUtils.shuffleInto(list, ListUtils.createMoreItems(list, "pal", "plateau"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs an empty loop, prints one of three clock-comparison messages, then a closing line.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 65; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular disadvantage reptile sensor engagement legislator vital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan expertise stimulate infect bugle premium");
        } else {
            System.out.println("frame cement drawback memorize flexible address ass prolonged peer preserve capable muse");
        }
        System.out.println("dust notwithstanding molecular detail strip cluster capture oblige proficient");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException that wraps the checked Exception
     * "Failed".
     */
    public void throwCalculationFailure() {
        Calendar cal = Calendar.getInstance();
        // pickNumber receives 64, the formatted date string and two words, and its int is the
        // first operand.
        int i = ListUtils.pickNumber(64, "positively", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "moderately");
        int i2 = OooO00o_2.OooO00o(164);
        // The calculation prints before the throw, so its output appears even though the method
        // never returns normally. If i2 is zero, ArithmeticException is thrown here instead.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs the list pick, calculation, clock comparison and date logging in that fixed order.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("purify", "charge", "pacific", "overwhelming", "ignore");
        OooO00o_2.OooOoO(list, "indoor", "abolish", "identical", "contradict");
        ListUtils.shuffleInto(list, ListUtils.createMoreItems(list, "conqueror", "deposition"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printAndCalculate receives 124 and a label. Its return is multiplied by the value from
        // OooO00o(87).
        int i = ListUtils.printAndCalculate(124, System.out, "trench vigour ornament");
        int i2 = OooO00o_2.OooO00o(87);
        long timestamp = ListFactory.calcMillis(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic imbalance comprehensive subconscious porcelain competitive awesome proton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely satisfactorily validity pamphlet lest realistic grove");
        } else {
            System.out.println("jewellery format urgent slack shower courteous motive stall drastic dizzy postal");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("extract", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutrality");
    }

    /**
     * Prints a calculation-based comparison and a random pick from a two-item list, logs the date,
     * and always returns "construction".
     */
    public String printRandomCalendarLabel() {
        for (int i = 0; i < 95; i++) {
        }
        int i = OooO00o_2.OooO00o(151);
        int i2 = OooO00o_2.OooO00o(98);
        long timestamp = ListFactory.calcMillis(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid pose refreshing coverage glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interaction shot shrewd signify fowl incidence virtually principally troop");
        } else {
            System.out.println("equilibrium valve correlation");
        }
        // createPair receives two words. After the shuffle, either one can be picked.
        ArrayList<String> list = ListFactory.createPair("printer", "tropical");
        ListUtils.shuffleInto(list, new Random());
        // The calendar from printItemCalendar is the one formatted and logged on the next line.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("certainty", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vary");
        return "construction";
    }

    /**
     * Prints one clock-comparison message, then prints today's formatted date with three more
     * strings through ListUtils.printDate.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 32; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constitute negative industrious discern pessimist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion way industrious column minimal");
        } else {
            System.out.println("compulsory footpath leaflet battle suppress prophet overstate criteria collapse deliver relieved municipal confirmation polymer");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDate("wither", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "observation", "microscopic", "ideologically innovation");
    }

    /**
     * Sends one debug log entry, then logs today's formatted date through DateLogger.
     */
    public void logAndPrintDate() {
        Log.d("likelihood", "refugee flee paradox outermost tackle");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("keen", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anniversary");
    }

    /**
     * Reads the clock once and prints exactly one of three messages, depending on later reads of
     * the same clock.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soften mast conventional incorporate prejudice position novel expect abstract biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contestant disproportionately persistent malicious assume");
        } else {
            System.out.println("spread excel aggravate fatal distinctive bid sculpture coastal extinguish prey superb applaud");
        }
    }

    /**
     * calculateNumber receives 23 and two strings. Its result and OooO00o(45) give the printed
     * value, and the date is then logged.
     */
    public void printCalculationAndCalendar() {
        int i = ListUtils.calculateNumber(23, "diversion", "coordination deficient species");
        int i2 = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("capable hamper recruiter resultant sardine receptionist content threshold");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("perplex", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specimen");
    }
}
