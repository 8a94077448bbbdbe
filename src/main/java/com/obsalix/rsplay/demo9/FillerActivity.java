/*
 * Hosts an Android screen that only inflates a layout, plus a set of independent public methods
 * that print, log, pick random list items and compare clock readings. Many methods share the same
 * steps: they format a Calendar through chained OooO00o_2 calls and hand the string to DateLogger
 * or ListUtils; they build a word list, pass it to ListUtils.applyRandom with a Random and print a
 * picked item; or they combine two ints as first * second - first / second. The class has no
 * fields, and each method creates its own Calendar and Random, so calls can come in any order.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Android drives this class through onCreate; every other method runs only when called directly.
 */
public class FillerActivity extends Activity {

    /**
     * Writes a debug log entry, sends a formatted calendar string to DateLogger.logWithDate
     * between the words "recommendation" and "shepherd", then prints to standard output.
     */
    public void logDateAndSignal() {
        Log.d("genius", "sniff eliminate untie dramatically owl");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone; the chained calls below receive this same instance, so any change they make
        // to it shows in calendar.getTime().
        Calendar calendar = Calendar.getInstance();

        // Log the date and a message
        DateLogger.logWithDate("recommendation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        System.out.println("stress exceptional locust reckon");
        for (int counter = 0; counter < 4; counter++) {
        }
    }

    /**
     * Static, so it reads no instance state and can run without an Activity instance.
     */
    public static void printDateCalculation(String[] args) {
        // Derive a number from a formatted date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs before OooO0Oo, which
        // runs before OooOOOO, and calendar.getTime() is read only after OooOOOO returns, so the
        // formatted string reflects whatever those calls did to the calendar; ListUtils.mixToInt
        // turns that string, 76 and the two words into the first operand.
        int first = ListUtils.mixToInt(76, "utilization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        // This value is the divisor in the expression that follows, so if OooO00o returns 0 here,
        // integer division throws ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(163);

        // Perform calculation and print result
        int USELESS_CALCULATION = first * second - first / second;
        // The value comes from int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero; for example first 7 and second 3 give 21 - 2 = 19, and first -7
        // and second 2 give -14 - (-3) = -11.
        ListUtils.printLabeled(USELESS_CALCULATION, System.out, "Useless calculation: ");
        System.out.println("anticipate shrub snore minor");
        System.out.println("unified rebellion sift witty incredible");
    }

    /**
     * Static; it builds a five-word list, lets ListUtils randomize it, prints one picked word and
     * then prints a message chosen by a clock comparison.
     */
    public static void pickRandomThenCheckTime(String[] args) {
        // Create a list of words
        ArrayList randomWords = OooO00o_2.OooOOOo("convict", "layout", "winding", "stimulus", "reckon");
        // randomWithWord receives the list itself, and applyRandom then works on that same list
        // object, which is also the one the pick below reads.
        ListUtils.applyRandom(randomWords, ListUtils.randomWithWord("scarcity", randomWords));

        // Pick a random word from the list and print it
        Random random = new Random();
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String; a new unseeded Random per call makes picks vary between calls.
        String pickedWord = (String) ListUtils.pickRandom(randomWords, random);
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one with the same simple name, so it must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedWord, System.out);

        for (int counter = 0; counter < 51; counter++) {
        }

        // Check the system time
        long currentTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading against the one captured above: "less" happens
        // only if the wall clock was set back between reads, "equal" when both reads fall in the
        // same millisecond, otherwise "greater"; the else-if makes a third reading, so it does not
        // reuse the value tested here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave inevitable subtle");
        } else {
            System.out.println("equilibrium mountainous survival occur enchant diplomatic endanger");
        }
        // Printed after whichever branch ran.
        System.out.println("cautious");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; savedInstanceState is
        // not read beyond what the superclass does.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_aoacfg6);
    }

    /**
     * The result depends only on ListUtils.dateFor and the two fixed strings, not on any state of
     * this instance.
     */
    public Date getStartDate() {
        return ListUtils.dateFor("nought", "excursion energetic consistent reverse hurricane summit distinction");
    }

