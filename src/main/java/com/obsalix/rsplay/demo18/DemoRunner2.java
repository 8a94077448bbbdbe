/*
 * Each method runs a short, fixed sequence of console prints, Android debug log entries, random
 * list picks, integer arithmetic on random values and Calendar formatting, handing list building,
 * random draws, time values and date formatting to the AdUtils, ListFactory, helpers.ListUtils and
 * DateLogger helpers. The class declares no fields, so its methods share no state and can be
 * called in any order. A recurring pattern builds a raw ArrayList of literal strings, extends it
 * through addAll, picks one element with a new Random and casts it to String before passing it on.
 * Another recurring pattern reads or derives a long and compares it with fresh clock readings to
 * choose one of three printed messages. Three instance methods end by throwing a RuntimeException,
 * and four static methods take a String[] parameter.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Contains only methods, and each one creates its own lists, Random instances and Calendar objects
 * as locals, so nothing carries over from one call to the next.
 */
public class DemoRunner2 {

    /**
     * Chains helper results: the randomly picked item goes into AdUtils.createRandom, nextInt(156)
     * on the returned object gives randomIndex, that value is combined with a second random value
     * k, and ListFactory.calcTime turns the combination into the long that is compared with the
     * clock.
     */
    public void pickRandomCountAndCompareTime() {
        final ArrayList items = AdUtils.createList("mirror", "rigorous", "fake", "dilute", "prose");
        // newItems4 receives items as an argument, and Java evaluates it before addAll runs, so
        // newItems4 sees the list as createList built it, before any items are added here.
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems4(items, "viewpoint", "champion", "convincing", "evaporate"));
        // The cast requires the element returned by pickRandom to be a String, or a
        // ClassCastException is thrown here; a new unseeded Random for each pick means the chosen
        // item can differ from run to run.
        final int randomIndex = AdUtils.createRandom(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out, "option", "subject luminous hinge skeleton question vital poll").nextInt(156);
        final int k = AdUtils.randomInt(57);
        // With randomIndex 10 and k 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates; a k of 0 would make the division throw ArithmeticException before
        // calcTime is called.
        long l2 = ListFactory.calcTime(randomIndex * k - randomIndex / k, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test uses a later clock
        // reading than the less-than test, and which message prints depends on how l2 compares
        // with the clock at each read.
        if (System.currentTimeMillis() < l2)
            System.out.println("profound gigantic pursue quartz");
        else if (System.currentTimeMillis() == l2)
            System.out.println("hostage disengagement figure literal intellect");
        else
            System.out.println("jail");
        for (int i = 0; i < 9; i++) {}
        System.out.println("acquaint malice lodging nickname submit retard script facility bed deepen");
    }

