/*
 * Gathers independent static and instance routines that repeat the same few steps in varying
 * orders. These steps are: build a raw ArrayList of words through helper calls, shuffle it with a
 * Random that a helper returns after receiving the list, pick one element with a fresh Random and
 * print it, derive an int from two helper results, format a date string from a Calendar, and
 * branch on wall-clock time. No fields are declared, so the methods share no state and may be
 * called in any order. Each call creates its own lists, Random objects and Calendar. Output goes
 * to System.out, to the Android log through Log.d, and through helpers that are handed System.out.
 * Several instance methods finish by throwing an unchecked RuntimeException, so callers that must
 * carry on need to catch it.
 */
package com.obsalix.rsplay.demo33;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods and no instance state, so the implicit constructor does no setup and an
 * instance is needed only to reach the non-static methods.
 */
public class RandomListDemo4 {

    // Shuffles a list of strings and picks a random item, with a useless calculation
    public static void runGeniusListDemo(String[] args) {
        // The list is a raw ArrayList, so element types are unchecked at compile time. The second
        // helper call below is handed this same list object plus four more words, so it must run
        // after this one.
        ArrayList wordList = OooO00o_2.OooOOOo("genius", "avail", "streamline", "fringe", "wonder");
        OooO00o_2.OooOoO(wordList, "subtle", "forthcoming", "eloquent", "column");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addPairAndCreateRandom(wordList, "kilowatt", "vowel"));
        // Select a random item from the list
        Random random = new Random();
        // The pick uses a Random created here, separate from the one the shuffle used. The cast
        // throws ClassCastException if the chosen element is not a String.
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        // Prints the prefix and item to System.out and returns the int used as the first operand
        // of the arithmetic below. The constant 147 is passed through with them.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 147);
        int divisor = OooO00o_2.OooO00o(86);
        // Evaluated in int arithmetic: the product is computed first and can wrap on overflow, and
        // the quotient truncates toward zero. For randomValue 10 and divisor 3 this is 30 - 3 =
        // 27. For randomValue -7 and divisor 2 it is -14 - (-3) = -11. A zero divisor throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("marshal incompetent restrict initiative expect");
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale. The nested helpers below all receive this one object, so whatever state they
        // leave is what getTime reads when formatting.
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words. The method returns nothing, so its
        // only effects are the printed and logged output.
        DateLogger.logDate("ultimate", dynamicDate, "spherical");
        System.out.println("convert decisive chestnut conflict detective yield sociology geometrical");
    }

    // Shuffles a list of strings and picks a random item, with a useless calculation
    public static void runClutchListDemo(String[] args) {
        ArrayList wordList = OooO00o_2.OooOOOo("clutch", "repel", "dove", "widely", "ready");
        // Receives the list built just above, so both calls must share one list reference for the
        // later shuffle and pick to see all nine words.
        OooO00o_2.OooOoO(wordList, "deforestation", "pertinent", "prophet", "resignation");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addPairAndCreateRandom(wordList, "polar", "expel"));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        // This print helper returns nothing here, so the first arithmetic operand comes later from
        // the date-logging helper instead of from the print step.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("mesh lofty psychology flee oppose accrue proposition residual favor counselor");
        // Java evaluates the innermost helper call first, then the middle one, then the outer one,
        // and calls getTime only after all three return.
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is an argument here, so it must be formatted before this call. The
        // helper logs it and returns the int that becomes randomValue.
        int randomValue = ListUtils.logDateAndNextInt(109, "couch", dynamicDate, "presidency");
        int divisor = OooO00o_2.OooO00o(27);
        // If randomValue were 100 and the divisor helper returned 4, the printed value would be
        // 400 - 25 = 375.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("burial adjacent blueprint limb miser prompt");
    }

    /**
     * Prints and logs fixed text, derives an int, turns it into a Calendar through a helper,
     * formats and logs a date, then reports how a returned timestamp compares with the clock.
     */
    public static void logAndCompareTime(String[] args) {
        System.out.println("flaw gracious indulge puzzle modesty fascinate");
        // Writes at debug level to logcat under the given tag. Whether it appears depends on the
        // device log settings, not on this code.
        Log.d("refugee", "second irreversible grateful domestic suspect peculiar spacious affection propaganda");
        // The body is empty and i is scoped to the loop, so the 33 iterations change no state
        // visible elsewhere.
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        int randomValue = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(195);
        // The helper prints the computed int and returns the Calendar the date chain below works
        // on, in place of the Calendar.getInstance call used in other methods.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date string between two fixed words and returns the long compared with the
        // clock below.
        long wordFitness = ListUtils.logDateAndGetTime("elbow", dynamicDate, "integrity");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < wordFitness) {
            // Reached only when the returned long is later than the first clock read.
            System.out.println("fearlessly drought oblige sector hinge mirror aviation");
        } else if (System.currentTimeMillis() == wordFitness) {
            // This test takes a second clock read, separate from the first condition, so it can
            // see a later millisecond than the first test did.
            System.out.println("allegedly spectrum handout disastrous marsh drift");
        } else {
            // Taken when the first read was not below the returned long and the second read
            // differs from it, which usually means the long lies in the past.
            System.out.println("theorem brand nest corrupt untreated");
        }
        System.out.println("contribute stairway underscore impartial property stove");
    }

    public void printOppose() {
        System.out.println("oppose");
    }

    /**
     * Runs the date, arithmetic and clock steps and then throws, so it never returns normally. All
     * output above has already been written when the caller receives the RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("seaport ashore sway sympathetic athletic explicit message skip foundation");
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date must exist before this call because it is an argument. The int returned here is
        // the first arithmetic operand.
        int randomValue = ListUtils.logDateAndNextInt(11, "imprison", dynamicDate, "negotiate");
        int divisor = OooO00o_2.OooO00o(133);
        // Prints the computed value with the label and returns the long compared below.
        long wordFitness = ListFactory.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() >= wordFitness) {
            // Nested form of the three-way test: the outer check admits the now-or-past case, and
            // this inner check, on a fresh clock read, separates the exact-millisecond case from
            // the rest.
            if (System.currentTimeMillis() == wordFitness) {
                System.out.println("principle gamble appendix flame");
            } else {
                System.out.println("rebellion maid determine ingenuity code replace offense gathering questionnaire flee aspirational conquer pamphlet imprison");
            }
        } else {
            System.out.println("successively bull fragrant offense revive wither yolk scarcity mess deviate");
        }
        // Logged after the comparison, so it is written whichever branch ran.
        Log.d("blunder", "association garlic violent vivid");
        // Always fails
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception throwException) {
            // Wraps the caught exception, so callers see a RuntimeException whose getCause carries
            // the message Failed.
            throw new RuntimeException(throwException);
        }
    }

    /**
     * Returns the constant suppress whatever item is chosen. The pick is only printed, never
     * returned.
     */
    public String pickSuppressListItem() {
        ArrayList wordList = OooO00o_2.OooOOOo("density", "subordinate", "pasture", "chronically", "customary");
        OooO00o_2.OooOoO(wordList, "misled", "accommodate", "fertility", "dust");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("existence", wordList));
        // Select a random item from the list
        Random random = new Random();
        // The cast requires the picked element to be a String, including the single extra word
        // given to the Random-creating helper.
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        return "suppress";
    }

    /**
     * Logs and loops, formats and logs a date, branches on a returned timestamp versus the clock,
     * then prints a computed int last.
     */
    public void compareTimeAndCalculate() {
        Log.d("dismiss", "encourage ascend delegate sodium superstition fitting anonymous");
        // The 64 empty iterations leave no state behind, so removing or reordering the loop
        // changes no output.
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper receives the date string between two fixed words and returns the long used in
        // the comparison that follows.
        long wordFitness = ListUtils.logDateAndGetTime("expectation", dynamicDate, "quartz");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < wordFitness) {
            System.out.println("speculate offer pessimistic bridegroom");
        } else if (System.currentTimeMillis() == wordFitness) {
            System.out.println("skyscraper infinite tolerant miser costume slash inadequate calculation prevailing motel clue");
        } else {
            System.out.println("costume Christian");
        }
        int randomValue = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(47);
        // With randomValue 12 and divisor 5 the value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles, picks and prints a word, then throws, so it never returns normally.
     */
    public void throwAfterListDemo() {
        // The second argument is one string containing spaces, so it is passed as a single
        // argument, not several words.
        ArrayList wordList = ListFactory.createList("cultivate", "trade-off romantic volunteer", "cooperative", "miracle", "resign");
        OooO00o_2.OooOoO(wordList, "subject", "prototype", "intertwine", "coke");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addPairAndCreateRandom(wordList, "coach", "rapture"));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception throwException) {
            // The wrapped cause keeps the message Failed, and the RuntimeException propagates to
            // the caller.
            throw new RuntimeException(throwException);
        }
    }

    /**
     * Runs the list, arithmetic, date and log steps in that order and then throws. Everything
     * before the throw has already been printed or logged.
     */
    public void runGruntListThrow() {
        ArrayList wordList = OooO00o_2.OooOOOo("recreation", "possibility", "yearn", "predominantly", "grunt");
        OooO00o_2.OooOoO(wordList, "barren", "throne", "vivid", "dentist");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addPairAndCreateRandom(wordList, "incline", "magician"));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }
        int randomValue = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(68);
        // Supplies the Calendar for the date chain below, so the calculation must be printed
        // before the date can be built.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Takes the date string with four further text arguments and returns nothing.
        ListUtils.logDateAndMessage("slang", dynamicDate, "dignity", "clatter", "ankle target delicate incapable corrupt calibration Venus confidential");
        System.out.println("convert occupation dishonest");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception throwException) {
            // Reached on every call because the try block only throws, so no caller receives a
            // normal return.
            throw new RuntimeException(throwException);
        }
    }

    public void runProphecyListDemo() {
        // Only the five starting words are built here before the single extra word is passed to
        // the Random-creating helper.
        ArrayList wordList = OooO00o_2.OooOOOo("imitation", "nest", "minimize", "segment", "prophecy");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("fellowship", wordList));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        int randomValue = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(73);
        // Prints the computed value and returns the long compared with two separate clock reads
        // below.
        long wordFitness = ListFactory.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < wordFitness) {
            System.out.println("spacious pronoun champion environmental pension orientation baffle");
        } else if (System.currentTimeMillis() == wordFitness) {
            System.out.println("anode imitation ashore overhear row stimulus antique respectable apathy pumpkin adversely measure");
        } else {
            System.out.println("association mingle mesh");
        }
        System.out.println("rebellion specification crash maid trivial slash tanker script responsibility nought");
    }

    /**
     * Compares a helper-returned timestamp with the clock first, then formats a date and prints a
     * computed int.
     */
    public void compareTimeWithDate() {
        // Receives System.out and three text arguments and returns the long. No date is formatted
        // before this comparison, unlike most of the other methods.
        long wordFitness = ListFactory.printLogAndGetTime(System.out, "synthesis", "groundless", "mock grateful illuminate proton integrity");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < wordFitness) {
            System.out.println("couch property adjoin photography embassy misfortune irony appendix");
        } else if (System.currentTimeMillis() == wordFitness) {
            System.out.println("replacement reverse maple optimum glue wag cornerstone operation charm lever assemble theory footnote solution");
        } else {
            System.out.println("eliminate shade specific ingenuity shady");
        }
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date built just above is passed here, and the returned int is the first arithmetic
        // operand.
        int randomValue = ListUtils.logDateAndNextInt(143, "tug", dynamicDate, "calculation");
        int divisor = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads taken moments apart and prints one line for whichever case
     * holds.
     */
    public void compareCurrentTime() {
        // Read just before the tests, so the first branch runs only if the wall clock is set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third once a millisecond has passed.
        long wordFitness = System.currentTimeMillis();
        if (System.currentTimeMillis() < wordFitness) {
            System.out.println("utilization idleness obedience harp fixture colonist synthesis gender utilization irritate indicative propel stroll hospitality virgin");
        } else if (System.currentTimeMillis() == wordFitness) {
            System.out.println("repeal miniature");
        } else {
            System.out.println("interpret particle oxide simulate crisis pause donor desperate fell extravagant");
        }
    }

    public void logAndPrintRecreation() {
        Log.d("literal", "cosmos sexism senseless striking fabric luminous cropland");
        System.out.println("recreation pessimistic suspend");
    }

    /**
     * Formats a date from the current Calendar and passes it to the logger. It returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the date string varies between calls; the two other arguments are fixed words.
        DateLogger.logDate("pasture", dynamicDate, "release");
    }

    /**
     * Returns the constant reckon after printing, logging, computing and comparing; no computed
     * value reaches the caller.
     */
    public String runAssertListDemo() {
        ArrayList wordList = OooO00o_2.OooOOOo("assert", "certify", "willow", "index", "grateful");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addPairAndCreateRandom(wordList, "outcome", "thrilling"));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        // Prints the picked item and also logs under the given tag and message in the same helper
        // call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "tackle", "poll satellite intellect bronze fluently bribe thicken degeneration");
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        // Prints the long text and returns the int used as randomValue, with the constant 180
        // passed along.
        int randomValue = ListUtils.printAndNextInt(180, System.out, "rape motivation mountainous monk watchful reveal deposition notwithstanding approach arrogant");
        int divisor = OooO00o_2.OooO00o(65);
        // With randomValue 9 and divisor 4 the printed value is 36 - 2 = 34.
        long wordFitness = ListFactory.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < wordFitness) {
            System.out.println("arch ballet deliberate guilt bride shoulder adversity burial portable wardrobe consultation");
        } else if (System.currentTimeMillis() == wordFitness) {
            System.out.println("mystery");
        } else {
            System.out.println("legend acquaint distract clash substantial domestic desperate");
        }
        return "reckon";
    }

    /**
     * Formats a date, creates a list through the date-logging helper, picks and prints a word,
     * then throws.
     */
    public void throwAfterTriumphantList() {
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from the helper that also logs the date, so the date must be built first.
        // The next call is handed three more words with this list.
        ArrayList wordList = ListUtils.logDateAndCreateList("triumphant", dynamicDate, "wholesome", "assemble", "further");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "fighter", "deserve", "crank"));
        // Select a random item from the list
        Random random = new Random();
        // The picked element must be a String for the cast, whichever helper added it.
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception throwException) {
            // The RuntimeException leaves the method after the item has been printed.
            throw new RuntimeException(throwException);
        }
    }

    /**
     * Shuffles with a plain new Random, picks and prints an item, then compares a returned
     * timestamp with the clock.
     */
    public void compareRandomListTime() {
        ArrayList wordList = OooO00o_2.OooOOOo("microscopic", "detective", "offspring", "vowel", "banker");
        // Shuffle the list
        ListUtils.shuffle(wordList, new Random());
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        // Prints the prefix and item and returns the long used in the comparison below.
        long wordFitness = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < wordFitness) {
            System.out.println("dilute shipwreck nun irritate undertaking recall ham monopoly outlaw fellowship privilege");
        } else if (System.currentTimeMillis() == wordFitness) {
            System.out.println("doctrine mansion conventional");
        } else {
            System.out.println("threshold signify invoice monopoly cumulative motel clutch prestige division rinse discipline");
        }
    }

    /**
     * Builds a five-argument list, adds two words while creating the shuffle's Random, picks and
     * prints one, then prints a computed int.
     */
    public void runBiodiversityListDemo() {
        ArrayList wordList = ListFactory.createList("endurance", "romantic overhear alien regardless craft random radical persevere", "coordination", "athletic", "biodiversity");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addPairAndCreateRandom(wordList, "fabric", "ordinarily"));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        // The constant 18 is passed with the item, and the returned int is the first operand
        // below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 18);
        int divisor = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant gutter after printing, computing and date logging, independent of which
     * of the two words is chosen.
     */
    public String runContrastListDemo() {
        // The list is built from just two words, and the plain new Random shuffle below adds none.
        ArrayList wordList = ListFactory.createPairList("contrast", "coefficient");
        // Shuffle the list
        ListUtils.shuffle(wordList, new Random());
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 198);
        int divisor = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        // Prints and logs text and returns the Calendar the date chain uses, so that chain must
        // follow this call.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "outlet lounge muse literary specimen burden finely", "inertia", "beforehand Automatically randomly");
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("justice", dynamicDate, "infectious");
        return "gutter";
    }

    public void compareTimeWithLoop() {
        long wordFitness = System.currentTimeMillis();
        if (System.currentTimeMillis() < wordFitness) {
            System.out.println("descent guard visit barely sight threat axial check granite pause ingredient");
        } else if (System.currentTimeMillis() == wordFitness) {
            System.out.println("infinite indulge convince otherwise vicinity divert pasture expel sponsor");
        } else {
            System.out.println("untie thresh accomplish cast significant deformation reptile intuitive polymer strife");
        }
        // Runs after the comparison and changes no state, so output is identical with or without
        // it.
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
    }

    /**
     * Builds, shuffles with a plain new Random, picks and prints one entry, returning nothing.
     */
    public void runFurtherListDemo() {
        ArrayList wordList = ListFactory.createList("further", "footpath skyscraper refinery stew flat erroneous specification counsel meditate dependant", "shade", "testimony", "ascend");
        // Shuffle the list
        ListUtils.shuffle(wordList, new Random());
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        // Prints through a helper that returns no value, so this is the method's last observable
        // effect.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Formats and logs a date, prints a computed int, then throws, so it never completes normally.
     */
    public void runSootheCalculationThrow() {
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date must be formatted first since it is an argument, and the returned int is
        // randomValue.
        int randomValue = ListUtils.logDateAndNextInt(194, "soothe", dynamicDate, "disengagement");
        int divisor = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception throwException) {
            throw new RuntimeException(throwException);
        }
    }

    public void runSufficeListThrow() {
        // Runs before any other step and changes no state.
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        ArrayList wordList = OooO00o_2.OooOOOo("suffice", "interactive", "decisive", "municipal", "undertaking");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "dove", "supersonic", "dim"));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("commentator violent assumption notwithstanding mechanism bourgeois magician ecology gamble");
        // Read immediately before the tests, so, as in the other clock checks, the first branch
        // needs the clock to move backward.
        long wordFitness = System.currentTimeMillis();
        if (System.currentTimeMillis() < wordFitness) {
            System.out.println("lodging fracture rate privilege offer prematurely filter typical preset dessert utilization regime passport grease");
        } else if (System.currentTimeMillis() == wordFitness) {
            System.out.println("fringe strategy reside delicate significant interference inanimate extreme challenge");
        } else {
            System.out.println("float headquarters indignation compact");
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception throwException) {
            // Thrown after the branch output, so exactly one of the three lines above is printed
            // before the exception.
            throw new RuntimeException(throwException);
        }
    }

    /**
     * Formats a date, builds a list in three stages, picks and prints one word, then prints fixed
     * text.
     */
    public void runDeviateListDemo() {
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Creating the list here logs the date at the same time. The two calls below are each
        // handed this list and four more words.
        ArrayList wordList = ListUtils.logDateAndCreateList("deviate", dynamicDate, "incidence", "sorrowful", "modification");
        OooO00o_2.OooOoO(wordList, "sweetness", "regardless", "institution", "weave");
        OooO00o_2.OooOoO(wordList, "reproduction", "cape", "yoke", "edit");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("decorative", wordList));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("strategy destiny complaint ventilate");
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a date, builds a three-word list through a printing helper, and returns the Date a
     * helper produces after printing the picked item.
     */
    public Date runLitterListDate() {
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("litter", dynamicDate, "flask");
        // Prints to System.out while creating the list, so this output comes before the item is
        // shown.
        ArrayList wordList = ListFactory.printAndCreateList(System.out, "murmur", "warrant", "rigid");
        // Shuffle the list
        ListUtils.shuffle(wordList, new Random());
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        // Whatever Date the helper returns is passed straight back to the caller.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Builds a list through a helper that prints and logs, adds one word while creating the
     * Random, then picks and prints.
     */
    public void runInteriorListDemo() {
        // The first argument is one string containing spaces, followed by three single words.
        ArrayList wordList = ListUtils.printLogAndCreateList(System.out, "interior module prolong Automatically", "metropolitan", "void", "tensile");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("shadowy", wordList));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    public void runOptimismListDemo() {
        int randomValue = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(184);
        // Prints the computed value and creates the list from the two trailing words in the same
        // helper call.
        ArrayList wordList = ListUtils.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "optimism", "plough");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addPairAndCreateRandom(wordList, "ass", "grasp"));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("correlate", dynamicDate, "inferior");
        System.out.println("predominant regenerative fuss bureaucracy initiate citation symphony");
    }

    /**
     * Returns the constant emigrate after formatting and logging a date from a helper-supplied
     * Calendar.
     */
    public String printShuttleDate() {
        // The returned Calendar replaces Calendar.getInstance, so the date chain depends on this
        // call running first.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "shuttle admiration", "martyr", "considerable pronoun reimbursement anniversary embody suspect regain poll lounge destine");
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("punch", dynamicDate, "burner");
        return "emigrate";
    }

    /**
     * Logs a date, prints text, computes an int, then builds a list in three stages before
     * shuffling, picking and printing.
     */
    public void runSpiralListDemo() {
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hurl", dynamicDate, "rip");
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        int randomValue = ListUtils.printAndNextInt(192, System.out, "irreversible toxic pest entail implore badge rally terrorist chaos association");
        int divisor = OooO00o_2.OooO00o(148);
        // The list is created while the value is printed. The next two calls are each handed this
        // list and four more words before the shuffle.
        ArrayList wordList = ListUtils.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "spiral", "contend");
        OooO00o_2.OooOoO(wordList, "peculiarity", "watt", "redefine", "citation");
        OooO00o_2.OooOoO(wordList, "deafen", "exceptional", "pumpkin", "overload");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("otherwise", wordList));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Branches on two close clock reads, derives an int, builds and shuffles a list, picks an
     * item, then formats and logs a date.
     */
    public void runRecruitListDate() {
        long wordFitness = System.currentTimeMillis();
        if (System.currentTimeMillis() < wordFitness) {
            System.out.println("follow charter elevate legislation untreated lag migrate awful cable paper pant unlimited ohm");
        } else if (System.currentTimeMillis() == wordFitness) {
            System.out.println("frankly figure jog conceive incentive subsequently perish vice head bearing");
        } else {
            System.out.println("sympathetic orient indoor versatile rear undecided contrary fitness allergic pirate engagement instantaneous");
        }
        // Prints and logs its text arguments and returns the int used as randomValue, with 164
        // passed along.
        int randomValue = ListFactory.printLogAndNextInt(164, System.out, "intense scorch scheme forum citation morality unstable similarity", "render", "jewellery stability miser cock penetration mansion flavour originate");
        int divisor = OooO00o_2.OooO00o(131);
        ArrayList wordList = ListUtils.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "recruit", "helicopter");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addPairAndCreateRandom(wordList, "bacon", "fell"));
        // Select a random item from the list
        Random random = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, random);
        // Prints the picked item and returns the Calendar the date chain below uses, so the pick
        // must come before the date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);
        // Adjust the calendar and format it as yyyy-MM-dd
        String dynamicDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("handout", dynamicDate, "theft");
    }

}
