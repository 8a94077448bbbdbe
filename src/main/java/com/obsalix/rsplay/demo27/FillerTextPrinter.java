/*
 * Writes fixed word strings to standard output and the Android log, interleaved with calls into
 * AdUtils and the helper list and print utilities, and keeps no state of its own. Most methods
 * combine a few patterns. One builds a raw string list, shuffles it and prints one randomly picked
 * item. Another combines two ints as first * second - first / second and prints the result. Others
 * pass a calendar through applyYear, applyMonth and applyDayAndFormat and log the yyyy-MM-dd text,
 * or read a time and print one of three messages depending on how the clock compares with it.
 * Calls nested inside another call's arguments always run before that outer call, which fixes the
 * order of everything printed.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.PrintUtils;

/**
 * Declares no fields and no constructor, so instances carry no state; every method, static or
 * instance, stands alone and can be called in any order.
 */
public class FillerTextPrinter {

    /**
     * The args array is never read. A formatted date feeds combineValues to give first, which is
     * paired with a random int. The long that printCalculationAndGetTime returns becomes the
     * deadline for the three-way clock test.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("wishful instantaneous regain construction cock theme");

        // The same Calendar is handed to applyYear, applyMonth and applyDayAndFormat and then read
        // by today.getTime(). Java evaluates the receiver of format before its argument, so
        // getTime runs only after all three helpers return, and any field they set on the calendar
        // shows in the formatted text.
        Calendar today = Calendar.getInstance();
        // Moves the calendar to a fixed date and formats it as yyyy-MM-dd
        int first = helper.ListUtils.combineValues(75, "collaborate",
                AdUtils.applyDayAndFormat(today, 5,
                AdUtils.applyMonth(today, 2, AdUtils.applyYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "occupation");
        int second = AdUtils.nextRandomInt(134);
        // Integer arithmetic: with first 10 and second 3 the value is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates toward zero.
        long deadline = PrintUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read afresh for each test, so the equality test sees a later reading than
        // the first test. If the first read is before the deadline the first message prints.
        // Otherwise the middle one prints only when the second read lands in exactly the
        // deadline's millisecond, and the last message covers everything else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("session consequence immense promote suffice controversy adventurer emphasize terrorist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wonder mesh rinse reckless complaint lunar algebra regain torpedo yearn trick");
        } else {
            System.out.println("butt chop");
        }
        System.out.println("redefine lofty sexism Buddhism normalization longitude precede dentist mute");
    }

    /**
     * Builds a five-word list and appends four more. addTwoItemsWithRandom sees the list and
     * supplies the Random used for the shuffle. One picked item is then printed, the clock is
     * compared with the time printItemAndGetTime returns, and a computed value is printed and
     * logged.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList items = AdUtils.newList("embody", "format", "detached", "confirmation", "diverge");

        AdUtils.addItems(items, "simulate", "competent", "irrelevant", "whereas");
        // Java evaluates call arguments left to right before the call, so addTwoItemsWithRandom,
        // and whatever it does to items, finishes before shuffle starts.
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoItemsWithRandom(items, "prohibition", "conqueror"));

        PrintStream out = System.out;
        // Every word this method passes in is a String literal. The raw ArrayList means the cast
        // is checked only at run time, where any other element type would raise
        // ClassCastException.
        long deadline = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("occur define worship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monster cultivate triumphant sweeten experimentation expel landmark detach classify prevalent strife");
        } else {
            System.out.println("stability energize recruit mortality cast distinctly hypothesis sham rate installment respectable nought cable sweep");
        }

        int first = AdUtils.nextRandomInt(86);
        int second = AdUtils.nextRandomInt(29);
        // The computed value goes straight to printCalculationAndLog together with a log tag and
        // message; nothing comes back to the caller.
        helper.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "disarm",
                "stimulate abnormally coffin ancient");

        System.out.println("shower choice");
        System.out.println("monopoly");
    }

    /**
     * The args array is never read. The method writes a debug entry, logs a date string built from
     * a fresh Calendar through DateLogger.logDate, and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("overexcited", "lace frustrate herd significant");

        Calendar now = Calendar.getInstance();
        DateLogger.logDate("velvet",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "specific");

        System.out.println("wield bridge isolate corruption genius lengthen basin bias stabilize");
    }

    /**
     * The base for the formatted date is the Calendar returned by printCalculationAndGetCalendar,
     * not a new instance. That date text is sent to logWithDate with four further strings.
     */
    public static void showCalendarDate(String[] args) {
        int first = AdUtils.nextRandomInt(146);
        int second = AdUtils.nextRandomInt(197);
        Calendar now = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        helper.ListUtils.logWithDate("speculate",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sofa", "squeeze",
                "applicant chronically diverge reproduction equation forward");

        for (int i = 0; i < 21; i++) {
            // Intentional empty loop
        }
        System.out.println("view barren snore");
    }

