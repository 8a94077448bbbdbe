/*
 * Prints fixed text to standard output, builds small string lists, shuffles them and prints a
 * randomly picked element, derives an int from two helper values and prints it, formats and logs a
 * calendar date, and compares clock readings. The class has no fields, so every Random, Calendar
 * and list is created inside the call that uses it. List building, shuffling, printing and date
 * handling are handed to ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes, with
 * System.out passed in as the target stream. Two methods always end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * With no instance or static state, a call's effects come only from its locals, the clock and the
 * helpers it calls, so one call does not change what a later call here does.
 */
public class DummyTasks {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("desert", "injustice hamper multiplication shorten fury");
        System.out.println("refrain exceptional drama administration");
        // The loop body is empty, so its 87 iterations change nothing visible once the loop ends.
        for (int index = 0; index < 87; index++) {
        }
        int i = OooO00o_2.OooO00o(102);
        int i2 = OooO00o_2.OooO00o(176);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, i = 7 and i2 = 2 give 14 - 3 = 11. A zero i2 would
        // throw ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("prolong novelty waggon blaze orchard network");
    }

    /**
     * Builds and prints a list, adds more words through helper calls, shuffles it, prints one
     * random element, then prints a value derived from an int the print helper returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "platform complication complaint web goodness simple gathering pierce govern", "exclamation", "cultivate productivity elite array torment boom vault", "likelihood");
        OooO00o_2.OooOoO(list, "emphasize", "objective", "mining", "dispatch");
        OooO00o_2.OooOoO(list, "filth", "sway", "specialize", "questionable");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoAndGetRandom
        // does to list has already happened when the shuffle runs over it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "grasshopper", "dilute"));
        PrintStream printStream = System.out;
        // The cast is needed because list is a raw ArrayList; an element that is not a String
        // would raise ClassCastException here. The int returned by printItemAndNextInt, which is
        // passed 29, becomes value below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 29);
        int i = OooO00o_2.OooO00o(184);
        // Here value is the dividend and i the divisor, the reverse of the pattern in
        // printUselessCalculation. value / i is 0 whenever value is smaller in magnitude than i,
        // and then only the product is printed.
        ListUtils.printCalculation((i * value) - (value / i), System.out, "Useless calculation: ");
        System.out.println("yield alien gender coastal solution");
    }

    /**
     * Same pick-and-print flow as pickRandomItem, but the list starts from five words and nothing
     * is derived from the printed element.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListFactory.createListOfFive("reserve", "cosmic", "abide", "beetle", "dispatch");
        OooO00o_2.OooOoO(list, "wholesome", "literacy", "combat", "bald");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deny", "keen", "blush"));
        PrintStream printStream = System.out;
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        System.out.println("Automatically coordinate capital portray maintenance");
    }

    /**
     * Prints a line, builds a formatted date string from the current Calendar, then runs the list
     * pick and a clock comparison.
     */
    public static void reportDateAndPick(String[] args) {
        System.out.println("steady scaffolding shift");
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and each outer call receives its result.
        // format(instance.getTime()) is evaluated only after OooOOOO returns, so the formatted
        // time reflects any changes those calls made to instance.
        int value = ListUtils.nextIntAfterStrings(128, "motel", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remainder");
        int i = OooO00o_2.OooO00o(42);
        // The derived value is printed before the two words are put in the returned list. That
        // list then takes the extra words and the shuffle below.
        ArrayList list = ListUtils.printCalculationAndCreateList((i * value) - (value / i), System.out, "Useless calculation: ", "earthenware", "significant");
        OooO00o_2.OooOoO(list, "undermine", "wishful", "gnaw", "alphabetical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hose", "rigid", "strange"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // An empty loop of 28 iterations with no effect on the code that follows.
        for (int i2 = 0; i2 < 28; i2++) {
        }
        // currentTimeMillis reads the wall clock, which can move backwards when system time is
        // adjusted. Only then is the first branch taken; within the same millisecond the second
        // branch runs, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose patent flannel overexcited net presumably urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke brilliant tanker");
        } else {
            System.out.println("suppress");
        }
        System.out.println("earthenware skeptical detector whoever summary deficient pattern rooster encounter superstition");
    }

    /**
     * Prints one fixed line and ignores args.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("composition leaflet consumption");
    }

    /**
     * Prints one of three lines based on the clock, then prints a random list element. It returns
     * "currency" whatever the clock or the random pick.
     */
    public String printTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the millisecond can change between the first
        // and second test. The equality branch then fails even though the first reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal lessen stockbroker absorption receptionist clarity unemployment certification vigorous memorandum incompetence monopoly empirical overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic penetration pertinent perfection transaction slumber thrilling haul electronics");
        } else {
            System.out.println("hypothesis misinterpret urbanization scaffolding");
        }
        // The list comes from the com.bytedance OooO00o_2 class. Four more words are then passed
        // to addFourAndGetRandom before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("gravel", "narrow", "conservation", "regime", "correspondence");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "romantic", "reimbursement", "fake", "fore"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // The returned string is fixed and does not depend on the work above.
        return "currency";
    }

    /**
     * Picks a random word first, then builds the formatted date string and prints a value derived
     * from it.
     */
    public void pickListAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("nourishment", "consciousness campaign reunion rape propeller flaw alleviate", "stove", "marginal", "presentation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "institute", "regarding"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        System.out.println("defy");
        Calendar instance = Calendar.getInstance();
        // The 22 and the three strings go to nextIntAfterStrings. The date string is complete
        // before that call, because all arguments are evaluated first.
        int value = ListUtils.nextIntAfterStrings(22, "sandwich", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomical");
        // If the value from OooO00o(145) were zero, the division on the next line would throw
        // ArithmeticException.
        int i2 = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation((i2 * value) - (value / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then always throws. No call to this method returns
     * normally.
     */
    public void throwFailedAfterDate() {
        System.out.println("compact propulsion regularity assessment straightforward aerospace reserve helicopter grove");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("tropical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mute");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers receive a RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListUtils.createDate builds from the two strings; this class does not
     * transform it.
     */
    public Date getDate() {
        return ListUtils.createDate("regime", "southwards alien chaos freshen applicable significant realm ideologically discern");
    }

    /**
     * Compares the clock, derives a value, then uses the Calendar that the calculation helper
     * returns as the source of a date string placed in a list.
     */
    public void printCompareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous luncheon erroneous virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration censor trade distort triangular impress merge immense specific pursuit");
        } else {
            System.out.println("turbulence fission");
        }
        for (int i = 0; i < 44; i++) {
        }
        int i2 = OooO00o_2.OooO00o(39);
        int i3 = OooO00o_2.OooO00o(42);
        // The Calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance.
        // Its state depends on that helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list elements, so the random
        // pick below can print it.
        ArrayList list = ListUtils.createListOfFive("basement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", "outside", "sheriff");
        OooO00o_2.OooOoO(list, "filth", "destiny", "incur", "distinctly");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers,
        // and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slumber", list));
        PrintStream printStream = System.out;
        // The two trailing strings go to printItemWithStrings along with the picked element.
        ListFactory.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "constitute", "bizarre reluctance inorganic periodical overflow limestone");
    }

    /**
     * Logs the formatted date through DateLogger first, then prints a random element of a
     * three-word list.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("underrepresented", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "infinite agonize activate switch oblige transaction crew", "corrupt", "ponder");
        // The shuffle and the pick each use their own new Random, so the printed element does not
        // depend on a single seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Unlike the methods that compare two clock readings, this one compares the current time
     * against a time returned by timeAfterStrings. Which line prints therefore depends on that
     * helper's result.
     */
    public Date getDateAfterCompare() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeAfterStrings("irrational", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dictator");
        // The first branch runs only when the helper's time is later than the present reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("complement disconnect survival nursery endurance branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna whisker testimony outline Heaven whisker promotion stray prose Christian comply tempt");
        } else {
            System.out.println("athletics prey brood extravagant crank");
        }
        // The int from printAndNextInt, given 126, becomes the left operand below. The method
        // returns the Date that printCalculationAndGetDate produces.
        int i = ListUtils.printAndNextInt(126, System.out, "mournful bugle thresh scare");
        int i2 = OooO00o_2.OooO00o(58);
        return ListFactory.printCalculationAndGetDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints by clock, picks a random word, derives a value from a random int, logs a date from
     * the returned Calendar, and returns the fixed "fascinate".
     */
    public String runRandomStringTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency excess humidity compact stability brand inversely discriminate bearing assault bemoan");
        } else {
            System.out.println("legislator intuitive occurrence correlation shrine mitten withdraw block eternal intrinsic monstrous estate wither jungle");
        }
        ArrayList list = OooO00o_2.OooOOOo("stall", "concession", "shady", "oxidize", "imperative");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "authorities", "electronics", "positive"));
        PrintStream printStream = System.out;
        // nextInt(50) is called on the object OooOOo0 returns; for a java.util.Random that bound
        // gives a value from 0 to 49.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "consensus", "bug jerk consultation inherent").nextInt(50);
        int i = OooO00o_2.OooO00o(96);
        // The Calendar returned here is the one formatted and logged on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        DateLogger.logDate("maturity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        System.out.println("ashore breed revenue pave gracious");
        // The result is a constant and does not reflect the random pick or the date.
        return "fascinate";
    }

    /**
     * Same three-way clock test as elsewhere, but with early returns. Exactly one of the three
     * lines is printed per call.
     */
    public void logStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition predecessor constant fluctuate exert");
            return;
        }
        System.out.println("sideways availability deposit wasp grocery sign fascinate deliver strain kilowatt wasteful paragraph ineffective");
    }

    /**
     * Logs a date, prints a random pick, derives a value from the int that the print helper
     * returns, and compares the clock against a time from the calculation helper.
     */
    public void pickRandomAndCompare() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ultrasonic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engagement");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("association", "destination", "historian", "segregation", "patent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 200 is passed to printItemAndNextInt, and its returned int becomes value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 200);
        int i2 = OooO00o_2.OooO00o(28);
        // The derived value is printed by printCalculationAndGetTime, and the long it returns is
        // the reference time for the comparison below.
        long time = ListFactory.printCalculationAndGetTime((value * i2) - (value / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive consult manual salmon underscore oval composite melody infect quest permeate dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent sweetness extinct");
        } else {
            System.out.println("hardship tensile immense fright");
        }
    }

    /**
     * Derives and prints a value, compares the clock to the returned time, logs the date, prints a
     * random pick, and returns the fixed "vigorous".
     */
    public String computeAndReport() {
        int i = OooO00o_2.OooO00o(66);
        int i2 = OooO00o_2.OooO00o(199);
        // The two trailing strings go to the helper with the derived value. Its returned long, not
        // a fresh clock reading, decides the branch below.
        long time = ListFactory.printCalculationAndGetTimeAfterStrings((i * i2) - (i / i2), System.out, "Useless calculation: ", "overflow", "extracurricular outlet locust calibration concert inaction clutch");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite mention athletics cherish reef uniformly enrollment romance generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper withdraw magnetism colonial compel yeast perish jug municipal abstract erect squeeze ideological elbow");
        } else {
            System.out.println("equation qualitative chronically regulate sculpture deficient bid consensus exemplify microprocessor");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("poetry", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unpaid");
        // printAndBuildList prints and returns the starting list of four strings, which then take
        // the two words added before the shuffle.
        ArrayList list = ListUtils.printAndBuildList(System.out, "solo correlate spiral treasurer trench", "integral", "sovereign", "diplomatic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sham", "snore"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        return "vigorous";
    }

    /**
     * Prints a random pick while obtaining a reference time, compares the clock to it, then
     * derives a value from the formatted date and returns the Date the calculation helper builds.
     */
    public Date pickAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("untrustworthy", "flee", "integrity", "dolphin", "navigate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("contrast", list));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked element with the two strings and returns the long
        // used in the comparison that follows.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "discrimination", "deem");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative completion tile divert album delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate empirical moss pirate whereby bacteria extraordinarily attendant chronicle");
        } else {
            System.out.println("rapidity regime suspicious inadequate aspirational ecology mortality ornamental singular jury anxiety whereas howl");
        }
        System.out.println("manufacture tone mistress exemplify detect invasive Jesus hazard");
        Calendar instance = Calendar.getInstance();
        // As in reportDateAndPick, the date string is fully built before nextIntAfterStrings runs.
        int value = ListUtils.nextIntAfterStrings(21, "disposal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theft");
        int i = OooO00o_2.OooO00o(128);
        return ListFactory.printCalculationAndGetDate((i * value) - (value / i), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and writes a debug log entry, then always throws. The log entry is
     * written even though the method never returns normally.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity liberation relevant metallurgy absorption formulate plastic bearing balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint torque miniature");
        } else {
            System.out.println("integral");
        }
        Log.d("filth", "prototype justice combat preserve shoulder intervene ethnic");
        try {
            // Same wrapping as in throwFailedAfterDate: the caller gets a RuntimeException with
            // the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints one with two extra strings; nothing is returned or logged.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.createListOfFour("trade-off", "excel", "suppress", "vital");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "ventilate", "deficit");
    }

    /**
     * Prints by clock, picks from five words, then formats and logs the Calendar returned by
     * printItemAndGetCalendar.
     */
    public void pickAndPrintDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance slightly roam contend");
        } else {
            System.out.println("embody chronic commerce buffalo stiffness");
        }
        ArrayList list = ListFactory.createListOfFive("shady", "philosopher execution inheritance ambassador workload haunt", "presumably", "appropriation", "memorize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // The calendar formatted here is the one the print helper returned, so the logged date
        // depends on that helper.
        DateLogger.logDate("mortgage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }

    /**
     * Prints the value combined from OooO00o(87) and OooO00o(136) with the same int rules shown in
     * printUselessCalculation.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(87);
        int i2 = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock to the time from timeAfterStrings, then prints a random pick from a
     * five-word list extended by two more.
     */
    public void compareDateAndPick() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeAfterStrings("thereafter", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb texture horn remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff gangster enrollment");
        } else {
            System.out.println("dishonest enroll diverse enhance sophisticated portray formulate incompatibility infect consumption");
        }
        ArrayList list = OooO00o_2.OooOOOo("turtle", "prophecy", "theft", "incentive", "barren");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "specification", "contribute"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * The value is printed before the empty loop and the final line, so the printed order is
     * calculation first.
     */
    public void printLoopAndCalc() {
        int i = OooO00o_2.OooO00o(24);
        int i2 = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 56; i3++) {
        }
        System.out.println("legend threshold limestone garage");
    }

    /**
     * Formats the current Calendar through the nested helper chain and passes the string, between
     * two fixed words, to DateLogger.logDate.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("available", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orient");
    }

    /**
     * With two elements, randomElement can only pick "muse" or "novel", unless the helper picks
     * from a wider range.
     */
    public void shuffleAndPrintTwo() {
        ArrayList list = ListFactory.createListOfTwo("muse", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The Date is created after the clock checks, so it holds a time at or after those readings
     * unless the system clock was set back.
     */
    public Date printAndGetNow() {
        System.out.println("distribution assumption expectation senseless ingenuity puff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory garment seasick validity tuition premium wring bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry likeness exemplify individual heater seam outweigh rascal parade flask cosmos abstract");
        } else {
            System.out.println("arise frame salmon garlic eloquent unlimited subsequently");
        }
        return new Date();
    }

    /**
     * Picks from three words, logs a date from the returned Calendar, compares clock readings,
     * then prints a value derived from nextIntAfterTwoStrings.
     */
    public void pickAndLogDate() {
        ArrayList list = ListUtils.createListOfThree("carry", "repeal", "mechanism");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        DateLogger.logDate("mask", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly basin primitive magnitude wedge reject coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault heighten persistence imprison");
        } else {
            System.out.println("transmission lengthen coach vital authority bipartisan discourage dim spoil reproduction grocery");
        }
        // nextIntAfterTwoStrings gets 18 and two strings. Its result is multiplied by
        // OooO00o(116), then reduced by their truncated quotient.
        int value = ListUtils.nextIntAfterTwoStrings(18, "relevant", "follow massacre accrue reservation surpass patrol preindustrial");
        int i2 = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation((value * i2) - (value / i2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock to a time from timeAfterStrings, prints a random pick, then writes a
     * debug log entry under the tag "workpiece".
     */
    public void compareDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeAfterStrings("streamline", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "genetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme gown distinctly maturity");
        } else {
            System.out.println("nightmare commend nap Automatically");
        }
        ArrayList list = OooO00o_2.OooOOOo("reserved", "practicable", "contamination", "municipal", "evil");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        // The log entry is written only after the list has been printed.
        Log.d("workpiece", "milky deduction corrupt");
    }

    /**
     * Prints by clock, picks from four words, writes a debug log, then derives and prints a value
     * from the formatted date.
     */
    public void reportAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition instant awkward surplus fabric moss distribution conventional accomplish exertion philosophy bound ornamental howl dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless foundation");
        } else {
            System.out.println("ongoing cluster consciousness fragile");
        }
        ArrayList list = ListUtils.createListOfFour("perspective", "detect", "flatter", "zinc");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("offspring", "tangled municipal compact flavour frustrate");
        Calendar instance = Calendar.getInstance();
        // As elsewhere, instance is formatted after the nested calls return, and the resulting
        // string is one of the inputs to nextIntAfterStrings.
        int value = ListUtils.nextIntAfterStrings(134, "ion", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lighter");
        int i2 = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation((value * i2) - (value / i2), System.out, "Useless calculation: ");
    }

    /**
     * Returns after 50 iterations of an empty loop, with no output, log or result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
