/*
 * Static main and the instance methods each chain a few of the same steps. One step builds a word
 * list, lets a helper add words and return a Random, shuffles with that Random, picks one item
 * with a second new Random and prints it. Others format a Calendar as yyyy-MM-dd text through
 * nested OooO00o_2 calls and log it, print an int expression built from two values, or compare a
 * saved millisecond time with fresh clock reads to pick one of three messages. The class has no
 * fields: every list, Random and Calendar is local, so the methods can be called in any order and
 * on any instance. Four methods end by throwing a RuntimeException after their output is done, and
 * the methods typed String return a fixed word that no earlier step affects.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that shuffle word lists, print values and log formatted dates.
 */
public class RandomListDemo2 {

    /**
     * Runs the list, shuffle and pick chain once. It then formats the Calendar that
     * printAndGetCalendar returns, not a fresh Calendar.getInstance(), so the logged date depends
     * on what that helper hands back.
     */
    public static void main(String[] args) {
        // The result of OooOOOo is used as the ArrayList<String> that the following calls extend,
        // shuffle and pick from.
        ArrayList<String> list = OooO00o_2.OooOOOo("lack", "dictator", "unpaid", "gear", "gallery");
        // The extra words go in before the shuffle, so they take part in it, and the Random
        // returned here, not a new one, drives the shuffle on the next line.
        Random random = ListUtils.addFourAndNewRandom(list, "subordinate", "random", "yoke", "reptile");
        ListUtils.shuffle(list, random);

        // The pick uses a second, separately created Random, so it does not continue the shuffle's
        // random sequence. The cast matches the declared element type, since the list is an
        // ArrayList<String>.
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        // printAndGetCalendar gets the prefix builder, the picked item and System.out, and the
        // Calendar it returns is the one formatted below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        // The nested calls finish inside-out: OooO0O0 completes first, its result goes into
        // OooO0Oo, that result goes into OooOOOO with the yyyy-MM-dd pattern, and the object
        // OooOOOO returns formats calendar.getTime(). The same Calendar reference is passed to
        // each helper, so any change they make to it shows in the formatted date, which logJoined
        // gets between two fixed words.
        DateLogger.logJoined("deterioration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        System.out.println("revolutionize fearlessly alongside integral displacement accustom ultimate exotic destine abstract");
    }

    /**
     * Takes an int from logAndRandomInt and a second one from OooO00o_2.OooO00o, then prints an
     * expression built from both.
     */
    public void runUselessCalculation() {
        int uselessValue1 = ListUtils.logAndRandomInt(62, "consul", "distort veto fence geology presume ivory senseless");
        int randomVal = OooO00o_2.OooO00o(143);
        // Integer arithmetic: the division truncates toward zero and runs before the subtraction,
        // so 7 and 3 give 21 - 2 = 19. A randomVal of 0 makes the division throw
        // ArithmeticException, and a large product wraps around without error.
        int result1 = uselessValue1 * randomVal - uselessValue1 / randomVal;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");

        for (int index = 0; index < 15; index++) {
        }
    }

    public void compareTimeAndLog() {
        // Later clock reads are normally equal to or greater than the saved time. The equal branch
        // runs when the reads fall in the same millisecond and the else branch runs otherwise; the
        // first branch needs the wall clock to be set back between reads. Each condition reads the
        // clock anew, so with a saved time of 1000 and reads of 1000 then 1001, both tests fail
        // and the else message prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rear surplus injustice warfare thrilling ferrous redefine desert occur numerical hypothesis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formulate currency robbery adjustable sight justifiable extinction");
        } else {
            System.out.println("curly distort relieve thereafter symmetry spread tackle representative discern pious popularity");
        }
        System.out.println("triumphant postulate charcoal inflation dizzy association ballet allergic");
        for (int index2 = 0; index2 < 81; index2++) {
        }
        // Android debug log with a fixed tag, written after the branch message and the fixed line
        // whichever branch ran.
        Log.d("equator", "cement prediction");
    }

