/*
 * Collects static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs and helper calls; the class has no fields, so the methods share nothing through it
 * and need no call order. Most follow a few recurring paths. One builds a word list, passes it
 * through helpers and a shuffle, then prints one element picked with a fresh Random. Another
 * combines two helper-returned ints as a*b - a/b and prints the result. A third formats a Calendar
 * that nested helpers received as "yyyy-MM-dd" and passes the text to DateLogger.logEntries. A
 * fourth compares a returned long with the clock to choose one of three messages. Seven methods
 * end by throwing a RuntimeException wrapping an Exception with message "Failed", and four return
 * a fixed string literal.
 */
package com.obsalix.rsplay.filler5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.NoiseUtils;

/**
 * Every method works only on its locals and on what the helpers return, so the methods can be
 * called in any order.
 */
public class RandomChoiceDemo {

    /**
     * Runs the longest static path: print, calculate and branch on the returned long, build a list
     * whose second word is a formatted date, extend and shuffle the list, then print one picked
     * element.
     */
    public static void runCalcAndPickRandom(String[] args) {
        System.out.println("fell brace gender composition expertise trifle porcelain descent prospect");
        for (int loopIdx = 0; loopIdx < 59; loopIdx++) {

        }
        int latchOneValue = OooO00o_2.OooO00o(17);
        int latchTwoValue = OooO00o_2.OooO00o(54);
        // The expression is evaluated in int arithmetic before the helper is called. The product
        // wraps on overflow, and the division truncates toward zero and throws ArithmeticException
        // if the second operand is 0. For operands 7 and 3 it gives 21 - 2 = 19; whenever |a| <
        // |b| the quotient is 0 and the result is the product alone. The helper's long return is
        // then treated as a timestamp.
        long calcResult = ListFactory.printAndTimestamp(latchOneValue * latchTwoValue - latchOneValue / latchTwoValue, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the second comparison sees a
        // reading equal to or later than the first. The middle branch runs only when that reading
        // lands in the same millisecond as the returned value.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("legend satisfaction expertise nominate combination luminous nought extraction constant");
        } else {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("assimilate bourgeois harmonious cooperative block Thanksgiving finely hesitate");
            } else {
                System.out.println("democracy receiver brutal evaluate");
            }
        }
        // Starts at the current time in the default zone and locale; the same object is passed to
        // every nested call below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0Oo gets its result,
        // then OooOOOO, and only then is cal.getTime() formatted, so anything those calls change
        // on the calendar shows in the text. With the standard pattern letters, "yyyy-MM-dd" gives
        // a four-digit year and two-digit month and day joined by hyphens. That string becomes the
        // list's second element.
        ArrayList items = NoiseUtils.newList("alignment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follower", "ecological", "prevailing");
        // Receives the list and four more words before the shuffle, so whatever it does to the
        // list is already in place when the list is shuffled and picked from.
        OooO00o_2.OooOoO(items, "fixture", "normalization", "random", "customary");
        // The second argument is evaluated before shuffle runs. The helper that takes the list and
        // three more words therefore acts first, and its return value is what shuffle receives
        // alongside the list.
        NoiseUtils.shuffle(items, NoiseUtils.addThreeAndRandom(items, "softness", "accuse", "tradesman"));
        PrintStream out = System.out;
        // The androidx.collection class has the same simple name as the imported OooO00o_2, so it
        // has to be written fully qualified. The pick uses its own new Random, separate from the
        // shuffle's. Its result is cast to String, so a non-String element would raise
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(items, new Random()), out);
        System.out.println("paralyze bacteria endless fossil scan reptile coherent presume");
    }

    /**
     * Gets a long from a helper that also receives the stream and three words, compares it with
     * the clock to print one of three messages, and then prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        long calcResult = ListFactory.printWordsAndTimestamp(System.out, "interpret stability", "practical", "ultimate");
        // Same three-way split as the other timestamp checks: the clock is strictly earlier, in
        // the same millisecond, or later.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("consumer polarity intonation personality distort convention");
        } else {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("elevate engage valuable");
            } else {
                System.out.println("morality streamline tower remove lobby elimination deficient govern");
            }
        }
        System.out.println("oath module customary compelling commonwealth");
    }

    /**
     * Prints the calculation and creates the list in a single helper call, then hands over four
     * more words, shuffles, and prints a pick.
     */
    public static void pickRandomFromList(String[] args) {
        int latchOneValue = OooO00o_2.OooO00o(11);
        int latchTwoValue = OooO00o_2.OooO00o(107);
        // a*b - a/b is computed before the helper is called, so a zero second operand throws
        // before any list exists. The helper's raw ArrayList return is what the following lines
        // shuffle and pick from.
        ArrayList itemsList = NoiseUtils.printCalcAndList(latchOneValue * latchTwoValue - latchOneValue / latchTwoValue, System.out, "Useless calculation: ", "reap", "scrap");
        NoiseUtils.shuffle(itemsList, NoiseUtils.addFourAndRandom(itemsList, "tropical", "emerge", "slack", "locust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(itemsList, new Random()), out);
        System.out.println("analogy launch triangular noted oxide everlasting distinctive");
        for (int iteratorIdx = 0; iteratorIdx < 44; iteratorIdx++) {

        }
        System.out.println("novel faultless lengthen outcome");
    }

    /**
     * Shuffles and picks from a fixed four-word list first, then runs the calculation with an
     * operand that comes from a printing helper, and finishes with the clock branch, a debug log
     * and a line.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList itemsList = NoiseUtils.listOfFour("mall", "quote", "dynamo", "vegetarian");
        NoiseUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(itemsList, new Random()), out);
        // The left operand is whatever this helper returns after receiving 47, the stream and the
        // sentence, so the calculation below depends on that return.
        int latchOneValue = NoiseUtils.printAndValue(47, System.out,
                "unethical souvenir underfunded intervene manufacture subdue surpass modification initiative shift");
        int latchTwoValue = OooO00o_2.OooO00o(94);
        long calcResult = ListFactory.printAndTimestamp(latchOneValue * latchTwoValue - latchOneValue / latchTwoValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("stationery fly limp message tutor scope bacteria shrill clutch tempting prioritize reunion dedicate penalty");
        } else {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("release transaction appropriation promotion invasive tempt intervene proposition frightful photography sheer");
            } else {
                System.out.println("consistent descent grand adventurer gravel correlation inland makeup margin manuscript interact exclamation dry paralyze");
            }
        }
        // Writes at debug priority to the Android log under the tag "puzzling".
        Log.d("puzzling", "fellowship fright conclusive");
        System.out.println("convince cornerstone");
    }

    /**
     * Prints a calculation, runs the clock comparison against its own earlier reading, and then
     * logs a formatted date between two words.
     */
    public static void printCalcAndDate(String[] args) {
        int latchOneValue = OooO00o_2.OooO00o(24);
        int latchTwoValue = OooO00o_2.OooO00o(16);
        NoiseUtils.printCalc(latchOneValue * latchTwoValue - latchOneValue / latchTwoValue, System.out, "Useless calculation: ");
        System.out.println("erosion ample excessively miniature oxide");
        // The reading is taken first and later readings are compared against it. Because
        // System.currentTimeMillis() follows the wall clock, the first branch can run only if the
        // clock is set back between the reads.
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println("ingenious soy propose destiny amateur gather bitter");
        } else {
            if (System.currentTimeMillis() == epochValue) {
                System.out.println("derive quantify threat insight insight resignation notion youngster remove needy negotiation complexity");
            } else {
                System.out.println("assert bureaucracy lipstick optimum undertaking prolong axis");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, with 48 as the innermost first argument. The formatted text is
        // the middle of the three entries passed to DateLogger.logEntries.
        DateLogger.logEntries("shortcut",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entail");
        System.out.println("message facility principally cavity consumption banker duplicate souvenir pledge");
    }

    /**
     * The shortest date routine: it formats the calendar after the nested calls, logs it between
     * two words, then prints one line.
     */
    public static void showDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntries("irritate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solar");
        System.out.println("leaflet withdraw novel author cornerstone");
    }

    /**
     * Performs the date logging and the shuffle-and-pick steps, then always ends by throwing;
     * callers must catch the RuntimeException or it propagates to them.
     */
    public void failWithRandomPick() {
        // The calendar here is the return value of a printing helper rather than
        // Calendar.getInstance(), and the nested date calls operate on that object.
        Calendar cal = NoiseUtils.printAndCalendar(System.out,
                "chaos shoulder novel ventilate overestimate refrain infectious renewable appoint Christian",
                "reproduce", "integrate cigar prominent filth");
        DateLogger.logEntries("postdoctoral",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enchant");
        for (int loopIdx = 0; loopIdx < 66; loopIdx++) {

        }
        ArrayList listData = OooO00o_2.OooOOOo("shrewd", "waggon", "expect", "exotic", "forecast");
        NoiseUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(listData, new Random()), out);
        // The exception is caught straight away and rethrown wrapped, which turns a checked
        // Exception into an unchecked RuntimeException so the method needs no throws clause.
        // getCause() returns the original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a timestamp from three words that include the formatted date, branches on it,
     * and then shuffles and picks from a five-word list.
     */
    public void checkDeadlineAndPick() {
        Log.d("virgin", "unlock soothe oblige exploit");
        Calendar calObj = Calendar.getInstance();
        // The middle word is the "yyyy-MM-dd" text of the calendar after the nested calls. The
        // helper's long result drives the three-way clock comparison.
        long epochValue = NoiseUtils.wordsAndTimestamp("dysfunction",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(49, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "further");
        if (System.currentTimeMillis() < epochValue) {
            System.out.println("propel baby dysfunction oppose spherical stainless flannel prejudice timely transmit battle owe sample approximately blouse");
        } else {
            if (System.currentTimeMillis() == epochValue) {
                System.out.println("reconcile");
            } else {
                System.out.println("construction suppress primitive disadvantage combat");
            }
        }
        ArrayList itemsList = OooO00o_2.OooOOOo("producer", "biochemistry", "sheer", "slim", "ineffective");
        // addOneAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers. It runs before shuffle and supplies shuffle's second argument.
        NoiseUtils.shuffle(itemsList, NoiseUtils.addOneAndRandom("genius", itemsList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(itemsList, new Random()), out);
        for (int loopIdx = 0; loopIdx < 80; loopIdx++) {

        }
    }

    /**
     * Counts to 59, logs a formatted date between two words, prints a line, and writes one debug
     * entry.
     */
    public void logDateAndMessage() {
        int loopTracker = 0;
        for (; loopTracker < 59; loopTracker++) {

        }
        Calendar dateCalc = Calendar.getInstance();
        DateLogger.logEntries("forge",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(12, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "annually");
        System.out.println("craft alert inevitable violent assumption statistics patrol");
        String logPayload = "shabby crank harsh extinction";
        Log.d("gleam", logPayload);
    }

    /**
     * Shuffles and picks from a three-word list, then formats a date from the Calendar that the
     * pick-printing helper returns.
     */
    public void pickRandomAndShowDate() {
        ArrayList items = NoiseUtils.listOfThree("consultation", "colonial", "flatter");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper that prints the picked item also supplies the Calendar. Printing therefore
        // happens before the nested date calls run on the object it returned.
        Calendar dateHolder = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(items, new Random()), out);
        DateLogger.logEntries("principally",
                OooO00o_2.OooOOOO(dateHolder, 5,
                OooO00o_2.OooO0Oo(dateHolder, 2, OooO00o_2.OooO0O0(16, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "boast");
    }

    public void printCalcAndMessage() {
        int minuendValue = OooO00o_2.OooO00o(63);
        int factorMultiplier = OooO00o_2.OooO00o(111);
        NoiseUtils.printCalc(minuendValue * factorMultiplier - minuendValue / factorMultiplier, System.out, "Useless calculation: ");
        System.out.println("detect competitor propel troop innumerable prose glorify stainless");
    }

    /**
     * Prints, shuffles, picks, logs a date and branches on a timestamp, but always returns the
     * literal "optical", no matter what those steps produce.
     */
    public String computeTimeLabel() {
        ArrayList itemsList = NoiseUtils.printAndList(System.out,
                "hydrocarbon slap crush deliberate commonsense memorandum grateful", "filth", "pledge", "desert");
        // The list returned by the printing helper is handed to addOneAndRandom with one more
        // word, and only then shuffled.
        NoiseUtils.shuffle(itemsList, NoiseUtils.addOneAndRandom("capacitance", itemsList));
        PrintStream out = System.out;
        Calendar calSelection = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(itemsList, new Random()), out);
        DateLogger.logEntries("evolve",
                OooO00o_2.OooOOOO(calSelection, 5,
                OooO00o_2.OooO0Oo(calSelection, 2, OooO00o_2.OooO0O0(23, 1970, calSelection, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSelection.getTime()), "nickel");
        for (int xPos = 0; xPos < 43; xPos++) {

        }
        int leftPart = OooO00o_2.OooO00o(196);
        int rightFactor = OooO00o_2.OooO00o(143);
        // Same a*b - a/b shape with operands from 196 and 143. The helper's long return is the
        // timestamp for the comparison below.
        long calcResult = ListFactory.printAndTimestamp(leftPart * rightFactor - leftPart / rightFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("version polar everlasting cereal discern");
        } else {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("density");
            } else {
                System.out.println("vitamin blush commend move fury bound adversely bugle");
            }
        }
        String resultValue = "optical";
        return resultValue;
    }

    /**
     * Prints a line, counts, runs the calculation, and then picks from a list that carries that
     * calculation's calendar as a formatted date.
     */
    public void pickRandomWithDate() {
        System.out.println("ideally personnel synthesis forum skeptical sharply steady intense");
        for (int loopIdx = 0; loopIdx < 22; loopIdx++) {

        }
        int baseA = OooO00o_2.OooO00o(79);
        int baseB = OooO00o_2.OooO00o(73);
        // The calendar comes from printCalcAndCalendar, so the calculation is printed before this
        // calendar is formatted into the second of five list words.
        Calendar dateObj = NoiseUtils.printCalcAndCalendar(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        ArrayList optionsList = NoiseUtils.listOfFive("avail",
                OooO00o_2.OooOOOO(dateObj, 5,
                OooO00o_2.OooO0Oo(dateObj, 2, OooO00o_2.OooO0O0(16, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "chronic", "withdraw",
                "prophet beforehand detective dorm blueprint incorporate");
        // Two more words go to the helper before the shuffle, and its return is the shuffle's
        // second argument.
        NoiseUtils.shuffle(optionsList, NoiseUtils.addTwoAndRandom(optionsList, "transition", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(optionsList, new Random()), out);
    }

    /**
     * Counts to 30, logs under the tag "inorganic", and then always throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrow() {
        int loopCounter = 0;
        while (loopCounter < 30) {
            loopCounter++;
        }
        String tagVal = "inorganic";
        String msgVal = "hostage overtake coke justice";
        Log.d(tagVal, msgVal);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date dateAfterWords produces from its two words. The clock comparison, the
     * date-derived factor and the printed calculation before it only produce output.
     */
    public Date fetchDeadlineDate() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("peacock action");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("deflection inclination coffin");
            } else {
                System.out.println("matter radiator torpedo instrumental grateful whereby craft infinitely appoint butt doom grave rapidity feasible");
            }
        }
        Calendar calLocal = Calendar.getInstance();
        // The left operand is the int returned for 63 plus three words, the middle of which is the
        // formatted date.
        int firstFactor = NoiseUtils.valueAfterWords(63, "mesh",
                OooO00o_2.OooOOOO(calLocal, 5,
                OooO00o_2.OooO0Oo(calLocal, 2, OooO00o_2.OooO0O0(40, 1970, calLocal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLocal.getTime()), "viewpoint");
        int secondFactor = OooO00o_2.OooO00o(47);
        NoiseUtils.printCalc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        System.out.println("debris furnish lever ambassador royalty proficient crew coin startle");
        for (int loopIdx = 0; loopIdx < 26; loopIdx++) {

        }
        return NoiseUtils.dateAfterWords("incline", "kilowatt input nought confess marginal strange undocumented");
    }

    /**
     * Prints, logs under the tag "lack", and then always throws the wrapped "Failed" exception.
     */
    public void logAndFail() {
        System.out.println("notable evenly poetry scandal acquaintance chestnut narration raise interference edit");
        String tagValue = "lack";
        String messageValue = "redundant violation slightly snap straightforward intolerant vocational";
        Log.d(tagValue, messageValue);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug entry under the tag "specialize"; it returns nothing.
     */
    public void logDepositMessage() {
        System.out.println("appendix extinguish cultivate gallery alternatively consistent facilitate brightness");
        String logType = "specialize";
        String logText = "deposition justified";
        Log.d(logType, logText);
    }

    /**
     * Logs, builds a five-word list with the formatted date second, shuffles it with a fresh
     * Random, and prints a pick. It then uses the int returned with that pick (given 199) as the
     * left operand of the printed calculation, and finally always throws.
     */
    public void pickNumberAndThrow() {
        String directive = "elaborately regulation overthrow hinder satisfaction successor initiative interact";
        Log.d("royalty", directive);
        Calendar calObject = Calendar.getInstance();
        ArrayList items = NoiseUtils.newList("hop",
                OooO00o_2.OooOOOO(calObject, 5,
                OooO00o_2.OooO0Oo(calObject, 2, OooO00o_2.OooO0O0(16, 1970, calObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObject.getTime()), "notify", "limestone", "sensor");
        NoiseUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The same helper prints the picked item and returns an int, so the pick is printed before
        // the calculation uses that int.
        int baseNumber = NoiseUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(items, new Random()), out, 199);
        int counterShadow = OooO00o_2.OooO00o(75);
        NoiseUtils.printCalc(baseNumber * counterShadow - baseNumber / counterShadow, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and logs a formatted date, then always returns "complexity".
     */
    public String showTimeAndDate() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("ambassador sweetness");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("competitive puzzling");
            } else {
                System.out.println("cosmic regulation slack attribute bitter ignite hound hull wag validity testify radiator");
            }
        }
        System.out.println("principally instantaneous offensive propulsion affiliate adjacent");
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntries("commitment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reside");
        String returnKeyword = "complexity";
        return returnKeyword;
    }

    /**
     * Runs the clock branch and a counter, then builds a list, passes it through two helpers and
     * shuffles it before printing a pick.
     */
    public void shuffleAndPrintRandom() {
        long epochNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochNumber) {
            System.out.println("extract relay impart jam");
        } else {
            if (System.currentTimeMillis() == epochNumber) {
                System.out.println("resolute correlate lawsuit stimulus instantaneous prompt conversion");
            } else {
                System.out.println("puzzle renewable");
            }
        }
        int cntIterator = 0;
        for (; cntIterator < 85; cntIterator++) {

        }
        ArrayList itemBag = NoiseUtils.printAndList(System.out, "permanent trim", "philosophy", "pause", "random");
        // The list from the printing helper first goes to OooOoO with four words and then to
        // addTwoAndRandom with two more. Whatever each does to the list takes effect in that
        // order, before the shuffle.
        OooO00o_2.OooOoO(itemBag, "telex", "startle", "hack", "mount");
        NoiseUtils.shuffle(itemBag, NoiseUtils.addTwoAndRandom(itemBag, "taper", "framework"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(itemBag, new Random()), out);
    }

    /**
     * Passes a five-word list to two helpers, shuffles it and prints a pick, then prints a
     * calculation from operands 162 and 58.
     */
    public void shufflePrintCalculate() {
        ArrayList memoryList = OooO00o_2.OooOOOo("tack", "choice", "quench", "membership", "cuckoo");
        OooO00o_2.OooOoO(memoryList, "scratch", "traverse", "latent", "kit");
        NoiseUtils.shuffle(memoryList, NoiseUtils.addTwoAndRandom(memoryList, "displace", "launch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(memoryList, new Random()), out);
        for (int counter = 0; counter < 44; counter++) {

        }
        int seedValue = OooO00o_2.OooO00o(162);
        int factorValue = OooO00o_2.OooO00o(58);
        NoiseUtils.printCalc(seedValue * factorValue - seedValue / factorValue, System.out, "Useless calculation: ");
    }

    /**
     * Spells out the calculation in separate steps. For operands 10 and 4 the product is 40, the
     * truncated quotient 2 and the printed value 38.
     */
    public void printUselessCalc() {
        int seedValue = OooO00o_2.OooO00o(89);
        int anchorNum = OooO00o_2.OooO00o(196);
        int productVal = seedValue * anchorNum;
        // Throws ArithmeticException when anchorNum is 0. Division truncates toward zero, so -7 /
        // 2 gives -3, not -4.
        int divisionVal = seedValue / anchorNum;
        int finalCalc = productVal - divisionVal;
        NoiseUtils.printCalc(finalCalc, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 8; counter++) {

        }
    }

    /**
     * Counts, prints a calculation and a line, and then always returns "whilst".
     */
    public String printCalcReturnLabel() {
        for (int counter = 0; counter < 56; counter++) {

        }
        int baseVal = OooO00o_2.OooO00o(169);
        int modVal = OooO00o_2.OooO00o(91);
        NoiseUtils.printCalc(baseVal * modVal - baseVal / modVal, System.out, "Useless calculation: ");
        System.out.println("anticipate incline murmur view adverse bait campaign derive");
        String resultStr = "whilst";
        return resultStr;
    }

    /**
     * Branches on a timestamp built from a formatted date, prints a calculation together with two
     * words, and always returns "murmur".
     */
    public String checkTimeAndCalc() {
        Calendar calHolder = Calendar.getInstance();
        long epochVal = NoiseUtils.wordsAndTimestamp("bureaucracy",
                OooO00o_2.OooOOOO(calHolder, 5,
                OooO00o_2.OooO0Oo(calHolder, 2, OooO00o_2.OooO0O0(38, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder.getTime()), "justice");
        if (System.currentTimeMillis() < epochVal) {
            System.out.println("aspirational outermost entertainment govern preach underlying tanker");
        } else {
            if (System.currentTimeMillis() == epochVal) {
                System.out.println("track apparent wildlife evaporate appendix resignation prominent curb forsake coherent expel artificial notoriously tempt extinction");
            } else {
                System.out.println("sculpture shortcut move nourish mop masculine ashore strap vehicle crank randomly damn shower");
            }
        }
        int numberValue = OooO00o_2.OooO00o(187);
        int quotentValue = OooO00o_2.OooO00o(126);
        // One call receives the computed value, the stream, the label and two further words.
        NoiseUtils.printCalcAndWords(numberValue * quotentValue - numberValue / quotentValue, System.out, "Useless calculation: ", "enclosure",
                "trivial polar offence responsive metallic decline");
        System.out.println("console windy conserve telex column harsh bizarre magnitude");
        for (int counter = 0; counter < 8; counter++) {

        }
        String finalValue = "murmur";
        return finalValue;
    }

    /**
     * Compares the long returned with the printed pick against the clock, logs, and then always
     * throws the wrapped "Failed" exception.
     */
    public void checkElapsedAndThrow() {
        ArrayList idxData = OooO00o_2.OooOOOo("inexhaustible", "worldly", "maintenance", "sift", "ware");
        NoiseUtils.shuffle(idxData, NoiseUtils.addTwoAndRandom(idxData, "superiority", "wag"));
        PrintStream out = System.out;
        long intervalVal = NoiseUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(idxData, new Random()), out);
        // The test is written as >= with the equality check nested inside, but the outcomes match
        // the other checks: same millisecond, later, or else earlier, which prints "formidable".
        if (System.currentTimeMillis() >= intervalVal) {
            if (System.currentTimeMillis() == intervalVal) {
                System.out.println("flake intake strain amend chill gutter violent mop apathy mall smuggle scout");
            } else {
                System.out.println("grasshopper bump indispensable violent veil decisive existence emphasize symposium interaction municipal define perplex");
            }
        } else {
            System.out.println("formidable");
        }
        String tagValue = "reciprocal";
        Log.d(tagValue, "fade tuna prohibition compact abolish telex insistent polar formidable mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 61, prints the calculation together with two words, and then always throws the
     * wrapped "Failed" exception.
     */
    public void calcAndThrow() {
        int loopCounter = 0;
        while (loopCounter < 61) {
            loopCounter++;
        }
        int leftValue = OooO00o_2.OooO00o(26);
        int rightValue = OooO00o_2.OooO00o(194);
        NoiseUtils.printCalcAndWords(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "nun",
                "ready hip erupt disengagement prey conceive collaborate immersive ideologically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a formatted date between two words, and then always throws the wrapped "Failed"
     * exception.
     */
    public void logDateAndThrow() {
        System.out.println("spread productive legalize complaint log");
        Calendar rootDate = Calendar.getInstance();
        DateLogger.logEntries("simultaneous",
                OooO00o_2.OooOOOO(rootDate, 5,
                OooO00o_2.OooO0Oo(rootDate, 2, OooO00o_2.OooO0O0(31, 1970, rootDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rootDate.getTime()), "grand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the shuffle-and-pick path: five words, three more handed to the helper before the
     * shuffle, then one printed pick.
     */
    public void pickRandomOnly() {
        ArrayList collectedValues = OooO00o_2.OooOOOo("majority", "massive", "outside", "astonishment", "confer");
        NoiseUtils.shuffle(collectedValues, NoiseUtils.addThreeAndRandom(collectedValues, "arch", "figure", "accomplish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(collectedValues, new Random()), out);
    }

    /**
     * Returns a Date created on the final line, so it carries the time after all the printing
     * rather than the reading taken at the start.
     */
    public Date checkTimeAndReturnDate() {
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println("underestimate shame champion");
        } else {
            if (System.currentTimeMillis() == epochValue) {
                System.out.println("hazardous bemoan tap simulate");
            } else {
                System.out.println("conception anonymous scandal commonwealth immensely replacement awake");
            }
        }
        ArrayList keyList = OooO00o_2.OooOOOo("bourgeois", "symmetrical", "denationalize", "sharply", "Buddhism");
        NoiseUtils.shuffle(keyList, NoiseUtils.addThreeAndRandom(keyList, "questionable", "overlap", "trolley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(keyList, new Random()), out);
        for (int loopVar = 0; loopVar < 73; loopVar++) {

        }
        return new Date();
    }

    /**
     * Logs a formatted date, counts to 93, and builds a list that goes through two helpers and a
     * shuffle. The int returned with the printed pick then becomes the left operand of the final
     * calculation.
     */
    public void printDateAndCalc() {
        Calendar localTime = Calendar.getInstance();
        DateLogger.logEntries("obesity",
                OooO00o_2.OooOOOO(localTime, 5,
                OooO00o_2.OooO0Oo(localTime, 2, OooO00o_2.OooO0O0(13, 1970, localTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localTime.getTime()), "descent");
        int counterSim = 0;
        while (counterSim < 93) {
            counterSim++;
        }
        ArrayList info = ListFactory.listOf("toxic", "arise inquire maiden coin lengthen snore", "subdue", "fell",
                "yacht");
        OooO00o_2.OooOoO(info, "bloom", "enrollment", "ambassador", "firmness");
        NoiseUtils.shuffle(info, NoiseUtils.addOneAndRandom("profound", info));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int for 48; that int and the value from
        // 175 feed the a*b - a/b expression printed next.
        int factorOne = NoiseUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pick(info, new Random()), out, 48);
        int factorTwo = OooO00o_2.OooO00o(175);
        NoiseUtils.printCalc(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
        System.out.println("ultimate lack certainty nought vitamin");
    }
}
