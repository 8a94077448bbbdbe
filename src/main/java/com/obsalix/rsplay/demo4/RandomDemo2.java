/*
 * Static and instance methods that share no fields and need no call order, so any one can run
 * alone. They pass a raw ArrayList of words through ListUtils, ListFactory and OooO00o_2 helpers
 * that create, extend, shuffle and pick from it, then cast the picked element to String and print
 * it. Other steps log a calendar formatted with a "yyyy-MM-dd" pattern, or print an int computed
 * from two helper values. Several methods branch three ways on how fresh clock reads compare with
 * a long called roll. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import datelog.DateLogger;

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
 * Filler routines that shuffle and print sample words, log formatted dates
 * and print throwaway calculations.
 */
public class RandomDemo2 {
    /**
     * Static entry point that picks a word, prints one of three lines by a clock test, then prints
     * and logs a calculation.
     */
    public static void pickWordAndCalculate(String[] args) {
        // OooO00o_2.OooOOOo returns a raw ArrayList, so elements come back as Object and each pick
        // below must be cast.
        ArrayList itemName = OooO00o_2.OooOOOo("desert", "winding", "bloom", "urbanization", "aptly");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // addOneGetRandom does to itemName with "prestige" happens first, and its return value is
        // what shuffle receives.
        ListUtils.shuffle(itemName, ListUtils.addOneGetRandom("prestige", itemName));
        PrintStream out = System.out;
        // The cast runs before printItemGetTime is called; a non-String element in the raw list
        // would throw ClassCastException here, with nothing printed. The returned long is kept as
        // roll for the tests below.
        long roll = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        // The clock is read again for each test, so the two reads can differ. Exactly one of the
        // three lines prints, chosen by the first test that holds.
        if (System.currentTimeMillis() < roll) {
            System.out.println("contrary whereas");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("untrustworthy vice");
        } else {
            System.out.println("cover equator console gown");
        }
        for (int i = 0; i < 54; i++) {}
        // Both operands come from OooO00o_2.OooO00o. The expression below is int arithmetic, so
        // op1 / op2 truncates toward zero and op1 * op2 wraps on overflow. For example, op1 = 7
        // and op2 = 3 give 21 - 2 = 19.
        int op1 = OooO00o_2.OooO00o(136);
        int op2 = OooO00o_2.OooO00o(148);
        // The whole expression is evaluated before the call, so printCalculationThenLog receives
        // one int plus the stream, the label and two extra strings.
        ListUtils.printCalculationThenLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "interracial",
                "inasmuch advantageous charm lunar recreation brilliant cereal hush integrate");
        System.out.println("dismay industrious sophisticated cigar emigrate doctrine");
    }

    /**
     * Logs a formatted date first, then builds its word list from a printed calculation rather
     * than from literals.
     */
    public static void logDateThenPickWord(String[] args) {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. Any field changes the helpers below make stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO; each also receives calendar. Because the receiver is evaluated before the
        // argument, calendar.getTime() is read only after all three helpers have run, so changes
        // they make to calendar appear in the formatted text.
        DateLogger.logDate("prescription",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        for (int i = 0; i < 14; i++) {}
        int op1 = OooO00o_2.OooO00o(111);
        int op2 = OooO00o_2.OooO00o(181);
        // printCalculationNewList receives the computed int plus "confess" and "bugle" and returns
        // the list that the rest of the method shuffles and picks from.
        ArrayList itemName = ListUtils.printCalculationNewList(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "confess", "bugle");
        ListUtils.shuffle(itemName, ListUtils.addOneGetRandom("spacious", itemName));
        PrintStream out = System.out;
        // roll again comes from printItemGetTime, so the three-way test below compares against
        // whatever long that call returns after printing.
        long roll = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        if (System.currentTimeMillis() < roll) {
            System.out.println("immensely reunion paradise anniversary completion relieved proposition utilization cite");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("landscape fastener position jack diverse battery immense fixture");
        } else {
            System.out.println("underline widen deepen grateful gramophone establish dare");
        }
        System.out.println("sector inanimate bleak");
    }

    /**
     * Picks and prints a word, prints a calculation, branches on the long that printing returns,
     * then logs a date.
     */
    public static void pickWordThenLogDate(String[] args) {
        ArrayList itemName = OooO00o_2.OooOOOo("visualize", "outlet", "indulge", "endow", "incense");
        ListUtils.shuffle(itemName, ListUtils.addOneGetRandom("consciousness", itemName));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 is already taken by
        // the import from another package. Any result of OooOoOO is discarded, so no timestamp is
        // taken from this print.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        System.out.println("inspector responsibility tensile Buddhism obedience victim");
        for (int i = 0; i < 61; i++) {}
        int op1 = OooO00o_2.OooO00o(122);
        int op2 = OooO00o_2.OooO00o(159);
        // Here roll comes from printCalculationGetTime, so the comparison is against the long
        // returned after the calculation is printed.
        long roll = ListFactory.printCalculationGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < roll) {
            System.out.println("proverb novelty");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("liability garment accuse");
        } else {
            System.out.println("exertion reed fabricate influence deposit unstable reciprocal garage junior nutritious illusion peer embassy approximately designate");
        }
        // The calendar is created after all the printing above, so the formatting starts from the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("constitute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        System.out.println("reactor scout civilian");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 55; i++) {}
        System.out.println("valve grunt underrepresented define threaten sweeten rebellion");
    }

    /**
     * createFive takes five strings; the second one holds several words but stays one element, so
     * it can be picked as a whole.
     */
    public static void pickFromLongList(String[] args) {
        ArrayList itemName = ListFactory.createFive("applicable",
                "dizzy rhythm consul ornamental develop optimistic brightness", "jeopardize", "preserve",
                "universally");
        // OooOoO receives the list first and then four words; it runs before "array" reaches
        // addOneGetRandom on the next line.
        OooO00o_2.OooOoO(itemName, "anonymous", "badge", "peculiar", "milky");
        ListUtils.shuffle(itemName, ListUtils.addOneGetRandom("array", itemName));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        System.out.println("clatter scholarship undermine duplication superficial oath");
    }

    /**
     * Prints a calculation, branches on the long returned by that print, then writes one debug
     * entry and two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int op1 = OooO00o_2.OooO00o(114);
        int op2 = OooO00o_2.OooO00o(63);
        long roll = ListFactory.printCalculationGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < roll) {
            System.out.println("inaction propel initiate");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("extent segregation cultivate peer possession");
        } else {
            System.out.println("annually collaborative jewellery modify distract");
        }
        // Log.d writes to the Android log at debug priority under the tag "conceive", separate
        // from System.out.
        Log.d("conceive", "vein humorous purchase conflict overseas eccentric profitable resign pasture");
        System.out.println("mount polymer battery gnaw bid curly optimistic prospective potential tremendous");
        System.out.println("suspicious commend clasp gallery infinitely");
    }

    /**
     * Compares the clock with itself, prints a line, then logs a formatted date.
     */
    public void printTimeAndDate() {
        // roll is the current epoch time in milliseconds. The next read gives the same value
        // within the same millisecond and a larger one once the clock ticks, so the first branch
        // is taken only if the system clock is set back between the reads.
        long roll = System.currentTimeMillis();
        if (System.currentTimeMillis() < roll) {
            System.out.println("compromise inland theory skyrocket wrinkle maintenance obedient");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("frighten");
        } else {
            System.out.println("numerous oval distinct lofty grand appoint attribute completion diplomatic speculate philosopher mobility worship");
        }
        System.out.println("dry render flannel length");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bitterness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
    }

    /**
     * Returns the constant "scope" whatever the calculation prints; the result does not depend on
     * op1 or op2.
     */
    public String calculateAndPrint() {
        int op1 = OooO00o_2.OooO00o(136);
        int op2 = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        return "scope";
    }

    /**
     * Picks a word from a seven-candidate setup: five from createFive and two passed to
     * addTwoGetRandom.
     */
    public void pickRandomWord() {
        ArrayList itemName = ListFactory.createFive("strange",
                "initiative justifiable adaptation zinc lofty consolidate edit badge sorrowful", "invasive", "lobbyist",
                "blouse");
        // addTwoGetRandom takes the list first and then the words, the reverse of
        // addOneGetRandom's argument order.
        ListUtils.shuffle(itemName, ListUtils.addTwoGetRandom(itemName, "perplex", "block"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
    }

    /**
     * Runs a clock test, builds a list that includes formatted calendar text, prints a pick, then
     * prints a calculation.
     */
    public void runFullDemo() {
        // As in printTimeAndDate, the first branch needs the clock to move backward between the
        // two reads.
        long roll = System.currentTimeMillis();
        if (System.currentTimeMillis() < roll) {
            System.out.println("derive stall console fascinate cock mend");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("virus gesture");
        } else {
            System.out.println("pessimistic untie commerce presumably balcony ripple gigantic insignificant regardless skyrocket dimension");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is the second of the five elements, so it is one of the
        // candidates for the random pick below.
        ArrayList itemName = ListUtils.listOfFive("mitten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "bend", "predict");
        // addThreeGetRandom receives three more words before the shuffle starts.
        ListUtils.shuffle(itemName, ListUtils.addThreeGetRandom(itemName, "crush", "indefinite", "terminology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        // op1 comes from printLinesThenRandomInt, which is given 18, the stream and two strings
        // after they are printed; op2 still comes from OooO00o_2.OooO00o.
        int op1 = ListFactory.printLinesThenRandomInt(18, System.out, "perpendicular depression hostile", "undertaking",
                "adopt vice disillusion pierce anniversary intake indifferent disappearance exclamation snap");
        int op2 = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * Grows a list in three steps: two words with the calculation, four via OooOoO, and two via
     * addTwoGetRandom. It then prints one pick.
     */
    public void pickRandomAfterCalc() {
        int op1 = OooO00o_2.OooO00o(88);
        int op2 = OooO00o_2.OooO00o(160);
        // printCalculationCreateList both prints the computed value and returns the list the later
        // steps extend.
        ArrayList itemName = ListFactory.printCalculationCreateList(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "overall", "ambiguous");
        OooO00o_2.OooOoO(itemName, "trap", "shepherd", "dignity", "establish");
        ListUtils.shuffle(itemName, ListUtils.addTwoGetRandom(itemName, "barren", "sexism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        System.out.println("vitamin trench conclusive track gender inversely tension calculus harness");
    }

    /**
     * Prints a random word and returns a timestamp.
     */
    public Date makeTimestamp() {
        ArrayList itemName = OooO00o_2.OooOOOo("bizarre", "transition", "illuminate", "apparent", "steady");
        ListUtils.shuffle(itemName, ListUtils.addTwoGetRandom(itemName, "executive", "convention"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        System.out.println("convention");
        for (int i = 0; i < 36; i++) {}
        // The Date is created on this line, after the printing, so it holds the time of return
        // rather than the time of the pick. Each call returns a new object.
        return new Date();
    }

    /**
     * Logs a formatted date and branches on the long that the logging call returns.
     */
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime receives the formatted date between "feel" and "dictator"; its long
        // result becomes roll.
        long roll = ListUtils.logDateGetTime("feel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        if (System.currentTimeMillis() < roll) {
            System.out.println("hospitality comply soothe craft tangle dweller prolonged disproportionately pasture badge prescribe sculpture");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("nose legend barely");
        } else {
            System.out.println("number ingredient pursuit unqualified inaction fringe receptionist stereo notoriously overwhelm payroll");
        }
        System.out.println("therein randomly bourgeois historian assemble fair thrash glamorous");
    }

    /**
     * Prints a pick, branches on the print's returned long, writes a debug entry, then logs a
     * formatted date.
     */
    public void logAndCompareDate() {
        ArrayList itemName = OooO00o_2.OooOOOo("neutron", "brand", "pedestrian", "defensive", "intensely");
        ListUtils.shuffle(itemName, ListUtils.addTwoGetRandom(itemName, "enormous", "position"));
        PrintStream out = System.out;
        long roll = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        if (System.currentTimeMillis() < roll) {
            System.out.println("narration compatible thoughtless drainage cradle clash snail jack");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("insulator remove vocation lofty");
        } else {
            System.out.println("craft persecute action aspect terminal harmonious flaw merchandise curb tease classify reliable motivation administration resultant");
        }
        // Debug entry under the tag "harness". It is written before the date is formatted, so it
        // comes first in the log.
        Log.d("harness", "format pasture contribute bull longitude disorder fatal deliver cartoon persistence");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prospect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
    }

    /**
     * Returns the constant "endless" after printing a pick from a list seeded with formatted
     * calendar text.
     */
    public String pickRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemName = ListUtils.listOfFive("block",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap", "plough", "abandonment");
        // "deforestation" is passed twice. If addFourGetRandom adds both, the list holds a
        // duplicate and that word gets two chances in the pick.
        ListUtils.shuffle(itemName,
                ListUtils.addFourGetRandom(itemName, "ingenuity", "deforestation", "deforestation", "subordinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        System.out.println("species commodity formulate reception fearless awake solution inadequate");
        return "endless";
    }

    /**
     * Logs a date, runs a clock test, then picks from a list grown by createFive, OooOoO and
     * addTwoGetRandom. It returns "wasteful".
     */
    public String runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("aspirational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        for (int i = 0; i < 36; i++) {}
        System.out.println("resolute answer");
        // Same self-comparison as in printTimeAndDate: the first branch needs the clock to be set
        // back.
        long roll = System.currentTimeMillis();
        if (System.currentTimeMillis() < roll) {
            System.out.println("curriculum empirical spite decline raisin redundant trap therein largely jug bridegroom violent");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("steady luncheon smuggle pessimistic coefficient preach diversity segregation vary thoughtless pirate banquet");
        } else {
            System.out.println("diligence genuine inspiration random dine faction render proton unqualified successor determine denounce throne");
        }
        ArrayList itemName = ListFactory.createFive("interfere",
                "exclusive mask overwhelming consequent makeup fake shrewd intake gamble", "complicated", "consolidate",
                "cereal");
        OooO00o_2.OooOoO(itemName, "admiration", "claim", "erect", "difficult");
        ListUtils.shuffle(itemName, ListUtils.addTwoGetRandom(itemName, "Mars", "drown"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        return "wasteful";
    }

    /**
     * Shuffles a two-element list and prints one of its two words.
     */
    public void pickFromTwoWords() {
        ArrayList itemName = ListFactory.createTwo("industrious", "ingenious");
        // The shuffle gets its own unseeded Random, separate from the one passed to pickRandom, so
        // both steps vary from run to run.
        ListUtils.shuffle(itemName, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
    }

    /**
     * Same flow as pickFromTwoWords, with a different pair of words.
     */
    public void pickFromTwoTerms() {
        ArrayList itemName = ListFactory.createTwo("fabricate", "turbulence");
        ListUtils.shuffle(itemName, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
    }

    /**
     * Prints a calculation, then formats a calendar that printCalculationGetCalendar returns
     * instead of one from Calendar.getInstance.
     */
    public void formatCalendarDate() {
        int op1 = OooO00o_2.OooO00o(116);
        int op2 = OooO00o_2.OooO00o(91);
        Calendar calendar = ListUtils.printCalculationGetCalendar(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ");
        // logDateWithExtras receives the tag-like "sodium", the formatted date and three more
        // strings. The date reflects whatever the returned calendar held, plus the helper calls'
        // effects.
        ListUtils.logDateWithExtras("sodium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience", "expel", "justified wholesome relieved penalty commonsense");
        for (int i2 = 0; i2 < 23; i2++) {}
        System.out.println("clue lack comprehensive nutritious expansion convert legislation derive");
    }

    /**
     * Prints a line, logs a formatted date, then picks one of three lines using early returns.
     */
    public void compareDateStamp() {
        System.out.println("tile grind dine owe systematic net fake nickel perpetual shark");
        Calendar calendar = Calendar.getInstance();
        long roll = ListUtils.logDateGetTime("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        // Each branch returns after printing, so the final line prints only when neither test
        // held. This gives the same one-of-three choice as the else-if chains elsewhere.
        if (System.currentTimeMillis() < roll) {
            System.out.println("makeup tower applaud imbalance underestimate bearing diagnose enroll stimulate seaport resident vehicle stiff");
            return;
        }
        if (System.currentTimeMillis() == roll) {
            System.out.println("regarding scholarship energetic perpetual tutor rattle");
            return;
        }
        System.out.println("flee polar intervention regime postulate");
    }

    /**
     * Formats a fresh calendar through the three nested helpers and logs it between "interconnect"
     * and "situated"; nothing else is output.
     */
    public void formatDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interconnect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
    }

    /**
     * Prints a pick and a calculation, then returns the Date that the date-logging helper
     * produces.
     */
    public Date pickRandomAndDate() {
        ArrayList itemName = ListFactory.createFive("gender", "testify consumption boom", "prolong", "intermediate",
                "troublesome");
        ListUtils.shuffle(itemName, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked word and also supplies op1, given 19 as its
        // last argument.
        int op1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out, 19);
        int op2 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateGetDate returns for the formatted text; nothing
        // computed earlier in the method feeds into it.
        return ListUtils.logDateGetDate("govern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
    }

    /**
     * Runs the clock self-comparison, then prints a pick from five words plus "triangular".
     */
    public void compareTimeAndPickWord() {
        long roll = System.currentTimeMillis();
        if (System.currentTimeMillis() < roll) {
            System.out.println("turbulence discount");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("location tedious scholarship character variance designate steal drummer bizarre territory energetic inclination ham flavour tropical");
        } else {
            System.out.println("memo remainder");
        }
        ArrayList itemName = OooO00o_2.OooOOOo("robbery", "formulation", "contend", "entrepreneurship", "territory");
        ListUtils.shuffle(itemName, ListUtils.addOneGetRandom("triangular", itemName));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        System.out.println("formerly unrealistic insulator fly");
    }

    /**
     * Formats a fresh calendar through the nested helpers and logs it under "distract" and
     * "ashore".
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distract",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
    }

    /**
     * Prints a pick, a clock-based line, a debug entry and a calculation, and logs a date. Every
     * call that gets through these steps ends by throwing a RuntimeException, so callers must
     * catch it to continue.
     */
    public void throwAfterDemo() {
        ArrayList itemName = OooO00o_2.OooOOOo("sector", "personality", "overestimate", "virus", "section");
        OooO00o_2.OooOoO(itemName, "promotion", "collide", "moist", "penalty");
        ListUtils.shuffle(itemName, ListUtils.addOneGetRandom("remainder", itemName));
        PrintStream out = System.out;
        long roll = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
        // The nested tests give the same three-way choice as elsewhere. The outer test rules out
        // an earlier clock, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= roll) {
            if (System.currentTimeMillis() == roll) {
                System.out.println("destiny cropland exert olive deduction");
            } else {
                System.out.println("offer orchestra exotic rip sting hospitality tradesman fright fitting solid fabrication activate convincing knight innumerable");
            }
        } else {
            System.out.println("report hurl sensible proton vision endurance");
        }
        Log.d("prejudice", "optical action expansion outnumber stitch basement embrace");
        // printThenRandomInt prints its text and supplies op1, given 118.
        int op1 = ListUtils.printThenRandomInt(118, System.out, "eject owe head block line analytical property incline");
        int op2 = OooO00o_2.OooO00o(109);
        // The calendar comes from printCalculationGetCalendar, so the date logged next starts from
        // that calendar.
        Calendar calendar = ListUtils.printCalculationGetCalendar(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ");
        DateLogger.logDate("pasture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        // The checked Exception with message "Failed" is wrapped in a RuntimeException, so the
        // method needs no throws clause; the original is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * op1 comes from logThenRandomInt, given 67 and two strings. The comparison uses the long
     * returned by printCalculationGetTime.
     */
    public void calculateAndCompare() {
        int op1 = ListUtils.logThenRandomInt(67, "household", "lawsuit puppy contrary fro variance");
        int op2 = OooO00o_2.OooO00o(40);
        long roll = ListFactory.printCalculationGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < roll) {
            System.out.println("fault arm stabilize descendant");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("vigorous hatch reside pumpkin desert roundabout negotiate pertinent section infant curly boast roller");
        } else {
            System.out.println("underline representation atmosphere cruise track marvel framework entertainment foundation integrate");
        }
        System.out.println("soar empirical interpret frightful ridiculous plough revive hamper row interview");
        for (int i2 = 0; i2 < 59; i2++) {}
    }

    /**
     * Runs the clock self-comparison, prints a calculation, logs a date, then throws the same
     * wrapped "Failed" exception as throwAfterDemo.
     */
    public void calcAndThrow() {
        long roll = System.currentTimeMillis();
        if (System.currentTimeMillis() < roll) {
            System.out.println("dare distinction therapy woodpecker frequency jelly deviate");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("disposal difficult organic jog filament diversity approach stone foster intercourse content");
        } else {
            System.out.println("hurricane rank");
        }
        int op1 = ListUtils.logThenRandomInt(26, "probe", "vary overload");
        int op2 = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 80; i2++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        // Reached on every run that gets past the logging, so no call of this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of up to fourteen candidates from five initial elements, two OooOoO calls of
     * four words each and "towards". It returns the Date that printItemGetDate produces for the
     * pick.
     */
    public Date buildDateFromList() {
        int op1 = OooO00o_2.OooO00o(194);
        int op2 = OooO00o_2.OooO00o(58);
        long roll = ListFactory.printCalculationGetTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < roll) {
            System.out.println("sniff mingle consciousness violent liability");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("torpedo mobilize prospect replacement late");
        } else {
            System.out.println("deliver");
        }
        Log.d("influence", "ambition indoor attendance");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemName = ListUtils.listOfFive("evil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", "apt", "adaptation");
        // The two OooOoO calls run in order, so the first four words are handed over before the
        // second four.
        OooO00o_2.OooOoO(itemName, "wasteful", "opium", "calculation", "singular");
        OooO00o_2.OooOoO(itemName, "transition", "windmill", "resign", "mask");
        ListUtils.shuffle(itemName, ListUtils.addOneGetRandom("towards", itemName));
        PrintStream out = System.out;
        // The method's result is exactly what printItemGetDate returns after printing the picked
        // word.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
    }

    /**
     * Prints a calculation, uses the list that printCalculationNewList returns, adds "prescribe"
     * via addOneGetRandom, and prints one pick.
     */
    public void pickFromCalculatedList() {
        for (int i = 0; i < 31; i++) {}
        int op1 = OooO00o_2.OooO00o(139);
        int op2 = OooO00o_2.OooO00o(164);
        ArrayList itemName = ListUtils.printCalculationNewList(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "mitten", "eject");
        ListUtils.shuffle(itemName, ListUtils.addOneGetRandom("prescribe", itemName));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemName, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {}
    }
}
