/*
 * Static and instance methods print fixed lines of text, write Android debug log entries, build
 * small word lists, and print either one randomly picked word or the result of an integer
 * expression. Most methods follow one of three patterns. One builds a raw ArrayList of strings,
 * lets helper calls add words and supply the randomness for ListUtils.shuffle, and prints an item
 * chosen by ListUtils.pickRandom. Another computes a * b - a / b from two ints and passes the
 * result to a print helper. The third formats a Calendar through a chain of helper calls into a
 * yyyy-MM-dd string and hands it to a logging or printing helper. The class has no fields, so
 * methods share no state and can be called in any order; several compare a clock reading with
 * System.currentTimeMillis() to choose one of three lines, and several end by throwing.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Prints and logs filler text, picks random items from word lists and prints throwaway calculations.
 */
public class RandomSampler {

    /**
     * Prints an opening line, one of three time-dependent lines and a closing line, and between
     * them passes a formatted date to DateLogger.printDateEntry between the words fellowship and
     * dare.
     */
    public static void printDatedGreeting(String[] args) {
        System.out.println("muscular composite");
        // startTime is captured before each condition reads the clock again. So the first branch
        // runs only if the wall clock moves backwards between reads, the second when the reads
        // fall in the same millisecond, and the third otherwise. Each condition makes its own
        // clock read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity soar diverge pineapple preserve romance virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bait distinctly faculty countermeasure individual repeal smash void brilliant ultrasonic decline extent automate");
        } else {
            System.out.println("spacious offensive gear persuasion consumption");
        }

