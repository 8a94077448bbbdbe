/*
 * Runs a set of independent demo routines. Each one builds small string lists, prints computed
 * integers, formats dates, writes Android debug log lines and branches on clock readings. The
 * class declares no fields, so no method depends on another or on call order; each one takes what
 * it needs from the AdUtils, ListUtils, ListFactory, RandomItemPrinter and DateLogger helpers and
 * passes their results straight into the next helper call. Several instance methods always end by
 * throwing a RuntimeException. Others return a fixed string or a new Date, regardless of which
 * list item was picked.
 */
package com.obsalix.rsplay.demo6;

import datelog.DateLogger;

import android.util.Log;

import androidx.collection.RandomItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds every
 * instance and the instance methods read no per-object state.
 */
public class RandomItemDemo2 {
    /**
     * Prints a value derived from two AdUtils.numberFor results, then prints a fixed word; nothing
     * is returned and the args array is never touched.
     */
    public static void printCalculationThenLease(String[] args) {

        int p3 = AdUtils.numberFor(188);
        int p4 = AdUtils.numberFor(55);
        // Uses integer arithmetic: p3 / p4 truncates toward zero and p3 * p4 wraps on int
        // overflow. With 12 and 5 the value is 60 - 2 = 58; with -7 and 2 it is -14 - (-3) = -11.
        // If numberFor(55) yields 0, the division throws ArithmeticException before printValue is
        // called.
        helpers.ListUtils.printValue(p3 * p4 - p3/p4, System.out, "Useless calculation: ");
        for (int i= 0; i < 43; i++) {

        }
        System.out.println(("lease")
        );
    }

    /**
     * Chooses one of three messages from clock readings and then always prints a closing message.
     */
    public static void reportTimeComparison(String[] args) {

        long p3 = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh. The less-than case can only happen if the wall
        // clock is set back between reads, equality holds when both reads land in the same
        // millisecond, and any later reading reaches the else branch.
        if (System.currentTimeMillis() < p3) {
            System.out.println(("flask heighten persecute acknowledge")
            );
        } else if (System.currentTimeMillis() == p3) {
            System.out.println(("hiss flask certainty adopt reveal universally questionnaire outsource enrich civilian")
            );
        } else {
            System.out.println(("fowl implore ascend fearless trivial way")
            );
        }
        System.out.println(("eloquent personnel cropland satisfactorily artificial fort noted bewilder gangster")
        );
    }

