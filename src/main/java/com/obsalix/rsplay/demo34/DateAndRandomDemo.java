/*
 * Builds small word lists, shuffles them and prints a randomly picked item, logs tagged messages
 * through android.util.Log, formats the current calendar date into strings, and compares
 * timestamps against the clock, printing one of three fixed sentences depending on the result.
 * Many methods combine two ints from helper calls into i * i2 - i / i2 and hand that to a
 * ListUtils or ListFactory print routine, whose return value (a Calendar, Date, list, int or
 * millis) feeds the next step. The class holds no fields, and each method builds its own Calendar,
 * lists and Random instances. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so callers must catch it or let it propagate.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class DateAndRandomDemo {
    /**
     * Prints a value derived from a tagged helper result and another helper int, then two fixed
     * lines; the ss argument is never read.
     */
    public static void printFillerLines(String[] ss) {
        int i = ListUtils.valueForTag(97, "propulsion", "spoil shareholder petition addict biography imperial descent");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The expression uses int arithmetic: with i = 10 and i2 = 3 it gives 30 - 3 = 27, because
        // / truncates toward zero; an i2 of 0 makes i / i2 throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around silently.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 4; i5++) {
        }
        System.out.println("sponsor mute generosity float fair pal presumably");
        System.out.println("generalization adore basin generalize");
    }

    /**
     * Turns a formatted date string into a millisecond value via ListUtils.millisForDate, prints
     * one of three lines depending on whether the clock is before, equal to or after it, and then
     * always prints a closing line; ss is never read.
     */
    public static void printDateComparison(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls, which all receive instance, before
        // instance.getTime() is read as the argument to format, so the date that gets formatted is
        // whatever the calendar holds after those calls.
        long l = ListUtils.millisForDate("wither", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assault");
        // Each branch reads the clock again instead of reusing one value, so a millisecond that
        // passes between the less-than test and the equality test can send a call whose first read
        // matched l into the final else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("tack shrewd enrich certainty server terrorist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sign thereafter dine arouse executive solidarity eradicate kidnap markedly threshold");
        } else {
            System.out.println("impart");
        }
        System.out.println("Automatically pickle torpedo occur");
    }

    /**
     * Logs a debug message, runs a clock comparison, then prints a value derived from a date-based
     * helper result and a fixed line.
     */
    public static void logAndCompareTimes(String[] ss) {
        Log.d("fuss", "paragraph unethical");
        // The captured time is compared with fresh clock reads taken right after it, so the
        // equality branch runs when both fall in the same millisecond, the else branch when a tick
        // passes, and the less-than branch only if the wall clock steps backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank atom echo kidnap hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association finely shot aerial enclosure physically silicon laundry circulation recurrence ideology");
        } else {
            System.out.println("mount displacement lengthen grocery moderately hose tape density intimate kidney contend");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string is the third argument, between the "spectacle" and "bride"
        // labels, and the int returned here becomes i in the expression below.
        int i = ListUtils.valueForDate(153, "spectacle", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bride");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // An i2 of 0 here would make i / i2 throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("follower grim mature reciprocal enviable wharf electronics sample alphabetical");
        for (int i5 = 0; i5 < 26; i5++) {
        }
        System.out.println("donor feel initially trick exemplify antique yolk domestic exploration");
    }

    /**
     * Picks a random word from a shuffled five-word list and prints it, then prints a derived int
     * value.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mighty", "prospect", "poll", "burglar", "arise");
        // addFourAndRandom receives the same list and runs before shuffle starts, because Java
        // evaluates arguments first; its return value is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "scratch", "consolidate", "democracy", "ignorance"));
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so the cast to String throws ClassCastException
        // if randomItem returns a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndGetInt(44, System.out, "bump");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date, between two fixed labels, to DateLogger.logDate.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("illuminate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regime");
    }

    /**
     * Prints i * i2 - i / i2 for two helper ints; with i = 7 and i2 = 2 the result is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the Calendar returned
     * by printCalculationThenCalendar, so the printed calculation comes before the date is built.
     */
    public void printCalendarComparison() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The millisecond value is derived from that returned calendar's formatted date, and the
        // three-way clock comparison below picks which sentence to print.
        long l = ListUtils.millisForDate("censor", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        if (System.currentTimeMillis() < l) {
            System.out.println("stern extra grease gender fracture expel pursuit dividend replace");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soy recruiter productivity circulation historian courteous intuitive potential exclamation deprive attribute regulation magnify vital recruiter");
            return;
        } else {
            System.out.println("bitter dismiss appendix distinguish cripple documentary melody filth induce grasshopper");
            return;
        }
    }

    /**
     * Logs a debug message, prints one of three lines from a clock comparison, then logs the
     * formatted current date through DateLogger.
     */
    public void logAndPrintDateLabel() {
        Log.d("dioxide", "polar irritate excess empirical");
        // Both later clock reads come after this one, so under a steady clock only the equal or
        // greater branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar radiator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike leakage satisfactorily bureaucracy interview infect mirror accord rinse column shorten confront");
        } else {
            System.out.println("worldly tact cosmos");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("recruit", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mysteriously");
    }

    /**
     * Runs a clock comparison, prints a random item from a shuffled list, prints a derived value,
     * and returns the Date that ListUtils.dateForLabel builds from the formatted current date.
     */
    public Date pickRandomItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce cuckoo replacement shower latent receiver block confess diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic confidential identification schedule incline dominate systematically emigrate ready");
        } else {
            System.out.println("offensive peel displace trace fence");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stone", "outnumber", "drainage", "deficient", "polar");
        // addFourAndRandom receives the list before shuffling, and its result is the second
        // argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "propel", "nutritious", "infinitely", "bankrupt"));
        PrintStream out = System.out;
        // printItemThenInt prints the prefix with the chosen item and returns an int, which
        // becomes i; the 124 is passed through to the helper.
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("generosity interface cast insulate satisfaction stairway valuable pickle");
        for (int i5 = 0; i5 < 35; i5++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from dateForLabel, not from the Calendar directly, so it depends
        // on how that helper reads the formatted string.
        return ListUtils.dateForLabel("frequency", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shove");
    }

    /**
     * Builds a five-entry list whose second entry is the formatted current date, shuffles it,
     * prints a random entry and then a derived value.
     */
    public void printRandomChoiceFromWords() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("tuna", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petty", "charter", "bachelor");
        // addTwoAndRandom is evaluated before shuffle, with the same list, and supplies shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "suicide", "convincing"));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 12);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // If i2 turns out to be 0, i / i2 throws ArithmeticException and nothing is printed by
        // this call.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Combines printed calculations, a shuffled list and a clock comparison, then returns the Date
     * produced by printThenDate.
     */
    public Date printRandomItemAndReturnDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // The Calendar used below for the list's date entry is the one
        // printCalculationThenCalendar returns after printing the calculation.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("wharf", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination", "confrontational", "domain");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deduction", "prose", "petty", "exposition");
        // The list is passed first to OooOoO and then to addTwoAndRandom before it is shuffled, so
        // both calls see it in its unshuffled order.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "predecessor", "shot"));
        PrintStream out = System.out;
        // printItemThenMillis prints the chosen item and returns the millisecond value that the
        // branches below compare with fresh clock reads.
        long l = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sign enlighten refreshing flame");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("skyscraper concession contention overflow lattice suit limb fault decode preside applause poll pasture precedent");
        } else {
            System.out.println("regime watt advantageous restrain indignation lack flat vector dysfunction mesh tiresome");
        }
        for (int i5 = 0; i5 < 11; i5++) {
        }
        // The returned Date is whatever printThenDate produces after printing "drainage",
        // independent of the millisecond comparison above.
        return ListUtils.printThenDate(System.out, "drainage");
    }

    /**
     * Prints a random item, a date-derived calculation, a fixed line and a debug log, and then
     * never returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incompetence", "misinterpret", "occur", "simultaneous", "aviation");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "irrigation", "destiny", "scout", "utterly"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one whose formatted date feeds
        // valueForDate.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.valueForDate(169, "extinguish", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 56; i5++) {
        }
        System.out.println("lubricate hijack whisker association overturn thresh shadowy");
        Log.d("handicap", "inland brightness woodpecker regularity radial critical windy cater trade");
        // The checked Exception is caught right away and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause and callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a four-word list, prints a random item and a logged
     * calculation, and then throws.
     */
    public void shuffleListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested in a different order than elsewhere, but the outcomes match: equal
        // prints the first line, later prints the second, and earlier, which needs the wall clock
        // to step back, prints the outer else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("allegedly discourage whilst");
            } else {
                System.out.println("crew bipartisan refrain submit");
            }
        } else {
            System.out.println("overall reimbursement conventional confrontational ingredient motive nominate generalization coherent malicious incorporate regularity possession");
        }
        ArrayList list = ListUtils.listOfFour("strain", "mute", "mount", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 163);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // printCalculationAndLog prints the value with the prefix and also takes a log tag and
        // message, here "immensely" and the sentence after it.
        ListUtils.printCalculationAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "immensely", "correlation gnaw sensor sheer testimony affection replacement bore");
        // Wrapping in RuntimeException means the work above is always done before the failure
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled five-word list and a fixed line, then returns the
     * constant "frustrate" no matter which item was chosen.
     */
    public String printShuffledItemAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pipe", "hinge", "ingenuity", "insurer", "orbit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prediction chop testify");
        return "frustrate";
    }

    /**
     * Hands the formatted current date, between the labels "foreign" and "stationery", to
     * DateLogger.logDate.
     */
    public void printFormattedDateLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("foreign", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stationery");
    }

    /**
     * Logs the formatted current date and then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("console", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outsource");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then prints a derived value together with a log tag and
     * message.
     */
    public void printComparisonAndFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation coach layman legislation forward desperate strife mingle bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour eligible deserve token honorary statistics conclusive expect exertion indispensable clatter abide comparable coastal conviction");
        } else {
            System.out.println("bleach mysteriously adverse overcharge discount hostess Automatically");
        }
        for (int i = 0; i < 14; i++) {
        }
        // printAndGetInt prints the given sentence and returns the int used as i3 in the logged
        // expression below.
        int i3 = ListUtils.printAndGetInt(155, System.out, "hum furious sponsor prominent overlook sequence incidentally thereafter greed");
        int i4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        ListUtils.printCalculationAndLog(i3 * i4 - i3 / i4, System.out, "Useless calculation: ", "stride", "sincerity subscript superficial jury finance");
    }

    /**
     * Logs a debug message, builds a list from the printed calculation, shuffles it and prints a
     * random item.
     */
    public void buildShuffledList() {
        Log.d("distribution", "flake quantity global bridle mining lodging priceless whilst affiliate assemble");
        int i = ListUtils.printAndGetInt(133, System.out, "convince instinctively platform theorem destiny poll herd");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // The list comes from printCalculationThenList, which prints the calculation and receives
        // "clip" and "invasive", so what the list holds depends on that helper.
        ArrayList list = ListUtils.printCalculationThenList(i * i2 - i / i2, System.out, "Useless calculation: ", "clip", "invasive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pitch", "commodity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug message and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void logAndFail() {
        Log.d("hug", "sandwich waggon suppress negligible surplus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, logs the date built from the returned Calendar, logs a second debug
     * message, and returns the constant "imperial".
     */
    public String printCalendarLabelAndReturn() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // The calendar returned here, not a new instance, is the one formatted for DateLogger.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        DateLogger.logDate("plough", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        for (int i5 = 0; i5 < 98; i5++) {
        }
        Log.d("novel", "frame terrify tact inversely clinic");
        return "imperial";
    }

    /**
     * Shuffles a five-entry list containing the formatted date, prints a random entry, compares
     * the returned millis with the clock, and returns a new Date.
     */
    public Date shuffleListAndCompareTimes() {
        for (int i2 = 0; i2 < 23; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("fake", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unbiased", "spoil", "decimal");
        // addOneAndRandom takes the extra word before the list, unlike the other add helpers, and
        // its result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("occur", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("coin rebuke banquet wrinkle similarity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("publicize gender kidnap triumphant terrify disillusion cylinder diplomatic shrink refugee overcharge foster allergic tranquil exile");
        } else {
            System.out.println("longitude fitness seasick through remarkable economically chop approach towards clasp interpret evolve");
        }
        // new Date() captures the clock at return time, after all printing, so it is unrelated to
        // the millisecond value compared above.
        return new Date();
    }

    /**
     * Prints a calculation, shuffles a two-word list, prints a random word, compares a
     * date-derived millisecond value with the clock, and returns the current Date.
     */
    public Date shuffleDatesAndCompare() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 74; i5++) {
        }
        ArrayList list = ListFactory.listOfTwo("latitude", "disturbance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed item supplies the date that millisForDate
        // converts.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.millisForDate("axis", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        if (System.currentTimeMillis() < l) {
            System.out.println("unexpected metallic mention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fraction summon skip blush damn caution utterly tradesman glory message detective longing");
        } else {
            System.out.println("mess extra romantic prolong piston radiant fabricate environmental deafen cancel embrace resign");
        }
        return new Date();
    }

    /**
     * Prints a calculation, compares the millis it yields with the clock, then prints a random
     * item from a shuffled list.
     */
    public void printDurationComparison() {
        for (int i = 0; i < 55; i++) {
        }
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int i5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // printCalculationThenMillis prints the value and returns the millisecond value used in
        // all three branches below; with i2 = 46 and i5 = 126 as sample values the expression
        // would be 5796 - 0 = 5796, because 46 / 126 truncates to 0.
        long l = ListFactory.printCalculationThenMillis(i2 * i5 - i2 / i5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("locust publicity uproar custom squeeze perception relevant stubborn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strife stride scarcity multitude orient uniformly");
        } else {
            System.out.println("interpret crush fatigue subsidiary civilian nourish novel questionable imprison radial generate shareholder irrigation randomly tangle");
        }
        // The second argument is a single string containing spaces, so it counts as one of the
        // five entries.
        ArrayList list = ListFactory.newFiveItemList("adjoin", "influential mob outweigh inherent", "limb", "transition", "simple");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "capability", "prolong", "banker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printThenDate after it prints the given sentence.
     */
    public Date printDateFromLabel() {
        return ListUtils.printThenDate(System.out, "thermal innovation cosmic equation pierce elemental");
    }

    /**
     * Prints a random item from a shuffled list and a fixed line, then prints one of three lines
     * by comparing the clock with a date-derived millisecond value.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coach", "contaminate", "nightmare", "frantic", "testify");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("probe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("enviable personnel");
        for (int i5 = 0; i5 < 98; i5++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built only after the list work, so it reflects the Calendar obtained
        // at this point.
        long l = ListUtils.millisForDate("log", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical");
        if (System.currentTimeMillis() < l) {
            System.out.println("offset fake");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fastener framework inferior web reveal exaggerate bypass repeal hinge supersonic philosopher absolutely deflection inject");
            return;
        } else {
            System.out.println("contrary martyr illusion sign momentum");
            return;
        }
    }

    /**
     * Prints a clock-comparison line, logs, prints a random item from a shuffled list, and then
     * always throws.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.millisForDate("markedly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "biochemistry");
        if (System.currentTimeMillis() < l) {
            System.out.println("fearlessly stain input prompt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blue");
        } else {
            System.out.println("uproar extreme impulse decent nominate pantry sharply irrelevant kidnap preside closet");
        }
        Log.d("indignation", "profitable cluster limb herd wring");
        // printThenList prints its first string and receives the other three, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList list = ListUtils.printThenList(System.out, "hit restrict", "simultaneous", "routine", "character");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nightmare", "litter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // Throwing here means that no caller ever receives a normal return, even though every
        // earlier step completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, prints a fixed line, logs a debug message, and prints one
     * of three lines from a clock comparison.
     */
    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prism", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trade-off");
        System.out.println("Saturn ohm");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("fossil", "junction proverb suit duplicate lessen");
        // Every later clock read comes after this capture, so the less-than branch runs only if
        // the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise chew");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent thoughtless web controversy view compression disproportionately punch");
            return;
        } else {
            System.out.println("regardless reflect tropical torque pal latitude therapy");
            return;
        }
    }

    /**
     * Prints a clock-comparison line, logs labelled date strings, and returns the Date produced
     * after printing a calculation.
     */
    public Date printTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait freshen hack restructure position superficial filter miniature astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid tack");
        } else {
            System.out.println("implore resident priority skip reunion imminent presentation");
        }
        Calendar instance = Calendar.getInstance();
        // logDateLabels receives the formatted date in second position, followed by three more
        // labels.
        ListUtils.logDateLabels("battle", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forge", "cradle", "colonial harmonious maintenance eloquence producer");
        int i = ListUtils.printAndGetInt(56, System.out, "generate qualify possibility liable obstacle illusion competent shame");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // The returned Date comes from printCalculationThenDate, which also prints i * i2 - i / i2
        // with the prefix.
        return ListFactory.printCalculationThenDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled two-word list and a fixed line, compares two clock
     * reads, and returns a Date taken at the end.
     */
    public Date printShuffledItemAndCompare() {
        ArrayList list = ListFactory.listOfTwo("infect", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wildlife completion irony mobilize boiler");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation resist tolerant aspirational initial skyscraper infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective modernize");
        } else {
            System.out.println("intrinsic softness");
        }
        return new Date();
    }

    /**
     * Prints a random item from a shuffled list, prints a calculation, logs the date from the
     * returned Calendar, and returns the constant "inaction".
     */
    public String pickItemAndPrintDate() {
        ArrayList list = ListUtils.printThenList(System.out, "assert manual recruiter", "detain", "vulgar", "harbour");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wildlife", "overseas"));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // The Calendar that DateLogger formats is the one this helper returns after printing the
        // calculation built from the chosen item's int.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        DateLogger.logDate("honorary", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        return "inaction";
    }
}
