/*
 * Prints, logs and formats console text, Android debug log entries and dates, with each public
 * method an independent sequence of such steps; the class declares no fields, so methods share no
 * state and need no particular call order. Most methods combine four recurring pieces. The first
 * is a yyyy-MM-dd string built by a chain of OooO00o_2 calls on a Calendar and handed to
 * DateLogger or a ListUtils logging helper. The second is a product-minus-quotient of two ints
 * passed to a print helper. The third is a word list filled, shuffled and sampled through
 * ListUtils, ListFactory and OooO00o_2. The fourth is a three-way comparison of a time value
 * against System.currentTimeMillis(). Some methods return a fixed string or a Date from a helper,
 * while runFailingTask and logDateAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Has no fields or explicit constructors, so the implicit no-argument constructor is used and an
 * instance carries nothing between calls; the two static methods need no instance at all.
 */
public class NoiseGenerator2 {

    /**
     * Ignores args; takes a Calendar for the current moment, formats it, passes it to DateLogger
     * between two fixed strings and prints one fixed line, returning nothing.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated from the inside out: OooO0O0 runs first and its result feeds
        // OooO0Oo, that result feeds OooOOOO, and only then is calendar.getTime() read as the
        // argument to format, so whatever state the three calls leave in calendar is what gets
        // formatted. The object OooOOOO returns must offer format(Date) returning a String; the
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("pierce", formattedDate, "citation");

        System.out.println("theorem integrity");
    }

    /**
     * Static like logDate and also ignores args. Runs an int calculation, turns its result into a
     * Calendar through ListUtils, formats and logs that Calendar, then prints one of three clock
     * messages, writes a debug log entry and prints a final line.
     */
    public static void logCalculationAndDate(String[] args) {
        // Meaningless calculation, printed and turned into a calendar
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(74);
        // Integer arithmetic: x / y truncates toward zero, so with x = 7 and y = 3 the result is
        // 21 - 2 = 19; a y of zero throws ArithmeticException, and a product beyond the int range
        // wraps around without an error.
        int z = x * y - x / y;
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance(), so the logged date is whatever ListUtils returns after printing
        // z.
        Calendar calendar = ListUtils.printCalculationGetCalendar(z, System.out, "Useless calculation: ");

        // Format and log a date
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("remarkable", formattedDate, "decode");

        // Empty loop
        for (int i = 0; i < 15; i++) ;

        // Check system time (irrelevant check)
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, and each test reads the clock again, so the
        // new reading is normally equal (same millisecond) or greater; this first branch runs only
        // if the system clock is set back between the two reads. The else-if makes a third read,
        // so a tick between the second and third reads can pass over both tests and land in the
        // else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intertwine material entrepreneurship cavity present");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contribution thrifty stubborn question validation");
        } else {
            System.out.println("thereof irrelevant");
        }

