/*
 * Prints fixed console lines, writes Android debug-log entries, and routes integer arithmetic,
 * shuffled string lists and calendar-derived "yyyy-MM-dd" text through the helper classes. The
 * class holds no fields, so nothing carries from one call to the next, and each method builds its
 * own Calendar, list and Random objects. Many methods read System.currentTimeMillis() and print
 * one of three lines depending on how a later reading compares with an earlier reading or with a
 * millis value returned by a helper. Several methods always end by throwing a RuntimeException, so
 * callers must expect that and not a normal return.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and no declared constructor, so the four static methods need no instance and the
 * rest use the default constructor.
 */
public class DailyReporter {

    /**
     * The task array is never read here.
     */
    public static void printCalculationNote(String[] task) {
        int calcLeft = OooO00o_2.OooO00o(184);
        int calcRight = OooO00o_2.OooO00o(154);
        // The value is left * right - left / right with integer division. For example, operands 7
        // and 3 give 21 - 2 = 19. A right operand of zero would make the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        ListUtils.printCalculationAndLog(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ", "carpenter", "split reflective furious duke suspicious integrity bipartisan imprison");
        // The loop body is empty, so the loop only counts to 62 and changes no state.
        for (int idx = 0; idx < 62; idx++) {}
        System.out.println("paper oblige probe illustrate modulate outlet");
    }

    public static void compareDateAndPrintCalculation(String[] task) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first, and every helper in the chain gets the
        // same Calendar. calendar.getTime() is read only after the outer call has returned. So any
        // change the inner calls make to that Calendar shows up in the formatted text, which is
        // then passed between two label strings to the parser that yields the millis value.
        long dateValue = ListUtils.parseDateToMillis("perpendicular", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
        // The clock is read again in each test, so time can pass between the first and second
        // comparison. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("wrench ruling budget reunion transverse fertilizer specialize");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("automate radiator commentator panic certify analogy profitable stiffness gathering");
        } else {
            System.out.println("merciful overthrow extreme twist essential majority strive extraordinarily brood infect ornamental thermal rally degrade");
        }

        // Same arithmetic as the first method, with its own operands. A zero right operand would
        // throw here too.
        int calcLeft = OooO00o_2.OooO00o(181);
        int calcRight = OooO00o_2.OooO00o(146);
        ListUtils.printCalculationAndLog(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ", "harness", "productive encourage optimistic melt terrorist witty");
        for (int idx = 0; idx < 2; idx++) {}
        System.out.println("prevail fraction distinctive cripple pacific aviation compartment deficient maple");
    }