    /**
     * Runs a three-way clock check, logs a debug line, prints a word, and then passes a formatted
     * date string to DateLogger.logEntries.
     */
    public static void printDateAndTimeStatus(String[] args) {

        for (int i = 0; i < 6; i++) {

        }
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println(("rapidity matter domestic reserved lobby cherish beforehand genuine harsh nought rewarding reel promptly sensitivity")
            );
        } else if (System.currentTimeMillis() == p3) {
            System.out.println(("guilt innovation authorization pore")
            );
        } else {
            System.out.println(("velocity overflow slumber notion")
            );
        }
        String p4 = ("quench");
        // Android Log.d writes the message at debug priority under the tag held in p4.
        Log.d(p4, "initially executive spectrum abnormally sting client reproduction");
        System.out.println((("cosmic")
        ));
        // Calendar.getInstance starts the calendar at the current time in the default time zone
        // and locale; the nested calls below then work on this same object.
        Calendar p5 = Calendar.getInstance();
        // Evaluates arguments innermost first. setYearAndRandomMonth gets the calendar, its result
        // feeds setMonthAndRandomDay, and that result goes to setDayAndCreateFormat with the
        // pattern yyyy-MM-dd. Only after that returns is p5.getTime() read, so the Date handed to
        // format reflects whatever those calls did to p5. The formatted text becomes the middle
        // argument of logEntries.
        DateLogger.logEntries("sorrowful",
                AdUtils.setDayAndCreateFormat(p5, 5,
                AdUtils.setMonthAndRandomDay(p5, 2, AdUtils.setYearAndRandomMonth(32, 1970, p5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p5.getTime()), "option");
        System.out.println(("notwithstanding render optimistic territory unprecedented promptly shrink cheat disorder misinterpret")
        );
    }

    /**
     * Builds a three-item list, prints one item with a number, derives a value from that number,
     * branches on the clock, and prints a closing message.
     */
    public static void printRandomListItemWithTiming(String[] args) {

        ArrayList p3 = helpers.ListUtils.newListOfThree("bankrupt", "destination", "demonstration");
        // Passes a Random built with no seed argument, so the value it gives differs from run to
        // run. The same list object goes on to randomItem below.
        helpers.ListUtils.shuffle(p3, new Random());
        PrintStream out = System.out;
        // Gives randomItem its own Random, separate from the one passed to shuffle. The result is
        // cast to String, a run-time check that throws ClassCastException for a non-String
        // element. printItemAndNumber receives the prefix builder, that string, the stream and
        // 122, and its int result becomes p5.
        int p5 = helpers.ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p3, new Random()), out, 122);
        int p6 = AdUtils.numberFor(37);
        // Feeds p5 from the call above and numberFor(37) into the product-minus-quotient
        // expression; a zero p6 would throw ArithmeticException here, before any logging.
        helpers.ListUtils.printValueAndLog(p5 * p6 - p5/p6, System.out, "Useless calculation: ", "variance",
                "exploit settlement plague idealism outlive consensus minimize");
        System.out.println(("repel whisper disengagement plump ventilate sew linger")
        );
        long p4 = System.currentTimeMillis();
        // Compares against a single stored reading, while each condition reads the clock again;
        // see the three-way rule described above.
        if (System.currentTimeMillis() < p4) {
            System.out.println(("whoever graphite magnitude corrosion champion trick tuna convincing substance definite versatile petition immigration vow affiliate")
            );
        } else if (System.currentTimeMillis() == p4) {
            System.out.println(("circular vulgar flake perpetual elbow offset")
            );
        } else {
            System.out.println(("endurance corrosion chronicle outnumber substance resign comprehensive propagation frontier representative reel")
            );
        }
        for (int i = 0; i < 81; i++) {

        }
        System.out.println(("gleam decorative classify tragedy donor melt overlap gown")
        );
    }

    /**
     * Gets its baseline time from ListFactory.printValueAndTime instead of reading the clock
     * directly, so the branch taken depends on that returned long.
     */
    public static void printTimeComparisonStatus(String[] args) {

        // The int returned by printAndNumber, not the literal 174 itself, is the first operand of
        // the calculation below.
        int p3 = helpers.ListUtils.printAndNumber(174, System.out, "prompt evolution monk");
        int p4 = AdUtils.numberFor(195);
        // Uses the long returned here as the comparison baseline. A value later than the current
        // time selects the first message, an equal value the second, and an earlier one the third.
        long p5 = ListFactory.printValueAndTime(p3 * p4 - p3/p4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p5) {
            System.out.println(("sight pierce negotiate indicative composite")
            );
        } else if (System.currentTimeMillis() == p5) {
            System.out.println(("massive currency specialize mosque sector frame relay residual")
            );
        } else {
            System.out.println(("rustle primitive specialist conservative deliberately dolphin scarcity hymn")
            );
        }
        System.out.println(("antique prophecy wind decent refugee descendant")
        );
    }

    /**
     * Builds a nine-string list in two steps, has it shuffled and an item printed, then prints a
     * value derived from the number returned by the print call.
     */
    public void printRandomListItemAfterShuffle() {

        ArrayList p3 = AdUtils.newList("inaccessible", "pierce", "sensor", "harp", "constitute");
        AdUtils.addItems(p3, "resident", "difficult", "shower", "notion");
        // Evaluates arguments before the call, so addOneAndNewRandom runs on p3 with distract
        // before shuffle starts, and shuffle receives the Random that addOneAndNewRandom returns.
        helpers.ListUtils.shuffle(p3, helpers.ListUtils.addOneAndNewRandom("distract", p3));
        PrintStream out = System.out;
        // The int returned with argument 119 becomes p4, which is the left operand of the
        // calculation two lines down.
        int p4 = helpers.ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p3, new Random()), out, 119);
        int p5 = AdUtils.numberFor(117);
        helpers.ListUtils.printValue(p4 * p5 - p4/p5, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Prints a value, builds a list whose second element is a formatted date, prints an item and
     * branches on a returned time. It then always throws, so it never returns normally.
     */
    public void printRandomItemThenThrow() {

        int p2 = AdUtils.numberFor(167);
        int p3 = AdUtils.numberFor(84);
        helpers.ListUtils.printValue(p2 * p3 - p2/p3, System.out, "Useless calculation: ");
        System.out.println(("rigor prescription physically virtual breakfast urban veil serpent terrorist frail")
        );
        Calendar p4 = Calendar.getInstance();
        // Evaluates the whole nested date expression before newListOfFive is called, so the
        // formatted date string is its second argument between hack and uranium.
        ArrayList p5 = helpers.ListUtils.newListOfFive("hack",
                AdUtils.setDayAndCreateFormat(p4, 5,
                AdUtils.setMonthAndRandomDay(p4, 2, AdUtils.setYearAndRandomMonth(35, 1970, p4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p4.getTime()), "uranium", "whereas", "amend");
        AdUtils.addItems(p5, "taper", "desperate", "repeal", "alien");
        // addThreeAndNewRandom runs on p5 with its three strings before shuffle, after the four
        // items added on the line above.
        helpers.ListUtils.shuffle(p5, helpers.ListUtils.addThreeAndNewRandom(p5, "signify", "oval", "striking"));
        PrintStream out = System.out;
        // Uses the long returned by printItemAndTime, not a direct clock read, as the baseline for
        // the three-way test.
        long p6 = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p5, new Random()), out);
        if (System.currentTimeMillis() < p6) {
            System.out.println(("electrician applicable wink charge critical hurricane household arc charter lessen symmetry commend innovation")
            );
        } else if (System.currentTimeMillis() == p6) {
            System.out.println(("overall simultaneous desolate roundabout submit category bearing corrupt garlic strife tanker monopoly damn")
            );
        } else {
            System.out.println(("symptom slave champion reel purify approximately lathe spacious code")
            );
        }
        try {
            // Catches the checked Exception at once and wraps it, so callers get an unchecked
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns basin whatever happens to the list; only the printing in between varies.
     */
    public String pickRandomItemReturningBasin() {

        int p3 = AdUtils.numberFor(109);
        int p4 = AdUtils.numberFor(121);
        // Passes the computed value, the stream, the label and two strings to printValueAndList,
        // and uses the list it returns for the shuffle and pick that follow.
        ArrayList p5 = helpers.ListUtils.printValueAndList(p3 * p4 - p3/p4, System.out, "Useless calculation: ", "marginal", "alert");
        // addFourAndNewRandom acts on p5 before shuffle runs, because arguments are evaluated
        // first.
        helpers.ListUtils.shuffle(p5, helpers.ListUtils.addFourAndNewRandom(p5, "bourgeois", "therein", "identification", "lengthen"));
        PrintStream out = System.out;
        // Keeps no result from printItem; the pick matters only for what gets printed.
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p5, new Random()), out);
        return ("basin");
    }

    /**
     * Prints the product-minus-quotient of numberFor(193) and numberFor(174); a zero second value
     * throws ArithmeticException.
     */
    public void printCalculationSeedA() {

        int p2 = AdUtils.numberFor(193);
        int p3 = AdUtils.numberFor(174);
        helpers.ListUtils.printValue(p2 * p3 - p2/p3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a list, branches on the returned time, then prints a second
     * computed value.
     */
    public void printRandomItemWithComparison() {

        ArrayList p3 = AdUtils.newList("foreign", "adoption", "horn", "segregation", "variation");
        AdUtils.addItems(p3, "jack", "trench", "entrepreneurship", "erosion");
        // Has addTwoAndNewRandom act on p3 with two more strings before shuffle receives the
        // Random it returns.
        helpers.ListUtils.shuffle(p3, helpers.ListUtils.addTwoAndNewRandom(p3, "accuse", "ineffective"));
        PrintStream out = System.out;
        // Uses the long from printItemAndTime as the baseline for the comparisons just below.
        long p5 = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p3, new Random()), out);
        if (System.currentTimeMillis() < p5) {
            System.out.println(("frighten track")
            );
        } else if (System.currentTimeMillis() == p5) {
            System.out.println(("degeneration suppress outlaw irritate")
            );
        } else {
            System.out.println(("faction massive impart correlate modify extent")
            );
        }
        int p6 = AdUtils.numberFor(13);
        int p7 = AdUtils.numberFor(74);
        // Computes the second value only after the branch, so a zero from numberFor(74) throws
        // after the time message has already been printed.
        helpers.ListUtils.printValue(p6 * p7 - p6/p7, System.out, "Useless calculation: ");
    }

    /**
     * Returns drift regardless of the item printed.
     */
    public String pickRandomItemReturningDrift() {

        // Gets the list from printAndCreateList, which receives the output stream and four
        // strings; p3 is whatever that call returns.
        ArrayList p3 = helpers.ListUtils.printAndCreateList(System.out,
                "instant reveal fascinate elliptical spoil representative dweller affection", "disproportionately",
                "scarcity conventional grocery clash ruthless jewellery trigger ingredient adversity", "sensible");
        helpers.ListUtils.shuffle(p3, helpers.ListUtils.addFourAndNewRandom(p3, "compelling", "cautious", "garment", "cartoon"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p3, new Random()), out);
        return ("drift");
    }

    /**
     * Takes its baseline from ListFactory.printLogAndTime, which receives the stream and three
     * strings, and runs the same three-way clock test against it.
     */
    public void reportTimeAgainstSentinel() {

        long p2 = ListFactory.printLogAndTime(System.out, "recommend humanity victim legislator convey equilibrium boost reproduction ruthless", "hydrocarbon", "comprehensive historic persecute consciousness promote");
        if (System.currentTimeMillis() < p2) {
            System.out.println(("capable succession superiority classify tropical affiliation extinction expect compression salute plead strain")
            );
        } else if (System.currentTimeMillis() == p2) {
            System.out.println(("priority mistress erosion miniature indifferent hazard sting")
            );
        } else {
            System.out.println(("ascend miracle violation")
            );
        }
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Draws from a two-element list built by ListFactory.listOfTwo, with separate unseeded Random
     * objects for shuffle and randomItem.
     */
    public void printRandomItemFromPair() {

        ArrayList p3 = ListFactory.listOfTwo("shrug", "substantial");
        helpers.ListUtils.shuffle(p3, new Random());
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p3, new Random()), out);
    }

    /**
     * Chains three helpers: a printed number feeds a calculation, the calculation yields a
     * Calendar, and that Calendar yields the date element of the list.
     */
    public void printRandomItemWithDate() {

        int p2 = helpers.ListUtils.printAndNumber(71, System.out,
                "sew applicable initiative deform biochemistry formula caution succession harsh");
        int p3 = AdUtils.numberFor(181);
        // Takes the Calendar here from printValueAndCalendar rather than Calendar.getInstance, so
        // the date expression below starts from whatever state that call returns.
        Calendar p4 = helpers.ListUtils.printValueAndCalendar(p2 * p3 - p2/p3, System.out, "Useless calculation: ");
        // Evaluates the nested date setters before newListOfFive, so immerse is followed by the
        // formatted date and then three more strings.
        ArrayList p5 = helpers.ListUtils.newListOfFive("immerse",
                AdUtils.setDayAndCreateFormat(p4, 5,
                AdUtils.setMonthAndRandomDay(p4, 2, AdUtils.setYearAndRandomMonth(16, 1970, p4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p4.getTime()), "deserve", "overthrow", "interior");
        helpers.ListUtils.shuffle(p5, helpers.ListUtils.addFourAndNewRandom(p5, "scarcity", "mount", "convincing", "blush"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p5, new Random()), out);
    }

    /**
     * Prints an item, formats a date from the Calendar that the print call returns, branches on a
     * logged time, logs a debug line and then always throws.
     */
    public void printRandomItemWithCalendarThenThrow() {

        ArrayList p2 = AdUtils.newList("fair", "fabric", "fulfill", "redundant", "signify");
        helpers.ListUtils.shuffle(p2, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date expression on the
        // next statement mutates and formats.
        Calendar p3 = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p2, new Random()), out);
        // Finishes formatting before logAndTime runs, and its long result becomes the baseline for
        // the following test.
        long p4 = helpers.ListUtils.logAndTime("unrealistic",
                AdUtils.setDayAndCreateFormat(p3, 5,
                AdUtils.setMonthAndRandomDay(p3, 2, AdUtils.setYearAndRandomMonth(42, 1970, p3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p3.getTime()), "cylinder");
        if (System.currentTimeMillis() < p4) {
            System.out.println(("publicize indispensable complication vulgar bipartisan monetary Christian abolition rap drastic cater shortcut allegedly")
            );
        } else if (System.currentTimeMillis() == p4) {
            System.out.println(("fresh")
            );
        } else {
            System.out.println(("guard resemblance elemental shuttle maiden rinse suicide crisis erupt complaint wrestle")
            );
        }
        String p5 = ("underestimate");
        Log.d(p5, "infectious ponder subtle");
        for (int i = 0; i < 34; i++) {

        }
        try {
            // Like the other throwing methods, control never reaches the end of the method; every
            // call ends in RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns witty after printing one element of a four-string list from ListFactory.listOfFour.
     */
    public String pickRandomItemReturningWitty() {

        ArrayList p3 = ListFactory.listOfFour("grand", "facility hesitate subsidiary ass even degradation perplex",
                "membership", "identification");
        helpers.ListUtils.shuffle(p3, new Random());
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p3, new Random()), out);
        return ("witty");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints an item, then prints one of three
     * messages based on the returned time. It contains no return statement and throws nothing
     * itself.
     */
    public void printRandomItemWithEarlyReturn() {

        for (int i = 0; i < 46; i++) {

        }
        Calendar p3 = Calendar.getInstance();
        // Formats the date from the current-time Calendar before logMessages is called; the
        // formatted string is the second of five arguments.
        helpers.ListUtils.logMessages("porcelain",
                AdUtils.setDayAndCreateFormat(p3, 5,
                AdUtils.setMonthAndRandomDay(p3, 2, AdUtils.setYearAndRandomMonth(18, 1970, p3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p3.getTime()), "initiative", "buffalo", "consolidate generosity");
        ArrayList p4 = helpers.ListUtils.printThenBuildList(System.out,
                "hypothesis overtake divert deliver enterprise yearn sandwich disengagement clarity", "sniff",
                "capacitance", "softness");
        // Has addOneAndNewRandom take the string first and the list second, the reverse of the
        // two-, three- and four-item helpers, which take the list first.
        helpers.ListUtils.shuffle(p4, helpers.ListUtils.addOneAndNewRandom("uninformed", p4));
        PrintStream out = System.out;
        long p5 = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p4, new Random()), out);
        if (System.currentTimeMillis() < p5) {
            System.out.println(("correctly")
            );
        } else if (System.currentTimeMillis() == p5) {
            System.out.println(("consumption prevailing surgical roundabout fastener kidnap utterly elegant recreation discern")
            );
        } else {
            System.out.println(("assassinate")
            );
        }
    }

    /**
     * Returns conqueror after shuffling and printing from a five-string list that
     * addFourAndNewRandom acts on first.
     */
    public String pickRandomItemReturningConqueror() {

        ArrayList p2 = AdUtils.newList("affiliation", "prototype", "message", "solo", "illustrate");
        helpers.ListUtils.shuffle(p2, helpers.ListUtils.addFourAndNewRandom(p2, "perpendicular", "awesome", "diminish", "ion"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p2, new Random()), out);
        return ("conqueror");
    }

    /**
     * Returns a Date taken at the end, after the list has been built, shuffled and printed.
     */
    public Date createDateAfterRandomPrint() {

        ArrayList p3 = ListFactory.listOfFive("imitation", "offence dynamics tickle lodging", "jog", "anode", "choice");
        AdUtils.addItems(p3, "manufacture", "fell", "lighter", "garage");
        // Runs after addItems, so addThreeAndNewRandom sees the five ListFactory strings plus the
        // four added just above.
        helpers.ListUtils.shuffle(p3, helpers.ListUtils.addThreeAndNewRandom(p3, "eyewitness", "erroneous", "admiration"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p3, new Random()), out);
        for (int i = 0; i < 44; i++) {

        }
        // new Date() captures the time at this moment, not when the method started.
        return new Date();
    }

    /**
     * Builds a list starting with five items, one of them a formatted date, grows it twice, prints
     * an item, branches on time and prints a value before returning the fixed string substantial.
     */
    public String buildRandomListAndReturnSubstantial() {

        Calendar p3 = Calendar.getInstance();
        ArrayList p4 = helpers.ListUtils.newListOfFive("subscribe",
                AdUtils.setDayAndCreateFormat(p3, 5,
                AdUtils.setMonthAndRandomDay(p3, 2, AdUtils.setYearAndRandomMonth(17, 1970, p3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p3.getTime()), "ideology", "drummer", "suit");
        AdUtils.addItems(p4, "gleam", "ion", "magnify", "cutter");
        // Appends the second batch after the first, so the list has at least thirteen entries
        // before addOneAndNewRandom runs.
        AdUtils.addItems(p4, "coherent", "subsequent", "specification", "flavor");
        helpers.ListUtils.shuffle(p4, helpers.ListUtils.addOneAndNewRandom("instructor", p4));
        PrintStream out = System.out;
        // Uses the long returned with the printed item as the baseline for the three-way check.
        long p7 = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p4, new Random()), out);
        if (System.currentTimeMillis() < p7) {
            System.out.println(("resist indoor encounter beforehand endless latitude contestant merit immense thereafter vigour particle")
            );
        } else if (System.currentTimeMillis() == p7) {
            System.out.println(("float impartial hindrance exert trader conviction pilgrim desert clue reckon essential")
            );
        } else {
            System.out.println(("disconnect shipment linger individual hurl accommodate crucial murmur imperative inasmuch")
            );
        }
        int p5 = AdUtils.numberFor(173);
        int p6 = AdUtils.numberFor(89);
        // Computes with p5 and p6 after the branch; a zero p6 throws ArithmeticException, so the
        // return below is never reached.
        helpers.ListUtils.printValue(p5 * p6 - p5/p6, System.out, "Useless calculation: ");
        return ("substantial");
    }

    /**
     * Prints one computed value and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwRuntimeFailure() {

        int p3 = AdUtils.numberFor(129);
        int p4 = AdUtils.numberFor(110);
        helpers.ListUtils.printValue(p3 * p4 - p3/p4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a value and a message, logs a formatted date through logAndTime, branches on the long
     * it returns, then writes a debug log line.
     */
    public void printDateStatusAndLog() {

        int p3 = AdUtils.numberFor(50);
        int p4 = AdUtils.numberFor(120);
        helpers.ListUtils.printValue(p3 * p4 - p3/p4, System.out, "Useless calculation: ");
        System.out.println(("derive vault uniformly oblige demonstration tact distinctly contradict thresh dentist")
        );
        Calendar p5 = Calendar.getInstance();
        // Runs the nested date calls on the current-time Calendar first; logAndTime then receives
        // the tag-like first string, the formatted date and insight.
        long p6 = helpers.ListUtils.logAndTime("fascinate",
                AdUtils.setDayAndCreateFormat(p5, 5,
                AdUtils.setMonthAndRandomDay(p5, 2, AdUtils.setYearAndRandomMonth(23, 1970, p5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p5.getTime()), "insight");
        if (System.currentTimeMillis() < p6) {
            System.out.println(("porcelain rebellion contribution implement hymn urban pause pamphlet")
            );
        } else if (System.currentTimeMillis() == p6) {
            System.out.println(("material regularity stagger ginger offer chain widely illuminate")
            );
        } else {
            System.out.println(("competent erect strategy massive indefinite torpedo relevant conformity endurance waitress flux")
            );
        }
        String p7 = ("evolve");
        Log.d(p7, "utilization theme");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Feeds a logged number into a calculation, prints and builds a list from it, then shuffles,
     * prints an item and returns a fresh Date.
     */
    public Date createDateAfterPrintingRandomItem() {

        Calendar p3 = Calendar.getInstance();
        // The int returned by logAndNumber, given 124 and the formatted date, becomes p4 for the
        // calculation two statements later.
        int p4 = helpers.ListUtils.logAndNumber(124, "magnify",
                AdUtils.setDayAndCreateFormat(p3, 5,
                AdUtils.setMonthAndRandomDay(p3, 2, AdUtils.setYearAndRandomMonth(44, 1970, p3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p3.getTime()), "atmosphere");
        int p5 = AdUtils.numberFor(14);
        // A zero from numberFor(14) makes p4 / p5 throw here, before any list exists.
        ArrayList p6 = helpers.ListUtils.printValueAndList(p4 * p5 - p4/p5, System.out, "Useless calculation: ", "crab", "migration");
        helpers.ListUtils.shuffle(p6, helpers.ListUtils.addFourAndNewRandom(p6, "throne", "skyrocket", "summit", "satisfaction"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p6, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        return new Date();
    }

    /**
     * Prints the product-minus-quotient of numberFor(63) and numberFor(156).
     */
    public void printCalculationSeedB() {

        int p2 = AdUtils.numberFor(63);
        int p3 = AdUtils.numberFor(156);
        helpers.ListUtils.printValue(p2 * p3 - p2/p3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value from numberFor(198) and numberFor(82).
     */
    public void printCalculationWithLoop() {

        int p2 = AdUtils.numberFor(198);
        int p3 = AdUtils.numberFor(82);
        helpers.ListUtils.printValue(p2 * p3 - p2/p3, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Logs, checks the clock, prints a value, logs a formatted date through DateLogger, then
     * always throws.
     */
    public void reportTimeAndFormatDateThenThrow() {

        String p2 = ("answer");
        Log.d(p2, "principle integral notify float hose");
        for (int i = 0; i < 90; i++) {

        }
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println(("luxurious purchase peculiar assume reel")
            );
        } else if (System.currentTimeMillis() == p3) {
            System.out.println(("qualify finite stain quote dynamics entrepreneur burial electrician contribution hasten outperform cafeteria endurance implement")
            );
        } else {
            System.out.println(("simple")
            );
        }
        int p4 = AdUtils.numberFor(178);
        int p5 = AdUtils.numberFor(118);
        // Takes the Calendar used by the date expression below from this call rather than the
        // current time.
        Calendar p6 = helpers.ListUtils.printValueAndCalendar(p4 * p5 - p4/p5, System.out, "Useless calculation: ");
        DateLogger.logEntries("glorify",
                AdUtils.setDayAndCreateFormat(p6, 5,
                AdUtils.setMonthAndRandomDay(p6, 2, AdUtils.setYearAndRandomMonth(49, 1970, p6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p6.getTime()), "incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a formatted date and a debug line, then always throws; any exception from the date
     * helpers surfaces first.
     */
    public void logDateAndThrow() {

        Calendar p3 = Calendar.getInstance();
        DateLogger.logEntries("outnumber",
                AdUtils.setDayAndCreateFormat(p3, 5,
                AdUtils.setMonthAndRandomDay(p3, 2, AdUtils.setYearAndRandomMonth(36, 1970, p3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p3.getTime()), "representative");
        for (int i = 0; i < 55; i++) {

        }
        String p5 = ("grunt");
        Log.d(p5, "cater debris cloudy generalization margin board");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one line and returns the fixed string seasick.
     */
    public String printMessageReturningSeasick() {

        System.out.println(("arrogant oval tackle bridge cornerstone popularity")
        );
        return ("seasick");
    }

    /**
     * Grows a two-string list by nine more entries, prints an item, and logs a date formatted from
     * the Calendar returned with that item.
     */
    public void printRandomListItemWithDateFormat() {

        int p2 = AdUtils.numberFor(33);
        int p6 = AdUtils.numberFor(184);
        ArrayList p3 = helpers.ListUtils.printValueAndList(p2 * p6 - p2/p6, System.out, "Useless calculation: ", "decidedly",
                "manual");
        AdUtils.addItems(p3, "shrug", "stillness", "velocity", "coherent");
        AdUtils.addItems(p3, "inferior", "automatic", "consult", "fulfill");
        helpers.ListUtils.shuffle(p3, helpers.ListUtils.addOneAndNewRandom("deprive", p3));
        PrintStream out = System.out;
        // Passes printItemLogAndCalendar the prefix, the picked string, the stream and two more
        // strings; its Calendar result is p4.
        Calendar p4 = helpers.ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p3, new Random()), out, "questionable",
                "whisker equation historian energize disservice coin immensely persistence illiterate crisis");
        // Mutates p4 through the nested setters and formats it with yyyy-MM-dd before logEntries
        // receives the text.
        DateLogger.logEntries("ripple",
                AdUtils.setDayAndCreateFormat(p4, 5,
                AdUtils.setMonthAndRandomDay(p4, 2, AdUtils.setYearAndRandomMonth(45, 1970, p4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p4.getTime()), "chill");
    }

    /**
     * Nests the three-way clock check and then builds and prints from a dated list before always
     * throwing.
     */
    public void printRandomItemFromListThenThrow() {

        long p2 = System.currentTimeMillis();
        // Reaches the same three outcomes as the flat checks, but the outer test and the inner
        // test each read the clock. If the outer read equals p2 but the inner read has moved on,
        // the second message is printed.
        if (System.currentTimeMillis() >= p2) {
            if (System.currentTimeMillis() == p2) {
                System.out.println(("hip optical indefinite existence photography sympathetic detect extra foreign portion establish")
                );
            } else {
                System.out.println(("composition senseless gigantic further gender panic split raise deprivation formulate assessment battle variation")
                );
            }
        } else {
            System.out.println(("recognition threat")
            );
        }
        int p3 = AdUtils.numberFor(43);
        int p4 = AdUtils.numberFor(131);
        // Uses the Calendar from printValueAndCalendar as the starting point for the date element
        // of the list below.
        Calendar p5 = helpers.ListUtils.printValueAndCalendar(p3 * p4 - p3/p4, System.out, "Useless calculation: ");
        ArrayList p6 = helpers.ListUtils.buildListOfFive("procedure",
                AdUtils.setDayAndCreateFormat(p5, 5,
                AdUtils.setMonthAndRandomDay(p5, 2, AdUtils.setYearAndRandomMonth(39, 1970, p5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(p5.getTime()), "convict", "fuss",
                "enrollment advertise Christ windy triumphant deviate pitch ingenious");
        // addTwoAndNewRandom acts on p6 with fake and opponent before shuffle uses the Random it
        // returns.
        helpers.ListUtils.shuffle(p6, helpers.ListUtils.addTwoAndNewRandom(p6, "fake", "opponent"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(p6, new Random()), out);
        try {
            // Is always reached after the printing above, so the method ends in a RuntimeException
            // whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
