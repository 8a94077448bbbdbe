/*
 * Builds small word lists, shuffles them, picks one entry and prints it after the prefix "Random
 * item from list: ", and formats the current date through a chain of OooO00o_2 calls ending in a
 * "yyyy-MM-dd" pattern. Each method also writes fixed text to System.out or the Android debug log,
 * or prints an int made from two OooO00o_2.OooO00o results. The class has no fields, so no method
 * depends on another and calls can come in any order. The methods differ only in which of these
 * steps they combine and in the helper each one prints through.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Every method builds its lists, calendars and Random objects fresh on each call, so nothing
 * carries over from one call to the next.
 */
public class RandomPicker {

    /**
     * Takes the current date string as one of the list's items, so the printed item can be a date
     * as well as a word.
     */
    public static void printRandomItem(String[] ss) {
        Log.d("patent", "notable smuggle adhere objective promotion buffalo consultancy initiative");
        Calendar instance = Calendar.getInstance();
        // The three OooO00o_2 calls run innermost first: OooO0O0, then OooO0Oo with its result,
        // then OooOOOO. All three get the same Calendar, so any change they make to it is in place
        // before getTime() is read for formatting.
        ArrayList abstractList = ListUtils.createList("traverse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fore", "productivity", "inasmuch");
        // Runs before the shuffle, so whatever this call does to the list is already there when
        // seededRandomList sees it.
        OooO00o_2.OooOoO(abstractList, "violent", "guesstimate", "oblige", "turtle");
        // The Random for the shuffle comes from a word and the list itself, so it is built from
        // the list as it stands at this point.
        ListUtils.shuffleList(abstractList, ListUtils.seededRandomList("delicate", abstractList));

        PrintStream out = System.out;
        // The list is raw, so the cast to String throws ClassCastException if the picked element
        // is not a String. The pick uses its own new Random, separate from the one used for the
        // shuffle.
        long instanceTag = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(abstractList, new Random()), out);

