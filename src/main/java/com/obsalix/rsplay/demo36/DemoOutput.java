/*
 * Holds independent public routines that write fixed sequences of lines to System.out, the Android
 * debug log, or both, mixing clock reads, date strings, shuffled string lists and integer
 * arithmetic. No fields are declared, so the methods share no state and can be called in any
 * order; any Calendar, list or Random a method uses is created inside it. A recurring path takes a
 * Calendar, passes it through a chain of OooO00o_2 calls, formats its time with the pattern
 * yyyy-MM-dd and hands the string to DateLogger or a ListUtils parser. Another path shuffles a
 * list, picks one element and prints it after the prefix "Random item from list: ".
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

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
 * Filler routines that print and log output built from date, list and arithmetic helpers.
 */
public class DemoOutput {
    /**
     * Combines two helper ints as first * second - first / second, where the division truncates
     * toward zero; with first 10 and second 3 this gives 30 - 3 = 27. The Calendar used for the
     * date string is the one the print helper returns, not a fresh Calendar.getInstance().
     */
    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(162);
        // The product wraps around on int overflow, and a zero second operand would make the
        // division throw ArithmeticException before anything is printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the helper chain that yields the formatter before calendar.getTime() is
        // read, so any change those helpers make to calendar shows up in the formatted string
        // logged here: a four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logParsedDate("ruling", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
    }

    /**
     * Prints a fixed line, then returns whatever ListUtils.parseDate yields for a date string
     * built from the current Calendar; the two surrounding string arguments are passed to the
     * parser unchanged.
     */
    public Date parseCurrentDate() {
        System.out.println("flee deforestation primitive");
        for (int i = 0; i < 66; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, so the formatted string depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseDate("numerous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
    }

    /**
     * Parses a formatted current-date string, prints one of three fixed lines depending on whether
     * the clock is before, equal to or after the parsed value, then prints the arithmetic result.
     * Returns the constant "appoint" whichever branch ran.
     */
    public String describeParsedTimeAndCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("elemental", "worldwide volunteer deflection deem succession regulation charter");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared directly with System.currentTimeMillis(), so the
        // comparisons below treat it as epoch milliseconds.
        long time = ListUtils.parseDateMillis("warfare", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        // System.currentTimeMillis() is read again for each test, so the value checked in the
        // else-if can be later than the one checked here; exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("construction miniature indefinite mast forward challenge scaffolding handout tank hazard initial hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease synthesis originate shrank");
        } else {
            System.out.println("rapture wasteful decline integral inorganic");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "appoint";
    }

    /**
     * Sends the formatted date and four fixed strings to ListUtils.parseDateAndLog first, then
     * prints the arithmetic of two helper ints; the two parts share no values, so their order only
     * affects the order of output.
     */
    public void logDateItemsAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateAndLog("legislator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew", "squalor", "inversely specialist scratch plain overwhelming");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current calendar's formatted date through DateLogger, with a string on either side
     * of it, and does nothing else.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logParsedDate("commonplace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
    }

    /**
     * Writes one debug line under the tag "house" before logging the formatted date, so the debug
     * line always precedes the date entry.
     */
    public void logMessageAndDate() {
        Log.d("house", "neighbouring trigger entrepreneurship gust dissolve monk deprive coffin howl subscript");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logParsedDate("publicize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
    }

    /**
     * Unlike its neighbours, this takes the first operand from parseDateAndRandomInt, which
     * receives 103 along with the formatted date, instead of from OooO00o_2.OooO00o.
     */
    public void calculateFromParsedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.parseDateAndRandomInt(103, "approach", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        int second = OooO00o_2.OooO00o(13);
        // If the first operand is 0 the result is 0 - 0 = 0; a zero returned by
        // OooO00o_2.OooO00o(13) would instead throw ArithmeticException on the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courtesy oppose adversity recipe burden athletics");
    }

    /**
     * Builds the list in stages: the calculation helper supplies the Calendar, the parser turns
     * the formatted date plus three strings into a raw ArrayList, and OooO00o_2.OooOoO receives
     * that list with four more strings before the shuffle and the random pick. Returns the
     * constant "sting".
     */
    public String printDatedList() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(135);
        // The computed value, the prefix and two log strings go to this helper, and the Calendar
        // it returns is the one formatted for the date string below.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vocation", "awake gallery bizarre irritate validity poetry");
        ArrayList items = ListUtils.parseDateAndCreateList("coincide", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery", "timely", "affiliate");
        OooO00o_2.OooOoO(items, "entertainment", "rare", "shed", "footpath");
        // Java evaluates addItemAndCreateRandom before shuffle runs, so any change it makes to
        // items is already in place when the shuffle happens.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("solid", items));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so the list must hold only strings here or a
        // ClassCastException is thrown; the pick uses a new Random, separate from the one used for
        // the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        return "sting";
    }

    /**
     * Static and never reads args; runs the time comparison, a debug line, a date log and then the
     * arithmetic in that fixed order, without needing an instance.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster skip desperate interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate reflect tightly dispatch systematically punch primitive straightforward disposal sneak");
        } else {
            System.out.println("frontier ultrasonic dessert dismiss check inspiration rascal entertainment lag decorative striking migration indoor tension");
        }
        Log.d("switch", "drama hit formidable vigour conservative operation justice remove windmill stereotype");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logParsedDate("particular", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        // printAndRandomInt receives System.out and a message, so any output it writes appears
        // before the calculation line, and its returned int becomes the first operand.
        int first = ListUtils.printAndRandomInt(14, System.out, "peel prolong conservation ultimate correctly representation lace");
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("violent solidarity potentially activate");
    }

    /**
     * Writes a single debug-priority line to the Android log under the tag "stalk".
     */
    public void logMessage() {
        Log.d("stalk", "breakfast miniature modification disillusion dominate inasmuch");
    }

    /**
     * Follows the same three-way comparison as describeParsedTimeAndCalculation, after a debug
     * line and a printed line, with no arithmetic afterwards; returns the constant "apt" whatever
     * the outcome.
     */
    public String describeParsedTime() {
        Log.d("endanger", "luxurious");
        System.out.println("present distract");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.parseDateMillis("overwhelm", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo preset strategy qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood fore troop grand beforehand odds");
        } else {
            System.out.println("plot boast crab provoke unfold");
        }
        return "apt";
    }

    /**
     * Prints one fixed line and returns the constant "signal"; it has no other effect.
     */
    public String printAndDescribe() {
        System.out.println("vital roller warfare vehicle persistent sector duke dare");
        return "signal";
    }

    /**
     * Shuffles a five-string list from OooO00o_2.OooOOOo with a fresh Random, prints a random
     * pick, and uses the int that printItemAndRandomInt returns for that pick and 128 as the first
     * operand.
     */
    public void printShuffledListAndCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral abolish ashore kidnap bamboo vital clasp house relay aspirational portray division serpent motive aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil convey inference flexible outline inertia assessment evolution abbreviation stability extravagant");
        } else {
            System.out.println("track temptation shrill towards twist audience");
        }
        ArrayList items = OooO00o_2.OooOOOo("orientation", "photography", "outside", "alien", "sew");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder starts with the prefix, and the chosen item is passed separately
        // alongside it and the stream.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 128);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("parade sheer southwards follower fault province wring");
    }

    /**
     * Prints a comparison line and a debug message, then computes first * second - first / second
     * from printAndRandomInt(52, ...) and OooO00o_2.OooO00o(191).
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate deforestation luncheon barely pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail prevention token nutritious criticism puppy solo steak spot insight specialist manipulate recurrence mask deposition");
        } else {
            System.out.println("migrate late mosque");
        }
        for (int i = 0; i < 88; i++) {
        }
        Log.d("proper", "essential hazardous");
        int first = ListUtils.printAndRandomInt(52, System.out, "cylinder trait regarding vow perimeter rape fuss");
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-string list first and only then logs the formatted date, so
     * the list output always precedes the date log.
     */
    public void printListThenLogDate() {
        ArrayList items = ListFactory.listOfFour("shady", "wharf scratch firmness municipal Christian end", "furious", "drastic");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("tempt bitterness practical drastically regiment row over invoice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb occur rival overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert simplicity soy redefine towards flexible litter character suburban");
        } else {
            System.out.println("extent shrill species splash alternatively imperative notably evolution chain suspicious utilization");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logParsedDate("closet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }

    /**
     * The value compared with the clock here is the long that printItemAndGetTime returns after
     * printing the pick, not a parsed date.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "variance presume activate shady generate pant fertility capital ruthless context", "submit", "representation", "systematically");
        // The four extra strings go to addItemsAndCreateRandom, which runs before shuffle, so
        // anything it adds to items is shuffled along with the rest.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "denounce", "olive", "slang", "proverb"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition wardrobe diligence immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement mask console bitter endless confront adore innovation thoughtless thoughtless");
        } else {
            System.out.println("quartz necessity reveal identical reckless spiral amend insulator sham intolerant");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-and-compare sequence as printListAndCompareTime, starting from a
     * five-string list, and then logs the formatted date instead of computing arithmetic.
     */
    public void printListCompareTimeAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("fury", "cautious", "tropical", "stammer", "aggressive");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "dioxide", "figure", "recommend", "barrier"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("net idleness undocumented cast royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coke excess interracial poultry formidable illusion");
        } else {
            System.out.println("impart illustrate even unethical snore category prolong deposit propulsion suspicious utterly exert prick supersonic");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logParsedDate("govern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * Starts from ListFactory.listOfFive, passes 94 along with the picked item, and uses the
     * returned int as the first operand of the calculation.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent distract distort sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious scheme coastal");
        } else {
            System.out.println("fission treasurer estate engage");
        }
        ArrayList items = ListFactory.listOfFive("enrich", "ponder tedious", "fence", "blouse", "simple");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "perfect", "smuggle", "portable", "bachelor"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 94);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains three results: a printed random int, a helper int, and the long that
     * printCalculationAndGetTime returns for their combination, which drives the three-way clock
     * comparison before a final parse-and-log of the date.
     */
    public void compareCalculatedTime() {
        int first = ListUtils.printAndRandomInt(105, System.out, "lathe solution nice endure fill stockbroker appendix warrant");
        int second = OooO00o_2.OooO00o(108);
        // This helper both receives the computed value and returns the long used in the comparison
        // below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder tutor mustard excel malicious enlighten aid genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist shabby premium divine theorem appreciable desert dolphin woodpecker constant wonder equation fearlessly");
        } else {
            System.out.println("row distract gigantic subordinate detective");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateAndLog("souvenir", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "steak", "bloom theme bore preset raisin");
    }

    /**
     * Returns a new Date created after the comparison line has printed, so it holds the clock at
     * return time rather than the value captured at the start.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal electrician negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn lobby unfold optimistic foresee coverage hypothesis oppose concession gap correlation amateur smart motel");
        } else {
            System.out.println("dentist dismay jury pledge remainder cafeteria indiscriminately");
        }
        return new Date();
    }

    /**
     * Prints the arithmetic and a comparison line, then a random pick from a date-derived list,
     * and returns whatever printAndGetDate produces; that call comes last.
     */
    public Date calculateAndListDates() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(110);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition literal microprocessor bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard gravel awkward mall devotion workpiece strip plead likelihood outlaw vivid clue");
        } else {
            System.out.println("pneumatic competitive accord territory citation convey intent ventilate hostess whereby confidential qualification novelty");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar is a fresh Calendar.getInstance(), unlike printDatedList, where the
        // calculation helper supplies it.
        ArrayList items = ListUtils.parseDateAndCreateList("quantity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark", "imbalance", "cylinder");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("curriculum", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        return ListUtils.printAndGetDate(System.out, "decree genetic jug");
    }

    /**
     * The Calendar for the date log comes from printItemAndGetCalendar, so the date string is
     * derived from that returned object; the method returns a new Date made after the log.
     */
    public Date printListAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("quicken", "symphony", "kidnap", "stillness", "bureaucracy");
        OooO00o_2.OooOoO(items, "resume", "slash", "Islam", "wedge");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("twist", items));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        DateLogger.logParsedDate("sensible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Prints a comparison line, picks from the list made by ListFactory.listOfTwo, logs a date
     * from the Calendar returned with the printed pick, and returns the Date from printAndGetDate.
     */
    public Date printPairAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless tuna graze gangster accommodate");
        } else {
            System.out.println("battle gather schedule gown coordinate seaport occupation");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("bridge", "pasture");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        DateLogger.logParsedDate("mountainous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        return ListUtils.printAndGetDate(System.out, "ice");
    }

    /**
     * Prints a comparison line and a fixed line, passes the formatted date and three strings to
     * parseDateAndLog, and returns the constant "tolerant".
     */
    public String describeTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization skyscraper stubborn completion predominantly initial burglar hound ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador board limb systematically spacious receptionist quench endless inaccessible disservice treasurer fence warning flannel");
        } else {
            System.out.println("endless addict");
        }
        System.out.println("balcony steady salmon resident dealer impulse inferior nest");
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateAndLog("rate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature", "outcome", "underline velvet jury trend");
        return "tolerant";
    }

    /**
     * The Calendar returned with the printed pick feeds the date string, and the parsed value is
     * compared with the clock; the debug and print lines after the comparison run in every branch.
     */
    public void printListAndParsedTime() {
        ArrayList items = OooO00o_2.OooOOOo("finely", "clause", "precision", "audience", "prevailing");
        // addPairAndCreateRandom receives the list and two strings and is evaluated before
        // shuffle, so any change it makes to items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "tensile", "moderately"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        long time = ListUtils.parseDateMillis("thrifty", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity hearty reinforce knight erupt action gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual feasibility program interact global");
        } else {
            System.out.println("continental imprison divert ventilate cafeteria");
        }
        Log.d("prejudice", "dilute collaborate analytical tragedy section aerial");
        System.out.println("civilian");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The initial list comes from printCalculationAndCreateList, which receives the computed value
     * and two strings; four more strings go through OooO00o_2.OooOoO and one through
     * addItemAndCreateRandom before the shuffle.
     */
    public void printCalculatedListAndDate() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(167);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hiss", "corruption");
        OooO00o_2.OooOoO(items, "address", "irony", "suppress", "orient");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("lobby", items));
        PrintStream printStream = System.out;
        // The chosen item, the prefix builder and two log strings go to
        // ListFactory.printItemAndLog in a single call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "willow", "tropical fatal regiment");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logParsedDate("dismiss", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
    }

    /**
     * Static and never reads args; parses the formatted date, prints one of three lines by
     * comparing it with the clock, and then always prints a final fixed line.
     */
    public static void printParsedTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.parseDateMillis("stalk", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline fearless through fission skyscraper attendant expertise proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge momentary array impress atmosphere generosity hop intrinsic responsive heighten virus chaos ordinarily dwell");
        } else {
            System.out.println("competitive cripple pension sham claim flake subsidiary deforestation arouse abstract");
        }
        System.out.println("oval principle");
    }

    /**
     * Prints one line and then always fails: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause carries the
     * message "Failed", and the method never returns normally.
     */
    public void printAndFail() {
        System.out.println("roam foster legalize vicinity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pick and the arithmetic first, so their output is written before the same
     * always-thrown RuntimeException; callers must expect this method to end with that exception.
     */
    public void printListCalculateAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList items = ListUtils.listOfFour("proximately", "gramophone", "gossip", "biography");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 141);
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation with two extra strings, then a list pick, then exactly one comparison
     * line; the first two branches return right after printing, so the last println runs only when
     * neither earlier test matched.
     */
    public void printCalculationListAndTime() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculationWithItems(first * second - first / second, System.out, "Useless calculation: ", "originate", "walnut temptation commentator distinctive elegant arm shipbuilding adhere");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("pronoun", "inland", "frontier", "declaration", "extinguish");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "offence", "pertinent", "torpedo", "plot"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("notable potential barren emerge backup threshold thrilling");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("puzzle");
            return;
        }
        System.out.println("manuscript considerable hypothesis pious start contention psychology");
    }
}
