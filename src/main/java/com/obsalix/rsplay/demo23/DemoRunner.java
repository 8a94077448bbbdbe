/*
 * Prints fixed text to standard output, writes Android debug log lines, builds yyyy-MM-dd date
 * strings from a Calendar and passes them to logging helpers, shuffles small string lists and
 * prints one picked entry, and prints integers derived from helper-supplied numbers. The class has
 * no fields, so methods share no state beyond the system clock, standard output and the log, and
 * they may be called in any order. Most methods chain helpers from other classes: a Calendar, int,
 * long or list returned by one helper is the input of the next step, so changing one helper's
 * return type or meaning affects the steps that follow it.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Holds three static methods taking a String array and many instance methods; with no fields, an
 * instance carries nothing between calls and each call starts from scratch.
 */
public class DemoRunner {
    public static void runCalendarDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls are evaluated innermost first, each given the same calendar, and
        // calendar.getTime() is read only after the outermost one returns, so any change those
        // helpers make to the calendar shows up in the yyyy-MM-dd string handed to
        // logDateAndNextInt, whose int result feeds the calculation below.
        int value = helpers.ListUtils.logDateAndNextInt(18, "nourishment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        int noise = OooO00o_2.OooO00o(195);
        // Plain int arithmetic: with value 10 and noise 3 the argument is 10 * 3 - 10 / 3 = 30 - 3
        // = 27, the division truncating toward zero; a noise of 0 would throw ArithmeticException,
        // and a product past the int range wraps without any error.
        helpers.ListUtils.printCalculation(value * noise - value / noise, System.out, "Useless calculation: ");
        System.out.println("erect singular address retailer recruiter appreciation hardship manuscript censor");
        System.out.println("chestnut attachment steady quarterly mitten phenomenon questionable wonder compression strip");
    }