        for (int i = 0; i < 39; i++) {
        }
        // The helpers adjust the calendar fields before it is formatted
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls first. OooO00o_2.OooO0O0 runs on calendar, its result goes
        // into OooO00o_2.OooO0Oo, and that result goes into OooO00o_2.OooOOOO with the pattern
        // yyyy-MM-dd. Only after all three return is calendar.getTime() read, so the printed date
        // reflects the shared calendar's state after those calls.
        DateLogger.printDateEntry(
                "fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dare"
        );
        System.out.println("stillness indifferent poll incapable minimal breezy ascend");
    }

    /**
     * Builds a word list whose second entry is a formatted date, passes it through helper calls
     * and a shuffle, then prints one randomly picked entry behind a fixed prefix.
     */
    public static void showRandomListItem(String[] args) {
        android.util.Log.d("decay", "overestimate property session seaport reservation thereof cable");
        Calendar calendar = Calendar.getInstance();
        // The date entry is built by the same three-call chain as in printDatedGreeting, here with
        // 49 as the first argument of the innermost call. The list therefore mixes fixed words
        // with one date string.
        ArrayList items = ListUtils.listOfFive(
                "patrol",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lofty",
                "siren",
                "garlic"
        );

        // Each call passes the list and four more words. Both run before the shuffle below, so
        // anything they do to the list is in place when its order is randomized.
        OooO00o_2.OooOoO(items, "incompatibility", "entail", "wrestle", "prestige");
        OooO00o_2.OooOoO(items, "workload", "ferry", "costume", "essential");

        // addAndGetRandom is evaluated as an argument before shuffle starts. So its work on items
        // with the word illiterate is finished before the reordering, and its return value is what
        // shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("illiterate", items));

        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random rather than the generator used for the shuffle.
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // prefix builder, the word and System.out go to the helper that prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("pension resident trigger deny owl lawn");
    }

    // Calculates and prints a throwaway value.
    public static void printUselessCalculation(String[] args) {
        // Same three-way clock check as in printDatedGreeting. Which line prints depends only on
        // how the clock moves between the capture and the later reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation proficiency legislator consult tropic regenerative pumpkin govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior loosely massive distort emission agenda ingenuity");
        } else {
            System.out.println("distinctive recommend ingenuity tuna donor arc");
        }
        // factor comes from logAndNextInt, which is given 35, the tag grant and a message. Its int
        // result is the left operand below.
        int factor = ListUtils.logAndNextInt(35, "grant", "deepen personnel cast geographical boiler entrepreneur hydraulic emigrate");
        int divisor = OooO00o_2.OooO00o(35);
        // Computed in int arithmetic. With factor 7 and divisor 3 this gives 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A divisor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int useless = factor * divisor - factor / divisor;
        // The result and the label go to printCalculation along with System.out as the stream.
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("bribe suspend trolley overcharge substantial glamorous detail testimony pants");
    }

    /**
     * Random word selector
     */
    public static void pickRandomWord(String[] args) {
        // Creates a list with predefined words.
        ArrayList words = ListFactory.listOfFive(
                "counsel",
                "over distort private team sharply grant suspect input",
                "fission",
                "wither",
                "Automatically"
        );

        // addFourAndGetRandom receives the list and four words and is evaluated before shuffle
        // runs. Its changes to words therefore precede the reordering.
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(
                words,
                "flexible",
                "domestic",
                "antique",
                "hostility"
        ));

        // Randomly select a word from the list and print it.
        PrintStream out = System.out;
        // The picked word is cast to String; a non-String element would throw ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("sheriff wrinkle undertaking");
    }

    /**
     * Prints a message and writes a log message.
     */
    public void logIndustriousMessage() {
        System.out.println("industrious fringe segregation alternate sting twilight contend program underrepresented");
        // Log.d writes a debug-level entry to the Android log under the tag merit. It runs after
        // the console line, so both outputs appear on every call.
        android.util.Log.d("merit", "henceforth incorporate solidarity deserve decline correlation optimism printer grave consumption");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, passes it with four more words to
     * OooO00o_2.OooOoO, shuffles it, and prints one random entry.
     */
    public void printShuffledListItem() {
        // OooO00o_2.OooOOOo is given five words and returns the raw ArrayList that every later
        // step of this method works on.
        ArrayList obfstrlist = OooO00o_2.OooOOOo("uphold", "systematic", "profound", "ready", "tape");

        OooO00o_2.OooOoO(obfstrlist, "alert", "misery", "mercury", "barometer");

        // The argument call runs first, so addAndGetRandom with baffle acts on the list before
        // shuffle reorders it.
        ListUtils.shuffle(obfstrlist, ListUtils.addAndGetRandom("baffle", obfstrlist));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(obfstrlist, new Random()), out);
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, with 64 and 193. The expression result goes to a
     * helper that prints it and also receives a tag and message.
     */
    public void printCalculationWithLog() {
        int factor = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(193);
        // If the value from OooO00o(193) is 0, the division throws ArithmeticException before
        // anything is printed.
        int calculationResult = factor * divisor - factor / divisor;
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ",
                "fascinate", "dramatically simultaneously economics plead");
    }

    /**
     * Runs the three-way clock check and formats a date from a fresh Calendar. It passes that date
     * to ListUtils.printDateAndLog between fixed words, then returns the constant validity,
     * whatever date was produced.
     */
    public String formatDateValidity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug gradient relieved fabricate crisp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pantry");
        } else {
            System.out.println("hostility");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-call formatting chain, here with 21 as the first argument of the innermost
        // call. The formatted string is kept in a local so it can be passed on below.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.printDateAndLog(
                "impartial",
                formattedDate,
                "eloquent",
                "wrinkle",
                "vigour oppose precede anniversary");

        return "validity";
    }

    /**
     * Writes one debug log entry under the tag fighter and returns the constant seaside.
     */
    public String describeSeaside() {
        android.util.Log.d("fighter", "irrigation consequence cozy virgin ingredient theory capital sector");
        return "seaside";
    }

    /**
     * Prints a formatted date through DateLogger, then prints and logs a calculation built from
     * two OooO00o_2.OooO00o results. The date step finishes before the calculation starts.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDateEntry(
                "craft",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "slash"
        );

        for (int i = 0; i < 61; i++) {
        }

        int factor = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(33);
        // With factor 10 and divisor 4 this would be 40 - 2 = 38. The actual operands depend on
        // what OooO00o returns for 72 and 33.
        int calculationResult = factor * divisor - factor / divisor;
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ",
                "allergic", "quartz jail justifiable");
    }

    /**
     * Computes the same two-operand expression from the values for 156 and 191 and prints it with
     * the standard label.
     */
    public void printSimpleCalculation() {
        int factor = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(191);
        int calculationResult = factor * divisor - factor / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Combines three steps in order: the clock check, a dated calculation that is printed and
     * logged, and a shuffled list with one random entry printed.
     */
    public void runMixedDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent hypothesis Roman diversion jewellery tape");
        } else {
            System.out.println("organic cancel consumption clasp answer glorify puff practice accurate executive scorch insulate consensus");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextIntAfterDateLog receives 38, two fixed words and the formatted date, so the date is
        // produced before this int is obtained. The returned int becomes the left operand.
        int number = ListUtils.nextIntAfterDateLog(38, "gorgeous", formattedDate, "assault");
        int modifiedNumber = OooO00o_2.OooO00o(164);
        // modifiedNumber is the divisor, so a zero value from OooO00o(164) throws
        // ArithmeticException here.
        int calculationResult = number * modifiedNumber - number / modifiedNumber;

        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "orientation", "striking proficiency illustrate");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList obfstrlist = OooO00o_2.OooOOOo("ornament", "ultrasonic", "author", "ventilate", "choice");

        OooO00o_2.OooOoO(obfstrlist, "shortcut", "sight", "banquet", "appropriation");

        // The argument is evaluated first, so addAndGetRandom with dorm acts on the list before
        // the shuffle.
        ListUtils.shuffle(obfstrlist, ListUtils.addAndGetRandom("dorm", obfstrlist));

        // Print a random item to console.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(obfstrlist, new Random()), out);
    }

    /**
     * Derives a number from a dated helper call, prints the calculation, then compares the long
     * returned by the print helper with the clock to choose one of three lines.
     */
    public void compareTimeToCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int factor = ListUtils.nextIntAfterDateLog(71, "attendant", formattedDate, "regiment");
        int divisor = OooO00o_2.OooO00o(198);
        int calculationResult = factor * divisor - factor / divisor;

        // printCalculationAndTime prints the result with the label and returns a long. The
        // branches below treat that long as a value in the currentTimeMillis scale.
        long timestamp = ListFactory.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");

        // Each condition reads the clock anew. The first branch runs only if the clock is below
        // the returned value, the second on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flask sophisticated wholesome appreciable adventurer consolidate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuberculosis deviate microprocessor shell skip handy testify manuscript insignificant bleach unpaid deficit zinc degrade");
        } else {
            System.out.println("underrepresented plot recommend ivory arm");
        }
    }

    /**
     * Logs, builds and shuffles a list that includes a date, prints a random entry, chooses a line
     * by time, prints a calculation, and then throws on every call.
     */
    public void printListAndThrow() {
        android.util.Log.d("cloudy", "deem");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive(
                "access",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "elaborately",
                "dealer",
                "sovereign"
        );
        OooO00o_2.OooOoO(list, "civilian", "currency", "accumulate", "bankrupt");
        // addTwoAndGetRandom receives the list plus location and wasp, and runs before shuffle
        // reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "location", "wasp"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word with the prefix and returns a long that the
        // nested check below compares with the clock.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test is greater-or-equal and the inner one splits equal from greater. Because
        // the inner test rereads the clock, a reading equal to timestamp at the outer test can
        // land in the greater branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assault serpent");
            } else {
                System.out.println("plastic monetary rational ignorance conserve striking contradict doom widely format frail replacement trace");
            }
        } else {
            System.out.println("representation flank interpretation reef insight exaggerate capacitance alongside extravagant advertise descendant divert institute");
        }

        int factor = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(82);
        int result = factor * divisor - factor / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Always fails
        try {
            // The checked Exception is caught immediately and rethrown wrapped in
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty 21-step loop and then throws the wrapped exception, so every call
     * ends in RuntimeException.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 21; i++) {
        }

        try {
            // Wrapping in RuntimeException lets the checked exception leave the method without a
            // throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and gets a long back, picks one of three lines by comparing that
     * long with the clock, then shuffles a three-word list and prints and logs a random entry.
     */
    public void checkDeadlineAndPick() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateAndTime gets the word oval, the date and the word slave, and returns the long
        // used by the comparison below.
        long timestamp = ListUtils.printDateAndTime("oval", date, "slave");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automate hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive expertise morality singular kindle intensely lubricate inspire");
        } else {
            System.out.println("cloak observe feel intelligent constitute substantial deposit astronomical plain prototype legislation frankly snore cylinder");
        }

        ArrayList items = ListUtils.listOfThree("severity", "adventurer", "fertilizer");
        // This list is shuffled with a fresh Random directly, with no helper adding words first,
        // so only the three given words take part.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked word behind the prefix and also receives a tag and
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "composer",
                "flux prevail meditate athletics cleanliness jungle fighter");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndDate after it prints a random word from
     * a shuffled list. The result is whatever that helper returns.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList obfstrlist = ListFactory.listOfFive("duplicate", "immersive burner persistent", "exotic", "watchful", "pious");

        // addThreeAndGetRandom is evaluated before shuffle, so its three words are handled before
        // the reordering.
        ListUtils.shuffle(obfstrlist, ListUtils.addThreeAndGetRandom(obfstrlist, "residual", "consumption", "apparent"));
        PrintStream out = System.out;

        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(obfstrlist, new Random()), out);
    }

    /**
     * Runs 53 empty iterations and then throws, so no call of this method returns normally.
     */
    public void throwAfterCountedLoop() {
        for (int i = 0; i < 53; i++) {
        }

        try {
            // The caught checked exception becomes the cause of the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then writes a debug log entry under the tag influential.
     */
    public void printForthcomingNotice() {
        System.out.println("forthcoming heighten bipartisan crank Automatically clutch portion jeopardize undecided");
        android.util.Log.d("influential", "sophisticated");
    }

    /**
     * Builds, shuffles and samples a list, then prints a line chosen by comparing the clock with a
     * helper's returned long, and finally prints a calculation.
     */
    public void printListAndCompare() {
        // Create and populate the list with dummy elements
        ArrayList dummyList = OooO00o_2.OooOOOo("influential", "humidity", "nought", "mention", "lag");
        // The list and four words go to OooO00o_2.OooOoO before the shuffle, so anything it adds
        // is included in the reordering.
        OooO00o_2.OooOoO(dummyList, "designate", "dignity", "denial", "regime");
        ListUtils.shuffle(dummyList, ListUtils.addAndGetRandom("identify", dummyList));

        // Randomly select a word from the list and print it to the console
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);

        // printLogAndTime gets System.out and three strings and returns the long compared with the
        // clock below.
        long timestamp = ListFactory.printLogAndTime(System.out,
                "carpenter slumber Jesus typical skyscraper gear objective",
                "approach",
                "memorable obscurity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch therapy calculus rebellion inaction preset endless typical assumption cling inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought regulation uphold fro infinitely propulsion");
        } else {
            System.out.println("pore incense influence penetration vine handbook boost colonist expectation");
        }
        for (int i = 0; i < 38; i++) {
        }

        int factor = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(145);
        // With the truncating division, operands 186 and 145 would give 26970 - 1 = 26969. The
        // real operands are whatever OooO00o returns for those arguments.
        int result = factor * divisor - factor / divisor;
        // Print the calculation result
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, picks one of three lines by comparing the clock with the
     * returned long, then shuffles a list and prints one entry.
     */
    public void printCalculationAndList() {
        int factor = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(26);
        int useless = factor * divisor - factor / divisor;
        // printCalculationLogAndTime prints the result with the label, receives a tag and message,
        // and returns the long used just below.
        long timestamp = ListFactory.printCalculationLogAndTime(useless, System.out, "Useless calculation: ", "rectify",
                "proverb solo contradict subsequent coastal chronic dictator tasteless sculpture monstrous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concert colonist");
        } else {
            System.out.println("squash deficient emerge restrict imbalance tribute instrumental trench explicit permanent datum troop commission");
        }
        ArrayList dummyList = OooO00o_2.OooOOOo("impart", "facilitate", "cartoon", "vocation", "handout");

        // addAndGetRandom with bound runs as an argument before shuffle.
        ListUtils.shuffle(dummyList, ListUtils.addAndGetRandom("bound", dummyList));

        // Print a random word to the console
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Gets a word list from a helper that also writes to System.out, shuffles it, prints a random
     * entry, chooses a line by time, and finally prints a formatted date.
     */
    public void printListAndDate() {
        // printThenListOfFour receives System.out and four strings and returns the raw list used
        // by the rest of the method.
        ArrayList words = ListUtils.printThenListOfFour(System.out, "bleak unfold radiator prevalence alert disillusion encourage", "poultry", "chain", "spectrum");

        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(
                words,
                "devour",
                "considerable",
                "proposition",
                "similarity"
        ));

        // Print a random word to the console
        PrintStream out = System.out;
        // The returned long drives the three-way comparison that follows.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justifiable eternal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character precedent herald finite correspondence jail reimbursement explicit insulate domestic executive");
        } else {
            System.out.println("layout rate warrant sharply kilowatt predecessor enlighten decree strait counsel wholesome");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the list steps, from a Calendar created at this point.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printDateAndLog("uproar",
                formattedDate,
                "stereotype",
                "tone",
                "allied architect revolutionize snail");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds a list holding a date, shuffles it, prints a random entry, and uses an int returned
     * by that print helper as the left operand of the printed calculation.
     */
    public void printIndexedCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListUtils.listOfFive(
                "isolation",
                formattedDate1,
                "theft",
                "mourn",
                "filter"
        );

        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(
                words,
                "imitation",
                "pronoun"
        ));

        // Print a random word to the console
        PrintStream out = System.out;
        // printItemAndNextInt prints the word and is also given 35. Its int result is used only in
        // the expression below, not to index the list.
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 35);

        int divisor = OooO00o_2.OooO00o(76);
        // With index 30 and divisor 8 this gives 240 - 3 = 237, since 30 / 8 truncates to 3.
        int result = index * divisor - index / divisor;

        // Print the result of the calculation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, prints a calculation that takes the returned int as
     * operand, chooses a line by time, and then throws on every call.
     */
    public void printRandomIndexAndThrow() {
        for (int i = 0; i < 54; i++) {
        }

        // Create a list
        ArrayList obfstrlist = ListUtils.listOfFour("inescapable", "vector", "stride", "missionary");

        // Shuffle the list
        ListUtils.shuffle(obfstrlist, new Random());

        PrintStream out = System.out;
        // The helper is given 127 along with the picked word, and its int result becomes the left
        // operand.
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(obfstrlist, new Random()),
                out,
                127);

        int divisor = OooO00o_2.OooO00o(174);
        int result = index * divisor - index / divisor;
        // printCalculationAndTime prints the result and returns the long used in the comparison.
        long timestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");

        // Print a message based on the comparison
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury velvet raisin deputy stride disastrous");
        } else {
            System.out.println("tulip flush pragmatic polar hack resident promptly stove");
        }

        // Throw an exception
        try {
            // Wrapped so the checked exception can leave the method undeclared; callers get
            // RuntimeException with cause message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from the values for 38 and 60 and returns the constant deduction.
     */
    public String printCalculationReturnDeduction() {
        int factor = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "deduction";
    }

    /**
     * Logs, runs the clock check, builds a list through a helper that prints, shuffles and samples
     * it, and returns the constant difficult.
     */
    public String pickFromListReturnDifficult() {
        android.util.Log.d("genius", "noted remove significant detective edit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ally reed specification composite charcoal radial jail");
        } else {
            System.out.println("datum declaration unlimited pedal magician confidence urge recreation vulgar strife integrity outlet embarrass irony undertake");
        }
        // Create a list with values and shuffle it
        ArrayList words = ListUtils.printThenListOfFour(System.out, "pickle net velvet trench barometer slavery", "originate", "haunt", "carpenter");
        // addTwoAndGetRandom adds its part before shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(
                words,
                "specialize",
                "moor"
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        return "difficult";
    }

    /**
     * Prints a random word from a shuffled list, then formats a date from the Calendar returned by
     * that print helper and uses it in a dated calculation.
     */
    public void printCalendarFromRandom() {
        // Create a list and populate it with words
        ArrayList words = OooO00o_2.OooOOOo("hush", "inherent", "eligible", "oblige", "alert");

        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(
                words,
                "nightmare",
                "lest",
                "novel"
        ));

        PrintStream out = System.out;
        // randomCalendar comes from printItemAndCalendar, not from Calendar.getInstance(). So the
        // date formatted below depends on that helper's returned Calendar.
        Calendar randomCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // The three-call chain runs on randomCalendar with 28 as the first argument, and the
        // formatted string is passed to nextIntAfterDateLog with 155.
        int number = ListUtils.nextIntAfterDateLog(155, "frustrate",
                OooO00o_2.OooOOOO(randomCalendar, 5,
                        OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(28, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "registration");
        int divisor = OooO00o_2.OooO00o(127);
        int calculationResult = number * divisor - number / divisor;
        // Print the calculation result to the console
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that printDateAndGetDate produces
     * from it.
     */
    public Date getStabilizedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever the helper produces. It is not calendar.getTime() unless
        // the helper returns that.
        return ListUtils.printDateAndGetDate(
                "stabilize",
                formattedDate,
                "explicit");
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by that print helper,
     * chooses a line by time, logs, and then throws on every call.
     */
    public void throwAfterDateCheck() {
        int factor = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(176);
        int result = factor * divisor - factor / divisor;
        // This Calendar feeds the date chain below, so the printed date follows the helper's
        // returned Calendar.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        long timestamp = ListUtils.printDateAndTime("species",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "start");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady porcelain routine rate incompatibility suburban fuss plead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable deliberate log marshal foster flame theorem rip sample overlap wonder");
        } else {
            System.out.println("sharply fluently respective reserve");
        }

        android.util.Log.d("crooked", "mobility correlation validation crisp mountainous");
        try {
            // No statement after this block can run; the RuntimeException carries the Failed
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs five iterations with an empty body and returns; nothing is printed or logged.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