    /**
     * printAndBuildList prints a line and returns the list. addThreeItemsWithRandom runs before
     * the shuffle. printItemAndRandomInt prints the picked item and, given 137 as its last
     * argument, returns the int used as first.
     */
    public void printRandomListItem() {
        // The body is empty, so the 25 passes change no state and print nothing.
        for (int g = 0; g < 25; g++) {}
        ArrayList items = helper.ListUtils.printAndBuildList(System.out, "accelerate attendance preside rate germ untrustworthy",
                "neighborhood", "mixer interactive apologize bribe", "oblige");
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeItemsWithRandom(items, "initially", "manifest", "mystery"));
        PrintStream out = System.out;
        int first = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out, 137);
        int second = AdUtils.nextRandomInt(116);
        // Unlike the calendar-based methods, this deadline comes from the printing helper rather
        // than from the clock itself.
        long deadline = PrintUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("censor lofty cancel sophisticated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obscurity bacon comparable dismay melt backup inadequate");
        } else {
            System.out.println("dissipate priority polar propel hostage location compartment nourish clue flavour bearing linear obscure liability reproduce");
        }
    }

    /**
     * Here the deadline is the current clock, and the method then prints one picked list word via
     * ItemPrinter. It returns nothing and writes one debug log line at the end.
     */
    public void compareTimeAndPickItem() {
        // Because the deadline is read just before the tests, the first branch needs the wall
        // clock to step backwards between reads; in practice the equal or the later message
        // prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refine reinforce whereby ginger tropic horn engage awkward report justifiable persuasion elemental");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compulsory obligation");
        } else {
            System.out.println("buffalo even freight");
        }
        ArrayList items = helper.ListUtils.printAndMakeList(System.out, "buck historic", "collaborative", "everlasting", "number");
        helper.ListUtils.shuffle(items, helper.ListUtils.addFourItemsWithRandom(items, "fuss", "pant", "alien", "subsidy"));
        PrintStream out = System.out;
        // printItem receives the prefix builder, the picked word and System.out; any value it
        // returns is dropped.
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        for (int g = 0; g < 25; g++) {}
        Log.d("bald", "metropolitan dissolve shrug emerge pipe cripple fatigue complication");
    }

    /**
     * Returns whatever Date logAndGetDate builds from a tag, the formatted text of the calendar
     * that printCalculationAndGetCalendar returned, and a trailing string; the local Calendar
     * itself is not returned.
     */
    public Date getCalendarDate() {
        int first = AdUtils.nextRandomInt(105);
        int second = AdUtils.nextRandomInt(87);
        Calendar now = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return helper.ListUtils.logAndGetDate("ignore",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "facility");
    }

    /**
     * Shuffles a four-word list, prints one pick, and compares the clock with the returned time.
     * It then builds the returned Date from a new Calendar rather than from any earlier value.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = helper.ListUtils.listOf("move", "irrigation", "robbery", "reckon");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so neither outcome repeats reliably between runs.
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rebellion realistic unfold thesis diminish alleviate combustion exotic noted atom bacon reject pierce liable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trench ascend destructive courageous graphite persuasion freight");
        } else {
            System.out.println("incur alert unbiased cripple");
        }
        Calendar now = Calendar.getInstance();
        return helper.ListUtils.logAndGetDate("shed",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sway");
    }

    /**
     * Always returns the constant attachment unless a helper throws. The date log, the random
     * number and the shuffled list only produce output along the way.
     */
    public String logDateAndPickItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualification pirate generalize dispatch symposium dwell obedient blame utilization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inversely softness conventional rigorous fiscal minimize agonize cylinder collective assumption preset dome toss");
        } else {
            System.out.println("wonder cluster witty prominent steady ascend category capture sneak baffle hospitality capacitor");
        }
        System.out.println("miniature exemplify stainless hound lawn jewellery massive track deputy commonsense");
        Calendar now = Calendar.getInstance();
        // The object logAndCreateRandom returns is used once, for nextInt(34). That value becomes
        // number, the first operand of the calculation below.
        int number = PrintUtils.logAndCreateRandom("frail",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "endorsement", "peel",
                "lunar expel photoelectric hesitate contamination proton").nextInt(34);
        int second = AdUtils.nextRandomInt(98);
        // printCalculationAndCreateList prints the computed value and returns a list seeded from
        // the two trailing words. Four more words are added before the shuffle.
        ArrayList list = helper.ListUtils.printCalculationAndCreateList(number * second - number / second, System.out, "Useless calculation: ",
                "personality", "statistics");
        AdUtils.addItems(list, "sheer", "frontier", "chain", "peculiar");
        // addItemWithRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        helper.ListUtils.shuffle(list, helper.ListUtils.addItemWithRandom("immerse", list));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        return "attachment";
    }

    /**
     * Shuffles a nine-word list and prints a pick; that print also yields first. After printing
     * and logging the calculation, it returns the Date that logAndGetDate builds from a fresh
     * calendar.
     */
    public Date printListAndGetDate() {
        ArrayList list = AdUtils.newList("cheat", "stubborn", "receiver", "flannel", "gesture");
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourItemsWithRandom(list, "optimistic", "towards", "scandal", "modernize"));
        PrintStream out = System.out;
        int first = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out, 90);
        int second = AdUtils.nextRandomInt(136);
        helper.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ivory", "yolk");
        System.out.println("recyclable");
        Calendar now = Calendar.getInstance();
        return helper.ListUtils.logAndGetDate("sensation",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "courtesy");
    }

    /**
     * Logs a formatted date first and only then reads the clock for the comparison, so the logging
     * time does not count against the deadline.
     */
    public void logTimeStatus() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("orient",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "botanical");
        // An empty loop of 12 passes with no effect on any variable.
        for (int g = 0; g < 12; g++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("navigate marginal notion hound heater");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adoption reckon");
        } else {
            System.out.println("vulgar glue ruin");
        }
        Log.d("untrustworthy", "displacement completion enchant support character cross minimize receiver bachelor");
    }

    /**
     * Logs, then always ends in a RuntimeException whose cause is a checked Exception with message
     * Failed, so the method never returns normally.
     */
    public void throwFailureAfterLog() {
        Log.d("oval", "rigid");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("dedicate",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "server");
        // The checked Exception is caught immediately and wrapped, which lets the method omit a
        // throws clause. Callers see a RuntimeException whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date text from a new Calendar, logs it under the hazard tag, then prints one
     * line.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("hazard",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "paralyze");
        System.out.println("cuckoo ornament formidable overturn");
    }

    /**
     * Builds, extends and shuffles a word list, then has printItemAndLog print the picked word and
     * also log it with the extra tag and message.
     */
    public void printRandomItemFromList() {
        ArrayList words = AdUtils.newList("trivial", "plead", "illusion", "reimbursement", "exceed");
        AdUtils.addItems(words, "Christian", "sodium", "panic", "couch");
        helper.ListUtils.shuffle(words, helper.ListUtils.addTwoItemsWithRandom(words, "sorrowful", "rip"));
        PrintStream out = System.out;
        // The prefix is a fresh StringBuilder on each call, so nothing appended by the helper
        // carries over to later calls.
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(words, new Random()), out, "prototype", "line charter pregnant");
        for (int g = 0; g < 18; g++) {}
    }

    /**
     * The debug log entry and the console line come before the date logging, so they appear first
     * in their outputs.
     */
    public void logAndPrintDate() {
        Log.d("coffin", "symmetry Mars species box abstract gamble caution");
        System.out.println("vow disillusion induction limp conqueror recall nominate kidnap");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("outlaw",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conflict");
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping a checked Exception with
     * message Failed; there is no normal return path.
     */
    public void throwAfterLog() {
        System.out.println("superstition detect utilization anniversary bizarre completion insignificant fatal severe");
        Log.d("pneumatic", "settlement conventional facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation yields the calendar whose formatted date is logged. A separate five-word
     * list then gets one more word through addItemWithRandom, is shuffled, and supplies the
     * deadline via printItemAndGetTime.
     */
    public void runCalculationAndList() {
        int first = AdUtils.nextRandomInt(126);
        int second = AdUtils.nextRandomInt(200);
        Calendar now = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("manuscript",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "brightness");
        for (int g = 0; g < 6; g++) {}
        ArrayList list2 = AdUtils.newList("transition", "conceive", "brilliant", "startle", "situated");
        // The word parachute goes to addItemWithRandom before list2 is shuffled, since arguments
        // are evaluated before the call.
        helper.ListUtils.shuffle(list2, helper.ListUtils.addItemWithRandom("parachute", list2));
        PrintStream out = System.out;
        long deadline = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("affection comedy mustard triangular underrepresented vary inherit rap inheritance material affirm enhance contrary esteem temptation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("provoke presume promotion primitive raise plastic typical");
        } else {
            System.out.println("simultaneous diverge interact Heaven ingenuity corrupt satellite shower preindustrial cartridge strive");
        }
    }

    /**
     * Returns the constant redundant once the work is done. A clock comparison comes first, then a
     * calculation whose calendar is formatted and handed to buildListWithDate, which returns the
     * list to shuffle and pick from.
     */
    public String logTimeAndPickItem() {
        Log.d("reliable", "freight freshen");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("loosely Catholic shift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sheer divert impair");
        } else {
            System.out.println("tensile distinctly sneeze courteous illuminate authorization consciousness");
        }
        int first = AdUtils.nextRandomInt(99);
        int second = AdUtils.nextRandomInt(59);
        Calendar now = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three trailing words go to buildListWithDate together with the date text; the
        // returned list is the one shuffled next.
        ArrayList list = helper.ListUtils.buildListWithDate("deviate",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "withdraw", "deduction", "prick");
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeItemsWithRandom(list, "stairway", "invasion", "blouse"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("satellite threshold arc");
        return "redundant";
    }

    /**
     * The calendar comes from printAndGetCalendar after it prints the given strings. Its formatted
     * date goes to logAndGetTime, whose return value becomes the deadline.
     */
    public void checkTimeAgainstDate() {
        Calendar now = helper.ListUtils.printAndGetCalendar(System.out,
                "spokesman spacious glorify denial firmness possibility", "shady",
                "reveal forthcoming impose distinctive");
        long deadline = helper.ListUtils.logAndGetTime("dismiss",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "resultant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resultant radial adopt trim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rapture haul");
        } else {
            System.out.println("cherish unfold");
        }
    }

    /**
     * Prints one computed value and always returns the constant pronoun; the calculation does not
     * affect the result.
     */
    public String calculateAndPrint() {
        int first = AdUtils.nextRandomInt(154);
        int second = AdUtils.nextRandomInt(121);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "pronoun";
    }

    /**
     * A clock comparison first, then a list seeded by printCalculationAndCreateList, extended by
     * four words, extended again via addTwoItemsWithRandom and shuffled. The pick is printed and
     * logged.
     */
    public void printTimeAndRandomItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("waver ambassador halve athletic surplus gust acquaint prudent density reel groundless datum honorary message");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("essential affirm dim synthesis conspicuous inertia insurer sideways shady");
        } else {
            System.out.println("spectrum receptionist check engage precision persistent deposition paralyse grim tranquil");
        }
        int first = AdUtils.nextRandomInt(176);
        int second = AdUtils.nextRandomInt(54);
        ArrayList list = helper.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "infectious",
                "penetration");
        AdUtils.addItems(list, "slightly", "terrify", "filter", "lest");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoItemsWithRandom(list, "homely", "tremendous"));
        PrintStream out = System.out;
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out, "adjoin", "ramble legislator");
    }

    /**
     * The 59-pass loop does nothing. After the clock test, first comes from logAndRandomInt, given
     * 52 and a tag and message, and the calculation is printed.
     */
    public void printTimeStatusAndCalc() {
        for (int index = 0; index < 59; index++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disorder settlement outcome displacement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appreciative inasmuch scheme");
        } else {
            System.out.println("notwithstanding universally mob capital");
        }
        int first = helper.ListUtils.logAndRandomInt(52, "disappear", "mitten practice discourage liability");
        int second = AdUtils.nextRandomInt(163);
        // With first 5 and second 2 this prints 5 * 2 - 5 / 2 = 10 - 2 = 8.
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confess studio");
    }

    /**
     * Clock comparison, then one debug log entry and one console line; no helper from the list or
     * print utilities is used.
     */
    public void printTimeMessage() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shortage fitness woodpecker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Jesus achieve spectrum junior Heaven bandit miniature flame indulge justified scheme portray");
        } else {
            System.out.println("trivial interface blue gigantic milestone hush generous patrol forum exposition intermediate accomplish");
        }
        Log.d("bias", "discourse Jupiter answer murmur signal fro shadowy");
        System.out.println("vocation bitterness freshen treasurer fossil prevailing");
    }

    /**
     * Builds and shuffles a list, prints a pick, and uses the Calendar returned by
     * printItemAndGetCalendar as the base for the date sent to logWithDate.
     */
    public void printRandomCalendar() {
        int first = AdUtils.nextRandomInt(73);
        int second = AdUtils.nextRandomInt(47);
        ArrayList items = helper.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "establish",
                "perimeter");
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeItemsWithRandom(items, "evolve", "crash", "transverse"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndGetCalendar runs, so the calendar is obtained
        // only after an item has been chosen.
        Calendar now = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        helper.ListUtils.logWithDate("untrustworthy",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "introduce", "mute", "blacksmith victim");
        for (int index = 0; index < 95; ++index) {}
        System.out.println("baffle gangster");
    }

    /**
     * Five words plus four more plus whatever addTwoItemsWithRandom contributes are shuffled, and
     * one is printed through ItemPrinter.
     */
    public void printShuffledItem() {
        ArrayList items = AdUtils.newList("supersonic", "virtually", "maid", "overseas", "longing");
        AdUtils.addItems(items, "violate", "ingenuity", "datum", "shame");
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoItemsWithRandom(items, "availability", "simultaneous"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date and always returns the constant poll, independent of the date.
     */
    public String logDateString() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("overwhelm",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reverse");
        return "poll";
    }

    /**
     * The returned new Date() is the moment of return. It is neither the logged date nor the
     * calendar value.
     */
    public Date getCurrentDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("deviate",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "markedly");
        for (int index = 0; index < 78; index++) {}
        return new Date();
    }

    /**
     * Shuffles and prints a pick first, then runs the clock test, and finally prints and logs a
     * computed value.
     */
    public void printShuffledTimeMessage() {
        ArrayList stringlist = AdUtils.newList("urban", "wasp", "ultraviolet", "geographical", "hip");
        helper.ListUtils.shuffle(stringlist, helper.ListUtils.addTwoItemsWithRandom(stringlist, "courageous", "reckon"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(stringlist, new Random()), out);
        for (int index = 0; index < 31; index++) {}
        // Read after the empty loop, so the time spent in the loop does not count against the
        // deadline.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("restrict telex interior displace constraint concession extinguish bridegroom legislator chronicle latitude amplitude monopoly antenna pose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("publicity bronze conviction warrant pasture conceive countermeasure enrich sneeze fair enrich");
        } else {
            System.out.println("regulation decode appoint stationery marsh puff subsidy institute");
        }
        int first = AdUtils.nextRandomInt(133);
        int second = AdUtils.nextRandomInt(108);
        helper.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "predict", "restrict");
    }

    /**
     * The clock is tested before the calculation. The calendar from printCalculationAndGetCalendar
     * then supplies the date text for buildListWithDate, whose list is extended twice, shuffled
     * and sampled.
     */
    public void printTimeAndListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit bridge missionary patent pension prudent optimum ventilate quantity normalization tackle accomplish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant filth customary hurt");
        } else {
            System.out.println("stone symmetrical");
        }
        for (int index = 0; index < 40; index++) {}
        int first = AdUtils.nextRandomInt(129);
        int second = AdUtils.nextRandomInt(55);
        Calendar calendar = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList myList = helper.ListUtils.buildListWithDate("render",
                AdUtils.applyDayAndFormat(calendar, 5,
                AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical", "lessen", "compact");
        AdUtils.addItems(myList, "intermediate", "offense", "species", "nest");
        helper.ListUtils.shuffle(myList, helper.ListUtils.addFourItemsWithRandom(myList, "relay", "corrosion", "unfold", "utterly"));
        PrintStream out = System.out;
        androidx.collection.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Shuffles an eight-word list, prints one pick and obtains a calendar. Its formatted date
     * passes through logAndGetTime to give the timestamp for the clock test, and a computed value
     * is printed and logged last.
     */
    public void pickRandomCalendarItem() {
        ArrayList someStrings = AdUtils.newList("constitute", "initial", "quicken", "provoke", "interpret");
        helper.ListUtils.shuffle(someStrings, helper.ListUtils.addThreeItemsWithRandom(someStrings, "ballet", "positive", "blacksmith"));
        PrintStream out = System.out;
        Calendar now = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(someStrings, new Random()), out);
        // The timestamp comes from logAndGetTime rather than from the clock, so which of the three
        // messages prints depends on what that helper returns.
        long timestamp = helper.ListUtils.logAndGetTime("merciful",
                AdUtils.applyDayAndFormat(now, 5,
                AdUtils.applyMonth(now, 2, AdUtils.applyYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "brilliant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent vital innumerable expansion yearn sight elevation coach interact shrink enclosure neighbouring corrosion hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("release courtesy similarity mitten Islam");
        } else {
            System.out.println("herd bamboo sway proceeding overthrow essential dishonest refrain fell quote");
        }
        int first = AdUtils.nextRandomInt(43);
        int second = AdUtils.nextRandomInt(90);
        helper.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intolerant",
                "melt bride nightmare halve compact silicon theory entertainment induction");
        System.out.println("ascend subsidy");
    }
}
