/*
 * Runs a set of independent, fixed scripts that write to System.out, log through Android's Log.d,
 * and call the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The same steps recur
 * throughout: build a String list, shuffle it, and print one randomly picked item; combine two
 * ints as a*b - a/b and print the result; turn a Calendar into a yyyy-MM-dd string and log it; and
 * compare System.currentTimeMillis() with an earlier timestamp to choose one of three messages.
 * The class has no fields, so the methods share no state and can be called in any order, and the
 * four static ones need no instance. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import OooOO0o.dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor, so the default no-argument one is used; with no fields, every instance
 * behaves the same.
 */
public class DummyTasks {
    /**
     * Prints the word resume once the countdown ends; timer starts at 21 and loses one per pass,
     * so the loop body runs 21 times before the condition 0 < timer fails.
     */
    public static void  printResume (String[] resume) {
        int timer = 21;
        while ((0 ) < timer) {
            timer--;
        }
        System.out.println("resume");
    }
    /**
     * Writes two fixed lines to System.out, in the order shown.
     */
    public static void  printSlogans (String[] slogans) {
        System.out.println("oxide simplicity confess ineffective atmosphere currently vitamin aerospace");
        System.out.println("slavery render statistics crab orbit quest locomotive regime proceeding hull");
    }
    /**
     * Unlike most date steps here, the Calendar is not built with Calendar.getInstance; it comes
     * back from the ListFactory call that also prints the computed number, so the date that gets
     * logged is whatever that helper returns.
     */
    public static void  printCalendarDate (String[] dates) {
        int timer = 60;
        while ((0 ) < timer) {
            timer--;
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(60);
        // The combined value uses int arithmetic: with first = 10 and second = 3 it is 10*3 - 10/3
        // = 30 - 3 = 27, because integer division truncates toward zero. If second were 0 the
        // division would throw ArithmeticException before the helper runs, and a large product
        // wraps around instead of failing.
        Calendar instance = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "fade", "printer impart");
        // Java evaluates the innermost call first, so OooO0O0 (given Calendar.YEAR) runs first,
        // then OooO0Oo (Calendar.MONTH), then OooOOOO (Calendar.DAY_OF_MONTH with the yyyy-MM-dd
        // pattern). instance.getTime() is read only after OooOOOO returns its formatter, so the
        // string passed to logDate reflects the Calendar's state after all three helpers have run.
        DateLogger.logDate("utterly", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hose");
        System.out.println("initial innovation counsel suppress microprocessor respective turbulent");
    }
    /**
     * Builds a five-word list and lets ListUtils.addTwoAndNewRandom produce the Random for the
     * shuffle. Because that argument is evaluated before shuffle starts, anything the helper does
     * to the list with the two extra words happens before the shuffle. The picked item uses a
     * separate new Random.
     */
    public static void  printRandomItem (String[] dates) {
        ArrayList<String> collection = OooO00o_2.OooOOOo("concession", "resolute", "biochemistry", "previous", "everlasting");
        ListUtils.shuffle(collection, ListUtils.addTwoAndNewRandom(collection, "critical", "maturity"));
        // The fully qualified androidx.collection name is needed because the imported OooO00o_2
        // from the admanager package has the same simple name; the prefix builder, the picked item
        // and System.out are all passed to it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        // Here the first operand comes from ListUtils.printAndRandomInt, which also receives
        // System.out and a label, and the combined value goes to printResultAndLog together with
        // two extra strings.
        int first = ListUtils.printAndRandomInt(133, System.out, "compel");
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "ambitious", "category accuse bait erroneous");
        System.out.println("bed reckon accomplish appeal coffin qualify intertwine");
    }