    /**
     * Prints a randomly picked word, then always throws, so output written before the throw still
     * appears.
     */
    public void throwAfterRandomPick() {
        // Create a list of words
        ArrayList randomWords = OooO00o_2.OooOOOo("yeast", "perpendicular", "responsible", "esteem", "boost");

        // randomWithTwoWords gets the list and two extra words, and its result drives applyRandom
        // on the same list.
        ListUtils.applyRandom(randomWords, ListUtils.randomWithTwoWords(randomWords, "puzzling", "datum"));

        // Pick a random word from the list
        Random random = new Random();
        String pickedWord = (String) ListUtils.pickRandom(randomWords, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedWord, System.out);

        // Throw an exception
        try {
            // The checked Exception exists only to be wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException means the method needs no throws
            // clause; callers can reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs in a fixed order: message, clock comparison, random word, then the labelled int.
     */
    public void printTimeAndRandomCalculation() {
        System.out.println("hasty compression consistent tribute skyscraper badge irritate tremendous preindustrial outcome");

        // Check the system time
        long MAX_TIME_THRESHOLD = System.currentTimeMillis();
        // MAX_TIME_THRESHOLD holds only the time captured on the line above; the three branches
        // follow the same reading rules as the other clock checks.
        if (System.currentTimeMillis() < MAX_TIME_THRESHOLD) {
            System.out.println("mechanics numerous");
        } else if (System.currentTimeMillis() == MAX_TIME_THRESHOLD) {
            System.out.println("circular ideologically oyster historian lounge workpiece perception threat pants erupt disappear");
        } else {
            System.out.println("bacteria humidity identification defensive cement sofa");
        }

        // Print a random word
        ArrayList randomWords = OooO00o_2.OooOOOo("coffin", "clarify", "quantifiable", "nickel", "cripple");
        // randomWithThreeWords takes the list and three more words.
        ListUtils.applyRandom(randomWords, ListUtils.randomWithThreeWords(randomWords, "abuse", "forthcoming", "terminal"));
        Random random = new Random();
        // The cast and the pick are evaluated before OooOoOO runs, so a non-String element fails
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, random), System.out);

        for (int counter = 0; counter < 86; counter++) {
        }

        // Perform an unused calculation
        int first = OooO00o_2.OooO00o(67);
        // Divisor of the next line; a zero from OooO00o(147) would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(147);
        int USELESS_CALCULATION = first * second - first / second;
        // Like printLabeled, but also passes a tag and a message string.
        ListUtils.printLabeledWithTag(USELESS_CALCULATION, System.out, "Useless calculation: ", "divine", "roundabout rational weave recurrence hook");
    }

    /**
     * Only computes first * second - first / second from two OooO00o results and prints it with a
     * label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(155);
        // The divisor; a zero result here throws before printing.
        int second = OooO00o_2.OooO00o(82);
        int USELESS_CALCULATION = first * second - first / second;
        ListUtils.printLabeled(USELESS_CALCULATION, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "hijack"; which branch ran shows only in standard output.
     */
    public String checkTimeReturnString() {
        // Print a string to the console
        System.out.println("retard ingenuity yearn vault trap barren");

        // Check the system's current time
        long MAGNIFYING_CONSTANT = System.currentTimeMillis();
        // MAGNIFYING_CONSTANT is just the clock reading at this moment, compared against the later
        // readings.
        if (System.currentTimeMillis() < MAGNIFYING_CONSTANT) {
            System.out.println("awful specification gutter artificial studio drastically");
        } else if (System.currentTimeMillis() == MAGNIFYING_CONSTANT) {
            System.out.println("tasteless reef oxidize sculpture even desert existence realm indicate surplus remove applicable resent gnaw hook");
        } else {
            System.out.println("granite numerical launch cock documentary nought variance systematic reign idleness");
        }

        // Return a string
        return "hijack";
    }

    /**
     * Unlike the other clock checks, this compares the current time with a timestamp derived by
     * ListUtils.stampFromWords, so the branch taken depends on the value that helper returns.
     */
    public void compareTimeToDate() {
        // Print a message
        System.out.println("trolley duke stem sociology question ware denote shrewd");

        // Derive a timestamp from a formatted date
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string sits between "coordination" and "head", and
        // calendar.getTime() is read after the whole OooO00o_2 chain has run.
        long secondDate = ListUtils.stampFromWords("coordination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");

        // Compare the current time to the second date
        if (System.currentTimeMillis() < secondDate) {
            // Reached when the current time precedes secondDate; the else-if reads the clock
            // again, so a tick between reads can move an equal case into the last branch.
            System.out.println("hollow overhang");
        } else if (System.currentTimeMillis() == secondDate) {
            System.out.println("proverb paradox windmill gust bridegroom regain nest cooperative recall");
        } else {
            System.out.println("unstable sculpture tradesman sculpture mend agony inaccessible analytical motivation considerable impact criminal slim pronoun");
        }
    }

