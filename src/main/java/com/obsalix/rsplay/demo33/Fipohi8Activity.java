/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; none of
 * the other public methods is called from within this class. Many of them follow one shape: build
 * an ArrayList of words through ListUtils, ListFactory or OooO00o_2, shuffle it, print one
 * randomly picked item to System.out, and print an int derived as x * y - x / y. Many also pass a
 * Calendar through a chain of OooO00o_2 calls and format it with the pattern "yyyy-MM-dd" for
 * DateLogger or ListUtils. The class declares no fields, so the methods share no state and can run
 * in any order. Several of them end by unconditionally throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * No constructor or fields are declared, so each method below works only on its own locals and on
 * static helpers.
 */
public class Fipohi8Activity extends Activity {

    /**
     * Static and never reads args, so it needs no Activity instance. Its output order on
     * System.out is fixed: a word, one of three timing lines, the calculation line, the picked
     * item, then a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("sharply");
        // start is read once and then compared with fresh clock reads. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock was set back between reads.
        // The second runs when both reads fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute fixture mercury generate devotion fill assimilate kinetic inject specification commonsense decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhear");
        } else {
            System.out.println("pave dominant attendant species obedient comply pension pulley sociology promotion compulsory circular peacock mechanism cradle");
        }
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(33);
        // The expression uses int arithmetic: x / y truncates toward zero, x * y wraps on
        // overflow, and a y of 0 would raise ArithmeticException before ListUtils is reached. For
        // example, x = 7 and y = 2 give 14 - 3 = 11.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "tone", "recurrence");
        // Java evaluates the Random argument before shuffle runs, and that call also receives
        // list. Whatever it does to list is therefore already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "morality", "adverse", "hospitality", "pregnant"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, which is cast to String. The cast holds
        // because this code passes in only String words; storing a non-String element would make
        // it throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("welfare bull bridge");
    }

    /**
     * Static and ignores args. Calendar.getInstance gives the current moment in the default time
     * zone and locale, and that instance is handed through the OooO00o_2 chain before its time is
     * formatted and logged under the tag coin.
     */
    public static void logCoinDate(String[] args) {
        for (int k = 0; k < 5; k = k + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0Oo, then OooOOOO all
        // receive calendar before calendar.getTime() is read for format. Any change those calls
        // make to calendar is therefore reflected in the logged string.
        DateLogger.logDate("coin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        System.out.println("acknowledge");
    }

    /**
     * The returned Date is whatever ListFactory.printItemAndGetDate yields after printing the
     * picked item. It is not taken from calendar, which only supplies a word to logWordsReturning.
     */
    public Date pickRandomDate() {
        for (int k = 0; k < 75; k = k + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("launch inanimate denationalize gradient smart miniature worship resident plastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostility ice cutter plague dare clue preserve insufficient muscular startle");
        } else {
            System.out.println("aid quicken fort sodium decline negotiate smuggle ascend latitude reliable quench");
        }
        Calendar calendar = Calendar.getInstance();
        // x is the int that logWordsReturning returns for 167 and its words, one of which is the
        // formatted date. That x then feeds the calculation printed below.
        int x = ListUtils.logWordsReturning(167, "regime", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        int y = OooO00o_2.OooO00o(19);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "longitude", "competence");
        // An unseeded Random is built for the shuffle and a second one for pickRandom, so the
        // shuffled order and the pick are drawn independently and differ between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The timing branch here compares the clock with a value returned by ListFactory rather than
     * with one captured locally. The final date log uses a Calendar obtained from ListUtils
     * instead of Calendar.getInstance.
     */
    public void logCautiousDate() {
        int x = ListFactory.printWordsReturning(14, System.out, "deficient", "sneak", "obligation slang promptly caution parade overstate incline telex sample");
        int y = OooO00o_2.OooO00o(143);
        // time comes from printCalculationAndGetTime, so which of the three lines prints depends
        // on how that helper's value relates to the later clock reads.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably inherit seaport infect plump nap perish perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount automate");
        } else {
            System.out.println("endow achieve operation server calibration superb constant puff agenda");
        }
        // OooO00o_2.OooOOOo receives five words and returns the list that is shuffled and picked
        // from below.
        ArrayList list = OooO00o_2.OooOOOo("momentum", "bemoan", "ware", "adjacent", "exert");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lobby", "session", "perpetual"));
        PrintStream out = System.out;
        // The Calendar used for the tag cautious comes back from printItemAndGetCalendar after the
        // item is printed, so the logged date depends on that helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("cautious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

    /**
     * Prints and calculates first, then always throws. Callers never see a normal return and must
     * handle a RuntimeException.
     */
    public void printItemAndFail() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "inertia carpenter harmonious symptom whereas enroll bend", "severe", "vicious", "assessment");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "implement", "utensil", "virtual"));
        PrintStream out = System.out;
        // printItemReturning prints the picked item and returns the int that becomes x; it
        // receives 121 as its last argument.
        int x = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int y = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 10; k = k + 1) {
        }
        // The checked Exception is caught at once and wrapped, so the RuntimeException that leaves
        // the method carries it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds only two words. The printed item is always one of them, chosen through both
     * the shuffle and a separate pick.
     */
    public void printRandomPair() {
        ArrayList list = ListFactory.listOfTwo("recall", "detective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This follows the same list, shuffle, pick and date-log path as the others, but it shuffles
     * with a plain Random rather than one obtained from a list helper.
     */
    public void logSubjectDate() {
        ArrayList list = OooO00o_2.OooOOOo("alignment", "fell", "subsidy", "interconnect", "marginal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date is logged under the tag subject, followed by the word witty.
        DateLogger.logDate("subject", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
    }

    /**
     * Prints three words through ListFactory, branches on the returned time, and then always
     * throws.
     */
    public void compareTimeAndFail() {
        long time = ListFactory.printWordsAndGetTime(System.out, "virtual immigrant hardy brood regulation", "snore", "monetary assessment acutely directory eradicate margin crisp whereas grunt pamphlet");
        // The nested form yields the same three outcomes as the else-if chains elsewhere: before,
        // equal, after. Each test reads the clock again, so the equality check can fail even when
        // the outer test passed in the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("footpath malicious conservative annually guesstimate sway define responsibility therein resort");
            } else {
                System.out.println("imminent extinguish botanical Mars organic discount representative owe hypothesis shuttle appeal democracy remainder windy");
            }
        } else {
            System.out.println("offensive administration mob pasture infinite unpaid estate standardize chronically console forsake overestimate tact");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, but the effect matches: exactly one of the three
     * messages prints, and nothing runs after it.
     */
    public void checkHostTime() {
        for (int k = 0; k < 8; k = k + 1) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "widespread propeller undertaking utterly evolve whale inertia infant compatible estate", "trolley", "cafeteria peculiarity destructive migrate sardine rank preach", "reject");
        // The two-word helper receives list and produces the Random used for the shuffle; it runs
        // before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impulse", "rattle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time is the long that logWordsAndGetTime returns after logging the tag host with the
        // formatted date. The comparisons below read the clock after that call returns.
        long time = ListUtils.logWordsAndGetTime("host", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert disarm gorgeous inhale slumber successor opponent mature launch morality comply reception vigour ascend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("compulsory solidarity abstract slit grave authorities pamphlet drastic mountainous enormous offer");
            return;
        }
        System.out.println("satisfaction elevate algebra preindustrial generate election liberation fill substantial late habitual invoice documentary torpedo");
    }

    /**
     * Prints, builds and shuffles four words, logs a date-derived word, prints a calculation, and
     * then always throws.
     */
    public void calculateAndFail() {
        System.out.println("action genetic monarch tribute assessment confine ponder visualize oblige");
        for (int k = 0; k < 73; k = k + 1) {
        }
        ArrayList list = ListUtils.listOfFour("analogue", "inference", "distinct", "practicable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is passed as a word to logWordsReturning, whose int result becomes x
        // with 115 as its first argument.
        int x = ListUtils.logWordsReturning(115, "violent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        int y = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Control cannot reach a normal end. The RuntimeException carries the Exception with the
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation with two extra words, runs the timing branch, and then always throws.
     */
    public void printCalculationAndFail() {
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(39);
        // printCalculationWithWords receives the derived int, the prefix text and two more
        // strings. For x = 10 and y = 3, the value passed is 30 - 3 = 27.
        ListUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "legalize", "banquet sorrowful deprivation");
        for (int k = 0; k < 52; k = k + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("purify industrious intervene systematic streamline echo criteria sculpture Automatically agenda guilt prestige fault");
            } else {
                System.out.println("recruiter modesty diet corrupt integrity resign expectation guitar propel concern unlock replacement");
            }
        } else {
            System.out.println("certify reflect accumulate boost neighbouring");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant haunt. None of the random pick, the calculation or the timing
     * branch affects the result.
     */
    public String printItemAndGetWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stereo loosely panic basin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant warning ramble impair disproportionately landscape surpass mask vigour hazardous formulate dispensable fascinate cross recreation");
        } else {
            System.out.println("arm urbanization rapidity bribe doom multiplication deficit suffice underscore stereo fuss pineapple edit preside");
        }
        for (int k = 0; k < 31; k = k + 1) {
        }
        ArrayList list = OooO00o_2.OooOOOo("missionary", "optical", "sequence", "decline", "occupation");
        // This one-word helper takes the word before the list, unlike the helpers taking two,
        // three or four words, where the list comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("comprehend", list));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned for 119; that int becomes x in the
        // calculation below.
        int x = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int y = OooO00o_2.OooO00o(100);
        ListUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "agony", "experimentally conclusive dignity jelly frustrate photoelectric");
        System.out.println("simple immensely suspect");
        return "haunt";
    }

    /**
     * The list is built and printed, passed to OooO00o_2.OooOoO with four words, then shuffled.
     * The pick, the calculation and the date log follow in that order.
     */
    public void logThroneDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "thicken nut", "criminal", "erosion", "grasp");
        // The list goes to OooOoO before the shuffle, so the shuffle and the pick act on whatever
        // that call leaves in it.
        OooO00o_2.OooOoO(list, "dishonest", "adventurer", "maiden", "concrete");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "brutal", "embrace", "quartz"));
        PrintStream out = System.out;
        int x = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int y = OooO00o_2.OooO00o(99);
        // The Calendar for the tag throne comes from printCalculationAndGetCalendar, which also
        // prints the derived int.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("throne", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
    }

    /**
     * Returns stationery on every path. The timing branch only chooses which line to print.
     */
    public String compareCalculationTime() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(56);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster affiliate incidence reliable deposit violent inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff jug drift visa observation calibration");
        } else {
            System.out.println("harbour ware theorem malicious qualify feasibility");
        }
        return "stationery";
    }

    /**
     * The date string is built and consumed before any list exists, so it feeds only the int x and
     * is not one of the words that can be picked.
     */
    public void printCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        // logWordsReturning receives 134, the tag plain and the formatted date, and its int result
        // becomes x.
        int x = ListUtils.logWordsReturning(134, "plain", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
        int y = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 49; k = k + 1) {
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "infect misinterpret", "prevailing", "majesty", "combat");
        OooO00o_2.OooOoO(list, "cafeteria", "embody", "twist", "prematurely");
        // The Random from addTwoAndGetRandom is obtained after OooOoO has run on list, so the
        // steps act on the list in that order.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "qualification", "potential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one timing line, writes a debug entry to logcat, then logs the current date under
     * intense.
     */
    public void logIntenseDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate convert periodical superiority confine Jesus shabby muse seaport panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wedge conscientious buffalo fearlessly sexism liability");
        } else {
            System.out.println("irritate");
        }
        // Log.d writes at debug level under the tag previous, so a logcat filter set above debug
        // hides it.
        Log.d("previous", "confine projector unemployment rustle sequence scrap apartment neutron overlap advertise");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intense", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        System.out.println("compression species perspective whisker election input inescapable intermediate");
    }

    /**
     * Picks and prints an item, branches on the time the helper returns, prints a calculation, and
     * logs a fresh date under the tag bald.
     */
    public void checkTimeAndFormat() {
        ArrayList list = OooO00o_2.OooOOOo("procedure", "assert", "elevation", "therapy", "manipulate");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "erect", "laundry", "disturbance", "inherent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute amateur notify nought ingenuity irritate blue gratitude indispensable pneumatic composite tasteless evaluate indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue");
        } else {
            System.out.println("ramble ice evil overhang glider alternatively bribe");
        }
        // printAndReturn prints one phrase and returns the int that becomes x; it receives 83 as
        // its first argument.
        int x = ListUtils.printAndReturn(83, System.out, "radiator uproar satisfactorily");
        int y = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 10; k = k + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bald", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
    }

    /**
     * Exactly one of three messages prints, depending on the time returned with the calculation;
     * the early returns keep the branches exclusive.
     */
    public void checkListDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("enterprise", "yeast", "miniature", "dominate", "overcharge");
        OooO00o_2.OooOoO(list, "distract", "scope", "fascinate", "convey");
        // addOneAndGetRandom takes the word first and the list second. It runs before shuffle and
        // after OooOoO has been applied to the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tact", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int y = OooO00o_2.OooO00o(124);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective rhetorical convey endless formidable barren milestone degrade");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("compatible vitamin monopolize");
            return;
        }
        System.out.println("reveal report manual blouse paragraph exert brilliant drastic");
    }

    /**
     * The returned Date comes only from logWordsAndGetDate. The list, the pick and the calculation
     * before it affect output only.
     */
    public Date randomDate() {
        ArrayList list = OooO00o_2.OooOOOo("bushel", "impulse", "odds", "retirement", "prioritize");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "compliment", "novelty", "reckless", "decay"));
        PrintStream out = System.out;
        int x = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int y = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k = k + 1) {
        }
        return ListUtils.logWordsAndGetDate("memorize", "vivid hostile geographical");
    }

    /**
     * The date is logged under romantic before the timing check, so the log entry is written on
     * every path, including the early returns.
     */
    public void calendarDeadline() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(99);
        // One ListFactory call prints the calculation with its words and returns the Calendar that
        // is formatted next.
        Calendar calendar = ListFactory.printCalculationWithWordsAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "nightmare", "pore vein moss ice tough console hesitate payroll extraordinarily");
        DateLogger.logDate("romantic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        for (int k = 0; k < 37; k = k + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambiguous needle assimilate hardship hook sincerity uneven bother bed agony code timely");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("biochemistry consent");
            return;
        }
        System.out.println("wind further");
    }

    /**
     * Writes one debug entry under the tag vitamin and always returns refine.
     */
    public String logRefine() {
        Log.d("vitamin", "entrepreneur filter shorten");
        for (int k = 0; k < 38; k = k + 1) {
        }
        return "refine";
    }

    /**
     * Only prints. x and y come from OooO00o_2.OooO00o, and the printed value follows the same int
     * rules as the other calculations.
     */
    public void reportUsefulCalc() {
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of return. It is not the formatted calendar value, which only
     * enters the word list.
     */
    public Date buildDateList() {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(190);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five words, so the item printed below may be
        // that date string.
        ArrayList list = ListUtils.listOfFive("alternate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable", "dictator", "demonstration");
        OooO00o_2.OooOoO(list, "pose", "couch", "tempting", "cartoon");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "commodity", "spiral", "lawn", "embassy"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "breed", "steal shift consultancy validation worldwide");
        for (int k = 0; k < 69; k = k + 1) {
        }
        return new Date();
    }

    /**
     * Android requires super.onCreate to run first, and Activity raises SuperNotCalledException if
     * a subclass skips it. After that, setContentView inflates the named layout, and
     * savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_fipohi8);
    }

    /**
     * Logs the date under convince after printing a picked item, then always throws, so the log
     * entry is written before the exception leaves.
     */
    public void formatListDate() {
        ArrayList list = OooO00o_2.OooOOOo("sophisticated", "crab", "viewpoint", "monster", "frighten");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "handbook", "chain", "interface", "hardship"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("convince", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
        for (int k = 0; k < 4; k = k + 1) {
        }
        // The throw is unconditional. Callers receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This list comes from ListFactory.listOfFive, not ListUtils.listOfFive. One of its words
     * contains a space, so a two-word string can be the printed pick.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disarm jog manipulate dispatch specialize defensive press blame finite emphasize goddess lack clarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify noted valve battle assumption melody poll version microscopic shadowy consumption frustrate fluctuate fluctuate");
        } else {
            System.out.println("mechanism engage row vicious");
        }
        for (int k = 0; k < 63; k = k + 1) {
        }
        ArrayList list = ListFactory.listOfFive("sneeze", "therapy irony", "worldly", "largely", "eternal");
        OooO00o_2.OooOoO(list, "stray", "photography", "humanity", "pasture");
        // The one-word helper runs after OooOoO has processed the list, and its Random then drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("perplex", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("blouse breezy apparent liable complication");
    }

    /**
     * The build, extend, shuffle and pick steps match logThroneDate, but here the Calendar comes
     * from printItemAndGetCalendar and is logged under impair.
     */
    public void printDateFromRandomPick() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "hydraulic proverb", "furious", "extract", "denounce");
        OooO00o_2.OooOoO(list, "extraction", "jewellery", "apartment", "develop");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "destine", "fertility"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("impair", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
    }

    public void logCalendarAndList() {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(15);
        // This call prints the calculation with two extra words and returns the time compared
        // below.
        long time = ListFactory.printCalculationWithWordsAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "deprive", "bizarre potential puff consult currency wharf");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient cripple handout circular trade-off respectable cherish destructive severity fixture abnormally mast rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction divine literal relay denote");
        } else {
            System.out.println("generate coefficient ambition");
        }
        // After the timing branch, a two-word list is shuffled and one word is printed. A fresh
        // Calendar is then logged under evaluate.
        ArrayList list = ListFactory.listOfTwo("temptation", "desert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("satisfactorily");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("evaluate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably");
    }

    /**
     * Places the formatted date into the word list, extends and shuffles it, prints a pick, then
     * branches on the time returned with the calculation.
     */
    public void logSelection() {
        System.out.println("consent cater");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five initial words, so it competes with the added words
        // in the random pick.
        ArrayList list = ListUtils.listOfFive("impart", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "intuitive", "resign");
        OooO00o_2.OooOoO(list, "misfortune", "correctly", "confer", "disgrace");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "refrain", "immigration", "sodium", "develop"));
        PrintStream out = System.out;
        // printItemReturning returns the int for 176 after printing, and it becomes x.
        int x = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int y = OooO00o_2.OooO00o(30);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra narration collaborative immigration dissolve historic questionnaire unlimited");
        } else {
            System.out.println("arm tremendous flatter glory lofty locust wishful sensation urbanization strap stride");
        }
        // This final debug entry is written whichever timing branch ran, because the branches do
        // not return.
        Log.d("selection", "courageous priceless");
    }

    /**
     * Unlike the DateLogger callers, this one passes the tag value and the formatted date to
     * ListUtils.logWords, along with three more strings.
     */
    public void logValueDate() {
        System.out.println("reptile alongside widely branch roam facilitate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invasion material beetle illustrate hip imperial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presumably alternatively justified obligation overwhelm tanker");
        } else {
            System.out.println("mint fresh propeller graze phenomenon deliberate snore cancel tile charge reservation terrify");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("value", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform", "severe", "axial craft overload spoil notwithstanding");
    }

    /**
     * The body contains no wait. It shuffles five words, prints a pick, branches on the time
     * returned from that print, and prints one closing line.
     */
    public void printRandomWithDelay() {
        ArrayList list = OooO00o_2.OooOOOo("specification", "underscore", "integral", "genius", "exploit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the next
        // comparisons read against the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interior survival legislation aid faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear roller principle frighten offense plough extinguish bald normalization mountainous integrate");
        } else {
            System.out.println("stagger approve forum velvet proximately support sovereign concern");
        }
        System.out.println("sniff anticipate fringe allegedly alert claim indulge");
        for (int k = 0; k < 55; k = k + 1) {
        }
    }
}