    /**
     * Returns whatever ListFactory.dateFromText builds from a randomly picked item; neither the
     * clock comparison nor the date logging earlier in the method feeds into that result.
     */
    public Date pickItemAsDate() {
        final long l = System.currentTimeMillis();
        // l was read just before, so later reads are normally equal or larger: the first branch
        // prints only if the wall clock is set back between reads, the second if both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < l)
            System.out.println("vital hasty unrealistic drainage experimentation successor legislator");
        else if (System.currentTimeMillis() == l)
            System.out.println("concert emission boom predominantly");
        else
            System.out.println("vital municipal outsource industrious stray bugle clinic caution counterpart germ siren portion");
        System.out.println("orientation caution clash concession gown");
        final Calendar calendar1 = Calendar.getInstance();
        // Arguments are evaluated innermost first, so makeCalendar, then adjustCalendar, then
        // buildDateFormat all run with the same calendar1; only after buildDateFormat returns is
        // calendar1.getTime() read and formatted, so the logged text reflects whatever those
        // helpers did to calendar1.
        DateLogger.logDateString("integrity", AdUtils.buildDateFormat(calendar1, 5, AdUtils.adjustCalendar(calendar1, 2, AdUtils.makeCalendar(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "mount");
        for (int i = 0; i < 5; i++) {}
        final ArrayList items = ListFactory.createLoggedList("theft", "suspicious exert grind float contrary guarantee gangster", "softness", "dealer", "formula");
        // newItemsFrom is evaluated before addAll, so it receives the list exactly as
        // createLoggedList returned it.
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItemsFrom("gigantic", items));
        return ListFactory.dateFromText(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the literal "profound"; none of the values computed in the body (the picked
     * item, the time, the random product or the calendar) reaches the return value.
     */
    public String pickItemAndFormatDate() {
        final ArrayList items = AdUtils.createList("municipal", "overlap", "bourgeois", "institute", "bipartisan");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems4(items, "ignorance", "puzzling", "grateful", "shade"));
        // The long produced by timeFromText from the picked item is the value that the three-way
        // branch below compares with the clock.
        final long l = helpers.ListUtils.timeFromText(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < l)
            System.out.println("prolong reap enhance axial simultaneous destiny orbit tuberculosis");
        else if (System.currentTimeMillis() == l)
            System.out.println("barren puppy");
        else
            System.out.println("extinct electronics target formidable neutrality transition alien paralyze slack generalization engage honorary persecute");
        for (int i = 0; i < 19; i++) {}
        final int randomIndex = helpers.ListUtils.randomIntLogged(18, System.out, "fair tasteless");
        final int k = AdUtils.randomInt(116);
        // calendarLogged builds the Calendar from the combined number, for example 7 and 2 giving
        // 14 - 3 = 11, and that Calendar, not Calendar.getInstance(), is what the next line
        // formats and logs.
        final Calendar calendar2 = helpers.ListUtils.calendarLogged(randomIndex * k - randomIndex / k, System.out, "Useless calculation: ");
        DateLogger.logDateString("expel", AdUtils.buildDateFormat(calendar2, 5, AdUtils.adjustCalendar(calendar2, 2, AdUtils.makeCalendar(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "membership");
        return "profound";
    }

    /**
     * Formats a new Calendar after the AdUtils helpers have run on it, logs the result through
     * DateLogger, writes one debug entry and one console line, and always returns "historian".
     */
    public String logFormattedDate() {
        final Calendar calendar3 = Calendar.getInstance();
        DateLogger.logDateString("detach", AdUtils.buildDateFormat(calendar3, 5, AdUtils.adjustCalendar(calendar3, 2, AdUtils.makeCalendar(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "ivory");
        for (int i = 0; i < 20; i++) {}
        // Log.d writes to the Android log at debug level under the tag lunar, which is separate
        // from the System.out stream used on the next line.
        Log.d("lunar", "notorious jam bead irrelevant vocational considerable spite decline fossil");
        System.out.println("mechanics privileged narration");
        return "historian";
    }

    /**
     * Never returns normally: after picking an item, printing a derived number and logging a
     * formatted date, it always throws a RuntimeException, so callers must catch it or let it
     * propagate, and every side effect before the throw has already happened.
     */
    public void pickItemLogDateAndThrow() {
        final ArrayList items = AdUtils.createList("peculiar", "mob", "hiss", "sweetness", "anniversary");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems3(items, "coffin", "industrious", "indicate"));
        // textAndInt receives the picked item along with 27 and returns the int used as i; the
        // picked item is the only input that varies from run to run.
        final int i = helpers.ListUtils.textAndInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out, 27);
        final int k = AdUtils.randomInt(16);
        // With i 20 and k 6 the printed value is 120 - 20 / 6 = 120 - 3 = 117; a k of 0 would
        // throw ArithmeticException here.
        helpers.ListUtils.printCalc(i * k - i / k, System.out, "Useless calculation: ");
        System.out.println("transmission youngster environmental");
        final Calendar calendar4 = Calendar.getInstance();
        DateLogger.logDateString("awareness", AdUtils.buildDateFormat(calendar4, 5, AdUtils.adjustCalendar(calendar4, 2, AdUtils.makeCalendar(21, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "rapidity");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; calling getCause() on the caught exception returns the inner Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one entry from the literal list extended with whatever newItems3 returns, then passes
     * it with the prefix builder and System.out to ItemPrinter.appendAndPrint.
     */
    public void shuffleAndPrintItem() {
        final ArrayList items = AdUtils.createList("domain", "relieved", "scaffolding", "ware", "charm");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems3(items, "range", "association", "allergic"));
        androidx.collection.ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Its only observable effect is a single Android debug log entry under the tag indicative.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 59; i++) {}
        Log.d("indicative", "entertainment ingenuity");
    }

    /**
     * Builds the list in three steps (createListWithLog, then AdUtils.addItems with four literals,
     * then addAll with the result of newItems4), so the pick draws from every entry added by those
     * calls.
     */
    public void pickItemAndCalculate() {
        final ArrayList items = helpers.ListUtils.createListWithLog(System.out, "outline flight aggravate render flask", "acquaint", "mitten", "submit");
        AdUtils.addItems(items, "fringe", "elevate", "branch", "handy");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems4(items, "pluck", "hostess", "gracious", "pattern"));
        final int i = helpers.ListUtils.textAndInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out, 58);
        final int k = AdUtils.randomInt(77);
        // With i 50 and k 7 the printed value is 350 - 7 = 343, since 50 / 7 truncates to 7.
        helpers.ListUtils.printCalc(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then combines two random ints and hands the result to
     * printCalc; there is no return value and no list.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 46; i++) {}
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("overwhelming remainder");
        else if (System.currentTimeMillis() == l)
            System.out.println("frequency indicative fossil equilibrium motel");
        else
            System.out.println("symphony appreciable infect outlive botanical sew straightforward arrogant");
        final int randomIndex = helpers.ListUtils.randomIntLogged(130, System.out, "vector documentary mock coastal substantial southwards");
        final int k = AdUtils.randomInt(137);
        // With randomIndex 100 and k 50 the result is 5000 - 2 = 4998; the values come from
        // randomIntLogged with bound argument 130 and randomInt(137).
        helpers.ListUtils.printCalc(randomIndex * k - randomIndex / k, System.out, "Useless calculation: ");
    }

    /**
     * Being static, it runs without an instance: it builds and extends a list, derives a long from
     * a picked item through timeFromText5, prints one of three messages depending on how that long
     * compares with the clock, and then prints a final line.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        final ArrayList items = helpers.ListUtils.createListWithLog(System.out, "steady coherent threat inversely supersonic shipment", "innovation", "prophecy", "barren");
        AdUtils.addItems(items, "limp", "commodity", "favor", "barrier");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems3(items, "responsibility", "turtle", "infectious"));
        final long l1 = ListFactory.timeFromText5(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out, "indifferent", "helicopter barren civilian migration");
        if (System.currentTimeMillis() < l1)
            System.out.println("insulator perpendicular");
        else if (System.currentTimeMillis() == l1)
            System.out.println("remarkable hostile denial representation");
        else
            System.out.println("relay jug pineapple honorary bump defensive vein");
        System.out.println("pragmatic pause beam warning guilt cigar formidable vow snail");
    }

    /**
     * Two independent random values feed printCalc first; then a Calendar from calendarFromText is
     * formatted and passed to lookupTimeShort, whose long result decides which of three lines is
     * printed.
     */
    public void calculateAndCheckTime() {
        final int randomIndex2 = AdUtils.randomInt(67);
        final int k2 = AdUtils.randomInt(120);
        // When the divisor exceeds the dividend the division adds nothing: 66 and 119 give 7854 -
        // 66 / 119 = 7854 - 0 = 7854.
        helpers.ListUtils.printCalc(randomIndex2 * k2 - randomIndex2 / k2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        final Calendar calendar = helpers.ListUtils.calendarFromText(System.out, "guitar tutor flush descent beetle phenomenon grove turtle stereo inexhaustible", "endanger", "bribe enchant dictator flux exposition");
        // makeCalendar, adjustCalendar and buildDateFormat all run on this calendar before its
        // getTime() is formatted, and the formatted string is the middle argument that
        // lookupTimeShort turns into l.
        final long l = helpers.ListUtils.lookupTimeShort("thrash", AdUtils.buildDateFormat(calendar, 5, AdUtils.adjustCalendar(calendar, 2, AdUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        if (System.currentTimeMillis() < l)
            System.out.println("accountable constitute receptionist bull");
        else if (System.currentTimeMillis() == l)
            System.out.println("abnormally formulate rapidity uneven lubricate promptly");
        else
            System.out.println("breed initiative lever deem sophisticated fertilizer hook");
    }

    /**
     * Static entry in the shape of a main method: it logs a formatted current date, builds a list
     * whose creation is seeded by a random product, picks and prints one item, then prints two
     * fixed lines.
     */
    public static void printDateAndPickItem(String[] args) {
        final Calendar calendar3 = Calendar.getInstance();
        DateLogger.logDateString("glorify", AdUtils.buildDateFormat(calendar3, 5, AdUtils.adjustCalendar(calendar3, 2, AdUtils.makeCalendar(48, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "peripheral");
        for (int i = 0; i < 85; i++) {}
        final int k3 = AdUtils.randomInt(66);
        final int randomIndex4 = AdUtils.randomInt(73);
        // Here randomIndex4 is the divisor: k3 5 and randomIndex4 9 give 45 - 0 = 45, and
        // listLogged takes that number together with two literals and returns the list that is
        // extended and picked from.
        final ArrayList items = helpers.ListUtils.listLogged(k3 * randomIndex4 - k3 / randomIndex4, System.out, "Useless calculation: ", "constraint", "follower");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems2(items, "consent", "gracious"));
        androidx.collection.ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("robust claim");
        System.out.println("prism velocity obedience torque construction");
    }

    /**
     * Builds a list with createListWithLog, extends it with the result of newItems2, and prints
     * one randomly picked entry through ItemPrinter.appendAndPrint.
     */
    public void shuffleListAndPickItem() {
        final ArrayList items = helpers.ListUtils.createListWithLog(System.out, "reside house tempting vitamin trade-off emigrate terrify facilitate complement", "reserve", "stroll", "heater");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems2(items, "shrub", "poll"));
        androidx.collection.ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Always ends by throwing: before that it logs a formatted date, prints one of three
     * clock-comparison messages and a fixed console line, and writes a debug log entry, all of
     * which have already happened when the exception reaches the caller.
     */
    public void compareTimeAndThrow() {
        final Calendar calendar4 = Calendar.getInstance();
        DateLogger.logDateString("obscure", AdUtils.buildDateFormat(calendar4, 5, AdUtils.adjustCalendar(calendar4, 2, AdUtils.makeCalendar(24, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "turtle");
        for (int i = 0; i < 72; i++) {}
        final long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3)
            System.out.println("therein sight chop dry widespread bias southwards stew poll particle denationalize receptionist prioritize loosely wag");
        else if (System.currentTimeMillis() == l3)
            System.out.println("directory automate stitch bitter interpret specification collide compelling radial appeal randomly");
        else
            System.out.println("strife existence fatigue burglar offense tangle luxurious symphony transaction ultimate");
        System.out.println("constraint body affiliation retard shameful");
        Log.d("grateful", "chronically dwell eccentric oath idealism refreshing");
        // The thrown RuntimeException carries an Exception with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a new Calendar after the AdUtils helpers have run on it, logs it through DateLogger,
     * and prints one console line.
     */
    public void printFormattedDate() {
        final Calendar calendar3 = Calendar.getInstance();
        DateLogger.logDateString("retirement", AdUtils.buildDateFormat(calendar3, 5, AdUtils.adjustCalendar(calendar3, 2, AdUtils.makeCalendar(16, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "elimination");
        System.out.println("negative visualize silicon decode migrate fitness questionable splash");
    }

    /**
     * Always returns "variance"; the long that lookupTime derives from the formatted date only
     * chooses which line is printed.
     */
    public String formatDateAndCompareTime() {
        System.out.println("plastic bald");
        final Calendar calendar2 = Calendar.getInstance();
        final long l = helpers.ListUtils.lookupTime("distinctly", AdUtils.buildDateFormat(calendar2, 5, AdUtils.adjustCalendar(calendar2, 2, AdUtils.makeCalendar(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "cater", "withdraw", "champion torpedo infant superiority conception accountable ashore invasive fertilizer engagement");
        if (System.currentTimeMillis() < l)
            System.out.println("lobbyist Automatically handgun relieved documentary");
        else if (System.currentTimeMillis() == l)
            System.out.println("utensil affection waitress peel flavor trait diverse");
        else
            System.out.println("aggressive");
        for (int i = 0; i < 98; i++) {}
        final int k2 = AdUtils.randomInt(58);
        final int randomIndex2 = AdUtils.randomInt(148);
        // With k2 40 and randomIndex2 7 the printed value is 280 - 5 = 275; a randomIndex2 of 0
        // would make the division throw ArithmeticException.
        helpers.ListUtils.printCalc(k2 * randomIndex2 - k2 / randomIndex2, System.out, "Useless calculation: ");
        return "variance";
    }

    /**
     * Runs a chain in which each step feeds the next: random product, list, picked item, Calendar,
     * formatted and logged date; it then ends with a clock comparison that is independent of that
     * chain.
     */
    public void formatCalendarAndCheckTime() {
        final int randomIndex = helpers.ListUtils.randomIntLogged(50, System.out, "contamination disorder magnify");
        final int k2 = AdUtils.randomInt(165);
        final ArrayList items = helpers.ListUtils.listLogged(randomIndex * k2 - randomIndex / k2, System.out, "Useless calculation: ", "quench", "nose");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems2(items, "assimilate", "seam"));
        // Unlike the methods that call Calendar.getInstance(), here the Calendar being formatted
        // comes from calendarFromBuilder applied to the picked item.
        final Calendar calendar2 = helpers.ListUtils.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.logDateString("divert", AdUtils.buildDateFormat(calendar2, 5, AdUtils.adjustCalendar(calendar2, 2, AdUtils.makeCalendar(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "develop");
        for (int i = 0; i < 78; i++) {}
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("rear requisite exploit comprehend hull potential sandwich simplicity Christian bypass determine horn slit indifferent jog");
        else if (System.currentTimeMillis() == l)
            System.out.println("adversity flavour solution donor individual election oxidize cover");
        else
            System.out.println("apathy move navigate irrelevant situated exclamation exile metropolitan undertaking sew");
    }

    /**
     * Always returns "deterioration"; the formatted date and the random arithmetic affect only the
     * helper calls and console output, not the return value.
     */
    public String formatDateAndRandomCount() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("indicative");
        else if (System.currentTimeMillis() == l)
            System.out.println("predict defy tank sardine compromise electrode irrigation");
        else
            System.out.println("intolerant burglar scorch puzzling");
        for (int i = 0; i < 68; i++) {}
        final Calendar calendar1 = Calendar.getInstance();
        // createRandomLogged takes the formatted date among its string arguments and returns an
        // object whose nextInt(73) supplies i1.
        final int i1 = ListFactory.createRandomLogged("portray", AdUtils.buildDateFormat(calendar1, 5, AdUtils.adjustCalendar(calendar1, 2, AdUtils.makeCalendar(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "slim", "crew", "primitive relevant constitute jealousy scope nominate primitive reflect solution").nextInt(73);
        final int k1 = AdUtils.randomInt(37);
        // With i1 72 and k1 36 the printed value is 2592 - 2 = 2590.
        helpers.ListUtils.printCalc(i1 * k1 - i1 / k1, System.out, "Useless calculation: ");
        return "deterioration";
    }

    /**
     * Always throws after computing a time from random values and printing which of three clock
     * relations held.
     */
    public void calculateAndThrow() {
        final int randomIndex1 = helpers.ListUtils.randomIntWithText(17, "excessive", "typical survival puppy squash integrate reveal cradle meditate handgun liable");
        final int k1 = AdUtils.randomInt(24);
        // The argument uses truncating division, so randomIndex1 10 and k1 4 give 40 - 2 = 38;
        // calcTime turns that into the long l1 that the branch compares with the clock.
        final long l1 = ListFactory.calcTime(randomIndex1 * k1 - randomIndex1 / k1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1)
            System.out.println("peripheral");
        else if (System.currentTimeMillis() == l1)
            System.out.println("markedly bias dynamics rash geology banker compact propagate wind question cater vitamin steady");
        else
            System.out.println("realistic tone photography gratitude trace dizzy perpendicular incalculable melody combustion");
        for (int i = 0; i < 59; i++) {}
        // The throw happens on every path, so no code after the clock comparison can run normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message, then picks an item from an extended list, turns it into
     * an int with textAndInt (bound argument 56) and prints a derived product.
     */
    public void shufflePickAndCalculate() {
        final long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2)
            System.out.println("soy");
        else if (System.currentTimeMillis() == l2)
            System.out.println("feasible quantify lengthen foam view pest robust shorthand material resume splash denationalize minor");
        else
            System.out.println("wholesome fake practice tone optical receipt compact discrimination equator stove adventurer ultrasonic commend");
        final ArrayList items = ListFactory.createLoggedList("extraordinarily", "harmonious echo manipulate diverge uniformly glorify infectious irrigation", "crush", "revenue", "proficient");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems4(items, "house", "personnel", "prevail", "avail"));
        final int i = helpers.ListUtils.textAndInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out, 56);
        final int k = AdUtils.randomInt(117);
        // With i 30 and k 100 the printed value is 3000 - 0 = 3000, since 30 / 100 truncates to 0.
        helpers.ListUtils.printCalc(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three clock-comparison messages and always returns
     * "vigorous".
     */
    public String logAndCompareTime() {
        Log.d("enrollment", "extreme coin");
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("proposition literal maiden oppose outlive relevant negotiate");
        else if (System.currentTimeMillis() == l)
            System.out.println("calculus ferry capability bacterium slumber pants challenge");
        else
            System.out.println("retirement exceptional dry distribution integrity microscopic penetration pious lattice tropic noted stall");
        return "vigorous";
    }

    /**
     * Builds a list in three stages, prints one random entry, then prints a product of two random
     * ints through printCalcMore, which also receives two extra strings.
     */
    public void shuffleAndCalculate() {
        final ArrayList items = helpers.ListUtils.createListWithLog(System.out, "designate displacement locomotive perplex reed hardship simultaneous offence habitual", "salmon", "hook", "descriptive");
        AdUtils.addItems(items, "delegate", "yacht", "psychology", "authorization");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems2(items, "Automatically", "comparable"));
        androidx.collection.ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        final int k1 = AdUtils.randomInt(35);
        final int randomIndex1 = AdUtils.randomInt(45);
        // With k1 3 and randomIndex1 4 the value is 12 - 3 / 4 = 12 - 0 = 12; a randomIndex1 of 0
        // would throw ArithmeticException.
        helpers.ListUtils.printCalcMore(k1 * randomIndex1 - k1 / randomIndex1, System.out, "Useless calculation: ", "validation", "countermeasure immensely sturdy validity deem collide cling");
    }

    /**
     * Three steps run in sequence without sharing values: a clock comparison, a logged formatted
     * date, and a random pick from a newly built list.
     */
    public void compareTimeAndShuffleList() {
        final long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("wishful video fright undecided subscription subordinate dolphin correlation precision quicken bridge");
        else if (System.currentTimeMillis() == l1)
            System.out.println("inferior timely foster mosque misery tensile appendix responsibility positively locality footnote");
        else
            System.out.println("underscore");
        final Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDateString("immensely", AdUtils.buildDateFormat(calendar1, 5, AdUtils.adjustCalendar(calendar1, 2, AdUtils.makeCalendar(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "pedal");
        for (int i = 0; i < 64; i++) {}
        final ArrayList items = helpers.ListUtils.createListWithLog(System.out, "array unrealistic fission", "modernize", "mitten", "consistent");
        helpers.ListUtils.addAll(items, helpers.ListUtils.newItems3(items, "pregnant", "homogeneous", "violation"));
        androidx.collection.ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Static: builds a list, picks an item, turns it into a Calendar with calendarFromBuilder,
     * logs that Calendar in yyyy-MM-dd form and prints a fixed line.
     */
    public static void shuffleAndLogDate(String[] args) {
        final ArrayList items = AdUtils.createList("fossil", "proximately", "enterprise", "undertake", "mitten");
        // Here the second argument to addAll is a new Random rather than the result of a newItems
        // call, as used elsewhere in the class.
        helpers.ListUtils.addAll(items, new Random());
        final Calendar calendar = helpers.ListUtils.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.logDateString("administration", AdUtils.buildDateFormat(calendar, 5, AdUtils.adjustCalendar(calendar, 2, AdUtils.makeCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        System.out.println("format stillness");
    }

    /**
     * Static: derives a long from two random ints through calcTimeLogged, prints one of three
     * messages depending on how it compares with the clock, then logs a formatted current date.
     */
    public static void calculateAndLogDate(String[] args) {
        for (int i = 0; i < 46; i++) {}
        final int randomIndex = AdUtils.randomInt(159);
        final int k = AdUtils.randomInt(18);
        // With randomIndex 158 and k 17 the argument is 2686 - 9 = 2677, and calcTimeLogged also
        // receives two literal strings.
        final long l = ListFactory.calcTimeLogged(randomIndex * k - randomIndex / k, System.out, "Useless calculation: ", "overwhelm", "persecute embroidery promotion seaport");
        if (System.currentTimeMillis() < l)
            System.out.println("misinterpret sodium keen justice entrepreneurship backup");
        else if (System.currentTimeMillis() == l)
            System.out.println("intent prick discrimination descent rally accommodate domain lack compensate fascinate untreated drawback");
        else
            System.out.println("streamline guilt destine fake counsel mortality symmetrical prevail substantial summit currency doctrine astonishment");
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDateString("rear", AdUtils.buildDateFormat(calendar, 5, AdUtils.adjustCalendar(calendar, 2, AdUtils.makeCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        System.out.println("ignite cautious clamp spot");
    }

    /**
     * Returns the Date that ListFactory.calcDate builds from a random product, where the first
     * factor comes from a generator obtained through createRandomLogged with the formatted current
     * date.
     */
    public Date randomCountAsDate() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("terrorist boiler composer Automatically extinguish junior accelerate probe regulation slavery economics");
        else if (System.currentTimeMillis() == l)
            System.out.println("footpath stainless yield grand panic normalization gigantic set glory abolish stimulate");
        else
            System.out.println("noted contention misled triumphant poke porcelain vocational alert");
        for (int i = 0; i < 95; i++) {}
        final Calendar calendar = Calendar.getInstance();
        final int count = ListFactory.createRandomLogged("count", AdUtils.buildDateFormat(calendar, 5, AdUtils.adjustCalendar(calendar, 2, AdUtils.makeCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "shameful", "blouse cutter drainage monopoly renewable").nextInt(56);
        final int k = AdUtils.randomInt(143);
        // With count 55 and k 142 the argument is 7810 - 0 = 7810; a k of 0 would throw
        // ArithmeticException before calcDate runs.
        return ListFactory.calcDate(count * k - count / k, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new Date() created at the end, not the calendar that was logged, so
     * it reflects the moment the method returns.
     */
    public Date logDateAndReturnNow() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("marshal divine tackle makeup response zinc");
        else if (System.currentTimeMillis() == l)
            System.out.println("recommend extra concrete descendant comprehend athletic goodness bugle aviation appreciable taper jealousy");
        else
            System.out.println("bride bureaucracy");
        final int randomIndex = AdUtils.randomInt(138);
        final int k = AdUtils.randomInt(110);
        // calendarLogged builds the Calendar from the random product, for example 12 and 5 giving
        // 60 - 2 = 58, and that Calendar is what gets formatted and logged.
        final Calendar calendar = helpers.ListUtils.calendarLogged(randomIndex * k - randomIndex / k, System.out, "Useless calculation: ");
        DateLogger.logDateString("shrank", AdUtils.buildDateFormat(calendar, 5, AdUtils.adjustCalendar(calendar, 2, AdUtils.makeCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * randomIntWithText (bound argument 96) and randomInt(160) supply the two factors, and
     * calcTime turns their combination into the long that decides which line is printed.
     */
    public void calculateAndCompareTime() {
        final int randomIndex = helpers.ListUtils.randomIntWithText(96, "overexcited", "pierce decorative flannel transform govern promotion productivity eccentric unintentionally");
        final int k = AdUtils.randomInt(160);
        final long l = ListFactory.calcTime(randomIndex * k - randomIndex / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
            System.out.println("bugle promotion monopolize");
        else if (System.currentTimeMillis() == l)
            System.out.println("clatter limb skyscraper tangled module cable");
        else
            System.out.println("entry catalyst jack threshold");
    }

    /**
     * Writes a debug entry and a console line, then prints one of three messages chosen by
     * comparing a fresh clock read with two later ones.
     */
    public void printAndCompareTime() {
        for (int i = 0; i < 98; i++) {}
        Log.d("awful", "expel impart commodity sniff inversely");
        System.out.println("magnet fixture exile resemblance prototype thermal skyrocket tutor");
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ultrasonic sneak shorthand preference pedal drama badge mess worldwide");
        else if (System.currentTimeMillis() == l)
            System.out.println("hostage limp ignite imminent grand visit citation therapy plague barrier capture");
        else
            System.out.println("stroll questionnaire figure shareholder accustom emigrate");
    }

    /**
     * Produces exactly one Android debug entry under the tag fade and one console line, with no
     * computation.
     */
    public void logAndPrint() {
        Log.d("fade", "erosion clarify insignificant hurl turtle extra nest");
        System.out.println("conceive striking agitation cornerstone publicize consumption intellect engage hydraulic");
    }
}
