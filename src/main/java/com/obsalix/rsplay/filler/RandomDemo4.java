/*
 * Builds small string lists, shuffles them and picks one item, computes an int as a*b - a/b from
 * two helper values, formats a Calendar's time with the pattern yyyy-MM-dd, and sends the results
 * to System.out, android.util.Log or the helpers in ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. The class has no fields, so no state passes from one call to the next; each
 * method creates its own Calendar, lists and Random objects. Several methods branch three ways on
 * how System.currentTimeMillis() compares with a millisecond value. Three methods end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the default constructor is used; the static methods
 * take a String[] parameter in the shape of a main method and run without an instance.
 */
public class RandomDemo4 {

    /**
     * The word list is shuffled with one unseeded Random and the item is picked with a second one,
     * so the chosen word can differ from run to run.
     */
    public void printRandomListItem() {

        ArrayList<String> items = ListUtils.createList("temptation", "shrank", "fringe");
        ListUtils.shuffleList(items, new java.util.Random());

        Random random = new java.util.Random();
        // pickRandomItem receives a generator separate from the one that did the shuffle, so the
        // two random steps do not share a sequence.
        String randomItem = ListUtils.pickRandomItem(items, random);

        PrintStream out = System.out;
        // The fully qualified name selects androidx.collection.OooO00o_2, a different class from
        // the imported com.bytedance.msdk.core.admanager.OooO00o_2; the prefix builder, the picked
        // item and the stream go to its OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Sends a debug entry to the Android log under tag ruby, formats the calendar's time, and
     * returns whatever ListUtils.getDateForTag builds from that string and two tags rather than
     * the calendar's own Date.
     */
    public Date getFormattedDate() {

        Log.d("ruby", "satellite");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first with the calendar and
        // Calendar.YEAR, its result becomes an argument of OooO0Oo with Calendar.MONTH, and that
        // result goes to OooOOOO with Calendar.DAY_OF_MONTH and the pattern, which returns the
        // formatter.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // getTime is read only after the helpers have received the calendar, so the Date reflects
        // any field they set on it.
        Date date = calendar.getTime();
        // In the pattern yyyy-MM-dd, MM is the month and dd the day, each padded to two digits, so
        // month 3 and day 5 appear as 03 and 05; lowercase mm would mean minutes.
        String formattedDate = format.format(date);

        return ListUtils.getDateForTag("adopt", formattedDate, "rational");
    }

    /**
     * The date here comes from the Calendar returned by printItemCalendar, not from
     * Calendar.getInstance; after formatting and handing the date to DateLogger the method prints
     * a line and returns a fixed literal.
     */
    public String printRandomDateLog() {
        ArrayList<String> items = ListFactory.createItemList("shift",
                "successively personnel greedy", "commonwealth", "prematurely", "haul");

        // The list is passed to seededRandomForItems before shuffleList reorders it, so the
        // generator is built from the items in their starting order.
        ListUtils.shuffleList(items,
                ListUtils.seededRandomForItems(items, "subsequent", "troublesome"));

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        // This calendar is whatever printItemCalendar returns after receiving the prefix, the item
        // and the stream, so the formatted date need not be the current one.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("pious", formattedDate, "interaction");
        System.out.println("reed excessively pants kidnap association arm murmur pilgrim criticism extinguish");
        for (int i = 0; i < 71; i++) {

        }
        // Every call returns this same literal; nothing computed above changes it.
        return "waitress";
    }

    /**
     * Takes no input and touches no state: prints a fixed line and returns a fixed string.
     */
    public String printMessage() {
        String message = "accomplish lever monstrous randomly hike ventilate";
        System.out.println(message);
        return "exploration";
    }

    /**
     * Prints a line before building the calendar, so that line precedes anything
     * DateLogger.logDate emits for the formatted date.
     */
    public String printAndLogDate() {
        System.out.println("challenge rattle proposition relay");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("sew", formattedDate, "concession");
        return "valuable";
    }

    /**
     * Every call ends in an exception: the calculation is handed to logCalculation first, and the
     * throw follows once that call returns.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(16);
        // The argument is evaluated before logCalculation runs; / truncates, so first 7 and second
        // 2 give 14 - 3 = 11, int overflow wraps silently, and a second of zero throws
        // ArithmeticException before anything is logged.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // carrying it as cause, which is why the method needs no throws clause; callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent steps in order: the calculation goes to logCalculation, a fixed line
     * is printed, and the current date is formatted and passed to DateLogger.logDate with the tags
     * bacteria and genetic.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("overtake hoist bushel acquaintance decisive influential inadequate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("bacteria", formattedDate, "genetic");
        for (int i = 0; i < 64; i++) {

        }

    }

    /**
     * The calculated int goes to calculateCalendar, and the Calendar it returns is the one
     * formatted, so the logged date depends on that helper.
     */
    public void logCalculatedDate() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(83);

        // final only forbids reassigning the variable; the helpers below still receive the same
        // Calendar object and may change its fields.
        final Calendar calendar = ListUtils.calculateCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("therapy", formattedDate, "adverse");
    }