    /**
     * Builds a list, passes it more words, randomizes and prints a pick, runs a clock check, then
     * prints a labelled int.
     */
    public void printRandomAndCalculation() {
        // Create a list of words
        ArrayList randomWords = OooO00o_2.OooOOOo("shipbuilding", "crab", "integrity", "incidence", "arise");

        // Runs before randomWithTwoWords and applyRandom, so anything OooOoO does to the list is
        // seen by them and by the pick.
        OooO00o_2.OooOoO(randomWords, "authority", "petition", "glorify", "derive");

        // The Random is produced from the list after OooOoO has run.
        ListUtils.applyRandom(randomWords, ListUtils.randomWithTwoWords(randomWords, "fabricate", "shower"));

        // Pick a random word from the list and print it
        Random random = new Random();
        String pickedWord = (String) ListUtils.pickRandom(randomWords, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedWord, System.out);

        for (int counter = 0; counter < 86; counter++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way reading as elsewhere: "less" only after a clock adjustment, "equal"
        // within one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply turtle personnel facilitate cautious fabricate miser buffalo donor alert");
        } else {
            System.out.println("appropriate hardship");
        }

        // Perform an unused calculation
        int first = OooO00o_2.OooO00o(67);
        // Divisor; zero from OooO00o(116) throws ArithmeticException.
        int second = OooO00o_2.OooO00o(116);
        int USELESS_CALCULATION = first * second - first / second;
        ListUtils.printLabeled(USELESS_CALCULATION, System.out, "Useless calculation: ");
        System.out.println("denationalize merge particle essential dispensable siren pause lace slumber");
    }

    /**
     * Only logs through DateLogger and prints nothing to standard output.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        // Log the date using a custom logger
        DateLogger.logWithDate("stationery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
    }

    /**
     * This method picks a random word and performs an unnecessary calculation.
     *
     * @return A fixed word.
     */
    public String pickRandomWithTimeCheck() {
        // Pick a random word
        ArrayList randomWords = ListUtils.listOfFour("lighter", "colonist", "further", "attorney");
        // Here applyRandom receives a fresh unseeded Random that is not derived from the list.
        ListUtils.applyRandom(randomWords, new Random());
        // A second, separate Random drives the pick, independent of the one passed to applyRandom.
        Random random = new Random();
        String pickedWord = (String) ListUtils.pickRandom(randomWords, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedWord, System.out);

        // The calendar comes from printMessageAndGetCalendar, not from Calendar.getInstance, and
        // it is the instance the date chain below works on.
        Calendar calendar = ListUtils.printMessageAndGetCalendar(System.out, "alert overexcited wedge mint entry mast pumpkin miniature", "divert", "thoughtless penalty");

        // Check the system time and print a corresponding message
        long time = ListUtils.stampFromWords("fragile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        // Compares the clock with the stamp derived from the formatted date; the else-if takes a
        // new reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved consciousness strange spherical wishful colonist snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap prolong");
        } else {
            System.out.println("decisive tangled singular");
        }

        // Perform an unnecessary calculation
        int first = OooO00o_2.OooO00o(183);
        // Divisor; a zero from OooO00o(61) throws ArithmeticException before the label prints.
        int second = OooO00o_2.OooO00o(61);
        int USELESS_CALCULATION = first * second - first / second;
        ListUtils.printLabeled(USELESS_CALCULATION, System.out, "Useless calculation: ");
        // The return value is fixed whatever word was picked or branch taken.
        return "outlaw";
    }

    /**
     * Combines a random pick with a date-derived int: the pick's print call also supplies the
     * calendar that feeds mixToInt.
     */
    public void printRandomAndCalcDate() {
        // Create a list of words
        ArrayList randomWords = OooO00o_2.OooOOOo("loosely", "gust", "radiator", "exploit", "spoil");

        // OooOoO gets the list before randomWithWord, so the Random is built from the list after
        // that call.
        OooO00o_2.OooOoO(randomWords, "frankly", "debris", "script", "prophecy");

        ListUtils.applyRandom(randomWords, ListUtils.randomWithWord("barometer", randomWords));

        // Pick a random word from the list
        Random random = new Random();
        String pickedWord = (String) ListUtils.pickRandom(randomWords, random);
        // printItemAndGetCalendar prints the labelled pick and returns the calendar used by the
        // date chain on the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedWord, System.out);
        // mixToInt combines 159, "resignation", the formatted string and "way" into the first
        // operand.
        int first = ListUtils.mixToInt(159, "resignation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");

        // Perform an unnecessary calculation
        int second = OooO00o_2.OooO00o(107);
        // second comes from OooO00o(107); zero would make the division throw.
        int USELESS_CALCULATION = first * second - first / second;
        ListUtils.printLabeled(USELESS_CALCULATION, System.out, "Useless calculation: ");
    }

