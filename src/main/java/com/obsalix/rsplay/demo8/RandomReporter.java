/*
 * Builds dated lines, small word lists and one integer formula, and passes them to helpers in
 * ListUtils, PrintUtils, DateLogger and OooO00o_2 that receive System.out or log tags. Many
 * routines then print one of three fixed messages by comparing the clock with a timestamp a helper
 * returned. The class has no fields, so its static and instance methods share no state and can run
 * in any order. Each routine makes its own Calendar and Random. Data moves one way: a helper's
 * return value (a list, a long, a Calendar or an int) feeds the next helper or the clock test. Two
 * methods, checkTimeAndFail and runCalculationAndCheck, never return normally because they end by
 * throwing.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.PrintUtils;

/**
 * 随机挑选列表元素，并打印日期、计算结果与时间比较信息
 */
public class RandomReporter {

    /**
     * Prints a dated line, adds words to a list, shuffles it, prints one random element, and then
     * picks one of three messages by comparing the clock with the long that the print helper
     * returned.
     */
    public static void reportRandomChoice(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The three OooO00o_2 calls are nested, so the innermost runs first, and all three get the
        // same Calendar. Java evaluates the receiver of format before its argument, so
        // instance.getTime() is read only after all three calls have had the calendar, and the
        // printed date reflects any change they made to it.
        DateLogger.printWithDate("incline",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize");
        // printAndListOf gets System.out and four words and returns the raw ArrayList that the
        // next two lines extend and shuffle. Because the list is raw, a picked element must be
        // cast back to String.
        ArrayList list = ListUtils.printAndListOf(System.out, "convention squeeze", "cloak", "peel", "validity");
        OooO00o_2.OooOoO(list, "distinctly", "headquarters", "snobbish", "lubricate");
        // The second argument is evaluated before shuffle runs, so addTwoGetRandom sees the list,
        // and may change it, first. Its return value goes into the same slot where other methods
        // pass new Random().
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "liberation", "chronic"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick differs from run to run. The String
        // cast throws ClassCastException if the chosen element is any other type.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch reads System.currentTimeMillis() again, so the two tests can see different
        // instants. If the clock equals time at the first read but ticks before the second,
        // control falls through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant poke hurrah nickname segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke ultimate shark outermost satisfactorily pressure seam brood panic sponsor inflation speculate");
        } else {
            System.out.println("closet frantic morality interview Islam shuttle");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("malicious consent forum tulip foreign");
    }

    /**
     * Unlike reportRandomChoice, this method runs the clock test first, against the long from
     * printDateGetTime. The list is built and printed afterwards, and the print helper's result is
     * discarded.
     */
    public static void reportRandomItem(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateGetTime("religion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("species colonial elevate rigor impart boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody ohm basement needle exemplify bend superiority count");
        } else {
            System.out.println("construction dignity chronic trench equator flank pest");
        }
        // OooOOOo builds the starting list from five words, and OooOoO then gets the same list
        // with four more words before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("promote", "influential", "agitation", "stuff", "comprehensive");
        OooO00o_2.OooOoO(list, "incidence", "stew", "geometrical", "corruption");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("overwhelm", list));
        PrintStream out = System.out;
        // This OooO00o_2 is written fully qualified because the simple name already refers to the
        // imported class. The two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vulgar superb");
    }