    /**
     * The checked Exception created in the try is caught at once and rethrown inside a
     * RuntimeException. So this method needs no throws clause but never returns normally, and the
     * date is logged before the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // that Calendar is what the nested helpers receive and what gets formatted.
        DateLogger.logJoined("observe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The Exception with message Failed is kept as the cause of the RuntimeException, so a
            // caller can reach it through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages from the clock comparison, logs the formatted date and prints
     * an int expression. It returns the Date from printAndNewDate, not anything taken from the
     * Calendar used for logging.
     */
    public Date getDateAfterLogging() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harsh severe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("platform Jesus stone geographical log massacre oar skyrocket");
        } else {
            System.out.println("specification cater monetary flock beforehand bitter extinct pore");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logJoined("nought", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");

        for (int index = 0; index < 28; index++) {
        }

        int uselessValue1 = ListUtils.logAndRandomInt(149, "perpetual", "enclosure geometrical tragedy shipwreck vector annually optical extract frantic terrorist");
        int randomVal = OooO00o_2.OooO00o(57);
        // Same truncating expression as in runUselessCalculation: with 10 and 4 it is 40 - 2 = 38,
        // and a zero divisor throws before anything prints.
        int result1 = uselessValue1 * randomVal - uselessValue1 / randomVal;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");

        return ListUtils.printAndNewDate(System.out, "bald pamphlet vitamin module fresh coach");
    }

    /**
     * Builds the list in two OooO00o_2 steps and adds one more word, then shuffles and prints a
     * pick. Finally it compares the long returned by logAndCurrentTime with fresh clock reads.
     */
    public void printItemAndCheckLogTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("purify", "disadvantage", "manufacture", "questionable", "vector");
        // Whatever OooOoO puts into list is there before the shuffle; any value it returns is
        // ignored.
        OooO00o_2.OooOoO(list, "spokesman", "subsidiary", "clash", "acknowledge");
        Random random = ListUtils.addOneAndNewRandom("conform", list);
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2 used elsewhere; it gets the prefix builder, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int index = 0; index < 73; index++) {
        }
        Log.d("drawback", "relay motive reclaim superstition multiplication scandal survival duke rinse");

        Calendar calendar = Calendar.getInstance();
        // result2 is whatever logAndCurrentTime returns, and the branches below compare it with
        // new clock reads the way targetTime is compared elsewhere.
        long result2 = ListUtils.logAndCurrentTime("fragrant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");
        if (System.currentTimeMillis() < result2) {
            System.out.println("romantic novel pattern sham Saturn pasture windmill avail stray consent");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("fixture identical idealism ample rigor");
        } else {
            System.out.println("baffle consensus combat pants wither formidable bypass crab predominant Christ cater");
        }
    }

    /**
     * Starts with the clock comparison, then builds a list through printAndCreateList, adds two
     * words, shuffles and prints a pick. It ends by logging the date formatted from the Calendar
     * that printAndGetCalendar returns.
     */
    public void checkTimeAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultimate consultation wrinkle mast analogy vigorous emerge abandonment Automatically intelligent tangled");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cropland immigrant cautious");
        } else {
            System.out.println("scheme nutritious yacht auxiliary boost endless");
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "finely", "tease", "streamline", "confidential");
        Random random = ListUtils.addTwoAndNewRandom(list, "terrace", "makeup");
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        DateLogger.logJoined("requisite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
    }

    /**
     * Returns the fixed word establish whatever the time comparison or the random values turn out
     * to be.
     */
    public String checkTimeAndReturnLabel() {
        int randomVal = OooO00o_2.OooO00o(11);
        int randomVal2 = OooO00o_2.OooO00o(155);
        // The expression is evaluated before printValueAndGetCalendar is called, so a randomVal2
        // of 0 throws before anything is printed. The Calendar this call returns is the one
        // formatted on the next line.
        Calendar calendar = ListUtils.printValueAndGetCalendar(randomVal * randomVal2 - randomVal / randomVal2, System.out, "Useless calculation: ");
        long result2 = ListUtils.logAndCurrentTime("streamline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");

        if (System.currentTimeMillis() < result2) {
            System.out.println("integral generalize");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("presumably hazard questionnaire descent cozy impulse derive circumstance persuasion grant");
        } else {
            System.out.println("consumption superstition ashore reservation edit roller stagger champion follower hurl elevation drummer depression");
        }

        for (int index = 0; index < 71; index++) {
        }

        return "establish";
    }

    /**
     * Logs a formatted date, prints and logs an int expression, then always throws a
     * RuntimeException wrapping an Exception with message Failed. All output happens before the
     * throw, and a failure in any output step ends the method earlier.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logJoined("author", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");

        for (int index = 0; index < 86; index++) {
        }

        int randomVal = OooO00o_2.OooO00o(193);
        int randomVal2 = OooO00o_2.OooO00o(96);
        // printValueAndLog gets the computed int, a label prefix and two fixed words; with 5 and 2
        // the value is 10 - 2 = 8.
        ListUtils.printValueAndLog(randomVal * randomVal2 - randomVal / randomVal2, System.out, "Useless calculation: ", "pilgrim", "domestic");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an int expression, then uses the long from ListFactory.printLogAndCurrentTime as the
     * saved time for the three-way comparison with fresh clock reads.
     */
    public void compareTimeWithLibrary() {
        int randomVal = OooO00o_2.OooO00o(143);
        int randomVal2 = OooO00o_2.OooO00o(138);
        int result1 = randomVal * randomVal2 - randomVal / randomVal2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");

        long result2 = ListFactory.printLogAndCurrentTime(System.out, "peer", "identical", "evenly gear");
        if (System.currentTimeMillis() < result2) {
            System.out.println("hypothesis feminine anticipate impair consumption estate colonist tedious garlic activate");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("legislation projector salmon shark breakthrough bridge corruption breed magician stew");
        } else {
            System.out.println("dividend apt resign mountainous regulation extreme refrain filter sideways severe dedicate");
        }
    }

    /**
     * Runs the clock comparison, prints an int expression, and logs a date formatted from the
     * Calendar that printValueAndGetCalendar returns. It then builds, shuffles and prints from a
     * word list and returns the fixed word versatile.
     */
    public String logCalculationAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vegetarian hospitality alleviate coach");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("awake advantageous jug prophecy cereal prioritize extraordinarily noted outline postulate severity calculus contribution oxide colonial");
        } else {
            System.out.println("stockbroker subscript missionary lobby dim destructive Roman accuse");
        }

        int randomVal = OooO00o_2.OooO00o(165);
        int randomVal2 = OooO00o_2.OooO00o(120);
        Calendar calendar = ListUtils.printValueAndGetCalendar(randomVal * randomVal2 - randomVal / randomVal2, System.out, "Useless calculation: ");
        DateLogger.logJoined("rooster", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");

        for (int index = 0; index < 76; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("amplitude", "vowel", "avail", "phenomenon", "custom");
        OooO00o_2.OooOoO(list, "species", "assert", "Jupiter", "magnify");
        // Both helper calls on the list run before the shuffle, so whatever they add is included
        // in it.
        Random random = ListUtils.addOneAndNewRandom("reap", list);
        ListUtils.shuffle(list, random);
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);

        return "versatile";
    }

    /**
     * Prints a shuffled pick, logs the date from the returned Calendar, then always throws.
     * Because the throw comes last, all printed and logged output is produced before the caller
     * sees the RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ventilate", "profound", "badge", "troublesome", "idealism");
        Random random = ListUtils.addThreeAndNewRandom(list, "expectation", "systematically", "desert");
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        DateLogger.logJoined("ruling", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");

        for (int index = 0; index < 79; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // declares no throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, sends an int expression to printValueAndLog, prints a fixed line,
     * then logs a date from a fresh Calendar; nothing is returned.
     */
    public void logTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruthless shorten sorrowful sardine mining unexpected");
        } else {
            System.out.println("inescapable registration");
        }

        int randomVal = OooO00o_2.OooO00o(182);
        int randomVal2 = OooO00o_2.OooO00o(96);
        // With 9 and 4, for example, the value is 36 - 2 = 34.
        int result1 = randomVal * randomVal2 - randomVal / randomVal2;
        ListUtils.printValueAndLog(result1, System.out, "Useless calculation: ", "deteriorate", "bronze unfold combustion");
        System.out.println("manufacture fracture frail antique wildlife sham gust subscription");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logJoined("certification", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "streamline");

        for (int index = 0; index < 74; index++) {
        }
    }

    /**
     * Logs first, then builds and shuffles a list. printAndRandomInt prints the picked item and
     * supplies the first operand of the int expression, and the method returns the fixed word
     * radial.
     */
    public String shuffleAndReturnLabel() {
        Log.d("collide", "bend nightmare further signify plead discern");

        for (int index = 0; index < 63; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("Jesus", "mint", "designate", "sensor", "ramble");
        Random random = ListUtils.addThreeAndNewRandom(list, "authorization", "goddess", "deliberately");
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        // The int returned here, not one from OooO00o_2, is the first operand below, so the pick
        // is printed before OooO00o is called for the second operand.
        int randomVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 20);

        int randomVal2 = OooO00o_2.OooO00o(40);
        int result1 = randomVal * randomVal2 - randomVal / randomVal2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
        return "radial";
    }

    /**
     * Prints an int expression, then a shuffled pick and a fixed line; the two halves share no
     * values.
     */
    public void printShuffledItem() {
        int randomVal = OooO00o_2.OooO00o(44);
        int randomVal2 = OooO00o_2.OooO00o(80);
        int result1 = randomVal * randomVal2 - randomVal / randomVal2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");

        for (int index = 0; index < 46; index++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("erroneous", "irritate", "mature", "migrate", "diplomatic");
        OooO00o_2.OooOoO(list, "grip", "paralyze", "notoriously", "integrity");
        Random random = ListUtils.addOneAndNewRandom("untiring", list);
        ListUtils.shuffle(list, random);
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("constrain seaport ongoing bed interfere longing symptom");
    }

    /**
     * Formats the current date first and passes the text to logAndCreateList, so the date step
     * runs before the list exists. Then the add, shuffle and pick steps run, and
     * ListFactory.printAndLog gets the pick. Returns the fixed word appreciation.
     */
    public String formatDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // formattedDate is used only as an argument to logAndCreateList on the next line.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logAndCreateList("habitual", formattedDate, "corrupt", "frighten", "decode");
        OooO00o_2.OooOoO(list, "wink", "uncertain", "hum", "complexity");
        Random random = ListUtils.addTwoAndNewRandom(list, "horn", "shareholder");
        ListUtils.shuffle(list, random);
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "stiff", "piston realistic philosopher infectious compel romantic reciprocal stray stray engage");

        System.out.println("chew question similarity storage");
        return "appreciation";
    }

    /**
     * Logs, runs the clock comparison and prints an int expression. The Calendar returned by that
     * print step is formatted into the date passed to logAndCreateList, and the resulting list is
     * extended, shuffled and picked from.
     */
    public void logAndPrintRandomItem() {
        Log.d("shrewd", "harbour sandwich denounce vision clause traverse reactor start innumerable southwards");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filament hinder unfold pattern epidemic reverse reckon prevention parachute overwhelming assault");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("relay ingenuity trick prevailing hazardous video coherent standardize projector perpetual underestimate restrain");
        } else {
            System.out.println("incompatibility foresee");
        }

        for (int index2 = 0; index2 < 8; index2++) {
        }
        int randomVal = OooO00o_2.OooO00o(14);
        int randomVal2 = OooO00o_2.OooO00o(120);
        Calendar calendar = ListUtils.printValueAndGetCalendar(randomVal * randomVal2 - randomVal / randomVal2, System.out, "Useless calculation: ");

        // This Calendar comes from printValueAndGetCalendar, not Calendar.getInstance(), so the
        // date text depends on what that helper returns.
        ArrayList<String> list = ListUtils.logAndCreateList("passport", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "episode", "discriminate");
        OooO00o_2.OooOoO(list, "bypass", "thermal", "barrier", "initially");
        Random random = ListUtils.addOneAndNewRandom("tasteless", list);
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Shuffles and prints a pick, then formats a fresh Calendar and passes the text with four
     * fixed words to logTwoMessages.
     */
    public void shuffleAndLogDateItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hesitate", "sham", "everlasting", "malicious", "specialize");
        Random random = ListUtils.addThreeAndNewRandom(list, "athletic", "grocery", "instant");
        ListUtils.shuffle(list, random);
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int index = 0; index < 86; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logTwoMessages("consumption", formattedDate, "remainder", "bump", "ashore perception conduct evaporate extraction germ realm");
    }

    /**
     * Prints an int expression, then shuffles a list made from two words and prints one of them
     * through ListFactory.printAndLog.
     */
    public void printRandomItemFromPair() {
        int randomVal = OooO00o_2.OooO00o(113);
        int randomVal2 = OooO00o_2.OooO00o(154);
        int result1 = randomVal * randomVal2 - randomVal / randomVal2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
        for (int index = 0; index < 24; index++) {
        }

        ArrayList<String> list = ListFactory.createList("gear", "discourse");
        // Here no helper adds words or supplies the Random: one new Random is made for the shuffle
        // and another for the pick.
        ListUtils.shuffle(list, new Random());
        String randomString = (String) ListUtils.pickRandom(list, new Random());

        ListFactory.printAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "ideology", "cafeteria intolerant barrier prevention rap");
    }

    /**
     * Runs the clock comparison, then builds the list from two OooO00o_2 calls plus two more
     * words. The Random from addTwoAndNewRandom shuffles it, ListFactory.printAndLog prints the
     * pick, and a fixed line follows.
     */
    public void logTimeAndPrintItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adversity oxide craft incalculable pants attorney tape ambassador intertwine bitter bald greedy appropriation prevailing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endurance cultivate comedy disorder graphite strange");
        } else {
            System.out.println("disgrace miniature obstinate subsequently infant postal pierce undertake");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("olive", "throne", "certainty", "muse", "burial");
        OooO00o_2.OooOoO(list, "induce", "abstract", "inaction", "chronically");
        Random random = ListUtils.addTwoAndNewRandom(list, "predict", "glider");
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "quantifiable", "catalyst nominate preindustrial regenerative pal metallurgy affiliate notorious blush tack");
        System.out.println("claim aviation mingle shipment Heaven");
    }

    /**
     * Builds a list whose first argument is a whole sentence, adds more words and shuffles. The
     * pick goes through printAndRandomInt, whose int becomes the first operand of the expression
     * printed and logged at the end.
     */
    public void printItemAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adore neutrality chaos beetle bride enrollment interpret conquer dynamics spread resignation hinge projector");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("linger bug skyrocket ingenuity accelerate mesh harsh beetle");
        } else {
            System.out.println("album kinetic confront intense");
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "engage patent fresh moss disarm burial frightful blaze random trader", "motivation", "deficiency", "fastener");
        OooO00o_2.OooOoO(list, "abbreviation", "fragile", "fearlessly", "robbery");
        Random random = ListUtils.addTwoAndNewRandom(list, "Islam", "courageous");
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        // printAndRandomInt gets 161 as its last argument and returns the int used as randomVal
        // below.
        int randomVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 161);

        int randomVal2 = OooO00o_2.OooO00o(45);
        int result1 = randomVal * randomVal2 - randomVal / randomVal2;
        ListUtils.printValueAndLog(result1, System.out, "Useless calculation: ", "mining", "submit slight maple subsequently");
    }

    /**
     * Returns the Date from ListFactory.printValueAndNewDate after that call prints an int
     * expression.
     */
    public Date getUselessDate() {
        for (int index = 0; index < 77; index++) {
        }
        int randomVal = OooO00o_2.OooO00o(105);
        int randomVal2 = OooO00o_2.OooO00o(161);
        // If randomVal2 is 0, the ArithmeticException stops the method before any Date is made.
        int result1 = randomVal * randomVal2 - randomVal / randomVal2;
        return ListFactory.printValueAndNewDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next through helper return values. The formatted date goes to
     * logJoinedAndRandomInt, whose int feeds the expression given to printValueAndCreateList, and
     * that list is extended, shuffled and picked from. The long returned after printing the pick
     * is compared with clock reads, and a new Date made at the end is returned.
     */
    public Date shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // result1 is the first operand of the expression passed to printValueAndCreateList below;
        // with 6 and 4 that expression is 24 - 1 = 23.
        int result1 = ListUtils.logJoinedAndRandomInt(103, "speculate", formattedDate, "peel");
        int randomVal2 = OooO00o_2.OooO00o(178);
        ArrayList<String> list = ListUtils.printValueAndCreateList(result1 * randomVal2 - result1 / randomVal2, System.out, "Useless calculation: ", "compliment", "hesitate");
        OooO00o_2.OooOoO(list, "flock", "exertion", "possession", "porcelain");
        Random random = ListUtils.addOneAndNewRandom("adoption", list);
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        long result3 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomString, System.out);

        if (System.currentTimeMillis() < result3) {
            System.out.println("lever awareness geology innovation bronze");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("discipline retirement presumably species trim refrain abstract undertaking forthcoming instrumental");
        } else {
            System.out.println("extend establish faction bacterium strategy crush consumption vine initiative tribute consistent virtual plastic");
        }
        System.out.println("anonymous testimony trivial");

        for (int index = 0; index < 73; index++) {
        }
        // The Date is created after all printing, so it holds the time at return, not the time of
        // the comparison above.
        return new Date();
    }

    /**
     * Shuffles and prints a pick, formats the Calendar that printAndGetCalendar returns, then
     * compares the long from logAndCurrentTime with fresh clock reads.
     */
    public void shuffleAndCheckTime() {
        for (int index = 0; index < 88; index++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("lofty", "deposition", "choice", "cross", "deem");
        OooO00o_2.OooOoO(list, "completion", "cooperative", "butt", "hull");
        Random random = ListUtils.addTwoAndNewRandom(list, "manuscript", "plot");
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long result2 = ListUtils.logAndCurrentTime("pasture", formattedDate, "merit");
        if (System.currentTimeMillis() < result2) {
            System.out.println("assert tuna haul adjustable unemployment lipstick detain provoke orchard");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("overwhelm ignite fabrication controversy utterly");
        } else {
            System.out.println("chill breezy notion grateful tack filter headquarters inorganic slack neighbouring simultaneous extract invoice encourage calculus");
        }
    }

    /**
     * Logs, then passes an int expression and two words to printValueAndCreateList. It extends and
     * shuffles the resulting list, prints a pick and a fixed line, and returns the fixed word
     * symmetry.
     */
    public String logAndPrintRandomShuffle() {
        Log.d("disappear", "underline handgun apartment clatter astronomy");

        for (int index = 0; index < 81; index++) {
        }

        int randomVal = OooO00o_2.OooO00o(173);
        int randomVal2 = OooO00o_2.OooO00o(158);
        int result1 = randomVal * randomVal2 - randomVal / randomVal2;
        ArrayList<String> list = ListUtils.printValueAndCreateList(result1, System.out, "Useless calculation: ", "reel", "antique");
        OooO00o_2.OooOoO(list, "fossil", "layout", "significant", "lighter");
        Random random = ListUtils.addThreeAndNewRandom(list, "bipartisan", "tape", "stride");
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("inference lengthen wrinkle donor tradesman");
        return "symmetry";
    }

    /**
     * The date step alone: a fresh Calendar, the nested OooO00o_2 calls, the yyyy-MM-dd formatter
     * and logJoined.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logJoined("peculiar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
    }

    /**
     * Runs the clock comparison, then extends, shuffles and picks from the list that
     * printValueAndCreateList returns. It ends by sending a date from a fresh Calendar to
     * logTwoMessages.
     */
    public void logTimeAndPrintShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wharf shrub nursery faction indiscriminately");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indignation lounge decimal kindle violate");
        } else {
            System.out.println("eradicate pasture refrain dropout specialist capacitance yield infinitely");
        }

        int randomVal = OooO00o_2.OooO00o(117);
        int randomVal2 = OooO00o_2.OooO00o(135);
        ArrayList<String> list = ListUtils.printValueAndCreateList(randomVal * randomVal2 - randomVal / randomVal2, System.out, "Useless calculation: ", "ornament", "infect");
        Random random = ListUtils.addTwoAndNewRandom(list, "vigour", "proceeding");
        ListUtils.shuffle(list, random);

        String randomString = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int index3 = 0; index3 < 27; index3++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logTwoMessages("genuine", formattedDate, "extreme", "prolonged", "quest");
    }

    /**
     * Writes one debug line to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("literally", "deforestation electronics irrigation gear portable dome");
    }

    /**
     * Runs the clock comparison, prints a fixed line and logs a date from a fresh Calendar. It
     * then uses the same wrap-and-rethrow as the other throwing methods, so it never returns
     * normally.
     */
    public void logDateAndThrowAfterCheck() {
        for (int index = 0; index < 18; index++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("duke section assumption deficit wasteful hasty oblige wardrobe motive hesitate corruption uranium costume allergic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scrap monstrous paradox intonation literal junction owl deduction further");
        } else {
            System.out.println("subsequently");
        }
        System.out.println("attendant");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logJoined("literacy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, then logs a date from a fresh Calendar through DateLogger, with
     * no int expression or list step.
     */
    public void logTimeAndDate2() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handicap grasshopper awake overlap basin guilt ample cuckoo adventure remarkable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fringe kidnap barley chronically worship");
        } else {
            System.out.println("forthcoming excessively alternatively ingenuity");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logJoined("trifle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
    }
}