    public static void logMessage(String[] args) {
        // Log.d writes the message at debug level under the given tag, separate from the standard
        // output line that follows.
        Log.d("prolong", "breakthrough possession generate fluently metallurgy periodical");
        System.out.println("justice trend dynamics overflow instantaneous indicate degrade");
    }

    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 44; i++) {
            // intentionally empty loop
        }
        // sysTime is read once before the tests; the first branch runs only if a later reading is
        // smaller, as when the system clock is set back, and each condition reads the clock again,
        // so the equality test compares a fresh reading rather than the one used by the first
        // test.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("cubic unstable questionnaire mortgage fearless elevation normalization grind designate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("recognition contamination jerk successively linger");
        } else {
            System.out.println("hoist executive frequency diversion bacterium fragile constraint streamline standardize allied");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in runCalendarDemo, but the formatted string goes straight to
        // DateLogger.logDate between the two tag-like strings, and nothing is returned from it.
        DateLogger.logDate("resolute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        System.out.println("definite trench");
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cater", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        // The returned string is constant and does not depend on the logging step above.
        return "locality";
    }

    public void reportTimeComparison() {
        for (int i = 0; i < 75; i++) {
            // intentionally empty loop
        }
        int value = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(61);
        // The Calendar for the date below is whatever printCalculationAndGetCalendar returns, not
        // Calendar.getInstance, so the formatted date depends on that helper; with value 6 and
        // divisor 4 the printed figure is 24 - 1 = 23.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // sysTime is the long that logDateAndGetTime returns, so the three branches below compare
        // the clock against that helper's value rather than a reading taken in this method.
        long sysTime = helpers.ListUtils.logDateAndGetTime("deposit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "suburban", "proposition bug certification productive between sensible");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("hack initiative specialize competence mingle strip restrict harp prevalence appreciative");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("parachute motive");
        } else {
            System.out.println("between indefinite");
        }
        System.out.println("indicative probe municipal immersive descriptive conqueror thorough bronze mock bride");
    }

    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("detective", "vault", "reed", "convert", "photography");
        // The Random used for shuffling comes from a helper that also receives the list and three
        // more words, so that helper runs to completion before shuffle touches the list.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "uranium", "notorious", "responsive"));
        PrintStream outs = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle; its
        // result is cast to String, which fails with ClassCastException if the element is not a
        // String, and the label plus item is written to outs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("succession", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        // The int printed in the calculation starts as what printAndNextInt returns after printing
        // its message, not a value chosen here.
        int value = helpers.ListUtils.printAndNextInt(102, System.out, "recommendation notoriously server incense bitterness");
        int divisor = OooO00o_2.OooO00o(158);
        helpers.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date logRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("integrity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        // The list comes from a helper that also prints to standard output, so that output appears
        // before the shuffled pick.
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "seasick offense", "severe", "overlap", "arise");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream outs = System.out;
        // printItemAndNextInt both prints the picked item and supplies the int used in the
        // calculation, tying the printed pick and the number to one call.
        int value = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs, 145);
        int noise = OooO00o_2.OooO00o(82);
        // The Date returned to the caller is the one ListFactory hands back after printing the
        // figure; for value 9 and noise 2 that figure is 18 - 4 = 14.
        return ListFactory.printCalculationAndGetDate(value * noise - value / noise, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("outdated", "category", "editorial", "row", "grove");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "descendant", "insufficient", "emerge"));
        PrintStream outs = System.out;
        // Unlike the other pick methods, the picked item goes to ListFactory.printItemAndLog
        // together with two extra strings, and the fixed line after it prints only once that call
        // returns.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs, "prophecy", "nominate encourage mourn obligation postulate");
        System.out.println("sorrowful Christ boast embarrass appreciative pragmatic render contrast prosperity");
    }

    public String logMessageAndReturn() {
        // Logs under its tag and returns a constant string; nothing logged affects the return
        // value.
        Log.d("ruin", "rigid forum insufficient bend harmonious counsel");
        return "peel";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date, then prints a fixed line, then returns a constant; the order of
        // output is fixed by these three statements.
        DateLogger.logDate("hamper", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        System.out.println("prophecy electrician feminine extreme limestone");
        return "skyscraper";
    }

    public void logAndPrintRandomItem() {
        Log.d("garlic", "inexhaustible");
        // Same clock test as elsewhere: only a backward clock step selects the first branch, and
        // the equality branch needs the next reading to fall in the same millisecond.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("formidable brood pluck handy expansion currency");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("pest mirror persistent cancel metallic assert expectation thrifty affirm");
        } else {
            System.out.println("immersive distinction cropland proceeding ruby convert");
        }
        for (int i = 0; i < 34; i++) {
            // intentionally empty loop
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("scope", "donor", "deliberate", "toss", "testify");
        // Here the helper that builds the shuffle's Random takes one word before the list, the
        // reverse argument order of addThreeAndCreateRandom.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("flame", list));
        PrintStream outs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
    }

    /**
     * Prints a picked list entry and logs a date, then throws, so no call to it returns normally.
     */
    public void throwFailure() {
        ArrayList<String> list = OooO00o_2.OooOOOo("antenna", "stubborn", "tug", "peer", "bump");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "trace", "prolong", "initially"));
        PrintStream outs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
        for (int i = 0; i < 39; i++) {
            // intentionally empty loop
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vault", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers get an unchecked exception whose cause has the
        // message Failed; all output above is already written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        System.out.println("inferior nightmare resignation infectious majesty equator");
        long sysTime = System.currentTimeMillis();
        // The nesting differs from the other clock checks but yields the same three outcomes:
        // equal, later, or earlier than sysTime.
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("ample pasture pore imminent paragraph windmill compact peel hostility caution enormous");
            } else {
                System.out.println("fabricate render bleach uncertain drought resign idleness kindle");
            }
        } else {
            System.out.println("profitable prompt inaccessible perfection massive counsel toss imminent wasp");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("marvel", "compliment", "hostage", "bacteria", "plough");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream outs = System.out;
        // The int from printItemAndNextInt is named rand and drives the calculation passed with
        // two extra strings to printCalculationAndLog.
        int rand = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs, 95);
        int divisor = OooO00o_2.OooO00o(178);
        helpers.ListUtils.printCalculationAndLog(rand * divisor - rand / divisor, System.out, "Useless calculation: ", "deficient", "twilight commonsense");
        // As in throwFailure, this always ends with a RuntimeException wrapping an Exception with
        // the message Failed, after the calculation has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception res) {
            throw new RuntimeException(res);
        }
    }

    public void runArithmeticCheck() {
        int value = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(45);
        // With value 7 and divisor 2 the printed figure is 7 * 2 - 7 / 2 = 14 - 3 = 11; a divisor
        // of 0 would throw before anything is printed.
        helpers.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // intentionally empty loop
        }
    }

    public Date logTimeCheckAndReturnDate() {
        Log.d("simultaneous", "denounce incompetence combat atmosphere couch modernize");
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "dedicate unlimited squalor", "suspicious", "maintenance", "garlic");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("incalculable", list));
        PrintStream outs = System.out;
        // rand holds the long that printItemAndGetTime returns, and the tests below compare the
        // clock with it, so which branch runs depends on that helper's value.
        long rand = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
        if (System.currentTimeMillis() < rand) {
            System.out.println("clause troublesome disillusion possibility universally erect handy generate scarlet brutal plea hum correlate marginal grateful");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("incalculable offspring undertake refreshing feasibility");
        } else {
            System.out.println("conscientious pumpkin meditate approximately orchard symposium yacht apologize welfare breed obstacle gnaw blunder attachment obscure");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exaggerate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        for (int i = 0; i < 58; i++) {
            // intentionally empty loop
        }
        // The returned Date is created here at the end, not taken from any helper result, so it
        // reflects the time after all output and logging above.
        return new Date();
    }

    public String performCalculationWithLog() {
        for (int i = 0; i < 50; i++) {
            // intentionally empty loop
        }
        // The starting int comes from printAndNextInt, which prints its message first.
        int value = helpers.ListUtils.printAndNextInt(61, System.out, "wring denote pal skip");
        int tool = OooO00o_2.OooO00o(187);
        // The result goes to printCalculationAndLog with a tag-like string and a message, then a
        // constant is returned regardless of the figure.
        helpers.ListUtils.printCalculationAndLog(value * tool - value / tool, System.out, "Useless calculation: ", "clause", "extreme imperial subordinate random rap sorrowful sample authorization regain virtual");
        return "suppress";
    }

    public void printShuffledItem() {
        for (int i = 0; i < 7; i++) {
            // intentionally empty loop
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("magistrate gutter offence novel prevailing viscous mosque insistent reservation tension missionary mitten apartment vocabulary");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("alongside compulsory photography thermal mall imminent withdraw");
        } else {
            System.out.println("perish strange agreeable yolk narrow ambition detective coffin identification");
        }
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "unfold ordinarily", "yield", "epidemic", "maiden");
        // The list built above is passed to OooOoO with four more words before the shuffle, so
        // that call finishes before the Random is created and the shuffle runs.
        OooO00o_2.OooOoO(list, "irritate", "hurrah", "purify", "trigger");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("excuse", list));
        PrintStream outs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
    }

    public void pickRandomFromDates() {
        int value = OooO00o_2.OooO00o(150);
        int wrapper = OooO00o_2.OooO00o(107);
        // As in reportTimeComparison, the Calendar for the date comes from the calculation helper
        // rather than being created here.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(value * wrapper - value / wrapper, System.out, "Useless calculation: ");
        // logDateAndCreateList logs the date and returns the list that is then shuffled and picked
        // from, so the picked item comes from that helper's list.
        ArrayList<String> list = helpers.ListUtils.logDateAndCreateList("emphasize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support", "storage", "opium");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("orchard", list));
        PrintStream outs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
    }

    public void pickRandomItem() {
        // Four words go to listOfFour; the shuffle and pick use two separate new Random instances.
        ArrayList<String> list = helpers.ListUtils.listOfFour("originate", "lever", "appreciation", "oath");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream outs = System.out;
        // timestamp is the long returned by printItemAndGetTime after the pick is printed.
        long timestamp = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus testify vulnerable occur municipal privileged cater flake bandit shipwreck tangle garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace graphite masculine roundabout straightforward");
        } else {
            System.out.println("hail");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("organic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");
    }

    public Date computeDateAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOOo("conventional", "maid", "lag", "responsive", "spread");
        // The shuffle's Random comes from a helper that receives the list plus four further words.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "shrub", "reconcile", "question", "peer"));
        PrintStream outs = System.out;
        int value = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs, 142);
        int divisor = OooO00o_2.OooO00o(187);
        // The Calendar for the date below is the one ListFactory returns after printing and
        // logging the figure; for value 5 and divisor 3 that figure is 15 - 1 = 14.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "whilst", "mature");
        DateLogger.logDate("compulsory", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        // The Date returned to the caller is whatever printAndGetDate gives back after printing
        // its message.
        return helpers.ListUtils.printAndGetDate(System.out, "approach nice biochemistry inescapable release alleviate deliberate controversial");
    }

    public void reportTimeState() {
        // A self-contained clock check with three possible lines; nothing it prints is used
        // afterwards.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("therein velocity induction lubricate slavery flee bureaucracy pious");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("wither tranquil jug conceive recall trait analogue");
        } else {
            System.out.println("sculpture postdoctoral burglar watchful multiplication versatile plough cement");
        }
        for (int i = 0; i < 67; i++) {
            // intentionally empty loop
        }
    }

    public String pickItemAndLogDate() {
        Log.d("outweigh", "deficient excuse filth fuss cooperative couch politics qualification");
        // The list comes from a ListFactory helper that also prints, so its output precedes the
        // pick.
        ArrayList<String> list = ListFactory.printAndCreatePair(System.out, "solid puppy category navigate contention gorgeous random dispatch", "bother", "incense");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream outs = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar whose date is
        // formatted and logged next.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
        DateLogger.logDate("module", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
        return "reproduction";
    }

    public void printGreeting() {
        // Prints one fixed line and nothing else.
        System.out.println("enlighten tremendous pluck slightly novel");
    }

    public void runArithmeticOnly() {
        int value = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(127);
        // Two helper ints feed one printed figure; with value 12 and divisor 5 it is 60 - 2 = 58.
        helpers.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date and returns a constant; the return value never depends on the date.
        DateLogger.logDate("evaporate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        return "margin";
    }

    public void shuffleAndPrintDate() {
        // construct is only the clock reading for the comparison below.
        long construct = System.currentTimeMillis();
        if (System.currentTimeMillis() < construct) {
            System.out.println("intermediate spite stray endless script manuscript handout minor overseas exemplify");
        } else if (System.currentTimeMillis() == construct) {
            System.out.println("instantaneous");
        } else {
            System.out.println("mistress faultless grant hardy competent enchant inhale resist tolerant slumber succession tropical");
        }
        // ListFactory.logAndCreateList logs and returns the list; OooOoO and the Random-building
        // helper then both receive the list before the shuffle runs.
        ArrayList<String> list = ListFactory.logAndCreateList("erroneous", "charge uniformly calibration gigantic jury", "consul", "pedal", "kindle");
        OooO00o_2.OooOoO(list, "tropical", "yacht", "confrontational", "set");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "groundless", "multiplication", "empirical"));
        PrintStream outs = System.out;
        // As in pickItemAndLogDate, the Calendar formatted next comes from the helper that prints
        // the pick.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
        DateLogger.logDate("imitate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        System.out.println("numerical optimistic nap flavor wasp granite filth");
    }

    public void randomItemAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("availability", "persist", "deputy", "jealousy", "helicopter");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream outs = System.out;
        // The pick is printed before the clock test and the log line, so output order is fixed:
        // item, clock branch, then the calculation.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
        for (int i = 0; i < 2; i++) {
            // intentionally empty loop
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("ongoing adopt");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("enforce gradient therapy doom opium");
        } else {
            System.out.println("perception occurrence roam transform appropriation incompatibility threshold flee fuss");
        }
        Log.d("responsible", "marshal fatal marginal margin pedal certification primitive ingenuity suspend strike");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed with two words to
        // logDateAndNextInt, whose int result drives the figure printed below.
        int value = helpers.ListUtils.logDateAndNextInt(61, "hypothesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        int divisor = OooO00o_2.OooO00o(151);
        helpers.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // Three words only; pickRandom again uses its own Random, separate from the one used for
        // the shuffle.
        ArrayList<String> list = helpers.ListUtils.listOfThree("contrast", "offset", "epidemic");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream outs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), outs);
    }

    public void reportTimeCheckOnly() {
        // Same three-branch clock check as reportTimeState, printing exactly one of the three
        // lines.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("notwithstanding robbery expire incline unethical specialize misled germ simultaneous situated oath barely integrate lawsuit accustom");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("bipartisan");
        } else {
            System.out.println("veil grand literal extinguish fertilizer mysteriously stern kidney primitive");
        }
        for (int i = 0; i < 4; i++) {
            // intentionally empty loop
        }
    }

}
