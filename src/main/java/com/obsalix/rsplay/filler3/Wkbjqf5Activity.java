/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the superclass and inflates one
 * layout; it calls none of the other public methods. Each other method is a self-contained run of
 * steps: console and logcat prints, a clock comparison, random-int arithmetic, building and
 * shuffling a word list and picking from it, and formatting a Calendar through static helpers
 * before passing it to DateLogger.log. The class has no fields, so calls share no state. Nine
 * methods always end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers must expect that on every call.
 */
package com.obsalix.rsplay.filler3;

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
 * With no instance fields, every method depends only on its arguments, the system clock and the
 * static helpers it calls.
 */
public class Wkbjqf5Activity extends Activity {
    /**
     * Draws two ints from OooO00o_2.OooO00o with different arguments, combines them and passes the
     * result to ListUtils.printCalculation with a fixed prefix.
     */
    public void printCalculationMessage() {
        int random = OooO00o_2.OooO00o(177);
        int randomB = OooO00o_2.OooO00o(113);
        // The division truncates toward zero: random 10 and randomB 3 give 10*3 - 10/3 = 30 - 3 =
        // 27. A randomB of 0 makes the division throw ArithmeticException, and a product beyond
        // int range wraps silently.
        int result = random * randomB - (random / randomB);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("isolation appendix immersive indiscriminately perish flight");
    }

