/*
 * Prints fixed text to standard output, writes Android debug log entries, builds and shuffles
 * small lists of strings, picks a random item from them, and formats Calendar values through
 * nested OooO00o_2 calls before handing them to DateLogger or ListUtils. Most methods combine the
 * same few steps: a three-way clock comparison, a counting loop, an integer expression of two
 * ints, a list shuffle and pick, and a date string. The class keeps no fields, so no state is
 * shared between calls and the methods can run in any order. Every method whose name ends in
 * ThenFail finishes by throwing a RuntimeException, and none of them returns normally.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds only local variables, so concurrent calls on one instance or on different instances cannot
 * interfere through this class.
 */
public class FillerRoutines {

    /**
     * The args array is never read. Output comes in this order: one of three clock-dependent
     * lines, then whatever the ListUtils call prints, then the DateLogger entry, then the closing
     * line.
     */
    public static void printAndLogPastDate(String[] args) {
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        // dummyNum is taken first, and each comparison reads the wall clock again. The first
        // branch runs only if the system clock moved backwards between the two reads. The second
        // runs when both reads land in the same millisecond. Otherwise the else branch runs. Which
        // line is printed can therefore differ from run to run, and the same check appears in many
        // methods below.
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("encounter stiffness blouse coefficient turtle extraordinarily excess threat main gather grim");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("invoice obedient operation ordinarily waver destine ineffective coordination");
        } else {
            System.out.println("oar innumerable body prohibition transmit intake excessively barometer overflow courageous");
        }
        // The stream comes first, followed by the three strings. The Calendar returned here is the
        // one the nested OooO00o_2 calls and getTime() work on below.
        Calendar dummyDate = ListUtils.printLinesAndGetCalendar(System.out, "aspirational confer dispatch charcoal offense", "tackle",
                "craft citation fitting outsource underwear confess lofty nominate softness temptation");
        // The innermost OooO0O0 call runs first with 13, 1970, the Calendar, 1 and 12. Its result
        // goes into OooO0Oo together with the Calendar, 2, 28 and 1, and that result goes into
        // OooOOOO with the Calendar, 5 and "yyyy-MM-dd". Java evaluates a call's receiver before
        // its argument, so dummyDate.getTime() is read only after all three calls have run. The
        // formatted string becomes the middle argument of logDate, between "slumber" and "slight".
        DateLogger.logDate("slumber",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "slight");
        // This line always prints last, after the log call has returned.
        System.out.println("typical exaggerate hit witty administration pursuit");
    }
    /**
     * Static, and args is never read. It ends after the final println without returning a value.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        int counter = 0;
        // The loop runs 79 times and leaves counter at 79. The value is never read afterwards, so
        // its only effect is the time spent.
        while (counter < 79) {
            counter++;
        }
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        // This is the same clock check as in printAndLogPastDate, and it prints exactly one of the
        // three lines.
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("illustrate identical counsel adverse prospective geology skip contradict");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("reservation battery fighter denial detail instructor subordinate endurance consensus crucial lessen");
        } else {
            System.out.println("cosmos dealer relieved main exclusive preside pitch imitate");
        }
        // Dummy ArrayList related code
        ArrayList dummyList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expel", "descriptive", "overstate",
                "orientation", "materialize");
        // The Random argument is built first, by a call that also receives dummyList. Anything
        // that call does to the list therefore happens before shuffle reorders it.
        ListUtils.shuffle(dummyList, ListUtils.addOneAndCreateRandom("criteria", dummyList));
        PrintStream out = System.out;
        // randomItem draws with a new unseeded Random. The list is a raw ArrayList, so the
        // compiler does not check the (String) cast, and a non-String element would throw
        // ClassCastException here at run time.
        Calendar dummyDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
        // This is the same nested date chain as in printAndLogPastDate, except that the innermost
        // call gets 12 in place of 13. The tag is "track" and the last argument is "sham".
        DateLogger.logDate("track",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "sham");
        // This line prints only if every call above returned normally.
        System.out.println("silicon adventure duplication lofty");
    }
    /**
     * Static. It prints two fixed lines in the order shown, and args is never read.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("acutely normalization urge");
        System.out.println("jealousy");
    }
    public static void calculateShuffleAndLogDate(String[] args) {
        // This line prints before the clock check, so it always comes first in this method's
        // output.
        System.out.println("hesitate question cheat cropland option degradation wring courageous hip theme");
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("engagement philosophy cognitive pitch counselor fault evolution disengagement interactive fault novelty");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("toxic craft cropland sting float debris significant consequence");
        } else {
            System.out.println("bribe misery trivial grim pineapple democracy solid slim formula interior eject significant foster amateur");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments. Their ranges are
        // decided there, and they feed the expression newNumber * anotherNumber - newNumber /
        // anotherNumber.
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printCalculationAndList(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ", "interaction", "rear");
        // OooOoO receives the list and four more strings before the shuffle, so whatever it does
        // to the list is in place when the order is randomised.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dummyList, "lathe", "layman", "soothe", "underestimate");
        // The Random comes from a call that also receives the list and two strings, and it is made
        // before shuffle runs.
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndCreateRandom(dummyList, "glorify", "subscription"));
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from printing the picked item, not from
        // Calendar.getInstance.
        Calendar dummyDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
        // This date chain matches the one above, with 44 in the innermost call and the tags
        // "priority" and "overestimate".
        DateLogger.logDate("priority",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "overestimate");
        System.out.println("compulsory ambition lunar extinct vehicle fabricate way freight");
    }

    /**
     * An instance method that never completes normally. It always ends by throwing the
     * RuntimeException built in its try block.
     */
    public void timedCalculationThenFail() {
        int counter = 0;
        // The loop runs 61 times and leaves counter at 61, which nothing reads.
        while (counter < 61) {
            counter++;
        }
        // The two operands come from OooO00o with 108 and 127.
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // The expression uses int arithmetic. For example, with newNumber 7 and anotherNumber 2 it
        // gives 14 - 3 = 11, because 7 / 2 truncates to 3. A zero anotherNumber would throw
        // ArithmeticException, and a large product wraps around silently. The long returned here
        // replaces the usual clock sample, so which branch prints depends on how it compares with
        // each fresh clock read.
        long dummyNum = ListFactory.printCalculationAndGetTime(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ");
        // Dummy decision-making code
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("thermal hazard colonial electronics clash dysfunction foundation plague smuggle scholarship pal");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("scarcity undermine mock clarity automatic value wield memorandum facilitate erupt interpret");
        } else {
            System.out.println("degeneration forge unpaid imitate buffalo straightforward election follow battle intake comedy stiffness division");
        }
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException. As a result the method needs no throws clause, and the caller sees a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            // Attempt to create a dummy exception and throw it
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "conqueror", runs the clock check and the calculation, then always throws.
     */
    public void branchAndCalculateThenFail() {
        System.out.println("conqueror");
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("prevailing carpentry pledge alternative duke unfold sponsor");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("manual frustrate trend entry spacious assault perish terrace edit overwhelm");
        } else {
            System.out.println("plead commodity sympathetic guesstimate inexhaustible modulate foster endure segment");
        }
        // The operands come from OooO00o with 146 and 27. A zero second operand would make the
        // division below throw before anything is printed.
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // The result and two extra words are handed to ListUtils together with the stream. The
        // return value, if any, is not used.
        ListUtils.printCalculationWithWords(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ", "inflation", "excessively");
        // This always throws, so a caller must expect a RuntimeException that wraps an Exception
        // with the message "Failed".
        try {
            // Attempt to create a dummy exception and throw it
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after one item has been picked
     * from a two-element list. It prints no clock-dependent line and never throws on purpose.
     */
    public Date pickRandomItemDate() {
        ArrayList dummyList = ListFactory.listOfTwo("tact", "identical");
        // Shuffling and picking use two separate unseeded Random instances, so the order and the
        // chosen index are independent of each other.
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
    }

    /**
     * Picks an item, uses it to obtain an int, logs a date, prints, runs the clock check, and then
     * always throws.
     */
    public void pickCalculateLogThenFail() {
        // Dummy ArrayList related code
        ArrayList dummyList = ListFactory.listOfTwo("repeal", "reckon");
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The picked item, the stream and 188 go to printItemAndRandomInt, and the int it returns
        // becomes the left operand.
        int newNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out, 188);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // The Calendar used by the date chain comes from this calculation call rather than from
        // Calendar.getInstance.
        Calendar dummyDate = ListUtils.printCalculationAndGetCalendar(newNumber * anotherNumber - newNumber / anotherNumber,
                System.out, "Useless calculation: ");
        // In this date chain the innermost call gets 14 and the tags are "eject" and "roam".
        // getTime() is read only after the three nested calls have run.
        DateLogger.logDate("eject",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "roam");
        System.out.println("accustom mount pulley");
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("enviable");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("obstinate disillusion superiority confess");
        } else {
            System.out.println("testify uncertain periodical");
        }
        // Reaching this block means every earlier step succeeded, yet the method still throws a
        // RuntimeException wrapping "Failed".
        try {
            // Attempt to create a dummy exception and throw it
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random pick, spins a loop, and returns the current time.
     */
    public Date shuffleAndReturnNow() {
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printCalculationAndList(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ", "proposition", "correlation");
        // One more string and the list go into the call that makes the Random, before the shuffle
        // runs.
        ListUtils.shuffle(dummyList, ListUtils.addOneAndCreateRandom("construction", dummyList));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to OooOoOO. Whatever it returns is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
        int counter = 0;
        // The loop runs 53 times, and counter is left at 53 without being used.
        while (counter < 53) {
            counter++;
        }
        // The returned Date is taken at this moment, after all the printing and the loop. It is
        // not tied to anything computed above.
        return new Date();
    }

    /**
     * Logs a date string, runs the clock check against the returned time, prints a calculation,
     * writes a debug log, and then always throws.
     */
    public void logTimedDateThenFail() {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The nested calls below receive it before getTime() is read.
        Calendar dummyDate = Calendar.getInstance();
        // The long returned by logAndGetTime is what the clock check compares against, in place of
        // a fresh clock sample.
        long dummyNum = ListUtils.logAndGetTime("sweetness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "illustrate");
        // Dummy decision-making code
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("responsible legend spread degrade intimate combination sincerity miracle sodium bugle propulsion lofty forge grasp postal");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("rhythm interfere haunt cloudy initiate tasteless civilian fowl");
        } else {
            System.out.println("context lawn restrict classify stalk bearing");
        }
        // The left operand comes from printAndRandomInt with 174 and the text "tensile split". The
        // right operand comes from OooO00o with 51.
        int newNumber = ListUtils.printAndRandomInt(174, System.out, "tensile split");
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // The result is printed with the prefix text. For example, operands 5 and 4 give 20 - 1 =
        // 19.
        ListUtils.printCalculation(newNumber * anotherNumber - newNumber / anotherNumber, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 38) {
            // The loop runs 38 times, and counter ends at 38 unused.
            counter++;
        }
        // Android Log.d writes a debug-level entry tagged "overturn". It happens just before the
        // throw, so it is the last output before the method fails.
        Log.d("overturn", "divert consequent consumer premium");
        try {
            // Attempt to create a dummy exception and throw it
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-string list plus whatever the helpers add, shuffles it, and passes one
     * random item to OooOoOO. It returns nothing and does not throw on purpose.
     */
    public void shufflePhrasesAndPick() {
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printLineAndList(System.out,
                "deliberately subordinate numerical photography ignorance transition", "limestone", "rattle", "jury");
        // Four more strings go to OooOoO along with the list, before the Random-making call and
        // the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dummyList, "dishonest", "commend", "filth", "ornament");
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndCreateRandom(dummyList, "unbiased", "notion"));
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
    }

    /**
     * Computes from a date-logging call and a second operand, prints the result, and then always
     * throws.
     */
    public void logDateCalculateThenFail() {
        Calendar dummyDate = Calendar.getInstance();
        // The first int argument is 137. The date string comes from the nested chain, with 30 in
        // the innermost call, and it sits between "outcome" and "subsequently".
        int newNumber = ListUtils.logDateAndRandomInt(137, "outcome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "subsequently");
        // The right operand comes from OooO00o with 118.
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(newNumber * anotherNumber - newNumber / anotherNumber, System.out, "Useless calculation: ");
        // This always throws here, even when every call above returned normally.
        try {
            // Attempt to create a dummy exception and throw it
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first and then returns the Date that printCalculationAndGetDate yields. The log
     * entry is therefore written before the returned value is created.
     */
    public Date logDateAndCalculate() {
        Calendar dummyDate = Calendar.getInstance();
        // In this date chain the innermost call gets 23 and the tags are "objective" and
        // "advertise".
        DateLogger.logDate("objective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "advertise");
        // The left operand comes from printLinesAndRandomInt, which receives 145, the stream and
        // three strings.
        int newNumber = ListFactory.printLinesAndRandomInt(145, System.out, "graphite mismanagement certification", "adjacent",
                "watery reckon romantic typical bugle");
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // Whatever Date this call returns is handed straight back to the caller.
        return ListFactory.printCalculationAndGetDate(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list from a calculation, shuffles it with a plain Random,
     * prints a pick, and spins a loop.
     */
    public void calculateAndPickRandomItem() {
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("precision decorative attendant exert extraordinarily refrain trifle even nominate sheer drainage resolute");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("dizzy applicant decline phenomenon inhale Christian shrewd headquarters equilibrium commonwealth");
        } else {
            System.out.println("Catholic filament outweigh liable strip mechanism roller recipe");
        }
        // logAndRandomInt receives 97 and two strings, and its int becomes the left operand.
        int newNumber = ListUtils.logAndRandomInt(97, "prospective", "fro monopoly souvenir attendant net fluctuate raisin");
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printCalculationAndList(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ", "jerk", "glossary");
        // Unlike most methods here, the shuffle uses a plain new Random with no helper call.
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
        int counter = 0;
        // The loop runs 61 times after the pick, so it only delays the return.
        while (counter < 61) {
            counter++;
        }
    }

    /**
     * Runs the clock check, builds and shuffles a list, prints a pick, and then always throws.
     */
    public void pickPhraseThenFail() {
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("hazard whoever");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("head thresh disposal permeate malicious exceed impose souvenir limp virtual enrich oxide");
        } else {
            System.out.println("constant petition shady vowel violent soften validity turbulence moor bearing sham ware inland vocational worldwide");
        }
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printLinesAndList(System.out, "flaw misled muse silicon fearless abundance", "harbour",
                "composition exertion incompetence prevalence", "vision");
        // Four more strings go to OooOoO before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dummyList, "accessory", "moist", "contend", "reinforce");
        // The Random-making call receives the list and three strings before the shuffle runs.
        ListUtils.shuffle(dummyList, ListUtils.addThreeAndCreateRandom(dummyList, "approach", "plough", "peacock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
        // The method always ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            // Attempt to create a dummy exception and throw it
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, logs a date, spins a loop, runs the clock check, and prints a
     * calculation. It never throws on purpose.
     */
    public void logPastDateThenCalculate() {
        // This debug entry is written before the Calendar exists, so it always comes ahead of the
        // DateLogger entry.
        Log.d("polarity", "toxic magistrate novel perish address magnetism sociology diet overcharge");
        Calendar dummyDate = Calendar.getInstance();
        // In this date chain the innermost call gets 38 and the tags are "facilitate" and
        // "tackle".
        DateLogger.logDate("facilitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "tackle");
        int counter = 0;
        // The loop runs 32 times, and counter ends at 32 unused.
        while (counter < 32) {
            counter++;
        }
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("inaugurate refine hike unqualified marsh objective postulate view kidney urbanization corruption bore");
        } else {
            System.out.println("unfold complication misery promptly available complaint sight prematurely responsibility");
        }
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // The operands come from OooO00o with 35 and 169. For example, with 3 and 4 the result is
        // 12 - 0 = 12, because 3 / 4 truncates to 0.
        ListUtils.printCalculation(newNumber * anotherNumber - newNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Computes the usual expression from OooO00o(168) and OooO00o(42) and prints it. It returns
     * nothing.
     */
    public void printUselessCalculation() {
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(newNumber * anotherNumber - newNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logDateAndGetNow produces after it receives the tag, the formatted
     * date string and "illuminate".
     */
    public Date computePastDate() {
        Calendar dummyDate = Calendar.getInstance();
        // The innermost call here gets 20. getTime() is read only after the nested calls have run.
        return ListUtils.logDateAndGetNow("retail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "illuminate");
    }

    /**
     * Always returns the fixed string "hindrance". The list pick, the calculation and the clock
     * check only print, and none of them affects the return value.
     */
    public String pickAndCalculateLabel() {
        int counter = 0;
        // The loop runs 87 times, and counter ends at 87 unused.
        while (counter < 87) {
            counter++;
        }
        // Dummy ArrayList related code
        ArrayList dummyList = ListFactory.listOfFive("instant", "snack sift line bemoan", "blast", "untrustworthy", "thermal");
        // Four more strings go to OooOoO before the Random-making call and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dummyList, "presumably", "nursery", "thicken", "moist");
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndCreateRandom(dummyList, "clip", "gramophone"));
        PrintStream out = System.out;
        // The picked item and 22 go to printItemAndRandomInt, and the int it returns becomes the
        // left operand.
        int newNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out, 22);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // The long returned by this call is what the clock check below compares against.
        long dummyNum = ListFactory.printCalculationAndGetTime(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ");
        // Dummy decision-making code
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("controversy constitute estate elliptical modify novel moderately wink crank fro");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("circular slavery");
        } else {
            System.out.println("conservative offensive sight intuitive bitterness rebuke casualty interact dictator stitch sweetness discourse moist sector consultation");
        }
        // This fixed string is returned on every path that reaches here.
        return "hindrance";
    }

    /**
     * Prints the expression built from OooO00o(132) and OooO00o(72), and then always throws.
     */
    public void calculateThenFail() {
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(newNumber * anotherNumber - newNumber / anotherNumber, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the caller sees an unchecked RuntimeException
        // with "Failed" as its cause.
        try {
            // Attempt to create a dummy exception and throw it
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, prints a calculation and a fixed line, logs dates, and runs the clock check
     * against the long that the logging call returns.
     */
    public void calculateAndCompareDate() {
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // Both operands come from OooO00o with the same argument, 160. The code does not show
        // whether the two results are equal.
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(newNumber * anotherNumber - newNumber / anotherNumber, System.out, "Useless calculation: ");
        System.out.println("sofa branch reed ecology jealousy pal impose freshen disarm martyr");
        Calendar dummyDate = Calendar.getInstance();
        // logDatesAndGetTime receives the tag, the formatted date with 32 in the innermost call,
        // and three more strings. Its long drives the clock check.
        long dummyNum = ListUtils.logDatesAndGetTime("watery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "deepen", "mock", "brand moor exceptional trade yield");
        // Dummy decision-making code
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("individual pose poetry modify literal intervention allied liable module disturbance transition inanimate");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("intervene striking dim mansion annually domestic oval gossip");
        } else {
            System.out.println("requisite likeness murmur shipbuilding refinery mortgage cavity");
        }
    }

    /**
     * Builds a list, shuffles it, prints a pick that yields a time, runs the clock check, and then
     * logs dates. It returns nothing.
     */
    public void compareTimeAndLogDates() {
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printLineAndList(System.out,
                "milestone peripheral descriptive liability frankly competitive appeal fixture compelling", "coke",
                "identical", "bug");
        // Four more strings go to OooOoO before the three-string Random-making call and the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dummyList, "substance", "ideologically", "citation", "blueprint");
        ListUtils.shuffle(dummyList, ListUtils.addThreeAndCreateRandom(dummyList, "contend", "dominate", "collide"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the value the clock check compares
        // against.
        long dummyNum = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
        // Dummy decision-making code
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("wonder hide summit exceed constituent influence neighbouring through formal hail shortcut");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("balcony");
        } else {
            System.out.println("contaminate inversely excuse initial suspect");
        }
        Calendar dummyDate = Calendar.getInstance();
        // The date string, with 13 in the innermost call, goes to ListUtils.logDates along with
        // four more strings. Its result is discarded.
        ListUtils.logDates("deduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "scan", "charm",
                "radiator rigor athletics stiff dwell jail lipstick compromise disposal slight");
    }

    /**
     * Spins 63 times, prints the expression built from OooO00o(97) and OooO00o(181), and then
     * always throws.
     */
    public void loopCalculateThenFail() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(newNumber * anotherNumber - newNumber / anotherNumber, System.out, "Useless calculation: ");
        // No path through this method returns normally.
        try {
            // Attempt to create a dummy exception and throw it
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list from a calculation, adds four strings through the
     * Random-making call, shuffles, and prints a pick.
     */
    public void calculateAndPickFromList() {
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("dynamo prestige adore qualification");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("oar prick relay alternative shorthand infect skip closet magnify moderately");
        } else {
            System.out.println("irritate forward constant surpass exclusive expel transaction sculpture");
        }
        // The operands come from OooO00o with 28 and 82.
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printCalculationAndList(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ", "shrine", "shady");
        // Four strings and the list go into the call that produces the Random, and that call runs
        // before the shuffle.
        ListUtils.shuffle(dummyList, ListUtils.addFourAndCreateRandom(dummyList, "mining", "herd", "host", "appreciation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
    }

    /**
     * Always returns the fixed string "hack", after printing a calculation, a pick with two log
     * strings, and a fixed line.
     */
    public String calculatePickLabel() {
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printCalculationAndList(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ", "survival", "robbery");
        ListUtils.shuffle(dummyList, ListUtils.addOneAndCreateRandom("commodity", dummyList));
        PrintStream out = System.out;
        // The picked item is passed together with the stream and two strings. Any result of the
        // call is ignored.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()),
                out, "hurt", "segregation prophecy availability narration what tribute southwards outlaw boiler");
        System.out.println("welfare consolidate");
        return "hack";
    }

    /**
     * Logs one date string, with 22 in the innermost call and the tags "molecular" and "trim", and
     * then returns.
     */
    public void logPastDate() {
        Calendar dummyDate = Calendar.getInstance();
        DateLogger.logDate("molecular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dummyDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dummyDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "trim");
    }

    /**
     * Builds a list from five strings, adds four more through the Random-making call, shuffles,
     * prints a pick, and runs the clock check against the returned time.
     */
    public void pickItemAndCompareTime() {
        // Dummy ArrayList related code
        ArrayList dummyList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("strip", "mess", "notably", "ass",
                "salmon");
        ListUtils.shuffle(dummyList, ListUtils.addFourAndCreateRandom(dummyList, "indispensable", "satisfaction", "domain", "predict"));
        PrintStream out = System.out;
        // The long returned after printing and logging the picked item is what the clock check
        // below uses.
        long dummyNum = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out, "hasten", "session video pineapple");
        // Dummy decision-making code
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("vision frustrate irrigation atom literally shorthand");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("carry inferior markedly");
        } else {
            System.out.println("submit");
        }
    }

    /**
     * Runs the clock check, spins a loop, picks from a shuffled list, derives an int from the
     * pick, and prints a calculation.
     */
    public void pickItemAndCalculate() {
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("formerly section cozy champion stereotype automate veto perplex disarm destination stimulus guilt slumber crew peril");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("overestimate snore prolonged cartridge context");
        } else {
            System.out.println("coin controversy pronoun outlet inaccessible shed expedition shipbuilding nut strategy lofty rape decidedly coincide hover");
        }
        int counter = 0;
        // The loop runs 99 times, and counter ends at 99 unused.
        while (counter < 99) {
            counter++;
        }
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printLineAndList(System.out, "shove interconnect desolate", "reign", "incorporate",
                "positively");
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndCreateRandom(dummyList, "flask", "thereof"));
        PrintStream out = System.out;
        // The picked item and two strings go to OooOoOO, and nextInt(48) is then called on the
        // object it returns. That int becomes the left operand.
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out, "unpaid", "ornamental launch drama").nextInt(48);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // The right operand comes from OooO00o with 170, and the result is printed with the usual
        // prefix.
        ListUtils.printCalculation(newNumber * anotherNumber - newNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "interior", after printing a calculation and a pick,
     * spinning a loop, running the clock check, and writing a debug log.
     */
    public String calculatePickAndLogLabel() {
        int newNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int anotherNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // Dummy ArrayList related code
        ArrayList dummyList = ListUtils.printCalculationAndList(newNumber * anotherNumber - newNumber / anotherNumber, System.out,
                "Useless calculation: ", "respective", "track");
        // Four more strings go to OooOoO before the two-string Random-making call and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dummyList, "squash", "sting", "vine", "nap");
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndCreateRandom(dummyList, "uranium", "fixture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new Random()), out);
        System.out.println("ecological reptile row luncheon");
        int counter = 0;
        // The loop runs 25 times, and counter ends at 25 unused.
        while (counter < 25) {
            counter++;
        }
        // Dummy decision-making code
        long dummyNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyNum) {
            System.out.println("cluster sniff recurrence shot diplomatic develop domestic contribution");
        } else if (System.currentTimeMillis() == dummyNum) {
            System.out.println("puzzle imminent dominate bankrupt reckless gown slide appreciable");
        } else {
            System.out.println("ingredient extraordinarily adopt obesity metropolitan significant ferry deepen puff suppress decay underrepresented postal modernize");
        }
        // Android Log.d writes this debug entry with the tag "singular" just before the constant
        // is returned.
        Log.d("singular", "drastically reign");
        return "interior";
    }
    /**
     * Counts from 0 up to 76 and then returns. Nothing outside the method changes, so its only
     * effect is the time the loop takes.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
    }

}