    /**
     * The steps run in a fixed order: print the combined number, count down 74 steps, then take a
     * fresh Calendar. The date is logged through ListUtils.logDateWithExtras rather than
     * DateLogger, with three extra strings.
     */
    public void printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int timer = 74;
        while ((0 ) < timer) {
            timer--;
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and it is then passed through the same helper chain before formatting.
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("lobby", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pedestrian", "reverse", "molecular category second modernize enormous corruption acutely");
    }

    /**
     * The timestamp compared below is the long that ListUtils.printItemAndGetTime returns after it
     * prints the picked item, so the comparison measures against that helper's value, not against
     * a clock read in this method.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> collection = OooO00o_2.OooOOOo("fabrication", "banker", "what", "premium", "relay");
        // The Random used by shuffle comes from addOneAndNewRandom, which also receives the list
        // and one more word before the shuffle begins.
        ListUtils.shuffle(collection, ListUtils.addOneAndNewRandom("metallic", collection));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        // Each condition reads the clock again. If the timestamp is 1000 and the first read gives
        // 1000, the less-than test fails; if the second read has moved on to 1001, the equality
        // test fails too, and the else message prints. The first branch runs only when the wall
        // clock reads earlier than the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay number footpath bankrupt comparable likelihood content aspect identification kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge hull frantic fresh evenly restrict peculiarity qualification capture dedicate framework degeneration jelly Christ");
        } else {
            System.out.println("petition pasture hitherto breakfast welfare henceforth prevalence support presumably denounce submit therapy bore inferior");
        }

        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This variant shuffles with a plain new Random, then compares times, writes a debug log line,
     * logs the formatted date, and finally counts down 60 steps, in that order.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String> collection = OooO00o_2.OooOOOo("quantitative", "spread", "consult", "hound", "marshal");
        ListUtils.shuffle(collection, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispensable second prolong induce circulation decorative keen session");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torpedo dedicate practicable monstrous dorm");
        } else {
            System.out.println("contrary profitable dominate rank inorganic bewilder auxiliary frontier");
        }

        // Log.d writes the message at debug level to the Android log under the tag given as the
        // first argument.
        Log.d("slave", "marsh pierce appeal flee attachment");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ideally", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "superstition");
        int timer = 60;
        while ((0 ) < timer) {
            timer--;
        }
    }

    /**
     * The timestamp is read just before the comparison, so the less-than branch needs the wall
     * clock to step back between the reads. When both reads fall in the same millisecond, the
     * equality branch prints dispatch. The return value is detail whichever branch ran.
     */
    public String compareTimeDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom capacitance yacht breezy bourgeois apartment strain responsible vice stiffness curriculum hospitality vein");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch");
        } else {
            System.out.println("initiative conflict lease vigour bridge impulse glossary virtual grip ally wade");
        }

        System.out.println("forthcoming");
        return "detail";
    }

    /**
     * The debug log and the word predominant are written before the timestamp is taken, so their
     * cost does not count toward the time comparison that follows.
     */
    public void logAndCompareTime() {
        Log.d("notable", "composer sensible diplomatic organic");
        System.out.println("predominant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circus foster fearlessly finely comprehend cigar quantitative jam revenue facility conclusive terrace available subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate prevail filth mechanism intellect suburban pilgrim wink scholarship prism reign stainless rooster");
        } else {
            System.out.println("propagate warfare velvet compelling presumably");
        }

        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends the list through addThreeAndNewRandom, prints a random pick, prints a combined
     * number whose first operand comes from printAndRandomInt, counts down 99 steps, logs, and
     * returns marine.
     */
    public String pickRandomAndLog() {
        ArrayList<String> collection = OooO00o_2.OooOOOo("watery", "authorities", "overestimate", "skyscraper", "previous");
        ListUtils.shuffle(collection, ListUtils.addThreeAndNewRandom(collection, "deficiency", "stockbroker", "team"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(173, System.out, "stuff");
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int timer = 99;
        while ((0 ) < timer) {
            timer--;
        }
        Log.d("mask", "primitive proton tangle plateau row polar assimilate immigration");
        return "marine";
    }

    /**
     * The first operand comes from ListUtils.logDateAndRandomInt, which receives 86, a label, the
     * formatted date and another string, so the date is logged before any arithmetic happens. The
     * method then throws.
     */
    public void printCoordinateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(86, "coordinate", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sodium");
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gangster personality kilowatt domestic brutal");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get an unchecked exception whose getCause()
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Does only the date step: a current Calendar passes through the helper chain and is logged
     * with the labels documentary and harsh.
     */
    public void printDocumentaryDate () {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("documentary", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
    }

    /**
     * Works on a two-word list, so the shuffle can only keep or swap the pair. The Calendar for
     * the date step comes from printItemAndGetCalendar after it prints the pick. The method then
     * ends with the same wrapped RuntimeException as printCoordinateAndThrow.
     */
    public void printPayroll () {
        ArrayList<String> collection = ListFactory.listOfTwo("fitness", "whitewash");
        ListUtils.shuffle(collection, new Random());
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        DateLogger.logDate("historian", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Logs, logs the date, counts down 84 steps, compares times, and then prints a pick from a
     * four-word list, returning endorsement once all of this is done.
     */
    public String printDateAndRandom () {
        Log.d("smart", "justifiable bipartisan");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("conserve", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steal");
        int innerState = 84;
        while ((0 ) < innerState) {
            innerState--;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook accelerate aggressive wag craft lobby sensor deprive punch yoke yearn counterpart expect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immense");
        } else {
            System.out.println("reception specialist polar assassinate metropolitan nutritious hazardous shadowy unstable");
        }

        ArrayList<String> collection = ListUtils.listOfFour("transverse", "fade", "perspective", "robbery");
        ListUtils.shuffle(collection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        return "endorsement";
    }

    /**
     * The timestamp for the comparison comes from logDateAndGetTime, which first logs the
     * formatted date. The printed pick then produces num2 through printItemAndRandomInt (given
     * 154), and num2 becomes the first operand of the calculation.
     */
    public void compareMillisAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("municipal", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arouse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereafter portray reef initially prescribe aptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory reptile introduce discourse");
        } else {
            System.out.println("fierce craft plump");
        }

        ArrayList<String> collection = OooO00o_2.OooOOOo("extreme", "paradox", "drastically", "alert", "distinction");
        ListUtils.shuffle(collection, new Random());
        int num2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, 154);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printResult(num2 * second - num2 / second, System.out, "Useless calculation: ");
    }

    /**
     * The number printed by printResultAndGetCalendar also yields the Calendar used for the date
     * log, so the calculation must finish before the date is formatted. Returns unfold.
     */
    public String logAndPrintDate () {
        Log.d("pledge", "immersive regarding philosopher catalyst constant olive ancient consistent slit esteem");
        int first = ListUtils.printAndRandomInt(171, System.out, "reckon");
        int second = OooO00o_2.OooO00o(77);
        Calendar instance = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("cosmos", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guard");
        return "unfold";
    }
    /**
     * After printing one of the three time messages, every call ends in the wrapped
     * RuntimeException, so no caller ever reaches code after this method through a normal return.
     */
    public void throwAfterTimeCheck () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical sting widen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench robbery predict extract prolong burden");
        } else {
            System.out.println("marshal pilgrim magician litter infect obesity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Compares times, logs, prints, logs the date together with a random int from
     * logDateAndRandomInt (given 67), prints the combined number, and then throws the wrapped
     * RuntimeException.
     */
    public void throwAfterLogAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency regarding grave petition turtle utensil paradox magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pension suspicious narration entitle granite reconcile municipal reveal ripple recruiter distort");
        } else {
            System.out.println("expect satisfactorily bankrupt plateau oppose conquer halve");
        }

        Log.d("ion", "transition irrational remove board embarrass snack perspective dweller");
        System.out.println("addict viscous Catholic carry engage confidence massive shortage analogue");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(67, "resign", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constant");
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The long that ListFactory.printResultAndGetTime returns after printing the computed number
     * is the reference for the three-way time comparison; the debug log is written after the
     * branch.
     */
    public void pickRandomAndCompare () {
        ArrayList<String> collection = ListUtils.listOfThree("qualify", "bump", "overexcited");
        ListUtils.shuffle(collection, new Random());
        int num2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out, 73);
        int second = OooO00o_2.OooO00o(130);
        long result = ListFactory.printResultAndGetTime(num2 * second - num2 / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("firmness cross shortcut derivation overexcited finite");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conservative fake recipe limp debris");
        } else {
            System.out.println("impress establish");
        }

        Log.d("divert", "promotion nursery hurl prioritize alleviate coward haunt reactor");
    }
    /**
     * The list starts with five words; OooO00o_2.OooOoO receives it with four more, and
     * addOneAndNewRandom gets it with one more before supplying the shuffle's Random, all before
     * the shuffle begins.
     */
    public void shuffleAndCompare() {
        ArrayList<String> collection = OooO00o_2.OooOOOo("magnetism", "severe", "shady", "overhear", "stiff");
        OooO00o_2.OooOoO(collection, "divine", "industrious", "exposition", "rhetorical");
        ListUtils.shuffle(collection, ListUtils.addOneAndNewRandom("dynamics", collection));
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("position outsource author stew favor");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("complaint persistence brace nucleus infectious reign regulation");
        } else {
            System.out.println("emerge blouse");
        }

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Counts innerState down from 27 to 0 as the last step, after the computed number has been
        // printed.
        int innerState = 27;
        while ((0 ) < innerState) {
            innerState--;
        }
    }

    /**
     * The fixed opening line prints before the timestamp is read, so it happens before the
     * comparison starts; the calculation runs after the branch.
     */
    public void printTimeComparison() {
        System.out.println("mining lace owe refinery cable Christ");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transverse nickname maiden subsequently scholarship convincing underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence admiration designate hamper decidedly decorative dividend");
        } else {
            System.out.println("inclination stain pedal elaborately count sensible prism rigid pore prevalent peer deposit atmosphere");
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs the time comparison first and then the list steps: five words, four more through
     * OooOoO, one more through addOneAndNewRandom, a shuffle and a printed pick. Returns accrue.
     */
    public String listItemAccrue() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rear sensation notably intensely ecosystem reptile glossary expectation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle fiscal gorgeous harp resemblance dust gigantic memorize frankly winding blouse invasion");
        } else {
            System.out.println("thresh troublesome");
        }

        ArrayList<String> collection = OooO00o_2.OooOOOo("thorough", "jam", "jug", "twist", "declaration");
        OooO00o_2.OooOoO(collection, "hardy", "stall", "mortgage", "consistent");
        ListUtils.shuffle(collection, ListUtils.addOneAndNewRandom("duke", collection));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        System.out.println("regulation");
        return "accrue";
    }

    /**
     * The list is created by printResultAndNewList, which also prints the computed number and
     * receives two starting words, so the list exists only after the calculation. It is then
     * extended, shuffled and sampled.
     */
    public void fillAndPrintRandom() {
        int num2 = ListUtils.printAndRandomInt(70, System.out, "warfare illuminate assert");
        int second = OooO00o_2.OooO00o(80);
        ArrayList<String> collection = ListUtils.printResultAndNewList(num2 * second - num2 / second, System.out, "Useless calculation: ", "transmission", "texture");

        OooO00o_2.OooOoO(collection, "drama", "evil", "scarcity", "reign");
        ListUtils.shuffle(collection, ListUtils.addOneAndNewRandom("Thanksgiving", collection));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }

    /**
     * Uses early returns instead of else-if, yet exactly one of the three messages still prints:
     * the final line is reached only when neither the less-than test nor the equality test, each
     * with its own clock read, matched.
     */
    public void compareTimeEarlyReturn() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(167);
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn entrepreneur inquire");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluate obstinate assert convince bacteria murmur Automatically fighter accuse classic determine vegetarian resign");
            return;
        }
        System.out.println("coffin certainty clue plead receipt comprehend follower detain strain basement");
    }

    /**
     * Prints a computed number, counts down 79 steps, logs the date and gets the timestamp from
     * logDateAndGetTime, compares times, and finally prints a pick from a list that
     * addThreeAndNewRandom has extended.
     */
    public void printTimeAndList() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("granite directory conduct astonishment makeup");
        int value = 79;
        while ((0 ) < value) {
            value--;
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("tribute", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "periodical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bearing decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidney polymer snobbish fiscal consul convert instrumental theft extinct");
        } else {
            System.out.println("suit responsibility weave");
        }

        ArrayList<String> collection = OooO00o_2.OooOOOo("raisin", "hesitate", "foreign", "comprehensive", "ramble");
        ListUtils.shuffle(collection, ListUtils.addThreeAndNewRandom(collection, "deprive", "ingenuity", "memorize"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
    }
    /**
     * The Date is created only after the print and the 65-step countdown, so it holds the time of
     * return rather than the time of entry.
     */
    public Date currentDate() {
        System.out.println("straightforward receiver raisin greed cutter contribute guard gangster");
        int value = 65;
        while ((0 ) < value) {
            value--;
        }
        return new Date();
    }
    /**
     * Prints, counts down 72 steps, compares against a freshly read timestamp, logs the formatted
     * date, and returns bipartisan.
     */
    public String printDateFormatted () {
        System.out.println("incorporate pledge kilowatt flexible");
        int value = 72;
        while ((0 ) < value) {
            value--;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure restrict recurrence rapture morality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console");
        } else {
            System.out.println("polar insulator reflective prevalence plea doctrine biochemistry construction evaluate compatible execution turtle curriculum immigration");
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("individual", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solid");
        return "bipartisan";
    }
    /**
     * Same sequence as throwAfterTimeCheck: one of the three time messages, then a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterNestedCheck () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship defect disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel cheat debris promotion disarm microprocessor overseas representation soar refugee blast youngster personnel");
        } else {
            System.out.println("abundance strip gnaw shareholder affiliation domestic sheriff resemblance inlet rewarding snob presentation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints one fixed line and returns reckless, without calling any helper.
     */
    public String printPayrollReckless() {
        System.out.println("payroll confrontational certainty interior bipartisan define virgin overestimate leaflet discount");
        return "reckless";
    }
    /**
     * The reference time comes from ListFactory.printResultAndGetTime after it prints the computed
     * number; the closing line prints after whichever branch ran.
     */
    public void compareAndPrint() {
        int first = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(80);
        long result = ListFactory.printResultAndGetTime(first * num2 - first / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("thesis precede adore sculpture spite content untie lounge simulate workload");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("emphasize anode neighborhood comprehend owl degrade introduce");
        } else {
            System.out.println("warrant exemplify quicken skip tolerant disappearance attorney everlasting action embody abundance");
        }

        System.out.println("emerge silicon");
    }

}