    /**
     * Prints one of three messages from a clock comparison, then shuffles a word list and prints a
     * pick from it. It returns the Date produced by ListUtils.printAndNow.
     */
    public Date pickRandomThenGetDate() {
        long start = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between the two reads.
        // Equality holds when both reads fall in the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("commitment derail fringe conservation identical ultrasonic context genius prescription theatre arrogant excessively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marine wring evolution influential narrow shoulder rally decode deposition outline fighter fault optimism view");
        } else {
            System.out.println("column lag walnut symptom");
        }
        ArrayList<String> randomList = ListFactory.createListOfFive("continental", "uproar deem piston electrician denounce", "rally",
                "endurance", "coke");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom finishes its work on
        // randomList before shuffle runs with the Random it returns.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "handout", "minimal"));
        // pickRandom gets its own new Random, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        return ListUtils.printAndNow(System.out, "tradesman testimony sweetness quartz marine yeast perception furious flock adversely");
    }

    /**
     * Never returns normally. After the list and clock prints it always throws, so no code placed
     * after the try block can run.
     */
    public void printSectorListThenThrow() {
        ArrayList<String> messageList = OooO00o_2.OooOOOo("censor", "recommend", "count", "esteem", "mortgage");
        // OooOoO gets the list before the shuffle, so the shuffle and the pick see the list as
        // that call leaves it.
        OooO00o_2.OooOoO(messageList, "supervisor", "ashore", "depression", "horn");
        ListUtils.shuffle(messageList, ListUtils.addTwoAndCreateRandom(messageList, "alternate", "dealer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out);
        System.out.println("sector blunder awesome");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle diplomatic promptly coin diverge gathering apt quota morality rinse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostess banquet virgin clatter severity tape amusement ready vigorous butt cropland cartoon baffle polar overturn");
        } else {
            System.out.println("jelly reckon polar adjustable");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Each caller gets a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value does not depend on which clock branch ran; the method always returns the
     * literal optimum.
     */
    public String logDetectiveStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation photography quarterly witty block whoever uranium manifest momentary jail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnify compression");
        } else {
            System.out.println("detective ham existence footnote subsequently moor consumption fracture prejudice exceed blast prevalence bound lace watery");
        }
        System.out.println("eloquence observe postdoctoral twist patrol retirement dome negative");
        String result = "optimum";
        return result;
    }

    public void logInterventionDate() {
        Calendar cal = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same Calendar. Java
        // evaluates the receiver before the argument, so cal.getTime() is read only after all
        // three calls return, and the formatted text reflects any change they made to cal. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Each method passes a different first string to DateLogger.log, along with the formatted
        // date and a fixed trailing word.
        DateLogger.log("intervention", formatDate, "restrain");
        // printAndRandomInt receives System.out and a message along with 71, unlike
        // OooO00o_2.OooO00o, which receives only a number.
        int random = ListUtils.printAndRandomInt(71, System.out, "poll pursue windmill impress adventure");
        int randomB = OooO00o_2.OooO00o(117);
        int result = random * randomB - (random / randomB);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, a two-word pick and a logged date, then always throws. DateLogger.log
     * is the last call that completes.
     */
    public void logPreventionDateThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrive province tradesman reptile sector puzzle shower gigantic species deputy adverse enviable inflation stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initially distinguish worldly commission awkward answer appeal aptly miniature ambiguous provoke");
        } else {
            System.out.println("coefficient precede authorities handout botanical");
        }
        ArrayList<String> textList = ListFactory.createListOfTwo("youngster", "baffle");
        // No add...AndCreateRandom call runs on this list, so shuffle gets a plain new Random.
        ListUtils.shuffle(textList, new Random());
        // The Calendar for the date step comes from this helper rather than from
        // Calendar.getInstance(), so the formatted date depends on what the helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textList, new Random()), System.out, "sneak",
                "stiffness normalization triumphant subconscious persuasion");
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("prevention", formatDate, "dolphin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the arithmetic, a logged date and a word-list pick, and returns the Date from
     * ListFactory.printItemAndNow.
     */
    public Date logPartitionDate() {
        int random = OooO00o_2.OooO00o(55);
        int randomB = OooO00o_2.OooO00o(101);
        int result = random * randomB - (random / randomB);
        // The calculation result feeds this helper, and the helper's Calendar is the one formatted
        // below.
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "largely",
                "transmit influence redundant extinguish overestimate blacksmith installment");
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("partition", formatDate, "goodness");
        ArrayList<String> messageList = ListUtils.announceAndCreateList(System.out, "injustice senseless", "inevitable", "patrol", "urban");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // add-two, add-three and add-four variants.
        ListUtils.shuffle(messageList, ListUtils.addOneAndCreateRandom("erroneous", messageList));
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out);
    }

    /**
     * Always ends in a thrown RuntimeException. Before that, it prints, computes, formats a date,
     * and builds and picks from a list.
     */
    public void buildIncalculableListThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("material displace empirical ready cherish optimism shuttle quantify tuberculosis box plain motive vivid subsequent");
        } else {
            System.out.println("landscape insulate cutter cooperative");
        }
        int random = ListUtils.printAndRandomInt(55, System.out, "flee applicable nucleus degrade patent bias");
        int randomB = OooO00o_2.OooO00o(100);
        int result = random * randomB - (random / randomB);
        // Here the Calendar comes from printCalculationAndGetCalendar, so the calculation has to
        // finish before any date can be formatted. A zero randomB stops the method here, with
        // ArithmeticException in place of the wrapped Failed exception.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // recordAndCreateList takes a tag and the formatted date, the same way DateLogger.log does
        // elsewhere, so formatDate must be computed before the list exists.
        ArrayList<String> messageList = ListUtils.recordAndCreateList("incalculable", formatDate, "mining", "whitewash", "tough");
        ListUtils.shuffle(messageList, ListUtils.addOneAndCreateRandom("consul", messageList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, builds a list around it, extends, shuffles and picks from it, then
     * always throws.
     */
    public void printAgreeableListThenThrow() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> textList = ListUtils.recordAndCreateList("agreeable", formatDate, "thorough", "burner" ,"ambient");
        // The list grows in two stages, first through OooOoO with four words and then through
        // addTwoAndCreateRandom, both before the shuffle.
        OooO00o_2.OooOoO(textList, "compatible", "stabilize", "barrier", "alien");
        ListUtils.shuffle(textList, ListUtils.addTwoAndCreateRandom(textList, "influence", "morality"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and picks from a list, compares the clock with the time returned by the print helper,
     * then always throws.
     */
    public void compareRandomTimeThenThrow() {
        ArrayList<String> messageList = ListUtils.announceAndCreateList(System.out, "switch pedal even relieved", "merge", "identical",
                "mobility");
        OooO00o_2.OooOoO(messageList, "kidnap", "hound", "scorch", "frame");
        ListUtils.shuffle(messageList, ListUtils.addFourAndCreateRandom(messageList, "mustard", "track", "hasty", "moist"));
        // start comes from printItemAndCurrentTime rather than a direct clock read, so the
        // comparison below measures from that helper's value.
        long start = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate position owl cutter prophecy cradle courageous perish mischief aviation relieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity nightmare conceive lunar pulley duplicate");
        } else {
            System.out.println("datum campaign code");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, runs the arithmetic with an int from printLinesAndRandomInt,
     * then logs the formatted current date under neglect.
     */
    public void logNeglectDate() {
        ArrayList<String> textList = ListUtils.createList("settlement", "fence", "piston");
        ListUtils.shuffle(textList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textList, new Random()), System.out);
        int random = ListFactory.printLinesAndRandomInt(131, System.out, "host fright duke howl displacement", "mortgage",
                "sorrowful response emphasize buck mask everlasting fake infinity inferior drown");
        int randomB = OooO00o_2.OooO00o(118);
        int result = random * randomB - (random / randomB);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("neglect", formatDate, "pertinent");
    }

    /**
     * Static, so it needs no Activity instance. It uses only a fresh Calendar, DateLogger.log and
     * one console line.
     */
    public static void logBearingDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("bearing", formatDate, "streamline");
        System.out.println("migrate divert enchant private aviation respectable influence currency");
    }

    /**
     * The calculation result is handed to printCalculationAndCreateList, which supplies the list
     * that is shuffled and picked from before the unconditional throw.
     */
    public void buildListThenThrow() {
        int random = OooO00o_2.OooO00o(85);
        int randomB = OooO00o_2.OooO00o(180);
        int result = random * randomB - (random / randomB);
        ArrayList<String> messageList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "howl",
                "anticipate");
        ListUtils.shuffle(messageList, ListUtils.addOneAndCreateRandom("outline", messageList));
        // printItemAndLog receives the picked word plus two fixed strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out, "reef", "intrinsic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListUtils.logAndNewDate, which receives the tag, the formatted date
     * and a fixed word.
     */
    public Date getPirateDate() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListUtils.logAndNewDate("pirate", formatDate, "propulsion");
    }

    /**
     * Logs the formatted current date under the tag immensely and returns nothing.
     */
    public void logImmensedDate() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("immensely", formatDate, "soften");
    }

    /**
     * Log.d writes at debug level to logcat under the tag mall, while the println calls go to
     * System.out, so the two outputs land in different streams.
     */
    public void logWardrobeMessage() {
        ArrayList<String> textList = OooO00o_2.OooOOOo("electronics", "institute", "shrink", "eloquence", "specification");
        ListUtils.shuffle(textList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textList, new Random()), System.out);
        Log.d("mall", "awareness abide encourage apartment elbow primitive acquaintance urge");
        System.out.println("wardrobe");
    }

    /**
     * Picks from a four-word list, runs the arithmetic and logs the formatted date under boom,
     * then always throws.
     */
    public void logDateThenThrow() {
        ArrayList<String> messageList = ListFactory.createListOfFour("handgun", "bachelor cozy endure reckon unethical", "adhere", "dignity");
        ListUtils.shuffle(messageList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out);
        System.out.println("practical convert distort skyscraper glamorous");
        int random = OooO00o_2.OooO00o(130);
        int randomB = OooO00o_2.OooO00o(76);
        int result = random * randomB - (random / randomB);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("boom", formatDate, "garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception ruse) {
            throw new RuntimeException(ruse);
        }
    }

    /**
     * Here the first operand comes from printItemAndRandomInt, which is given the picked word and
     * 196. With random 20 and randomB 6, the result would be 120 - 3 = 117.
     */
    public void logHandoutDate() {
        ArrayList<String> messageList = ListFactory.createListOfFour("indifferent", "appoint strange sheer", "elevate", "fluently");
        ListUtils.shuffle(messageList, new Random());
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out, 196);
        int randomB = OooO00o_2.OooO00o(15);
        int result = random * randomB - (random / randomB);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("handout", formatDate, "forge");
        System.out.println("yacht magnet goddess symptom transaction underline");
    }

    /**
     * Writes one logcat and one console line, logs the formatted date under allergic, then always
     * throws.
     */
    public void logAllergicDateThenThrow() {
        Log.d("initial", "realm limestone flavour cancel resume");
        System.out.println("paragraph");
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("allergic", formatDate, "filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, logs the formatted date under prejudice and runs the clock branch. It
     * returns a Date built at the very end.
     */
    public Date logPrejudiceDate() {
        ArrayList<String> messageList = OooO00o_2.OooOOOo("shot", "deserve", "alphabetical", "irreversible", "sympathetic");
        OooO00o_2.OooOoO(messageList, "hull", "ivory", "landscape", "alert");
        ListUtils.shuffle(messageList, ListUtils.addTwoAndCreateRandom(messageList, "refreshing", "curb"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out);
        Log.d("earnings", "uproar consequent capability");
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("prejudice", formatDate, "nice");
        System.out.println("tug outdated freshen uncertain curb trolley");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition virus architect pneumatic drift conform viscous superficial affirm trim throne shrill sign incense parachute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faultless formidable uproar crew thereof proposition strike body Mars unrealistic election jack manipulate numerical recommend");
        } else {
            System.out.println("proton undermine minority pregnant");
        }
        // new Date() reads the clock at return, after all the logging and prints, so it can be
        // later than the moment formatDate captured.
        return new Date();
    }

    /**
     * Logs the formatted date under poultry, then runs the arithmetic with an int from
     * printAndRandomInt(76, ...).
     */
    public void logPoultryDate() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("poultry", formatDate, "revive");
        int random = ListUtils.printAndRandomInt(76, System.out, "heighten decidedly reed");
        int randomB = OooO00o_2.OooO00o(136);
        int result = random * randomB - (random / randomB);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal consultation. The list, the pick and the calculation before it do
     * not affect the result.
     */
    public String buildPolymerSummary() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndCreateList receives the tag and the formatted date together with three more
        // strings, and returns the list that is shuffled next.
        ArrayList<String> bookList = ListUtils.logAndCreateList("polymer", formatDate, "suicide", "detain", "accumulate proficient vocabulary counsel answer diverse certainty sequence incompetent");
        ListUtils.shuffle(bookList, ListUtils.addTwoAndCreateRandom(bookList, "unfold", "incidence"));
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bookList, new Random()), System.out, 47);
        int randomB = OooO00o_2.OooO00o(142);
        int result = random * randomB - (random / randomB);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "consultation";
    }

    /**
     * Logs the formatted date under helicopter, then compares the clock with the time returned by
     * printCalculationAndCurrentTime.
     */
    public void compareTimeAndLog() {
        System.out.println("headquarters consciousness towards erect");
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("helicopter", formatDate, "enrollment");
        int random = OooO00o_2.OooO00o(140);
        int randomB = OooO00o_2.OooO00o(178);
        int result = random * randomB - (random / randomB);
        long start = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("routine successively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact interference generalize inanimate heater interface dioxide mixer novel prevention garage exposition momentary dome");
        } else {
            System.out.println("guard");
        }
    }

    /**
     * Static. It runs the arithmetic and the clock comparison, logs the formatted date under
     * coward, then extends, shuffles and picks from a word list.
     */
    public static void runCombinedDemo(String[] args) {
        int random = OooO00o_2.OooO00o(157);
        int randomB = OooO00o_2.OooO00o(186);
        int result = random * randomB - (random / randomB);
        long start = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass compression compact ruthless quota masculine skip hook execution bleak validation vaccinate incredible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proper dolphin reconcile between rebellion turtle");
        } else {
            System.out.println("metallic costume responsible propulsion wasp humorous");
        }
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("coward", formatDate, "qualitative");
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out, "ambitious underrepresented reverse advantageous analogy",
                "horn", "oxide avail incompatibility sardine awareness resident relevant significant prick commodity",
                "polar");
        // Two OooOoO calls each pass four words to the same list before the shuffle, so both run
        // before any pick is made.
        OooO00o_2.OooOoO(wordList, "moist", "stride", "immersive", "cruise");
        OooO00o_2.OooOoO(wordList, "comprehensive", "badge", "awake", "rate");
        ListUtils.shuffle(wordList, ListUtils.addOneAndCreateRandom("apt", wordList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("seaport generate enrich generate");
    }

    /**
     * Static. It logs the formatted date under Thanksgiving and prints one line.
     */
    public static void logThanksgivingDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("Thanksgiving", formatDate, "realm");
        System.out.println("apathy trend");
    }

    public void logSteadyDateAndList() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formatDate goes to logAndRandomInt rather than to DateLogger.log, and that call also
        // supplies the first operand, 149 being its first argument.
        int random = ListUtils.logAndRandomInt(149, "steady", formatDate, "oxidize");
        int randomB = OooO00o_2.OooO00o(76);
        int result = random * randomB - (random / randomB);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> messageList = ListUtils.announceAndCreateList(System.out, "deposit cock luxurious tropical intensely vulnerable bleak", "harness", "whitewash", "succession");
        OooO00o_2.OooOoO(messageList, "jog", "qualify", "incompatibility", "carpentry");
        ListUtils.shuffle(messageList, ListUtils.addFourAndCreateRandom(messageList, "fright", "basement", "enroll", "blush"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out, "watt",
                "likeness orchestra delegate discourage grove presume instantaneous");
    }

    /**
     * Writes one logcat line and one console line, then runs the arithmetic; nothing is returned.
     */
    public void logContaminationCalc() {
        Log.d("workshop", "invasion inadequate strive bizarre pragmatic negotiation");
        System.out.println("contaminate storage");
        int random = OooO00o_2.OooO00o(194);
        int randomB = OooO00o_2.OooO00o(163);
        int result = random * randomB - (random / randomB);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * reproduction appears among the initial words and again among those passed to
     * addThreeAndCreateRandom. If that call appends them, the list holds it twice and the pick
     * favours it.
     */
    public static void printOptionList(String[] args) {
        int random = OooO00o_2.OooO00o(140);
        int randomB = OooO00o_2.OooO00o(83);
        int result = random * randomB - (random / randomB);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> messageList = ListFactory.createListOfFive("option",
                "charter desperate exceptional henceforth fertilizer delicate scratch", "reproduction", "bearing",
                "elevate");
        OooO00o_2.OooOoO(messageList, "poll", "readjust", "ecology", "frail");
        ListUtils.shuffle(messageList, ListUtils.addThreeAndCreateRandom(messageList, "minor", "reproduction", "tape"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messageList, new Random()), System.out);
        System.out.println("diversity rigor immersive encounter scan ambiguous nickel undertake shipbuilding rate");
    }

    /**
     * Writes a logcat line and one of three clock-branch messages, then returns new Date() read
     * after those prints.
     */
    public Date compareTimeAndGetDate() {
        Log.d("raise", "devotion complaint deform replace tanker complicated stuff urgent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable compatible inheritance fill immigration nun influence activate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filth ramble consent exile shadowy valve guarantee overwhelm");
        } else {
            System.out.println("bait magician likelihood surgical penalty equivalent graphite abolish experimentally commonwealth polarity spatial oppose");
        }
        return new Date();
    }

    /**
     * start comes from logAndCurrentTime, which also takes the tag and the formatted date. After
     * the comparison the method always throws.
     */
    public void logCourteousDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long start = ListUtils.logAndCurrentTime("courteous", formatDate, "reclaim");
        if (System.currentTimeMillis() < start) {
            System.out.println("competitor capture subscription disservice inference exotic pledge incidence spokesman elite branch capacitor assault steak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous fabrication metropolitan consultation ponder");
        } else {
            System.out.println("glossary chronicle sector privilege");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it raises SuperNotCalledException, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        // The layout id must exist among the generated resources, or the R reference fails to
        // compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_wkbjqf5);
    }
}
