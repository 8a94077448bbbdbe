/*
 * Holds independent public methods that share no fields, so they can be called in any order. Most
 * build small lists of fixed words, sometimes including a date string formatted from a Calendar,
 * shuffle them, and print one element with a "Random item from list: " prefix to System.out.
 * Several also compute an int expression from two values and print it, or compare clock readings
 * to pick one of three messages. Some return a constant String or a Date from a helper, two write
 * an Android debug log entry, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import helpers.WordPrinter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.PrintHelper;

/**
 * 功能：随机集合
 */
public class RandomListDemo4 {
    /**
     * Prints a pick from a shuffled list that holds a formatted date string, prints a computed
     * number, then always throws, so it never returns normally.
     */
    public void pickAndThrowFailure() {
        for (int i = 0; i < 21; i++) {}
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; only this method uses it, and it is handed to every call in the date
        // chain below.
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO. Java evaluates the
        // receiver of format before its argument, so instance.getTime() is read only after all
        // three calls and shows any change they made to instance. The formatted text is the second
        // value passed to createList.
        ArrayList list = utils.ListUtils.createList("collapse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "markedly", "frontier", "segment");
        // Both arguments are evaluated before shuffle runs, so appendFourAndNewRandom sees list
        // and its four words first, and the Random it returns is the one that orders the shuffle.
        utils.ListUtils.shuffle(list, utils.ListUtils.appendFourAndNewRandom(list, "feasible", "mirror", "hose", "regiment"));
        PrintStream out = System.out;
        // The class is written with its full name because the import already binds the simple name
        // OooO00o_2 to a different class, so the two cannot be swapped. The cast to String holds
        // only while every element is String text, as the literals and the formatted date here
        // are.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
        // The int returned after printing the phrase becomes the left operand of the expression
        // below.
        int first = utils.ListUtils.printAndRandomInt(111, System.out, "intercourse propeller bloom commentator shrill orient");
        // If second is zero, the integer division first / second throws ArithmeticException before
        // the print is reached; first * second can also overflow and wrap silently.
        int second = OooO00o_2.OooO00o(59);
        // Integer division truncates toward zero: with first 10 and second 4 the value is 40 - 2 =
        // 38.
        utils.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException takes the checked Exception as its cause, so no throws clause is
        // needed; its own message becomes the cause's toString, "java.lang.Exception: Failed", and
        // callers reach "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned is whatever printItemAndGetDate returns after printing the pick; this
     * method adds no check on it, null included.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = utils.ListUtils.createList("perception",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beam", "sweeten", "regulation");
        // OooOoO gets list before the shuffle, so anything it does to list happens before the
        // elements are reordered.
        OooO00o_2.OooOoO(list, "pattern", "tedious", "notoriously", "penalty");
        // appendTwoAndNewRandom is evaluated as an argument, so it runs before shuffle and
        // supplies the Random for it.
        utils.ListUtils.shuffle(list, utils.ListUtils.appendTwoAndNewRandom(list, "shrine", "tack"));
        PrintStream out = System.out;
        return PrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, a random pick, a computed number and a line with a
     * formatted date, then always throws.
     */
    public void throwAfterLogging() {
        // now is read once, but each condition reads the clock again. The first branch runs only
        // if the wall clock is set back between reads. The second runs only if the third read
        // still falls in the same millisecond as now. Any later tick, including one between the
        // two tests, leads to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambassador negative telex perish elbow indifferent velocity locomotive comparable thigh incline second inquire confrontational impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant vicinity compromise assessment assault crew adversity discourage precision degradation distinct deposit lack bizarre");
        } else {
            System.out.println("warning subdue enclosure proverb sensation handicap hush extinguish");
        }
        for (int i = 0; i < 84; i++) {}
        // Each call gets a new, unseeded Random for the shuffle, so the order differs from run to
        // run.
        ArrayList list = utils.ListUtils.listOfThree("elaborately", "fierce", "remove");
        utils.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 98 and the printed pick go to printItemAndRandomInt, whose int result becomes
        // first.
        int first = utils.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(137);
        // The date chain below uses the Calendar returned by printCalculationAndGetCalendar rather
        // than a fresh getInstance, so the printed date is whatever time that calendar holds.
        Calendar calendar = utils.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        WordPrinter.printWords("delicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        // Control always ends here with the same wrapped "Failed" exception as
        // pickAndThrowFailure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of four fixed words and does no date work, arithmetic or clock check.
     */
    public void printRandomWord() {
        ArrayList list = utils.ListUtils.listOfFour("question", "moist", "absolutely", "waitress");
        // The shuffle and the pick use two separate unseeded Random objects, so the printed word
        // does not follow from the shuffle's seed.
        utils.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a word list with a formatted date, a computed number, a fixed line and one of three
     * clock-dependent lines, and returns nothing.
     */
    public void printCalcAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        utils.ListUtils.printWordList("reign",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alphabetical", "flux", "watchful acquaint profound substance");
        for (int i = 0; i < 75; i++) {}
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(77);
        // With first 5 and second 6, 5 / 6 truncates to 0, so the printed value is 30 - 0 = 30; a
        // zero second throws ArithmeticException instead.
        utils.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clarify fore trade cater infinite vivid strive relevant mock bleach");
        long now = System.currentTimeMillis();
        // This is the same three-way clock test as in throwAfterLogging, run here after all the
        // other output.
        if (System.currentTimeMillis() < now) {
            System.out.println("pumpkin rank expire environmental pressure flock extinguish geology monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition fake crucial resent institution slumber");
        } else {
            System.out.println("poetry strife harsh brilliant");
        }
    }

    /**
     * Computes and prints a number, builds a list starting with a date string, gives it to OooOoO
     * twice, shuffles and prints a pick, then always throws.
     */
    public void buildAndThrow() {
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(80);
        // The returned Calendar, not a new one, drives the date string placed in the list below.
        Calendar calendar = utils.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = utils.ListUtils.createList("strategy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust", "conviction", "reckon");
        // The two OooOoO calls run in this order, each with list and its own four words, before
        // the shuffle.
        OooO00o_2.OooOoO(list, "recall", "unique", "confrontational", "orbit");
        OooO00o_2.OooOoO(list, "retailer", "invasive", "unemployment", "dilute");
        // appendOneAndNewRandom takes its word first and the list second, the reverse of the
        // list-first order used by appendTwoAndNewRandom and appendFourAndNewRandom.
        utils.ListUtils.shuffle(list, utils.ListUtils.appendOneAndNewRandom("generous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
        System.out.println("association");
        // The fixed "association" line is always printed just before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "alien"; the printed pick and the computed number have no effect on the
     * result.
     */
    public String shuffleListLabel() {
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(186);
        // With first 9 and second 2, the value is 18 - 4 = 14; it is passed with the two words,
        // and the list returned is what gets shuffled.
        ArrayList list = utils.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inspiration",
                "documentary");
        utils.ListUtils.shuffle(list, utils.ListUtils.appendOneAndNewRandom("execution", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
        return "alien";
    }

    /**
     * Prints a fixed line, a pick from a shuffled list with a date string, a clock-dependent line
     * and a computed value, then returns "ideologically" whatever was printed.
     */
    public String randomPickSummary() {
        System.out.println("sensation rare");
        Calendar instance = Calendar.getInstance();
        ArrayList list = utils.ListUtils.createList("tedious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eyewitness", "tackle", "interact");
        OooO00o_2.OooOoO(list, "disgrace", "detain", "fence", "row");
        utils.ListUtils.shuffle(list,
                utils.ListUtils.appendFourAndNewRandom(list, "paralyse", "satisfactorily", "commonplace", "triumphant"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the three-way test
        // below. The branch depends on whether that value is ahead of, equal to or behind each
        // fresh clock read.
        long time = utils.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor outweigh exclamation worldly potentially adopt prevention unstable groundless roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence blueprint humanity hymn cable dismiss succession manuscript Jesus pension adventurer assimilate segregation pattern");
        } else {
            System.out.println("enormous decline sociology prospective");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(48);
        // printCalculationAndWords gets the computed value with two phrases, so number and words
        // are printed in one call.
        utils.ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "positively", "proficient shrug nourishment studio initial replacement rank");
        return "ideologically";
    }

    /**
     * Prints a computed number, a line with a formatted date, a clock-dependent line, then a
     * random pick from a shuffled list.
     */
    public void printListAndTime() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(69);
        Calendar calendar = utils.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        WordPrinter.printWords("evaluation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        for (int i = 0; i < 88; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough implore motivation quartz circus seam manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize oval scarcity interfere skip engagement vigour crew wither plastic vaccinate available suit deposit waver");
        } else {
            System.out.println("consumption corrosion");
        }
        // "diplomatic incredible" is a single element with a space inside, not two words.
        ArrayList list = PrintHelper.listOfFive("mournful", "diplomatic incredible", "consolidate", "mitten", "warning");
        utils.ListUtils.shuffle(list, utils.ListUtils.appendTwoAndNewRandom(list, "capacitor", "youngster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a word list with a date, a computed value, a clock-dependent line and a random pick,
     * then always throws; it writes nothing to the Android log.
     */
    public void pickLogAndThrow() {
        Calendar instance = Calendar.getInstance();
        utils.ListUtils.printWordList("cover",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dine", "craft", "tutor");
        for (int i = 0; i < 8; i++) {}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(77);
        // The long returned after printing the computed value is the reference time for the
        // comparison below.
        long time = PrintHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth troop agitation preside gangster correspondence immense edit reservation disorder questionnaire appeal organic resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft coward documentary sharply ready");
        } else {
            System.out.println("forum overthrow hide athletic bipartisan");
        }
        // OooOOOo turns the five words into the ArrayList used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOo("void", "diagnose", "dim", "shrine", "hush");
        OooO00o_2.OooOoO(list, "ritual", "Jupiter", "transverse", "heighten");
        utils.ListUtils.shuffle(list, utils.ListUtils.appendTwoAndNewRandom(list, "breezy", "quench"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five words, passes it to OooOoO with four more, shuffles it and prints
     * one element; it returns nothing and never throws by itself.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("hinder", "whale", "redundant", "flee", "publicity");
        OooO00o_2.OooOoO(list, "deal", "brilliant", "footpath", "sway");
        utils.ListUtils.shuffle(list, utils.ListUtils.appendTwoAndNewRandom(list, "scarcity", "adopt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry under tag "resign" through android.util.Log, so it needs the
     * Android runtime to log.
     */
    public void logDebugNote() {
        Log.d("resign", "justified resemblance conservative casualty");
    }

    /**
     * Prints a clock-dependent message, then returns a new Date.
     */
    public Date currentTimeDate() {
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith presentation outcome untrustworthy utilization nightmare renewable monopoly ongoing divert sardine sculpture emigrate evolve strain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulnerable permanent support dispatch forsake receptionist vaccinate assault whale chill cast offset rustle hesitate milestone");
        } else {
            System.out.println("indifferent dedicate crooked");
        }
        // new Date() reads the clock again, so the result can be a few milliseconds later than
        // now.
        return new Date();
    }

    /**
     * Prints a line holding a formatted date string between two fixed words.
     */
    public void printDateFormat() {
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("triumphant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misery");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a word list with a date, a computed number, and a random pick from a second list.
     */
    public void printRandomFromDates() {
        Calendar instance = Calendar.getInstance();
        utils.ListUtils.printWordList("decline",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "odds", "predominantly",
                "appoint response tank shareholder trifle uranium");
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(131);
        // With first 12 and second 5, the value is 60 - 2 = 58.
        utils.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first, then a phrase and three words, and returns
        // the list that is shuffled.
        ArrayList list = utils.ListUtils.printAndCreateList(System.out,
                "jog souvenir portable biodiversity waver unpaid obstinate kinetic apt sofa", "inference", "tape",
                "costume");
        utils.ListUtils.shuffle(list, utils.ListUtils.appendTwoAndNewRandom(list, "fake", "reckon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line with a formatted date and a fixed line, then always throws.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("execution",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultrasonic");
        System.out.println("entitle demonstration indulge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that wordsToDate builds from two fixed words around a formatted date
     * string.
     */
    public Date dateFromFormatted() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        return utils.ListUtils.wordsToDate("follower",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
    }

    /**
     * Prints a fixed word and a clock-dependent line, then returns the Date that twoWordsToDate
     * gives for two fixed strings.
     */
    public Date timeLabelDate() {
        System.out.println("drama");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guilt strip discriminate monk rally vegetarian administration peripheral underscore orbit trade receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate pasture faculty goddess web promotion lessen donor");
        } else {
            System.out.println("basement craft lobby mosque distort what humanity facilitate solid");
        }
        return utils.ListUtils.twoWordsToDate("literally", "potential polar balcony welfare end offer threshold cubic physically imitate");
    }

    /**
     * With only two elements, the printed pick is one of "competitive" or "mop", followed by two
     * fixed words.
     */
    public void printRandomPair() {
        ArrayList list = PrintHelper.listOfTwo("competitive", "mop");
        utils.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out, "generalization", "deliver");
    }

    /**
     * Gets a time value from a formatted date and two words, prints the branch message that
     * matches it, and returns "inspiration" in every case.
     */
    public String compareDeadlineLabel() {
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = utils.ListUtils.wordsToTime("hazard",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shuttle");
        // Whether the stored time is ahead of the clock depends on the value wordsToTime returns,
        // so any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic suicide harsh neighbouring lessen modesty extraction enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel cancel generate collaborate cement apartment remainder bruise alongside forward alien tanker");
        } else {
            System.out.println("clasp revenue industrious astronomical peer overlook");
        }
        return "inspiration";
    }

    /**
     * Prints a pick from a shuffled list, then a value computed from the int returned alongside
     * it.
     */
    public void printRandomPickCalc() {
        ArrayList list = OooO00o_2.OooOOOo("fluctuate", "mistress", "propose", "previous", "mention");
        utils.ListUtils.shuffle(list, utils.ListUtils.appendTwoAndNewRandom(list, "tackle", "electrician"));
        PrintStream out = System.out;
        int first = utils.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(178);
        // With first 20 and second 7, 7 goes into 20 twice, so the printed value is 140 - 2 = 138.
        utils.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick with two fixed words, then a computed number, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("productivity", "question", "unexpected", "overwhelming", "profound");
        utils.ListUtils.shuffle(list, utils.ListUtils.appendTwoAndNewRandom(list, "trap", "prioritize"));
        PrintStream out = System.out;
        PrintHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out, "yacht", "gender");
        for (int i = 0; i < 45; i++) {}
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(120);
        utils.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, a computed value and a line with a date from the returned Calendar, then
     * always throws.
     */
    public void printCalcAndThrow() {
        ArrayList list = utils.ListUtils.listOfThree("petty", "propose", "exert");
        utils.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = utils.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(84);
        Calendar calendar = utils.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        WordPrinter.printWords("complement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then a line holding a date string formatted from a new Calendar.
     */
    public void printFormattedDate() {
        System.out.println("specific can liability frustrate banker shift synthesis clinic");
        Calendar instance = Calendar.getInstance();
        WordPrinter.printWords("inadequate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ferrous");
    }

    /**
     * Prints a phrase, builds and shuffles a list, prints a pick, and returns the Date that
     * printItemAndGetDate gives back.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = utils.ListUtils.printAndCreateList(System.out, "selection profound explicit grateful", "forthcoming",
                "remarkable", "qualify");
        utils.ListUtils.shuffle(list, utils.ListUtils.appendOneAndNewRandom("defy", list));
        PrintStream out = System.out;
        return PrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry under tag "slightly" through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("slightly", "duplication Jupiter clarify tedious propose idleness interpret");
    }

    /**
     * Returns "option" whichever of the three clock messages was printed.
     */
    public String compareTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session skyscraper reverse distort pressure abandonment monarch feasible shrink recognition biochemistry mall odds propose");
        } else {
            System.out.println("spread orbit kidnap excursion controversy hardy controversy homely replace productive");
        }
        return "option";
    }

    /**
     * Prints a pick, a clock-dependent line and a computed value, then returns "orientation" in
     * all cases.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("tulip", "recruit", "trivial", "instinctively", "welfare");
        utils.ListUtils.shuffle(list, utils.ListUtils.appendOneAndNewRandom("negotiate", list));
        PrintStream out = System.out;
        long time = utils.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linger kidnap sting adhere subscribe monarch uneven scare enroll compel incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant prescription hurt distinctive patent melody periodical simultaneously virtual pose distinguish emigrate");
        } else {
            System.out.println("magnitude foreign shame microwave keen");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(101);
        utils.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "orientation";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that
     * printCalculationAndGetDate gives for a value built from nextInt.
     */
    public Date calculateDate() {
        System.out.println("momentum abstract ingenious discrimination detached retailer craft adopt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whilst extinguish ready nickel grocery prescription detached bump peel woodpecker spoil insight gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vowel interference clinic rigorous pumpkin");
        } else {
            System.out.println("confront vault advantageous bend banquet orchard");
        }
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(145) is called on the object that wordsToRandom returns, using the formatted
        // date and three fixed strings.
        int randomValue = PrintHelper.wordsToRandom("junior",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland", "distract", "untreated valuable rigor composer nursery")
                .nextInt(145);
        // If randomValue is 0, the expression is 0 whatever factor is; a zero factor throws
        // ArithmeticException.
        int factor = OooO00o_2.OooO00o(17);
        // With randomValue 100 and factor 17, the value is 1700 - 5 = 1695, since 100 / 17
        // truncates to 5.
        return PrintHelper.printCalculationAndGetDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a clock-dependent line, a fixed line and a line with a formatted date, then
     * returns "sharply" whatever was printed.
     */
    public String pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("decisive", "shrank", "historic", "overwhelm", "dizzy");
        utils.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = utils.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) utils.ListUtils.randomItem(list, new Random()), out);
        // The time returned after printing the pick is compared with fresh clock reads, as in
        // shuffleAndCompareTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit hinder cutter initiative coordination tempt domestic budget support cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth attachment occur shipwreck incompatibility denounce formidable entrepreneurship outperform rectify whisper attendance atom");
        } else {
            System.out.println("lessen untreated convert");
        }
        System.out.println("pose assault forecast");
        Calendar instance = Calendar.getInstance();
        // This Calendar is taken after the comparison above, so the formatted date reflects the
        // clock at this point.
        WordPrinter.printWords("crab",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vector");
        for (int i = 0; i < 92; i++) {}
        return "sharply";
    }
}
