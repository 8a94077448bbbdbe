/*
 * Prints fixed words, randomly chosen list entries, small integer results and formatted calendar
 * strings to standard output, and in places to the Android log. The work is done through helpers
 * from ListUtils, ListFactory, DateLogger and the OooO00o_2 classes. A common path builds a list
 * of fixed strings, lets helpers add words and supply the randomness for a shuffle, and then
 * prints one element picked with a separate Random. Other paths combine two helper-supplied ints
 * with multiplication and integer division, or format a calendar through three nested helper
 * calls. The class declares no fields, so its own methods keep no state between calls; some return
 * a Date or a fixed String, and four end by throwing a RuntimeException.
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
 * Every method creates its own lists, Calendar and Random instances locally, so within this class
 * no call depends on another having run first; any ordering needs would come from the helpers' own
 * state.
 */
public class SampleTasks2 {

    /**
     * The returned Date is built on the last step, so it records the moment after all printing has
     * finished rather than the moment the method was entered.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("propaganda", "philosophy", "deterioration", "ambitious", "ramble");
        // Java evaluates all arguments before the call, so addFourAndGetRandom runs first with the
        // same list; any words it adds are already in items when shuffle runs, and its return
        // value is what shuffle gets as its second argument.
        ListUtils.shuffle(items,
                ListUtils.addFourAndGetRandom(items,
                        "rigor",
                        "visa",
                        "homogeneous",
                        "champion"));

        // Shuffling and picking use two different Random objects, so the pick does not continue
        // the shuffle's sequence; the cast throws ClassCastException if the chosen element is not
        // a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 91; i++) {
            // 循环体为空
        }

        return new Date();
    }

    /**
     * Runs the list, shuffle and pick path, branches on a timestamp from a helper, then returns a
     * Date built around a formatted calendar string.
     */
    public Date pickCalendarDateRandom() {
        ArrayList items = OooO00o_2.OooOOOo("crisis", "warfare", "operation", "network", "jealousy");
        // OooOoO receives the list before addTwoAndGetRandom is evaluated on the next statement,
        // so whatever it does to items happens first and the later helpers see the result.
        OooO00o_2.OooOoO(items,
                "incidentally",
                "courageous",
                "disillusion",
                "endorsement");

        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items,
                        "mismanagement",
                        "greed"));

        // The picked word, two more strings and System.out go to the helper, and the long it
        // returns becomes the reference point for the three-way comparison below.
        long timeStampResult = ListFactory.printItemLinesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out,
                "hospitality",
                "certify recipe sneak sofa inaccessible notify mosque");
        // Each test reads the clock separately, so the equality check uses a later reading than
        // the less-than check; with timeStampResult at 1000, a first read of 1000 fails the first
        // test and a second read of 1001 fails the equality test, so the last branch runs even
        // though the times matched at the first check.
        if (System.currentTimeMillis() < timeStampResult) {
            System.out.println("dim interaction insurer generate thrive");
        } else if (System.currentTimeMillis() == timeStampResult) {
            System.out.println("crisis dreadful uninformed");
        } else {
            System.out.println("underscore contribute fluently resolute literary aviation prairie virtual");
        }

        for (int i = 0; i < 25; i++) {
            // 循环体为空
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 gets the year field with 43, 1970 and
        // 12, its result goes to OooO0Oo with the month field, 28 and 1, and that result goes to
        // OooOOOO with the day field and the pattern text; the receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three have returned and reflects
        // the calendar as they leave it.
        Date date = ListUtils.printMessagesAndGetDate("coffin",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "assemble");

        // The Date comes from printMessagesAndGetDate, which receives the formatted string between
        // the words coffin and assemble.
        return date;
    }

    /**
     * Static, so it can be called without an instance; it prints one of three clock messages, a
     * random word and a calculated number, then two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read first and the clock again in each test: the less-than branch
        // runs only if the wall clock stepped backwards between reads, for example after a system
        // time change, the equality branch when a read lands in the same millisecond, and the last
        // branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris commonsense stainless arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside biodiversity diverse define");
        } else {
            System.out.println("diverse grave fuss civilian owl snob discipline");
        }
        ArrayList items = OooO00o_2.OooOOOo("Automatically", "insulate", "neighborhood", "enchant", "tribute");
        // Here the shuffle gets a fresh Random directly, since no helper adds words to this list
        // first.
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 14; i++) {
            // 循环体为空
        }
        int utilityInteger = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(17);
        // The expression is computed in int: the product first, then the quotient truncated toward
        // zero, so values 7 and 2 would give 14 - 3 = 11; a divisor of 0 throws
        // ArithmeticException before anything prints, and a product beyond the int range wraps
        // around silently.
        ListUtils.printCalculationWithLines(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ", "commonwealth", "propagation");

        System.out.println("dioxide");
        System.out.println("alleviate dust persist support noted");
    }

    /**
     * Static, like printRandomItemAndCalc; it prints a calculation, a formatted calendar string, a
     * clock message and a random word from a three-entry list.
     */
    public static void printRandomListWithCalendar(String[] args) {
        int utilityInteger = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(76);
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the formatted
        // string below reflects whatever state that helper gives it.
        Calendar utilityCalendar = ListUtils.printCalculationAndGetCalendar(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");
        // printWithDate gets the word arise, the formatted calendar text and the word invoice in
        // that order; the nested helpers run and finish before it is called.
        DateLogger.printWithDate("arise",
                OooO00o_2.OooOOOO(utilityCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(utilityCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, utilityCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(utilityCalendar.getTime()),
                "invoice");

        System.out.println("inaugurate forecast province audience");

        // The clock check runs after the calendar output, so which of the three lines prints
        // depends only on the two clock readings taken here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway maintenance uniformly token accumulate astonishment subconscious degeneration trace uniformly aspirational shortcut coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally carpenter enrich towards positive martyr");
        } else {
            System.out.println("grave yearn temptation spectacle obesity moor election between hook deficiency snail");
        }

        // With only three entries, each word is picked by one Random draw after an independent
        // shuffle by another.
        ArrayList items = ListUtils.listOfThree("witty", "message", "slack");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);


        System.out.println("tease concern carry lipstick Saturn cautious untie agenda preindustrial vehicle");
    }

    /**
     * Static and prints only: one of three clock messages, selected as in the other time checks,
     * followed by a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber circular fulfill");
        } else {
            System.out.println("composition underwear molecular bachelor litter taper prediction generous bewilder");
        }
        for (int i = 0; i < 74; i++) {
            // 循环体为空
        }

        System.out.println("fertilizer neglect faction regulate ascend probe circulation magnet guesstimate");
    }

    /**
     * Only output is the calculated number, printed with its label through
     * ListUtils.printCalculation.
     */
    public void printUselessCalculation() {

        for (int i = 0; i < 56; i++) {
            // 循环体为空
        }
        int utilityInteger = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(178);
        // Both operands come from OooO00o_2.OooO00o, so the printed value and any zero-divisor or
        // overflow behaviour depend on what that helper returns for 97 and 178.
        ListUtils.printCalculation(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick, and formats the Calendar the printing helper
     * returns.
     */
    public void showFormattedDateForRandomItem() {
        ArrayList items = ListUtils.listOfThree("genetic", "skeleton", "precede");
        ListUtils.shuffle(items, new Random());

        // The printing helper also hands back the Calendar that the nested formatting calls below
        // work on, so this statement must run before them.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);

        DateLogger.printWithDate("encourage",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thresh");
    }

    /**
     * Prints a random word, a clock message, a log entry and a formatted date, then always ends
     * with an unchecked exception.
     */
    public void logRandomItemAndThrow() {
        ArrayList items = ListUtils.listOfFour("way", "misled", "approximately", "utensil");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
            // 循环体为空
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist allegedly flask brand recruit marsh scaffolding deviate snap fission widen sofa lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter set vine urban slim complaint dominate admiration opium pressure consolidate version indefinite");
        } else {
            System.out.println("enormous contrary association mop exotic inspector embroidery disconnect");
        }
        // Writes at debug level to the Android log under the tag compartment, separately from the
        // System.out output around it.
        Log.d("compartment", "numerous");

        System.out.println("eloquent");
        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale before the nested helpers receive it.
        Calendar utilityCalendar = Calendar.getInstance();
        DateLogger.printWithDate("commodity",
                OooO00o_2.OooOOOO(utilityCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(utilityCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, utilityCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(utilityCalendar.getTime()),
                "strife");
        // The checked Exception is caught straight away and rethrown wrapped, so every call that
        // gets this far ends with a RuntimeException whose cause carries the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a calculation, a random word and several date messages, then ends
     * with the same wrapped exception as logRandomItemAndThrow.
     */
    public void printCalendarAndThrow() {

        System.out.println("clip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine enchant neighborhood germ overhang alternative wring ambiguous");
        } else {
            System.out.println("regulate wink confidence immensely");
        }

        int utilityInteger = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(130);
        // This helper prints the calculated value and also returns the list, starting from steady
        // and baby, that is shuffled and sampled next.
        ArrayList items = ListUtils.printCalculationAndListOf(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ", "steady", "baby");
        // The two extra words are handed to the list inside the argument, before the shuffle
        // starts.
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items,
                        "conservative",
                        "vocation"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);

        // The formatted calendar string sits second among the five strings given to
        // printDateMessages, after brightness and before immigration, nest and hip.
        ListUtils.printDateMessages("brightness",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "immigration",
                "nest",
                "hip");

        // Reached only after all output above has been printed; callers always receive a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and then always throws, so a caller sees the output before the
     * exception arrives.
     */
    public void throwFailedException() {

        int utilityInteger = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one; callers can get the original
        // through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first and the fixed line after it, in that order.
     */
    public void printUselessCalculationStatus() {

        int utilityInteger = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");

        System.out.println("affiliation stiff outside combat through coordination can periodical legend thereof");
    }

    /**
     * Prints a calculated value, then returns the Date from a helper that also prints one fixed
     * line.
     */
    public Date printAndGetDate() {
        int utilityInteger = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // 循环体为空
        }

        // The returned Date is whatever printLineAndGetDate produces after printing its line, so
        // its time is taken after the calculation output.
        return ListUtils.printLineAndGetDate(System.out,
                "ecology incorporate compact reveal integrity generalize responsible eternal irrelevant gesture");
    }

    /**
     * The debug log entry is written before the standard-output line that the returning helper
     * prints.
     */
    public Date logAndGetDate() {
        Log.d("generalization", "dry handbook");

        return ListUtils.printLineAndGetDate(System.out,
                "radiant thicken between overlap regardless coordinate consensus wind breezy thereafter");
    }

    /**
     * Builds and samples a list, derives both operands partly from helpers, compares a helper
     * timestamp with the clock, prints date messages, and ends by throwing.
     */
    public void printRandomThenThrow() {
        ArrayList items = OooO00o_2.OooOOOo("deflection", "displace", "slide", "formulate", "scout");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items,
                        "circulation",
                        "cornerstone"));
        // The first operand is the int that printItemAndGetNumber returns after printing the
        // picked word, with 61 passed in; it is not taken from OooO00o_2 as in most other methods.
        int utilityInteger = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                61);
        int divisor = OooO00o_2.OooO00o(115);

        // The calculated value is printed by the helper, and the long it returns is the timestamp
        // tested against the clock below.
        long timeStampResult = ListFactory.printCalculationAndGetTime(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampResult) {
            System.out.println("misinterpret pious superstition team memorable politics flight incidence skeptical moss cancel convince craft turbulent");
        } else if (System.currentTimeMillis() == timeStampResult) {
            System.out.println("competence slim datum");
        } else {
            System.out.println("mesh underwear disturbance bride reflect");
        }

        Calendar utilityCalendar = Calendar.getInstance();
        // A fresh Calendar goes through the nested helpers with 10 as the first OooO0O0 argument,
        // and the resulting text is second of the five strings given to printDateMessages.
        ListUtils.printDateMessages("arouse",
                OooO00o_2.OooOOOO(utilityCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(utilityCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, utilityCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(utilityCalendar.getTime()),
                "initiative",
                "theorem",
                "dweller immigration vein identical traverse Catholic soothe");
        // Same wrapping as the other throwing methods: the method always finishes with a
        // RuntimeException once the date messages are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Puts a formatted date string into a list of words, grows and shuffles the list, prints a
     * pick and a calculation, then a clock message.
     */
    public void printTimeRelativeToNow() {

        System.out.println("mosque garage decline satellite hostage triumphant rash");
        Calendar utilityCalendar = Calendar.getInstance();
        // The formatted calendar text becomes the second entry of the five-entry list, so it can
        // be the element picked and printed later; the cast there expects it to be a String.
        ArrayList items = ListUtils.listOfFive("finely",
                OooO00o_2.OooOOOO(utilityCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(utilityCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, utilityCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(utilityCalendar.getTime()),
                "exploration",
                "orient",
                "deficit");
        // OooOoO gets the list and four words before the next statement adds three more and
        // shuffles, so these run in that order on the same list.
        OooO00o_2.OooOoO(items,
                "redefine",
                "stove",
                "debris",
                "entail");
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(items,
                        "exotic",
                        "geographical",
                        "testimony"));
        // The picked word is printed and the helper returns an int, with 61 passed in, that
        // becomes the first operand of the calculation below.
        int utilityInteger = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 61);
        int divisor = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
            // 循环体为空
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc regiment impair character disproportionately sector Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect abolish shrink scarlet equilibrium correspondence administration way preside graze integrity team blouse intuitive");
        } else {
            System.out.println("workpiece endow precision predecessor architect illusion landscape conquer prestige burden");
        }

    }

    /**
     * Prints a calculation and one of three clock messages, then returns a fixed label.
     */
    public String printStatusAndReturnLabel() {

        {
            int utilityInteger = OooO00o_2.OooO00o(110);
            int divisor = OooO00o_2.OooO00o(196);
            ListUtils.printCalculationWithLines(utilityInteger * divisor - utilityInteger / divisor, System.out,
                    "Useless calculation: ", "momentum", "immigration denote ballet prudent fixture incompatibility house trade-off opposition");
            {
                System.out.println("requisite hasty indulge tangle thrifty");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("leaflet pierce assert indiscriminately outweigh breezy widespread resign groundless patent");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("flight");
                } else {
                    System.out.println("tanker moss owl layout guitar quantify stitch freshen evaluation gigantic frustrate foam grant negotiation");
                }

                for (int i = 0; i < 85; i++) {
                    // 循环体为空
                }

                // Always returns the same constant label unless one of the calls above throws
                // first.
                return "dependant";
            }
        }

    }

    /**
     * Prints a calculation, a fixed line and a formatted date, branches on a helper timestamp, and
     * returns a fixed string.
     */
    public String printTimeAndReturnString() {
        int utilityInteger = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
            // 循环体为空
        }

        System.out.println("willow shark hostess number abide undermine scratch");
        Calendar utilityCalendar = Calendar.getInstance();
        // printAndGetTime receives the formatted text between grave and superiority, and its
        // returned long decides which branch prints below.
        long timeStampResult = ListUtils.printAndGetTime("grave",
                OooO00o_2.OooOOOO(utilityCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(utilityCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, utilityCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(utilityCalendar.getTime()),
                "superiority");
        // Because the clock is read again in each test, the equality branch runs only if the
        // second reading matches timeStampResult to the millisecond.
        if (System.currentTimeMillis() < timeStampResult) {
            System.out.println("network dignity filth profitable");
        } else if (System.currentTimeMillis() == timeStampResult) {
            System.out.println("notable");
        } else {
            System.out.println("cater collide vine literal barren");
        }

        // The returned string does not depend on any of the output above.
        return "institution";
    }

    /**
     * Prints a clock message, then a random word and a calculation whose first operand comes from
     * the printing helper, and writes a debug log entry last.
     */
    public void printTimingMessages() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto bed winding apartment miracle indefinite theme brightness ferry collective mock follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition impose garage fluently trade-off torpedo generate footnote proverb orientation exploit sideways awesome generosity");
        } else {
            System.out.println("inclination pasture questionnaire forward cite grunt resignation");
        }
        ArrayList items = OooO00o_2.OooOOOo("signal", "waver", "quartz", "invasion", "merit");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list; the
        // word is passed in before shuffle runs.
        ListUtils.shuffle(items,
                ListUtils.addOneAndGetRandom("outlaw",
                        items));
        // The int returned for the printed pick, with 167 passed in, becomes the first operand
        // instead of a value from OooO00o_2.
        int utilityInteger = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 167);
        int divisor = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // 循环体为空
        }

        // The log entry under the tag hazard is written after all standard-output lines of this
        // method.
        Log.d("hazard", "concession hose porcelain overcharge migrate automate bewilder");
    }

    /**
     * Prints three strings through a helper and then one of three lines based on how the current
     * time compares with the long it returns.
     */
    public void printFacilityTimeCheck() {
        long timeStampResult = ListFactory.printLinesAndGetTime(System.out, "facility trait minor bead position",
                "emerge",
                "erect ancient brood mixer impress Automatically ruin otherwise");
        // With a returned time ahead of the clock the first line prints, with an exact match on
        // the second reading the second, and in every other case the third.
        if (System.currentTimeMillis() < timeStampResult) {
            System.out.println("privilege oval predominantly affiliate puzzling reliable executive lag");
        } else if (System.currentTimeMillis() == timeStampResult) {
            System.out.println("promote embody");
        } else {
            System.out.println("tiresome reactor");
        }

    }

    /**
     * Prints a clock message and a calculation, builds a list that includes a formatted date, adds
     * words in three steps, then prints a pick and a closing line.
     */
    public void printRandomListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize brightness expel pitch hip perspective watery linger viscous remarkable severity dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration detail disappear bewilder enchant periodic regarding editorial unrealistic quarterly orchestra readjust endanger inhale");
        } else {
            System.out.println("theatre commerce certification");
        }

        int utilityInteger = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");
        // The calendar formatted here is the one returned by the calculation helper just above,
        // and its text is the second of the five starting entries.
        ArrayList items = ListUtils.listOfFive("outweigh",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stroll",
                "inasmuch",
                "occupation");
        OooO00o_2.OooOoO(items,
                "establish",
                "derail",
                "persist",
                "script");
        // This second OooOoO call runs after the first on the same list, so it sees whatever the
        // first did with establish, derail, persist and script.
        OooO00o_2.OooOoO(items,
                "underline",
                "jelly",
                "promptly",
                "assassinate");
        // constitute is passed with the list inside the shuffle's argument, so it is handed over
        // before the shuffle starts.
        ListUtils.shuffle(items,
                ListUtils.addOneAndGetRandom("constitute",
                        items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        System.out.println("rash mount confine verse sequence trim glider flee mischief microprocessor");

        for (int i = 0; i < 31; i++) {
            // 循环体为空
        }
    }

    /**
     * Prints a fixed word and then exactly one of three clock-dependent messages.
     */
    public void printTimeStatus() {
        System.out.println("flatter");
        {
            // Inside the block the reference time and both test readings are local; the same
            // three-way rule as elsewhere picks the message.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("manipulate religion majesty blueprint sculpture stalk tension quote custom oval");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enroll silicon private intermediate submerge skyscraper precision imminent puzzling poke conscientious pension through shove");
            } else {
                System.out.println("sector dysfunction portable mortality dreadful aerospace molecular bridegroom catalogue");
            }

        }

    }

    /**
     * Prints a clock message, a calculation and a formatted date, and returns the Date from a
     * helper that prints three more strings.
     */
    public Date printDateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit migrate inferior classify prolong destination main illuminate bridle neglect observe ion proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism mast preserve dividend launch baffle");
        } else {
            System.out.println("endurance mismanagement pamphlet grocery butt petition");
        }

        for (int i = 0; i < 95; i++) {
            // 循环体为空
        }

        int utilityInteger = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(178);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");
        // The calendar formatted here is the one the calculation helper returned, passed between
        // the words idleness and basin.
        DateLogger.printWithDate("idleness",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "basin");

        // The returned Date comes from the last helper, so it is produced after all the output of
        // this method.
        return ListFactory.printLinesAndGetDate(System.out,
                "utilization complicated hike latent systematically",
                "position",
                "fabric notion presentation stiffness stray linger wag nightmare bleach option");
    }

    /**
     * Formats the current calendar and compares a returned timestamp with the clock, logs an
     * entry, then prints a random word and a calculation built from it.
     */
    public void printTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, and the formatted text goes between prejudice
        // and adventurer.
        long timeStampResult = ListUtils.printAndGetTime("prejudice",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adventurer");
        if (System.currentTimeMillis() < timeStampResult) {
            System.out.println("jeopardize inspire massive segment pursue");
        } else if (System.currentTimeMillis() == timeStampResult) {
            System.out.println("harmonious module undertake needle purify consult");
        } else {
            System.out.println("superiority thrifty deficient derivation diet");
        }

        Log.d("affiliation", "random harmonious appropriate insufficient gradient composer");
        // printAndListOf prints its first string and returns the list that is shuffled and sampled
        // next; the words after System.out are what it receives for that list.
        ArrayList items = ListUtils.printAndListOf(System.out,
                "buffalo conventional complexity bridge hospitality degrade",
                "subject",
                "memo",
                "circulation");
        ListUtils.shuffle(items,
                new Random());
        // The printed pick's helper returns an int, with 27 passed in, used as the first operand
        // of the calculation.
        int utilityInteger = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 27);
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then the current date text produced by the nested helpers, between
     * dispensable and irrelevant.
     */
    public void printTodayFormatted() {
        System.out.println("uneven forecast dropout perpetual refrain");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("dispensable",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "irrelevant");
    }

    /**
     * Prints a random pick and a clock-dependent message, then a calculation and a formatted date
     * from the calendar the calculation helper returns.
     */
    public void pickRandomItemAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOOo("prescribe", "govern", "tile", "view", "slim");
        ListUtils.shuffle(items, new Random());
        // The long returned after printing the pick is the reference the three-way clock
        // comparison below tests against.
        long timeStampResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeStampResult) {
            System.out.println("depression dedicate scrap reproduce synthesis orchestra");
        } else if (System.currentTimeMillis() == timeStampResult) {
            System.out.println("propel symptom discrimination Heaven piston apologize");
        } else {
            System.out.println("emerge");
        }

        // printAndGetNumber prints the fixed text and returns the first operand, with 188 passed
        // in.
        int utilityInteger = ListUtils.printAndGetNumber(188, System.out,
                "neutrality ingredient studio patrol dry sensitivity flank");
        int divisor = OooO00o_2.OooO00o(33);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");
        // The calendar formatted here is the one printCalculationAndGetCalendar returned, so its
        // state comes from that helper.
        DateLogger.printWithDate("literal",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "discern");
    }

    /**
     * Shortest date path: a fresh Calendar goes straight through the nested helpers into
     * printWithDate, with no other output.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("perpetual",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "erroneous");
    }

    /**
     * Prints a clock-dependent message and then a word picked from a shuffled five-word list.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate deepen cloudy critical peel intense courageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance literal metallurgy censor requisite stairway recipe dominant hasten agenda irreversible");
        } else {
            System.out.println("extent");
        }
        ArrayList items = OooO00o_2.OooOOOo("handy", "flavour", "clue", "optimum", "institution");
        // The shuffle and the later pick each get their own new Random, so the two draws are
        // independent.
        ListUtils.shuffle(items,
                new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Extends and shuffles a five-word list and returns the Date that the printing helper gives
     * back after printing the pick.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 70; i++) {
            // 循环体为空
        }
        ArrayList items = OooO00o_2.OooOOOo("linear", "engage", "wring", "promotion", "tangle");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items,
                        "convict",
                        "contribution"));

        // The result of ListFactory.printItemAndGetDate is returned directly, so the Date reflects
        // that helper's work after the word has been printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * Logs first, then uses an int returned by a helper that prints the formatted date as the
     * first operand of the calculation, and ends with a fixed line.
     */
    public void logDateAndCompute() {
        Log.d("senseless", "dine");
        Calendar calendar = Calendar.getInstance();
        // printMessagesAndGetNumber receives 28, the word deduction, the formatted calendar text
        // and fracture, and the int it returns becomes the first operand.
        int utilityInteger = ListUtils.printMessagesAndGetNumber(28, "deduction",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fracture");
        int divisor = OooO00o_2.OooO00o(53);

        ListUtils.printCalculation(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
            // 循环体为空
        }

        System.out.println("specific ignorance accuse viewpoint thermal");
    }

    /**
     * Prints a random pick, then a calculation whose returned timestamp decides which of three
     * lines prints; it returns nothing.
     */
    public void printRandomItemAndReturn() {
        ArrayList items = OooO00o_2.OooOOOo("inclination", "peripheral", "mount", "paralyze", "robust");
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(items,
                        "satisfactorily",
                        "cape",
                        "pragmatic"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 8; i++) {
            // 循环体为空
        }

        // printAndGetNumber prints its fixed text and returns the first operand, with 187 passed
        // in.
        int utilityInteger = ListUtils.printAndGetNumber(187, System.out,
                "genetic spectrum turbulence");
        int divisor = OooO00o_2.OooO00o(175);
        // This helper prints the calculated value with two more strings and returns the long that
        // the clock comparison below tests against.
        long timeStampResult = ListFactory.printCalculationLinesAndGetTime(utilityInteger * divisor - utilityInteger / divisor, System.out,
                "Useless calculation: ", "crash",
                "stain prose anode registration conspicuous economics petty documentary");
        if (System.currentTimeMillis() < timeStampResult) {
            System.out.println("instrumental metropolitan");
        } else if (System.currentTimeMillis() == timeStampResult) {
            System.out.println("banquet crank reproduce workpiece chew sodium adore guilt pattern steal aspect particular quantitative senseless");
        } else {
            System.out.println("portion fitting hostile ecology");
        }

    }

}
