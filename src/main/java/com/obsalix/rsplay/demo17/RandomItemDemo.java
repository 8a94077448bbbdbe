/*
 * Sequences calls to AdUtils, ListUtils, ListFactory, PrintHelper and DateLogger. These build
 * small word lists, shuffle them, print one random element to standard output, combine integers
 * into a printed product-minus-quotient value, turn a Calendar into a formatted date string that
 * is logged, and write Android debug entries. The methods keep no fields and hold all state in
 * locals, so they can be called in any order. Within a method, a value returned by one helper (a
 * Calendar, an int, a long or a list) is handed to the next, which fixes the order of the calls.
 * Several instance methods end by throwing a RuntimeException, and the rest return nothing, a Date
 * or a fixed label.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Repeated patterns for performing operations and randomly choosing items from lists.
 */
public class RandomItemDemo {

    /**
     * Prints one element from a shuffled list. The Calendar returned by that printing call goes
     * through the date-formatting chain, and the result is passed to DateLogger.logDate with
     * "mechanism" and "initial". After that come a debug log entry, a clock check and a closing
     * line on standard output.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList options = AdUtils.createList("persist", "knight", "illustrate", "transform", "exceptional");
        // Java evaluates arguments before calling shuffle. So addFourAndNewRandom, which receives
        // the same list and four more words, finishes before the shuffle starts, and the Random it
        // returns is the one shuffle gets.
        ListUtils.shuffle(options, ListUtils.addFourAndNewRandom(options, "inanimate", "judicial", "stem", "perish"));
        PrintStream out = System.out;
        // The cast needs the element from randomItem to be a String. The list is a raw ArrayList,
        // so a non-String element would only fail here, with ClassCastException. The Calendar this
        // helper returns is the object the next call changes and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        // The nested calls run innermost first: setRandomFieldAndNext, then setFieldAndNext, then
        // setFieldAndFormat, all on the same cal. Java evaluates the receiver of format before its
        // argument, so cal.getTime() is read only after all three helpers have returned. The
        // logged string therefore reflects whatever state they left in cal.
        DateLogger.logDate("mechanism",
                AdUtils.setFieldAndFormat(cal, 5,
                AdUtils.setFieldAndNext(cal, 2, AdUtils.setRandomFieldAndNext(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
        for (int i = 0; i <= 93; i++) {
        }
        Log.d("prophet", "grin yacht mechanism contamination suicide sweep theorem");
        // Each test reads the clock again. The first branch can only be taken if the wall clock
        // moved backwards after begin1 was read. The second is taken when a later read falls in
        // the same millisecond. For example, with begin1 at 1000, a second read of 1000 prints the
        // middle line and a read of 1001 reaches the last one.
        long begin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin1) {
            System.out.println("neighborhood sheer figure deficient personnel");
        } else if (System.currentTimeMillis() == begin1) {
            System.out.println("private overseas evaluation shame tropical fantastic conclusive");
        } else {
            System.out.println("esteem filter astronomy physically");
        }
        System.out.println("landmark interpret inaccessible uphold interpret rear noted bitter suburban minimal");
    }

    /**
     * Combines two integers from AdUtils.randomInt as product minus integer quotient: for num1 =
     * 10 and num2 = 4 that is 40 - 2 = 38. Java's / truncates toward zero, and a num2 of zero
     * would make the division throw ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = AdUtils.randomInt(33);
        int num2 = AdUtils.randomInt(17);
        int resultValue = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(resultValue, System.out, "Useless calculation: ");
        System.out.println("bourgeois scratch discount knight preindustrial energetic snobbish");
    }

    /**
     * Runs a clock check, then builds a list whose second element is a date string made from a
     * fresh Calendar. It adds and shuffles more words and prints a random element. The integer
     * returned by the printing helper becomes the left operand of the calculation.
     */
    public static void printTimestampAndRandomCalc(String[] args) {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("perish intertwine guitar hasty lessen olive perfect personality");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("innumerable adverse");
        } else {
            System.out.println("pedestrian filter shift orient pneumatic prediction athletics confidential embody exploration framework stagger urban");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date string is computed before ListUtils.createList runs, because it is an
        // argument. It becomes the second element, between "foresee" and "portion", so it is one
        // of the candidates randomItem may return.
        ArrayList usedList = ListUtils.createList("foresee",
                AdUtils.setFieldAndFormat(calendar2, 5,
                AdUtils.setFieldAndNext(calendar2, 2, AdUtils.setRandomFieldAndNext(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "portion", "certification", "tangle");
        AdUtils.addItems(usedList, "enviable", "lipstick", "pronoun", "glossary");
        ListUtils.shuffle(usedList, ListUtils.addFourAndNewRandom(usedList, "foam", "massive", "watt", "botanical"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen element and returns the integer used below as
        // anotherCalc; 40 is passed through to it.
        int anotherCalc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(usedList, new Random()), out, 40);
        int otherCalc = AdUtils.randomInt(87);
        // By precedence, the product and the quotient are both computed before the subtraction:
        // anotherCalc 9 and otherCalc 4 give 36 - 2 = 34.
        int finalResult2 = (anotherCalc * otherCalc) - anotherCalc / otherCalc;
        ListUtils.printResult(finalResult2, System.out, "Useless calculation: ");
        System.out.println("miniature exertion dim");
    }

    public static void printGreetingLines(String[] args) {
        System.out.println("responsibility drummer drainage stiffness cross quicken synthesis enforce orient overcharge");
        System.out.println("rally campaign souvenir destine perspective");
    }

    /**
     * Formats and logs a date from a new Calendar first. It then picks from a four-element list
     * shuffled with its own unseeded Random and feeds the integer returned by the printing helper
     * into the calculation.
     */
    public static void logDateAndRandomCalc(String[] args) {
        Calendar calendar3 = Calendar.getInstance();
        DateLogger.logDate("expedition",
                AdUtils.setFieldAndFormat(calendar3, 5,
                AdUtils.setFieldAndNext(calendar3, 2, AdUtils.setRandomFieldAndNext(28, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "aspect");
        for (int loopVar1 = 0; loopVar1 <= 34; loopVar1++) {
        }
        // The second argument is one string containing spaces, so the list gets four elements, not
        // seven, and randomItem can return that whole phrase.
        ArrayList collection = ListFactory.createList("glue", "universally tanker requisite gown", "extend", "wither");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        int firstNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out, 155);
        int secondNum = AdUtils.randomInt(179);
        // If firstNum is 0 the result is 0 whatever secondNum is, since both terms vanish;
        // secondNum still has to be nonzero for the division.
        int uselessResult = (firstNum * secondNum) - (firstNum / secondNum);
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("shady surpass respectable skeptical guilt athletic defect");
    }

    /**
     * Follows the same pattern as printUselessCalculation with different arguments to randomInt:
     * for 12 and 5 it prints 60 - 2 = 58.
     */
    public static void printCalculationSummary(String[] args) {
        int firstNumber = AdUtils.randomInt(141);
        int secondNumber = AdUtils.randomInt(125);
        int calcResult = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("kit complication retirement deem municipal flaw appropriation");
    }

    /**
     * Logs a formatted date, then chains two integers into the calculation. The long returned by
     * printResultAndNow is the reference for the clock comparison, so which line prints depends on
     * that value, not on when the method was entered.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendarObj = Calendar.getInstance();
        DateLogger.logDate("absolutely",
                AdUtils.setFieldAndFormat(calendarObj, 5,
                AdUtils.setFieldAndNext(calendarObj, 2, AdUtils.setRandomFieldAndNext(36, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "stainless");
        for (int idx = 0; idx <= 59; idx++) {
        }
        Log.d("intervene", "energetic barley identification commend rapture primitive exceptional cutter optimum");
        // printMessageAndRandomInt gets 192, the output stream and a message, and its return value
        // is the left operand of the calculation.
        int useless2 = ListUtils.printMessageAndRandomInt(192, System.out, "rapture");
        int extraOp = AdUtils.randomInt(177);
        int extraRes = (useless2 * extraOp) - (useless2 / extraOp);
        // time1 is whatever printResultAndNow returns. Each of the following tests compares it
        // with its own clock read, so a millisecond boundary between the two reads can move the
        // outcome to the last branch.
        long time1 = ListFactory.printResultAndNow(extraRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("induce negligible launch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("metallic indulge linear rustle coastal scarcity equilibrium notwithstanding length divine suburban");
        } else {
            System.out.println("ruling existence regularity interpretation hum reproduction");
        }
        System.out.println("generate consultancy flux faultless consultation porcelain");
    }

    /**
     * Prints a throwaway integer while creating a list, extends and shuffles the list, and prints
     * one random element. It returns a Date created at the moment of return, so the result carries
     * nothing from the list or the calculation.
     */
    public Date buildRandomListDate() {
        int m = AdUtils.randomInt(123);
        int n = AdUtils.randomInt(112);
        int computed = (m * n) - (m / n);
        // A single call prints the calculation with its prefix and also yields the list that the
        // next two lines extend and shuffle.
        ArrayList personas = ListUtils.printResultAndCreateList(computed, System.out, "Useless calculation: ", "deal", "leakage");
        AdUtils.addItems(personas, "needy", "fossil", "summit", "jerk");
        ListUtils.shuffle(personas, ListUtils.addFourAndNewRandom(personas, "destine", "nominate", "mobility", "choice"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(personas, new Random()), out);
        for (int loopV2 = 0; loopV2 <= 37; loopV2++) {
        }
        return new Date();
    }

    /**
     * Prints a random element and takes the Calendar the printing helper returns. It formats a
     * date from that Calendar and passes the string to logDateAndRandomInt, whose integer starts
     * the calculation. The Calendar is what links the printing step to the date step.
     */
    public void pickRandomItemWithCalendar() {
        ArrayList nominations = AdUtils.createList("comedy", "propagation", "troop", "manipulate", "migration");
        ListUtils.shuffle(nominations, ListUtils.addTwoAndNewRandom(nominations, "overall", "relieve"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nominations, new Random()), out, "paragraph",
                "module stew incentive ventilate");
        // All three date helpers run before logDateAndRandomInt is entered, because the formatted
        // string is one of its arguments; 68 and the two words go with it.
        int q = ListUtils.logDateAndRandomInt(68, "emerge",
                AdUtils.setFieldAndFormat(cal, 5,
                AdUtils.setFieldAndNext(cal, 2, AdUtils.setRandomFieldAndNext(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrast");
        int rquota = AdUtils.randomInt(143);
        int qinfo = (q * rquota) - (q / rquota);
        ListUtils.printResult(qinfo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and formats a date from the Calendar returned with that print. It
     * compares the long from logDateAndNow with the clock and then throws a RuntimeException, so
     * it never returns normally.
     */
    public void failAfterDateCheck() {
        int computedClass = AdUtils.randomInt(50);
        int computedClassB = AdUtils.randomInt(181);
        int result2 = (computedClass * computedClassB) - (computedClass / computedClassB);
        Calendar cal2 = ListFactory.printResultLogAndGetCalendar(result2, System.out, "Useless calculation: ", "hostile",
                "ambitious lobbyist productivity amend consolidate noted shrug");
        long expiryTs = ListUtils.logDateAndNow("tropical",
                AdUtils.setFieldAndFormat(cal2, 5,
                AdUtils.setFieldAndNext(cal2, 2, AdUtils.setRandomFieldAndNext(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "bed");
        if (System.currentTimeMillis() < expiryTs) {
            System.out.println("hinder subscript hazardous");
        } else if (System.currentTimeMillis() == expiryTs) {
            System.out.println("generous organic bugle combination formidable cereal irrigation commentator readjust");
        } else {
            System.out.println("diligence grasp donor scare awake subsequently massacre");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the signature needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a calculation, runs the clock check against the value from
     * printResultAndNow, and returns whatever Date printMessageAndNewDate produces after printing
     * its message.
     */
    public Date formatDateAndReturnTime() {
        Calendar calendar6 = Calendar.getInstance();
        DateLogger.logDate("beam",
                AdUtils.setFieldAndFormat(calendar6, 5,
                AdUtils.setFieldAndNext(calendar6, 2, AdUtils.setRandomFieldAndNext(47, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "practical");
        for (int iterator = 0; iterator <= 73; iterator++) {
        }
        int parts = AdUtils.randomInt(114);
        int others = AdUtils.randomInt(47);
        int combined = (parts * others) - (parts / others);
        long endTimestamp = ListFactory.printResultAndNow(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("generosity persecute jeopardize echo margin overwhelming");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("luminous resignation portray gamble reel inject");
        } else {
            System.out.println("exceed sequence everlasting negative instant uneven dwell");
        }
        return ListUtils.printMessageAndNewDate(System.out, "pantry shareholder filth systematic thrash confess erect reside");
    }

    /**
     * Writes one debug-level entry through android.util.Log with tag "portion"; on Android that
     * goes to logcat, not to System.out.
     */
    public void logDebugMessage() {
        for (int pickTemp = 0; pickTemp <= 98; pickTemp++) {
        }
        Log.d("portion", "satisfaction dissolve gossip fatigue oxide");
    }

    /**
     * Returns the fixed word "unrealistic" whichever element was printed; the random pick only
     * affects output.
     */
    public String pickRandomItemReturnLabel() {
        ArrayList namesList = AdUtils.createList("slightly", "snack", "sanitation", "barrier", "moss");
        ListUtils.shuffle(namesList, ListUtils.addFourAndNewRandom(namesList, "stimulate", "refugee", "drainage", "correlate"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
        System.out.println("marshal report rascal memorandum rigid");
        return "unrealistic";
    }

    /**
     * Builds its list through printAndCreateList, which also gets the output stream and a message.
     * It shuffles with a fresh Random, prints one element, then prints a calculation: randomNum9 =
     * 25 and randomNum10 = 6 give 150 - 4 = 146.
     */
    public void logRandomListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe speculate primitive hardy agitation merit stockbroker comprehensive domestic proficiency installment support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride extraction overwhelm deform cornerstone dissipate comedy irrelevant bitterness array");
        } else {
            System.out.println("mischief impact");
        }
        Log.d("subsequent", "mature propaganda accommodate");
        // The first string holds several words and the other two are single words. The cast
        // further down needs every element the helper put in the list to be a String.
        ArrayList items2 = ListFactory.printAndCreateList(System.out, "revive regarding turtle inescapable guarantee alleviate",
                "suitcase", "siren");
        ListUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items2, new Random()), out);
        for (int counterX = 0; counterX <= 7; counterX++) {
        }
        int randomNum9 = AdUtils.randomInt(88);
        int randomNum10 = AdUtils.randomInt(12);
        int outcome9 = (randomNum9 * randomNum10) - (randomNum9 / randomNum10);
        ListUtils.printResult(outcome9, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateAndNewDate, which is called with a string formatted from the
     * Calendar that printResultAndGetCalendar returned. The clock check and calculation before it
     * only print.
     */
    public Date formatCalendarDate() {
        long startEq = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEq) {
            System.out.println("confer motorway idealism");
        } else if (System.currentTimeMillis() == startEq) {
            System.out.println("correctly suspect predict drastic incidence combustion overwhelming");
        } else {
            System.out.println("hazard flame homely prose stimulate");
        }
        int l1 = AdUtils.randomInt(20);
        int m1 = AdUtils.randomInt(49);
        int computed1 = (l1 * m1) - (l1 / m1);
        Calendar firstCal2 = ListUtils.printResultAndGetCalendar(computed1, System.out, "Useless calculation: ");
        // The three date helpers change firstCal2 in place before its time is read for formatting.
        // The string passed on reflects their combined changes, not the Calendar as first
        // returned.
        return ListUtils.logDateAndNewDate("rare",
                AdUtils.setFieldAndFormat(firstCal2, 5,
                AdUtils.setFieldAndNext(firstCal2, 2, AdUtils.setRandomFieldAndNext(29, 1970, firstCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal2.getTime()), "junior");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the constant
     * "criticism"; no branch changes the result.
     */
    public String printStatusReturnLabel() {
        for (int counter3456 = 0; counter3456 <= 67; counter3456++) {
        }
        System.out.println("prism puppy preserve replacement fatigue vocabulary memo ripple web");
        long eq3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eq3) {
            System.out.println("appeal elliptical steak provision equator");
        } else if (System.currentTimeMillis() == eq3) {
            System.out.println("peer vocation cater confidential interact");
        } else {
            System.out.println("philosopher extreme vitamin infectious");
        }
        String stage2 = "criticism";
        return stage2;
    }

    /**
     * Shuffles a list made from five words using the Random that addTwoAndNewRandom returns, then
     * prints one random element and a closing line.
     */
    public void printRandomListLine() {
        for (int marker2 = 0; marker2 <= 27; marker2++) {
        }
        ArrayList tags = AdUtils.createList("athletic", "gossip", "Venus", "erupt", "tragedy");
        ListUtils.shuffle(tags, ListUtils.addTwoAndNewRandom(tags, "microscopic", "turtle"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tags, new Random()), out);
        System.out.println("deficient intense");
    }

    /**
     * Writes to standard output first and then to the Android debug log under tag "needy", in that
     * order.
     */
    public void logConfirmation() {
        System.out.println("confer");
        Log.d("needy", "offense guard milky");
    }

    /**
     * Prints a message and a calculation, runs a clock check, builds and shuffles a list, prints
     * one element and logs a formatted date. It then throws, so no call returns normally.
     */
    public void throwAfterTimeCheck() {
        int qqa2 = ListUtils.printMessageAndRandomInt(169, System.out, "pose violent mint prophet void");
        int qqb2 = AdUtils.randomInt(19);
        int qqc2 = (qqa2 * qqb2) - (qqa2 / qqb2);
        long checkTime = ListFactory.printResultAndNow(qqc2, System.out, "Useless calculation: ");
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer test separates the clock having gone backwards from the rest, and the inner test
        // separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("resist latitude throne collective");
            } else {
                System.out.println("stagger recruiter inherent prestige clarify defy vigorous proximately wildlife");
            }
        } else {
            System.out.println("projector donor extra tug plump ferrous outlaw vigour expedition burglar equation confess");
        }
        // The second argument is one multi-word string, so five elements are passed in, not ten.
        ArrayList yyy = ListFactory.createListOfFive("between", "portable flank legalize correctly shot architect", "pattern",
                "suburban", "deterioration");
        ListUtils.shuffle(yyy, ListUtils.addThreeAndNewRandom(yyy, "engage", "lattice", "hoist"));
        PrintStream out = System.out;
        Calendar qCal3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(yyy, new Random()), out);
        DateLogger.logDate("stiffness",
                AdUtils.setFieldAndFormat(qCal3, 5,
                AdUtils.setFieldAndNext(qCal3, 2, AdUtils.setRandomFieldAndNext(45, 1970, qCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qCal3.getTime()), "disadvantage");
        // Every path that gets this far reaches the throw below; nothing after the catch block
        // runs.
        String throwMsg3 = "Failed";
        try {
            throw new Exception(throwMsg3);
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Prints a calculation, then uses the clock check to decide whether to return early. The final
     * line prints only when neither test matched, that is, the clock read neither earlier than
     * devEq2 nor in the same millisecond.
     */
    public void checkTimeAndReturn() {
        Log.d("valuable", "chew opposition duke proton overstate");
        for (int ghi1 = 0; ghi1 <= 57; ghi1++) {
        }
        int abc3 = AdUtils.randomInt(191);
        int def3 = AdUtils.randomInt(37);
        int xyz3 = (abc3 * def3) - (abc3 / def3);
        ListUtils.printResult(xyz3, System.out, "Useless calculation: ");
        System.out.println("predecessor patrol evolve serpent injustice proceeding cape motivation compact");
        long devEq2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < devEq2) {
            System.out.println("periodical");
            return;
        } else if (System.currentTimeMillis() == devEq2) {
            System.out.println("handle indicative destiny awareness overlap detect cast decisive contend arrogant second");
            return;
        }
        System.out.println("worldly corrupt absolutely dismay predecessor occur reveal intolerant bemoan sharply tiresome approach realistic pertinent");
    }

    /**
     * Chains a printed calculation into list creation, extends and shuffles the list, and prints
     * an element. It compares the long from printItemAndNow with the clock, logs a debug line, and
     * finally throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logRandomItemAndThrow() {
        int alpha1 = AdUtils.randomInt(39);
        int beta1 = AdUtils.randomInt(110);
        int gamma1 = (alpha1 * beta1) - (alpha1 / beta1);
        ArrayList kit = ListUtils.printResultAndCreateList(gamma1, System.out, "Useless calculation: ", "rash", "nut");
        AdUtils.addItems(kit, "recreation", "habitual", "probe", "compact");
        ListUtils.shuffle(kit, ListUtils.addTwoAndNewRandom(kit, "thresh", "rewarding"));
        PrintStream out = System.out;
        long concept2 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(kit, new Random()), out);
        if (System.currentTimeMillis() < concept2) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == concept2) {
            System.out.println("relieved magnitude dynamics hearty predominant radiator");
        } else {
            System.out.println("reckon systematic calculation workload number malicious satellite grand lofty inflation imperial windmill mining sexism distort");
        }
        Log.d("unbiased", "consul collide");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list in three steps: the creating call, then two AdUtils.addItems calls with four
     * words each. addOneAndNewRandom supplies the Random for the shuffle. The returned Date comes
     * from printItemAndNewDate, which also prints the chosen element.
     */
    public Date pickRandomItemDate() {
        int first = AdUtils.randomInt(48);
        int second = AdUtils.randomInt(139);
        int product = (first * second) - (first / second);
        ArrayList pickArr = ListUtils.printResultAndCreateList(product, System.out, "Useless calculation: ", "hurt", "orbit");
        AdUtils.addItems(pickArr, "manuscript", "frankly", "prescription", "mount");
        AdUtils.addItems(pickArr, "expenditure", "pasture", "ornament", "consequence");
        // addOneAndNewRandom takes the word before the list, the opposite argument order from the
        // other add helpers. As an argument it still runs before shuffle.
        ListUtils.shuffle(pickArr, ListUtils.addOneAndNewRandom("maturity", pickArr));
        PrintStream out = System.out;
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pickArr, new Random()), out);
    }

    /**
     * The Calendar returned while printing the calculation is the one formatted into the list's
     * second element. That one call ties the printed number to a date string that randomItem may
     * later print.
     */
    public void fillRandomListLoop() {
        int pool1 = AdUtils.randomInt(58);
        int pool2 = AdUtils.randomInt(153);
        int computedVal = pool1 * pool2 - pool1 / pool2;
        Calendar cal33 = ListUtils.printResultAndGetCalendar(computedVal, System.out, "Useless calculation: ");
        ArrayList arrList3 = ListUtils.buildList("regardless",
                AdUtils.setFieldAndFormat(cal33, 5,
                AdUtils.setFieldAndNext(cal33, 2, AdUtils.setRandomFieldAndNext(16, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal33.getTime()), "agreeable", "recreation", "cloak");
        AdUtils.addItems(arrList3, "integrity", "marvel", "legislator", "ethnic");
        ListUtils.shuffle(arrList3, ListUtils.addFourAndNewRandom(arrList3, "bruise", "renewable", "embassy", "predominant"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList3, new Random()), out);
        for (int monitor2x = 0; monitor2x <= 25; monitor2x++) {
        }
    }

    /**
     * Shuffles a list built from nine words, prints one element, then formats and logs a date from
     * the Calendar the printing helper returned.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList provision = AdUtils.createList("possession", "hostility", "concrete", "breakthrough", "notably");
        AdUtils.addItems(provision, "hoist", "overlap", "continental", "tackle");
        ListUtils.shuffle(provision, ListUtils.addOneAndNewRandom("interconnect", provision));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(provision, new Random()), out);
        DateLogger.logDate("commerce",
                AdUtils.setFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndNext(calendar, 2, AdUtils.setRandomFieldAndNext(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
    }

    /**
     * Formats a date from a new Calendar, passes it to logDateAndNow and compares that method's
     * long with the clock. It then shuffles a two-element list and returns the Date from
     * printItemLogAndNewDate.
     */
    public Date checkTimeAndPickDate() {
        for (int loopLimit = 0; loopLimit <= 94; loopLimit++) {
        }
        Calendar calendar = Calendar.getInstance();
        long checkTime = ListUtils.logDateAndNow("coward",
                AdUtils.setFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndNext(calendar, 2, AdUtils.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("recommend sign constitute shadowy grave reckless persist baffle preach distract consumption");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("rooster extraordinarily portray ambition shipbuilding polar summit correlation fake geology prolonged junior humanity perish board");
        } else {
            System.out.println("second liable handgun stitch spice gleam stabilize craft moor prestige");
        }
        ArrayList pair = ListFactory.createPair("adventurer", "withdraw");
        // With two elements the shuffle leaves one of two orders; randomItem is given a separate
        // new Random, not the one used for shuffling.
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pair, new Random()), out, "headquarters", "wasteful");
    }

    /**
     * Makes a list whose second element is a formatted date, shuffles it, and prints one element.
     * It then prints a message and a calculation whose left operand comes from
     * printMessageAndRandomInt.
     */
    public void printRandomCalcFromList() {
        for (int countdownLoop = 0; countdownLoop <= 30; countdownLoop++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.createList("campaign",
                AdUtils.setFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndNext(calendar, 2, AdUtils.setRandomFieldAndNext(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation", "tiresome", "triangular");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        int part10 = ListUtils.printMessageAndRandomInt(150, System.out,
                "personality cereal flee prematurely degradation solo windmill likeness");
        int part11 = AdUtils.randomInt(74);
        int res10 = (part10 * part11) - (part10 / part11);
        ListUtils.printResult(res10, System.out, "Useless calculation: ");
    }

    /**
     * The integer from printMessageAndRandomInt feeds the calculation. The Calendar returned while
     * printing that result is the one formatted and passed to DateLogger.
     */
    public void logCalendarDateEntry() {
        for (int monitorOuter = 0; monitorOuter <= 60; monitorOuter++) {
        }
        int numberalpha = ListUtils.printMessageAndRandomInt(156, System.out, "jewellery everlasting split mighty");
        int numberbeta = AdUtils.randomInt(148);
        int resultval = (numberalpha * numberbeta) - (numberalpha / numberbeta);
        Calendar calendars = ListUtils.printResultAndGetCalendar(resultval, System.out, "Useless calculation: ");
        DateLogger.logDate("approve",
                AdUtils.setFieldAndFormat(calendars, 5,
                AdUtils.setFieldAndNext(calendars, 2, AdUtils.setRandomFieldAndNext(20, 1970, calendars, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendars.getTime()), "enterprise");
    }

    /**
     * After a clock check, picks from a shuffled three-word list. The left operand of the
     * calculation comes from calling nextInt(191) on the Random that printItemLogAndNewRandom
     * returns; java.util.Random.nextInt(191) yields 0 to 190.
     */
    public void printRandomNextIntCalc() {
        System.out.println("soy dim tutor stability solid proficient goodness");
        for (int fiveCount = 0; fiveCount <= 4; fiveCount++) {
        }
        long twice2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < twice2) {
            System.out.println("historian bacon metropolitan longitude urgent untie amateur");
        } else if (System.currentTimeMillis() == twice2) {
            System.out.println("stimulus spice bacteria achieve deliberate astonishment torque lunar pedestrian gallery reveal");
        } else {
            System.out.println("enclosure therapy howl derivation access gamble trend magician recyclable consumption remarkable overlap needy hostage");
        }
        ArrayList set9 = ListUtils.listOfThree("perimeter", "emigrate", "municipal");
        ListUtils.shuffle(set9, new Random());
        PrintStream out = System.out;
        int num1f = AdUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(set9, new Random()), out, "token", "rebellion displace deem overtake")
                .nextInt(191);
        int num2f = AdUtils.randomInt(60);
        // If num1f is 190 and num2f is 7, the printed value is 1330 - 27 = 1303.
        int val78b = (num1f * num2f) - (num1f / num2f);
        ListUtils.printResult(val78b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and gets an integer from logDateAndRandomInt, then prints the calculation
     * with an extra log message. It runs a clock check, prints a random element of a shuffled
     * list, and always ends by throwing a RuntimeException.
     */
    public void pickRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        int ix = ListUtils.logDateAndRandomInt(76, "burner",
                AdUtils.setFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndNext(calendar, 2, AdUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        int jx = AdUtils.randomInt(196);
        // The argument is evaluated inline as (ix * jx) - (ix / jx) by operator precedence: ix 11
        // and jx 3 pass 33 - 3 = 30.
        ListUtils.printResultAndLog(ix * jx - ix / jx, System.out, "Useless calculation: ", "arrogant",
                "settlement entrepreneurship arch");
        System.out.println("elimination adoption layout apathy scare impart");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate validation manuscript symptom luxurious intuitive incapable deafen disillusion underrepresented detail dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amend decode awkward initial segment discern charter situated pamphlet seaport mobility purchase fulfill subscription");
        } else {
            System.out.println("miser");
        }
        ArrayList words = AdUtils.createList("subscript", "untie", "skeptical", "physically", "successor");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("drown", words));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The smallest form of the date chain used throughout: a fresh Calendar goes through the three
     * helpers, its resulting time is formatted, and the string is logged with "shrill" and
     * "enforce".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shrill",
                AdUtils.setFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndNext(calendar, 2, AdUtils.setRandomFieldAndNext(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
    }
}
