/*
 * Prints fixed phrases and computed values to System.out, and writes Android debug and helper log
 * lines, with no fields and so no shared state and no required call order. Many methods follow one
 * pattern: build a raw ArrayList of string literals through helpers, shuffle it, print one
 * randomly picked element, and then compare a long against fresh clock readings to choose which
 * fixed line to print. Others format a Calendar with the pattern yyyy-MM-dd through a chain of
 * nested helper calls and pass the text to a logger. Several methods return a constant string or a
 * Date. Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo13;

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
 * 纯输出型示例类。
 *
 * 类介绍：
 * 提供多类示例场景，演示输出行为与轻量逻辑。
 */
public class DummyOutputDemo {

    /**
     * 输出演示信息。
     */
    public static void printPhrases(String[] args) {
        // Two fixed lines are printed in this order, with no other effect.
        System.out.println("interpret infectious");
        System.out.println("clash accord");
    }

    /**
     * 输出演示信息。
     */
    public static void printTimeComparison(String[] args) {
        // Both operands come from the same helper with different literal inputs, so the result
        // below depends entirely on what that helper returns for 147 and 200.
        int temp1 = OooO00o_2.OooO00o(147);
        int temp2 = OooO00o_2.OooO00o(200);
        // Integer arithmetic: the product wraps if it leaves int range and the division truncates
        // toward zero, so for 10 and 4 this gives 40 - 2 = 38. A second operand of zero makes the
        // division throw ArithmeticException before anything is printed.
        int temp3 = temp1 * temp2 - temp1 / temp2;
        // Called only for its side effects on the stream and log; nothing from it is kept.
        ListUtils.printCalculationAndLog(temp3, System.out, "Useless calculation: ", "denounce",
                "athletics bizarre awareness whereas value postal positive");
        for (int i = 0; i < 36; i++) {
            ;
        }
        // Reference time for the three-way check below. Each comparison reads the clock again, so
        // the branches test fresh readings, not one snapshot. The first branch runs only if the
        // wall clock moved backwards since this capture, the second only if the later reading
        // falls in the same millisecond, and the third otherwise.
        long temp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp4) {
            System.out.println("suburban plateau automate maturity yearn oath");
        } else {
            // Reached only when the first fresh reading was not earlier; this new reading may
            // differ from the one just compared.
            if (System.currentTimeMillis() == temp4) {
                System.out.println("commentator material figure suspect gleam alleviate drainage");
            } else {
                System.out.println("inflation slap industrious concrete filter bald treasurer spatial milestone");
            }
        }
        // Printed after whichever branch ran, so it always ends this method's output.
        System.out.println("prophecy impart illuminate");
    }

    /**
     * 输出演示信息。
     */
    public static void printRandomListItem(String[] args) {
        // The raw ArrayList starts from five literals passed to a helper; nothing checks its
        // element type at compile time.
        ArrayList list = OooO00o_2.OooOOOo("log", "jam", "ham", "fertilizer", "distinctly");
        // The list is handed to this helper before the shuffle, so whatever the helper does to it
        // happens first. The Random it returns is then the one that drives the shuffle of that
        // same list.
        Random temp1 = ListUtils.addTwoAndCreateRandom(list, "blaze", "prescription");
        ListUtils.shuffle(list, temp1);
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one used for shuffling. The cast needs the
        // picked element to be a String or it throws ClassCastException. The helper's long result
        // becomes the reference value for the clock check below.
        long temp4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The helper's long is compared with a fresh clock reading, so which line prints depends
        // on where that value falls relative to now, judged by two separate clock reads.
        if (System.currentTimeMillis() < temp4) {
            System.out.println("revenue sponsor pamphlet fresh token theme fixture piston provision rate postulate nose attorney layout");
        } else {
            if (System.currentTimeMillis() == temp4) {
                System.out.println("evil hoist second vocational length incense");
            } else {
                System.out.println("urban blouse");
            }
        }
        System.out.println("cradle initiate luminous stagger infinity fuss designate");
    }

    /**
     * 输出演示信息。
     */
    public static void printCalendarDate(String[] args) {
        // A new Calendar set to the current instant in the default time zone and locale; it is
        // passed through the nested helper calls and then read by getTime.
        Calendar temp1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0Oo, that
        // result goes to OooOOOO with the pattern yyyy-MM-dd, and format is called on what OooOOOO
        // returns. Java evaluates that receiver before the argument temp1.getTime(), so the
        // formatted date reflects the calendar after all three calls. The resulting text sits
        // between two fixed strings, and the int that comes back is the first operand below.
        int temp8 = ListUtils.logAndRandomInt(87, "fabricate",
                OooO00o_2.OooOOOO(temp1, 5,
                OooO00o_2.OooO0Oo(temp1, 2, OooO00o_2.OooO0O0(27, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp1.getTime()), "representation");
        int temp9 = OooO00o_2.OooO00o(97);
        // Whenever the dividend's magnitude is below the divisor's, the quotient truncates to 0;
        // for example, 5 and 97 give 485 - 0 = 485.
        int temp10 = temp8 * temp9 - temp8 / temp9;
        ListUtils.printCalculation(temp10, System.out, "Useless calculation: ");
        System.out.println("typical instrumental invoice rapidity release legislator democracy softness convey footpath");
    }

    /**
     * 构建 Date 并返回结果。
     *
     * @return 构建后的结果
     */
    public Date buildDateFromCalculation() {
        // Printed before any list work, so this line always comes first in this method's output.
        System.out.println("criticism compliment guitar frustrate");
        for (int i = 0; i < 89; i++) {
            ;
        }
        // Five literals seed the list, and the next call passes four more together with the same
        // list. The helper after that also receives the list before the Random it returns shuffles
        // it.
        ArrayList list = OooO00o_2.OooOOOo("embassy", "inanimate", "sovereign", "grind", "imperial");
        OooO00o_2.OooOoO(list, "monopoly", "ample", "pause", "exotic");
        Random temp5 = ListUtils.addOneAndCreateRandom("assimilate", list);
        ListUtils.shuffle(list, temp5);
        PrintStream out = System.out;
        // nextInt(141) is called on the object this helper returns after printing the picked item;
        // for a java.util.Random, that bound yields a value from 0 to 140.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "discourage",
                "smart abnormally hypothesis distract").nextInt(141);
        // When nextInt is 0, the expression passed below is 0 for any nonzero temp9; a temp9 of
        // zero makes the division throw.
        int temp9 = OooO00o_2.OooO00o(137);
        // The Calendar used for the date text below is the one this helper returns, not a newly
        // created instance.
        Calendar temp10 = ListUtils.printCalculationAndGetCalendar(nextInt * temp9 - nextInt / temp9, System.out,
                "Useless calculation: ");
        // The returned Date is whatever this helper gives back after it receives the formatted
        // text of temp10. Because the format call reads temp10 only after the nested calls, their
        // effect on it shows in that text.
        return ListUtils.logDateAndNewDate("clip",
                OooO00o_2.OooOOOO(temp10, 5,
                OooO00o_2.OooO0Oo(temp10, 2, OooO00o_2.OooO0O0(49, 1970, temp10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp10.getTime()), "amend");
    }

    /**
     * 空循环示例。
     */
    public void idleLoop() {
        // Empty-statement loop of 52 iterations that reads and writes nothing but its own counter.
        for (int i = 0; i < 52; i++) {
            ;
        }
    }

    /**
     * 输出演示信息并返回固定字符串。
     *
     * @return 固定字符串
     */
    public String printCalendarLabel() {
        int temp1 = OooO00o_2.OooO00o(181);
        int temp2 = OooO00o_2.OooO00o(54);
        int temp3 = temp1 * temp2 - temp1 / temp2;
        // The Calendar that formats the logged date comes back from this helper, so the logged
        // text follows from this call's result.
        Calendar temp4 = ListUtils.printCalculationAndGetCalendar(temp3, System.out, "Useless calculation: ");
        // DateLogger.logDate receives the formatted date between two fixed strings; the innermost
        // call here takes 28 as its first argument.
        DateLogger.logDate("unfold",
                OooO00o_2.OooOOOO(temp4, 5,
                OooO00o_2.OooO0Oo(temp4, 2, OooO00o_2.OooO0O0(28, 1970, temp4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp4.getTime()), "documentary");
        for (int i = 0; i < 74; i++) {
            ;
        }
        System.out.println("bull limestone poll");
        // Log.d writes to the Android log at debug priority under a fixed tag.
        Log.d("insufficient", "romantic indicative misinterpret");
        // The constant return value does not depend on anything computed above.
        return "plot";
    }

    /**
     * 输出演示信息并返回固定字符串。
     *
     * @return 固定字符串
     */
    public String pickDatedListItem() {
        System.out.println("incalculable identify commentator oblige consolidate hardy spiral peel pirate");
        Calendar temp12 = Calendar.getInstance();
        // The list helper receives the formatted date of a fresh Calendar followed by four
        // literals; the resulting list is then extended, shuffled and sampled.
        ArrayList temp19 = ListUtils.logAndCreateList("largely",
                OooO00o_2.OooOOOO(temp12, 5,
                OooO00o_2.OooO0Oo(temp12, 2, OooO00o_2.OooO0O0(43, 1970, temp12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp12.getTime()), "acknowledge", "compression", "descendant");
        Random temp20 = ListUtils.addTwoAndCreateRandom(temp19, "determine", "immense");
        ListUtils.shuffle(temp19, temp20);
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and is
        // reached by its full name. It receives the prefix builder, the picked item and
        // System.out, and nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp19, new Random()), out);
        for (int i = 0; i < 95; i++) {
            ;
        }
        // The fixed return value is independent of the pick printed above.
        return "grocery";
    }

    /**
     * 输出演示信息。
     */
    public void printItemAndLoggedTimeCheck() {
        // This list helper writes to System.out as well as returning the list, which is then
        // shuffled with a fresh, unseeded Random.
        ArrayList temp27 = ListUtils.printAndCreateList(System.out,
                "preside tile mobilize curriculum", "assert", "character", "unemployment");
        ListUtils.shuffle(temp27, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp27, new Random()), out);
        for (int i = 0; i < 12; i++) {
            ;
        }
        Calendar temp30 = Calendar.getInstance();
        // The long checked against the clock below comes from the helper that also receives the
        // formatted date and two fixed strings.
        long temp37 = ListUtils.logAndGetTime("coward",
                OooO00o_2.OooOOOO(temp30, 5,
                OooO00o_2.OooO0Oo(temp30, 2, OooO00o_2.OooO0O0(35, 1970, temp30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp30.getTime()), "monarch");
        // The outcome depends on that helper's long versus two successive clock reads; exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < temp37) {
            System.out.println("triumphant content charcoal burden harsh resist monk thresh strive access sneak disturbance courteous suppress dishonest");
        } else {
            if (System.currentTimeMillis() == temp37) {
                System.out.println("blouse hazard suspicious suffice compromise inaccessible");
            } else {
                System.out.println("largely empirical moderately absolutely erosion olive redundant");
            }
        }
    }

    /**
     * 输出演示信息。
     */
    public void printItemAndTimeCheck() {
        ArrayList temp42 = OooO00o_2.OooOOOo("destine", "rate", "vitamin", "shrine", "athletics");
        ListUtils.shuffle(temp42, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp42, new Random()), out);
        for (int i = 0; i < 64; i++) {
            ;
        }
        System.out.println("disservice erupt cuckoo historic impart martyr");
        // The reference time is read directly from the clock after the prints above, so the first
        // branch needs a backwards clock step within this short window.
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("shipbuilding support utilization incidence instrumental cognitive cross sniff position toxic compromise grocery philosophy profound cognitive");
        } else {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("optimum pal remove routine web distribution antenna cooperative vowel bridge cereal detect gorilla thrifty");
            } else {
                System.out.println("private torpedo inherent possession misled");
            }
        }
    }

    /**
     * 输出演示信息。
     *
     * @return 当前时间
     */
    public Date printRandomItemAndNow() {
        ArrayList list = OooO00o_2.OooOOOo("grateful", "replacement", "sift", "composite", "jug");
        Random temp2 = ListUtils.addTwoAndCreateRandom(list, "board", "forthcoming");
        ListUtils.shuffle(list, temp2);
        PrintStream out = System.out;
        // ListFactory takes the prefix builder, the picked item, the stream and two extra strings;
        // its result is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "province", "cover controversial unified");
        System.out.println("deflection municipal overlook");
        for (int i = 0; i < 68; i++) {
            ;
        }
        long temp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp7) {
            System.out.println("admiration victim plot mop lounge adjustable");
        } else {
            if (System.currentTimeMillis() == temp7) {
                System.out.println("predominant unlimited entry invasive silicon consolidate commentator appeal periodical perish parade consumption");
            } else {
                System.out.println("release location hull subsequently initiate influence induce fission");
            }
        }
        // The new Date holds the instant this line runs, which is after all the output above.
        return new Date();
    }

    /**
     * 输出演示信息。
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 88; i++) {
            ;
        }
        int temp1 = OooO00o_2.OooO00o(52);
        int temp2 = OooO00o_2.OooO00o(124);
        int temp3 = temp1 * temp2 - temp1 / temp2;
        // The Calendar returned here, not a fresh one, is what gets formatted and logged next.
        Calendar temp4 = ListUtils.printCalculationAndGetCalendar(temp3, System.out, "Useless calculation: ");
        // Same nested formatting, with 27 as the innermost call's first argument; the text goes to
        // DateLogger between two fixed strings.
        DateLogger.logDate("irrigation",
                OooO00o_2.OooOOOO(temp4, 5,
                OooO00o_2.OooO0Oo(temp4, 2, OooO00o_2.OooO0O0(27, 1970, temp4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp4.getTime()), "ambassador");
    }

    /**
     * 构建 Date 并返回结果。
     *
     * @return 构建后的结果
     */
    public Date buildDateFromRandomCalendar() {
        // Here the clock check runs before any list work, so its output precedes the printed item.
        long temp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp4) {
            System.out.println("inherit noted clatter generous contention");
        } else {
            if (System.currentTimeMillis() == temp4) {
                System.out.println("deficiency registration");
            } else {
                System.out.println("extreme exclamation traverse locomotive energize deform block destructive disservice correlation olive");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("shell", "calorie", "prophet", "drainage", "confirmation");
        Random temp1 = ListUtils.addOneAndCreateRandom("prejudice", list);
        ListUtils.shuffle(list, temp1);
        PrintStream out = System.out;
        // This helper prints the picked item with the extra strings and returns the Calendar whose
        // time is formatted next.
        Calendar temp14 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reproduction",
                "sophisticated reactor locality intertwine crank misery symposium violation corrupt");
        // The returned Date comes from the helper after it receives the formatted text of temp14.
        return ListUtils.logDateAndNewDate("repel",
                OooO00o_2.OooOOOO(temp14, 5,
                OooO00o_2.OooO0Oo(temp14, 2, OooO00o_2.OooO0O0(46, 1970, temp14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp14.getTime()), "legislator");
    }

    /**
     * 循环后抛出异常。
     */
    public void failAfterLoop() {
        for (int i = 0; i < 75; i++) {
            ;
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends with a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构建 Date 并返回结果。
     *
     * @return 构建后的结果
     */
    public Date logAndReturnDate() {
        int temp1 = OooO00o_2.OooO00o(175);
        int temp2 = OooO00o_2.OooO00o(47);
        int temp3 = temp1 * temp2 - temp1 / temp2;
        // ListFactory returns the long that the clock check below compares against, after printing
        // the computed value.
        long temp4 = ListFactory.printCalculationAndGetTime(temp3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp4) {
            System.out.println("foster priceless resolute consul deprivation");
        } else {
            if (System.currentTimeMillis() == temp4) {
                System.out.println("injustice code doom gap injustice shameful standardize rapture shortcut team majesty infinite pamphlet");
            } else {
                System.out.println("multitude velvet windmill untreated manuscript");
            }
        }
        Log.d("overestimate", "cuckoo caution justified monopoly");
        // Whatever printAndNewDate returns after printing through System.out is returned
        // unchanged.
        return ListUtils.printAndNewDate(System.out, "bypass");
    }

    /**
     * 输出演示信息后抛出异常。
     */
    public void printCalculatedListAndFail() {
        int temp45 = OooO00o_2.OooO00o(197);
        int temp46 = OooO00o_2.OooO00o(166);
        int temp47 = temp45 * temp46 - temp45 / temp46;
        // The computed value and two strings go to a helper that prints it and returns the list
        // sampled below.
        ArrayList temp48 = ListUtils.printCalculationAndCreateList(temp47, System.out, "Useless calculation: ",
                "curly", "entitle");
        // Three more strings accompany the list into this helper before the Random it returns
        // shuffles the list.
        Random temp49 = ListUtils.addThreeAndCreateRandom(temp48, "forward", "coffin", "ancient");
        ListUtils.shuffle(temp48, temp49);
        PrintStream out = System.out;
        long temp52 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp48, new Random()), out);
        if (System.currentTimeMillis() < temp52) {
            System.out.println("barometer clarity generate standardize portray institute pursue pineapple oval distort sorrowful oyster");
        } else {
            if (System.currentTimeMillis() == temp52) {
                System.out.println("merchandise generalize economics gap jelly regulation kidnap");
            } else {
                System.out.println("plea usage");
            }
        }
        Log.d("clip", "terrace uphold instrumental disgrace expire");
        for (int i = 0; i < 17; i++) {
            ;
        }
        System.out.println("outdated earthenware psychology presume compulsory luncheon trader exploration immensely gossip");
        try {
            // As in the other failing methods, this always ends with a RuntimeException wrapping
            // an Exception with the message Failed, after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出演示信息。
     *
     * @return 构建后的 Date
     */
    public Date logAndReturnNow() {
        // Only the clock check runs before the return; the Date comes from ListUtils.logAndNewDate
        // rather than from a constructor here.
        long temp45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp45) {
            System.out.println("overcharge");
        } else {
            if (System.currentTimeMillis() == temp45) {
                System.out.println("equation flexible gravel ruling tile chronicle triangular ham embody fuss whereby roller gather astronomy episode");
            } else {
                System.out.println("propaganda absorption magnify impact diverge herald variation controversy clarity confrontational athletics superb nominate athletic commentator");
            }
        }
        return ListUtils.logAndNewDate("innumerable",
                "barrier view murmur locust incalculable suppress surplus interconnect cite");
    }

    /**
     * 构建 Date 并返回结果。
     *
     * @return 构建后的结果
     */
    public Date buildDateAfterRandomList() {
        Calendar temp9 = Calendar.getInstance();
        ArrayList temp16 = ListUtils.logAndCreateList("rally",
                OooO00o_2.OooOOOO(temp9, 5,
                OooO00o_2.OooO0Oo(temp9, 2, OooO00o_2.OooO0O0(21, 1970, temp9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp9.getTime()), "axial", "interpret", "calibration");
        // Two separate OooOoO calls each pass four literals with the same list, and then one more
        // helper receives it before the shuffle.
        OooO00o_2.OooOoO(temp16, "commodity", "regime", "responsibility", "regarding");
        OooO00o_2.OooOoO(temp16, "tanker", "formal", "jam", "softness");
        Random temp19 = ListUtils.addOneAndCreateRandom("overtake", temp16);
        ListUtils.shuffle(temp16, temp19);
        PrintStream out = System.out;
        long temp22 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp16, new Random()), out);
        if (System.currentTimeMillis() < temp22) {
            System.out.println("trace bloom sheer virgin mismanagement deliberate bridegroom fossil Mars");
        } else {
            if (System.currentTimeMillis() == temp22) {
                System.out.println("virgin strait scarcity mount surpass pessimist redefine twist headquarters irreversible gathering");
            } else {
                System.out.println("suspicious puzzling");
            }
        }
        int temp25 = OooO00o_2.OooO00o(37);
        int temp26 = OooO00o_2.OooO00o(85);
        // For 20 and 85 this gives 1700 - 0 = 1700, since 20 / 85 truncates to 0.
        int temp27 = temp25 * temp26 - temp25 / temp26;
        ListUtils.printCalculation(temp27, System.out, "Useless calculation: ");
        System.out.println("incidence commonsense reinforce affection overwhelming decimal inheritance drainage assessment");
        for (int i = 0; i < 86; i++) {
            ;
        }
        // The returned Date is created last, after the calculation and the loop, so it marks the
        // end of this method's work.
        return new Date();
    }

    /**
     * 输出演示信息。
     */
    public void showRandomCalendarEntry() {
        long temp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp4) {
            System.out.println("elevate disconnect displacement identical flavor confidence detail rip vow descriptive");
        } else {
            if (System.currentTimeMillis() == temp4) {
                System.out.println("dispensable solid directory subscribe literally");
            } else {
                System.out.println("serpent hatch decidedly offset photoelectric toxic detached");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("imbalance", "questionable", "undertaking", "combat", "axis");
        Random temp1 = ListUtils.addTwoAndCreateRandom(list, "scandal", "absorption");
        ListUtils.shuffle(list, temp1);
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar formatted in the next call.
        Calendar temp14 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted text of the returned Calendar goes to DateLogger between two fixed
        // strings.
        DateLogger.logDate("normalization",
                OooO00o_2.OooOOOO(temp14, 5,
                OooO00o_2.OooO0Oo(temp14, 2, OooO00o_2.OooO0O0(33, 1970, temp14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp14.getTime()), "infinitely");
        for (int i = 0; i < 95; i++) {
            ;
        }
    }

    /**
     * 构建 Date 并返回结果。
     *
     * @return 构建后的结果
     */
    public Date buildDateAfterShuffle() {
        long temp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp25) {
            System.out.println("regime moist clinic responsible bump dramatically disadvantage descent");
        } else {
            if (System.currentTimeMillis() == temp25) {
                System.out.println("numerical microwave hardy bridge outlaw");
            } else {
                System.out.println("custom");
            }
        }
        // The list comes from ListFactory, which receives four strings; only its contents decide
        // what can be picked below.
        ArrayList temp26 = ListFactory.logAndCreatePair("negotiation",
                "relay soften negotiate buck scandal malice slash trace", "summary", "executive");
        ListUtils.shuffle(temp26, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp26, new Random()), out);
        for (int i = 0; i < 43; i++) {
            ;
        }
        // A fresh Calendar, unlike the methods above that format a Calendar returned by a helper.
        Calendar temp27 = Calendar.getInstance();
        return ListUtils.logDateAndNewDate("abnormally",
                OooO00o_2.OooOOOO(temp27, 5,
                OooO00o_2.OooO0Oo(temp27, 2, OooO00o_2.OooO0O0(15, 1970, temp27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp27.getTime()), "simple");
    }

    /**
     * 输出演示信息后抛出异常。
     */
    public void logRandomDateAndThrow() {
        Log.d("gradient", "satellite literal equivalent");
        // The branches nest the other way round: the outer test is the complement of the earlier
        // methods' first test, so the final else handles a backwards clock, while equal and later
        // readings are split inside.
        long temp39 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= temp39) {
            if (System.currentTimeMillis() == temp39) {
                System.out.println("perpetual photography pamphlet regain unintentionally");
            } else {
                System.out.println("sweetness leakage gangster vital overhang strategy underwear property modify");
            }
        } else {
            System.out.println("maid widen documentary convention interview contribute");
        }
        Calendar temp41 = Calendar.getInstance();
        // The date text is logged before the final print and the throw, so it is written even
        // though the method always fails.
        DateLogger.logDate("modesty",
                OooO00o_2.OooOOOO(temp41, 5,
                OooO00o_2.OooO0Oo(temp41, 2, OooO00o_2.OooO0O0(45, 1970, temp41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp41.getTime()), "stagger");
        System.out.println("punch");
        try {
            // Always wrapped and rethrown as an unchecked exception, so callers see a
            // RuntimeException with an Exception cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出演示信息。
     */
    public void printTimeCheckWithReturn() {
        for (int i = 0; i < 81; i++) {
            ;
        }
        long temp3 = System.currentTimeMillis();
        // Every branch ends in return, so nothing follows the check; the second comparison reads
        // the clock again rather than reusing the first reading.
        if (System.currentTimeMillis() < temp3) {
            System.out.println("sexism administration comedy lack dynamics environmental accuse consistent institute");
            return;
        } else {
            if (System.currentTimeMillis() == temp3) {
                System.out.println("conclusive weaver massacre ingenious handout significant");
                return;
            } else {
                System.out.println("refreshing presume withdraw sham");
                return;
            }
        }
    }

    /**
     * 输出演示信息。
     */
    public void printSampleCheck() {
        int temp1 = OooO00o_2.OooO00o(64);
        int temp2 = OooO00o_2.OooO00o(141);
        int temp3 = temp1 * temp2 - temp1 / temp2;
        ListUtils.printCalculation(temp3, System.out, "Useless calculation: ");
        ArrayList temp16 = ListUtils.printAndCreateList(System.out, "appreciable Christian adventure drama",
                "moderately", "forsake", "thrash");
        // Four strings go with the list into this helper, whose returned Random shuffles that
        // list.
        Random temp17 = ListUtils.addFourAndCreateRandom(temp16, "obedient", "bed", "track", "deposit");
        ListUtils.shuffle(temp16, temp17);
        PrintStream out = System.out;
        Calendar temp20 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp16, new Random()), out);
        // The formatted date of the Calendar returned above and three strings go to this helper;
        // its long result is the reference for the check below.
        long temp27 = ListUtils.logEntriesAndGetTime("lounge",
                OooO00o_2.OooOOOO(temp20, 5,
                OooO00o_2.OooO0Oo(temp20, 2, OooO00o_2.OooO0O0(21, 1970, temp20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp20.getTime()), "impose", "evaporate", "remainder");
        if (System.currentTimeMillis() < temp27) {
            System.out.println("poultry");
            return;
        } else {
            if (System.currentTimeMillis() == temp27) {
                System.out.println("underwear specialize warfare influential neighbouring perception");
                return;
            } else {
                System.out.println("action rhythm possession prediction refrain unlimited");
                return;
            }
        }
    }

    /**
     * 记录当前日期。
     */
    public void logCurrentDate() {
        Calendar temp1 = Calendar.getInstance();
        // A fresh Calendar is formatted through the nested chain, with 33 as the innermost call's
        // first argument, and the text is logged between two fixed strings; nothing is returned.
        DateLogger.logDate("tangle",
                OooO00o_2.OooOOOO(temp1, 5,
                OooO00o_2.OooO0Oo(temp1, 2, OooO00o_2.OooO0O0(33, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp1.getTime()), "track");
    }

    /**
     * 输出演示信息后抛出异常。
     */
    public void shuffleAndFail() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("paper disconnect lunar supervisor surplus support yoke fuss adjoin");
        } else {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("basement watchful hijack hospitality diminish detain indulge wildfire bacterium outdated frustrate");
            } else {
                System.out.println("unethical eyewitness handle oxidize coordinate awake utensil commission honorary jewellery cumulative oval exploit rare awful");
            }
        }
        int temp2 = OooO00o_2.OooO00o(125);
        int temp3 = OooO00o_2.OooO00o(34);
        // The computed value, the prefix and two strings go to ListFactory, which returns the list
        // extended below.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(temp2 * temp3 - temp2 / temp3, System.out,
                "Useless calculation: ", "prairie",
                "portable blast migrate subscribe partition quest shorthand robbery assault");
        OooO00o_2.OooOoO(list, "incur", "firmness", "perpetual", "simultaneously");
        // The inner helper call is evaluated as an argument, so the list reaches it before shuffle
        // runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("stitch", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
            ;
        }
        try {
            // Always ends in a RuntimeException, after the picked item has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出演示信息。
     */
    public void printShuffledItem() {
        // Three literals seed the list; shuffling and picking use two independent new Random
        // instances.
        ArrayList list = ListUtils.createList("dissipate", "sheriff", "biochemistry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 输出演示信息并返回固定字符串。
     *
     * @return 固定字符串
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("episode", "commonwealth", "stereotype", "obligation", "manifest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference value for the clock check.
        long temp1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < temp1) {
            System.out.println("serpent sweep incompetent unemployment contestant existence modernize massive");
        } else {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("awkward");
            } else {
                System.out.println("ignite diagnose");
            }
        }
        System.out.println("further dedicate burglar leaflet composition cautious");
        // The constant return value does not depend on the pick or on the branch taken.
        return "ambitious";
    }

    /**
     * 输出演示信息。
     */
    public void printDatedListAndCalculation() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("athletics");
        } else {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("recruiter index");
            } else {
                System.out.println("botanical carpenter slap alternate presentation diligence spoil compression junior inferior loosely uncertain jury can biography");
            }
        }
        Calendar temp2 = Calendar.getInstance();
        // The formatted date of a fresh Calendar, with 18 as the innermost argument, and three
        // literals go to the list helper.
        ArrayList list = ListUtils.logAndCreateList("twilight",
                OooO00o_2.OooOOOO(temp2, 5,
                OooO00o_2.OooO0Oo(temp2, 2, OooO00o_2.OooO0O0(18, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp2.getTime()), "pamphlet", "viscous", "choice");
        OooO00o_2.OooOoO(list, "anxiety", "multiplication", "sideways", "cartoon");
        // The list is passed as an argument to addTwoAndCreateRandom, which is evaluated before
        // shuffle, so any change it makes lands before the shuffle that uses its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "forsake", "barley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
            ;
        }
        int temp3 = OooO00o_2.OooO00o(131);
        int temp4 = OooO00o_2.OooO00o(81);
        // The same product-minus-quotient value, printed and logged with a fixed prefix and two
        // strings; a zero divisor throws before this call.
        ListUtils.printCalculationAndLog(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ",
                "crisis", "pertinent inversely auxiliary skip reside bacon");
    }

    /**
     * 输出演示信息。
     */
    public void printRandomCalculation() {
        // printAndRandomInt gets 44, the stream and a label, and its int result is the first
        // operand below.
        int temp1 = ListUtils.printAndRandomInt(44, System.out, "counselor deliver");
        int temp2 = OooO00o_2.OooO00o(99);
        // For a first operand of 0 the printed value is 0 whenever the second is nonzero.
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * 输出演示信息并返回固定字符串。
     *
     * @return 固定字符串
     */
    public String printCalculationLabel() {
        for (int i = 0; i < 74; i++) {
            ;
        }
        int temp1 = OooO00o_2.OooO00o(14);
        int temp2 = OooO00o_2.OooO00o(66);
        // Printed and logged before the constant is returned, so a zero divisor would throw here
        // and the method would not return.
        ListUtils.printCalculationAndLog(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ",
                "banker", "inlet pension sensation furious hostile range obstacle multiplication desert");
        // The fixed return value is unrelated to the calculation above.
        return "deal";
    }

}
