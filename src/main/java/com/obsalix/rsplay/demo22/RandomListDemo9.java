/*
 * Each method runs on its own, building short string lists, shuffling them, picking and printing
 * one item, logging formatted dates and printing clock-dependent messages. Several methods also
 * compute an int from two helper values and print it. The class holds no fields, so methods share
 * no state and can be called in any order. Date logging always starts from a Calendar, passes it
 * through a chain of three OooO00o_2 helpers, and formats myDate.getTime() with the object the
 * chain returns. Some methods end by throwing a RuntimeException unconditionally, so they never
 * return normally.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

public class RandomListDemo9 {
    /**
     * Reads the current calendar, runs the date-helper chain and hands the formatted text to
     * DateLogger with two tags, then writes one message to the Android log and one to standard
     * output.
     */
    public static void logNarrationDate(String[] args) {
        Calendar myDate;
        myDate = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. Java evaluates the receiver of format before its argument, so myDate.getTime()
        // is read only after all three helpers have run and sees any change they make to myDate.
        DateLogger.logDate("narration", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "valve");
        for (int i = 0; i < 33; i++) {}
        Log.d("chronicle", String.valueOf("guard minimize compulsory pose invasion"));
        System.out.println(String.valueOf("interference earthenware"));
    }

    /**
     * Logs a date, derives a millis value from two helper ints, prints one of three messages
     * depending on the clock, then shuffles a five-word list and prints a random item from it.
     */
    public static void printDateAndCompareClock(String[] args) {
        Calendar myDate;
        myDate = Calendar.getInstance();
        DateLogger.logDate("ruby", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "sniff");
        for (int i = 0; i < 99; i++) {}
        long millis;
        int userNumber = 67;
        int first = util.ListUtils.printAndRandomInt(userNumber, System.out, "electrician");
        int derivationDepth = 179;
        // The reassignment replaces 67, so that value reaches only printAndRandomInt; from here on
        // userNumber holds the result for 179.
        userNumber = OooO00o_2.OooO00o(derivationDepth);
        // Integer arithmetic: with first 7 and userNumber 3 this is 21 - 2 = 19, because division
        // truncates toward zero. A zero userNumber throws ArithmeticException before the helper is
        // called, and a large product wraps silently.
        millis = ListFactory.printValueAndGetTime(first * userNumber - first / userNumber, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, and the second read happens only if the first
        // test fails. If the clock moves between the reads, the else message prints even when
        // millis matched the first read.
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("impose alien ornamental commodity wildfire utilization specification shatter overthrow cafeteria estate fell clue"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("hamper nucleus exploration anonymous initiative"));
        } else {
            System.out.println(String.valueOf("variation complication commonplace notable"));
        }
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("mortality", "tap", "detached", "virtually", "experimentally");
        // Arguments are evaluated before shuffle runs, so addAndCreateRandom receives the list,
        // and anything it does to the list happens before the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("derivation", list));
        PrintStream out;
        out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // draws from the already-shuffled list, then the stream is passed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println(String.valueOf("documentary triangular institute discourse aid exclusive density excuse"));
    }

    /**
     * derivationDepth is reused. first holds the result for 72, and derivationDepth is then
     * overwritten with the result for 122, so that second value is both the multiplier and the
     * divisor.
     */
    public static void printCalculation(String[] args) {
        int derivationDepth = 72;
        int first = OooO00o_2.OooO00o(derivationDepth);
        int userNumber = 122;
        derivationDepth = OooO00o_2.OooO00o(userNumber);
        // Same form as elsewhere: with first 10 and derivationDepth 4 the printed value is 40 - 2
        // = 38. A zero divisor throws ArithmeticException.
        util.ListUtils.printValue(first * derivationDepth - first / derivationDepth, System.out, "Useless calculation: ");
        System.out.println(String.valueOf("foster derivation complicated microprocessor domestic clutch cartridge"));
    }

    /**
     * Unlike the methods that call Calendar.getInstance, the calendar here comes from the helper
     * that prints the picked item, so the date chain works on whatever Calendar that helper
     * returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("distinctive", "bleak", "brood", "frankly", "complicated");
        // A fresh Random is used for the shuffle and another for the pick, so the pick does not
        // depend on the shuffle's random sequence.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out;
        out = System.out;
        Calendar myDate = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("sentiment", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "minimize");
        System.out.println(String.valueOf("fuss frightful sweeten shady refrain pressure outnumber Mars"));
    }

    /**
     * Writes to the Android log, builds and shuffles a list, prints a random item, logs a date and
     * prints a clock-dependent message. It returns the same constant string whichever branch ran.
     */
    public String reportClockOrderAndList() {
        Log.d("evaluation", String.valueOf("recyclable diversity clause periodical regulation abstract"));
        ArrayList<String> list;
        list = util.ListUtils.printAndCreateList(System.out, "identification prestige prioritize settlement", "conservative", "olive", "industrious");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("crooked", list));
        PrintStream out;
        out = System.out;
        Calendar myDate = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        // millis is whatever logDateAndGetTime returns, so the comparison below depends on that
        // helper's time relative to the current clock.
        long millis = util.ListUtils.logDateAndGetTime("custom", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "earnings");
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("membership generosity branch justice alignment jelly"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("hydrocarbon category subsequently denial stew cross conceive"));
        } else {
            System.out.println(String.valueOf("appreciative promotion thrive"));
        }
        return String.valueOf("pedestrian");
    }

    /**
     * Prints a line first, then logs the date produced by the helper chain on a fresh calendar.
     */
    public void logSwitchDate() {
        System.out.println(String.valueOf("can owl coordinate virtual fro"));
        Calendar myDate;
        myDate = Calendar.getInstance();
        DateLogger.logDate("switch", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "transaction");
    }

    /**
     * Performs no arithmetic. It only passes the formatted date, together with a tag and three
     * strings, to logDateAndMessage.
     */
    public void printCalculationAndLabel() {
        for (int i = 0; i < 47; i++) {}
        Calendar myDate;
        myDate = Calendar.getInstance();
        util.ListUtils.logDateAndMessage("collaborative", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "responsibility", "inferior", "ecosystem implement stabilize radiator hip household scarcity");
    }

    /**
     * Writes to the Android log, prints a clock-dependent message, then builds a list from a
     * computed value plus two words, extends it, shuffles it and prints one item. It returns a
     * constant string.
     */
    public String reportClockAndShuffle() {
        Log.d("brightness", String.valueOf("acquaint approve"));
        for (int i = 0; i < 56; i++) {}
        // millis is read from the clock itself, so the tests below compare later readings against
        // this one.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("preserve"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("untiring endanger reed tanker infinite coin turtle manuscript wither correspondence reservation spacious decline grateful"));
        } else {
            System.out.println(String.valueOf("threshold motive membership eternal pluck retard overall"));
        }
        int member = OooO00o_2.OooO00o(57);
        int size = OooO00o_2.OooO00o(114);
        ArrayList<String> list;
        // The computed int is passed with the list words; a zero size throws ArithmeticException
        // before the list is created.
        list = util.ListUtils.printValueAndCreateList(member * size - member / size, System.out, "Useless calculation: ", "check", "view");
        // Both OooOoO calls receive the same list object, each with four more strings, before the
        // shuffle below.
        OooO00o_2.OooOoO(list, "proposition", "transition", "contrary", "comprehensive");
        OooO00o_2.OooOoO(list, "sentiment", "deficient", "decode", "curriculum");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("mechanics", list));
        PrintStream out;
        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println(String.valueOf("energetic erroneous"));
        return String.valueOf("availability");
    }

    /**
     * Prints one of three clock-dependent messages and then returns a constant string, whatever
     * the branch.
     */
    public String compareClockAndReturn() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("solar certification composite diagnose clap commentator visa surpass pineapple peripheral corruption latitude"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("hiss perpetual practicable"));
        } else {
            System.out.println(String.valueOf("owe jewellery execution amplitude neutrality baron organic fantastic"));
        }
        for (int i = 0; i < 65; i++) {}
        return String.valueOf("specimen");
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list, shuffles it with a Random
     * from a helper that also receives the list and three more words, and prints one random item.
     */
    public void shuffleAndPrintItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("diligence purchase loosely diversion tension occur tutor denote contrast"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("transition distract symmetrical acquaint ponder"));
        } else {
            System.out.println(String.valueOf("consequent stammer destination inaction collaborate convert misfortune solution margin simultaneously uranium"));
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("affiliate", "sexism", "annually", "achieve", "idleness");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndCreateRandom(list, "portray", "shower", "commodity"));
        PrintStream out;
        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println(String.valueOf("physically propulsion compartment detail criteria complement presidency reluctance cherish innovation"));
    }

    /**
     * member comes from printAndRandomInt with 111, and size from OooO00o with 133. Their combined
     * value is printed, and a constant string is returned.
     */
    public String printCalculationWithLabel() {
        int member = util.ListUtils.printAndRandomInt(111, System.out, "subordinate dominate treasurer enviable");
        int size = OooO00o_2.OooO00o(133);
        util.ListUtils.printValue(member * size - member / size, System.out, "Useless calculation: ");
        return String.valueOf("conserve");
    }

    /**
     * The nested tests give the same three outcomes as the flat if/else-if form used elsewhere,
     * reading the clock again for each test.
     */
    public void throwAfterClockCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println(String.valueOf("gramophone twist detail govern prevailing electronics"));
            } else {
                System.out.println(String.valueOf("plea narration conduct lounge brace shady whereby coastal"));
            }
        } else {
            System.out.println(String.valueOf("readjust inflation polar desolate rigid seasick nucleus concession defensive"));
        }
        // Always reached, so callers always get an unchecked RuntimeException whose cause is a
        // checked Exception carrying the message.
        throw new RuntimeException(new Exception(String.valueOf("Failed")));
    }

    /**
     * Logs a date, builds and extends a list, shuffles it, prints an item, prints a
     * clock-dependent message and a computed value, then always throws.
     */
    public void runListAndThrow() {
        Calendar myDate;
        myDate = Calendar.getInstance();
        DateLogger.logDate("presumably", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "regulate");
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("quota", "bronze", "clasp", "gather", "sophisticated");
        OooO00o_2.OooOoO(list, "drummer", "neglect", "cartoon", "glorify");
        // addTwoAndCreateRandom receives the list and two more words and is evaluated before the
        // shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "ass", "multitude"));
        PrintStream out;
        out = System.out;
        // millis comes from the helper that prints the picked item, so the branch below compares
        // against that helper's time.
        long millis = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println(String.valueOf("insight triangular datum significant fierce witty circular kinetic custom rebuke overflow kidnap extracurricular way"));
            } else {
                System.out.println(String.valueOf("scent dismay over"));
            }
        } else {
            System.out.println(String.valueOf("commodity distinct closet prominent Automatically instructor triumphant elite"));
        }
        // logAndRandomInt gets 109 and two strings; its result becomes the multiplier in the
        // printed expression below.
        int member = util.ListUtils.logAndRandomInt(109, "individual", "mesh drought grim puzzling");
        int size = OooO00o_2.OooO00o(158);
        util.ListUtils.printValue(member * size - member / size, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception(String.valueOf("Failed")));
    }

    /**
     * Prints a line, logs a date, then always throws, so the date is logged before the exception
     * leaves the method.
     */
    public void logGreetingAndThrow() {
        System.out.println(String.valueOf("greed literally mount rash ham"));
        Calendar myDate;
        myDate = Calendar.getInstance();
        DateLogger.logDate("overlook", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "vehicle");
        throw new RuntimeException(new Exception(String.valueOf("Failed")));
    }

    /**
     * Prints a clock-dependent message. The calendar then comes from printAndGetCalendar, which
     * also receives the stream and three strings, and the date chain logs from that calendar.
     */
    public void reportClockAndLogCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("microscopic historic pressure sample decay battle imperial diagnose declaration chain"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("survival reject adore pattern reluctance audience composition modify fluctuate royalty coach trade-off mechanism miniature"));
        } else {
            System.out.println(String.valueOf("mitten"));
        }
        Calendar myDate;
        myDate = util.ListUtils.printAndGetCalendar(System.out, "dropout frightful legalize slave coward", "flexible", "devotion outline abolish taper accustom inescapable deprive pursuit");
        DateLogger.logDate("walnut", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "fitness");
    }

    /**
     * Here size is the multiplier and member the divisor: with size 9 and member 2 the value is 18
     * - 4 = 14. A zero member throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int size = OooO00o_2.OooO00o(25);
        int member = OooO00o_2.OooO00o(115);
        util.ListUtils.printValue(size * member - size / member, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed as the second argument to createList. The list is then
     * extended, shuffled and sampled, and a constant string is returned.
     */
    public String buildListAndPrint() {
        Calendar myDate;
        myDate = Calendar.getInstance();
        ArrayList<String> list;
        list = util.ListUtils.createList("nice", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "chew", "plastic", "fore");
        OooO00o_2.OooOoO(list, "prevailing", "milky", "continental", "resist");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("yoke", list));
        PrintStream out;
        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        return String.valueOf("thrash");
    }

    /**
     * Writes to the Android log, logs a date, prints a line and a computed value, then always
     * throws. Any ArithmeticException from the division is thrown before the final exception.
     */
    public void logConstraintDateAndThrow() {
        Log.d("deprivation", String.valueOf("ingenuity inflation curriculum calculus kidnap keen"));
        Calendar myDate;
        myDate = Calendar.getInstance();
        DateLogger.logDate("constraint", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "applicable");
        System.out.println(String.valueOf("derive overwhelming cosmic unrealistic plough format"));
        for (int i = 0; i < 46; i++) {}
        int member = OooO00o_2.OooO00o(103);
        int size = OooO00o_2.OooO00o(49);
        util.ListUtils.printValue(member * size - member / size, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception(String.valueOf("Failed")));
    }

    /**
     * The computed value is printed by the helper that also supplies the calendar, so it appears
     * before the date is logged. Then a clock check runs and a shuffled list is sampled.
     */
    public String reportHeaterDateAndList() {
        int member = OooO00o_2.OooO00o(190);
        int size = OooO00o_2.OooO00o(60);
        Calendar myDate;
        myDate = util.ListUtils.printValueAndGetCalendar(member * size - member / size, System.out, "Useless calculation: ");
        DateLogger.logDate("heater", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "exclamation");
        for (int i = 0; i < 12; i++) {}
        Log.d("murmur", String.valueOf("confidence poultry uneven apparent nursery instantaneous mystery cherish"));
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("spokesman engage regarding dissipate erect steady materialize shorten exertion baby discrimination boom generalization misery forge"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("spectrum urbanization institution vital barely fake proficient degeneration coin surgical robbery conscientious similarity"));
        } else {
            System.out.println(String.valueOf("waver fraction bankrupt possibility formal locomotive streamline present overflow innumerable excess generalize simultaneously olive"));
        }
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("competence", "develop", "overexcited", "profitable", "philosophy");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "possibility", "cognitive"));
        PrintStream out;
        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        return String.valueOf("revenue");
    }

    /**
     * Returns the Date produced by printValueAndGetDate after it receives the computed int, stream
     * and label.
     */
    public Date computeDateValue() {
        int member = OooO00o_2.OooO00o(86);
        int size = OooO00o_2.OooO00o(168);
        return ListFactory.printValueAndGetDate(member * size - member / size, System.out, "Useless calculation: ");
    }

    /**
     * A two-element list is shuffled with a fresh Random. The calendar returned by the print
     * helper then drives the date chain and DateLogger.
     */
    public void pickRandomDateItem() {
        ArrayList<String> list;
        list = ListFactory.createListOfTwo("periodical", "impact");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out;
        out = System.out;
        Calendar myDate = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("suppress", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "nominate");
    }

    /**
     * Prints a clock-dependent message, then the formatted date and two tags go to
     * logDateAndRandomInt. Its result is the multiplier for the printed value, and a constant
     * string is returned.
     */
    public String reportClockAndLogRally() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("thrive fright hug residual enrich mistress contrary subtle suburban battery inaction hazardous"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("deposit rhythm reckon ultrasonic imminent fresh cultivate tact glorify"));
        } else {
            System.out.println(String.valueOf("press outlive justifiable salmon cooperative ambitious underlying"));
        }
        Calendar myDate;
        myDate = Calendar.getInstance();
        int member = util.ListUtils.logDateAndRandomInt(197, "vulnerable", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "rally");
        int size = OooO00o_2.OooO00o(173);
        util.ListUtils.printValue(member * size - member / size, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        return String.valueOf("clause");
    }

    /**
     * The calendar comes from the helper that prints the computed value. The date chain is then
     * applied to it, and the result becomes the second argument to createList.
     */
    public void printRandomItemWithCalendar() {
        for (int i = 0; i < 45; i++) {}
        Calendar myDate;
        int member = OooO00o_2.OooO00o(61);
        int size = OooO00o_2.OooO00o(147);
        myDate = util.ListUtils.printValueAndGetCalendar(member * size - member / size, System.out, "Useless calculation: ");
        ArrayList<String> list;
        list = util.ListUtils.createList("humanity", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "roller", "pumpkin", "abandonment");
        // addFourAndCreateRandom receives the list and four words before the shuffle runs.
        util.ListUtils.shuffle(list, util.ListUtils.addFourAndCreateRandom(list, "democracy", "intervene", "locust", "realm"));
        PrintStream out;
        out = System.out;
        // printItemAndLog receives the builder, the picked item, the stream and two more strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out, "specialize", "raisin reckon redefine diverse");
        System.out.println(String.valueOf("coherent underlying severe cultivate pessimistic competitor hush"));
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper that also gets four more
     * words, and prints one random item.
     */
    public void shuffleAndPrintSneeze() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("aid", "uniformly", "eloquence", "ruling", "sneeze");
        util.ListUtils.shuffle(list, util.ListUtils.addFourAndCreateRandom(list, "decent", "consistent", "bridle", "mute"));
        PrintStream out;
        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list first. It then logs a date whose returned time drives the clock
     * comparison, and prints a computed value last.
     */
    public void shuffleAndReportClock() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOOo("indicative", "vehicle", "gnaw", "can", "lodging");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "periodic", "outdated"));
        PrintStream out;
        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        System.out.println(String.valueOf("neglect navigate arise"));
        Calendar myDate;
        myDate = Calendar.getInstance();
        long millis = util.ListUtils.logDateAndGetTime("pressure", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "abundance");
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("smuggle deficient reap clap"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("violent withdraw spatial manual deprive winding conscientious chronically"));
        } else {
            System.out.println(String.valueOf("chop prophecy routine simultaneous streamline specialist commence landscape illiterate convincing Catholic"));
        }
        int member = OooO00o_2.OooO00o(161);
        int size = OooO00o_2.OooO00o(42);
        util.ListUtils.printValue(member * size - member / size, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log and does nothing else.
     */
    public void logUntreated() {
        Log.d("untreated", String.valueOf("pious association oar"));
    }

    /**
     * Always throws the same wrapped exception as the other throwing methods.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 68; i++) {}
        throw new RuntimeException(new Exception(String.valueOf("Failed")));
    }

    /**
     * Builds a five-word list with createListOfFive, shuffles it with a Random from a helper that
     * also gets three more words, and prints one item.
     */
    public void shuffleAndPrintHarness() {
        ArrayList<String> list;
        list = ListFactory.createListOfFive("photoelectric", "harness", "tightly", "deficiency", "embody");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndCreateRandom(list, "discern", "debris", "awful"));
        PrintStream out;
        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then always prints one further line.
     */
    public void reportClockAndPrick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(String.valueOf("patent municipal practical clause automatic promote jog ineffective descriptive fair prey innovation compelling replace"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(String.valueOf("priceless indicate speculate symmetrical"));
        } else {
            System.out.println(String.valueOf("merit jelly pore replacement"));
        }
        System.out.println(String.valueOf("prick hover boom"));
    }

    /**
     * Prints a line, then logs the formatted date through logDateAndRandomInt, whose result is the
     * multiplier. It returns the Date from printValueAndLogDate.
     */
    public Date computeDateWithLabel() {
        System.out.println(String.valueOf("circular editorial"));
        for (int i = 0; i < 17; i++) {}
        Calendar myDate;
        myDate = Calendar.getInstance();
        int member = util.ListUtils.logDateAndRandomInt(31, "jack", OooO00o_2.OooOOOO(myDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myDate, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, myDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime()), "merit");
        int size = OooO00o_2.OooO00o(40);
        // With member 5 and size 40 the value passed is 200 - 0 = 200, since 5 / 40 truncates to
        // zero.
        return ListFactory.printValueAndLogDate(member * size - member / size, System.out, "Useless calculation: ", "mast", "luncheon deprive ham glamorous usage cable detective");
    }
}