    public static void printRandomItemAndCalculation(String[] task) {
        // The raw ArrayList holds the three words, and the cast on the item drawn from it relies
        // on every element being a String.
        ArrayList items = ListUtils.newList("curb", "pumpkin", "adjustable");
        // The shuffle and the random pick use two separate new Random instances, so the chosen
        // item does not follow from the shuffle order alone.
        ListUtils.shuffle(items, new Random());
        // The int returned after printing the item becomes the left operand of the arithmetic
        // below.
        int calcLeft = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 170);
        int calcRight = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ");
        System.out.println("catalogue materialize regulation video hinder cigar handgun signal mast resolute");
    }
    
    /**
     * Prints a computed value, compares a helper-supplied millis value with the clock, then
     * builds, extends, shuffles and samples a word list and logs a formatted date.
     */
    public static void reportRandomItemAndDate(String[] task) {
        int dummyVal42 = OooO00o_2.OooO00o(131);
        int dummyVal84 = OooO00o_2.OooO00o(153);
        // The helper both prints the arithmetic result and returns the millis value that the
        // following comparison tests against the current time.
        long dateValue = ListFactory.printCalculationAndMillis(dummyVal42 * dummyVal84 - dummyVal42 / dummyVal84, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("accrue disappear assert accessory bushel sensor");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("glory rapture imperative stimulate blunder");
        } else {
            System.out.println("commonwealth vaccinate modernize propeller dishonest initial barley expel virtual prolong kit formulation athletic wildfire lubricate");
        }

        ArrayList lstVarObj82 = OooO00o_2.OooOOOo("pessimistic", "receipt", "overwhelming", "excessively", "inadequate");
        // The four extra words are handed to the helper together with the list, and the list
        // object itself is the one shuffled next.
        OooO00o_2.OooOoO(lstVarObj82, "appropriation", "nutritious", "confidence", "invasive");
        // The Random argument is evaluated first. Its helper receives the list and two more words
        // before the shuffle begins, so anything that helper adds to the list is included in the
        // shuffle.
        ListUtils.shuffle(lstVarObj82, ListUtils.addTwoAndNewRandom(lstVarObj82, "fascinate", "approximately"));
        // The Calendar returned after printing the picked item supplies the date used in the log
        // call that follows.
        Calendar dTime1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lstVarObj82, new Random()), System.out);
        // The same nested calendar chain as elsewhere produces the date text, and that text sits
        // between a tag-like word and two further strings in the logging call.
        ListUtils.logDateAndMessage("prematurely", OooO00o_2.OooOOOO(dTime1, 5, OooO00o_2.OooO0Oo(dTime1, 2, OooO00o_2.OooO0O0(38, 1970, dTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(dTime1.getTime()), "presentation", "ventilate", "masculine pacific replacement convict shoulder enroll devotion relay");
        System.out.println("representative arch mop coherent diversity contribute");
    }
    
    /**
     * Prints a fixed line, then turns today's calendar, after the nested helper calls, into date
     * text and returns the Date the helper parses from it.
     */
    public Date printIntroAndReturnDate() {
        System.out.println("crew present infinity applaud threat appoint consult domestic");
        Calendar currDate = Calendar.getInstance();
        return ListUtils.parseDate("lest", OooO00o_2.OooOOOO(currDate, 5, OooO00o_2.OooO0Oo(currDate, 2, OooO00o_2.OooO0O0(23, 1970, currDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currDate.getTime()), "array");
    }
    
    /**
     * Returns a fresh Date made at return time, not either of the clock readings taken inside.
     */
    public Date checkTimeAndReturnNow() {
        long dateValue85 = System.currentTimeMillis();
        // The second reading is normally at least the first. The first branch runs only if the
        // wall clock is set back between the reads. The second branch runs when both reads fall in
        // the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < dateValue85) {
            System.out.println("accidentally convention margin propulsion astonishment");
        } else if (System.currentTimeMillis() == dateValue85) {
            System.out.println("needle solar toss amusement shove fixture conspicuous");
        } else {
            System.out.println("shatter drastically installment apathy infect constrain alleviate crisis orchard aptly troublesome release slave");
        }
        
        System.out.println("consumption datum campaign doctrine");
        Calendar refCal11 = Calendar.getInstance();
        // The helper logs the formatted date along with the other strings and returns an int,
        // which becomes the left operand of the arithmetic.
        int dummyVal42 = ListUtils.logDateAndRandomInt(181, "immense", OooO00o_2.OooOOOO(refCal11, 5, OooO00o_2.OooO0Oo(refCal11, 2, OooO00o_2.OooO0O0(24, 1970, refCal11, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal11.getTime()), "slash");
        int dummyVal63 = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(dummyVal42 * dummyVal63 - dummyVal42 / dummyVal63, System.out, "Useless calculation: ");
        // Empty-bodied loop. It has no effect on the returned Date.
        for (int idx46 = 0; idx46 < 88; idx46++) {}

        return new Date();
    }
    
    /**
     * Writes a debug-log entry, prints one of the three clock-comparison lines, logs today's
     * formatted date, and always returns the same constant string.
     */
    public String logTimeStatus() {
        Log.d("alternatively", "oppose cartoon");
        long dateValue115 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue115) {
            System.out.println("assessment philosophy maintenance distinction elite irrigation devour slit wink");
        } else if (System.currentTimeMillis() == dateValue115) {
            System.out.println("foam");
        } else {
            System.out.println("cape species inlet adventurer answer");
        }

        Calendar parsedDate19 = Calendar.getInstance();
        // The date text comes from the same nested calendar chain, with a leading and trailing
        // word passed alongside it to the date logger.
        DateLogger.logDate("attachment", OooO00o_2.OooOOOO(parsedDate19, 5, OooO00o_2.OooO0Oo(parsedDate19, 2, OooO00o_2.OooO0O0(33, 1970, parsedDate19, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedDate19.getTime()), "deliberate");
        return "gender";
    }
    
    /**
     * Logs the date before the clock comparison, so the date logger's output precedes the printed
     * status line. Then it returns a new Date.
     */
    public Date printTimeStatusReturnNow() {
        Calendar refDate63 = Calendar.getInstance();
        DateLogger.logDate("ingenuity", OooO00o_2.OooOOOO(refDate63, 5, OooO00o_2.OooO0Oo(refDate63, 2, OooO00o_2.OooO0O0(43, 1970, refDate63, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate63.getTime()), "consistent");
        System.out.println("recyclable gap splash awake Buddhism postdoctoral prevail maiden municipal liberation");
        long dateValue39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue39) {
            System.out.println("trader sneak reimbursement");
        } else if (System.currentTimeMillis() == dateValue39) {
            System.out.println("vital mischief obedience Catholic grove underfunded demonstration pattern singular");
        } else {
            System.out.println("lace box confront soften owl worship promotion recommendation botanical contrast oyster rap");
        }

        return new Date();
    }
    
    /**
     * The clock is compared against millis parsed from the calendar-derived date text. The
     * returned Date is created afterwards and does not depend on which branch printed.
     */
    public Date compareWithOffsetDate() {
        Calendar dateObj48 = Calendar.getInstance();
        long dateValue89 = ListUtils.parseDateToMillis("deliberately", OooO00o_2.OooOOOO(dateObj48, 5, OooO00o_2.OooO0Oo(dateObj48, 2, OooO00o_2.OooO0O0(20, 1970, dateObj48, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj48.getTime()), "silicon");
        if (System.currentTimeMillis() < dateValue89) {
            System.out.println("commonwealth discrimination void greedy impact smart identical");
        } else if (System.currentTimeMillis() == dateValue89) {
            System.out.println("blunder impress fearless expire satisfactorily randomly boom criteria");
        } else {
            System.out.println("symmetrical breakfast formal violent cumulative");
        }

        return new Date();
    }

    /**
     * The returned string is fixed, whatever the clock comparison or arithmetic produce.
     */
    public String reportCalendarAndTime() {
        long dateValue50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue50) {
            System.out.println("prevention edit remarkable insurer vessel prior extent snobbish alignment definite assessment Heaven photoelectric");
        } else if (System.currentTimeMillis() == dateValue50) {
            System.out.println("aid pursue noted orient viewpoint disposal wildlife sorrowful oxide widely");
        } else {
            System.out.println("resume tangle testify");
        }

        // The int printed and returned by the helper is the left operand. The operand from the
        // next line must be nonzero for the division.
        int introCount100 = ListUtils.printAndRandomInt(93, System.out, "encounter occurrence composer stationery spectacle intervene violation industrious moss");
        int dummyVal28 = OooO00o_2.OooO00o(54);
        // The helper prints the arithmetic result and returns the Calendar that the date logger
        // formats next.
        Calendar calObj93 = ListUtils.printCalculationAndGetCalendar(introCount100 * dummyVal28 - introCount100 / dummyVal28, System.out, "Useless calculation: ");
        DateLogger.logDate("inversely", OooO00o_2.OooOOOO(calObj93, 5, OooO00o_2.OooO0Oo(calObj93, 2, OooO00o_2.OooO0O0(34, 1970, calObj93, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj93.getTime()), "skyrocket");
        return "instructor";
    }
    
    /**
     * Runs an empty loop, prints one clock-comparison line, then prints arithmetic whose left
     * operand comes from a logging helper. Nothing is returned.
     */
    public void printTimeAndCalc() {
        for (int idx76 = 0; idx76 < 3; idx76++) {}
        long dateValue122 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue122) {
            System.out.println("liability endure pal surpass lack victim grin bug confine elbow position trade question assassinate precede");
        } else if (System.currentTimeMillis() == dateValue122) {
            System.out.println("perception representation faultless cropland seam fellowship desperate scout flavour blue entrepreneurship undertake");
        } else {
            System.out.println("temptation hostile signify ivory");
        }

        // The helper writes the two strings to a log and returns the int used as the left operand.
        int dummyVal90 = ListUtils.logAndRandomInt(176, "dessert", "reconcile shove mechanism overwhelm confess reciprocal prestige conversion");
        int dummyVal91 = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(dummyVal90 * dummyVal91 - dummyVal90 / dummyVal91, System.out, "Useless calculation: ");
    }
    
    /**
     * The arithmetic and date logging happen before the clock is read, so the comparison reflects
     * time after that work. The result is a new Date made at the end.
     */
    public Date reportCountedDateAndTime() {
        Calendar objRef53 = Calendar.getInstance();
        int dummyVal89 = ListUtils.logDateAndRandomInt(53, "gap", OooO00o_2.OooOOOO(objRef53, 5, OooO00o_2.OooO0Oo(objRef53, 2, OooO00o_2.OooO0O0(37, 1970, objRef53, 1, 12), 28, 1), "yyyy-MM-dd").format(objRef53.getTime()), "overseas");
        int dummyVal85 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(dummyVal89 * dummyVal85 - dummyVal89 / dummyVal85, System.out, "Useless calculation: ");
        // Empty loop between the arithmetic and the clock readings. It only adds iterations.
        for (int idx73 = 0; idx73 < 16; idx73++) {}

        long dateValue48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue48) {
            System.out.println("observe sculpture convict upgrade scheme epidemic botanical detect");
        } else if (System.currentTimeMillis() == dateValue48) {
            System.out.println("wonder ongoing");
        } else {
            System.out.println("inaction situated equation pasture validation mountainous flee skyscraper uniformly minority");
        }

        return new Date();
    }
    
    /**
     * Prints arithmetic and a clock-comparison line, then builds a dated word list, extends and
     * shuffles it, and returns the Date handed back by the helper that prints a random item.
     */
    public Date randomListItemDate() {
        int dummyVal95 = OooO00o_2.OooO00o(148);
        int dummyVal5 = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(dummyVal95 * dummyVal5 - dummyVal95 / dummyVal5, System.out, "Useless calculation: ");
        for (int idx90 = 0; idx90 < 78; idx90++) {}

        long dateValue121 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue121) {
            System.out.println("authority pilgrim misery objective pension");
        } else if (System.currentTimeMillis() == dateValue121) {
            System.out.println("suffice complaint deal induce shipment sturdy induction defect");
        } else {
            System.out.println("integrity");
        }

        Log.d("alert", "simultaneous eradicate doom stammer basin steak genius disposal spot incorporate");
        Calendar disposableCalendar8 = Calendar.getInstance();
        // The helper logs the date text and returns a new list built from the three words after
        // it.
        ArrayList dynListObj75 = ListUtils.logDateAndNewList("incense", OooO00o_2.OooOOOO(disposableCalendar8, 5, OooO00o_2.OooO0Oo(disposableCalendar8, 2, OooO00o_2.OooO0O0(13, 1970, disposableCalendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(disposableCalendar8.getTime()), "overestimate", "Roman", "gratitude");
        // The four words are given to the helper before shuffling starts, because the Random
        // argument is computed first.
        ListUtils.shuffle(dynListObj75, ListUtils.addFourAndNewRandom(dynListObj75, "denial", "thereafter", "degrade", "soar"));
        // The String cast assumes every list element is a String. A non-String element would throw
        // ClassCastException.
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynListObj75, new Random()), System.out);
    }
    
    /**
     * Builds a dated list, extends it twice, shuffles it, prints one random item through the
     * androidx-package helper, then returns the Date from a print helper.
     */
    public Date shuffleListAndPrint() {
        Calendar currCal12 = Calendar.getInstance();
        ArrayList strArrList = ListUtils.logDateAndNewList("uniformly", OooO00o_2.OooOOOO(currCal12, 5, OooO00o_2.OooO0Oo(currCal12, 2, OooO00o_2.OooO0O0(31, 1970, currCal12, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal12.getTime()), "comprehensive", "legalize", "conventional");
        OooO00o_2.OooOoO(strArrList, "initiative", "heater", "adopt", "mismanagement");
        // This helper takes its word before the list, the reverse of the other add helpers. Its
        // Random is made before the shuffle runs.
        ListUtils.shuffle(strArrList, ListUtils.addOneAndNewRandom("speculate", strArrList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strArrList, new Random()), System.out);
        // The returned Date comes from the helper that also prints the fixed phrase, so it
        // reflects time after all the printing above.
        return ListUtils.printAndNow(System.out, "rear overlap overlook lunar");
    }
    
    /**
     * Always returns the same constant string, after printing arithmetic, a logged date, a
     * clock-comparison line and a random list item.
     */
    public String printListAndCalendar() {
        for (int idx53 = 0; idx53 < 81; idx53++) {}

        int dummyVal39 = OooO00o_2.OooO00o(13);
        int dummyVal98 = OooO00o_2.OooO00o(148);
        // The Calendar returned after printing the arithmetic is the one that the following nested
        // chain formats.
        Calendar calRef32 = ListUtils.printCalculationAndGetCalendar(dummyVal39 * dummyVal98 - dummyVal39 / dummyVal98, System.out, "Useless calculation: ");
        DateLogger.logDate("illusion", OooO00o_2.OooOOOO(calRef32, 5, OooO00o_2.OooO0Oo(calRef32, 2, OooO00o_2.OooO0O0(15, 1970, calRef32, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef32.getTime()), "ashore");
        System.out.println("agitation hospitality permanent shabby initiate figure reverse");

        long dateValue35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue35) {
            System.out.println("prairie designate conquer lack upgrade footnote limestone");
        } else if (System.currentTimeMillis() == dateValue35) {
            System.out.println("firmness commence locust apathy stroll");
        } else {
            System.out.println("prior kit duplication immense cheat whilst flat faction skyscraper spokesman reimbursement goddess deserve");
        }

        ArrayList dynamicList34 = OooO00o_2.OooOOOo("triangular", "tropic", "courageous", "intimate", "pierce");
        // Four more words are passed to the helper that builds the Random, and that happens before
        // the shuffle of this five-word list.
        ListUtils.shuffle(dynamicList34, ListUtils.addFourAndNewRandom(dynamicList34, "incorporate", "profound", "simple", "wag"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList34, new Random()), System.out);
        return "avail";
    }
    
    /**
     * Logs the date, prints arithmetic and a fixed line, and returns the constant "flame".
     */
    public String printCalcAndReturnFlame() {
        Calendar cal40 = Calendar.getInstance();
        // The date text is logged with the surrounding words, and the returned int becomes the
        // left operand of the arithmetic.
        int dummyVal90 = ListUtils.logDateAndRandomInt(174, "dispatch", OooO00o_2.OooOOOO(cal40, 5, OooO00o_2.OooO0Oo(cal40, 2, OooO00o_2.OooO0O0(37, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd").format(cal40.getTime()), "specific");
        int demoArithmeticCalc13 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(dummyVal90 * demoArithmeticCalc13 - dummyVal90 / demoArithmeticCalc13, System.out, "Useless calculation: ");
        System.out.println("practicable stem mansion erect recognition");
        return "flame";
    }
    
    /**
     * Prints a clock-comparison line and then arithmetic from two helper ints. The trailing empty
     * loop does nothing further.
     */
    public void printTimeStatusAndCalc() {
        long dateValue100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue100) {
            System.out.println("rewarding individual rigorous needy stubborn");
        } else if (System.currentTimeMillis() == dateValue100) {
            System.out.println("grasshopper rate souvenir sentiment resultant monopoly preserve");
        } else {
            System.out.println("sensation conspicuous");
        }

        int dummyVal57 = OooO00o_2.OooO00o(110);
        int dummyVal75 = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(dummyVal57 * dummyVal75 - dummyVal57 / dummyVal75, System.out, "Useless calculation: ");
        for (int idx92 = 0; idx92 < 89; idx92++) {}
    }
    
    /**
     * Builds a five-word list through the other factory class, extends and shuffles it, prints a
     * random item, and feeds the returned int into arithmetic. The Calendar from that step is then
     * logged as a date.
     */
    public void printRandomListAndCalendar() {
        System.out.println("server nominate");
        for (int idx98 = 0; idx98 < 34; idx98++) {}

        ArrayList randomListObj52 = ListFactory.newList("arise", "tutor", "consolidate", "cavity", "conception");
        OooO00o_2.OooOoO(randomListObj52, "cozy", "proficient", "intake", "vein");
        ListUtils.shuffle(randomListObj52, ListUtils.addOneAndNewRandom("guarantee", randomListObj52));
        // The int returned after printing the picked item becomes the left operand. The operand
        // from the next line must be nonzero.
        int dummyVal50 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomListObj52, new Random()), System.out, 35);
        int dummyVal47 = OooO00o_2.OooO00o(187);
        Calendar calDateObj82 = ListUtils.printCalculationAndGetCalendar(dummyVal50 * dummyVal47 - dummyVal50 / dummyVal47, System.out, "Useless calculation: ");
        // The nested chain works on the Calendar returned by the arithmetic helper, not on a fresh
        // Calendar.getInstance().
        DateLogger.logDate("mismanagement", OooO00o_2.OooOOOO(calDateObj82, 5, OooO00o_2.OooO0Oo(calDateObj82, 2, OooO00o_2.OooO0O0(43, 1970, calDateObj82, 1, 12), 28, 1), "yyyy-MM-dd").format(calDateObj82.getTime()), "fighter");
    }
    
    /**
     * Prints and logs as usual, then never returns normally: every call ends with a
     * RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList dataListObj23 = OooO00o_2.OooOOOo("refine", "oblige", "message", "nought", "prevention");
        OooO00o_2.OooOoO(dataListObj23, "integral", "psychology", "conclusive", "bother");
        ListUtils.shuffle(dataListObj23, ListUtils.addOneAndNewRandom("hostility", dataListObj23));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataListObj23, new Random()), System.out);
        for (int idx88 = 0; idx88 < 26; idx88++) {}

        long dateValue84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue84) {
            System.out.println("previous recruit energetic undertaking knight exertion overcharge uproar curly proximately");
        } else if (System.currentTimeMillis() == dateValue84) {
            System.out.println("erupt dome specific magnify excuse");
        } else {
            System.out.println("ally smuggle dim pants recruiter controversy sanitation plague intolerant ordinarily censor evolution");
        }

        Log.d("vessel", "hiss deprive coordination biodiversity throne occur scrap neutron vicinity appreciation");
        System.out.println("kidney astonishment resist insulate melt");
        try {
            // The checked Exception is caught right away and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exceptionObj30) {
            throw new RuntimeException(exceptionObj30);
        }
    }
    
    /**
     * Samples a shuffled list for an int, prints arithmetic from it, compares the clock with
     * parsed date millis, and finishes with a fixed line.
     */
    public void printRandomAndCompareDate() {
        ArrayList stringListVar96 = OooO00o_2.OooOOOo("reef", "wasteful", "echo", "auxiliary", "household");
        // The three extra words reach the helper before the shuffle, because the Random argument
        // is evaluated first.
        ListUtils.shuffle(stringListVar96, ListUtils.addThreeAndNewRandom(stringListVar96, "porcelain", "grasp", "head"));
        int dummyVal23 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringListVar96, new Random()), System.out, 145);
        int dummyVal10 = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(dummyVal23 * dummyVal10 - dummyVal23 / dummyVal10, System.out, "Useless calculation: ");
        for (int idx10 = 0; idx10 < 23; idx10++) {}

        Calendar calInstance28 = Calendar.getInstance();
        // Millis come from parsing the calendar-derived date text, in the same way as the other
        // parse-and-compare methods.
        long dateValue92 = ListUtils.parseDateToMillis("spectacle", OooO00o_2.OooOOOO(calInstance28, 5, OooO00o_2.OooO0Oo(calInstance28, 2, OooO00o_2.OooO0O0(27, 1970, calInstance28, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance28.getTime()), "tuna");
        if (System.currentTimeMillis() < dateValue92) {
            System.out.println("preach figure simple oar purchase infinity donor affirm embarrass poultry strip scheme significant charter");
        } else if (System.currentTimeMillis() == dateValue92) {
            System.out.println("ripple inherent inanimate puppy intuitive evaluate impulse resident thermal subsidy bridegroom");
        } else {
            System.out.println("stem remove nourishment infinitely finely contribute peel");
        }

        System.out.println("assassinate");
    }
    
    /**
     * Builds and samples a list, logs a date and prints arithmetic, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomAndThrowError() {
        // The helper prints to the given stream and returns a new list of the words that follow
        // it.
        ArrayList vCollectionObj76 = ListUtils.printAndNewList(System.out, "notorious frighten", "response", "subtle", "nap");
        ListUtils.shuffle(vCollectionObj76, ListUtils.addThreeAndNewRandom(vCollectionObj76, "cosmos", "prolong", "certainty"));
        // The Calendar returned after printing the chosen item is the one formatted and logged on
        // the next line.
        Calendar cal55 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vCollectionObj76, new Random()), System.out);
        int demoUselessVal53 = ListUtils.logDateAndRandomInt(156, "contention", OooO00o_2.OooOOOO(cal55, 5, OooO00o_2.OooO0Oo(cal55, 2, OooO00o_2.OooO0O0(26, 1970, cal55, 1, 12), 28, 1), "yyyy-MM-dd").format(cal55.getTime()), "postulate");
        int demoArithmeticCalc38 = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(demoUselessVal53 * demoArithmeticCalc38 - demoUselessVal53 / demoArithmeticCalc38, System.out, "Useless calculation: ");
        try {
            // Every path ends here. Output printed before this point has already happened when the
            // RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception exObj20) {
            throw new RuntimeException(exObj20);
        }
    }
    
    /**
     * Always returns "trim" after one clock-comparison line. The empty loop has no effect on the
     * result.
     */
    public String printTimeStatusReturnTrim() {
        long dateValue41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue41) {
            System.out.println("personnel inescapable hypothesis emission mourn metropolitan conqueror proposition prediction beam destine");
        } else if (System.currentTimeMillis() == dateValue41) {
            System.out.println("mechanics impress lubricate jean motel legislation scrap echo mosque overwhelming fake composition household");
        } else {
            System.out.println("furious grateful cafeteria array unrealistic territory conform noted ambiguous enclosure");
        }

        for (int idx5 = 0; idx5 < 48; idx5++) {}
        return "trim";
    }
    
    /**
     * The final line prints only when the later clock reading is past the first. The two earlier
     * cases return right after their own line, so at most one line prints per call.
     */
    public void printTimeStatusEarlyReturn() {
        long dateRef43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef43) {
            System.out.println("studio reveal inclination bachelor competitive");
            return;
        } else if (System.currentTimeMillis() == dateRef43) {
            System.out.println("recurrence shortage environmental correspondence suffice dominant symphony association platform purchase fresh descriptive category");
            return;
        }

        System.out.println("rank martyr shrank honorary handgun deforestation surpass");
    }
    
    /**
     * Prints one line from the comparison of the clock with parsed date millis, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void compareDateAndThrow() {
        Calendar cal26 = Calendar.getInstance();
        long dateValue52 = ListUtils.parseDateToMillis("clinic", OooO00o_2.OooOOOO(cal26, 5, OooO00o_2.OooO0Oo(cal26, 2, OooO00o_2.OooO0O0(38, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime()), "species");

        if (System.currentTimeMillis() < dateValue52) {
            System.out.println("interaction agreeable usage imperial");
        } else if (System.currentTimeMillis() == dateValue52) {
            System.out.println("motive descendant execution prompt rattle nap hover therapy mismanagement accrue tropic stubborn compact");
        } else {
            System.out.println("unique resent exceed soften");
        }

        for (int idx42 = 0; idx42 < 25; idx42++) {}
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. The cause keeps the original message.
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }
    
    /**
     * Logs today's formatted date, computes arithmetic from a printed int, builds a list from that
     * step, shuffles it and prints plus logs one random item.
     */
    public void printListAndDateFormat() {
        Calendar cal33 = Calendar.getInstance();
        DateLogger.logDate("commonplace", OooO00o_2.OooOOOO(cal33, 5, OooO00o_2.OooO0Oo(cal33, 2, OooO00o_2.OooO0O0(50, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd").format(cal33.getTime()), "polymer");
        int introCount = ListUtils.printAndRandomInt(145, System.out, "fierce criminal preset incidence devotion govern");
        int demoArithmeticCalc54 = OooO00o_2.OooO00o(175);
        // The helper prints the arithmetic result and returns a list holding the two words after
        // the label.
        ArrayList strListObj71 = ListUtils.printCalculationAndNewList(introCount * demoArithmeticCalc54 - introCount / demoArithmeticCalc54, System.out, "Useless calculation: ", "appreciation", "ruin");
        // Four more words go to the helper before the shuffle runs, since the Random is created
        // first.
        ListUtils.shuffle(strListObj71, ListUtils.addFourAndNewRandom(strListObj71, "experimentally", "emphasize", "attribute", "define"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strListObj71, new Random()), System.out, "oyster", "episode beforehand pamphlet appreciation moor propeller");
    }
    
    /**
     * Compares the clock with the millis returned after printing a random item. Because those
     * millis come from the helper, the branch taken depends on it. The method returns a new Date.
     */
    public Date shuffleAndCompareTime() {
        Calendar cal17 = Calendar.getInstance();
        ArrayList randomArrList26 = ListUtils.logDateAndNewList("circus", OooO00o_2.OooOOOO(cal17, 5, OooO00o_2.OooO0Oo(cal17, 2, OooO00o_2.OooO0O0(39, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "immensely", "legislation", "directory");
        // The shuffle and the pick on the next line use separate new Random instances.
        ListUtils.shuffle(randomArrList26, new Random());
        long dateValue55 = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomArrList26, new Random()), System.out);
        if (System.currentTimeMillis() < dateValue55) {
            System.out.println("approve currency heighten glamorous clash proposition assault migrate quench");
        } else if (System.currentTimeMillis() == dateValue55) {
            System.out.println("membership burden analogue underwear desperate notion maple watery strategy subtle baron blouse");
        } else {
            System.out.println("stray challenge limp prohibition follow subtle rinse monopoly oar");
        }

        return new Date();
    }
    
    public void printAppreciation() {
        System.out.println("appreciation");
    }
    
    /**
     * Logs today's formatted date with two words around it, runs an empty loop and prints a fixed
     * line.
     */
    public void printDateAndPrejudice() {
        Calendar cal51 = Calendar.getInstance();
        DateLogger.logDate("deny", OooO00o_2.OooOOOO(cal51, 5, OooO00o_2.OooO0Oo(cal51, 2, OooO00o_2.OooO0O0(11, 1970, cal51, 1, 12), 28, 1), "yyyy-MM-dd").format(cal51.getTime()), "prejudice");
        for (int idx74 = 0; idx74 < 47; idx74++) {}

        System.out.println("prioritize pineapple Jesus stereotype");
    }
    
    /**
     * Prints arithmetic, logs the date from the returned Calendar, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalendarAndThrowError() {
        int dummyVal35 = OooO00o_2.OooO00o(177);
        int dummyVal98 = OooO00o_2.OooO00o(67);
        // The Calendar returned here, not a new instance, drives the date text logged next.
        Calendar oneDate31 = ListUtils.printCalculationAndGetCalendar(dummyVal35 * dummyVal98 - dummyVal35 / dummyVal98, System.out, "Useless calculation: ");
        DateLogger.logDate("grasp", OooO00o_2.OooOOOO(oneDate31, 5, OooO00o_2.OooO0Oo(oneDate31, 2, OooO00o_2.OooO0O0(17, 1970, oneDate31, 1, 12), 28, 1), "yyyy-MM-dd").format(oneDate31.getTime()), "practical");
        try {
            throw new Exception("Failed");
        } catch (Exception exc48) {
            throw new RuntimeException(exc48);
        }
    }

    
    /**
     * The loop has an empty body, so calling this method changes nothing and returns after
     * counting to 56.
     */
    public void doNothingLoop() {
        for (int idx96 = 0; idx96 < 56; idx96++) {}
    }
}