    /**
     * Fixed order: labelled int, clock comparison, then a debug log entry.
     */
    public void calculateAndCheckTime() {
        // Perform an unnecessary calculation
        int first = OooO00o_2.OooO00o(27);
        // Divisor of the next line.
        int second = OooO00o_2.OooO00o(161);
        int USELESS_CALCULATION = first * second - first / second;
        ListUtils.printLabeled(USELESS_CALCULATION, System.out, "Useless calculation: ");

        // Perform an unnecessary operation
        for (int i = 0; i < 23; i++) {
        }

        // Check the system time and print a corresponding message
        long time = System.currentTimeMillis();
        // The else-if reads the clock again, so the equality test may see a later time than this
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly agitation consumer rash intimate proficient shipbuilding obscurity personnel spectacle available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician promotion slash frantic persevere contrary roller goddess trader phenomenon segment");
        } else {
            System.out.println("raise pose approve overflow decidedly odds entitle indulge ruin reel");
        }

        // Log a message
        Log.d("shepherd", "questionable routine report");
    }

    /**
     * Builds a list, randomizes it with a Random from randomWithTwoWords, then prints one picked
     * word.
     */
    public void printRandomListItem() {
        // Create a list of words
        ArrayList randomWords = OooO00o_2.OooOOOo("destructive", "directory", "insulator", "intrinsic", "scarcity");

        // The Random is derived from the same list that applyRandom then receives.
        ListUtils.applyRandom(randomWords, ListUtils.randomWithTwoWords(randomWords, "persevere", "spacious"));

        // Pick a random word from the list and print it
        Random random = new Random();
        // Cast fails with ClassCastException if the element is not a String.
        String pickedWord = (String) ListUtils.pickRandom(randomWords, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedWord, System.out);

        for (int counter = 0; counter < 64; counter++) {
        }
    }

    /**
     * Writes one debug log entry with tag "controversy".
     */
    public void logMessage() {
        Log.d("controversy", "apt courteous");
    }

    /**
     * Prints a random pick, then compares the clock with the long that the print helper returns.
     */
    public void printRandomWithTimeCheck() {
        // Create a list of words
        ArrayList randomWords = OooO00o_2.OooOOOo("virus", "orient", "fair", "disposal", "species");

        ListUtils.applyRandom(randomWords, ListUtils.randomWithTwoWords(randomWords, "predecessor",

                "vitamin"));

        // Pick a random word from the list and print it
        Random random = new Random();
        // printAndGetTime prints the labelled pick and returns the reference time; the pick and
        // cast happen before it runs.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, random), System.out);

        // Compare the system time and print a corresponding message
        if (System.currentTimeMillis() < time) {
            // Which branch runs depends on how the value from printAndGetTime relates to the fresh
            // clock reading.
            System.out.println("municipal institution complement diversion soothe estate contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commission antique inescapable paralyse sensation chronic");
        } else {
            System.out.println("agony cover circumstance late rewarding migrate");
        }
    }

    /**
     * The list starts from ListFactory.wordList; the long second argument is passed as one string,
     * spaces included.
     */
    public void printRandomFromList() {
        // Create a list of words
        ArrayList randomWords = ListFactory.wordList("unstable", "datum motel drought melt hurrah suspect psychology subsequently approximately", "disastrous", "rebellion", "handle");

        // Runs before randomWithThreeWords, so that helper and applyRandom see the list as OooOoO
        // leaves it.
        OooO00o_2.OooOoO(randomWords, "discourage", "enlighten", "propulsion", "comprehensive");

        // The three extra words and the list produce the Random that applyRandom uses on that
        // list.
        ListUtils.applyRandom(
                randomWords,
                ListUtils.randomWithThreeWords(randomWords, "clatter", "visualize", "ruby")
        );

        // Pick a random word from the list and print it
        Random random = new Random();
        // The cast holds only if the picked element is a String.
        String pickedWord = (String) ListUtils.pickRandom(randomWords, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedWord, System.out);
    }

    /**
     * Writes a debug log entry, logs a formatted date through DateLogger, then always throws.
     */
    public void logDateThenFail() {
        // Log a message
        Log.d("hoist", "circus biochemistry accommodate memorandum hatch automatic payroll reconcile");

        // Fresh calendar for the OooO00o_2 chain; getTime is read after the chain runs.
        Calendar calendar = Calendar.getInstance();

        // Log the formatted date
        DateLogger.logWithDate("inflation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");

        // Throw an exception
        try {
            // The checked Exception exists only to be wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the formatted date to ListUtils.consumeWords with four other strings and returns
     * nothing.
     */
    public void logDateWithFramework() {
        Calendar calendar = Calendar.getInstance();

        // The formatted string is the second argument, between "eyewitness" and "framework".
        ListUtils.consumeWords("eyewitness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework", "alien", "qualify volunteer compact assemble subscribe persevere bleak");
    }

    /**
     * Prints a labelled int and a message, then always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        // Calculate a useless value
        int first = OooO00o_2.OooO00o(61);
        // Divisor; zero from OooO00o(165) throws ArithmeticException before anything prints.
        int second = OooO00o_2.OooO00o(165);
        int uselessCalculation = first * second - first / second;
        // Passes the tag "filament" and a message along with the labelled value.
        ListUtils.printLabeledWithTag(uselessCalculation, System.out, "Useless calculation: ", "filament", "worship impose consequent mask forsake");
        System.out.println("modify");

        for (int counter = 0; counter < 97; counter++) {
        }

        // Throw an exception
        try {
            // Always thrown, so no caller ever sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper; the original exception is its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a formatted date with "initiate" and "prescription" around it.
     */
    public void logDatePrescription() {
        Calendar calendar = Calendar.getInstance();

        // Log a date
        DateLogger.logWithDate("initiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
    }

    /**
     * Logs, runs a clock comparison, prints a labelled int, then returns the fixed string "nest".
     */
    public String checkTimeAndCalculate() {
        for (int counter = 0; counter < 45; counter++) {
        }

        // Log a message
        Log.d("reflective", "industrious specification erupt curly");

        // Check the system time
        long currentTime = System.currentTimeMillis();
        // The else-if makes a new reading, so the equal branch needs a third reading in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("senseless pessimist infectious access squash deduction warfare earnings possibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil perpendicular outermost furious confidential");
        } else {
            System.out.println("testify multiplication stimulate geology lessen impose uneven propose overturn calibration mall irrigation cavity");
        }

        // Calculate a useless value
        int first = ListUtils.printAndGetInt(192, System.out, "obligation municipal incredible stockbroker compact entrepreneur sheriff currency");
        // first comes from printAndGetInt, which is given 192, the stream and a message; this
        // second operand is the divisor.
        int second = OooO00o_2.OooO00o(85);
        int uselessCalculation = first * second - first / second;
        ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

        // The return value does not depend on the branch or the computed int.
        return "nest";
    }

    /**
     * Prints a single fixed line.
     */
    public void printCounterpart() {
        System.out.println("counterpart magnify distinct");
    }

    /**
     * This method logs a formatted date, prints a message and logs another message.
     */
    public void logDateAndMessage() {
        // This calendar is the one the chain formats; getTime is read after OooOOOO returns.
        Calendar calendar = Calendar.getInstance();

        // Log the formatted date
        DateLogger.logWithDate("reside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");

        // Printed after the DateLogger call has returned.
        System.out.println("irritate");
        for (int counter = 0; counter < 29; counter++) {
        }
        // The debug log entry comes last, after the print above.
        Log.d("surpass", "compromise");
    }

    /**
     * Static; order is clock check, labelled int, then a date log through DateLogger.
     */
    public static void logDateAndTimeCheck(String[] args) {
        // Check the system time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unexpected detail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition particle infinitely distinctive compact curly phenomenon");
        } else {
            System.out.println("diagnose emerge calibration wonder dimension recall validity slightly offense interactive hesitate opponent");
        }

        // Perform a calculation
        int first = OooO00o_2.OooO00o(95);
        // Divisor 12 input; a zero result would throw before printValueAndGetCalendar runs.
        int second = OooO00o_2.OooO00o(12);
        int uselessCalculation = first * second - first / second;
        // printValueAndGetCalendar prints the labelled value and returns the calendar that the
        // date chain below formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // Log the date
        DateLogger.logWithDate("coach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");

        for (int counter = 0; counter < 44; counter++) {
        }
        // Printed last, after the date has been logged.
        System.out.println("govern preside extreme systematic stuff barrier perfect");
    }

    /**
     * Static; builds a list whose second element is the formatted date string, adds words,
     * randomizes it and prints one item.
     */
    public static void printRandomWordFromDateList(String[] args) {
        // Print a message
        System.out.println("fluctuate fighter classic shrewd applaud");

        // Build a list that includes a formatted date
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date string as its second argument.
        ArrayList dates = ListUtils.listOfFive("plot",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise", "genetic", "contrary");

        // Both OooOoO calls get the same list in sequence before randomWithTwoWords reads it.
        OooO00o_2.OooOoO(dates, "absorption", "justifiable", "dominant", "footnote");

        OooO00o_2.OooOoO(dates, "abundance", "nickname", "drought", "fastener");

        // The Random comes from the list after both OooOoO calls.
        ListUtils.applyRandom(dates, ListUtils.randomWithTwoWords(dates, "harmonious", "shower"));

        // Pick a random item from the list and print it
        Random random = new Random();
        // The cast throws ClassCastException if the element is not a String.
        String pickedDate = (String) ListUtils.pickRandom(dates, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedDate, System.out);

        // Print another message
        System.out.println("prophecy symphony Islam cling aptly infinitely");
    }

    /**
     * Prints a message chosen by the usual three-way clock check, then returns a new Date.
     */
    public Date getCurrentDate() {
        // Check the system time
        long MAXIMUM = System.currentTimeMillis();
        // MAXIMUM is only the time captured above.
        if (System.currentTimeMillis() < MAXIMUM) {
            System.out.println("curriculum predecessor vitamin trace siren periodic formidable");
        } else if (System.currentTimeMillis() == MAXIMUM) {
            System.out.println("audience entertainment validity stubborn mask linger reef emerge expectation charter registration");
        } else {
            System.out.println("pierce interview forum incompatibility");
        }

        // Return the current date
        return new Date();
    }

    /**
     * Prints a labelled int, gets a list from that step, randomizes it, prints a pick, compares
     * the clock and returns "compartment".
     */
    public String pickRandomListWithCheck() {
        // Perform an unused calculation
        int first = ListUtils.printAndGetInt(53, System.out, "concert twilight confess flee");
        // Divisor for the expression on the next line.
        int second = OooO00o_2.OooO00o(199);
        // The expression is evaluated before printValueAndGetList runs, so a zero divisor throws
        // before anything is printed; the helper also gets "stereo" and "index".
        ArrayList list = ListUtils.printValueAndGetList(first * second - first / second, System.out, "Useless calculation: ", "stereo", "index");

        // randomWithFourWords takes the list and four words; its Random then drives applyRandom on
        // that list.
        ListUtils.applyRandom(list, ListUtils.randomWithFourWords(list, "blame", "hiss", "applause", "stationery"));

        // Pick a random word from the list and print it
        Random random = new Random();
        // printAndGetTime prints the pick and returns the reference time compared below.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

        // Compare the system time and print a corresponding message
        if (System.currentTimeMillis() < timestamp) {
            // Taken when the current time is before the returned timestamp.
            System.out.println("orchestra bleach tutor adverse reverse ultrasonic settlement undertaking occur ecology composer reflective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhetorical compatible commodity chestnut carry number comparable neglect position ingredient guard");
        } else {
            System.out.println("Roman massive dorm elaborately");
        }

        // Return a string
        return "compartment";
    }

    /**
     * Builds a list that includes the formatted date, randomizes it, prints a pick and returns the
     * fixed string "bankrupt".
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();

        // Build a list that includes a formatted date
        ArrayList randomWords = ListUtils.wordsToList("frontier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation", "elliptical", "persistence");

        // The Random is derived from the list, then applied to that same list.
        ListUtils.applyRandom(randomWords, ListUtils.randomWithTwoWords(randomWords, "justice", "tap"));

        // Pick a random word from the list and print it
        Random random = new Random();
        // The cast requires the picked element to be a String.
        String pickedWord2 = (String) ListUtils.pickRandom(randomWords, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedWord2, System.out);

        for (int counter = 0; counter < 68; counter++) {
        }

        // Returned whatever was picked.
        return "bankrupt";
    }
}
