/*
 * Runs console demos that build small string lists, shuffle them, pick one element, and turn the
 * pick or the current time into a Calendar, a yyyy-MM-dd string, a timestamp or a Date that is
 * handed to helpers along with System.out or to a logger. Half of the methods follow one chain:
 * build a list, sometimes append four more words, make a Random, shuffle, then pick with a
 * separate fresh Random and pass the pick on. Date steps run three nested helper calls on one
 * Calendar before formatting cal.getTime(), so whatever those calls leave in the calendar is what
 * gets formatted. Seven methods end by throwing a RuntimeException wrapping a checked Exception
 * with message "Failed", so callers of those must expect it on every call that reaches the end.
 */
package com.obsalix.rsplay.filler5;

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
 * Declares no fields, so its static and instance methods share nothing through the object; any
 * state between calls lives only in the helper classes.
 */
public class RandomListDemo8 {

    /**
     * Entry point; args is never read. Flow: an int from printAndReturnInt feeds a
     * product-minus-quotient that becomes a time threshold, one of three lines is printed by
     * comparing it with the clock, then a list pick becomes a Calendar whose adjusted date is
     * formatted and logged.
     */
    public static void main(String[] args) {
        int dummy = ListUtils.printAndReturnInt(196,
                System.out, "counsel dome uniformly photoelectric ambitious virtual dropout wildlife coke merit");
        // With dummy as 10 and factor as 4, the next line computes 10 * 4 - 10 / 4 = 40 - 2 = 38;
        // the math is done in int, so an overflowing product wraps before any widening, and a
        // factor of 0 would throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(90);
        long threshold = ListFactory.timeWithNotes(dummy * factor - dummy / factor,
                System.out, "Useless calculation: ", "circulation", "nice spectrum density diagnose hardy");
        // The clock is read again for each test, so the reads can fall on different milliseconds;
        // exactly one of the three lines is printed, chosen by whichever test first holds.
        if (System.currentTimeMillis() < threshold)
            System.out.println("virgin carpenter faction garage sheriff shortage enlighten reject operation insulate entrepreneur undermine");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("missionary foster distinctive invasive slide dividend helicopter proverb prevention");
        else
            System.out.println("contrary keen coffin");
        // The list's initial contents come from OooOOOo; the next call receives the same list
        // object and four more words, so any additions it makes are visible to the shuffle that
        // follows.
        ArrayList<String> strs = OooO00o_2.OooOOOo("distinguish", "steal", "simplicity", "expenditure", "bourgeois");
        OooO00o_2.OooOoO(strs, "presumably", "dysfunction", "hurrah", "ample");
        Random rnd = ListUtils.createRandom("athletics", strs);
        ListUtils.shuffle(strs, rnd);
        // The pick uses a brand new Random rather than rnd, so even if rnd's seed repeats, the
        // chosen element can differ between runs; the cast throws ClassCastException if the helper
        // hands back a non-String.
        String piRandomItemFromList = (String) ListUtils.pickRandomItem(strs, new Random());
        Calendar cal = ListUtils.calendarFromItem(new StringBuilder("Random item from list: "), piRandomItemFromList, System.out);
        // Java evaluates arguments left to right, so OooO0O0 runs on cal first and its int result
        // becomes the third argument to OooO0Oo, which also receives Calendar.MONTH.
        int calculation2 = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1);
        // The receiver OooOOOO(...) is evaluated before the argument, so cal.getTime() is read
        // only after OooOOOO has run, and the formatted string reflects any change it made to cal.
        String date2 = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, calculation2, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("expel", date2, "irrelevant");
        System.out.println("barley consultation deliberate terrify declaration courtesy groundless normalization vivid deforestation");
    }

    /**
     * Static and takes args, but never reads them. The clock check uses a value captured one line
     * earlier, then the list pick is turned into an index that seeds a product-minus-quotient used
     * to build a Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Captured 1000 and read 1000 again selects the middle line, a read of 1001 selects the
        // last; the first line needs the wall clock to step backwards between reads, as when the
        // system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("gossip through");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("stereotype inexhaustible oblige flaw sheriff reside ambassador divert prospective superiority integrate generosity practical abuse decidedly");
        else
            System.out.println("receptionist vicinity dare");
        ArrayList<String> strs = OooO00o_2.OooOOOo("lofty", "stroll", "soar", "recurrence", "inanimate");
        Random rnd = ListUtils.createRandom("longing", strs);
        ListUtils.shuffle(strs, rnd);
        String s = (String) ListUtils.pickRandomItem(strs, new Random());
        // The int returned here, not the picked string itself, drives the Calendar: with an index
        // of 3 and a factor of 18 the next lines pass 3 * 18 - 3 / 18 = 54 - 0 = 54 to calendarAt.
        int calculation2 = ListUtils.indexOfItem(new StringBuilder("Random item from list: "), s, System.out, 150);
        int factor = OooO00o_2.OooO00o(18);
        Calendar cal = ListUtils.calendarAt(calculation2 * factor - calculation2 / factor, System.out, "Useless calculation: ");
        int calculation1 = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1);
        String date1 = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, calculation1, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("motive", date1, "cleanliness");
        System.out.println("significant endow surpass usage unrealistic superficial reserved instant bridge range");
    }

    /**
     * Like the method above it ignores args; here the formatted date string is fed into
     * combineInt, whose result goes through a product-minus-quotient to printCalculation rather
     * than to the date logger.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("flee excursion startle outermost");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("shade burden overhang uniformly trim regulate gown limestone worship primitive");
        else
            System.out.println("diagnose desperate burial viscous attribute concession blunder ion punch practice quantity");
        // Unlike most list builders here, the second argument is a multi-word phrase; the helper
        // decides how it lands in the list, and the following call appends four more words.
        ArrayList<String> strList = ListFactory.buildStringList("cock", "conclusive enhance constrain bias hasty bearing spite immersive", "inherent", "ruby", "whale");
        OooO00o_2.OooOoO(strList, "replacement", "magician", "startle", "subscript");
        Random rnd = ListUtils.createRandom("derive", strList);
        ListUtils.shuffle(strList, rnd);
        String picked = (String) ListUtils.pickRandomItem(strList, new Random());
        Calendar cal = ListUtils.calendarFromItem(new StringBuilder("Random item from list: "), picked, System.out);
        int adjustedField = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, adjustedField, "yyyy-MM-dd").format(cal.getTime());
        // The formatted yyyy-MM-dd string is the only link between the date steps and the final
        // calculation; changing the pattern changes the input combineInt receives.
        int combined = ListUtils.combineInt(13, "flush", formatted, "bacterium");
        int factor = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(combined * factor - combined / factor, System.out, "Useless calculation: ");
        System.out.println("manipulate specialist allegedly stuff fragile frontier");
    }

    /**
     * Needs no list: countOf yields an int, the int builds a Calendar through calendarAt, and the
     * calendar's adjusted date is formatted and logged under the tag-like first argument "mend".
     */
    public void printFormattedDate() {
        int myInt = ListUtils.countOf(117, "contrary", "disposal alien consumption warrant thereafter Roman");
        int factor = OooO00o_2.OooO00o(199);
        Calendar cal = ListUtils.calendarAt(myInt * factor - myInt / factor, System.out, "Useless calculation: ");
        int myInt2 = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, myInt2, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("mend", date, "count");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose getCause()
     * is an Exception with message "Failed", so a caller must catch RuntimeException to continue.
     */
    public void printStatusAndFail() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("deficient monk reed knight personality derail preindustrial memo");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("overwhelming ingenuity private discriminate combat ancient incidence practical incorporate shipwreck mobilize consequence denounce");
        else
            System.out.println("persistent descriptive incline absolutely rally privilege lease coward stockbroker deflection malice ignore cradle");
        System.out.println("practice maiden");
        Exception ex = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the cause stays reachable through getCause().
        RuntimeException re = new RuntimeException(ex);
        throw re;
    }

    /**
     * Returns the Date that dateFromItem builds from the picked element; the list starts from
     * buildList, which receives the product-minus-quotient of two OooO00o results plus two labels,
     * then gets four more words.
     */
    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(169);
        int j = OooO00o_2.OooO00o(20);
        ArrayList<String> tags = ListUtils.buildList(i * j - i / j, System.out, "Useless calculation: ", "tempt", "regarding");
        OooO00o_2.OooOoO(tags, "plead", "lighter", "odds", "critical");
        // createRandomFor receives the list itself plus two words, so the generator it returns may
        // depend on the list's contents at this point, before shuffling.
        Random rnd = ListUtils.createRandomFor(tags, "coke", "manual");
        ListUtils.shuffle(tags, rnd);
        String piItem = (String) ListUtils.pickRandomItem(tags, new Random());
        Date d1 = ListFactory.dateFromItem(new StringBuilder("Random item from list: "), piItem, System.out);
        return d1;
    }

    /**
     * Writes a debug-level Android log entry under tag "urbanization", prints one of three clock
     * lines, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        String note = "formula lattice analogy matter";
        Log.d("urbanization", note);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("judicial pessimistic mobility retailer clap enchant forge vigorous dynamo");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("burner traverse fascinate convention circular superb bribe constant inspire regulation forsake ancient economics");
        else
            System.out.println("earthenware paralyze largely confrontational incur initiative respective gap vigour simple expel lobby");
        Exception ex = new Exception("Failed");
        RuntimeException re = new RuntimeException(ex);
        throw re;
    }

    /**
     * The compared value comes from timeFromNotes, not from an earlier clock read, so any of the
     * three branches can run; whichever prints, the method then throws the wrapped "Failed"
     * exception.
     */
    public void failAfterCheck() {
        long label = ListFactory.timeFromNotes(System.out, "tug instantaneous", "custom", "Heaven underscore pattern fossil");
        if (System.currentTimeMillis() < label)
            System.out.println("largely heater precede usage compel acknowledge unfold rebuke overturn solo Islam");
        else if (System.currentTimeMillis() == label)
            System.out.println("emigrate");
        else
            System.out.println("attendance periodical spokesman twist");
        Exception ex = new Exception("Failed");
        RuntimeException re = new RuntimeException(ex);
        throw re;
    }

    /**
     * Prints one clock-branch line, then passes the product-minus-quotient of two OooO00o results
     * to printCalculation; with 12 and 5 that is 12 * 5 - 12 / 5 = 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("corruption ultimate eloquence");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("cater typical segregation extinct jungle charge outperform metallurgy awkward initiative superstition");
        else
            System.out.println("standardize deliberate interference widespread");
        int myInt = OooO00o_2.OooO00o(157);
        int myInt2 = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(myInt * myInt2 - myInt / myInt2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built after the printing, so its instant is at or after the clock reads used
     * in the comparison.
     */
    public Date currentDate() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("furious enrollment regime");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("convince proposition presume neutron relieve shrub persevere tough battle virus indulge incidence");
        else
            System.out.println("sophisticated snack fertility lofty formulate contestant lace pitch distinctive poll spacious cloak");
        Date date1 = new Date();
        return date1;
    }

    /**
     * Logs under tag "steady", formats the current date after the helper adjustments, converts
     * that string to a long through timestampOf, compares it with the clock, then shuffles and
     * picks from a fresh five-word list.
     */
    public void logRandomItem() {
        String note = "explicit neutron";
        Log.d("steady", note);
        for (int i = 0; i < 45; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the formatted date depends on when and where it runs, plus whatever the helper calls
        // change.
        Calendar cal2 = Calendar.getInstance();
        int adjustedTotal = OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal2, 1, 12), 28, 1);
        String dateInstance = OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, adjustedTotal, "yyyy-MM-dd").format(cal2.getTime());
        long threshold = ListUtils.timestampOf("olive", dateInstance, "legislation");
        if (System.currentTimeMillis() < threshold)
            System.out.println("seasick pattern tangled thrive opium seam intellect insight outlive tempting receptionist overflow");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("dropout generalization between haul commence");
        else
            System.out.println("exceptional endurance adversity representative brutal skeptical guesstimate duplication nickname");
        ArrayList<String> items = OooO00o_2.OooOOOo("expel", "detective", "pessimist", "maintenance", "alignment");
        Random rnd = ListUtils.createRandomFor(items, "criminal", "remarkable");
        ListUtils.shuffle(items, rnd);
        String piItemResult = (String) ListUtils.pickRandomItem(items, new Random());
        // Written with its full package name because the simple name OooO00o_2 is already bound by
        // the import at the top of the file to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), piItemResult, System.out);
        System.out.println("flux mischief predecessor regenerative poll abide move perimeter skyrocket");
    }

    /**
     * Computes in int, so with 145 and 72 passed in and results of, say, 9 and 4, expression is 9
     * * 4 - 9 / 4 = 36 - 2 = 34; printCalculation receives that value with the label.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(145);
        int j = OooO00o_2.OooO00o(72);
        int expression = i * j - i / j;
        ListUtils.printCalculation(expression, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date() made at the end, so it never depends on the pick or
     * on the date string; both only reach printing helpers.
     */
    public Date pickRandomDateFromList() {
        Calendar cal2 = Calendar.getInstance();
        int randomTotal = OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12);
        int adjustedTotal = OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, randomTotal, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH in java.util.Calendar, so this call passes
        // the same field as the other methods that name the constant.
        String dateInstance = OooO00o_2.OooOOOO(cal2, 5, adjustedTotal, "yyyy-MM-dd").format(cal2.getTime());
        long threshold = ListUtils.timestampOf("overall", dateInstance, "prism");
        if (System.currentTimeMillis() < threshold)
            System.out.println("exceptional longing outlet overlap fringe solid novel");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("skeptical action interface frequency obligation infinite solution roller studio fascinate");
        else
            System.out.println("arouse move impose sharply complaint present unified remove box available violent contestant insignificant radiant violate");
        ArrayList<String> items = ListUtils.listWithPrint(System.out, "ideology deny apologize intonation tease", "narrow", "slack", "deem");
        OooO00o_2.OooOoO(items, "brightness", "spark", "abundance", "evil");
        // createRandomFrom gets the list after the four extra words were added, so those words are
        // part of whatever input it uses.
        Random rnd = ListUtils.createRandomFrom(items, "panic", "wrinkle", "tulip");
        ListUtils.shuffle(items, rnd);
        Random rnd2 = new Random();
        String piItemResult = (String) ListUtils.pickRandomItem(items, rnd2);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), piItemResult, System.out);
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Picks and prints a list element first, then prints a clock line, then builds a Calendar from
     * a product-minus-quotient and logs its adjusted date under "magician".
     */
    public void printListAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("ecological", "charcoal", "ingenuity", "decidedly", "stagger");
        Random rnd = ListUtils.createRandomFor(items, "vein", "pest");
        ListUtils.shuffle(items, rnd);
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("diagnose gorilla drainage prescription induce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("simple thrive justifiable adjacent");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("jungle battle achieve morality perish regime dissolve catalogue impart mournful");
        else
            System.out.println("longitude witty conservative abandonment cradle negotiate stimulus nice mob undertake");
        for (int index = 0; index < 51; index++) {}
        int i = OooO00o_2.OooO00o(103);
        int j = OooO00o_2.OooO00o(112);
        // The right side is fully evaluated with the old i before assignment: with i = 7 and j = 3
        // it yields 7 * 3 - 7 / 3 = 21 - 2 = 19, which replaces i.
        i = i * j - i / j;
        Calendar cal2 = ListUtils.calendarAt(i, System.out, "Useless calculation: ");
        int someRandomValue = OooO00o_2.OooO0O0(45, 1970, cal2, 1, 12);
        int newTotal = OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, someRandomValue, 28, 1);
        String dateFormatted = OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, newTotal, "yyyy-MM-dd").format(cal2.getTime());
        String note2 = "perpetual";
        DateLogger.logDate("magician", dateFormatted, note2);
    }

    /**
     * Runs the date chain on the current time first and feeds the formatted string into
     * listWithDate, so the list that is shuffled and picked from can depend on today's date.
     */
    public void printListAndCalculation() {
        System.out.println("misfortune constant");
        Calendar cal = Calendar.getInstance();
        int adjustedTotal = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1);
        String dateFormatted = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, adjustedTotal, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> starterList = ListUtils.listWithDate("concert", dateFormatted, "degradation", "algebra", "incur elaborately alert specialize");
        OooO00o_2.OooOoO(starterList, "ventilate", "misinterpret", "denote", "badge");
        Random rnd = ListUtils.createRandomWith(starterList, "urgent", "reproduction", "mixer", "scout");
        ListUtils.shuffle(starterList, rnd);
        String value = (String) ListUtils.pickRandomItem(starterList, new Random());
        int index = ListUtils.indexOfItem(new StringBuilder("Random item from list: "), value, System.out, 10);
        int j = OooO00o_2.OooO00o(124);
        // Reassigns index from its own old value; with index 2 and j 5 it becomes 2 * 5 - 2 / 5 =
        // 10 - 0 = 10 before being printed.
        index = index * j - index / j;
        ListUtils.printCalculation(index, System.out, "Useless calculation: ");
        for (int myInt3 = 0; myInt3 < 50; myInt3++) {}
    }

    /**
     * Shortest list path: five words, a generator from createRandomWith using the list and four
     * words, a shuffle, and a pick handed to the fully qualified helper.
     */
    public void printRandomItemOnly() {
        ArrayList<String> starterList = OooO00o_2.OooOOOo("insulate", "crank", "donor", "undecided", "subsequent");
        Random rnd = ListUtils.createRandomWith(starterList, "quantify", "visa", "extreme", "literal");
        ListUtils.shuffle(starterList, rnd);
        String item = (String) ListUtils.pickRandomItem(starterList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int myInt = 0; myInt < 67; myInt++) {}
    }

    public void printFormattedDateAndFail() {
        for (int myInt2 = 0; myInt2 < 96; myInt2++) {}
        ArrayList<String> starter = ListUtils.listOf("veil", "conduct", "wring", "grunt");
        // Here the shuffle uses an unseeded new Random directly instead of a helper-built one, so
        // both the shuffle and the pick vary from run to run.
        Random rnd = new Random();
        ListUtils.shuffle(starter, rnd);
        String picked = (String) ListUtils.pickRandomItem(starter, new Random());
        // calendarFromItemWith takes two extra words beyond those calendarFromItem gets elsewhere;
        // the returned Calendar is then adjusted, formatted and logged before the method always
        // throws.
        Calendar cal = ListUtils.calendarFromItemWith(new StringBuilder("Random item from list: "), picked, System.out, "momentum", "underscore realm");
        int adjustedTotal = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1);
        String dateFormatted = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, adjustedTotal, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("matter", dateFormatted, "footpath");
        System.out.println("expansion mosque agenda late triangular monopolize rear countermeasure kindle");
        Exception exc = new Exception("Failed");
        RuntimeException rte = new RuntimeException(exc);
        throw rte;
    }

    /**
     * Logs today's adjusted date under "startle", then derives a long from countOf through a
     * product-minus-quotient and elapsedTime and prints one of three lines by comparing it with
     * the clock; it returns normally.
     */
    public void printCalendarAndExit() {
        System.out.println("deem outsource");
        Calendar cal = Calendar.getInstance();
        // All three helper calls nest in one expression: OooO0O0 runs first, then OooO0Oo with its
        // result, then OooOOOO, and only then is cal.getTime() read for formatting.
        String outputString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("startle", outputString, "liability");
        for (int myInt = 0; myInt < 38; myInt++) {}
        int myInt3 = ListUtils.countOf(109, "mighty", "entitle prescription scorch range humorous bureaucracy restructure requisite");
        int factor = OooO00o_2.OooO00o(38);
        long tagValue = ListFactory.elapsedTime(myInt3 * factor - myInt3 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tagValue) {
            System.out.println("number variation");
        } else if (System.currentTimeMillis() == tagValue) {
            System.out.println("commission noted hip dispatch");
        } else {
            System.out.println("flaw contrast symmetrical");
        }
    }

    /**
     * Prints a clock line, feeds today's formatted date into combineInt, prints the
     * product-minus-quotient of that result, then always throws the wrapped "Failed" exception.
     */
    public void failAfterGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical ohm implore avail withdraw aggravate popularity grasp citation");
        } else {
            System.out.println("incense subscribe classic seasick cumulative diversity grateful migration disorder perspective unintentionally probe furious unqualified");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the literal 5, Calendar.DAY_OF_MONTH, inside the nested chain; the formatted string
        // is the third argument to combineInt, between "retail" and "embarrass".
        int computedValue = ListUtils.combineInt(110, "retail", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        int factor = OooO00o_2.OooO00o(161);
        computedValue = computedValue * factor - computedValue / factor;
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 39; loopCounter++) {}
        System.out.println("ashore sheer domestic");
        Exception e = new Exception("Failed");
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

    /**
     * Writes one debug log entry under tag "extend" and then throws a RuntimeException wrapping an
     * Exception with message "Failed" on every call.
     */
    public void logAndThrow() {
        Log.d("extend", "apologize lack destructive assumption exceed compensate wasteful plague perpendicular");
        Exception ex = new Exception("Failed");
        RuntimeException re = new RuntimeException(ex);
        throw re;
    }

    /**
     * Builds the list from buildListWithNotes with a product-minus-quotient, appends four words,
     * shuffles, turns the pick into a Calendar, logs its adjusted date under "frail", and always
     * throws.
     */
    public void printListDateAndThrow() {
        int random1 = OooO00o_2.OooO00o(60);
        int random2 = OooO00o_2.OooO00o(178);
        ArrayList<String> list = ListFactory.buildListWithNotes(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "nominate", "capital realm blouse excuse");
        OooO00o_2.OooOoO(list, "chronically", "disappear", "ridiculous", "designate");
        Random rand = ListUtils.createRandomFrom(list, "harbour", "accurate", "circulation");
        ListUtils.shuffle(list, rand);
        String selected = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListUtils.calendarFromItem(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("frail", formatted, "prick");
        System.out.println("distinct eradicate coverage penalty adoption rank prospect wield legislator gleam");
        Exception excep = new Exception("Failed");
        RuntimeException re = new RuntimeException(excep);
        throw re;
    }

    /**
     * The long from toTimestamp only chooses which line prints; the returned Date comes from a
     * separate dateWithNote call and does not depend on the picked element.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> list = OooO00o_2.OooOOOo("originate", "axis", "filth", "gust", "sanitation");
        Random rand = ListUtils.createRandom("incidentally", list);
        ListUtils.shuffle(list, rand);
        String selected = (String) ListUtils.pickRandomItem(list, new Random());
        long timestamp = ListUtils.toTimestamp(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare tact extravagant ample filter assumption ruin anxiety agitation boast rigor specification synthesis handbook intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatigue derivation grant extent orient denounce expel puzzling snack fighter maple reed gear hospitality neighborhood");
        } else {
            System.out.println("shot");
        }
        Log.d("stockbroker", "respective economically windy ivory deliberately shrank uniformly brightness spot");
        Date dt = ListUtils.dateWithNote(System.out, "conduct surgical controversial locust shoulder hum dine");
        return dt;
    }

    /**
     * Prints one clock-branch line and writes one debug log entry under tag "mount"; it has no
     * return value.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove interview hiss interracial irreversible desolate foster mention resist botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual torment applause");
        } else {
            System.out.println("lobby flight suburban magnitude affection");
        }
        Log.d("mount", "hamper skip oblige competent diplomatic ritual prototype");
    }

    /**
     * Returns the Date that dateFromItem derives from the picked element, after a debug log and a
     * clock-branch line; the generator comes from createRandomFrom with three extra words.
     */
    public Date pickRandomListDate() {
        Log.d("absorption", "govern undecided mercury uneven troublesome regiment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame underwear ramble discern paradise intent validation unstable ingenuity parachute check approve slang erect cubic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement decisive imperial desolate ingredient plague sneeze administration body shipwreck accessory");
        } else {
            System.out.println("smuggle execution antenna intervene alleviate personality odds murmur");
        }
        ArrayList<String> strList = OooO00o_2.OooOOOo("atom", "mining", "inclination", "satisfaction", "gossip");
        Random rNum = ListUtils.createRandomFrom(strList, "preset", "windmill", "alternatively");
        ListUtils.shuffle(strList, rNum);
        String picked = (String) ListUtils.pickRandomItem(strList, new Random());
        Date dateFromItem = ListFactory.dateFromItem(new StringBuilder("Random item from list: "), picked, System.out);
        return dateFromItem;
    }

    /**
     * Formats and logs the current date after adjustment, then returns a new Date created
     * afterwards, which is a separate object from calObj and unaffected by what the helpers did to
     * it.
     */
    public Date printDateAndReturn() {
        Calendar calObj = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calObj, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        DateLogger.logDate("recognition", formatted, "fantastic");
        for (int idx = 0; idx < 86; idx++) {}
        Date currentDt = new Date();
        return currentDt;
    }

    /**
     * Logs today's adjusted date under "spice", prints a product-minus-quotient of two OooO00o
     * results, and returns the Date from dateWithNote rather than from calObj.
     */
    public Date calculatedDateOutput() {
        Calendar calObj = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calObj, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        DateLogger.logDate("spice", formatted, "generalization");
        for (int counter = 0; counter < 37; counter++) {}
        int num1 = OooO00o_2.OooO00o(163);
        int num2 = OooO00o_2.OooO00o(106);
        int computedValue = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        Date result = ListUtils.dateWithNote(System.out, "drainage displace subsidiary concession overall trap novelty mirror");
        return result;
    }

    /**
     * Turns today's adjusted date string into a long through timestampOf and prints one of three
     * lines by comparing it with the clock; despite its name it returns nothing.
     */
    public void logStatusAndReturn() {
        Log.d("expel", "municipal deliberate wade check video lounge largely whilst");
        Calendar calObj = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calObj, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        long tagCheck = ListUtils.timestampOf("overhear", formatted, "recurrence");
        if (System.currentTimeMillis() < tagCheck) {
            System.out.println("interconnect imminent Christian deposition sift thereafter");
        } else if (System.currentTimeMillis() == tagCheck) {
            System.out.println("context");
        } else {
            System.out.println("publicize emerge suspend");
        }
    }

    public String buildRandomLabel() {
        int random1 = OooO00o_2.OooO00o(61);
        int random2 = OooO00o_2.OooO00o(162);
        ArrayList<String> sampleList = ListFactory.buildListWithNotes(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "expertise", "capacity");
        // Two appends run in order on the same list, so the list shuffled below holds the initial
        // contents plus eight more words.
        OooO00o_2.OooOoO(sampleList, "obstacle", "orient", "pursuit", "predominantly");
        OooO00o_2.OooOoO(sampleList, "exposition", "obstinate", "territory", "tragedy");
        Random rObj = ListUtils.createRandom("diminish", sampleList);
        ListUtils.shuffle(sampleList, rObj);
        String selected = (String) ListUtils.pickRandomItem(sampleList, new Random());
        Calendar calObj = ListUtils.calendarFromItem(new StringBuilder("Random item from list: "), selected, System.out);
        int adjTotal = OooO00o_2.OooO0Oo(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calObj, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOOO(calObj, Calendar.DAY_OF_MONTH, adjTotal, "yyyy-MM-dd").format(calObj.getTime());
        DateLogger.logDate("plea", formatted, "displacement");
        // The returned label is this constant, whatever element was picked and logged above.
        String result = "spice";
        return result;
    }

    /**
     * The picked element becomes an int through indexOfItem, with 171 passed in; with an index of
     * 4 and num2 of 3 the value printed with the note is 4 * 3 - 4 / 3 = 12 - 1 = 11, and the
     * method returns a Date of the current moment.
     */
    public Date printOverlapAndDate() {
        System.out.println("exclamation compartment singular delicate insistent validity overlap junction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility selection poke melt intent prestige streamline uphold global milestone appendix majesty immigrant guitar interracial");
        } else {
            System.out.println("unexpected abbreviation discriminate client tightly bias continental extra shorten");
        }
        ArrayList<String> sampleList = OooO00o_2.OooOOOo("prolonged", "depression", "curb", "prominent", "tone");
        Random newRand = ListUtils.createRandomWith(sampleList, "mustard", "shady", "track", "refinery");
        ListUtils.shuffle(sampleList, newRand);
        String selected = (String) ListUtils.pickRandomItem(sampleList, new Random());
        int selectedIndex = ListUtils.indexOfItem(new StringBuilder("Random item from list: "), selected, System.out, 171);
        int num2 = OooO00o_2.OooO00o(55);
        int computedValue = selectedIndex * num2 - selectedIndex / num2;
        ListUtils.printCalculationWithNote(computedValue, System.out, "Useless calculation: ", "deliberate", "immigration subtle Automatically substantial reactor shower commission advertise prose index");
        for (int loop = 0; loop < 39; loop++) {}
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printNotice() {
        System.out.println("drainage speculate overexcited waitress utterly defensive distinctive slit");
    }
}
