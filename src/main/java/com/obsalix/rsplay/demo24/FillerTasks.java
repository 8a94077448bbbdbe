/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, and drive helper calls. The helpers build, trim and shuffle raw word lists, pick one
 * entry, format a calendar as year-month-day text and compute an integer from two helper-supplied
 * ints. The class declares no fields, so the only state a method touches is the list or calendar
 * it obtains, the output streams and the device clock. A recurring step takes a timestamp, either
 * from a helper or from System.currentTimeMillis, and compares it with fresh clock reads to print
 * one of three messages. Four methods end by throwing a RuntimeException, and three return a Date.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that build, shuffle and print sample word lists, format dates and compare timestamps.
 */
public class FillerTasks {

    /**
     * Writes one fixed debug line under its own tag and reads or changes nothing else.
     */
    public void logPersistenceMessage() {
        Log.d("evaporate", "persistence dictator axis democracy architect");
    }

    public void logFormattedDate() {
        Log.d("oxidize", "courtesy dry consensus provision indulge access nickname desolate anticipate");
        // A fresh Calendar holds the current instant in the default time zone and locale, and the
        // same object is handed to every nested call on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the outer calls, then the formatter
        // receiver, and only then calendar.getTime(). The formatted "yyyy-MM-dd" text therefore
        // reflects whatever those calls did to the calendar, and DateLogger.logDate receives it
        // between the two fixed strings.
        DateLogger.logDate("coke", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
    }

    public void printAndCalcFiller() {
        System.out.println("classic prolong outnumber hitherto deafen");
        for (int i = 0; i < 8; i++) {
        }
        // The two ints come from separate helper calls with different arguments, and they become
        // the operands of the expression below.
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(114);
        // Multiplication binds tighter than subtraction and the int division truncates, so with
        // first 7 and second 3 the value is 21 - 2 = 19. A zero second value would throw
        // ArithmeticException, and a product beyond int range wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndThrowAfterLog() {
        // The raw ArrayList comes from a helper given five words, and the next line passes it with
        // four more words to a second helper.
        ArrayList list = OooO00o_2.OooOOOo("gap", "situated", "prudent", "endanger", "astronomical");
        OooO00o_2.OooOoO(list, "severity", "unemployment", "nightmare", "ripple");
        // removeTwoItems is an argument, so its call finishes before shuffle starts, and its
        // result fills the slot where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.removeTwoItems(list, "harbour", "stimulate"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String at run time, and a non-String
        // entry would raise ClassCastException here. The long returned with the printed item is
        // the timestamp tested below.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again. For example, with a stored 1000, a first read of
        // 1000 fails '<' and a second read of 1001 fails '==', so the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder discern fearlessly Islam alternate interpret intensely sector fresh insignificant favor remarkable calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive pilgrim aerospace stereo echo lofty strain");
        } else {
            System.out.println("framework similarity banquet chronicle stress duplicate");
        }
        System.out.println("paralyse precision ambiguous interior assert directory rapture");
        Log.d("approximately", "anode specialize cling nursery exclamation coastal segregation commonwealth industrious seasick");
        for (int j = 0; j < 81; j++) {
        }
        // The checked Exception is caught at once and wrapped, so each call that gets this far
        // leaves by an unchecked RuntimeException whose cause carries the message "Failed".
        // Callers must catch it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrintMarsh() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(45);
        // The value is computed as in printAndCalcFiller, but printCalculationAndLog also receives
        // a log tag and message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensible", "marsh album slim stationery hop mend sharply minor bother optimism");
    }