        // The branch depends on how the current clock compares with the long that printAndTime
        // returned. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < instanceTag) {
            System.out.println("dropout cancel diverse distinct startle host manifest modification baby");
        } else if (System.currentTimeMillis() == instanceTag) {
            System.out.println("intonation invasion handbook integrity follow hurt");
        } else {
            System.out.println("fertilizer grin alert strange silicon disengagement enterprise calculus bid");
        }

        System.out.println("jealousy theorem merge torpedo");
    }

    /**
     * Uses the same build, append, seeded shuffle and pick steps as printRandomItem, but the list
     * is made by OooOOOo and holds only words. The Date returned is whatever printItemAndDate
     * gives back after printing.
     */
    public Date printRandomDate() {
        ArrayList stringList = OooO00o_2.OooOOOo("displace", "subscribe", "reap", "emerge", "whale");
        OooO00o_2.OooOoO(stringList, "deliberate", "rebellion", "trace", "atmosphere");
        ListUtils.shuffleList(stringList, ListUtils.seededRandomList("clue", stringList));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(stringList, new Random()), out);
    }

    /**
     * Prints a first line, runs a clock check, prints a random pick, then prints an int result
     * through printCalculationTags, in that order.
     */
    public static void runCalculationDemo(String[] ss) {
        System.out.println("substantial negotiate alignment");
        // The value is read just before the checks. The first branch can only run if the wall
        // clock moved backward between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("electrode puppy appendix narrow ion paralyse speculate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("lubricate fraction bugle grind");
        } else {
            System.out.println("superstition detain");
        }

        ArrayList demoList = ListUtils.createList3("awesome", "obstacle", "formulate");
        // The shuffle uses an unseeded Random, so the order of the three words can differ from run
        // to run.
        ListUtils.shuffleList(demoList, new Random());

        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(demoList, new Random()), outStream);

        int counter = 0;
        while (counter < 30) {
            counter++;
        }

        int operandA = OooO00o_2.OooO00o(141);
        int operandB = OooO00o_2.OooO00o(158);
        // This is int arithmetic, so the division truncates. For example, 3 and 4 give 3*4 - 3/4 =
        // 12 - 0 = 12. An operandB of 0 throws ArithmeticException, and a large product wraps
        // around instead of failing.
        int calculationResult = operandA * operandB - operandA / operandB;

        PrintStream calcStream = System.out;
        String calcPrefix = "Useless calculation: ";
        String calcSuffix = "imitation";

        // Unlike printCalculation elsewhere in this class, this call also passes a suffix and one
        // more string along with the result and stream.
        ListUtils.printCalculationTags(calculationResult, calcStream, calcPrefix, calcSuffix,
                "frantic panic accumulate stroll situated wholesome");

        System.out.println("thigh motel tough contrary wink");
    }

    /**
     * Counts a local variable up to 11 and returns; no argument or other state is touched.
     */
    public void idleLoop() {
        int idleCounter = 0;
        while (idleCounter < 11) {
            idleCounter++;
        }
    }

    /**
     * Writes one debug entry under the tag "molecular", then one line to standard output.
     */
    public void logMessage() {
        String logMessage = "geology maid carpenter";
        Log.d("molecular", logMessage);
        System.out.println("denote");
    }

    /**
     * Turns today's formatted date into an int through calcIndex, then combines it with an
     * OooO00o_2 value the same way the other calculations do.
     */
    public void printDateCalculation() {
        int i = 0;
        while (i < 26) {
            i++;
        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // calcIndex gets 14, the date string and two words, and its int result is the left operand
        // below.
        int dayValue = ListUtils.calcIndex(14, "proximately", formattedDate, "untreated");
        int divisor = OooO00o_2.OooO00o(148);

        // For example, dayValue 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException.
        int result = dayValue * divisor - dayValue / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("diminish");
    }

    /**
     * Prints fixed messages and returns a Date made at the end. The Date holds the time of its own
     * construction, not the time read for the clock check.
     */
    public Date getCurrentDate() {
        System.out.println("prematurely impact eligible furious velocity slight tremendous retailer harp");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor quarterly artificial formerly eternal steal identical overestimate propulsion coordination infectious lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal commence");
        } else {
            System.out.println("start bazaar impose discern");
        }

        return new Date();
    }

    /**
     * Prints a calculation and a log line, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwFailure() {
        int firstCalc = OooO00o_2.OooO00o(176);
        int secondCalc = OooO00o_2.OooO00o(144);
        int result = firstCalc * secondCalc - firstCalc / secondCalc;

        String prefix = "Useless calculation: ";
        PrintStream outStream = System.out;
        ListUtils.printCalculation(result, outStream, prefix);

        System.out.println("mast vary");
        Log.d("nourishment", "junction proficiency");
        int loopCounter = 0;
        while (loopCounter < 40) {
            loopCounter++;
        }

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. This lets the method declare no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the current time with a long derived from today's date string and prints one of
     * three messages.
     */
    public void compareTimeToDate() {
        Log.d("monstrous", "optimum dispatch authority determine resist episode cradle documentary bleach");

        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // getTimeFor gets the date string between two words. Which message prints depends entirely
        // on how its result compares with the clock read on the next line.
        long dateMillis = ListUtils.getTimeFor("competence", dateString, "applause");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("succession attorney distract calorie category decidedly target elemental sympathetic mercury complement pertinent phenomenon");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("visit accrue orchestra confer");
        } else {
            System.out.println("frantic subsidiary province spectacle doubtless sweep institution attendance rip");
        }
    }

    /**
     * Does three things in a fixed order: prints a calculation, logs the formatted date through
     * DateLogger, then prints a random pick from a shuffled three-word list.
     */
    public void logCalendarInfo() {
        int leftOperand = OooO00o_2.OooO00o(89);
        int rightOperand = OooO00o_2.OooO00o(179);
        int tempResult = leftOperand * rightOperand - leftOperand / rightOperand;
        ListUtils.printCalculation(tempResult, System.out, "Useless calculation: ");

        System.out.println("eternal sharply baron partition confess interconnect ginger");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in between a leading and a trailing word, the same argument shape
        // used by every logDateLine call in this class.
        DateLogger.logDateLine("probe", dateStr, "consciousness");

        for (int i = 0; i < 4; i++) {
            continue;
        }

        ArrayList activityList = ListUtils.createList3("profitable", "vulgar", "constrain");
        ListUtils.shuffleList(activityList, new Random());

        PrintStream printStream = System.out;
        // printFromList takes two more strings after the stream, beyond what the plain
        // pick-and-print helpers take.
        ListFactory.printFromList(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(activityList, new Random()), printStream, "skyscraper", "massacre spectrum");
    }

    /**
     * The long that printAndTimeFromStream returns after printing decides which of the three
     * messages follows.
     */
    public void compareTimeWithRandom() {
        long elapsedMillis = ListFactory.printAndTimeFromStream(System.out, "procedure paradise", "fair", "bribe");

        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println("situated deficiency alignment muse toss");
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println("entail grove marine sculpture coffin mechanics estate destine fighter twilight vital");
        } else {
            System.out.println("practicable");
        }

        ArrayList wordList = ListUtils.createList3("edit", "fragrant", "conservation");
        ListUtils.shuffleList(wordList, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(wordList, new Random()), printStream);

        int idx = 0;
        while (idx < 69) {
            idx++;
        }

        int tempA = OooO00o_2.OooO00o(153);
        int tempB = OooO00o_2.OooO00o(149);
        // For example, operands 5 and 2 give 10 - 2 = 8. A zero right operand throws
        // ArithmeticException.
        int resultCalc = tempA * tempB - tempA / tempB;

        PrintStream outStream = System.out;
        ListUtils.printCalculation(resultCalc, outStream, "Useless calculation: ");
    }

    /**
     * Returns the Date that getDateFor builds from today's formatted date. The random pick and
     * clock check before it only print.
     */
    public Date pickRandomDate() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }

        // With two items, the unseeded shuffle leaves either order, so either word can come first.
        ArrayList itemList = ListFactory.createList2("decode", "facilitate");
        ListUtils.shuffleList(itemList, new Random());

        PrintStream ps = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemList, new Random()), ps);

        if (System.currentTimeMillis() < time) {
            System.out.println("optimism tuna legislation board filter spice cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight moss extreme wishful inversely casualty impress insignificant peel stern sweeten");
        } else {
            System.out.println("displace stiffness conservative cultivate recruiter biography panic shot diplomatic submit finance applicant literacy entry publicize");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // The returned Date comes only from getDateFor's handling of the date string and the two
        // words around it.
        return ListUtils.getDateFor("deficiency", dateStr, "membership");
    }

    /**
     * Logs one debug entry and returns the Date that printAndDate gives back after printing its
     * text.
     */
    public Date getDateSummary() {
        Log.d("flee", "humidity superiority phenomenon courteous designate collapse questionable inlet");
        int idx = 0;
        while (idx < 46) {
            idx++;
        }
        return ListUtils.printAndDate(System.out, "summon torpedo literary");
    }

    /**
     * Compares a date-derived time with the clock first, then prints a seeded-shuffle pick, the
     * same two steps as compareTimeToDate and printRandomItem combined.
     */
    public void compareDateAndPrintItem() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        long timeDiff = ListUtils.getTimeFor("descent", dateString, "specification");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("cafeteria start windmill editorial");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("garage fill fringe literal industrious retailer industrious harbour hostility snap");
        } else {
            System.out.println("collapse cape abnormally poll apparent similarity sovereign lace");
        }

        ArrayList items = OooO00o_2.OooOOOo("practice", "emerge", "peel", "resident", "conformity");
        // The seed source gets the list after OooOOOo builds it, so the shuffle's Random is tied
        // to these five words.
        ListUtils.shuffleList(items, ListUtils.seededRandomList("emigrate", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
    }

    /**
     * Prints one fixed line, then counts a local variable to 63 before returning.
     */
    public void printNotice() {
        System.out.println("move finite gnaw fabrication harmonious metropolitan competitor consumption curriculum slim");
        int idx = 0;
        while (idx < 63) {
            idx++;
        }
    }

    /**
     * Sends the date line through DateLogger first, then prints to standard output, then writes to
     * the Android debug log, in that order.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDateLine("rectify", dateStr, "conduct");
        System.out.println("accidentally disappearance measure preach hydrocarbon irrigation bleak complement migrate equator");
        Log.d("hide", "sector inhale therapy dim reveal blue desperate luminous vitamin aerial");
    }

    /**
     * Computes the same a*b - a/b form as the other calculations. For example, 7 and 2 give 14 - 3
     * = 11.
     */
    public void printArithmetic() {
        int leftSide = OooO00o_2.OooO00o(191);
        int rightSide = OooO00o_2.OooO00o(164);
        int value = leftSide * rightSide - leftSide / rightSide;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("principally species coherent notable incalculable realm architect merit stride");
    }

    /**
     * Prints a calculation, then returns the Date from printAndDate. The Date is not derived from
     * the calculation.
     */
    public Date calculateAndGetDate() {
        int leftOperand = OooO00o_2.OooO00o(69);
        int rightOperand = OooO00o_2.OooO00o(138);
        int tempResult = leftOperand * rightOperand - leftOperand / rightOperand;
        ListUtils.printCalculation(tempResult, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 89) {
            counter++;
        }

        return ListUtils.printAndDate(System.out, "cling indulge detective");
    }

    /**
     * The long compared below is read on this line, so it is the current time rather than a random
     * value.
     */
    public void printRandomCompare() {
        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("thorough rape multitude overexcited reproduction");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("commonsense stereotype");
        } else {
            System.out.println("specialize preference plague unrealistic mention royalty waitress denationalize prospect merciful executive willow irreversible peril private");
        }

        ArrayList items = OooO00o_2.OooOOOo("receiver", "piston", "slide", "idleness", "countermeasure");
        // seededRandomFrom gets the list and three words, so the shuffle order depends on both.
        ListUtils.shuffleList(items, ListUtils.seededRandomFrom(items, "individual", "uproar", "imprison"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);

        int counter = 0;
        while (counter < 53) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // printList5 gets the formatted date as its second argument, between words, the same shape
        // as the other printList5 calls.
        ListUtils.printList5("vegetarian", dateStr, "genius", "tanker", "bound suitcase");

        System.out.println("uneven strap imperial expenditure precede severe simplicity remainder southwards");
    }

    /**
     * Counts to 46 first, then compares a date-derived time with the clock; the count does not
     * affect which message prints.
     */
    public void compareDateEarly() {
        int counter = 0;
        while (counter < 46) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long targetMillis = ListUtils.getTimeFor("recommend", dateString, "ideological");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("emission excess");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("nickel");
        } else {
            System.out.println("approve unrealistic bizarre recommend recreation indicative wharf potential artificial");
        }
    }

    /**
     * Formats today's date and hands it to DateLogger between two words; nothing else happens.
     */
    public void logSchedule() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        DateLogger.logDateLine("linger", dateStr, "regime");
    }

    /**
     * Runs the usual two-read clock check, then writes one debug entry under the tag
     * "complication".
     */
    public void logSchedule2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively constitute elbow fabric jack");
        } else {
            System.out.println("submit homogeneous");
        }

        String tag = "complication";
        String message = "overstate";
        Log.d(tag, message);
    }

    /**
     * Prints a clock-check message and a date list, then returns a new Date taken at the very end,
     * after all the printing.
     */
    public Date printDateAndReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sample crisis applicable meditate robbery prolong milestone allegedly tropical capacitance uproar carpentry regardless intolerant dessert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threat wrestle emigrate coach suburban");
        } else {
            System.out.println("mob stain sheer");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.printList5("province", formattedDate, "stride", "municipal", "oyster vicious legend");

        System.out.println("subsequent indispensable vector largely sympathetic reproduction buffalo utilization designate mustard");

        int count = 0;
        while (count < 14) {
            count++;
        }

        return new Date();
    }

    /**
     * Prints a random pick and a clock-based message, then always throws, so the Date-free result
     * type never yields a value.
     */
    public void throwWrapped() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList wordList = OooO00o_2.OooOOOo("redefine", "memorandum", "awake", "hostile", "recommendation");
        // seededRandomOf gets the list and two words, so the shuffle's Random depends on the list
        // as built by OooOOOo.
        ListUtils.shuffleList(wordList, ListUtils.seededRandomOf(wordList, "jerk", "fascinate"));
        PrintStream sysOut = System.out;
        long timeStamp = ListFactory.printAndTimeFromList(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(wordList, new Random()), sysOut, "intuitive", "strange rate what distortion");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("alternatively sofa reveal assemble subscription underestimate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("succession untreated virtually cosmic tuberculosis emigrate");
        } else {
            System.out.println("diagnose oppose positively favor pessimistic appoint poll mysteriously");
        }

        // As in throwFailure, the checked Exception is wrapped so the method needs no throws
        // clause. The RuntimeException carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date list first, then a pick from a list that buildList makes while writing to
     * System.out.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.printList5("bizarre", formattedDate, "trap", "weaver", "polymer location");

        int counter = 0;
        while (counter < 93) {
            counter++;
        }

        // buildList receives the stream as well as four strings, so its output can appear before
        // the shuffled pick is printed.
        ArrayList stringItems = ListUtils.buildList(System.out, "memorandum collaborate quantifiable meditate rally", "towards", "typical", "symmetrical");
        ListUtils.shuffleList(stringItems, ListUtils.seededRandomList("criticism", stringItems));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(stringItems, new Random()), ps);
    }

    /**
     * Logs the formatted date through DateLogger before calling printAndDate, so that log line
     * comes first. The returned Date is printAndDate's result.
     */
    public Date logAndGetDate() {
        Log.d("intensely", "attendant");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch define conquer monarch trolley indignation platform engage crisis spot bound distinctly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment flexible spacious aviation qualitative paper intimate response cylinder bacon courageous ventilate aggressive crush");
        } else {
            System.out.println("stride");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDateLine("stuff", currentDateStr, "typical");

        return ListUtils.printAndDate(System.out, "concession hatch intake municipal");
    }

    /**
     * Always returns the fixed string "materialize". The picking, date logging, clock check and
     * calculation only print or log.
     */
    public String pickAndLog() {
        ArrayList statusList = OooO00o_2.OooOOOo("steak", "subtle", "subscription", "grease", "pause");
        ListUtils.shuffleList(statusList, ListUtils.seededRandomOf(statusList, "accumulate", "margin"));
        PrintStream output = System.out;
        // The Calendar used for formatting below comes from printAndCalendar rather than
        // Calendar.getInstance(), so the logged date is whatever that returned calendar holds.
        Calendar now = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(statusList, new Random()), output);
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String action = "move";
        String category = "amend";
        // Here the trailing word comes from action and the leading one from category, so the
        // argument order matches the other logDateLine calls.
        DateLogger.logDateLine(category, formattedDate, action);
        System.out.println("sophisticated hurl readjust jelly degradation terminology");
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("hamper molecular awareness pedestrian unfold even tone barely treasurer dim");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("collaborative symphony unrealistic sardine responsibility metropolitan indulge pessimistic printer alternate frequency flush");
        } else {
            System.out.println("prediction");
        }
        int trueVal = OooO00o_2.OooO00o(138);
        int falseVal = OooO00o_2.OooO00o(30);
        // For example, values 6 and 4 give 24 - 1 = 23. A zero second value throws
        // ArithmeticException.
        int calculation = trueVal * falseVal - trueVal / falseVal;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        return "materialize";
    }

    /**
     * The calculation runs first because its result is an argument to createListFrom, which also
     * gets the stream and prefix. The list it returns is then extended, shuffled and picked from.
     */
    public void printListSummary() {
        int firstOperand = OooO00o_2.OooO00o(110);
        int secondOperand = OooO00o_2.OooO00o(157);
        int value = firstOperand * secondOperand - firstOperand / secondOperand;

        ArrayList items = ListUtils.createListFrom(value, System.out, "Useless calculation: ", "alignment", "rapture");
        OooO00o_2.OooOoO(items, "auxiliary", "priority", "stride", "modification");

        // The shuffle's Random comes from the list after OooOoO has run, so the four appended
        // words are part of its input.
        ListUtils.shuffleList(items, ListUtils.seededRandomOf(items, "shell", "section"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), printStream);

        int counter = 0;
        while (counter < 71) {
            counter++;
        }

        Log.d("citation", "private ambition postdoctoral courageous excessively pension");

        Calendar calInstance = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(34, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // Logs today's date last, after the pick and debug entry are already written.
        DateLogger.logDateLine("champion", calendarDate, "gesture");
    }

    /**
     * Formats today's date and prints it through printList5 between four words, with no other
     * output.
     */
    public void printDateFormat() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printList5("embody", formattedDate, "curly", "rigorous", "vulnerable");
    }

    /**
     * The loop bound is held in a local; the method counts to 29 and returns without touching any
     * other state.
     */
    public void idleSpin() {
        int idleRounds = 29;
        int i = 0;
        while (i < idleRounds)
            i++;
    }

}