    /**
     * Prints only the dated line and one fixed message, with no list or clock test.
     */
    public static void printDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.printWithDate("margin",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "block");
        System.out.println("bump sew puff echo");
    }

    /**
     * The list starts from the calculation result via printCalcListOf. The date printed at the end
     * comes from the Calendar returned after the pick is printed, not from Calendar.getInstance().
     * The method always returns the literal favor.
     */
    public String computeAndPick() {
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(154);
        // Precedence makes this (left * right) - (left / right) in int arithmetic, with the
        // division truncated toward zero. For left 7 and right 3 it gives 21 - 2 = 19. A right of
        // zero would throw ArithmeticException, and a product too large for int wraps without
        // error.
        ArrayList list = ListUtils.printCalcListOf(left * right - left / right, System.out, "Useless calculation: ", "initial", "cubic");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "yeast", "compact"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "validation",
                "shortage significant regulate dynamo introduce chew vowel conduct budget flannel");
        // The date work runs on the calendar from printItemLogGetCalendar, so the printed date is
        // whatever that helper and the three nested calls left in it.
        DateLogger.printWithDate("electrician",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
        return "favor";
    }

    /**
     * Writes one debug entry to the Android log under the given tag before building the formatted
     * date for DateLogger.printWithDate.
     */
    public void logDateStamp() {
        Log.d("morality", "monk quantify trap shortcut");
        Calendar instance = Calendar.getInstance();
        DateLogger.printWithDate("random",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untrustworthy");
    }

    /**
     * Logs, prints a dated line, then computes a value and picks a message by clock comparison.
     */
    public void printCalculationTimeCheck() {
        Log.d("reed", "workpiece slim negotiation harp typical opposition partition");
        Calendar instance = Calendar.getInstance();
        DateLogger.printWithDate("stimulus",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "damn");
        for (int i = 0; i < 95; i++) {
        }
        // For example, left 10 and right 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int left = OooO00o_2.OooO00o(159);
        int right = OooO00o_2.OooO00o(41);
        // printCalcGetTime gets the value, System.out and the label, and returns the long that
        // decides which message prints.
        long time = PrintUtils.printCalcGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The early returns make the three messages exclusive, just as an if-else chain would. The
        // last message prints only when neither earlier test held at its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate axis deem justice lace correlation composer pulley fresh blouse distort reciprocal switch authorization precision");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("grave versatile inheritance deprivation finely troop oblige peculiar Jesus delegate headquarters influential gangster softness");
            return;
        }
        System.out.println("principally excel");
    }

    /**
     * Compares two clock reads in a row, logs, and prints a dated line. It then always throws, so
     * callers must expect a RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        // currentTimeMillis is wall-clock time, so the next read is normally equal or later. The
        // outer else runs only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal means both reads fell in the same millisecond, and a later read picks the
            // other message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge threshold sway traverse line refreshing motorway opponent illustrate garage vowel");
            } else {
                System.out.println("hinder strip offensive pertinent propel");
            }
        } else {
            System.out.println("reside detach enviable aggravate destination poultry lofty intriguing adversely bridge ambiguous");
        }
        Log.d("olive", "sovereign extinguish minimal pause");
        Calendar instance = Calendar.getInstance();
        DateLogger.printWithDate("equator",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poke");
        System.out.println("delicate resent frequency overestimate coach");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call that gets this far ends with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fixed word. It has no other effect.
     */
    public String printMessage() {
        System.out.println("constraint grave personnel torpedo adverse enclosure");
        return "baffle";
    }

    /**
     * The returned Date is made at return time, after the clock test. It is a later instant than
     * the calendar used for the printed date and is not derived from it.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        // printDateLogGetTime gets the formatted date with surrounding strings and a log tag and
        // message, and returns the long used in the comparison below.
        long time = ListUtils.printDateLogGetTime("thereof",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "heighten", "inaccessible",
                "stem subtle gathering estate innovation literacy bridge prudent");
        // Each test reads the clock anew, so a tick between reads can move an equal first read
        // into the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("administration vector analogue reckon invasion jury gossip jam excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate barley");
        } else {
            System.out.println("paralyse pluck recurrence confrontational rape suburban rhythm");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("priceless", "indignation array variation hostage scheme biodiversity line noted");
    }

    /**
     * The list starts with five words. addThreeGetRandom runs before shuffle because it is
     * shuffle's argument.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("echo", "heighten", "marine", "defensive", "nickname");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fraction", "electronics", "feasibility"));
        PrintStream out = System.out;
        // The randomly chosen element is cast to String and passed with the prefix builder and
        // System.out. Nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Compares a saved clock read with two later reads and returns the literal royalty whichever
     * message printed.
     */
    public String checkElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves back between the saved read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate overhear global innovation pacific character exotic lobby induce conventional regularity dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion classic visualize mismanagement annually");
        } else {
            System.out.println("adhere tug");
        }
        for (int i = 0; i < 41; i++) {
        }
        return "royalty";
    }

    /**
     * left comes from logGetRandom with a bound and log strings, and right from OooO00o_2.OooO00o.
     * Their combined value starts the list.
     */
    public Date buildDailyReport() {
        int left = ListUtils.logGetRandom(189, "incentive", "generosity illuminate automate");
        int right = OooO00o_2.OooO00o(161);
        // For example, left 12 and right 5 give 60 - 2 = 58, which printCalcListOf gets before the
        // two words.
        ArrayList list = ListUtils.printCalcListOf(left * right - left / right, System.out, "Useless calculation: ", "accrue",
                "tasteless");
        OooO00o_2.OooOoO(list, "concert", "cooperative", "tremendous", "lodging");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("welfare", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("hamper stitch disposal extracurricular vice indignation monstrous narrow seam immersive");
        // A fresh reading is taken here rather than reusing any earlier time, so the messages
        // reflect only the gap between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer singular spot contrast novelty negligible appropriate sensible subsequently sofa punch marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate inherit uproar occurrence");
        } else {
            System.out.println("bugle adventurer applaud");
        }
        // As in currentDate, the Date is created at return and carries no value from the list or
        // calculation.
        return new Date();
    }

    /**
     * Here shuffle gets a fresh Random directly, and no helper adds words between building the
     * three-word list and shuffling it.
     */
    public String shuffleAndReport() {
        ArrayList list = ListUtils.listOfThree("vital", "approve", "apathy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("catalyst simultaneous detached dispatch territory hesitate duplicate dismiss habitual");
        Calendar instance = Calendar.getInstance();
        // printDateAndLog gets the formatted date with extra strings and a log tag and message,
        // and returns nothing that this method uses.
        ListUtils.printDateAndLog("trigger",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hover", "generosity",
                "decisive compact strife unexpected knight occupation sofa govern");
        return "dominate";
    }

    /**
     * Starts the list from printDateListOf with the formatted date, extends, shuffles and prints
     * one element. It then runs a separate calculation that does not touch the list.
     */
    public void runCalculationReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateListOf("fuss",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic", "species", "patrol");
        OooO00o_2.OooOoO(list, "skyscraper", "Mars", "profound", "specimen");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("satisfaction", list));
        PrintStream out = System.out;
        // printItemAndLog gets the chosen word with a log tag and message as well as the output
        // stream.
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "arouse",
                "guarantee harsh frantic luminous consumption species propulsion grasp");
        // left comes from printGetRandom rather than OooO00o_2.OooO00o. For left 5 and right 2 the
        // value is 10 - 2 = 8.
        int left = ListUtils.printGetRandom(149, System.out, "unintentionally idealism practice proper");
        int right = OooO00o_2.OooO00o(37);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Clock test first, then a calculation whose returned Calendar feeds the dated line.
     */
    public void reportTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone gap excess invasion persistent inheritance rustle ancient continental unemployment crisp fertilizer grant ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm stroll Christian faculty");
        } else {
            System.out.println("resign");
        }
        for (int i = 0; i < 36; i++) {
        }
        // printLogGetRandom gets a bound, System.out, and strings for printing and logging, and
        // returns the int used as left.
        int left = PrintUtils.printLogGetRandom(165, System.out, "awake spite manipulate scaffolding", "sneak",
                "tutor initiative literally illustrate dine outside unethical");
        int right = OooO00o_2.OooO00o(112);
        // The Calendar from printCalcGetCalendar, not a new instance, supplies the date printed
        // next.
        Calendar calendar = ListUtils.printCalcGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.printWithDate("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
    }

    /**
     * The calculation value starts the list. Four more words are added through addFourGetRandom
     * before the shuffle, and one element is printed.
     */
    public void pickRandomFromCalc() {
        int left = ListUtils.logGetRandom(24, "distract",
                "carpentry virtual fertilizer fill considerable harsh perpetual balcony minimize");
        int right = OooO00o_2.OooO00o(193);
        ArrayList list = ListUtils.printCalcListOf(left * right - left / right, System.out, "Useless calculation: ", "underrepresented",
                "offense");
        // As elsewhere, the add helper runs first because its result is the shuffle argument.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "catalogue", "cripple", "battle", "capacitor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally. After the calculation, the dated print and the clock test, it throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void runCalculationAndCheck() {
        int left = OooO00o_2.OooO00o(100);
        int right = OooO00o_2.OooO00o(184);
        // For example, left 20 and right 8 give 160 - 2 = 158.
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateLogGetTime("flaw",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prospect", "destination",
                "insignificant personnel proficiency scarlet frightful quench");
        // The outer test reads the clock once and the inner test reads it again. If the clock
        // ticks between them, a first read equal to time still lands on the later-than message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hypothesis tuberculosis laundry encounter confidence ass mesh entail faultless institution integral bug commence quest outside");
            } else {
                System.out.println("propaganda influence forsake redefine pasture hindrance wield regularity");
            }
        } else {
            System.out.println("soften aerial geology suit unintentionally introduce dropout");
        }
        // Wrapping the checked Exception lets the method skip a throws clause. The cause of the
        // thrown RuntimeException keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, compares the returned time with the clock, and then prints a dated line.
     */
    public void reportCalculationAndDate() {
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(10);
        // The long returned for the calculated value is the only input to the comparison below.
        long time = PrintUtils.printCalcGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity tradesman radial inevitable regain margin proceeding attorney urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation reservation straightforward compliment spark overseas reef stiff generalize");
        } else {
            System.out.println("indispensable ohm compromise retard religion fracture subordinate symmetrical influential");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.printWithDate("offspring",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("tradesman");
    }

    /**
     * Builds and shuffles a nine-word list plus two added words, prints a pick, and compares the
     * returned time with the clock. It then prints a date taken from the Calendar returned by a
     * calculation helper.
     */
    public void buildListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("elevation", "entry", "taper", "guitar", "indefinite");
        OooO00o_2.OooOoO(list, "rigid", "insurer", "unexpected", "classify");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "schedule", "imitation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll restrain regime coke modulate grateful deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log bizarre untiring intertwine estate generosity respectable violent settlement rattle maid");
        } else {
            System.out.println("distinguish tranquil sting notoriously ponder replacement anniversary");
        }
        for (int i = 0; i < 47; i++) {
        }
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(48);
        // For example, left 9 and right 4 give 36 - 2 = 34. The Calendar returned here is the one
        // the nested date calls then get.
        Calendar calendar = ListUtils.printCalcGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.printWithDate("diminish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
    }

    /**
     * The clock test runs before any list work. The list then starts from the formatted date and
     * three words, gets four more, and has three added through addThreeGetRandom.
     */
    public void reportListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding axis console pose counsel plea sideways circus lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious stability nucleus replacement mixer endow brand expenditure");
        } else {
            System.out.println("burial stairway combat stalk");
        }
        System.out.println("fossil facility carry combustion clarify rank exceed ecology");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateListOf("underestimate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "customary", "theft", "commodity");
        OooO00o_2.OooOoO(list, "hesitate", "nice", "exertion", "regulation");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "capture", "censor", "ruby"));
        PrintStream out = System.out;
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "snap",
                "transaction turbulence ritual inhale relieved sovereign vicious");
    }

    /**
     * Returns whatever printCalcGetDate gives for the computed value. For left 6 and right 3 that
     * value is 18 - 2 = 16.
     */
    public Date calculateDate() {
        int left = OooO00o_2.OooO00o(78);
        int right = OooO00o_2.OooO00o(93);
        return PrintUtils.printCalcGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from the extended list, then uses the Calendar returned by the print helper to
     * build the dated line before a clock test and a log entry.
     */
    public void pickCalendarItem() {
        ArrayList list = OooO00o_2.OooOOOo("clash", "kit", "automatic", "restrain", "composition");
        OooO00o_2.OooOoO(list, "degrade", "motivation", "peer", "dim");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("obstinate", list));
        PrintStream out = System.out;
        // printItemGetCalendar's result is used in place of Calendar.getInstance(), so any date it
        // holds is what gets formatted.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.printWithDate("reception",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        for (int i = 0; i < 78; i++) {
        }
        // The saved read and the following reads decide the message. The first branch needs the
        // wall clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake forward refrain startle essential rate scent innovation apparent clutch attendant ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sample commence kidnap inorganic dissipate tropical quote");
        } else {
            System.out.println("gutter aid intake coin depression panic hindrance appreciative overhear");
        }
        Log.d("abolition", "disengagement needy colonial hurrah");
        System.out.println("quarterly grand formerly stem inherent blue youngster dignity");
    }

    /**
     * Only prints one of three messages from two clock reads and returns nothing.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency monopoly wrench overhang scheme muse expedition countermeasure rate ascend hug revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage blouse heater private propagation permeate inexhaustible lobby instrumental enhance");
        } else {
            System.out.println("hush epidemic revenue undertaking enrollment impulse prey renewable hasten critical mismanagement plump substantial");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one random element. No words are
     * added.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.listOfFour("ingenious", "affiliate", "snail", "addict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns a fixed word.
     */
    public String logAndReturn() {
        Log.d("applaud", "coin valve obesity undermine cradle");
        return "persecute";
    }

    public void printStatus() {
        System.out.println("contrary");
    }

    /**
     * For example, left 11 and right 44 would give 484 - 0 = 484, since integer division of a
     * smaller by a larger positive number is zero.
     */
    public String runCalculation() {
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(44);
        ListUtils.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "hypothesis",
                "capacity violent ashore romantic equilibrium sandwich outperform");
        return "dare";
    }

    /**
     * The int that printItemGetRandom returns after printing the chosen word becomes left. The
     * calculation therefore depends on that helper's result, and its outcome is printed and
     * logged.
     */
    public String pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("prescribe", "primitive", "regarding", "scrap", "momentum");
        OooO00o_2.OooOoO(list, "excuse", "banquet", "kilowatt", "fantastic");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("publicity", list));
        PrintStream out = System.out;
        int left = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);
        int right = OooO00o_2.OooO00o(120);
        ListUtils.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "urgent",
                "transition dreadful salute slavery");
        return "workload";
    }

    /**
     * Logs, shuffles and picks from four words, then feeds the int returned by the print helper
     * into a calculation. The Calendar from that calculation dates the final line.
     */
    public void pickRandomAndDate() {
        Log.d("filter", "recyclable plea thrash shrewd");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListUtils.listOfFour("assert", "modulate", "untrustworthy", "commitment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 147);
        int right = OooO00o_2.OooO00o(130);
        // For example, left 30 and right 7 give 210 - 4 = 206. The Calendar returned here, not a
        // new instance, is formatted for the dated line.
        Calendar calendar = ListUtils.printCalcGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.printWithDate("ready",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
    }
}
