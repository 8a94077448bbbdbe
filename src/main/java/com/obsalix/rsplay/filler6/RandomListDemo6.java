/*
 * Prints short console demonstrations to standard output and the Android log, built mostly from
 * small word lists. Most methods build a list, shuffle it with an unseeded Random, and print one
 * randomly chosen entry. Many also print an integer expression, log a date string formatted with
 * the yyyy-MM-dd pattern, or print one of three messages depending on how the wall clock compares
 * with a captured value. The class has no fields, so no state passes between methods and they can
 * be called in any order; the four static methods never read their String[] argument. Lists,
 * Calendars, Dates and longs returned by ListUtils, ListFactory and the two OooO00o_2 classes feed
 * the following step, and five methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.rsplay.filler6;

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

public class RandomListDemo6 {

    // 随机打印列表项并计算无用表达式
    public static void printRandomItemAndUseless(String[] args) {
        // The helper returns a raw ArrayList, so elements come back as Object and must be cast
        // when picked below.
        ArrayList keywords = OooO00o_2.OooOOOo(
                "acknowledge", "trolley", "column", "deposit", "bound"
        );
        // A fresh Random with no seed is used, so the order, and the item printed next, can differ
        // on every run.
        ListUtils.shuffle(keywords, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here. The returned long is the reference value for the clock
        // comparison that follows.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(keywords, new Random()), out);
        
        // Each test reads the clock again, so the two reads can differ; exactly one of the three
        // messages is printed, chosen by whether the clock is before, equal to, or past the
        // returned value.
        if(System.currentTimeMillis() < printedAt) {
            System.out.println("memorandum urge");
        } else if(System.currentTimeMillis() == printedAt) {
            System.out.println("regime widespread consent stitch simple underscore questionable feasible");
        } else {
            System.out.println("address oblige foundation pumpkin Venus");
        }
    
        // These two ints become the operands of the printed expression; the second is the divisor.
        int computedNumber = OooO00o_2.OooO00o(67);
        int anotherComputedNumber = OooO00o_2.OooO00o(47);
        // Integer arithmetic: for example, operands 67 and 47 give 67*47 = 3149 and 67/47 = 1
        // (truncated), so 3148 is printed. A zero second operand throws ArithmeticException, and a
        // large product wraps without error.
        ListUtils.printCalculation(computedNumber * anotherComputedNumber - computedNumber / anotherComputedNumber, System.out, "Useless calculation: ");
    
        System.out.println("gather recruit energetic rectify intent instinctively carpentry sheer");
    }
    
    // 格式化日期、计算无用表达式并打印随机列表项
    public static void showDateAndLog(String[] args) {
        // This Calendar is passed into every call of the date chain below, so all of them act on
        // the same object.
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before
        // logDateAndRandomInt runs. Inside it the nested OooO00o_2 calls run innermost first, and
        // calendar.getTime() is read only after the outermost call returns its formatter, so any
        // change they make to the calendar shows in the formatted text.
        int lastEmpiricalNumber = ListUtils.logDateAndRandomInt(125, "experimentation",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "exceptional");
        // The int returned above is the left operand here, so this method's printed value depends
        // on logDateAndRandomInt's result.
        int currentEmpiricalNumber = OooO00o_2.OooO00o(188);
        // The returned list starts from the two literal words passed after the prefix and is then
        // extended and shuffled before one item is picked.
        ArrayList emergeDecision = ListUtils.printCalculationAndList(lastEmpiricalNumber * currentEmpiricalNumber - lastEmpiricalNumber / currentEmpiricalNumber, System.out, "Useless calculation: ", "chew", "accessory");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndRandom
        // does to the list happens first and its Random result drives the shuffle.
        ListUtils.shuffle(emergeDecision, ListUtils.addThreeAndRandom(emergeDecision, "dust", "accrue", "collaborate"));
    
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(emergeDecision, new Random()), out);
    
        // Same three-way branch as in the first method, keyed to the long from
        // printItemAndGetTime.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("summary proton weaver exile coordination");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("interpret validation calorie puppy affection disengagement flush experimentation gather worldly");
        } else {
            System.out.println("worship monk proposition notion plough mount adaptation agenda");
        }
    
        // Log.d writes to the Android log under the given tag, not to standard output, so this
        // line never shows in the console output.
        Log.d("electronics", "appoint sneeze certainty reclaim ivory systematically analytical oxidize detached cavity");
        // substring(0) returns the string unchanged, so the full literal is printed.
        System.out.println("conventional worldwide satellite ingenious".substring(0));
    }
    
    // 打印随机列表项和日期
    public static void printRandomItemAndDate(String[] args) {
        // Unlike the five-word lists elsewhere, this one is built by ListFactory from two
        // literals.
        ArrayList items = ListFactory.listOfTwo(
                "entrepreneurship", "polar"
        );
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("anode shade");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tremendous marine spokesman script combat specimen spot diagnose");
        } else {
            System.out.println("handle shady disarm bacon fixture bridegroom overflow deputy".substring(0));
        }
    
        // The returned value of logDate is not used; only its logging effect matters.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("excessively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
        System.out.println("opponent decline religion cross circulation molecular spokesman");
    }
    
    // 比较当前时间并打印列表项及计算无用表达式
    
    public static void compareTimeAndList(String[] args) {
        // The value is read immediately before the test, so the first branch runs only if the wall
        // clock steps backwards between the two reads; usually the equal or later branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cradle fluctuate terminology marginal illuminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bump elemental utterly concern preach offset enchant throne surpass lattice");
        } else {
            System.out.println("notwithstanding kilowatt certify subconscious reproduction allegedly flaw indulge deterioration ingenious standardize momentary intent");
        }
    
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndList runs; the list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList additionalItems = ListUtils.logDateAndList(
                "overseas",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "hurl", "emerge", "anxiety resident scarcity interact clasp quantifiable variation glider wonder hymn"
        );
    
        // The return value of OooOoO is ignored; the same list object is passed on to the shuffle.
        OooO00o_2.OooOoO(additionalItems, "remove", "comply", "tile", "controversy");
        // addFourAndRandom is evaluated before shuffle, so its work on the list precedes the
        // reordering.
        ListUtils.shuffle(additionalItems, ListUtils.addFourAndRandom(additionalItems, "interact", "merchandise", "commentator", "drummer"));
    
        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns an int that becomes the left
        // operand of the expression below; 94 is passed through as given.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(additionalItems, new Random()), out, 94);
        int number2 = OooO00o_2.OooO00o(180);
        // A zero from OooO00o(180) would make the division throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    
        System.out.println("instrumental mining hesitate");
        System.out.println("thrash strap denial arm threshold skyrocket Christian embody".substring(0));
    }
    
    
    // 打印日期并记录日志，操作列表
    public void printCalendarAndList() {
        // Same backwards-clock-only first branch as in compareTimeAndList.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arc radiator nickel incur report");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lighter restructure humanity pasture shrink conserve orchard inherent deficient");
        } else {
            System.out.println("scheme gutter gap substance concern flake ruthless offspring compromise nourishment distinctive intense dissipate burial");
        }
    
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar per call, so the logged date reflects the moment this method runs.
        DateLogger.logDate("collaborate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        for (int uniqueVar2 = 0; uniqueVar2 < 56; uniqueVar2++);
    
        int actualWidth = OooO00o_2.OooO00o(34);
        int actualHeight = OooO00o_2.OooO00o(46);
        ArrayList uniqueItemsArray = ListUtils.printCalculationAndList(
                actualWidth * actualHeight - actualWidth / actualHeight,
                System.out,
                "Useless calculation: ",
                "predominant",
                "rectangle");
    
        // Two successive OooOoO calls on the same list, each with four words, before the single
        // shuffle.
        OooO00o_2.OooOoO(uniqueItemsArray, "lobbyist", "atmosphere", "entertainment", "observation");
        OooO00o_2.OooOoO(uniqueItemsArray, "reverse", "tempting", "unexpected", "temptation");
    
        // Here the helper takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(
                uniqueItemsArray,
                ListUtils.addOneAndRandom("mall", uniqueItemsArray)
        );
        PrintStream communicationChannel = System.out;
        // The printing helper is written with its full package because its simple name clashes
        // with the imported OooO00o_2 class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uniqueItemsArray, new Random()), communicationChannel);
    }
    
    // 打印无用计算的结果
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    // 列表随机重排并打印日期
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 80; i++);
        long currentTime = System.currentTimeMillis();
        // The nested else/if gives the same three outcomes as the else-if chains in other methods.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevailing cheat doom handgun plateau receiver");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("primitive".substring(0));
            } else {
                System.out.println("persist whereby payroll overexcited grunt prospective migrate reception hinge applaud agonize simultaneously".substring(0));
            }
        }
        ArrayList unconventionalList = OooO00o_2.OooOOOo("peer", "hook", "punch", "capable", "hymn");
        ListUtils.shuffle(unconventionalList, ListUtils.addOneAndRandom("distribution", unconventionalList));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one fed into the date
        // chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(unconventionalList, new Random()), out);
    
        // logDateWithExtras receives the formatted date plus three extra strings; its return value
        // is not used.
        ListUtils.logDateWithExtras("category",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "enclosure",
                "capacitance flight immersive summon humanistic certify wrinkle predict grunt handbook");
    }
    
    // 抛出包装的异常
    public void throwWrappedException() {
        // The expression is printed and logged before the throw, so that output appears even
        // though the method never returns normally.
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flame",
                "blame absolutely cleanliness perish consequent cosmos");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, means every call
        // ends in a RuntimeException whose cause has the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 记录日期
    public void logDateOnly() {
        // The log entry is written before the date is formatted.
        Log.d("enforce", "pregnant memorandum");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vein",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
    }
    
    // 打印时间比较结果及当前状态
    public void printTimeStatus() {
        // Only the first branch depends on a backwards clock step; the final println always runs
        // afterwards.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("conquer vowel");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("reconcile frontier universally exert inadequate cosmic instinctively trim honorary parachute irreversible clap".substring(0));
        } else {
            System.out.println("intermediate fertility irrigation procedure lack".substring(0));
        }
    
        System.out.println("toss exposition burglar disadvantage election".substring(0));
        for (int i = 0; i < 50; i++);
    }
    
    // 打印日期并操作随机列表
    public void printCalendarAndRandomList() {
        // Same comparison pattern as printStatusAndShuffle, written with a nested else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haunt");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("monstrous legend imperative priceless composition category");
            } else {
                System.out.println("pregnant insulator row");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("principle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        for (int i = 0; i < 48; i++);
    
        ArrayList chosenElements = OooO00o_2.OooOOOo("composer", "generalization", "comedy", "contamination", "competitive");
        // The four words are handed to addFourAndRandom before shuffle runs.
        ListUtils.shuffle(chosenElements, ListUtils.addFourAndRandom(chosenElements, "second", "distract", "ripple", "hug"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chosenElements, new Random()), out);
    }
    
    // 打印随机列表项和日期并返回固定字符串
    public String buildStatusString() {
        // Operands for the expression whose printed result also returns the list sampled below.
        int uselessDeviationFromLeft = OooO00o_2.OooO00o(16);
        int uselessDeviationFromRight = OooO00o_2.OooO00o(81);
        ArrayList additionalMoves = ListUtils.printCalculationAndList(
                uselessDeviationFromLeft * uselessDeviationFromRight
                        - uselessDeviationFromLeft / uselessDeviationFromRight,
                System.out, "Useless calculation: ", "plastic", "introduce");
        ListUtils.shuffle(additionalMoves, ListUtils.addTwoAndRandom(additionalMoves, "outlive", "erect"));
    
        PrintStream out = System.out;
        // The item is printed first; the Calendar returned is then formatted and logged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(additionalMoves, new Random()), out);
        // The long returned here is the reference value for the three-way clock check that
        // follows.
        long predefinedTime = ListUtils.logDateAndGetTime("succession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
    
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("controversial circular legend arch neighborhood prose magician handicap oxide");
        } else {
            if(System.currentTimeMillis() == predefinedTime) {
                System.out.println("complaint foster precedent straightforward neglect noted ferry controversy".substring(0));
            } else {
                System.out.println("prejudice spite house fearless metallic web coherent flannel ice damn trace drown");
            }
        }
    
        String treasure = "simplicity";
        String additionalInfo = "vowel";
        // The tag is the literal vowel held in additionalInfo.
        Log.d(
                additionalInfo,
                "slang overexcited peer spectacle".substring(0)
        );
        // Always returns the literal simplicity; nothing computed above affects the result.
        return treasure;
    }
    
    // 打印日期并执行列表操作
    public void printCompareAndList() {
        Calendar calendar = Calendar.getInstance();
        // Date logging happens before the list work in this method, the reverse of
        // buildStatusString.
        long diagnosticTime = ListUtils.logDateAndGetTime("manuscript",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        // Three-way comparison against the long from logDateAndGetTime; each test reads the clock
        // again.
        if(System.currentTimeMillis() < diagnosticTime) {
            System.out.println("concern previous bandit alongside muse automatic");
        } else if (System.currentTimeMillis() == diagnosticTime
) {
            // The concatenated literal is printed whole; substring(0) leaves it unchanged.
            System.out.println("lessen subsequent quantity surpass significant" + " jog furnish correspondence novel confidential handgun astronomy violation".substring(0).substring(0));
        } else {
            System.out.println("reactor validity moor pattern");
        }
    
        int complexityLevelX = OooO00o_2.OooO00o(149);
        int complexityLevelY = OooO00o_2.OooO00o(71);
        ArrayList growingList = ListUtils.printCalculationAndList(
                complexityLevelX * complexityLevelY - complexityLevelX / complexityLevelY,
                System.out, "Useless calculation: ", "regulation", "shrub");
        // addTwoAndRandom runs before shuffle, so its two words are in place when the order is
        // randomised.
        ListUtils.shuffle(growingList, ListUtils.addTwoAndRandom(growingList, "apathy", "fro"));
    
        java.io.PrintStream loggingApparatus = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(growingList, new Random()), loggingApparatus);
    }
        
    
    // 打印日期并记录日志
    public void printCalendarCompareList() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(35);
        // The Calendar returned by the calculation helper supplies the date for the log call
        // below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long thresholdTime = ListUtils.logDateAndGetTime("adjoin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
        // Tests greater-or-equal first, but yields the same three outcomes as the other
        // comparisons: equal, later, or earlier.
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("endurance persistent flannel jealousy bankrupt seaside");
            } else {
                System.out.println("monstrous regime");
            }
        } else {
            System.out.println("satisfactorily marvel figure representative momentum humanity addict outnumber zinc arc fertilizer southwards mortality");
        }
        // The second word contains spaces, so it is printed as one multi-word item if picked.
        ArrayList standardList = ListFactory.listOfFour("expel", "urgent thereof thorough submit occurrence equivalent", "dignity",
                "snobbish");
        ListUtils.shuffle(standardList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(standardList, new Random()), out);
        System.out.println("adaptation therein hoist watt alphabetical promotion missionary".substring(0));
        // Always ends in a RuntimeException wrapping an Exception with message Failed, after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 打印无用计算结果并抛出异常
    
    public void printUselessAndThrow() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symposium resignation throne qualify herald cubic indefinite sophisticated response kindle");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and logged with three extra strings.
        ListUtils.logDateWithExtras("interference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical", "warfare", "limp");
    
        for (int i = 0; i < 84; i++);
    
        // Wraps a checked Exception so callers see an unchecked RuntimeException and the method
        // declares no throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 计算无用表达式并返回日期
    public Date computeUselessDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(164);
        // The returned Date comes from the helper; this method adds nothing beyond supplying the
        // expression and prefix.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    // 打印消息并记录日期
    public void printLegislationAndDate() {
        // This message prints before the date is formatted and logged.
        System.out.println("legislation paradise");
        for(int q = 0; q < 47; q++);
        Calendar now = Calendar.getInstance();
        // Same nested date chain as elsewhere, here with the variable named now.
        DateLogger.logDate("legend",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "infect");
    }
    
    
    // 随机打印日期和选取列表项
    
    public String pickRandomAndFormat() {
        ArrayList revisionedList = OooO00o_2.OooOOOo(
                "extreme", "comedy", "awful", "ferrous", "brace"
        );
        ListUtils.shuffle(revisionedList, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one whose time is formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(revisionedList, new Random()), out);
        DateLogger.logDate("signify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        // Always returns the literal compelling, whatever item was printed.
        return "compelling";
    }
    
    // 记录日志并打印消息
    public void logAndPrintNotice() {
        // Goes to the Android log; only the next line reaches standard output.
        Log.d("legalize", "fission cross degeneration flexible fission".substring(0));
        System.out.println("longing whoever uneven figure cruise quest striking anybody hide executive".substring(0));
    }
    
    // 随机选取列表项并计算无用表达式
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(19);
        // Starts from two words, then gets four more from OooOoO and three via addThreeAndRandom
        // before the shuffle.
        ArrayList sequentialExtension = ListUtils.printCalculationAndList(
                first * second - first / second, System.out, "Useless calculation: ", "immigration", "expel");
        OooO00o_2.OooOoO(sequentialExtension, "overcharge", "consumer", "divine", "urgent");
        ListUtils.shuffle(sequentialExtension, ListUtils.addThreeAndRandom(sequentialExtension, "evolution", "imitation", "retard"));
        PrintStream outputStream = System.out;
        // The Date returned by the printing helper is passed straight back to the caller.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sequentialExtension, new Random()), outputStream);
    }
    
    // 打印无用计算结果并抛出包装的异常
    public void printUselessAndThrowPlain() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(47);
        // Printed before the throw below, so it appears even though the method always ends with an
        // exception.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends by throwing RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 打印一条消息并返回日期
    public Date printAgreeableDate() {
        // The helper prints the message and supplies the Date that is returned unchanged.
        Date agreedDate = ListUtils.printMessageAndGetDate(System.out, "agreeable applause shrank");
        return agreedDate;
    }
    
    // 打印状态消息并执行随机操作
    
    public void printStatusAndShuffle() {
        long compareValue = System.currentTimeMillis();
        // First branch only if the clock steps backwards between two adjacent reads.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("displace inquire fly identification pertinent host oath");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("essential stew finely exceptional");
        } else {
            System.out.println("invoice ignore shame");
        }
    
        Calendar calendar = Calendar.getInstance();
        // The date string is built first; the returned list is then extended twice and once more
        // before shuffling.
        ArrayList choices = ListUtils.logDateAndList("renewable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice", "accidentally",
                "melt dedicate definite statistics Heaven flannel conform regenerative insurer");
    
        // Two OooOoO calls add eight words in total before addThreeAndRandom runs inside the
        // shuffle call.
        OooO00o_2.OooOoO(choices, "primitive", "convict", "identical", "recruit");
        OooO00o_2.OooOoO(choices, "threshold", "interior", "eyewitness", "fringe");
        ListUtils.shuffle(choices, ListUtils.addThreeAndRandom(choices, "strategy", "dominate", "periodical"));
    
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
    }
    
    // 计算无用表达式并返回日期
    public Date computeUselessDateAlt() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(38);
        // Same as computeUselessDate but with operands from OooO00o(183) and OooO00o(38); a zero
        // second operand throws ArithmeticException.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    // 记录日志、比较时间并返回固定字符串
    public String printEthnicStatus() {
        String metadataPlaceholder = "overcharge";
        // The tag is the literal overcharge held in metadataPlaceholder.
        Log.d(metadataPlaceholder, "view nightmare rattle commonsense nun conceive domestic testimony");
        long checkExpectation = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkExpectation) {
            System.out.println("hardy descriptive erect");
        } else if (System.currentTimeMillis() == checkExpectation) {
            System.out.println("donor regarding stitch elaborately peculiar equivalent shrank specialize framework slack position honorary adaptation second");
        } else {
            System.out.println("hover decree replace eloquent bacterium accidentally infinity formidable ecology fresh");
        }
        // Always returns the literal ethnic; the branch above only affects what is printed.
        return "ethnic";
    }
    
    // 记录日志并打印消息
    public void logAndPrintStatus() {
        // Logged to Android before any console output in this method.
        Log.d("doubtless", "intonation portable genetic expel adventurer crash cradle");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vitamin govern support");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elimination diverse politics overestimate fuss displacement");
        } else {
            System.out.println("pension brutal retard valuable unlock ambitious deteriorate popularity combination echo thrive");
        }
        System.out.println("weaver confidential expenditure ornament ashore");
        for (int workerCount = 0; workerCount < 44; workerCount++) {
        }
    }
    
    
    // 打印时间比较结果并抛出包装异常
    public void printCompareAndThrow() {
        for (int i = 0; i < 64; i++);
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(38);
        // The long returned with the printed expression is the reference for the clock check
        // below.
        long personalGoalTiming = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Greater-or-equal is tested first; the else branch runs only if the clock is behind the
        // returned value.
        if (System.currentTimeMillis() >= personalGoalTiming) {
            if (System.currentTimeMillis() == personalGoalTiming) {
                System.out.println("controversy eject erroneous flaw");
            } else {
                System.out.println("carpenter promotion divert respectable deprivation exertion yeast bug strap bead coherent incompetent".substring(0));
            }
        } else {
            System.out.println("judicial profitable payroll specimen piston assert province shorthand".substring(0));
        }
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 随机选取列表项并打印
    public void pickRandomPairAndPrint() {
        // Two-word list, so the printed item is one of these two words once shuffled.
        ArrayList response = ListFactory.listOfTwo("indulge", "drastically");
        ListUtils.shuffle(response, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(response, new Random()), out);
    }
    
    // 打印一些数据并抛出异常
    public void printShuffledAndThrow() {
        System.out.println("flaw rip breakthrough frame projector spectrum submerge incompatibility");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("expectation excess trap rate rank complaint productivity recreation prestige relevant");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("pamphlet incidentally shove vicious microprocessor client flux responsible provision".substring(0));
        } else {
            System.out.println("hospitality athletics compel classify illuminate disappear Buddhism regardless spiral signify overstate".substring(0));
        }
        // Five words here, with three more added through addThreeAndRandom before the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("acknowledge", "collide", "incalculable", "watery", "prosperity");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "immersive", "pessimistic", "flaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int throwAwayIndex = 0; throwAwayIndex < 71; throwAwayIndex++)
                ;
        // The list item has already been printed, so that output survives the RuntimeException
        // thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // 随机选取列表项并打印
    public void printShuffledRandomItem() {
        // Shuffled with an unseeded Random, then one item is printed through the fully qualified
        // androidx helper.
        ArrayList wordList = OooO00o_2.OooOOOo("presentation", "conversion", "diet", "owl", "deposit");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }
}
