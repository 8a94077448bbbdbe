/*
 * Runs self-contained routines that write words, dates and arithmetic results to System.out and
 * the Android log, handing the list building, shuffling, picking and date formatting to ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers. A typical routine builds an ArrayList of words,
 * adds more words, shuffles it, picks one entry with a new Random and prints it after the prefix
 * "Random item from list: ". Other routines combine two helper ints as a*b - a/b, or compare
 * System.currentTimeMillis() with a long and print one of three lines. The class declares no
 * fields, so calls share no state and can run in any order. Three methods end by throwing a
 * RuntimeException whenever they reach their last step.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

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
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomWordDemo {
    /**
     * Builds a word list whose second entry is a date string made with the pattern yyyy-MM-dd. It
     * passes more words to OooO00o_2.OooOoO and ListUtils.addFourWords, shuffles the list, prints
     * one randomly chosen entry and then a fixed closing word.
     */
    public static void showRandomWordFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression OooO00o_2.OooOOOO(...) is evaluated before its argument
        // calendar.getTime(). The Calendar is therefore read only after the nested OooO00o_2 calls
        // have received it, and any field they set shows up in the formatted string placed second
        // in the list.
        ArrayList<String> wordList = ListUtils.wordListOf("applicable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "conquer", "aptly");
        OooO00o_2.OooOoO(wordList, "hollow", "scan", "forge", "compact");
        // addFourWords is an argument of shuffle, so Java runs it first. The four words are handed
        // over before the shuffle reorders the list, and whatever addFourWords returns becomes
        // shuffle's second parameter.
        ListUtils.shuffle(wordList, ListUtils.addFourWords(wordList, "pertinent", "diet", "consult", "unethical"));
        PrintStream printStream = System.out;
        // A new Random is made for the pick, so the choice is independent of whatever drove the
        // shuffle. The prefix builder, the picked word and the stream are passed together to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), printStream);
        System.out.println("realistic");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and prints the result. It then builds, grows,
     * shuffles and samples a word list and prints a fixed word last.
     */
    public static void printRandomPhraseAfterCalculation(String[] args) {
        int randomInt1 = OooO00o_2.OooO00o(67);
        int randomInt2 = OooO00o_2.OooO00o(83);
        // Integer division truncates toward zero, so with 10 and 4 the result is 40 - 2 = 38; when
        // the first value is smaller than the second, the quotient is 0 and the result is just the
        // product. A second value of zero throws ArithmeticException, and a product beyond int
        // range wraps without error.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(result, printStream, "Useless calculation: ");
        // printAndListWords receives System.out, a sentence and three words and returns the list
        // that is grown and shuffled next. The same add-then-shuffle order applies as in
        // showRandomWordFromList.
        ArrayList<String> wordList2 = ListUtils.printAndListWords(System.out, "publicity modify accurate erupt smart way sculpture transcend", "diligence", "inaccessible", "prolong");
        ListUtils.shuffle(wordList2, ListUtils.addFourWords(wordList2, "mystery", "jury", "replacement", "appropriate"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList2, new Random()), printStream2);
        String message = "elegant";
        for (int i = 0; i < 71; i++) {
        }
        System.out.println(message);
    }

    /**
     * Prints fixed lines around a calculation whose first operand comes from
     * ListUtils.logAndNextInt, which also receives a date formatted as yyyy-MM-dd; nothing is
     * returned.
     */
    public static void printFormattedDateCalculation(String[] args) {
        System.out.println("check Buddhism reflect urgent mesh virtual destructive");
        Calendar calendar = Calendar.getInstance();
        // As in showRandomWordFromList, the Calendar is read for formatting only after the nested
        // OooO00o_2 calls have run on it.
        int result = ListUtils.logAndNextInt(114, "initiative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        int randomInt = OooO00o_2.OooO00o(133);
        // The second operand is the divisor: for example, 7 and 3 give 21 - 2 = 19, and 2 and 3
        // give 6 - 0 = 6.
        int result1 = result * randomInt - result / randomInt;
        PrintStream printStream = System.out;
        // printCalculationAndLog takes the value, the stream, the printed prefix and two more
        // strings, in that order.
        ListUtils.printCalculationAndLog(result1, printStream, "Useless calculation: ", "vocation", "coward govern");
        System.out.println("linger elimination cling hollow ion convincing transverse ingenuity reflect paralyse");
    }

    /**
     * Logs a debug line and samples a shuffled word list. It then reuses the Calendar returned
     * while printing the sample to format a date for DateLogger, and finishes with another
     * calculation.
     */
    public void logAndPrintRandomDate() {
        Log.d("intense", "shortage exploration prick ponder evaluation");
        ArrayList<String> wordList3 = ListUtils.printAndListWords(System.out, "proximately dome prototype fixture", "present", "civilian", "commend");
        ListUtils.shuffle(wordList3, new Random());
        PrintStream printStream = System.out;
        // The Calendar formatted below comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance(), so the logged date depends on what that helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList3, new Random()), printStream);
        DateLogger.logDate("rewarding", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        for (int i = 0; i < 88; i++) {
        }
        int randomInt3 = OooO00o_2.OooO00o(186);
        int randomInt4 = OooO00o_2.OooO00o(96);
        // For example, 20 and 7 give 140 - 2 = 138.
        int result2 = randomInt3 * randomInt4 - randomInt3 / randomInt4;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(result2, printStream2, "Useless calculation: ");
    }

    /**
     * Passes System.out and a fixed sentence to printAndGetDate and returns that Date without
     * changing it.
     */
    public Date fetchMessageDate() {
        return ListUtils.printAndGetDate(System.out, "extinguish significant orientation southwards energize lattice tiresome overwhelm coordinate fabricate");
    }

    /**
     * Prints one sampled word and compares the current time with the long returned by that print
     * step, printing one of three lines. It returns a newly created Date, not that long.
     */
    public Date checkTimeAgainstRandomDate() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("bugle", "detective paragraph proposition");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList4 = ListUtils.wordListOf("monarch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "bankrupt", "eradicate");
        ListUtils.shuffle(wordList4, ListUtils.addFourWords(wordList4, "kidnap", "graze", "insurer", "drama"));
        PrintStream printStream = System.out;
        // timestamp is whatever printItemAndGetTime returns after it receives the prefix, the
        // picked word and the stream.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList4, new Random()), printStream);
        // Each test reads the clock again and the tests run in order. If the clock is not below
        // timestamp at the first read but has moved past it by the second read, the last branch
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore revolutionize liberation stereo snap inherent artificial slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics reside splash windy threat offensive oxide ideally hesitate misled barren underline diversion prematurely");
        } else {
            System.out.println("mistress invasion impress extravagant porcelain indignation scandal inaugurate deputy mortgage resignation");
        }
        // The returned Date marks the moment of this line; timestamp has no effect on it.
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three messages depending on how a later clock reading
     * compares with one taken just before; nothing is returned.
     */
    public void checkTimeOrderAndReturn() {
        System.out.println("landscape widen vigorous construction overcharge warfare overestimate taper undocumented polarity");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this later reading is lower only if
        // the system clock is set back in between. Normally the equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = "mitten discourage criminal establish abstract insight shrub impact slack intriguing signify coherent";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand dilute");
        } else {
            System.out.println("apt");
        }
    }

    /**
     * Compares the current time with a long from logAndGetTime and prints one of three lines, then
     * prints a calculation built from two OooO00o_2.OooO00o values.
     */
    public void compareTimeWithComputedDeadline() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long returned by logAndGetTime after it receives a label, a yyyy-MM-dd
        // date string and another label.
        long deadline = ListUtils.logAndGetTime("equivalent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        // The current time before deadline prints the first line, the same millisecond prints the
        // second, and a later time prints the third. The equality test takes a fresh clock
        // reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conscientious microscopic consequent inherent competitive lobbyist biography bait burden prolong ecosystem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("winding monster grasp tank dentist");
        } else {
            System.out.println("insulator ruling prescription tuition");
        }
        for (int i = 0; i < 88; i++) {
        }
        int randomInt2 = OooO00o_2.OooO00o(65);
        int randomInt3 = OooO00o_2.OooO00o(168);
        // For example, 12 and 30 give 360 - 0 = 360, because 12 / 30 truncates to 0.
        int result1 = randomInt2 * randomInt3 - randomInt2 / randomInt3;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(result1, printStream2, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a shuffled list. It then formats a date from the Calendar
     * returned by printLogAndGetCalendar and passes it to DateLogger.
     */
    public void printRandomWordAndDate() {
        ArrayList<String> wordList5 = ListUtils.newWordList("shabby", "valve", "prolong", "abstract");
        // shuffle receives a new Random directly, so no add-words helper runs before the
        // reordering in this method.
        ListUtils.shuffle(wordList5, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList5, new Random()), printStream);
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "thereafter statistics gossip bleach insignificant", "luncheon", "rate wildfire crush validity");
        // The Calendar here is the one returned by printLogAndGetCalendar above, and the nested
        // OooO00o_2 calls receive it before getTime() reads it.
        DateLogger.logDate("notion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, then always throws, so a caller never gets a normal
     * return once the prints complete.
     */
    public void throwFailureAfterCalculation() {
        int randomInt1 = OooO00o_2.OooO00o(107);
        int randomInt2 = OooO00o_2.OooO00o(47);
        // For example, 9 and 4 give 36 - 2 = 34.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintStream printStream = System.out;
        ListUtils.printCalculationAndLog(result, printStream, "Useless calculation: ", "mining", "ferrous contrary raisin primitive representative displacement bridegroom gender erosion");
        System.out.println("drama seasick miniature echo yoke");
        // The checked Exception with message "Failed" is caught at once and wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and the caller
        // sees a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the current time relative to a long from
     * logAndGetTime, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeWithDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("scratch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        // The nested tests cover the same three cases as the flat comparisons elsewhere. The outer
        // branch handles now at or after deadline and splits on exact equality; the inner test
        // reads the clock again, so a reading one millisecond later lands in the after branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("idealism infectious detach psychology disposal grateful shower tasteless jam reckon");
            } else {
                System.out.println("pious filter uneven bump context luminous descriptive inorganic duplicate duplicate frantic erect offspring costume pragmatic");
            }
        } else {
            System.out.println("sponsor tolerant assessment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with several strings and builds a word list from OooO00o_2.OooOOOo. It
     * grows and samples that list, and the int returned while printing the sample becomes the
     * first operand of a printed calculation.
     */
    public void printWordListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("rank", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance", "trifle", "subsequently indoor sensitivity disproportionately hymn battery elite");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> wordList6 = OooO00o_2.OooOOOo("dorm", "vital", "convert", "devotion", "surpass");
        OooO00o_2.OooOoO(wordList6, "harp", "console", "wonder", "dispensable");
        // addTwoWords runs before shuffle because it is evaluated as shuffle's argument.
        ListUtils.shuffle(wordList6, ListUtils.addTwoWords(wordList6, "fragile", "vowel"));
        // printItemAndNextInt receives the prefix, the picked word, the stream and 171, and its
        // int return starts the calculation below.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList6, new Random()), System.out, 171);
        int randomInt = OooO00o_2.OooO00o(10);
        // For example, 50 and 10 give 500 - 5 = 495.
        int result1 = result * randomInt - result / randomInt;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(result1, printStream2, "Useless calculation: ");
        System.out.println("owe extinguish");
    }

    /**
     * Prints one of three lines based on two close clock readings and logs a yyyy-MM-dd date
     * through DateLogger. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void checkTimeAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this test, so the at-or-after branch is the usual
        // outcome. The else branch needs the clock to be set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decimal unique jungle ascend identification therapy consequence pneumatic oval campaign crisp subconscious endure thoughtless bacterium");
            } else {
                System.out.println("bump obedient abandonment neutrality photography shell equilibrium suppress emission strategy pregnant intriguing haul");
            }
        } else {
            System.out.println("corrosion forsake doom nutritious ballet herd storage skip optimum desert simulate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adaptation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from a sentence and words, adds three words, and shuffles and samples it.
     * The Calendar returned with the printed sample is then formatted for DateLogger.
     */
    public void printFormattedDateFromWords() {
        ArrayList<String> wordList7 = ListUtils.printAndBuildWordList(System.out, "locomotive pickle imperative threaten intimate ethnic view tutor slang vitamin", "fixture", "suffice requisite", "complement");
        // addThreeWords completes before shuffle starts because it is evaluated as shuffle's
        // argument.
        ListUtils.shuffle(wordList7, ListUtils.addThreeWords(wordList7, "capital", "accuse", "furious"));
        PrintStream printStream = System.out;
        // The formatted date below depends on this returned Calendar, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList7, new Random()), printStream);
        DateLogger.logDate("bull", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
    }

    /**
     * Chains helpers so each output feeds the next. An int from printAndNextInt enters a
     * calculation, and the Calendar returned while printing that calculation is formatted into the
     * second word of a list, which is then shuffled and sampled.
     */
    public void buildAndPrintWordList() {
        int result2 = ListUtils.printAndNextInt(60, System.out, "resolute");
        int randomInt = OooO00o_2.OooO00o(112);
        // For example, 6 and 4 give 24 - 1 = 23.
        int result22 = result2 * randomInt - result2 / randomInt;
        PrintStream printStream = System.out;
        // The date placed in the list below is taken from this Calendar, so it depends on what
        // printCalculationAndGetCalendar returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result22, printStream, "Useless calculation: ");
        ArrayList<String> wordList8 = ListUtils.wordListOf("negligible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement", "faultless", "Thanksgiving");
        ListUtils.shuffle(wordList8, ListUtils.addFourWords(wordList8, "foresee", "rank", "intermediate", "gleam"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList8, new Random()), printStream2);
    }

    /**
     * Computes a value from logAndNextInt and OooO00o_2.OooO00o, passes it to
     * ListFactory.printCalculationAndGetTime, and prints one of three lines by comparing the
     * current time with the long it returns.
     */
    public void checkDeadlineAndReturn() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int result3 = ListUtils.logAndNextInt(170, "malice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
        int randomInt = OooO00o_2.OooO00o(14);
        // For example, 28 and 14 give 392 - 2 = 390.
        int result33 = result3 * randomInt - result3 / randomInt;
        PrintStream printStream3 = System.out;
        // The returned long is the point in time that the three-way comparison below tests
        // against, with a fresh clock read for each test.
        long timestamp = ListFactory.printCalculationAndGetTime(result33, printStream3, "Useless calculation: ", "custom", "action server prolong");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter cape motel makeup otherwise terrace vivid initiate obscurity infect furious disillusion kindle composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jewellery appropriate adversity treasurer");
        } else {
            System.out.println("burner environmental enlighten rate lighter anonymous rectify unpaid corrosion prolong cater ambition lofty");
        }
    }

    /**
     * Returns the constant "complexity". The result never depends on the preceding logging,
     * printing and calculation, which run only for their effects.
     */
    public String getComplexityLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("pragmatic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate", "equivalent", "clue panic visualize");
        int randomInt2 = ListUtils.printAndNextInt(32, System.out, "anniversary dismay brood preside astonishment constrain puff");
        int randomInt3 = OooO00o_2.OooO00o(28);
        // For example, 32 and 28 give 896 - 1 = 895.
        int result4 = randomInt2 * randomInt3 - randomInt2 / randomInt3;
        PrintStream printStream4 = System.out;
        ListUtils.printCalculation(result4, printStream4, "Useless calculation: ");
        return "complexity";
    }

    /**
     * Shuffles a word list from newWordList with a new Random and prints one randomly picked
     * entry.
     */
    public void printRandomWordList() {
        ArrayList<String> wordList9 = ListUtils.newWordList("enviable", "poll", "dictator", "wrench");
        ListUtils.shuffle(wordList9, new Random());
        PrintStream printStream5 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList9, new Random()), printStream5);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a fixed line and a time-dependent line, prints a calculation, and turns the Calendar
     * returned by that step into a date word in a list. After shuffling and sampling the list, it
     * returns the Date that ListFactory.printItemAndGetDate yields for the picked word.
     */
    public Date fetchRandomDateAfterCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("fragile dividend generosity further sweetness");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read one statement earlier, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium dramatically critical continental");
        } else {
            System.out.println("dependant perfection lobby prestige mess courageous fighter herald tease calibration handle henceforth steal offer");
        }
        int randomInt3 = OooO00o_2.OooO00o(125);
        int randomInt4 = OooO00o_2.OooO00o(26);
        int result5 = randomInt3 * randomInt4 - randomInt3 / randomInt4;
        PrintStream printStream6 = System.out;
        // The Calendar formatted into the list below is this return value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result5, printStream6, "Useless calculation: ");
        ArrayList<String> wordList10 = ListUtils.wordListOf("torment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "version", "largely");
        ListUtils.shuffle(wordList10, ListUtils.addTwoWords(wordList10, "ventilate", "alternatively"));
        PrintStream printStream7 = System.out;
        // This method creates no Date itself; the result is whatever
        // ListFactory.printItemAndGetDate returns.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList10, new Random()), printStream7);
    }

    /**
     * Writes one debug log line and one line to System.out; no value is computed.
     */
    public void logPlainMessage() {
        Log.d("derivation", "pumpkin censor dictator scent subject consciousness collective");
        System.out.println("suburban lathe royalty outcome manipulate linger certify uniformly");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a time-dependent line and a calculation, then grows, shuffles and samples the list
     * that the calculation step returns. It returns a Date from logAndGetDate.
     */
    public Date printWordListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine anonymous bull defy wedge immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim intense conserve possession stone board sweetness entail grand unstable elliptical hesitate resign formerly");
        } else {
            System.out.println("elemental collaborate interconnect unified interference magnet nun mingle summon cover radial bother");
        }
        int randomInt3 = OooO00o_2.OooO00o(193);
        int randomInt4 = OooO00o_2.OooO00o(126);
        int result1 = randomInt3 * randomInt4 - randomInt3 / randomInt4;
        PrintStream printStream = System.out;
        // printCalculationAndListWords receives the value, the stream, the prefix and two words,
        // and returns the list that is grown and shuffled next.
        ArrayList<String> wordList11 = ListUtils.printCalculationAndListWords(result1, printStream, "Useless calculation: ", "incidence", "position");
        ListUtils.shuffle(wordList11, ListUtils.addThreeWords(wordList11, "descriptive", "stress", "atmosphere"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList11, new Random()), printStream2);
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date comes from logAndGetDate with two fixed strings, so it does not depend
        // on the word picked above.
        return ListUtils.logAndGetDate("fly", "promotion overlap conversion dweller prophet marginal");
    }

    /**
     * Logs a debug line and prints one of three lines by comparing the current time with a long
     * from logAndGetTime. It then samples a shuffled word list.
     */
    public void logAndPrintWordChoice() {
        Log.d("scorch", "dismay question");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("forthcoming", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frightful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("herald notorious acutely spatial entrepreneurship enlighten goodness yoke underestimate convincing comprehend");
        } else {
            System.out.println("shabby footpath arouse olive severe territory conservation underrepresented scope main generosity tank");
        }
        ArrayList<String> wordList12 = ListUtils.printAndListWords(System.out, "guarantee mosque dominate deterioration democracy sweeten profound qualify comedy", "revenue", "stitch", "resist");
        // addWord takes the word first and the list second, the reverse of the other add helpers;
        // as an argument of shuffle it still runs before the reordering.
        ListUtils.shuffle(wordList12, ListUtils.addWord("compact", wordList12));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList12, new Random()), printStream2);
    }

    /**
     * Returns the Date that logAndGetDate produces from two fixed strings.
     */
    public Date getDateFromWords() {
        return ListUtils.logAndGetDate("bid", "tackle linger allegedly attorney ethnic laundry tanker majesty");
    }

    /**
     * Samples a shuffled word list, prints a calculation seeded by printAndNextInt, and prints one
     * of three lines by comparing the current time with the long returned for that calculation.
     */
    public void printWordsAndCheckTime() {
        ArrayList<String> wordList13 = OooO00o_2.OooOOOo("reciprocal", "destiny", "peripheral", "industrious", "shoulder");
        OooO00o_2.OooOoO(wordList13, "drift", "interview", "dust", "glue");
        ListUtils.shuffle(wordList13, ListUtils.addWord("incredible", wordList13));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList13, new Random()), printStream);
        // printAndNextInt takes the int first, then the stream and a text, and returns the first
        // operand of the calculation.
        int randomInt4 = ListUtils.printAndNextInt(122, System.out, "embrace footnote");
        int randomInt5 = OooO00o_2.OooO00o(199);
        // For example, 122 and 199 give 24278 - 0 = 24278.
        int result12 = randomInt4 * randomInt5 - randomInt4 / randomInt5;
        PrintStream printStream2 = System.out;
        long timestamp = ListFactory.printCalculationAndGetTime(result12, printStream2, "Useless calculation: ", "refugee", "reflect whereas thoughtless exile fuss crisp routine main ancient revive");
        // As elsewhere, each test reads the clock again and the branches are checked in order:
        // before, equal to, then after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast stall mute discourse whitewash harsh pattern scan frankly cape democracy move freight track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation dominate rascal surgical settlement overwhelm stray oyster defy negotiation pitch handle dominant press");
        } else {
            System.out.println("replace sign equivalent dilute question");
        }
    }

    /**
     * Builds a word list through ListFactory.logAndBuildWordList, passes more words to
     * OooO00o_2.OooOoO and addFourWords, then shuffles the list and prints one entry.
     */
    public void printRandomWordChoice() {
        ArrayList<String> wordList14 = ListFactory.logAndBuildWordList("entry", "gutter blouse puzzle massacre hover ingenious conscientious specialize extinguish", "inertia", "question", "formula");
        OooO00o_2.OooOoO(wordList14, "seaport", "mirror", "judicial", "postdoctoral");
        ListUtils.shuffle(wordList14, ListUtils.addFourWords(wordList14, "routine", "breakfast", "capital", "microprocessor"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList14, new Random()), printStream);
    }

    /**
     * Logs a yyyy-MM-dd date, prints a time-dependent line, and samples a shuffled list. It then
     * prints a calculation whose first operand comes from the sampling step and returns the
     * constant "appreciative".
     */
    public String printShuffledWordsAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("notion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        System.out.println("seasick dizzy shortcut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern quote inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit slave glory alphabetical typical idleness unexpected body dwell pest blouse");
        } else {
            System.out.println("stairway");
        }
        ArrayList<String> wordList15 = OooO00o_2.OooOOOo("moor", "budget", "snail", "gracious", "mortality");
        ListUtils.shuffle(wordList15, ListUtils.addThreeWords(wordList15, "slight", "caution", "potentially"));
        PrintStream printStream = System.out;
        // nextInt(14) is called on the object that OooO00o_2.OooOOo0 returns after receiving the
        // prefix, the picked word, the stream and two strings.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList15, new Random()), printStream, "pirate", "slash insurer recipe").nextInt(14);
        int randomInt = OooO00o_2.OooO00o(62);
        // For example, 13 and 5 give 65 - 2 = 63.
        int result6 = nextInt * randomInt - nextInt / randomInt;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(result6, printStream2, "Useless calculation: ");
        return "appreciative";
    }

    /**
     * Writes one debug log line, then returns the Date from printAndGetDate unchanged.
     */
    public Date logAndGetMessageDate() {
        Log.d("shot", "shipment maturity appoint content fluently rapidity lever miser validity orient");
        return ListUtils.printAndGetDate(System.out, "genuine aspirational likeness critical apologize");
    }

    /**
     * Prints a fixed line, builds a list from words and a yyyy-MM-dd date, adds and shuffles
     * words, prints one sampled entry, and returns the constant "erroneous".
     */
    public String printWordSequence() {
        System.out.println("countermeasure badge flock owl stitch modernize maintenance");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildWordList receives a word, the formatted date, two words and a sentence; the
        // evaluation order means the Calendar is read after the nested OooO00o_2 calls.
        ArrayList<String> wordList16 = ListUtils.buildWordList("gesture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", "propagation", "pirate instantaneous personnel cable subordinate graze");
        OooO00o_2.OooOoO(wordList16, "vow", "paralyze", "simultaneously", "deforestation");
        ListUtils.shuffle(wordList16, ListUtils.addThreeWords(wordList16, "tremendous", "energize", "kindle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList16, new Random()), printStream);
        return "erroneous";
    }

    /**
     * Logs a debug line, prints a time-dependent line, then shuffles a list from OooO00o_2.OooOOOo
     * with two added words and prints one entry.
     */
    public void printRandomTimeMessage() {
        Log.d("immensely", "session mesh memorable crisis");
        long currentTimeMillis = System.currentTimeMillis();
        // The reading one statement above is earlier, so this branch needs the clock to be set
        // back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random deal corruption repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing fierce unexpected ready alien garlic evaporate obligation astronomy jail resume ponder detector");
        } else {
            System.out.println("bed summit distort");
        }
        ArrayList<String> wordList17 = OooO00o_2.OooOOOo("merit", "mention", "prestige", "charm", "accord");
        ListUtils.shuffle(wordList17, ListUtils.addTwoWords(wordList17, "plague", "whisper"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList17, new Random()), printStream);
    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