    /**
     * Same sequence as printCalculationAndDate with different inputs and tags: calculation, fixed
     * line, then the formatted current date passed to DateLogger.
     */
    public void runCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Buddhism identify message whisper");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("hurt", formattedDate, "incapable");

        for (int i = 0; i < 47; i++) {

        }

    }

    /**
     * Writes a debug entry under tag couch before formatting, so it appears ahead of whatever
     * DateLogger.logDate does with the date.
     */
    public void logCurrentDate() {

        Log.d("couch", "memo genius cloak controversial");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("steady", formattedDate, "presidency");
    }

    /**
     * The formatted date from calculateCalendar's Calendar is turned by getTimeFromTag into a
     * long, and the method prints one of three lines depending on whether the wall clock is below,
     * equal to or above it.
     */
    public static void compareTimeWithFormattedDate(String[] args) {
        for (int i = 0; i < 54; i++) {

        }

        final int first = OooO00o_2.OooO00o(106);
        final int second = OooO00o_2.OooO00o(152);

        final Calendar calendar = ListUtils.calculateCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        final long millis = ListUtils.getTimeFromTag("trait", formatter.format(calendar.getTime()), "exclusive");

        // System.currentTimeMillis() is read again for each test, so the equal branch needs the
        // second read to fall exactly on millis; if the first read is not below millis and the
        // clock moves on before the second, the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("battery photoelectric singular directory meditate torpedo sneeze diet disgrace versatile");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("endanger quench perfection prejudice mask hurl incredible prejudice stain emission");
        } else {
            System.out.println("virgin forge gorgeous Roman distinguish nice grave presumably quantifiable perish calculation imperial");
        }

        System.out.println("summit operation deny undecided slack catalogue deserve reign possibility");
    }

    /**
     * Passes the formatted current date to DateLogger first, then builds a list with
     * createListPrinted, gives it and four more strings to OooO00o_2.OooOoO, shuffles and picks.
     */
    public Date listItemsAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("extravagant", formattedDate, "reluctance");

        ArrayList<String> items = ListUtils.createListPrinted(System.out, "bacteria preindustrial wildlife deliberate reside yield bazaar",
                "recall", "convict", "veto");
        // This call receives the list returned above together with four more strings.
        OooO00o_2.OooOoO(items, "exploit", "hollow", "overflow", "missionary");

        ListUtils.shuffleList(items,
                ListUtils.seededRandomForItems(items, "wrench", "notoriously"));

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        // printAndGetMillis takes the prefix, the item and the stream and returns the long
        // compared with the clock below.
        final long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("sign uphold allergic stimulate peripheral reluctance pessimistic corruption");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("evil impart currently virgin polymer membership maple germ barley calibration rattle");
        } else {
            System.out.println("utilization incidence");
        }

        // A new Date is created at return time, so the result is neither the formatted calendar
        // date nor the millis value compared above.
        return new Date();
    }

    /**
     * OooO00o_2.OooOOOo turns five strings into the list that is shuffled and picked from.
     */
    public void shuffleAndPrintItem() {

        for (int i = 0; i < 39; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOOo("indicative", "incentive", "set", "advertise", "latent");

        // seededRandom takes the tag before the list, the reverse of seededRandomForItems, so
        // swapping the helper means reordering the arguments too.
        ListUtils.shuffleList(items, ListUtils.seededRandom("displace", items));

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * After the date is logged, the clock is captured once and compared with fresh reads; the
     * calculation is handed to logCalculationWithItems last, with two extra strings.
     */
    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("elemental", formattedDate, "cereal");
        System.out.println("eyewitness overwhelm presentation tank shady amateur ecology");
        final long currentTimeMillis = System.currentTimeMillis();

        // The less-than branch runs only if the clock reads earlier on this call than on the
        // capture above, as after a clock adjustment; on a steady clock the equal branch means the
        // same millisecond and the else branch a later one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve requisite memorize imitation disgrace irritate marvel bearing integral hydrocarbon controversial decay pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session mansion decode neighborhood oval plot eyewitness microwave shrub plague grind spot inherent length");
        } else {
            System.out.println("manuscript tap");
        }

        for (int i = 0; i < 72; i++) {

        }

        final int first = OooO00o_2.OooO00o(178);
        final int second = OooO00o_2.OooO00o(24);
        ListUtils.logCalculationWithItems(first * second - first / second, System.out,
                "Useless calculation: ", "forum", "momentary");

    }

    /**
     * Sends a debug entry under tag kindle, then prints one of three lines from comparing a
     * captured clock value with a fresh read, then prints a closing line.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 91; i++) {

        }
        Log.d("kindle", "cruise sweep row manual void minimal");
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation constitute severity subsidy twilight unified appoint exclusive representation graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid formulation humanity hiss evolution flight extinct moist accountant");
        } else {
            System.out.println("regulation predict threat proficient");
        }

        System.out.println("delicate");
    }

    /**
     * The clock comparison comes first, then the calculation goes to logCalculation, a line is
     * printed, and a debug entry under tag jerk closes the method.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement crash appreciative dictator handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze literal accountable ignore telex popularity dwell needle wield conceive counselor haunt");
        } else {
            System.out.println("romance warrant subsequent documentary priority flee execution resign enrollment persuasion dealer indispensable fossil emphasize");
        }

        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(158);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("comedy modification seasick confirmation");

        Log.d("jerk", "mobilize migration deem filter harness");

    }

    /**
     * The formatted current date feeds computeHashWithTag, the hash feeds the a*b - a/b step, and
     * that value goes to createListFromCalc, whose list is extended, shuffled and picked from
     * before the clock comparison.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 37; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        int hash = ListUtils.computeHashWithTag(173, "junction", formattedDate, "circus");

        final int value = OooO00o_2.OooO00o(90);
        // With hash 10 and value 4 this is 40 - 2 = 38; division truncates toward zero, so -10 and
        // 4 give -40 - (-2) = -38, and a value of zero would throw ArithmeticException.
        int calculation = hash * value - hash / value;

        ArrayList<String> items = ListFactory.createListFromCalc(calculation, System.out, "Useless calculation: ",
                "embrace", "jean");

        OooO00o_2.OooOoO(items, "competent", "irrigation", "Venus", "unprecedented");

        // The list is passed to seededRandom after OooOoO has received it, so the generator sees
        // the list in its state at that point.
        ListUtils.shuffleList(items, ListUtils.seededRandom("initiative", items));

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        PrintStream out = System.out;
        final long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("drastically discipline feasible breezy framework keen unethical popularity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("misfortune ignore immerse appendix muse imperial");
        } else {
            System.out.println("reliable glorify body ingenuity even integral comparable handle irrigation notwithstanding reside competitive");
        }

        System.out.println("superstition appreciable cluster offensive");
    }

    /**
     * computeMillisWithLog turns the calculated int into the long compared with the clock; a debug
     * entry under tag challenge follows the comparison.
     */
    public void compareTimeAndLog() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(99);
        long millis = ListFactory.computeMillisWithLog(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("denounce overturn aid overstate wink Christian token answer incidence whereby colonist drought viscous residual diminish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interact accountant obscure oar deficient ingredient confrontational uninformed kinetic");
        } else {
            System.out.println("junior quest");
        }
        for (int i = 0; i < 54; i++) {

        }

        Log.d("challenge", "move");
    }

    /**
     * Sends a debug entry under tag accommodate, then always throws a RuntimeException whose cause
     * is a checked Exception with the message Failed.
     */
    public void throwAndLogFailure() {

        for (int i = 0; i < 22; i++) {

        }
        Log.d("accommodate", "intellect nickname rash unethical puppy excel groundless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first factor comes from printItemAndCompute on the picked item with 28 instead of from
     * OooO00o_2.OooO00o; the returned Date is whatever ListFactory.getPrintedDate builds from the
     * stream and three strings.
     */
    public Date getPrintedDateForTag() {

        for (int i = 0; i < 21; i++) {

        }

        ArrayList<String> items = OooO00o_2.OooOOOo("prevalence", "eradicate", "address", "abandonment", "dysfunction");

        // seededRandomFor takes the list and three tags, so the generator passed to the shuffle is
        // built from the five starting items.
        ListUtils.shuffleList(items,
                ListUtils.seededRandomFor(items, "notion", "spice", "scan"));

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), randomItem, out, 28);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return ListFactory.getPrintedDate(System.out, "ferry deformation", "lag", "fringe");
    }

    /**
     * Prints a line, builds and shuffles a five-item list, picks one item, and compares the long
     * returned by printAndGetMillisWithItems with the clock.
     */
    public void printRandomFromList() {

        System.out.println("forge cloak mock vulnerable gutter mingle assemble negative capacitance gear");
        for (int i = 0; i < 44; i++) {

        }

        ArrayList<String> items = OooO00o_2.OooOOOo("whale", "orient", "cloak", "drift", "identify");

        ListUtils.shuffleList(items,
                ListUtils.seededRandomFor(items, "construction", "emerge", "exclamation"));

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        // Besides the prefix, the item and the stream, this helper receives two more strings and
        // returns the long used in the comparison below.
        long millis = ListFactory.printAndGetMillisWithItems(new StringBuilder("Random item from list: "), randomItem, System.out,
                "severe",
                "situated inexhaustible conversion obscurity elbow inhale transition eyewitness");

        if (System.currentTimeMillis() < millis) {
            System.out.println("deposit paralyse duplication clause stew");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trader thermal monetary orientation ethnic displace category detached instant");
        } else {
            System.out.println("addict literary wonder derive beetle initial");
        }
    }

    /**
     * Hands the formatted current date to DateLogger, then builds the list from the calculated int
     * with createListWithCalc, extends, shuffles and picks from it, runs the clock comparison, and
     * returns a fixed literal.
     */
    public String logDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("torpedo", formattedDate, "countermeasure");
        for (int i = 0; i < 97; i++) {

        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(191);

        // The first two strings go into createListWithCalc with the calculation; four more reach
        // the list through OooOoO below.
        final ArrayList<String> items = ListUtils.createListWithCalc(first * second - first / second,
                System.out, "Useless calculation: ", "descent", "moist");

        OooO00o_2.OooOoO(items, "elemental", "tug", "preach", "forthcoming");

        ListUtils.shuffleList(items,
                ListUtils.seededRandomForItems(items, "persist", "waver"));

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        long millis = ListFactory.printAndGetMillisWithItems(new StringBuilder("Random item from list: "), randomItem, System.out,
                "mobilize",
                "cutter satellite liberation concrete emerge");

        if (System.currentTimeMillis() < millis) {
            System.out.println("imminent judicial toxic Christian comprehend sting");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mobility");
        } else {
            System.out.println("vector dependant burglar legalize appeal");
        }

        return "champion";
    }

    /**
     * Prints a fixed line and returns a fixed literal; no input or state affects the result.
     */
    public String printAndReturnJunction() {

        System.out.println("romantic shatter indifferent trivial qualify civilian dividend");
        for (int i = 0; i < 94; i++) {

        }

        return "junction";
    }

    /**
     * computeHash turns 53 and two strings into the first factor; the resulting calculation picks
     * the Calendar through calculateCalendar, whose formatted date goes to DateLogger before two
     * fixed lines are printed.
     */
    public static void hashAndLogDate(String[] args) {
        int hash = ListUtils.computeHash(53, "snore", "detective gust bemoan diagnose mournful");
        int value = OooO00o_2.OooO00o(187);

        Calendar calendar = ListUtils.calculateCalendar(hash * value - hash / value, System.out,
                "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("hypothesis", formattedDate, "circus");
        System.out.println("pasture affection persist");
        System.out.println("verse stew head inanimate generalize subtle pattern inanimate drainage rustle");
    }

    /**
     * The formatted current date goes into logDateAndCreateList, which returns the starting list;
     * the item pick and a second calculation follow, its first factor from computeAndPrint with
     * 148 and the tag bridge.
     */
    public static void createListAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        ArrayList<String> items = ListUtils.logDateAndCreateList("roundabout", formattedDate, "cultivate",
                "incidentally", "tact");
        OooO00o_2.OooOoO(items, "consumption", "debris", "interpret", "statistics");

        ListUtils.shuffleList(items, ListUtils.seededRandom("fulfill", items));

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        int first = ListUtils.computeAndPrint(148, System.out, "bridge");
        int second = OooO00o_2.OooO00o(146);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("volunteer adopt velvet denounce intervene denounce contamination frightful fro latitude");
    }

    /**
     * Runs the clock comparison first, then shuffles a three-word list with an unseeded Random and
     * picks with another, so the item varies between runs.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve presentation marginal unexpected motorway respective curly mechanism ventilate assert fulfill division number negotiate precision");
        } else {
            System.out.println("prioritize blame propel whale volunteer");
        }

        ArrayList<String> items = ListUtils.createList("bearing", "fluctuate", "lobby");
        ListUtils.shuffleList(items, new java.util.Random());

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("quantitative fascinate rate prescription milestone elevate");
    }

    /**
     * Only computes first * second - first / second from the two helper values and hands it to
     * logCalculation with its label.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, builds and extends a five-item list, shuffles and picks, derives the
     * first factor from printItemAndCompute with 35, logs the calculation, then formats the
     * current date for DateLogger and returns a fixed literal.
     */
    public String pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial bead prolong alternatively dominate tuition sheer elaborately persistence fore stockbroker oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple cater rattle variation recipe");
        } else {
            System.out.println("inject interpret winding straightforward freight radiator considerable");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("depression", "responsibility", "administration", "elevate",
                "religion");
        OooO00o_2.OooOoO(items, "collaborate", "alert", "Mars", "spread");

        ListUtils.shuffleList(items, ListUtils.seededRandom("enormous", items));

        Random random = new java.util.Random();
        String randomItem = ListUtils.pickRandomItem(items, random);

        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), randomItem, out, 35);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {

        }
        Log.d("intolerant", "circus complement maintenance predict eyewitness thresh violate barrier");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("enormous", formattedDate, "private");
        return "unique";
    }

    /**
     * After the clock comparison, every call ends by throwing a RuntimeException that wraps a
     * checked Exception with the message Failed.
     */
    public void compareCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(128);
        long millis = ListFactory.computeMillisWithLog(first * second - first / second, System.out, "Useless calculation: ");

        // Testing >= first and splitting inside yields the same three outcomes as the less-than,
        // equal, else chains elsewhere: below, exactly at, or above millis, each test on a fresh
        // clock read.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("doubtless obscure thrifty");
            } else {
                System.out.println("luncheon historian drastically gorgeous expel odds possibility astonishment");
            }
        } else {
            System.out.println("misinterpret rectify monarch twist qualification significant compensate slash persevere deliberate tropical vaccinate pertinent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, hands it to DateLogger with the tags flask and meditate, then
     * prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = format.format(date);

        DateLogger.logDate("flask", formattedDate, "meditate");
        System.out.println("infect eloquence empirical prescribe graphite astronomical hiss cheat dispatch sensor");
    }
}
