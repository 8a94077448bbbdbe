/*
 * Prints and logs word lists, labelled integer results and formatted dates through a set of
 * independent static and instance methods. The class has no fields, so no state passes between
 * methods and they can be called in any order; each method builds its own lists, Calendar and
 * Random objects. A common path builds a word list and passes it with more words to a helper. It
 * then shuffles the list, picks one entry and prints it after the label Random item from list.
 * Another common path passes a Calendar through three nested helper calls, formats it with the
 * yyyy-MM-dd pattern and hands the text to a logger or print helper. Five of the instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * No constructor is declared, so the default no-argument one is the only way to get an instance
 * for the instance methods; the static methods need no instance.
 */
public class FillerDemo {

    /**
     * Prints fixed lines chosen by a clock comparison, then builds a five-word list, shuffles it
     * and prints one randomly picked entry.
     */
    public static void pickRandomFromWords(final String[] args) {
        System.out.println("outlet");
        // Holds the present time with nothing added; the next clock reading is normally equal or
        // greater, so the first branch runs only if the wall clock is set back between the two
        // calls.
        final long curTimePlusFiveMinutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimePlusFiveMinutes) {
            System.out.println("skyscraper brand ritual flatter currently prevail unstable quicken ripple proton tease coastal bachelor linear");
        } else if (System.currentTimeMillis() == curTimePlusFiveMinutes) {
            System.out.println("bother skip drama complication overlap tropical granite commission formal severe accrue skeptical");
        } else {
            System.out.println("robbery hesitate anxiety coach lodging virgin recommendation");
        }
        // The loop body is empty, so it only counts f from 0 up to 58 and has no other effect on
        // output or state.
        for (int f = 0; f < 58;
             f++) {
        }
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = ListFactory.listOfFive("complexity", "coin abnormally alongside correlate", "spacious", "systematically", "deprive");
        // Java evaluates every argument before the call, so addTwoAndNewRandom runs with the list
        // and the two extra words before shuffle receives the Random it returns; anything it does
        // to the list happens before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "stiff", "inorganic"));
        // The cast to String throws ClassCastException if pickRandom returns any other type; the
        // label builder, the picked word and System.out are all handed to the print helper in that
        // order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("magnitude ideology");
    }

    public static void printUselessCalculation(final String[] args) {
        // The same helper supplies both operands with different arguments; the second result is
        // the divisor in the calculation below, so their order matters.
        int firstUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // Computes a*b - a/b in int arithmetic, for example a=7 and b=3 gives 21 - 2 = 19.
        // Division truncates toward zero, throws ArithmeticException when b is 0, and the product
        // wraps silently on overflow.
        ListUtils.printLabeled(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ");
        System.out.println("wedge depression fort attachment yield owe massive");
    }


    /**
     * Same pick-and-print path as pickRandomFromWords, but the three-word list comes from a
     * factory that also receives System.out and an extra phrase.
     */
    public static void pickRandomFromThreeWords(final String[] args) {
        // Holds the present time, not a later one, so the same three-way comparison rule as above
        // decides which line prints.
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("limestone inexhaustible index bound");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("documentary enrich clause descendant capture sweetness");
        } else {
            System.out.println("offensive assert");
        }
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = ListFactory.printAndListOfTwo(System.out, "dispatch can prioritize honorary index glamorous massive grand rap", "inference", "preference");
        // No seed is given to either Random, so neither the shuffle order nor the pick can be
        // reproduced between runs; the pick uses its own separate Random.
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("fracture margin rank offensive authorization thrive");
    }

    /**
     * Picks one of two words, then builds a yyyy-MM-dd date string from the Calendar that the
     * print helper returns and reuses the resulting int in the labelled calculation.
     */
    public static void showDateAndRandomPick(final String[] args) {
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = ListFactory.listOfTwo("desolate", "relieved");
        ListUtils.shuffle(words, new Random());
        // The Calendar used for the date text is the one this helper returns, not one from
        // Calendar.getInstance, so its time is whatever the helper sets.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);

        // Evaluation runs innermost first: OooO0O0 with cal, then OooO0Oo with that result, then
        // OooOOOO; cal.getTime() is read only after OooOOOO returns, so any change the inner calls
        // make to cal shows in the formatted text.
        int secondUselessVal = ListUtils.printDateAndRandomInt(21, "linger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wag");
        // Its int becomes the divisor for the calculation on the next line, paired with the int
        // from printDateAndRandomInt as the first operand.
        int thirdUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // The long returned here, not a fresh clock reading, is the reference the three branches
        // below compare against.
        long fourthUselessVal = ListFactory.printLabeledAndGetTime(secondUselessVal * thirdUselessVal - secondUselessVal / thirdUselessVal, System.out, "Useless calculation: ");
        // Which line prints depends only on how that returned long compares with a new
        // System.currentTimeMillis reading.
        if (System.currentTimeMillis() < fourthUselessVal) {
            System.out.println("hike multiplication modification awake conflict slave circulation subscription exaggerate incapable");
        } else if (System.currentTimeMillis() == fourthUselessVal) {
            System.out.println("freight detach explicit ethnic deform");
        } else {
            System.out.println("cautious energize fitness interfere printer");
        }
        System.out.println("abide misery irrational ideological boiler mansion untreated");
    }

    /**
     * Logs a debug line, prints one of three lines by clock comparison, then picks and prints a
     * word and logs a dated calculation.
     */
    public static void logAndPickRandomWord(final String[] args) {
        for (int f = 0; f < 92;
             f++) {
        }
        // Log.d writes to the Android log under the tag impartial, not to System.out, so this line
        // does not appear in console output.
        Log.d("impartial", "whilst vulgar oxidize accountable adventurer monstrous stereo muscular eradicate reception");
        // Holds the present time; the three-way comparison follows the same rule as in
        // pickRandomFromWords.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("locust trick deposition deform cancel honorary decree prick exceptional");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ready athletics flavour invasion");
        } else {
            System.out.println("renewable economically antique indignation valve literary optimism formulate panic fabricate thoughtless humanity access boom");
        }
        // Five words are passed to a helper whose returned list feeds the same shuffle-then-pick
        // order used elsewhere.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hit", "dilute", "everlasting", "purchase", "ruby");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "vine", "harness"));
        // The pick is printed before printDateAndRandomInt runs, because the Calendar it needs
        // only exists once this helper returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);

        // The date text reflects cal after the three nested calls, since getTime is read last;
        // printDateAndRandomInt then returns the first operand of the calculation.
        int firstUselessVal = ListUtils.printDateAndRandomInt(16, "stairway",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optical");
        // Supplies the divisor; a zero here makes the division on the next line throw
        // ArithmeticException.
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        ListUtils.printLabeled(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ");
        System.out.println("initiative transmit");
    }

    /**
     * Prints two fixed lines around an empty 39-step loop; no input is read and nothing is
     * returned.
     */
    public static void printFillerLines(final String[] args) {
        System.out.println("appreciable sneeze");
        for (int f = 0; f < 39;
             f++) {
        }
        System.out.println("excess fell desert entertainment");

    }

    /**
     * Returns a new Date made at the moment of return, not the Calendar built below, so the
     * printed date text and calculation are side effects only.
     */
    public Date currentDate() {
        final long timeVal = System.currentTimeMillis();
        // Only the printed line depends on this comparison; the returned Date does not.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("program theme vicinity goddess obligation balcony qualify shrill practical reclaim capital subtle inference crank terrace");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("radiator quench patent injustice split hip");
        } else {
            System.out.println("oppose persecute enterprise energize alongside hull combat reap interior erupt untiring disappearance fitness finite");
        }
        // Code to get the current date and time
        Calendar cal = Calendar.getInstance();
        // cal starts at the current time in the default time zone and locale from
        // Calendar.getInstance, before the nested helpers run on it.
        int firstUselessVal = ListUtils.printDateAndRandomInt(104, "column",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capability");
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printLabeled(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ");
        // Empty loop that only counts to 51 before the return.
        for (int f = 0; f < 51;
             f++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date through DateLogger and then always throws, so callers never get a
     * normal return and must expect a RuntimeException.
     */
    public void printDate() {
        // Code to get the current date and time
        Calendar cal2 = Calendar.getInstance();
        // DateLogger receives a first word, the yyyy-MM-dd text built after the nested calls on
        // cal2, and a last word.
        DateLogger.logDate("deliberate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "scarcity");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so no throws clause is needed; the message Failed is reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, picks a word from a list grown in steps, logs a dated
     * message, then always throws a RuntimeException.
     */
    public void throwError() {
        int firstUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = ListUtils.printLabeledAndListOfTwo(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ", "inflation", "chronicle");
        // The list was created by printLabeledAndListOfTwo after it printed the calculation; this
        // call receives the same list object and four more words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "leakage", "athletics", "cylinder", "presentation");
        // addTwoAndNewRandom runs before shuffle because it is an argument, so its work on the
        // list precedes shuffling.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "cluster", "petition"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);

        for (int f = 0; f < 79;
             f++) {
        }
        // Holds the present time with no five-minute offset added, so equality or the else branch
        // decides the printed line in normal running.
        final long nowPlusFiveMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowPlusFiveMin) {
            System.out.println("enlighten fence sturdy mall lodging fore crisp needle session greedy mosque correlation bull precedent");
        } else if (System.currentTimeMillis() == nowPlusFiveMin) {
            System.out.println("slash");
        } else {
            System.out.println("majority hinder hack lubricate clip aviation handle composite");
        }
        // Code to get the current date and time
        Calendar cal = Calendar.getInstance();
        // logDateAndMessages receives a first word, the yyyy-MM-dd text built from cal after the
        // nested calls, and three more strings.
        ListUtils.logDateAndMessages("artificial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruling", "discrimination", "malicious blouse harp complaint convert completion mute entry simultaneously");
        // Reached only after all printing and logging, so that output is already written when the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }// Generate date and get single random from list

    /**
     * Prints a line by clock comparison, logs a formatted date, then picks a word, prints it and
     * logs it; it returns normally.
     */
    public void currentDateAndRandom() {
        for (int f = 0; f < 48;
             f++) {
        }
        // Holds the present time with no sixty-five-minute offset, despite what the variable name
        // suggests.
        final long nowPlusSixtyFiveMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowPlusSixtyFiveMin) {
            System.out.println("champion apathy line formal vocation embroidery hip surgical photoelectric harness");
        } else if (System.currentTimeMillis() == nowPlusSixtyFiveMin) {
            System.out.println("establish degrade desolate spiral diverge beetle agenda representative shed stereo politics shot badge");
        } else {
            System.out.println("wardrobe undecided ice optimum dust predict thoughtless counsel flee firmness undermine untiring");
        }
        // Code to get the current date and time
        Calendar cal3 = Calendar.getInstance();
        // Same date path as printDate: the nested calls run on cal3 first, then its time is
        // formatted as yyyy-MM-dd.
        DateLogger.logDate("footpath",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "contrary");

        // Code to get a single random from a list
        // of words
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "dorm patrol grove roller stray domain", "commitment", "deficiency", "elimination");
        // addFourAndNewRandom receives four more words with the list and is evaluated before
        // shuffle, so the Random it returns drives this shuffle.
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "house", "specific", "distract", "stuff"));
        // A separate new Random picks the item; printAndLog receives the label builder, the pick,
        // System.out and two more strings.
        ListFactory.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out,
                "wither", "plead video exploration snail sew tackle pessimistic priority penalty");

    }

    /**
     * Builds a list from five words, passes it four more, shuffles and prints one pick, then
     * prints and logs a fixed line.
     */
    public void getRandomValFromList() {
        for (int f = 0; f < 69;
             f++) {
        }
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("possession", "mysteriously", "substance", "deficient", "dry");
        // All later steps use this one list object, so whatever this helper does to it is visible
        // to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "corruption", "hazard", "convert", "imperial");
        // Here the extra word comes before the list, the reverse argument order of the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("needle", words));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("solo matter kilowatt contrary pant abolish");
        // Goes to the Android log under the tag alternatively rather than to System.out.
        Log.d("alternatively", "cosmos peel robbery restrain distribution mirror");
    }

    /**
     * Computes and prints the labelled a*b - a/b value, then runs an empty 62-step loop; nothing
     * is returned.
     */
    public void printUselessValue() {
        int firstUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        ListUtils.printLabeled(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ");
        for (int f = 0; f < 62;
             f++) {
        }
    }

    /**
     * Prints one of three lines by clock comparison, then shuffles a five-word list and prints one
     * pick.
     */
    public void calculateRandomNumber() {
        for (int f = 0; f < 55;
             f++) {
        }
        final long timeValFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValFive) {
            System.out.println("contribution certify directory vowel priceless notwithstanding");
        } else if (System.currentTimeMillis() == timeValFive) {
            System.out.println("elevate");
        } else {
            System.out.println("twist gossip erect");
        }
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("substance", "outermost", "perception", "burial", "geographical");
        // The shuffle and the pick each use their own unseeded Random.
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("inanimate bias intervention overseas breezy straightforward recipe incredible streamline garlic");
    }

    /**
     * Returns the Date produced by printLogAndGetDate, not one built here; cal, the calculation
     * and the clock comparison only drive printed output.
     */
    public Date getCurrentDate() {
        for (int f = 0; f < 13;
             f++) {
        }
        // Code to get the current date and time
        Calendar cal = Calendar.getInstance();
        int secondUselessVal = ListUtils.printDateAndRandomInt(86, "utterly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighborhood");
        // Supplies the divisor for the next line, paired with the int from printDateAndRandomInt.
        int thirdUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // Its meaning depends on printLabeledAndGetTime; the branches below only compare it with a
        // fresh clock reading.
        long timeValFive = ListFactory.printLabeledAndGetTime(secondUselessVal * thirdUselessVal - secondUselessVal / thirdUselessVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValFive) {
            System.out.println("rigor fluently");
        } else if (System.currentTimeMillis() == timeValFive) {
            System.out.println("row mock mighty availability oath degeneration comedy interact");
        } else {
            System.out.println("whereas mint adoption significant provision limestone");
        }
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slap", "what", "unbiased", "rhetorical", "applicable");
        // The extra word awareness is passed with the list before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("awareness", words));
        // The pick is made with a fresh Random and passed with two more strings; the method's
        // result is the Date this helper returns.
        return ListFactory.printLogAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out,
                "precision", "orbit");
    }

    public void printDescription() {
        System.out.println("thrifty convey residual badge sexism prior alongside clutch confirmation innovation");
    }

    /**
     * Picks a word from a list grown in steps and prints it, then always throws a
     * RuntimeException; no date or string is returned.
     */
    public void generateDateAndChangeStr() {
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("arise", "calorie", "plump", "flaw", "primitive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "fill", "regularity", "extraordinarily", "Buddhism");
        // The same word blush fills both extra slots passed to the helper.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "blush", "blush"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Always taken after the pick is printed; callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints upgrade and returns the fixed string capacity; nothing affects the result.
     */
    public String returnString() {
        System.out.println("upgrade");
        return "capacity";
    }

    /**
     * Prints a line by clock comparison, logs at debug level, then prints a dated value and a
     * labelled calculation.
     */
    public void printDefinition() {
        final long timeValFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValFive) {
            System.out.println("rash dine clause segregation majesty vision uranium slack comply significant fertility global");
        } else if (System.currentTimeMillis() == timeValFive) {
            System.out.println("obedience philosophy administration constant rapidity house ideological doubtless bipartisan accord repeal manuscript violation tutor province");
        } else {
            System.out.println("regardless disturbance");
        }
        for (int f = 0; f < 51;
             f++) {
        }
        Log.d("politics", "dine flannel fracture phenomenon thereafter can enthusiastic petition");
        // Code to get the current date and time
        Calendar cal = Calendar.getInstance();
        // The date text is built from the current Calendar after the nested calls;
        // printDateAndRandomInt's int becomes the first operand.
        int firstUselessVal = ListUtils.printDateAndRandomInt(94, "imperial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conformity");
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printLabeled(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to the Android log and one to System.out.
     */
    public void logDescription() {
        Log.d("uranium", "utterly mercury panic offense vigour obligation");
        System.out.println("decree scratch embody dropout");
    }

    /**
     * Shuffles a five-word list after three more words are passed in and prints one pick; the
     * method returns nothing.
     */
    public void getAndReturnString() {
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("geology", "second", "appropriation", "scout", "reckon");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "curb", "denounce", "trap"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Builds the operands from two helpers, creates a list from the labelled result, grows,
     * shuffles and prints a pick, then prints one of three lines.
     */
    public void returnRandomString() {
        // printAndRandomInt receives 192, System.out and a phrase; its int becomes the first
        // operand of the calculation.
        int firstUselessVal = ListUtils.printAndRandomInt(192, System.out, "misinterpret orient gathering therapy enclosure criminal willow workload refugee");
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // Code to get a single random from a list
        // of words
        ArrayList<String> wordsSixtyFiveMinute = ListFactory.printLabeledAndCreateList(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ", "bid", "boom counsel deprive tedious magnitude");
        // The list came from printLabeledAndCreateList, which printed the calculation first; this
        // call receives four more words for it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordsSixtyFiveMinute, "dissipate", "validity", "theatre", "fresh");
        ListUtils.shuffle(wordsSixtyFiveMinute, ListUtils.addOneAndNewRandom("density", wordsSixtyFiveMinute));
        // printAndGetTime prints the pick and returns the long that the branches compare with the
        // clock.
        final long timeVal = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(wordsSixtyFiveMinute, new Random()), System.out);
        // Every branch returns, so nothing after the if chain can run; since the method is void,
        // each return simply ends it.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("compelling hide sneeze soften");
            return;
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("legend notify bankrupt cautious deflection pumpkin deprive premium persist mingle reproduction conceit infinity");
            return;
        } else {
            System.out.println("courteous crush portable theorem discrimination");
            return;
        }

    }

    /**
     * Prints a labelled calculation, picks a line by comparing the returned long with the clock,
     * then logs and prints fixed lines.
     */
    public void returnUselessValue() {
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int thirdUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // The value is whatever printLabeledAndGetTime returns; no five-hour offset is applied
        // here.
        final long curTimeMinusFiveHours = ListFactory.printLabeledAndGetTime(secondUselessVal * thirdUselessVal - secondUselessVal / thirdUselessVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTimeMinusFiveHours) {
            System.out.println("conform");
        } else if (System.currentTimeMillis() == curTimeMinusFiveHours) {
            System.out.println("municipal thigh engage lawn documentary concession lawn metallic utilization memorable sanitation religion rectangle layout preserve");
        } else {
            System.out.println("infinitely taper reel jail entrepreneur circumstance");
        }

        Log.d("withdraw", "exceptional entitle cozy pertinent viscous shortcut");
        System.out.println("geology irrelevant rewarding");
        for (int f = 0; f < 71;
             f++) {
        }

    }

    /**
     * Runs an empty 45-step loop and returns a new Date for the current moment.
     */
    public Date currentDateWithJunk() {
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Picks and prints a word, logs a formatted date from the Calendar the print helper returns,
     * then always throws a RuntimeException.
     */
    public void throwExceptionWithJunk() {
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = ListFactory.listOfFive("compel", "poultry evenly murmur mess", "notion", "slave", "module");
        ListUtils.shuffle(words, new Random());
        Calendar cal2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        // cal2 comes from printAndGetCalendar, so the logged date is based on that helper's
        // Calendar after the nested calls.
        DateLogger.logDate("jerk",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "pave");
        for (int f = 0; f < 43;
             f++) {
        }
        System.out.println("peripheral ideology accommodate sponsor commitment meditate unexpected momentary accuse deprive");
        // Reached after all printing and logging; the RuntimeException wraps a checked Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a value, prints a calculation, logs a formatted date, prints a line by clock comparison
     * and finally prints one word pick.
     */
    public void getRandomAndCurrentDate() {
        // logAndRandomInt receives 22 and two strings; its int becomes the first operand of the
        // calculation.
        int firstUselessVal = ListUtils.logAndRandomInt(22, "buck", "vice cloak disappearance");
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // The Calendar for the date text exists only after this helper has printed the
        // calculation.
        Calendar cal2 = ListUtils.printLabeledAndGetCalendar(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ");
        DateLogger.logDate("trait",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "implement");
        for (int f = 0; f < 20;
             f++) {
        }
        final long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("irony intellect");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("designate graze concession inherent shell ruin proficiency sympathetic multitude ridiculous");
        } else {
            System.out.println("slang threshold violation between oxidize opponent confrontational transmit meditate float radial");
        }
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Roman", "shabby", "content", "orient", "grasp");
        // lofty is passed before the list, and its Random drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("lofty", words));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Prints a line by clock comparison, writes a debug log line, then logs the yyyy-MM-dd text
     * from the current Calendar.
     */
    public void logMessageWithCurrentDate() {
        final long timeValPlusNinetyMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValPlusNinetyMin) {
            System.out.println("novelty ideological reptile");
        } else if (System.currentTimeMillis() == timeValPlusNinetyMin) {
            System.out.println("agonize abolition overturn tempt glorify motive pragmatic");
        } else {
            System.out.println("initial rhythm momentary fixture persistence bridle assessment");
        }
        Log.d("acknowledge", "kindle noted ponder affection engage incense facilitate rewarding prolong");
        // Code to get the current date and time
        Calendar cal3 = Calendar.getInstance();
        DateLogger.logDate("rascal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "closet");
    }

    /**
     * Prints a calculation, a fixed line and a clock-chosen line, picks a word from a list grown
     * in steps, then always throws.
     */
    public void randomFromListThenThrow() {
        int firstUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ListUtils.printLabeled(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ");

        System.out.println("hearty welfare expectation representative whitewash granite submit datum horn");
        final long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("prohibition arm literal track shady oxidize bump specification weaver tuberculosis finite deduction consultation prevailing crush");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("disturbance snack adhere amusement tedious cuckoo amateur ultraviolet formula derive");
        } else {
            System.out.println("definite executive courteous stairway indicate circular isolation lofty bizarre grateful raisin turbulent");
        }
        // Code to get a single random from a list
        // of words
        ArrayList<String> words = ListFactory.listOfFive("fulfill", "implore bait eject", "dioxide", "drainage", "spoil");
        // Receives the list made by listOfFive and four more words; the shuffle and pick use that
        // same list object.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "paralyze", "predict", "chronic", "sympathetic");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "fresh", "contend"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Always thrown after the pick is printed, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string champion after printing one of three lines chosen only by timing,
     * never by input.
     */
    public String stringReturnMethod() {
        final long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("moist situated solid");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("makeup disturbance lofty hurl awareness decline dare trim define qualification extinguish");
        } else {
            System.out.println("mobilize theme burden anonymous tropic subject initially jelly incur");
        }
        return "champion";
    }

    /**
     * Prints the labelled a*b - a/b value after an empty 9-step loop; no value is doubled or
     * returned.
     */
    public void doubleValueAndPrintWithNoiseFilters() {
        for (int f = 0; f < 9;
             f++) {
        }
        int firstUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printLabeled(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ");

    }

    /**
     * Logs, logs a date, prints a calculation and a fixed line, then returns normally; no
     * exception is thrown here.
     */
    public void throwExceptionAfterLogAndPrintWithJunk() {
        Log.d("locomotive", "traverse notably compliment mischief");
        // Code to get the current date and time
        Calendar cal = Calendar.getInstance();
        // The date text comes from the current Calendar after the three nested calls on cal.
        DateLogger.logDate("headquarters",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
        for (int f = 0; f < 47;
             f++) {
        }
        int firstUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int secondUselessVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // Same a*b - a/b rule as elsewhere: a zero divisor throws ArithmeticException before the
        // label prints.
        ListUtils.printLabeled(firstUselessVal * secondUselessVal - firstUselessVal / secondUselessVal, System.out, "Useless calculation: ");

        System.out.println("renewable poultry");
    }

}