        // Logging irrelevant message
        Log.d("ignore", "reveal constitute gramophone particle waitress melody");
        // Standard output and the Android log are separate sinks: this println goes to System.out,
        // while the Log.d call above writes a debug-level entry under its tag.
        System.out.println("bamboo postdoctoral scorch deprivation");
    }


    /**
     * Computes first * second - first / second from two OooO00o_2.OooO00o results and hands the
     * int to ListUtils.printCalculation with a label; nothing is returned or stored.
     */
    public void printCalculation() {
        int firstOperand = OooO00o_2.OooO00o(88);
        int secondOperand = OooO00o_2.OooO00o(161);
        // When the second operand is larger than the first, the quotient is 0 and the result is
        // just the product, for example 5 and 9 give 45.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;

        // Log the result
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Formats and logs the current Calendar the same way logDate does, then runs an empty 59-step
     * loop whose body is the lone semicolon, so nothing changes except i, which goes out of scope
     * at the end.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to OooO0O0 differs from logDate's chain (36 here, 11 there); the
        // rest of the chain and the pattern are identical.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("recruiter", formattedDate, "consolidate");

        // Empty loop
        for (int i = 0; i < 59; i++) ;
    }

    /**
     * Returns exactly the Date that ListUtils.printMessageGetDate gives back after printing the
     * message; this method adds no check of its own, so whatever the helper returns, null
     * included, reaches the caller.
     */
    public Date printAndReturnDate() {
        // Log the message
        Date date = ListUtils.printMessageGetDate(System.out, "vocation complement badge temptation otherwise personality positive rhythm annually");

        // Return the date
        return date;
    }


    /**
     * Prints one of three messages chosen by the clock comparison, writes a debug entry tagged
     * unified, and returns the same literal whichever branch ran.
     */
    public String checkTimeAndLog() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is later, equal, or earlier
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the clock reads earlier than currentTime, which needs the system
            // time to be set back between the two reads.
            System.out.println("testimony closet puff figure survival dwell habitual enhance craft perimeter scarcity snore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodical assumption summon tightly");

        } else {
            System.out.println("fade subordinate presentation abandonment spoil leaflet puzzling pantry workshop accustom view invasive collapse sodium");
        }


        Log.d("unified", "refinery interact pedal postdoctoral satisfactorily proposition overhear virtually dissipate");

        // The return value never depends on the clock check above; every call returns this same
        // literal.
        return "lawsuit";
    }


    /**
     * Builds a word list, extends and shuffles it, picks one entry, prints it, and then formats
     * and logs the Calendar that the print helper returns.
     */
    public void printRandomItemDate() {
        // Create a list and populate it with pseudo words
        ArrayList<String> list = OooO00o_2.OooOOOo("composer", "subtle", "opponent", "forward", "occur");
        // Receives the list built above plus four more words; its return value is ignored, so any
        // effect of this call has to be on list itself.
        OooO00o_2.OooOoO(list, "recruit", "precision", "deliberate", "suburban");
        // addItemGetRandom is evaluated first, with the list as an argument, so anything it does
        // to list happens before shuffle sees it; its return value becomes shuffle's second
        // argument, the slot where other methods here pass new Random().
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("what", list));

        // Pick a random word from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Print the random item
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Log a formatted date
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date logged here belongs to the Calendar returned by printItemGetCalendar, so the
        // printed item and the logged date come from one helper call.
        DateLogger.log("consistent", formattedDate, "moor");
    }

    /**
     * Builds and shuffles a word list, samples one word, prints it through a helper that also
     * returns a time value, compares that value with the clock, and returns a fixed string.
     */
    public String pickRandomItemWithCheck() {
        // Create a list and populate it with pseudo words
        ArrayList<String> list = OooO00o_2.OooOOOo("enforce", "consistent", "embody", "gender", "deprive");
        // addTwoItemsGetRandom receives the list and two more words and is evaluated before
        // shuffle runs; its result is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "further", "barren"));

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Print the random item
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare with system time
        if (System.currentTimeMillis() < time) {
            // Here the comparison is against the time value from printItemGetTime rather than a
            // local clock read, so the branch depends on that helper: a value later than the
            // current clock selects this line.
            System.out.println("kidnap plain vision interface destiny ritual mysteriously irrational preference prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude legislator clarity potential valuable martyr formula parachute");
        } else {
            System.out.println("cereal");
        }

        // Empty loop
        for (int i = 0; i < 91; i++) ;

        // Fixed return value, independent of the selected word and of the clock branch.
        return "degeneration";
    }

    /**
     * The first operand comes from printMessageGetNumber, which prints its message before yielding
     * an int, so that message appears ahead of the calculation line; the second operand comes from
     * OooO00o_2.OooO00o(70).
     */
    public void printCalculationWithMessage() {
        int num1 = ListUtils.printMessageGetNumber(18, System.out, "grasshopper recommendation executive cradle henceforth oval overwhelming crooked symmetrical addict");
        int num2 = OooO00o_2.OooO00o(70);
        // For operands 18 and 70 the quotient truncates to 0 and the result is 1260; a zero num2
        // throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock comparison first, then shuffles a two-word list, prints one picked word and
     * returns a fixed string.
     */
    public String printRandomItemWithCheck() {
        // Check system time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oath radical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tickle scandal pilgrim circus simple warfare monarch vicious track roam tradesman faculty parade gracious");
        } else {
            System.out.println("rebuke shabby wade theft stain administration suspicious ordinarily vocation royalty granite excess lathe restrict");
        }

        // Initialize a list with pseudo words
        ArrayList<String> list = ListFactory.listOfTwo("gorgeous", "sentiment");
        // Each Random here is created unseeded and on the spot, so shuffles and picks differ from
        // run to run and cannot be replayed.
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the list and print it
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The print goes through androidx.collection.OooO00o_2, a different class from the
        // com.bytedance OooO00o_2 imported at the top; the fully qualified name is what selects
        // it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "lag";
    }


    /**
     * Follows the same list, shuffle, pick and print path as pickRandomItemWithCheck, but without
     * the time value or a return value, and ends with one more fixed line.
     */
    public void printRandomListItem() {
        // Create a list of pseudo-random words
        ArrayList<String> list = OooO00o_2.OooOOOo("crew", "intervene", "outermost", "jeopardize", "fabrication");

        // Add more items and shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "approximately", "gutter"));

        // Select a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("footnote harsh warfare spacious merchandise");
    }


    /**
     * Runs an empty loop, a debug log, the clock comparison, a formatted date log and an int
     * calculation in a fixed sequence; none of these feeds the next, except that the two operands
     * feed printCalculation.
     */
    public void logDateAndCalculateWithCheck() {
        // Empty loop
        for (int i = 0; i < 48; i++) ;

        // Log a message
        Log.d("barely", "rinse cock manuscript fierce needy resolute abandonment");

        // Check the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare regime grunt timely prosperity ornamental pronoun mess echo locust astonishment profound horn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage discourage vine executive ornament perfection underfunded psychology subsequently poultry unlock viewpoint obligation");
        } else {
            System.out.println("declaration basement solar demonstration random persistence commerce woodpecker drastically");
        }

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in logDate; only the first argument to OooO0O0 differs (42
        // here).
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        DateLogger.log("intolerant", formattedDate, "vision");

        // Perform a meaningless calculation
        int num1 = ListUtils.printMessageGetNumber(162, System.out, "composition wardrobe");
        int num2 = OooO00o_2.OooO00o(88);
        // For operands 162 and 88 the quotient truncates to 1, giving 14256 - 1 = 14255.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns normally despite its name. Builds a five-word list, passes it with three more words
     * to addThreeItemsGetRandom before shuffling, prints one picked word and a fixed line, then
     * runs the clock comparison.
     */
    public void printRandomItemAndExit() {
        // Empty loop
        for (int i = 0; i < 40; i++) ;

        // Create an ArrayList and populate it with pseudo words
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "deliver", "overthrow", "boast", "nursery", "hearty"
        );
        // The list and three extra words go to the helper together, and its result becomes
        // shuffle's second argument, so the helper runs before any reordering.
        ListUtils.shuffle(list, ListUtils.addThreeItemsGetRandom(list, "pattern", "potentially", "atmosphere"));

        // Pick a random item from the list and print it
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("whilst qualitative");


        // Check the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theorem sardine inheritance ascend conduct govern domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predominant exploit agitation barrier peculiarity dare industrious guarantee representative nest");
        } else {
            System.out.println("eloquent resist rational correlation greedy upgrade position illiterate outlet massacre overwhelming intriguing");
        }
    }


    /**
     * Clock comparison first, then a list built in three stages: five words from OooOOOo, four
     * passed to OooOoO, and two passed to addTwoItemsGetRandom. The list is then shuffled and
     * sampled, and the pick is printed.
     */
    public void printRandomItemWithTimeCheck() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is later, equal, or earlier than a specific value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dividend initiative exert violation jail dropout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bankrupt proposition distortion systematically intolerant readjust rooster incapable persistence");
        } else {
            System.out.println("rape marine cradle fort outlaw reject encourage oyster identify ideology cover moderately");
        }

        // Create a list and populate it with pseudo-random words
        ArrayList<String> list = OooO00o_2.OooOOOo("tranquil", "materialize", "pitch", "manipulate", "significant");
        OooO00o_2.OooOoO(list, "erupt", "wasteful", "fill", "skip");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "particle", "legislation"));

        // Select a random word from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Print the random word
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("stress typical");
    }


    /**
     * Returns the Date from ListUtils.logDateGetDate, which receives the freshly formatted current
     * date; the earlier pick and clock comparison only produce console output and do not affect
     * the returned value.
     */
    public Date pickRandomDateWithCheck() {
        // Initialize a list with pseudo words
        ArrayList<String> list = ListFactory.listOfFive("combustion", "gorilla", "polymer", "negligible", "version");
        // This list is built by ListFactory.listOfFive, not by OooO00o_2.OooOOOo as in most other
        // methods; the three extra words go through addThreeItemsGetRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItemsGetRandom(list, "domestic", "stride", "outlive"));

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Print the selected item
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);


        // Compare with system time
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon inherit puff monopoly reactor convincing insufficient nourish smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed inexhaustible insignificant awake dynamo competent ventilate");
        } else {
            System.out.println("scheme embody conservative");
        }

        // Log a formatted date and return a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging and the returned Date come from the same helper call, so the caller receives
        // whatever that helper produces for these three strings.
        return ListUtils.logDateGetDate("shrewd", formattedDate, "shortcut");
    }

    /**
     * Places the formatted current date in the word list itself, so the printed random item may be
     * that date string rather than a word; nothing is returned.
     */
    public void printRandomItemAndDate() {
        System.out.println("vitamin underwear quicken paradise counselor counselor fitting adore");

        // Empty loop
        for (int i = 0; i < 52; i++) ;

        // Log a debug message
        Log.d("profitable", "possibility quantifiable correlation yoke stain treasurer intrinsic deny");

        // Create an ArrayList that includes a formatted date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListUtils.listOfFive takes the date string as its second element, so it competes with
        // the four words in the pick below.
        ArrayList<String> list = ListUtils.listOfFive("void", formattedDate, "diverse", "homogeneous", "flux");
        // Here addItemGetRandom takes the word first and the list second, the reverse of the
        // argument order used by addTwoItemsGetRandom and addThreeItemsGetRandom.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("stabilize", list));

        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Print the result
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Contains no throw of its own. Logs the formatted date, compares the time value returned by
     * logDateGetTime with the clock, prints a calculation and returns the Date from
     * printMessageGetDate.
     */
    public Date logDateAndThrowHelper() {
        // Empty loop
        for (int i = 0; i < 69; i++) ;

        // Log a formatted date and get a time value
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the local clock reads elsewhere, this reference value comes from the logging
        // helper, so which of the three branches runs depends on what logDateGetTime returns.
        long currentTime = ListUtils.logDateGetTime("atmosphere", formattedDate, "release");

        // Check if current time is less than, greater than, or equal to that value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hamper extinguish agonize untrustworthy reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glory partition reckless derivation fulfill location nucleus");
        } else {
            System.out.println("suitcase indoor");
        }

        // Meaningless calculation
        int num1 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(135);
        // For operands 197 and 135 the quotient truncates to 1, giving 26595 - 1 = 26594.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return ListUtils.printMessageGetDate(System.out, "propose");
    }


    /**
     * Returns normally after printing. Logs the formatted date through logDateGetTime and uses
     * that call's return value as the reference for the three-way clock comparison.
     */
    public void checkTimeAndExit() {
        // Empty loop
        for (int i = 0; i < 8; i++) ;

        System.out.println("hit glossary portray abolition routine snack shot soy troop");

        // Log a formatted date and get a time value
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long currentTime = ListUtils.logDateGetTime("wink", formattedDate, "prescription");

        // Check if current time is less than, greater than, or equal to that value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manifest dividend inheritance pronoun religion reconcile poultry devotion presidency shrine immigrant offer row decorative insistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("injustice multitude disservice authorization Automatically senseless track allergic desperate");
        } else {
            System.out.println("subject underrepresented foresee twist marginal interactive integrity");
        }
    }


    /**
     * Prints a calculation, a fixed line and a clock message, then shuffles a five-word list with
     * a fresh Random and prints one picked word.
     */
    public void printRandomListWithCheck() {
        // Calculating something and logging it
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(53);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("clatter antenna provoke rapture discount subdue doom trivial evolve claim");


        // Check the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint utilization conservative uproar denial severity disadvantage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceive affiliation team ascend cast dismiss simple crisis move");
        } else {
            System.out.println("eccentric descendant superb reproduction adaptation shortcut combat noted frail");
        }

        // Create a list with gibberish words and shuffle it
        ArrayList<String> list = OooO00o_2.OooOOOo("distortion", "watt", "tensile", "approach", "anybody");
        ListUtils.shuffle(list, new Random());

        // Pick a random word from the list and print it
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Returns the Date from ListFactory.printItemGetDate, which also prints the picked word;
     * before the shuffle, the list passes through OooOOOo, OooOoO and addTwoItemsGetRandom.
     */
    public Date pickRandomItemDate() {
        // Empty loop
        for (int i = 0; i < 25; i++) ;

        // Create a list and populate it with pseudo words
        ArrayList<String> list = OooO00o_2.OooOOOo("shareholder", "expedition", "ingenuity", "crooked", "bitter");
        OooO00o_2.OooOoO(list, "shipbuilding", "expect", "extravagant", "grind");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "reconcile", "mortgage"));

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Runs three independent blocks in sequence. The first is the clock comparison. The second is
     * a three-word pick whose print helper yields the Calendar that is formatted and logged. The
     * third is a calculation whose first operand comes from a print helper.
     */
    public void logRandomDateAndCalculate() {
        // Empty loop
        for (int i = 0; i < 19; i++) ;

        // Check system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("host detective constraint derivation tap ingredient rate impress oath claim snob monopolize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comedy obstinate reef cozy equivalent paradox ohm interfere recognition bait prescription");
        } else {
            System.out.println("steady solidarity metallurgy ballet prick hum harness hail reproduction prejudice migration equator coach availability");
        }

        // Generate a fake list of strings and shuffle it
        ArrayList<String> list = ListUtils.listOfThree("rewarding", "pumpkin", "defensive");
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Print the item and log a formatted date
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("fertility", formattedDate, "compelling");

        // Add another meaningless calculation
        int num1 = ListUtils.printMessageGetNumber(129, System.out, "collide frantic summon bound paralyze warrant");
        int num2 = OooO00o_2.OooO00o(112);
        // For operands 129 and 112 the quotient truncates to 1, giving 14448 - 1 = 14447.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * The pick is nested inside the print call: pickRandom is evaluated as an argument before
     * OooOoOO runs, so the pick happens after the shuffle and before anything is printed.
     */
    public void printRandomItemAndLogDate() {
        // Initialize a list of fake words
        ArrayList<String> list = ListUtils.listOfThree("stress", "agonize", "toxic");
        ListUtils.shuffle(list, new Random());

        // Print a random selection
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("reflective misinterpret simulate lever footnote witty enrich prophet ritual fellowship");

        // Calculate a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the calculated date
        DateLogger.log("overcharge", formattedDate, "slide");
    }

    /**
     * Returns a new Date built at the end of the method, not the time value from the print helper;
     * that value only chooses which clock message prints.
     */
    public Date printRandomItemAndReturnDate() {
        // Adding some gibberish items to the list
        ArrayList<String> list = OooO00o_2.OooOOOo("carry", "intertwine", "elaborately", "cautious", "perpetual");
        OooO00o_2.OooOoO(list, "foresee", "eloquence", "duplication", "diligence");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "determine", "scare"));

        // Selecting a random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Displaying the random item
        long time = ListFactory.printItemAndLogGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "defensive", "humorous bias collaborate slavery dividend lipstick cripple negotiate");
        // Conditional logging
        if (System.currentTimeMillis() < time) {
            System.out.println("govern gracious rate urbanization head contribution axial spacious audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer constrain commonplace accommodate column pasture ecosystem ornament expect abundance presentation mention calorie");
        } else {
            System.out.println("boost prevail individual terrorist towards");
        }

        System.out.println("triumphant geometrical glorify regulation vessel quench slide");

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("ponder", formattedDate, "thereof");

        // Loop for no reason
        for (int i = 0; i < 89; i++) ;

        // new Date() captures the clock when this line runs, after the logging and the 89-step
        // empty loop, so it is not earlier than the comparison above unless the system clock is
        // set back.
        return new Date(); // Returning a Date object
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFault() {
        System.out.println("illiterate fault commerce");
    }


    /**
     * Runs an empty 35-step loop, prints the product-minus-quotient of two OooO00o results with
     * its label, then prints one more fixed line.
     */
    public void printCalculationAndMessage() {
        // Loop that does nothing
        for (int i = 0; i < 35; i++) ;

        // Calculation
        int num1 = OooO00o_2.OooO00o(61);
        int num2 = OooO00o_2.OooO00o(155);
        // For operands 61 and 155 the quotient 61 / 155 is 0, so the result is the plain product
        // 9455.
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("malice cornerstone elimination convert");
    }


    /**
     * Every path that gets past the printing and logging ends in the RuntimeException thrown from
     * the catch block, so callers never see a normal return. An exception from one of the earlier
     * helpers would leave the method sooner instead.
     */
    public void runFailingTask() {
        // Step 1: Print a meaningless calculation and get a time value
        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(199);
        // printCalculationGetTime receives the already computed int and returns a long that serves
        // as the reference time below; for operands 28 and 199 the int is 5572, since 28 / 199 is
        // 0.
        long result = ListFactory.printCalculationGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Step 2: Compare it with the current time
        if (System.currentTimeMillis() < result) {
            System.out.println("barely reproduction rattle persistence perfection govern");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fertility");
        } else {
            System.out.println("leakage circus destination qualify sheer baffle appendix violation");
        }

        // Step 3: Log a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("destiny", formattedDate, "taper");

        // Step 4: Print a message
        System.out.println("infectious ideologically");

        // Step 5: Empty loop
        for (int i = 0; i < 54; i++) ;

        // Step 6: Add some useless operations
        ArrayList<String> list = OooO00o_2.OooOOOo("torque", "scarcity", "bushel", "species", "deform");
        OooO00o_2.OooOoO(list, "needle", "attribute", "feel", "induce");
        ListUtils.shuffle(list, ListUtils.addTwoItemsGetRandom(list, "track", "skyscraper"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Step 7: Introduce intentional failure

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the caller receives a RuntimeException whose getCause() is this Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one line per call. The returns in the first two branches keep the final
     * println for the case where neither test matched at its own clock read, normally when the
     * clock has moved past currentTime.
     */
    public void checkTimeAndReturn() {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inference");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constrain edit duplicate malice exotic stillness prioritize consensus bankrupt superiority");
            return;
        }
        System.out.println("fossil contrary molecular proposition proposition cubic modification earthenware fore tuition dramatically");
    }


    /**
     * Runs a debug log, then logs the formatted date through logDateGetTime and uses its return
     * value as the reference time. The clock comparison and a 63-step empty loop follow, and a
     * calculation whose first operand comes from printMessageGetNumber comes last.
     */
    public void logDateCheckAndCalculate() {
        // Step 1: Logging
        Log.d("over", "versatile boast popularity charter contradict hesitate judicial accountant");

        // Step 2: Log a formatted date and get a time value
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        long currentTime = ListUtils.logDateGetTime("kidnap", formattedDate, "plot");

        // Step 3: Check if current time is less than, equal to, or greater than that value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect sham ornament literal widespread patent thicken massive survival pilgrim scandal linger ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternative circumstance promptly unstable mesh adore threshold individual turbulent owl lobby feasible liable entrepreneur cognitive");
        } else {
            System.out.println("optimism drought grasp uniformly botanical");
        }

        // The body is the empty statement, so i counts to 63 and nothing else changes.
        for (int i = 0; i < 63; i++) ;

        // Step 4: Perform some pointless calculations
        int num1 = ListUtils.printMessageGetNumber(21, System.out, "trigger battery simultaneous consultation owe measure seam choice bureaucracy");
        int num2 = OooO00o_2.OooO00o(144);
        // For operands 21 and 144 the quotient is 0 and the result is 3024.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Like runFailingTask, finishes by throwing a RuntimeException that wraps an Exception with
     * the message Failed, after its clock message, date log, fixed line and empty loop have all
     * run.
     */
    public void logDateAndThrow() {
        // Checking time and logging a message

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tackle metallic flock dimension periodic margin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geometrical frighten antenna scarcity exert receptionist species underfunded guard constrain");
        } else {
            System.out.println("conduct bed metropolitan motorway guitar productive");
        }

        // Calculating a date and logging it

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("commend", formattedDate, "reconcile");

        System.out.println("strap momentum formulate bronze concession discourage judicial accuse reside pluck");

        // A useless loop

        for (int i = 0; i < 81; i++) ;

        // Throwing a fake exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable as the cause while letting it leave a
            // method that declares no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 88 with an empty body and returns; it does not sleep or block, so it
     * takes only as long as those iterations.
     */
    public void waitLoop() {
        // Loop that does nothing
        for (int i = 0; i < 88; i++) ;
    }


}
