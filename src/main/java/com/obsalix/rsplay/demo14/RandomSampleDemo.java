/*
 * Each method stands alone, writing fixed text to standard output or the Android debug log,
 * sometimes with a date string, a shuffled word list or an integer expression. The class has no
 * fields, so no method depends on another or on the order of calls, and each builds its own
 * Calendar, lists and Random objects. One recurring pattern saves System.currentTimeMillis() and
 * reads the clock again to choose one of three messages. Another formats a Calendar through the
 * OooO00o_2 helpers and passes the string to a ListUtils or ListFactory method among filler words,
 * and the arithmetic prints a * b - a / b for two ints.
 */
package com.obsalix.rsplay.demo14;

import common.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and no declared constructor, instances are made with the default constructor, and
 * the instance methods keep nothing between calls on the same object.
 */
public class RandomSampleDemo {

    /**
     * Prints two fixed lines to standard output; the countdown before them changes only a local
     * variable, so every call prints the same thing.
     */
    public static void printIntroLines(String[] args) {
        int disposableVariable = 4;
        while (disposableVariable > 0) {
            disposableVariable--;
        }
        System.out.println("arc ventilate slash gallery numerous hit ultrasonic disappear");
        System.out.println("balcony clasp typical supersonic inflation anode");
    }

    /**
     * Prints an opening line, turns today's formatted date into an int through
     * ListUtils.intFromWords, combines it with OooO00o_2.OooO00o(40), prints the result with two
     * note strings, then prints a closing line.
     */
    public static void printDatedCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("readjust rigor inferior plateau milky alternate upgrade elbow");

        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // this one object is passed through every helper in the next statement.
        Calendar calendarInstance = Calendar.getInstance();

        // Java runs OooO0O0 first, then OooO0Oo, then OooOOOO, and only then reads
        // calendarInstance.getTime(), so any change those helpers make to the calendar shows in
        // the string given to format; the yyyy-MM-dd string then sits between the filler words
        // passed to intFromWords.
        int dateNumber = ListUtils.intFromWords(58, "convert", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "perfect");

        int randomNumber = OooO00o_2.OooO00o(40);

        // Integer arithmetic: with dateNumber 7 and randomNumber 3 this is 7 * 3 - 7 / 3 = 21 - 2
        // = 19, since / truncates toward zero; a randomNumber of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps around without error.
        ListUtils.printCalculationWithNotes(dateNumber * randomNumber - dateNumber / randomNumber, System.out, "Useless calculation: ", "hypothesis", "normalization valve regiment pious spectrum");