    public void pickAndLogDiagnose() {
        // printAndList receives System.out, a sentence and three words, and returns the raw list
        // the rest of the method works on.
        ArrayList list = ListUtils.printAndList(System.out, "identical duplication howl recruiter acquaintance entry embroidery", "fresh", "intonation", "present");
        OooO00o_2.OooOoO(list, "diagnose", "empirical", "Venus", "vow");
        // The four named words go to removeFourItems, whose call completes before shuffle runs on
        // the same list.
        ListUtils.shuffle(list, ListUtils.removeFourItems(list, "agonize", "mock", "interconnect", "incidence"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue displace offensive receipt ferry statistics penalty aspirational sew expire imperial storage fatigue paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh underline classic mistress monk uniformly commend revenue enrich splash duplicate disappearance promotion agony");
        } else {
            System.out.println("balcony");
        }
        // This debug line is written whichever branch printed above.
        Log.d("diagnose", "dare column generalize capable consul accumulate strike vault impair legalize");
    }

    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("flee", "emerge", "govern", "morality", "cast");
        // The shuffle here gets an unseeded Random directly, with no removal step first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(135) is invoked on the object the helper returns, and that int becomes the first
        // operand of the calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sponsor", "profitable novelty enhance format mask").nextInt(135);
        int first = OooO00o_2.OooO00o(39);
        // For example, with nextInt 100 and first 40 the value is 4000 - 2 = 3998.
        ListUtils.printCalculation(nextInt * first - nextInt / first, System.out, "Useless calculation: ");
        // This ends the same way as pickAndThrowAfterLog, so no statement can follow the block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateCompareLoop() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 56, a tag, the formatted date and a word, and its int
        // result is the first operand.
        int first = ListUtils.logDateAndRandomInt(56, "overall", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        int second = OooO00o_2.OooO00o(24);
        // The computed value goes to ListFactory.printCalculationLogAndTime with a tag and
        // message, and the long it returns is compared with the clock below.
        long currentTimeMillis = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "ventilate", "clause blouse");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic abide twist moor battle representative horn whoever fair henceforth specification reproduction hijack adversely subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate completion radial scout sham deformation material stimulus longitude flexible");
        } else {
            System.out.println("formulate discern sensitivity track comprehensive gap deficiency");
        }
        for (int j = 0; j < 84; j++) {
        }
    }

    public void compareTimeCalcFiller() {
        // The stored value is itself a clock read, so '<' holds only if the wall clock is set back
        // between reads. '==' holds when both reads fall in the same millisecond, and the last
        // branch runs once the clock has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate beam lobbyist kindle dwell blouse fabrication equator split infinity privileged concrete exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism over mechanism modify undecided blue curly construction priority imminent trivial");
        } else {
            System.out.println("recipe underestimate responsibility mesh granite homely bump hound formulate cradle flexible hatch infect");
        }
        // logAndRandomInt receives 36, a tag and a message, and its result is the first operand.
        int first = ListUtils.logAndRandomInt(36, "margin", "circular");
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 60; j++) {
        }
    }

    public void logDateWithParams() {
        Calendar calendar = Calendar.getInstance();
        // logAll receives the tag, the formatted date and three more strings in one call. The
        // calendar is new, so the text derives from the current time after the nested calls.
        ListUtils.logAll("experimentation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "optimism", "isolation suffice forge inasmuch conscientious migration array undertaking balcony fell");
    }

    public Date compareTimeReturnDate() {
        // This read and the two in the tests are separate, so which message prints depends only on
        // clock movement between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("datum");
        } else {
            System.out.println("historic pragmatic diligence ultrasonic regain prejudice sanitation advantageous");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(19);
        // With first 34 and second 19 this would be 646 - 1 = 645.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("follow tangle Venus remove incidence jealousy quantitative");
        for (int j = 0; j < 85; j++) {
        }
        // The new Date holds the instant of the return, not any earlier clock read in the method.
        return new Date();
    }

    public void logDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the tag, the formatted date and a word, and returns the long
        // tested against the clock below.
        long currentTimeMillis = ListUtils.logDateAndTime("reckon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative workpiece thereof migration collapse commentator ferry qualify bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably electronics relay");
        } else {
            System.out.println("elevate fearlessly exploit descriptive void classic choice homogeneous ancient follower cape compartment reject ware");
        }
        System.out.println("combat unfold category");
        for (int j = 0; j < 61; j++) {
        }
    }

    public void pickCalendarCompareLog() {
        // printAndRandomInt receives 198, System.out and a sentence, and returns the first
        // operand.
        int first = ListUtils.printAndRandomInt(198, System.out, "hasty shower thorough granite coffin fro detective");
        int second = OooO00o_2.OooO00o(163);
        // printCalculationAndList takes the computed value and returns the raw list, so the list
        // exists only after the calculation has been handled.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "foam", "addict");
        // removeItem runs before shuffle because it is evaluated as an argument.
        ListUtils.shuffle(list, ListUtils.removeItem("sweeten", list));
        PrintStream out = System.out;
        // The calendar used for the date comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the formatted date follows whatever time that object carries.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls and the formatter read the helper-returned calendar, and logDateAndTime
        // returns the timestamp held in currentTimeMillis2.
        long currentTimeMillis2 = ListUtils.logDateAndTime("lag", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("ancient interface promptly elliptical symptom throne jug marginal adoption wasteful validation stain dust shortcut novel");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("rank hip formal irritate");
        } else {
            System.out.println("moderately private majesty thrash ruby stillness grim dysfunction pave exert decode hospitality mixer elevate diet");
        }
        // This debug line is written after the comparison, whichever branch printed.
        Log.d("induction", "hazard monarch fake negligible inland accountant underfunded admiration perception");
    }

    public void pickListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the tag, the formatted date and three more strings, and returns
        // the raw list that is shuffled next.
        ArrayList list = ListUtils.logDateAndList("indulge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside", "arrogant", "symptom");
        ListUtils.shuffle(list, ListUtils.removeItem("fastener", list));
        PrintStream out = System.out;
        // The picked item, System.out and 114 go to printItemAndRandomInt, whose int is the first
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(174);
        // The computed value, a tag and a message go to printCalculationAndLog before the method
        // throws.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "species", "entitle narration lodging mansion consult hook productivity feel discourage rooster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPickAndLogDate() {
        // logAndRandomInt receives 191 with a tag and message, and supplies the first operand.
        int first = ListUtils.logAndRandomInt(191, "sting", "endanger stockbroker extend foster");
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built only after the calculation line, so the printed output shows the
        // calculation first and then the list sentence.
        ArrayList list = ListUtils.printAndList(System.out, "visualize snore", "kit", "start", "Saturn");
        ListUtils.shuffle(list, ListUtils.removeItem("prescribe", list));
        PrintStream out = System.out;
        // The calendar returned with the printed item is the one the nested calls and the
        // formatter read on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("maiden", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        for (int j = 0; j < 35; j++) {
        }
    }

    public Date logDateReturnSummary() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock comparison, and the method's result comes from a
        // separate call at the end.
        DateLogger.logDate("overthrow", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        System.out.println("client eccentric deflection complicated lodging endow superstition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel doubtless avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance testimony radical hydrocarbon dispensable morality steal sign ginger freshen domestic excessive");
        } else {
            System.out.println("breezy shepherd govern odds favor considerable unpaid");
        }
        // The Date returned is whatever logAndDate produces from its tag and message, independent
        // of the calendar above.
        return ListUtils.logAndDate("declaration", "identify prism pacific waggon noted atom");
    }

    public void pickAndReturnEarly() {
        // printAndRandomInt receives 176, System.out and a sentence, and returns the first
        // operand.
        int first = ListUtils.printAndRandomInt(176, System.out, "accidentally way furious trolley authorities confidential accommodate");
        int second = OooO00o_2.OooO00o(84);
        // printCalculationAndList returns the raw list, which then gets four more words and loses
        // two named ones before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "contribution", "burial");
        OooO00o_2.OooOoO(list, "consul", "receipt", "intake", "choice");
        ListUtils.shuffle(list, ListUtils.removeTwoItems(list, "industrious", "ankle"));
        PrintStream out = System.out;
        // The long returned alongside the printed item decides which of the three messages
        // follows.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch beam horn fore thrive snap addict suppress proximately frantic underscore ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy alien");
        } else {
            System.out.println("endanger stuff oath");
        }
    }

    public void calcOnlyFiller() {
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(40);
        // With first 175 and second 40 this would be 7000 - 4 = 6996.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareAndCalcPick() {
        // The stored value is a direct clock read, so the first branch needs a backward clock step
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation perpendicular sight incidence limb watery");
        } else {
            System.out.println("constraint philosopher emigrate confront validity spacious privileged hindrance cite stove instinctively motel");
        }
        for (int i = 0; i < 83; i++) {
        }
        // listOf receives the four words, and its result is shuffled with an unseeded Random, with
        // no removal step first.
        ArrayList list = ListUtils.listOf("jealousy", "bed", "vocation", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the picked item, System.out, a tag and a message, and
        // returns the calendar the next line formats.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "maid", "squeeze distribution inherent gracious atom responsibility grand ignite propeller");
        // The formatted date from that calendar, 97, a tag and a word go to logDateAndRandomInt,
        // whose result is the first operand.
        int first = ListUtils.logDateAndRandomInt(97, "evaluate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calcAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 13, a tag, the formatted date and a word, and its int is
        // the first operand.
        int first = ListUtils.logDateAndRandomInt(13, "detector", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "violation vein skeptical comprehend catalyst locomotive burden capability", "deny", "ballet", "individual");
        OooO00o_2.OooOoO(list, "qualitative", "garage", "slit", "composition");
        // removeThreeItems completes before shuffle, so the shuffle sees the list after both the
        // added batch and the removal call.
        ListUtils.shuffle(list, ListUtils.removeThreeItems(list, "erect", "unexpected", "champion"));
        PrintStream out = System.out;
        // The method's Date comes from ListFactory.printItemLogAndDate, which receives the picked
        // item, System.out and two strings.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "delegate", "oblige");
    }

    public void pickAndReturnVoid() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(169);
        // printCalculationAndList returns the raw list that the following lines extend, trim and
        // shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "resort", "mosque");
        OooO00o_2.OooOoO(list, "howl", "fury", "stem", "overturn");
        // A second batch of four words goes to the same helper, after the first batch.
        OooO00o_2.OooOoO(list, "shrug", "relevant", "conceive", "humorous");
        ListUtils.shuffle(list, ListUtils.removeItem("propeller", list));
        PrintStream out = System.out;
        // The returned long is the timestamp the three-way comparison tests.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical constrain compromise bait obedient underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip confrontational prism promotion monk");
        } else {
            System.out.println("revenue interpretation robust fearlessly sincerity");
        }
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the empty loop, so its time is taken just before the date
        // is formatted and logged.
        DateLogger.logDate("aspect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        // As in the other throwing methods, every call ends here with a RuntimeException wrapping
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndShowCalendar() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 105, a tag, the formatted date and a word, and its int is
        // the first operand.
        int first = ListUtils.logDateAndRandomInt(105, "exert", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
        int second = OooO00o_2.OooO00o(28);
        // ListFactory.printCalculationLogAndList takes the computed value with a tag and message,
        // and returns the raw list used below.
        ArrayList list = ListFactory.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "overwhelm", "purchase instructor");
        OooO00o_2.OooOoO(list, "evolution", "maiden", "consistent", "solid");
        ListUtils.shuffle(list, ListUtils.removeTwoItems(list, "resolute", "derive"));
        PrintStream out = System.out;
        // The fully qualified name selects OooO00o_2 in androidx.collection, a different class
        // from the imported one that shares the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spacious pitch dismiss metallic withdraw fade flexible intertwine maple");
    }

    public void loopOnly() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Runs in order the list steps, a calculation whose returned timestamp drives the three-way
     * comparison, and a date log built from a fresh calendar.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOOo("charter", "affirm", "virtual", "baffle", "ascend");
        OooO00o_2.OooOoO(arrayList, "monopolize", "resolute", "consequence", "outermost");
        // removeItem runs on arrayList before shuffle because it is evaluated as an argument.
        ListUtils.shuffle(arrayList, ListUtils.removeItem("leakage", arrayList));
        PrintStream out = System.out;
        // The picked item, System.out and 58 go to printItemAndRandomInt, whose int is the first
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(147);
        // The long from printCalculationLogAndTime is the value compared with two fresh clock
        // reads below.
        long timeMillis = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "neighbouring", "arc thrash pursuit privileged mature ambition");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bearing overwhelm requisite suitcase grasp impress plain disarm documentary spherical cloak complexity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("residual representative granite revenue qualification yearn distinctly affiliation priceless exposition");
        } else {
            System.out.println("recyclable monster collaborate yearn contradict convert postdoctoral");
        }
        for (int i = 0; i < 16; i++) {
        }
        // A new calendar is taken here, after the comparison, so the logged date follows the clock
        // at this point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("relieved", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
        System.out.println("indispensable ongoing facilitate circular skyrocket scope wrench fulfill");
    }

    public static void runRandomPickLog(String[] args) {
        ArrayList arrayList = ListUtils.printAndList(System.out, "quarterly fighter deny solar glorify sew", "recreation", "standardize", "grip");
        OooO00o_2.OooOoO(arrayList, "psychology", "probe", "sham", "responsibility");
        // removeFourItems receives four named words and completes before shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.removeFourItems(arrayList, "promptly", "perpetual", "owl", "electrician"));
        PrintStream printStream = System.out;
        // ListFactory.printItemLogAndTime receives the picked item, the stream and two strings,
        // and returns the timestamp compared below.
        long timeMillis = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "clinic", "jog");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("remove pasture");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pious hospitality dreadful migrate pierce electrode goodness");
        } else {
            System.out.println("majority regardless implement extreme quota spokesman propulsion restrict terminal discount tranquil splash literal immigrant category");
        }
        System.out.println("ambitious deterioration");
    }

    public static void runTimeCompareCalc(String[] args) {
        // The stored value is a direct clock read, so '==' means both reads fell in the same
        // millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("arouse correlate worship detective battle Catholic consumption hit barley hip ivory");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gigantic tropical");
        } else {
            System.out.println("granite mournful");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a calendar created after the comparison, so it is independent
        // of timeMillis.
        DateLogger.logDate("workshop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        // printAndRandomInt receives 199, System.out and a sentence, and returns the first
        // operand.
        int first = ListUtils.printAndRandomInt(199, System.out, "fell penetration orchestra commodity simulate wishful species");
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("advantageous vowel");
    }

    public static void runCalcAndCompare(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stairway mature");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cement composition banquet craft inspire fabrication blueprint harmonious puzzle stuff precedent endless politics");
        } else {
            System.out.println("objective backup marine editorial sting insignificant enthusiastic bureaucracy statistics frightful trader count tact grasshopper suffice");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(198);
        // With first 24 and second 198 this would be 4752 - 0 = 4752, because 24 / 198 truncates
        // to zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("controversy jewellery");
    }

    public static void runCalcLog(String[] args) {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(106);
        // printCalculationAndTime returns the timestamp tested below, and with first 12 and second
        // 5 the value passed is 60 - 2 = 58.
        long timeMillis = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("photography");
        } else {
            System.out.println("tone composer seam trap input");
        }
        System.out.println("value crisp principally collide mingle board parachute mixer");
    }

    public static void runCalendarPickLog(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "proceeding expertise slumber producer smuggle accelerate distract baffle", "resemblance", "mount", "endure");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar returned with the printed item feeds the nested date calls on the next
        // line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("toxic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless");
        for (int i = 0; i < 11; i++) {
        }
        // This clock read is separate from the calendar above and alone drives the three-way
        // comparison.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("restrain shrine pants transaction drastic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ideological dignity allegedly melody thresh");
        } else {
            System.out.println("wind limp stride fierce overall integral dictator bacon rigorous urge nut attribute sniff slave");
        }
        // The debug line and the final print run after the comparison, whichever branch printed.
        Log.d("gutter", "figure pressure responsive reed complaint spiral remainder randomly refinery");
        System.out.println("continental rectangle ripple");
    }
}
