/*
 * Builds short word lists, reorders them with a Random, prints one picked element after the prefix
 * "Random item from list: ", and chains helper calls that print integer arithmetic, format a
 * Calendar with the pattern "yyyy-MM-dd", and return longs that choose one of three messages by
 * comparison with System.currentTimeMillis(). The class declares no fields, so its static and
 * instance methods share no state here, and the objects they need are created locally. Most
 * methods write to System.out, and several also write to android.util.Log. Within a method, the
 * steps are linked only by values: a list, int, Calendar or long returned by one helper from
 * AdUtils, util.ListUtils or ListFactory is passed into the next call, so reordering statements
 * changes what later calls receive. Several methods end by returning a fixed String or a new Date
 * taken at return time.
 */
package com.obsalix.rsplay.demo16;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * No fields or constructors are declared, so Java supplies the default no-argument constructor and
 * instances carry no data of their own.
 */
public class RandomListDemo9 {

    /**
 * Prints a random item from a list and compares the current time against a computed value.
 */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // The list is used as a raw ArrayList, so elements come back as Object; the (String) casts
        // below rely on the picked element being a String and throw ClassCastException otherwise.
        ArrayList list = AdUtils.newList("marshal", "settlement", "fly", "predominantly", "distinctive");
        AdUtils.addItems(list, "response", "theatre", "testify", "approve");
        // The second argument is evaluated before shuffle runs, so anything addTwoThenRandom does
        // to list is already in place when the list is reordered with the generator it returns.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoThenRandom(list, "incredible", "magistrate"));
        PrintStream out = System.out;
        // nextInt(35) is called on whatever printItemThenRandom returns, after the picked item,
        // the prefix builder, out and the two extra strings have been handed to it; the picking
        // Random is a new one, separate from the shuffle's generator.
        int nextInt = AdUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out, "facilitate",
                "mall formidable piston expedition owl frighten").nextInt(35);
        int i = AdUtils.randomInt(115);
        // The argument is computed as nextInt * i minus truncating integer division nextInt / i;
        // for nextInt 7 and i 3 that is 21 - 2 = 19.
        long l = ListFactory.printCalculationThenTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the else-if tests a later time than the if
        // did; which message prints depends on the long returned above.
        if (System.currentTimeMillis() < l) {
            System.out.println("erect bound twilight flaw reliable predecessor bridge disposal imminent jewellery displace");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("coke skyscraper");

        } else {
            System.out.println("kidnap miser skyscraper propagate thereafter nightmare crush plot");
        }
        // Printed after whichever branch ran, so it comes after the time-dependent line.
        System.out.println("interconnect conquer thigh hack block formidable bypass");
    }


    /**
 * Prints a random item from a small list and formats a date.
 */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.pairList("fringe", "tangle");
        // A fresh unseeded Random shuffles the two-element list, so the order is not reproducible
        // across runs.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is the object that the date chain on the next statement passes to all
        // three AdUtils calls and then reads.
        Calendar calendar = util.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: setYearThenMonth, then
        // setMonthThenDay, then setDayThenFormatter, and only then calendar.getTime() as the
        // argument to format. The formatted text therefore reflects whatever those calls changed
        // on calendar, and it becomes the second argument to collectValues, between "metallurgy"
        // and "lag".
        util.ListUtils.collectValues("metallurgy",
                AdUtils.setDayThenFormatter(calendar, 5,
                AdUtils.setMonthThenDay(calendar, 2, AdUtils.setYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag", "agreeable", "consensus receptionist");
        System.out.println("rate lounge appropriation utterly granite");
    }


    /**
 * Prints a random element from a list and conditionally prints a message based on current time.
 */
    public static void printRandomItemFromList(String[] args) {
        // The long returned after printing these three strings serves only to choose the message
        // below.
        long l = ListFactory.printThenTime(System.out, "freight terminology bloom", "contrary",
                "contrary conduct buffalo tempt dissolve intervene availability");
        if (System.currentTimeMillis() < l) {
            System.out.println("gleam interior abbreviation transmit permanent ion row lobbyist generalize trade-off budget classify spark mustard radial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fabricate blouse soothe uninformed skyscraper frail fixture vocabulary indulge trend facilitate penalty cylinder counsel");
        } else {
            System.out.println("receiver electrician smash mingle expectation degrade");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList list = AdUtils.newList("pledge", "balcony", "descent", "miser", "fort");
        // addTwoThenRandom is evaluated before shuffle, so any change it makes to list comes
        // first.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoThenRandom(list, "margin", "massacre"));
        PrintStream out = System.out;
        // ItemPrinter.print receives the prefix builder, the picked String and System.out; the
        // item is chosen by a second, new Random that does not depend on the shuffle's generator.
        androidx.collection.ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
        System.out.println("receiver poll lathe");
    }

    /**
 * Logs a debug message, computes a number, and prints a random item from a shuffled list.
 */
    public static void logAndPrintRandomItem(String[] args) {
        int i = AdUtils.randomInt(145);
        int i1 = AdUtils.randomInt(50);
        // For i 10 and i1 4 the printed value is 40 - 2 = 38, because 10 / 4 truncates to 2.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dividend hull absolutely orchard spice tower inhale hike");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strain squalor stiffness negative ingenious analogy adversity deposit pasture electrician subsequent hazard electrician denial breezy");
        } else {
            System.out.println("graphite scout alternate echo extreme coke furious tuna indicate clarify");
        }
        for (int i2 = 0; i2 < 59; i2++) {}
        // Log.d writes this text to logcat at debug priority under the tag "wildfire"; it does not
        // reach System.out.
        Log.d("wildfire", "guesstimate compliment position");
        // printThenList is given out, a text and three words; the list it returns then gets four
        // more words passed to addItems before the shuffle.
        ArrayList list = util.ListUtils.printThenList(System.out, "genetic theatre mischief stray torque", "elevate",
                "superstition", "coverage");
        AdUtils.addItems(list, "liability", "dedicate", "priceless", "royalty");
        // addThenRandom takes the word first and the list second, the reverse of addTwoThenRandom,
        // and runs before shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addThenRandom("counselor", list));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
        System.out.println("moderately compatible drainage puzzle");
    }


    /**
 * Prints a random list item, then a formatted date and a calculation.
 */
    public static void runCalculationAndPrint(String[] args) {
        ArrayList list = AdUtils.newList("perplex", "gleam", "collide", "grind", "persevere");
        AdUtils.addItems(list, "specialist", "exposition", "undermine", "stride");
        util.ListUtils.shuffle(list, util.ListUtils.addThenRandom("stern", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item and the two log strings feeds the
        // date chain on the next statement.
        Calendar calendar = util.ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out, "readjust",
                "stress dropout quicken distinctive");
        // The bound 15 comes first and the formatted date is the third argument, between "vowel"
        // and "insistent"; the returned int becomes i in the calculation.
        int i = util.ListUtils.logThenRandomInt(15, "vowel",
                AdUtils.setDayThenFormatter(calendar, 5,
                AdUtils.setMonthThenDay(calendar, 2, AdUtils.setYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        int i1 = AdUtils.randomInt(47);
        // Unlike ListFactory.printCalculationThenTime, this call's result is not used, so no
        // time-dependent message follows.
        util.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prestige cutter follower baron gallery appropriation context exertion vital");
        System.out.println("coordination combustion velvet");
    }


    /**
 * Logs a formatted date, prints a calculation and a time-dependent message.
 */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the formatted date differs from today only by what the AdUtils calls change on it.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("symptom",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ethnic");
        for (int i = 0; i < 40; i++) {}
        // The int returned after printing "complaint" is i; i1 comes from a separate
        // AdUtils.randomInt call.
        int i = util.ListUtils.printThenRandomInt(135, System.out, "complaint");
        int i1 = AdUtils.randomInt(126);
        // Besides the product and prefix, this call receives two log strings, and its long result
        // chooses the message below.
        long l = ListFactory.printCalculationLogThenTime(i * i1 - i / i1, System.out, "Useless calculation: ", "mischief",
                "vice vine indiscriminately mansion");
        if (System.currentTimeMillis() < l) {
            System.out.println("telex");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eyewitness grasshopper disgrace");
        } else {
            System.out.println("industrious");
        }
        System.out.println("historian confrontational");
    }

    /**
     * Prints, logs and picks a message by time, but returns the constant "ideally" whatever the
     * list, numbers or branch were.
     */
    public String buildRandomSummary() {
        ArrayList list = AdUtils.newList("value", "overthrow", "tangled", "whoever", "tension");
        AdUtils.addItems(list, "prospect", "literacy", "curriculum", "memorable");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoThenRandom(list, "stew", "mosque"));
        PrintStream out = System.out;
        // printItemThenRandomInt takes the bound 57 last, after the builder, item and stream, and
        // its result is i.
        int i = util.ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out, 57);
        int i1 = AdUtils.randomInt(74);
        // The returned calendar is the one formatted in the next statement, and the long from
        // logThenTime decides which line prints.
        Calendar calendar = ListFactory.printCalculationLogThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "context",
                "clasp range duplicate badge prospective reproduction intercourse");
        long l = util.ListUtils.logThenTime("gorgeous",
                AdUtils.setDayThenFormatter(calendar, 5,
                AdUtils.setMonthThenDay(calendar, 2, AdUtils.setYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        if (System.currentTimeMillis() < l) {
            System.out.println("magnetism strange exceptional marvel quote");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mismanagement innovation detach flat avail quota hazardous cradle dweller");
        } else {
            System.out.println("flank crank expansion rinse bride microwave watchful renewable waver dine formulation species motel pursuit modesty");
        }
        return "ideally";
    }


    /**
 * Prints a time-dependent message and a random item from a list.
 */
    public void printRandomItemFromDates() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is stored first and the clock is read again for each comparison. The
        // first branch runs only if the system clock was set back in between, the second when both
        // reads fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature modification minimal threat gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess destiny rally tempt ecosystem prophet woodpecker unrealistic institute convince");
        } else {
            System.out.println("obstinate fatigue manufacture gap symphony perplex workload prototype charm geology ally");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to logThenList, after "freshen", followed by
        // three words; the returned list is what gets shuffled.
        ArrayList list = util.ListUtils.logThenList("freshen",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distortion", "overload", "appropriation");
        // addFourThenRandom receives list and four words and is evaluated before shuffle, so its
        // changes precede the reordering.
        util.ListUtils.shuffle(list, util.ListUtils.addFourThenRandom(list, "robbery", "balcony", "junior", "relieve"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
        System.out.println("wildlife reel sew relay tulip invasion expedition crucial late budget");
    }

    /**
     * Prints one calculated value and returns nothing.
     */
    public void printCalculation() {
        int i = AdUtils.randomInt(185);
        int i1 = AdUtils.randomInt(109);
        // For i 9 and i1 5 the printed value is 45 - 1 = 44.
        util.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, then returns the constant "prestige".
     */
    public String printCalculationAndReturn() {
        int i = AdUtils.randomInt(69);
        int i1 = AdUtils.randomInt(28);
        util.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "prestige";
    }

    /**
     * The checked Exception is thrown and caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, but after the printed line they
     * always receive a RuntimeException whose getCause() is an Exception with message "Failed",
     * and code after the call runs only if they catch it.
     */
    public void printAndFail() {
        System.out.println("zinc shell degeneration deficiency exploration pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndCalculation() {
        // The long returned after printing these three strings is compared with the clock in the
        // next statement.
        long l = ListFactory.printThenTime(System.out, "coincide metallic decisive late merit hide pierce", "coefficient",
                "quarterly");
        if (System.currentTimeMillis() < l) {
            System.out.println("thigh interracial constitute suspicious capture rap bitter approximately garlic category pneumatic confrontational romantic terrify completion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stem interact unfold suspicious inspiration flexible deliberate fission elite permeate");
        } else {
            System.out.println("collaborate inhale interface welfare arrogant perfect retard expedition thesis quota straightforward");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 99 comes first, followed by "sensation" and the formatted date; the returned
        // int becomes i.
        int i = util.ListUtils.logThenRandomInt(99, "sensation",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller");
        int i1 = AdUtils.randomInt(187);
        util.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a debug line, prints a number and a calculation, then prints a
     * picked item from the list that calculation helper returns.
     */
    public void logDateAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("prioritize",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inheritance");
        for (int i = 0; i < 93; i++) {}
        // The tag "spokesman" groups this logcat entry; nothing is printed to System.out here.
        Log.d("spokesman", "decline");
        int i = util.ListUtils.printThenRandomInt(158, System.out, "normalization outside");
        int i1 = AdUtils.randomInt(42);
        // printCalculationThenList receives the computed value, the stream, the prefix and two
        // words, and the list it returns is shuffled next.
        ArrayList list = util.ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "coastal",
                "administration");
        util.ListUtils.shuffle(list, util.ListUtils.addThenRandom("reveal", list));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
    }

    /**
     * Returns a new Date built at the very end, so it holds the time after all printing, not the
     * calendar value formatted earlier.
     */
    public Date printRandomItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.ListUtils.logThenList("theme",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultrasonic", "aspirational", "elite");
        util.ListUtils.shuffle(list, util.ListUtils.addThenRandom("dispensable", list));
        PrintStream out = System.out;
        // printItemAndLog's result, if any, is not kept; the two trailing strings go to it along
        // with the picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out, "approve",
                "standardize hazard ingenious episode descendant");
        int i = util.ListUtils.printThenRandomInt(129, System.out,
                "extract tangle inlet cropland entrepreneurship campaign plastic frustrate forward monstrous");
        int i1 = AdUtils.randomInt(122);
        // The long returned after printing the product chooses which of the three lines prints
        // before the Date is created.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("claim stride intervene substantial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("minority hymn");
        } else {
            System.out.println("ultimate Roman inflation set registration instrumental identify");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by logThenDate rather than a new Date, so what it holds depends on
     * that helper and the formatted string passed to it.
     */
    public Date shuffleListAndGetDate() {
        int i = AdUtils.randomInt(169);
        int i1 = AdUtils.randomInt(121);
        // The computed value and two words go in, and the returned list then gets four words
        // passed to addItems and four more to addFourThenRandom before the shuffle.
        ArrayList list = util.ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "idleness", "hose");
        AdUtils.addItems(list, "mop", "engagement", "identical", "modesty");
        util.ListUtils.shuffle(list, util.ListUtils.addFourThenRandom(list, "overwhelming", "brutal", "weave", "inevitable"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
        System.out.println("snap bronze recurrence slumber reciprocal atom");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, between "location" and "fabrication", and it
        // is evaluated after the item has been printed.
        return util.ListUtils.logThenDate("location",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabrication");
    }

    /**
     * Logs, derives i from a date-seeded helper, prints a calculation and a picked item, then
     * prints one time-dependent line.
     */
    public void logCalculationAndPrintRandomItem() {
        Log.d("approach", "explicit coverage infect specialist trim start");
        Calendar instance = Calendar.getInstance();
        int i = util.ListUtils.logThenRandomInt(64, "sorrowful",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
        int i1 = AdUtils.randomInt(128);
        ArrayList list = util.ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "mint", "enrich");
        // Two addItems calls, each given four words, run before the shuffle, so the final order
        // covers whatever the list holds after both.
        AdUtils.addItems(list, "combat", "executive", "soy", "notion");
        AdUtils.addItems(list, "minimal", "obstacle", "hatch", "erupt");
        util.ListUtils.shuffle(list, util.ListUtils.addThenRandom("restrain", list));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
        System.out.println("blueprint persevere adventurer optimistic inflation previous schedule sheer");
        // The early returns replace else branches: exactly one of the three lines prints, chosen
        // by the same clock rules as the if/else-if/else form.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory fragile spot scratch outperform desperate navigate monopoly muscular hit generosity shameful substance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze novel monarch automate radiant muscular");
            return;
        }
        System.out.println("immerse definite consciousness abbreviation");
    }

    /**
     * Shuffles a two-word list, prints a picked item, formats the returned calendar, and prints a
     * line chosen by the long logThenTime returns.
     */
    public void printPairItemAndTimeCheck() {
        ArrayList list = ListFactory.pairList("goodness", "prudent");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out, "sideways",
                "dilute mountainous minimal prophecy tuition capability charm proficient");
        // The calendar from the previous statement is formatted here, and the result is the second
        // argument to logThenTime.
        long l = util.ListUtils.logThenTime("tradesman",
                AdUtils.setDayThenFormatter(calendar, 5,
                AdUtils.setMonthThenDay(calendar, 2, AdUtils.setYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        if (System.currentTimeMillis() < l) {
            System.out.println("tease synthesis favor diminish vigorous unstable institute contrast liberation propel tile unpaid impartial unfold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diversity summit emphasize spread nice intervene");
        } else {
            System.out.println("lengthen literal purchase");
        }
        System.out.println("unemployment winding conduct number rectify");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs, prints a picked item and a time-dependent line, then returns a new Date taken after
     * all output.
     */
    public Date logDateAndGetDate() {
        Log.d("commonplace", "private athletic elbow laundry quench disconnect publicize collective");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("assert",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subordinate");
        ArrayList list = util.ListUtils.printThenList(System.out, "resident wonder sympathetic expel inaugurate kidnap",
                "gossip", "derail", "elevate");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item chooses the message below.
        long l = util.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("rear kindle distract immigration fascinate illuminate aviation individual descendant mirror formulate stain Christian overlap eloquent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outcome economics detail puff abolish bump outperform junior compelling petty inversely theft jail citation barely");
        } else {
            System.out.println("peacock");
        }
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and a time-dependent line, then returns the constant "count".
     */
    public String runTimeCheck() {
        for (int i = 0; i < 52; i++) {}
        int i = AdUtils.randomInt(10);
        int i1 = AdUtils.randomInt(17);
        // For i 8 and i1 16 the value is 128 - 0 = 128, because 8 / 16 truncates to 0.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("granite ion garage prior");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incalculable");
        } else {
            System.out.println("violation calculation counselor nominate accidentally bugle datum previous formerly");
        }
        return "count";
    }

    /**
     * Logs one debug line, then prints exactly one of three lines by the clock.
     */
    public void logAndTimeCheck() {
        Log.d("slack", "manuscript");
        for (int i = 0; i < 95; i++) {}
        // With the early returns, only one of the three lines prints; the last one prints once at
        // least one millisecond has passed since this read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute transform prohibition impartial unlock competitive cognitive positively cartoon");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("index henceforth flame confine moor feasibility embrace");
            return;
        }
        System.out.println("vault bleak slack section");
    }

    /**
     * Prints a time-dependent line, then formats the calendar returned by the calculation helper
     * and hands it to DateLogger.
     */
    public void timeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman contaminate indiscriminately hip shady finite narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless clinic expectation quantify ambition");
        } else {
            System.out.println("section questionable");
        }
        int i = AdUtils.randomInt(174);
        int i1 = AdUtils.randomInt(158);
        // The Calendar returned after printing the computed value is the object the date chain
        // below works on.
        Calendar calendar = util.ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("outlet",
                AdUtils.setDayThenFormatter(calendar, 5,
                AdUtils.setMonthThenDay(calendar, 2, AdUtils.setYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
    }

    /**
     * Prints a picked item, logs the formatted calendar that printing step returns, then prints a
     * fixed line and one time-dependent line.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = AdUtils.newList("intervene", "audience", "faultless", "therein", "zinc");
        AdUtils.addItems(list, "skeptical", "entitle", "obscurity", "drought");
        util.ListUtils.shuffle(list, util.ListUtils.addThenRandom("hinder", list));
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
        // The formatted text is computed from the calendar returned on the previous statement, so
        // the item printing happens before the date is formatted.
        DateLogger.log("overhear",
                AdUtils.setDayThenFormatter(calendar, 5,
                AdUtils.setMonthThenDay(calendar, 2, AdUtils.setYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        System.out.println("discern establish catalyst end opponent blush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect outcome poll junction inferior alternative interfere botanical doom tropical intimate athletic violent scratch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope discipline startle");
            return;
        }
        System.out.println("jelly wrestle inject finely infant ion sharply accuse");
    }

    /**
     * Prints a calculation along with two extra strings passed after the prefix.
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 8; i++) {}
        int i = AdUtils.randomInt(57);
        int i1 = AdUtils.randomInt(88);
        // For i 12 and i1 5 the value is 60 - 2 = 58.
        util.ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "overstate",
                "gear divine momentum rape");
    }

    /**
     * Prints exactly one of three lines: the first only if the clock went back between reads, the
     * second within the same millisecond, and otherwise the third.
     */
    public void timeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken intercourse degrade wardrobe coach harp earnings magistrate chill harp hover bridge massive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable");
            return;
        }
        System.out.println("frantic muscular infinitely excursion desert suitcase inspiration compulsory");
    }

    /**
     * Prints a time-dependent line, derives i from a date-seeded helper, prints a calculation,
     * then returns the constant "snob".
     */
    public String timeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance");
        } else {
            System.out.println("underlying commonplace mountainous impair southwards jeopardize");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 115 comes first and the formatted date is third, between "massacre" and
        // "approximately"; the result becomes i.
        int i = util.ListUtils.logThenRandomInt(115, "massacre",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approximately");
        int i1 = AdUtils.randomInt(80);
        util.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        System.out.println("correlation");
        return "snob";
    }

    /**
     * Logs a debug line and a formatted date, then returns the constant "invasion".
     */
    public String logDate() {
        Log.d("boom", "waggon formulate underline refugee interpret recommend shell version cognitive");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("over",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equator");
        return "invasion";
    }

    /**
     * Returns whatever printThenDate yields after it is given System.out and the text.
     */
    public Date getDate() {
        return util.ListUtils.printThenDate(System.out, "presume treasurer");
    }

    /**
     * Builds a list from a formatted date, adds words, prints a picked item and a time-dependent
     * line, then returns a new Date taken at the end.
     */
    public Date printRandomItemAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.ListUtils.logThenList("undermine",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite", "overwhelming", "reap");
        // Two addItems calls add eight words in all before addThenRandom and the shuffle run.
        AdUtils.addItems(list, "circulation", "virtually", "jelly", "competitor");
        AdUtils.addItems(list, "dependant", "dimension", "ultimate", "owl");
        util.ListUtils.shuffle(list, util.ListUtils.addThenRandom("hurrah", list));
        PrintStream out = System.out;
        long l = util.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fission projector subscript algebra perspective receiver indicative ingenuity ignite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pessimistic interactive");
        } else {
            System.out.println("grease confer awful clause");
        }
        return new Date();
    }

    /**
     * Prints a picked item from a date-seeded list, passing two extra strings to printItemAndLog.
     */
    public void printShuffledDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = util.ListUtils.logThenList("echo",
                AdUtils.setDayThenFormatter(instance, 5,
                AdUtils.setMonthThenDay(instance, 2, AdUtils.setYearThenMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gleam", "discriminate", "drama");
        // addTwoThenRandom runs before shuffle, so its two words are handled before the
        // reordering.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoThenRandom(list, "encourage", "miracle"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pick(list, new Random()), out, "regenerative", "conformity");
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {}
    }
}