        System.out.println("inclination decent reception homogeneous nest drummer symposium split");
    }

    /**
     * Prints a line, picks one of three messages from the clock comparison, logs one debug entry,
     * then prints a date-derived int combined with OooO00o_2.OooO00o(163) before a closing line.
     */
    public static void printClockAndDatedCalculation(String[] args) {
        System.out.println("bacon thrilling adopt wink agitation decorative solo whitewash extinguish impart");

        // The first reading is kept and each condition takes a fresh one, so the first branch runs
        // only if the system clock was set back between reads, the second when both reads fall in
        // the same millisecond, and the last otherwise.
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("initiate ascend keen fabricate");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("shortcut blue dismiss grand restructure blast generous");
        } else {
            System.out.println("satellite resultant stew audience");
        }

        for (int i = 0; i < 81; i++) {

        }

        // Log.d writes at debug priority under the tag fury.
        Log.d("fury", "disillusion quench entrepreneur badge conservation");

        Calendar calendarInstance = Calendar.getInstance();

        // Same calendar chain as in printDatedCalculation, with 10 as the first argument to
        // OooO0O0 and different filler words around the date string.
        int dateNumber = ListUtils.intFromWords(73, "mess", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "reflect");

        int randomNumber = OooO00o_2.OooO00o(163);

        // printCalculation takes the value, the stream and a prefix, without the two extra note
        // words that printCalculationWithNotes takes.
        ListUtils.printCalculation(dateNumber * randomNumber - dateNumber / randomNumber, System.out, "Useless calculation: ");

        System.out.println("address hurrah kilowatt flaw mask");
    }

    /**
     * Uses a long from ListUtils.timeFromManyWords, which gets today's formatted date among filler
     * words, as the reference for the three-way clock check, then shuffles a three-word list and
     * prints one element picked from it.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();

        long currentSystemTime = ListUtils.timeFromManyWords("pal", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "retail", "concert", "polar confess hamper hydraulic siren feel censor feel");

        // The reference here comes from the helper rather than an earlier clock read, so the
        // message depends on whether that value is ahead of, equal to or behind the current time
        // in milliseconds.
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("accuse interact bruise row dimension cloak clause proposition Venus markedly lobbyist");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("bald perish presentation induction notably persistent bourgeois analogy agony");
        } else {
            System.out.println("overwhelming guilt");
        }

        for (int i = 0; i < 11; i++) {

        }

        // The list is a raw ArrayList, so the (String) cast below works only when the picked
        // element is a String and throws ClassCastException otherwise.
        ArrayList messages = ListUtils.listOfThree("stew", "board", "ponder");

        // New Random objects are made here and for the pick below on each call, and none is kept
        // in a field, so nothing about their sequences carries over between calls.
        ListUtils.shuffleList(messages, new Random());

        PrintStream out = System.out;
        // This helper lives in androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2, and it gets the prefix builder, the picked element and System.out captured
        // just above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);

        System.out.println("immensely mosque occurrence potentially appropriation advantageous rapidity paper regime curriculum");
    }

    /**
     * Writes one debug entry under the tag frontier, then two lines to standard output, in that
     * order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("frontier", "roundabout tap supersonic context spacious");
        System.out.println("apt predecessor shove dentist administration");
        System.out.println("suspicious literal quantify coward detail");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("jerk elbow enforce ruby incense electronics tanker");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooO00o_2.OooOoO, shuffles it
     * with a Random from ListUtils.randomFromFourWords, prints one picked element and returns a
     * new Date.
     */
    public Date shuffleExtendedList() {
        ArrayList userDetails = ListFactory.listOfFive("Buddhism", "practicable", "cancel", "shower", "collapse");
        OooO00o_2.OooOoO(userDetails, "reproduce", "coordinate", "mob", "serpent");

        // The list goes to both calls, and randomFromFourWords runs first because arguments are
        // evaluated before shuffleList is entered, so it sees the list in its unshuffled order.
        ListUtils.shuffleList(userDetails, ListUtils.randomFromFourWords(userDetails, "avail", "lattice", "retirement", "perish"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(userDetails, new Random()), out);

        int redundantComputationResult = 92;
        while (redundantComputationResult > 0) {

            redundantComputationResult--;
        }
        // The Date is made after all printing, so it holds the time at the end of the method, not
        // at its start.
        return new Date();
    }

    /**
     * After the clock check and a log entry, puts today's formatted date as the second of five
     * list words, shuffles, and prints a picked element, so the date string itself can be the
     * printed item.
     */
    public void printClockAndShuffle() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("interview visa periodical code discriminate box capable can legalize cartridge curriculum cognitive");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("sovereign singular censor weave metallic jungle confine column Roman raise develop abuse");
        } else {
            System.out.println("existence wield ritual notoriously favor stalk dweller debris nourish denounce stride yoke");
        }

        Log.d("authority", "displace determine tackle convert density scholarship shortcut pattern qualification");

        for (int i = 0; i < 28; i++) {

        }

        Calendar calendarInstance = Calendar.getInstance();

        // Same calendar chain as elsewhere, with 49 as the first argument to OooO0O0; the
        // formatted string becomes one element of the list.
        ArrayList messages = ListUtils.listOfFive("corrosion", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "conscientious", "tropical", "dropout");

        // randomFromTwoWords gets the list before shuffleList runs, because its result is an
        // argument of that call.
        ListUtils.shuffleList(messages, ListUtils.randomFromTwoWords(messages, "nice", "measure"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);

        System.out.println("paralyze inherent view procedure tolerant poll incense classic destination disgrace");
    }

    /**
     * Gets a five-word list from OooO00o_2.OooOOOo, shuffles it with a Random from
     * ListUtils.randomFromWord, prints a picked element, then logs under the tag duplicate.
     */
    public void shuffleAndLog() {
        ArrayList messages = OooO00o_2.OooOOOo("shorthand", "grip", "decisive", "eject", "enchant");
        ListUtils.shuffleList(messages, ListUtils.randomFromWord("crank", messages));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);

        for (int i = 0; i < 7; i++) {

        }

        Log.d("duplicate", "divert ass antique threaten neglect sentiment blacksmith telex");
    }

    /**
     * Prints one of three words based on the two clock reads and returns the constant circumstance
     * whichever branch ran.
     */
    public String checkClockOrder() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("tank");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("bother normalization inorganic reckless cavity challenge genuine mystery boast");
        } else {
            System.out.println("grip");
        }

        return "circumstance";

    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces once it gets the prefix, the
     * element picked from the shuffled list, and System.out.
     */
    public Date pickRandomDate() {
        ArrayList events = OooO00o_2.OooOOOo("puzzle", "souvenir", "overwhelm", "definite", "strange");

        ListUtils.shuffleList(events, ListUtils.randomFromThreeWords(events, "adopt", "meditate", "diminish"));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(events, new Random()), out);
    }

    /**
     * Prints a * b - a / b for two ints from OooO00o_2.OooO00o, compares the clock with a long
     * from ListUtils.timeFromWords built around today's date, and returns entitle on every path.
     */
    public String calcAndCompareDate() {
        int randomNumber = OooO00o_2.OooO00o(199);
        int unreachableValue = OooO00o_2.OooO00o(140);
        // For example 10 and 4 give 40 - 2 = 38; a second value of 0 throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(randomNumber * unreachableValue - randomNumber / unreachableValue, System.out, "Useless calculation: ");

        System.out.println("memo forthcoming bizarre transition circular stimulus prose prototype transaction");

        Calendar calendarInstance = Calendar.getInstance();

        // As in compareTimeAndPickItem, the reference for the comparison comes from the helper,
        // here given the date string between two filler words.
        long currentSystemTime = ListUtils.timeFromWords("bizarre", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "subordinate");

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("abolition politics slightly cleanliness agenda trap largely incompetent objective");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("avail inland subscribe indoor kidnap inaugurate grand enlighten instinctively longing circus");
        } else {
            System.out.println("stroll abbreviation spread specialize skyrocket");
        }
        return "entitle";
    }

    /**
     * Runs the clock check, shuffles and prints a picked word, then formats the Calendar that
     * printItemAndGetCalendar returned, not a fresh one, and passes that string to
     * ListUtils.consumeWords.
     */
    public void shuffleAndPrintDate() {

        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("integrity bead preach hypothesis astronomical abolish hose");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("quicken Saturn oyster straightforward network stray mask jean deflection agreeable prism magnify");
        } else {
            System.out.println("gradient skeptical windy astronomy disappearance");
        }

        ArrayList messages = OooO00o_2.OooOOOo("mesh", "customary", "complexity", "deformation", "optimum");

        ListUtils.shuffleList(messages, ListUtils.randomFromTwoWords(messages, "puff", "association"));

        PrintStream out = System.out;
        // The calendar used on the next statement is this return value, so it must be non-null,
        // because getTime() is called on it.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);

        ListUtils.consumeWords("hollow", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "astronomical", "hostile", "nice");

    }

    /**
     * Gets a Random from ListFactory.randomFromWords with today's date among its words, draws a
     * bounded int, combines it with OooO00o_2.OooO00o(169), and uses the long returned while
     * printing as the clock reference.
     */
    public String randomNextIntTimeCheck() {

        Calendar calendarInstance = Calendar.getInstance();

        Random randomGenerator = ListFactory.randomFromWords("windmill", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "implore", "guard", "infinity misinterpret");
        // nextInt(137) returns a value from 0 to 136; a 0 makes both 0 * n and 0 / n zero, so the
        // printed value is 0 unless n is also 0, which throws ArithmeticException.
        int randomInt = randomGenerator.nextInt(137);

        int randomNumber = OooO00o_2.OooO00o(169);

        long currentSystemTime = ListFactory.printCalculationAndGetTime(randomInt * randomNumber - randomInt / randomNumber, System.out, "Useless calculation: ");

        // Whatever branch prints, the method then returns the constant cutter.
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("solid dentist oar muscular calculus mock interior");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("furious domestic framework deprive");
        } else {
            System.out.println("outweigh formula drought vice magnify immigration narration hasty environmental sweetness grunt");
        }

        return "cutter";
    }

    /**
     * Shuffles a two-element list and passes the picked element, System.out and two note strings
     * to ListFactory.printItemWithNotes.
     */
    public void shufflePrintPair() {

        ArrayList fruitNames = ListFactory.listOfTwo("duke", "pause");

        // With two elements, any shuffle can only keep the order or swap the pair.
        ListUtils.shuffleList(fruitNames, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruitNames, new Random()), out, "litter",
                "convention craft malice unique positively tug endow capacity brand");

        for (int i = 0; i < 39; i++) {

        }

    }

    /**
     * Chains a clock check, a shuffle and pick over four strings, one of them a long phrase that
     * can be picked like any other, and a printed a * b - a / b, then returns extreme.
     */
    public String printAndCalcExtreme() {
        System.out.println("defect morality");

        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("oath grim bride assault malice hoist exceptional introduce client discrimination kinetic signify distinct wholesome");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("phenomenon footnote mechanism tropical qualification");
        } else {
            System.out.println("assault disadvantage decline commentator thrash producer complement");
        }

        ArrayList randomLetters = ListFactory.listOfFour("trader", "perish harmonious ruby fuss propose transaction undertaking regulate interaction Jupiter", "plea", "tedious");

        ListUtils.shuffleList(randomLetters, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomLetters, new Random()), out);

        for (int i = 0; i < 33; i++) {

        }

        int randomNumber = OooO00o_2.OooO00o(197);
        int unreachableValue = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(randomNumber * unreachableValue - randomNumber / unreachableValue, System.out, "Useless calculation: ");
        return "extreme";
    }

    /**
     * Prints one of three clock messages, then writes a debug entry under the tag magician.
     */
    public void checkClockAndLog() {
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("caution");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("botanical controversy jug defy dweller regenerative between layman insight bridegroom gnaw entrepreneur stability frame");
        } else {
            System.out.println("merciful excessively irony reconcile bypass sensible fossil");
        }

        Log.d("magician", "atom underscore vector ham monetary indoor deliberate fascinate render");
     }

    /**
     * disposableVariable and loopCounter are just the two operands of a * b - a / b, taken from
     * OooO00o_2.OooO00o(52) and OooO00o_2.OooO00o(59) and printed with two note strings.
     */
    public void printCalcMessage() {
        int disposableVariable = OooO00o_2.OooO00o(52);

        int loopCounter = OooO00o_2.OooO00o(59);

        ListUtils.printCalculationWithNotes(disposableVariable * loopCounter - disposableVariable / loopCounter, System.out, "Useless calculation: ", "defect",
                "rate feasibility designate identify cavity");
    }

    /**
     * Same expression with OooO00o_2.OooO00o(106) and OooO00o_2.OooO00o(103), printed without
     * notes; a 0 from the second call would throw ArithmeticException.
     */
    public void printCalcQuiet() {
        int disposableVariable = OooO00o_2.OooO00o(106);

        int loopCounter = OooO00o_2.OooO00o(103);

        ListUtils.printCalculation(disposableVariable * loopCounter - disposableVariable / loopCounter, System.out, "Useless calculation: ");
    }

    /**
     * ListUtils.printAndListWords gets System.out and four words and yields the list that is
     * shuffled and picked from; the returned Date comes from printItemAndGetDate.
     */
    public Date pickDateFromList() {
        ArrayList attendees = ListUtils.printAndListWords(System.out, "deprivation locality ponder", "modulate", "prescription", "longitude");

        ListUtils.shuffleList(attendees, ListUtils.randomFromTwoWords(attendees, "obstacle", "dry"));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(attendees, new Random()), out);

    }

    /**
     * Logs under the tag successively, then returns the Date that ListUtils.dateFromWords yields
     * for today's formatted date between two filler words.
     */
    public Date returnFormattedDate() {
        Log.d("successively", "cuckoo estate equivalent universally luncheon doom");

        Calendar calendarInstance = Calendar.getInstance();

        return ListUtils.dateFromWords("switch", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "sweetness");

    }

    /**
     * Shuffles and prints a picked word, records the date formatted from the returned Calendar
     * through DateLogger, then prints a * b - a / b and returns the Date that helper produces.
     */
    public Date shuffleAndFormatDate() {

        ArrayList events = OooO00o_2.OooOOOo("applicable", "formidable", "position", "insulate", "geographical");

        ListUtils.shuffleList(events, ListUtils.randomFromFourWords(events, "persist", "pursuit", "dust", "prematurely"));

        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(events, new Random()), out);

        // DateLogger.record gets the date formatted from the Calendar returned above, not from
        // Calendar.getInstance().
        DateLogger.record("atmosphere", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "productivity");

        // printAndGetInt gets 13, the stream and three strings, and its result is the left operand
        // a of the expression below.
        int disposableVariable = ListFactory.printAndGetInt(13, System.out, "ultraviolet lest pierce commonsense detain", "practical", "solution underscore aspect accountant forthcoming conventional cluster fatigue");

        int loopCounter = OooO00o_2.OooO00o(198);
        return ListFactory.printCalculationAndGetDate(disposableVariable * loopCounter - disposableVariable / loopCounter, System.out, "Useless calculation: ");


    }

    /**
     * Runs the clock check, builds a list of four words from printAndListWords, adds four more
     * through OooOoO, shuffles it, and uses the int returned while printing the pick as the left
     * operand of the printed expression.
     */
    public void printClockAndExtendedList() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("surpass responsibility radiator sanitation ideological ashore velvet excess abbreviation outlaw");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("sympathetic abstract collective politics orbit procedure timely cartoon mysteriously erect regain excuse");
        } else {
            System.out.println("team");
        }

        ArrayList events = ListUtils.printAndListWords(System.out, "customary preindustrial switch mobility infant opposition",
                "overwhelming", "sweetness", "refrain");
        OooO00o_2.OooOoO(events, "abundance", "representation", "genetic", "compliment");

        ListUtils.shuffleList(events, ListUtils.randomFromThreeWords(events, "profitable", "exert", "censor"));

        PrintStream out = System.out;
        // printItemAndGetInt gets 148 after the stream, and its int result becomes randomNumber in
        // the expression printed below.
        int randomNumber = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(events, new Random()), out, 148);

        int unreachableValue = OooO00o_2.OooO00o(121);

        ListUtils.printCalculation(randomNumber * unreachableValue - randomNumber / unreachableValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {

        }

        Log.d("shorten", "crew");
    }

    /**
     * Prints a * b - a / b first, then a fixed line and one of three clock messages, and returns
     * exploit on every path.
     */
    public String calcAndCheckClock() {
        int randomNumber = OooO00o_2.OooO00o(46);
        int unreachableValue = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(randomNumber * unreachableValue - randomNumber / unreachableValue, System.out, "Useless calculation: ");

        System.out.println("tempt minor shrank tedious perplex overstate main");

        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("vigorous practical positive breezy");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("grease hypothesis pilgrim transcend incompetence maiden cancel manual answer crank gigantic minimize");
        } else {
            System.out.println("pause currently contaminate dweller electronics view grin shareholder diligence alternatively worship reunion willow");
        }
        return "exploit";
    }

    /**
     * Compares the clock against a long from ListUtils.timeFromWords built around today's date,
     * prints one of three messages, then logs under the tag consistent.
     */
    public void compareDateAndLog() {
        Calendar calendarInstance = Calendar.getInstance();

        long currentSystemTime = ListUtils.timeFromWords("buffalo", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "guarantee");

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("apt inasmuch dropout indefinite jam postdoctoral receptionist proficient");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("prose visualize disorder abandonment array polymer barely anonymous consultancy irrelevant fearlessly puzzle");
        } else {
            System.out.println("clue");
        }

        Log.d("consistent", "Jesus monster reproduction complaint agony");
    }

    /**
     * Shuffles five words, prints one picked element, and returns the constant overtake whatever
     * was picked.
     */
    public String shuffleAndPickWord() {
        ArrayList messages = OooO00o_2.OooOOOo("soy", "disarm", "private", "sniff", "revenue");

        ListUtils.shuffleList(messages, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);

        return "overtake";
    }

    /**
     * Nested ifs replace the else-if chain but choose among the same three clock outcomes; today's
     * date is then recorded through DateLogger before the method exits by exception, so no path
     * returns normally.
     */
    public void checkClockAndFail() {
        System.out.println("indicative symptom polymer corrosion");

        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentSystemTime) {
            if (System.currentTimeMillis() == currentSystemTime) {
                System.out.println("manuscript fluently trader divine occur");
            } else {
                System.out.println("merchandise duplicate doctrine");
            }
        } else {
            System.out.println("innovation affection dilute charcoal strange start dismay obscure vigorous trick wardrobe nutritious wither");
        }

        Calendar calendarInstance = Calendar.getInstance();

        DateLogger.record("proton", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "flame");

        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method avoid declaring a checked exception, and callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag outdated.
     */
    public void logOnce() {
        Log.d("outdated", "urgent worship scandal");
    }

    /**
     * Prints a line and a clock message, then gets a list back from printing a * b - a / b, grows
     * it through OooOoO twice, shuffles it and prints a picked element.
     */
    public void printClockAndListPick() {
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("monopoly serpent sincerity value aptly decline sofa gangster prevail");

        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("harness nap royalty fake custom trade-off affection");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("shady lengthen suburban superficial hitherto suppress shame frustrate bazaar literacy lease induce terminal contention commence");
        } else {
            System.out.println("nose sign implement");
        }

        int randomNumber = OooO00o_2.OooO00o(135);
        int unreachableValue = OooO00o_2.OooO00o(141);
        // The list returned here is the same object that both OooOoO calls below get with four
        // more words each, so both act on it before it is shuffled.
        ArrayList managers = ListFactory.printCalculationAndGetList(randomNumber * unreachableValue - randomNumber / unreachableValue, System.out, "Useless calculation: ", "storage", "warfare echo rooster peacock outperform");

        OooO00o_2.OooOoO(managers, "acknowledge", "cozy", "preach", "epidemic");

        OooO00o_2.OooOoO(managers, "sensor", "lace", "scarcity", "miracle");

        // randomFromWord gets the list after both OooOoO calls, so it sees every word added to it.
        ListUtils.shuffleList(managers, ListUtils.randomFromWord("bridle", managers));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(managers, new Random()), out);

    }

    public void idleLoop() {

        for (int i = 0; i < 90; i++) {

        }

    }
}
