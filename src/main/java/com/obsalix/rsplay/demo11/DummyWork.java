/*
 * Drives a set of console, logcat and date-logging helpers through public methods that share no
 * fields, so each call stands alone and the order of calls does not matter. Most methods follow
 * one of four patterns: build a formatted date string from a Calendar and pass it to DateLogger;
 * fill a raw ArrayList of words and print one item chosen at random; print an integer expression
 * made from two helper results; or print one of three messages picked by comparing two clock
 * reads. Several methods end by throwing a RuntimeException on every call. Output goes to
 * System.out, Log.d and DateLogger.
 */
package com.obsalix.rsplay.demo11;

import logger.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Declares no fields, so an instance carries no state from one call to the next, and each method's
 * output depends only on its own body and the static helpers it calls.
 */
public class DummyWork {
    /**
     * Returns whatever ListUtils.logAndCreateDate produces for these two fixed strings. The method
     * adds no logic of its own, so any result or exception from that helper reaches the caller
     * unchanged.
     */
    public Date createDateFromStrings() {
        return ListUtils.logAndCreateDate("net", "hydrocarbon stimulate confess completion");
    }

    /**
     * Runs three stages in order. It formats and logs a date, prints one of three messages chosen
     * by a clock comparison, then shuffles a four-word list and prints a random entry together
     * with two extra strings.
     */
    public void printFormattedDateAndPickItem() {
        for (int index = 0; index < 18; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and all three receive
        // the same calendar. calendar.getTime() is evaluated only after OooOOOO returns, so the
        // instant that gets formatted reflects whatever state those calls leave in calendar, not
        // necessarily the moment Calendar.getInstance() ran.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument between two fixed tags. Changing the pattern
        // above changes only this argument.
        DateLogger.log("noted",
                formattedDate,
                "denial");
        System.out.println("panic" +
                " ass" +
                " equilibrium" +
                " commonwealth" +
                " misled" +
                " poetry" +
                " reckon" +
                " generate" +
                " pirate" +
                " negligible");
        // currentMillis is read once, and each comparison below reads the clock again.
        // System.currentTimeMillis() follows the wall clock, so the first branch runs only if the
        // clock is set back between reads. The second branch runs when both reads fall in the same
        // millisecond, which is the usual case. Otherwise the last branch runs.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("prospect" +
                    " restrict" +
                    " lessen" +
                    " destiny" +
                    " deteriorate" +
                    " coke" +
                    " literal" +
                    " shady" +
                    " exceptional" +
                    " inasmuch" +
                    " profitable" +
                    " conduct" +
                    " obstacle" +
                    " optical" +
                    " abstract");
        } else {
            // This is a third clock read. If a millisecond tick falls between the second and third
            // reads, control goes to the final else, even though the first comparison ran within
            // the same millisecond.
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("mechanics" +
                        " tug" +
                        " bitterness" +
                        " renewable" +
                        " outlive" +
                        " elaborately" +
                        " suspect" +
                        " wharf" +
                        " accrue" +
                        " entail" +
                        " check" +
                        " drastic" +
                        " exotic" +
                        " pause");
            } else {
                System.out.println("bemoan discourage negative thorough diverse bypass confess disappear");
            }
        }
        // The list is a raw ArrayList, so the later (String) cast is the only type check. An
        // element that is not a String makes that cast throw ClassCastException.
        ArrayList list = ListUtils.createListOfFour("materialize",
                "tightly",
                "jewellery",
                "otherwise");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the chosen item can be reproduced from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        // The cast applies to pickRandom's return value, and a null result passes through the cast
        // unchanged before it reaches printItemAndMessage.
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream2, "elemental",
                "answer" +
                        " porcelain" +
                        " evolve" +
                        " grim" +
                        " bid" +
                        " misled" +
                        " clue" +
                        " Venus" +
                        " privileged" +
                        " formulation");
    }

    /**
     * Prints an integer expression, builds a list, passes four more words to OooOoO, shuffles,
     * prints a random item, and then throws on every call.
     */
    public void buildListAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // The first argument uses int arithmetic. The product wraps silently on overflow, the
        // quotient truncates toward zero, and an i1 of zero makes i / i1 throw ArithmeticException
        // before the helper runs. For example, operands 7 and 3 give 21 - 2 = 19.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "vigorous", "insulate");
        // This call runs before the shuffle, so anything it adds to list takes part in both the
        // shuffle and the random pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,
                "resident",
                "Roman",
                "violent",
                "conservative");
        // Java evaluates both arguments before shuffle starts. Whatever addTwoItemsAndCreateRandom
        // does to list is therefore finished before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "wildfire", "oyster"));
        PrintStream stream = System.out;
        // A new StringBuilder is created on each call, so no text carries over from earlier calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        for (int i2 = 0; i2 < 40; i2++) {
        }
        // The checked Exception is thrown and caught in the same statement, then rethrown wrapped
        // in a RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries the message "Failed", after all the output above has been written. Callers must
        // catch it, or none of their following statements run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to a helper whose returned Random supplies a bounded draw. It
     * then prints an expression built from that draw, extends a list and prints a random item, and
     * finally throws in the same way as buildListAndThrow.
     */
    public void logDateAndPickItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(123) returns a value from 0 to 122 inclusive, drawn from the Random that
        // logDateAndCreateRandom returns.
        int nextInt = ListFactory.logDateAndCreateRandom("priceless", formattedDate, "ultimate", "impress",
                "lease compel ascend hazard circus superstition blame mountainous grant").nextInt(123);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // When nextInt is below i, nextInt / i truncates to 0, and when nextInt is 0 the whole
        // expression is 0. For example, a draw of 10 with i equal to 4 gives 40 - 2 = 38.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "episode" +
                        " start" +
                        " prominent" +
                        " numerical" +
                        " significant" +
                        " haul" +
                        " profound" +
                        " innovation",
                "bead",
                "commitment",
                "alternate");
        // The four words go to OooOoO before the shuffle, so any of them that end up in list can
        // be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,
                "democracy",
                "abolition",
                "indulge",
                "consultation");
        // addItemAndCreateRandom takes the word first and the list second, which is the reverse of
        // the argument order of addTwoItemsAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("coordination", list));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then throws unconditionally. The method never returns normally, so
     * callers only ever see the RuntimeException.
     */
    public void printMessageAndThrow() {
        System.out.println(
                "regiment" +
                        " flexible" +
                        " mercury" +
                        " outnumber" +
                        " drought" +
                        " dominate" +
                        " pierce" +
                        " bull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back. Before that it prints a line,
     * runs the three-way clock check and prints a randomly picked item.
     */
    public Date shuffleListAndCalculateDate() {
        System.out.println(
                "abolish" +
                        " solar" +
                        " clamp" +
                        " expansion" +
                        " tanker" +
                        " disposal" +
                        " layman" +
                        " clue" +
                        " entertainment" +
                        " litter");
        // The same three-way clock check as in printFormattedDateAndPickItem: the middle branch
        // runs when both reads land in the same millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("significant" +
                    " motivation" +
                    " counselor");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("trick");
            } else {
                System.out.println("materialize" +
                        " memorandum" +
                        " gossip" +
                        " commence" +
                        " perfection" +
                        " assessment" +
                        " wag" +
                        " occurrence" +
                        " sight" +
                        " prioritize" +
                        " comprehensive" +
                        " survival" +
                        " claim" +
                        " outline");
            }
        }
        // OooOOOo turns the five words into the raw list used below, and the later String cast
        // assumes its elements are Strings.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("intellect",
                "geographical",
                "physically",
                "dessert",
                "frustrate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        // The int returned here becomes the left operand of the expression below. It is not the
        // picked item itself.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream2, 108);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // The Date is returned exactly as the helper builds it. This method neither inspects nor
        // adjusts it.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Here the reference time for the three-way branch comes back from
     * printItemWithMessageAndGetTime instead of a local clock read, so which branch runs depends
     * on that helper's return value.
     */
    public void compareTimeAndPrintDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shortage",
                "snore",
                "rank",
                "wardrobe",
                "antique");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "code", "sew"));
        PrintStream stream = System.out;
        long currentMillis = ListFactory.printItemWithMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, "tedious",
                "emigrate" +
                        " graphite" +
                        " emigrate" +
                        " morality" +
                        " electronics");
        // The first branch prints if the returned time is later than now, the second if it equals
        // now to the millisecond, and the last if it is earlier.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(
                    "overtake" +
                            " measure" +
                            " preset" +
                            " demonstration" +
                            " bid" +
                            " insulate" +
                            " strike");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("physically script");
            } else {
                System.out.println("ingenious" +
                        " snap" +
                        " coverage" +
                        " manual" +
                        " shuttle" +
                        " gramophone" +
                        " principally");
            }
        }
        // A fresh Calendar is taken after the list work, so the logged date does not depend on
        // anything computed above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("homogeneous",
                formattedDate,
                "ventilate");
    }

    /**
     * Prints a fixed line, runs the clock check and prints an integer expression with two trailing
     * messages. It returns nothing and throws only if a helper or the division does.
     */
    public void compareTimeAndPrintCalculation() {
        System.out.println(
                "incline" +
                        " disadvantage");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("end" +
                    " wrench" +
                    " shipwreck" +
                    " ballet" +
                    " citation" +
                    " optimistic" +
                    " eccentric" +
                    " lever");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("monk" +
                        " fluctuate" +
                        " bait");
            } else {
                System.out.println("reverse" +
                        " compel" +
                        " competitor");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // All arguments, including the expression, are evaluated before printCalculationAndMessage
        // runs. An ArithmeticException from the division therefore stops all of this call's
        // output.
        ListUtils.printCalculationAndMessage(i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "superiority",
                "detective dependant hostile");
    }

    /**
     * Builds and extends a five-word list, then prints a random item while obtaining a reference
     * time, and branches on that time. Finally it logs a date built from the Calendar that
     * printMessagesAndGetCalendar returns.
     */
    public void compareTimeAndPrintFormattedDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subordinate",
                "resident",
                "glamorous",
                "profitable",
                "sentiment");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("surplus", list));
        PrintStream stream = System.out;
        long currentMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(
                    "election");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("lag" +
                        " colonist" +
                        " nickname" +
                        " chill");
            } else {
                System.out.println("boost" +
                        " pants" +
                        " prestige" +
                        " stairway" +
                        " straightforward" +
                        " adventurer" +
                        " preference" +
                        " define" +
                        " hurrah" +
                        " tiresome" +
                        " paper");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        // This Calendar comes from a helper rather than Calendar.getInstance(), so the logged date
        // reflects whatever instant and settings that helper gives it before the three-call chain
        // runs.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "offset symptom", "coward", "baffle");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("offensive",
                formattedDate,
                "sew");
    }

    /**
     * Always returns the fixed string "filth". The printing and logging before the return run only
     * for their output and do not affect the result.
     */
    public String calculateAndLogFormattedDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "obedient", "consequence");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "overwhelming", "tranquil"));
        PrintStream stream = System.out;
        // The date chain below formats the Calendar returned here, which makes
        // printItemAndGetCalendar the source of the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("domestic",
                formattedDate,
                "simultaneous");
        System.out.println("adjacent" +
                " blouse" +
                " productivity" +
                " prairie" +
                " diversion" +
                " end" +
                " overlap" +
                " expedition");
        // Log.d writes at debug priority under the tag "rare", so the message appears only where
        // debug-level logcat output is shown.
        Log.d("rare",
                "documentary" +
                        " server" +
                        " unlock" +
                        " revive");
        return "filth";
    }

    /**
     * Shuffles a five-word list and prints a random entry, then throws like buildListAndThrow. The
     * printed line is already written by the time the exception leaves.
     */
    public void shuffleAndPrintItemThenThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("theorem",
                "rally",
                "solidarity",
                "descent",
                "casualty");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns "successively" in every normal run. Before that it logs a date, branches on the time
     * that logDateAndGetTime returns, and prints an integer expression.
     */
    public String logDateAndCompareTime() {
        System.out.println(
                "counsel" +
                        " locust" +
                        " trade-off" +
                        " stimulus" +
                        " reject" +
                        " antenna" +
                        " speculate" +
                        " brutal" +
                        " poll" +
                        " potentially");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This call both logs the date and supplies the long that the branches compare against the
        // current clock. A value ahead of the clock selects the first message.
        long result = ListUtils.logDateAndGetTime("fell", formattedDate, "sneeze");
        if (System.currentTimeMillis() < result) {
            System.out.println("interactive" +
                    " productivity");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("versatile" +
                        " deposit" +
                        " rival" +
                        " bemoan" +
                        " sentiment" +
                        " budget" +
                        " snap" +
                        " signify" +
                        " composition" +
                        " allergic" +
                        " obedient");
            } else {
                System.out.println("perpetual" +
                        " denial" +
                        " pluck" +
                        " mismanagement" +
                        " incapable" +
                        " bipartisan" +
                        " relieved" +
                        " overturn" +
                        " cross" +
                        " abstract" +
                        " steal" +
                        " embody" +
                        " utilization" +
                        " monopoly");
            }
        }
        // Both operands come from OooO00o with different constants. If the second one is zero, the
        // division in the next statement throws ArithmeticException.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListUtils.printCalculationAndMessage(i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "prevail",
                "subscribe");
        return "successively";
    }

    /**
     * Uses the formatted date in building the list, hands over three more words, prints a random
     * item, and returns the Date from printCalculationAndGetDate.
     */
    public Date buildDateListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument; whether it becomes a list element depends on
        // logDateAndCreateList.
        ArrayList list = ListUtils.logDateAndCreateList("disposal",
                formattedDate,
                "tanker",
                "periodic",
                "report instantaneous wildlife");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list,
                "complication",
                "therapy",
                "domestic"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        for (int i = 0; i < 99; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes four more words to OooOoO, shuffles with the Random from
     * addItemAndCreateRandom and prints one entry. It returns nothing.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prose",
                "simplicity",
                "ashore",
                "brilliant",
                "salute");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,
                "sting",
                "scaffolding",
                "tact",
                "outcome");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("dwell", list));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints only the integer expression and two messages. With operands 9 and 2 the printed value
     * is 18 - 4 = 14, because 9 / 2 truncates to 4.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        ListUtils.printCalculationAndMessage(i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "consequence",
                "linear guard content shorthand generate");
    }

    /**
     * Static, so it can be called without an instance. It prints a header line built from the
     * first string, shuffles after two more words are handed over, prints one random item and then
     * a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "diversity" +
                        " abolition" +
                        " diligence" +
                        " desolate" +
                        " hesitate",
                "visa",
                "shrewd",
                "ultraviolet");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "ambition", "scheme"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        System.out.println(
                "diligence" +
                        " novel" +
                        " commitment" +
                        " discriminate" +
                        " guitar" +
                        " tasteless");
    }

    /**
     * Picks from a three-word list and always returns "shrug". The random choice affects only the
     * printed line, not the result.
     */
    public String pickRandomItemAndReturnWord() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListUtils.createListOfThree("compact",
                "limp",
                "reciprocal");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream2, "peculiar", "eligible");
        System.out.println(
                "respective" +
                        " correspondence");
        return "shrug";
    }

    /**
     * Returns "veto" in every normal run. The clock check, the date logging and the random pick
     * only produce output, and no computed value reaches the caller.
     */
    public String compareTimeAndReturnVeto() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("magnetism" +
                    " position" +
                    " opposition" +
                    " stereo" +
                    " whisper" +
                    " reciprocal" +
                    " grateful" +
                    " recommendation" +
                    " recreation" +
                    " evolve" +
                    " uphold" +
                    " client" +
                    " implement" +
                    " largely");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("difficult" +
                        " engage" +
                        " reckless" +
                        " persistent" +
                        " commonplace" +
                        " intelligent" +
                        " correlation" +
                        " Roman" +
                        " hinge" +
                        " diversion" +
                        " house" +
                        " release" +
                        " skyscraper");
            } else {
                System.out.println("unstable" +
                        " sniff" +
                        " elbow" +
                        " analogy" +
                        " ambassador" +
                        " bride" +
                        " strip" +
                        " legislation" +
                        " automate" +
                        " remove" +
                        " scandal" +
                        " contrary");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("mention",
                formattedDate,
                "impact");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subsidiary",
                "experimentally",
                "subtle",
                "predominantly",
                "economically");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "orient", "illustrate"));
        PrintStream stream = System.out;
        // This int is the left operand i. When it is 0, the printed expression is 0 for any
        // non-zero i1.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 185);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "veto";
    }

    /**
     * Runs the same clock check, then combines an int from printAndNextInt with an OooO00o value
     * into the printed expression. It always returns "diligence".
     */
    public String compareTimeAndCalculate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(
                    "address" +
                            " observe" +
                            " tackle" +
                            " royalty" +
                            " evolve" +
                            " currency" +
                            " flexible" +
                            " outperform");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("cosmos" +
                        " startle" +
                        " tangle" +
                        " orient" +
                        " requisite" +
                        " hearty" +
                        " modesty" +
                        " corruption" +
                        " simulate" +
                        " drown" +
                        " mistress" +
                        " blunder" +
                        " stride" +
                        " pantry");
            } else {
                System.out.println("pasture" +
                        " regarding" +
                        " sturdy" +
                        " ass" +
                        " calibration" +
                        " stray" +
                        " approve" +
                        " assert" +
                        " intervene");
            }
        }
        int i = ListUtils.printAndNextInt(118, System.out,
                "beetle gradient imminent construction migrate recurrence strip provoke");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "diligence";
    }

    /**
     * Logs the formatted date and does nothing else. Any exception from the formatting chain or
     * from DateLogger reaches the caller.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("formulate",
                formattedDate,
                "linear");
    }

    /**
     * Logs a date just as printFormattedDateOnly does, with different tags. The returned
     * "criteria" never depends on the date.
     */
    public String logFormattedDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("fade",
                formattedDate,
                "guarantee");
        return "criteria";
    }

    /**
     * Prints one line and returns "resemblance". There is no input or state that could change
     * either.
     */
    public String printFlameAndReturnResemblance() {
        System.out.println("flame" +
                " tack" +
                " scare" +
                " otherwise" +
                " caution" +
                " detector");
        for (int i = 0; i < 73; i++) {
        }
        return "resemblance";
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar, so the logged date depends on that
     * helper. The method throws on every call, only after the log has been written.
     */
    public void formatDateAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("throne",
                formattedDate,
                "stammer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four helper results: an int from printAndNextInt, a list from
     * printCalculationAndCreateList, a Calendar from printItemAndGetCalendar, and a reference time
     * from logDateAndGetTime. The last of these drives the three-way branch, which is followed by
     * a debug log.
     */
    public void pickItemAndLogDecree() {
        int i = ListUtils.printAndNextInt(51, System.out, "luminous quest");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // i comes from printAndNextInt, so if i1 is non-zero and i is 0 the first argument is 0.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1,
                System.out, "Useless calculation: ", "confidential", "chill");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long result = ListUtils.logDateAndGetTime("gangster", formattedDate,
                "crisp");
        if (System.currentTimeMillis() < result) {
            System.out.println("uniformly" +
                    " optical" +
                    " pineapple" +
                    " cautious" +
                    " judicial" +
                    " predict");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("species" +
                        " chain" +
                        " disarm" +
                        " hardship" +
                        " regulation" +
                        " forum" +
                        " entail" +
                        " hostess" +
                        " optimism" +
                        " exemplify" +
                        " wither" +
                        " enthusiastic" +
                        " underestimate" +
                        " revolutionize");
            } else {
                System.out.println("action" +
                        " overcharge");
            }
        }
        Log.d("decree",
                "clamp" +
                        " optimism");
    }

    /**
     * Logs a date, then branches on the time returned by printCalculationAndGetTime rather than on
     * a local clock read.
     */
    public void printDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("switch",
                formattedDate,
                "refreshing");
        System.out.println(
                "successively" +
                        " identify" +
                        " authorization" +
                        " grim" +
                        " provoke" +
                        " resolute" +
                        " applause" +
                        " commend" +
                        " legislation");
        for (int i = 0; i < 17; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // The helper prints the expression and returns the long used as the reference time, so its
        // value alone decides which of the three messages appears.
        long result = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "bald" +
                            " duplication" +
                            " position" +
                            " relieve" +
                            " even" +
                            " singular" +
                            " excess" +
                            " narrow" +
                            " violent");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println(
                        "expel" +
                                " symposium" +
                                " seaside" +
                                " affiliation");
            } else {
                System.out.println(
                        "theorem" +
                                " hail" +
                                " symphony" +
                                " warfare" +
                                " deprive" +
                                " gown" +
                                " towards" +
                                " remainder" +
                                " flavor" +
                                " gallery" +
                                " prior" +
                                " chestnut");
            }
        }
    }

    /**
     * Runs the clock check and then throws. Exactly one of the three messages is printed before
     * the exception leaves the method.
     */
    public void compareTimeAndPrintThenThrow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(
                    "bureaucracy" +
                            " nut" +
                            " gravel" +
                            " bacteria" +
                            " segregation");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("hindrance" +
                        " comparable" +
                        " unethical" +
                        " industrious" +
                        " complaint" +
                        " imminent" +
                        " literacy" +
                        " nickname" +
                        " stiffness" +
                        " disarm" +
                        " guarantee" +
                        " position" +
                        " trim" +
                        " empirical" +
                        " sample");
            } else {
                System.out.println("linger" +
                        " roam" +
                        " yield" +
                        " paradox" +
                        " utterly" +
                        " radiator" +
                        " drastically" +
                        " recipe");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and extends a list, and prints a random item with two extra strings
     * before returning.
     */
    public Date buildListAndReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between a tag and three words. The resulting list then goes
        // through OooOoO and the shuffle.
        ArrayList list = ListUtils.logDateAndCreateItemList("periodical",
                formattedDate,
                "fitness",
                "hit",
                "hearty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,
                "array",
                "stroll",
                "revenue",
                "legislator");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("indulge", list));
        PrintStream out = System.out;
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "guitar",
                "shrug stagger scout deserve fatigue");
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date is created here, at the moment of return. It is not derived from the
        // formatted date or from the list.
        return new Date();
    }

    /**
     * Prints the integer expression and writes one debug log under the tag "lease". Neither output
     * depends on the other.
     */
    public void logCalculationAndMessage() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        Log.d("lease",
                "hurrah" +
                        " ass" +
                        " missionary" +
                        " soy" +
                        " quicken" +
                        " brilliant" +
                        " similarity" +
                        " abandonment" +
                        " magnetism");
    }

    /**
     * Logs a date from the Calendar that printCalculationAndGetCalendar supplies and prints a
     * random item from a shuffled five-word list. It then throws like buildListAndThrow, after
     * both outputs are written.
     */
    public void formatDateAndPickItemThenThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("politics",
                formattedDate,
                "nought");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("frightful",
                "blast",
                "siren",
                "divert",
                "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
