package com.obsalix.rsplay.demo35;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * The class declares no fields, so no call leaves state behind for the next one. The String[]
 * parameter of the static methods is never read.
 */
public class FillerRoutines_5 {

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     */
    public static void logClockOrdering(String[] test) {
        // Wall-clock time can step backwards, so every branch of this comparison is reachable,
        // including the first one.
        long time1 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests can see different values,
        // and none of the three branches may match the same instant.
        if (System.currentTimeMillis() < time1) {
            // Exactly one of these three lines prints per call, because the tests form a single
            // if/else-if/else chain.
            System.out.println("ultimate magistrate satisfactorily abandonment rectangle follower");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("complication sharply mend yoke subscript stiffness shabby loosely ideology acquaint");
        } else {
            System.out.println("cartoon chain dramatically significant quarterly bizarre calculation election");
        }

        // This line prints after whichever branch ran, so it always follows one of the three lines
        // above.
        System.out.println("representative bed commission defy");
    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     */
    public static void runListAndDateReport(String[] test) {
        // This uses the same three-way clock check as logClockOrdering. Which line gets printed
        // depends only on timing.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cartridge champion wishful token");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("workload distinctive brood markedly");
        } else {
            System.out.println("initial shrewd nutritious mention decline miniature reimbursement grateful tensile malice postdoctoral trench");
        }

        // The calendar comes from the default time zone and locale, and the helpers below receive
        // it. The date that gets formatted is read from it only afterwards.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: OooO0O0, then OooO0Oo with its result, then OooOOOO.
        // calendar.getTime() is evaluated only after OooOOOO returns, as the argument to format.
        DateLogger.logDate("dishonest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");

        // The report uses integer arithmetic. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // the division truncates toward zero. A large product can overflow int and wrap around
        // silently.
        int intVar1 = ListUtils.printAndRandom(194, System.out, "debris compelling therein deformation access punch");
        int intVar2 = OooO00o_2.OooO00o(137);
        // If the second operand is zero, the division throws an ArithmeticException before the
        // list is built.
        ArrayList myList = ListUtils.printCalcAndList(intVar1 * intVar2 - intVar1 / intVar2, System.out,
                "Useless calculation: ", "outside", "automate");
        // This call gets the list before the shuffle, so anything it does to the list becomes part
        // of what is shuffled and picked from.
        OooO00o_2.OooOoO(myList, "historian", "chaos", "rectangle", "monster");

        // The shuffle must run before the pick. The printed item is then drawn from the shuffled
        // order with a fresh Random, so two runs rarely print the same thing.
        ListUtils.shuffle(myList, ListUtils.randomFor("velocity", myList));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails at run time if any element is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        // This prints only after the picked item line, so a failed cast or pick above keeps it
        // from appearing.
        System.out.println("decree adopt postulate");

    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     */
    public static void shuffleAndPrintItem(String[] test) {

        // This list starts with five fixed words. The shuffle and the pick below use independent
        // Random instances.
        ArrayList myList = OooO00o_2.OooOOOo("influential", "shade", "agreeable", "sculpture", "surplus");

        // This Random is unseeded, so the order differs from run to run and cannot be reproduced.
        ListUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        // Java evaluates the prefix builder and the picked item before OooOoOO is entered, so the
        // pick always happens first.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("election appropriate coincide modesty generalization hurl");
    }



    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     */
    public static void logDebugMessage(String[] test) {
        // This line reaches System.out before the Log.d call runs, and the next println comes
        // after it.
        System.out.println("thereafter neutrality organic petty transcend correctly");

        // The log tag and message are fixed. Log.d output is written only through the Android
        // logging system, not to System.out.
        Log.d("bias" , "calculus reserved");
        System.out.println("turtle monopoly residual module");
    }







    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     */
    public String pickItemAndGetWord()
    {

        // 随机放置一个空循环

        int i;
        // This loop has an empty body. Only the counter changes, and nothing reads it afterwards.
        for (i = 0; i < 61; i++) {
        }

        int intVar1 = OooO00o_2.OooO00o(26);
        int intVar2 = OooO00o_2.OooO00o(39);
        // The operands are combined exactly as in runListAndDateReport, so the same truncation and
        // overflow rules apply.
        ArrayList myList = ListUtils.printCalcAndList(intVar1 * intVar2 - intVar1 / intVar2, System.out,
                "Useless calculation: ", "tanker", "theft");

        OooO00o_2.OooOoO(myList, "beetle", "shoulder", "flank", "extinct");

        ListUtils.shuffle(myList, ListUtils.randomFor("shareholder", myList));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "cautious",
                "merchandise radical wring paralyse mysteriously deposit odds client terminal");

        // The return value is always this constant. It does not depend on the item that was
        // picked.
        return "impart";
    }



    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     */
    public Date logAndGetNow() {

        Log.d("decimal" , "wither situated triumphant threat Automatically");

        // The calendar is read at call time, and the formatted date uses the "yyyy-MM-dd" pattern,
        // for example 2000-01-31.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("defensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        // The loop starts after the date log and touches neither the calendar nor any other state.
        int i;
        for (i = 0; i < 77; i++) {
        }

        // This returns a new Date taken after the logging and the loop, so it can be a few
        // milliseconds later than the logged calendar.
        return new Date();
    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     */
    public void printListAndDate()
    {
        // As in the static methods, exactly one branch prints, and time1 is not used after the
        // chain.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("sift evaporate linger tug concession apologize");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("perpetual possession tug waggon antique feasibility exploit luncheon victim campaign lace latitude locust economics");
        } else {
            System.out.println("irrational penetration filament regime");
        }


        // The list is created, then extended, then shuffled, in that order. The shuffle's Random
        // is built only after the extra words are added.
        ArrayList myList = ListUtils.printAndList(System.out,
                "complaint historian flat uncertain ultimate weaver migrate pertinent slight malicious", "gorgeous",
                "quantity", "royalty");

        OooO00o_2.OooOoO(myList, "prestige", "ample", "apartment", "ignore");

        ListUtils.shuffle(myList, ListUtils.addFourThenRandom(myList, "squeeze", "dwell", "calorie", "watery"));

        PrintStream out = System.out;
        // The picked item is printed first, and the returned int then feeds the calculation below.
        int intVar1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 85);
        // intVar2 is fetched after the item is printed, so a failure here comes after that output.
        int intVar2 = OooO00o_2.OooO00o(174);

        // The calendar used for the date log is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalcAndCalendar(intVar1 * intVar2 - intVar1 / intVar2, System.out,
                "Useless calculation: ");
        DateLogger.logDate("stall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     */
    public Date getDateFromPattern() {
        // The calendar exists only to build the string argument, and the method does not keep it.
        Calendar calendar = Calendar.getInstance();
        // This returns whatever Date the helper produces. It is not parsed from the formatted
        // string.
        return ListUtils.logDateThenNow("feasibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public Date pickRandomItemAsDate()
    {
        // 随机放置一个空循环
        int p;
        // Seven empty iterations that have no observable effect.
        for (p = 0; p < 7; p++) {
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("formula aptly extinguish accommodate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("quote orchestra persuasion denote");
        } else {
            System.out.println("adversity courtesy ashore woodpecker finance postal reap mysteriously poke democracy chestnut maple gravel");
        }

        ArrayList myList = OooO00o_2.OooOOOo("availability", "exile", "ripple", "reckless", "exceptional");

        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "puzzling", "generalize"));

        PrintStream out = System.out;
        // The returned Date comes from the print helper, so callers should not assume it matches
        // the moment of the pick.
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }



    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printShuffledItem()
    {
        ArrayList myList = OooO00o_2.OooOOOo("ideally", "justifiable", "torpedo", "check", "traverse");
        OooO00o_2.OooOoO(myList, "botanical", "baffle", "resident", "imperial");

        // The Random for the shuffle is derived from the list after the four extra words have been
        // added.
        ListUtils.shuffle(myList, ListUtils.randomFor("lessen", myList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("immersive owe dependant vicinity burden objective");
    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public Date printAndGetNow() {
        System.out.println("indulge attorney hazardous auxiliary");
        // j is declared outside the loop, so it still holds 84 afterwards, but nothing reads it.
        int j;
        // This is an empty loop. The returned Date is the time after it finishes.
        for (j = 0; j < 84; j++) {
        }
        // The Date is read after the println and the loop, never before them.
        return new Date();
    }





    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printLoopMessage()
    {


        // 随机放置一个空循环
        int n;
        // After the loop n is 7, and that value is not read.
        for (n = 0; n < 7; n++) {
        }

        System.out.println("zinc flush entail casualty input ingredient modesty");
    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void formatCalendarDate() {
        // Both operands are fetched before printCalculation runs. If the second one is zero, the
        // division throws and nothing is printed for this calculation.
        int intVar1 = OooO00o_2.OooO00o(183);
        int intVar2 = OooO00o_2.OooO00o(85);

        // The calculation is only printed. Its result is not kept.
        ListUtils.printCalculation(intVar1 * intVar2 - intVar1 / intVar2, System.out, "Useless calculation: ");

        // This calendar comes from a helper that prints first, and the date log below formats that
        // calendar.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "biography pessimistic accuse crash bother distinctly",
                "groundless", "personnel");
        DateLogger.logDate("comply",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");

    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printCalculationWithDate()
    {
        // The calendar is read before logDateAndRandom is entered, because the formatted string is
        // built while that call's arguments are evaluated.
        Calendar calendar = Calendar.getInstance();
        // The int returned by the date-logging helper becomes the first operand of the
        // calculation.
        int intVar1 = ListUtils.logDateAndRandom(161, "corrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        int intVar2 = OooO00o_2.OooO00o(185);

        // For example, operands of 50000 each give 50000 * 50000 = 2,500,000,000. That exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296 before the division term
        // is subtracted.
        ListUtils.printCalcAndLog(intVar1 * intVar2 - intVar1 / intVar2, System.out, "Useless calculation: ",
                "facilitate", "restructure enchant caution agony preset");

    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printRandomPickAndTimeCheck()
    {
        // This list holds only two items, so the pick returns one of exactly two words.
        ArrayList myList = ListFactory.listOfTwo("stationery", "meditate");

        // With two items, the shuffle can end in only one of two orders.
        ListUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        int intVar1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 74);
        // intVar2 is fetched after the picked item has been printed.
        int intVar2 = OooO00o_2.OooO00o(25);

        // time1 here comes from the helper, not from the clock directly, so any of the three
        // branches may run.
        long time1 = ListFactory.printCalcAndTime(intVar1 * intVar2 - intVar1 / intVar2, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the equality test compares a later reading than the
        // first test did.
        if (System.currentTimeMillis() < time1) {
            System.out.println("baron simple tile defy romantic guitar");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("scare liberation porcelain locust activate deform spacious desert attribute retard realistic numerous");
        } else {
            System.out.println("interfere trace discrimination publicity luminous solution purchase fuss perimeter suffice intonation reliable winding");
        }

        // This calendar and time1 come from separate helper calls, so the logged date need not
        // match the time compared above.
        Calendar calendar = ListUtils.printAndCalendar(System.out,
                "residual support accommodate threshold track frail deform incur antique sovereign", "option",
                "row manuscript vulgar prioritize");
        DateLogger.logDate("assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");


    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void formatDateAndThrow()
    {
        // 随机放置一个空循环

        int i;
        // The loop ends before the calendar is read, so it only delays that read.
        for (i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the exception. That output is always produced even though the
        // method never returns normally.
        DateLogger.logDate("minimize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");


        // This always throws: the checked Exception is wrapped in a RuntimeException, so callers
        // must expect an unchecked failure on every call.
        try {
            // The Exception is created and caught inside this block, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception m) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the Exception thrown above.
            throw new RuntimeException(m);
        }
    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printClockAndCalc()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("switch entrepreneurship interact stone consumption viscous spacious diversity corruption summary tempting superb goddess");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lighter triangular endure");
        } else {
            System.out.println("embroidery idleness sample deputy torpedo competitor combination preach ventilate negative evolve attendant melody invoice innovation");
        }
        // n2 ends at 86 and is not read.
        int n2;
        for (n2 = 0; n2 < 86; n2++) {
        }



        // Both operands are fetched after the clock check and the loop, so neither one affects
        // which line was printed.
        int intVar1 = OooO00o_2.OooO00o(156);
        int intVar2 = OooO00o_2.OooO00o(141);

        // Integer truncation applies, as in the other calculations, for example 10 * 4 - 10 / 4 =
        // 38.
        ListUtils.printCalculation(intVar1 * intVar2 - intVar1 / intVar2, System.out, "Useless calculation: ");
    }




    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printRandomCalendarCalc()
    {
        // 随机放置一个空循环
        int n2;
        for (n2 = 0; n2 < 87; n2++) {
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("validity dolphin choice watt favor obligation nice");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("triangular main situated mountainous clash rapidity episode Saturn jeopardize agenda dimension complication vulgar");
        } else {
            System.out.println("pierce ingenuity historian untie purchase fascinate");
        }
        // This line prints after whichever branch ran and before the calendar is created.
        System.out.println("correctly duplication linger feel agony infectious");


        Calendar calendar = Calendar.getInstance();
        // nextInt(117) gives a value from 0 to 116, so randomNumber may be 0. The calculation then
        // prints 0 minus zero, which is 0.
        int randomNumber = ListFactory.logDateForRandom("implore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular", "monk", "sensation incompatibility drama snail poll grateful")
                .nextInt(117);

        int intVar2 = OooO00o_2.OooO00o(86);

        // For example, with randomNumber = 116 and a second operand of 86, this prints 116 * 86 -
        // 116 / 86 = 9976 - 1 = 9975.
        ListUtils.printCalculation(randomNumber * intVar2 - randomNumber / intVar2, System.out, "Useless calculation: ");

    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printCountedCalc()
    {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("question prolong completion cornerstone adventure");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("quantitative expertise descent pause mischief exert reed phenomenon console skip feel defy");
        } else {
            System.out.println("skyscraper readjust attorney proposition humidity album magnify hinder formerly smuggle rigorous");
        }

        // The helper receives 192 and two strings, and its int result becomes the first operand.
        int intVar1 = ListUtils.logPairAndRandom(192, "quantify",
                "denounce occupation inlet adventure commodity reject appreciation yacht personnel");
        int intVar2 = OooO00o_2.OooO00o(186);

        // For example, operands 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ListUtils.printCalculation(intVar1 * intVar2 - intVar1 / intVar2, System.out, "Useless calculation: ");
        // 随机放置一个空循环
        int n2;
        // This empty loop runs after the print, so it does not affect the printed output.
        for (n2 = 0; n2 < 88; n2++) {
        }

    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printShuffledList() {
        // 随机放置一个空循环
        int n;
        for (n = 0; n < 55; n++) {
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("resignation thereafter overestimate stiff spherical peril suppress shift head defy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("numerous mansion");
        } else {
            System.out.println("untie disgrace anode criminal observe sheer indicate shortcut diminish irrelevant repeal tropic testify");
        }


        // The second element contains spaces but still counts as one item. After the extra words
        // are added, the list holds at least nine items before the shuffle.
        ArrayList myList = ListFactory.listOfFive("fluctuate", "moor radial conclusive", "expel", "anticipate", "budget");
        OooO00o_2.OooOoO(myList, "nun", "unemployment", "rap", "illuminate");

        // addTwoThenRandom receives the list before the shuffle starts, so anything it puts into
        // the list is shuffled along with the rest.
        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "coordination", "perish"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printCalcAndListPick()
    {

        int intVar1 = OooO00o_2.OooO00o(65);
        int intVar2 = OooO00o_2.OooO00o(96);

        // The calculation prints before the list is made, so a zero second operand stops the
        // method before any list output.
        ListUtils.printCalculation(intVar1 * intVar2 - intVar1 / intVar2, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.printAndList(System.out, "dismay propose adjustable ignore polar flavor",
                "suffice", "inlet", "vow");

        ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "algebra", "emphasize", "brilliant"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        int i;
        // This loop runs last. i ends at 65, and nothing reads it.
        for (i = 0; i < 65; i++) {
        }

    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printDateListAndThrow()
    {
        int intVar1 = OooO00o_2.OooO00o(157);
        int intVar2 = OooO00o_2.OooO00o(151);

        // The calculation is evaluated before this helper is called, so a division failure means
        // there is no calendar and no date log.
        Calendar calendar = ListFactory.printCalcLogAndCalendar(intVar1 * intVar2 - intVar1 / intVar2, System.out,
                "Useless calculation: ", "composer",
                "precede body sociology imprison cherish evolution vicinity enlighten bridegroom");
        DateLogger.logDate("constitute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");

        ArrayList myList = ListUtils.printAndList(System.out,
                "auxiliary depression ferry stuff aggravate luncheon philosopher", "banker", "branch", "spacious");
        OooO00o_2.OooOoO(myList, "tackle", "gleam", "transition", "indefinite");

        ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "polar", "fierce", "annually"));

        PrintStream out = System.out;
        // time1 is the value returned after the item is printed, and the clock branches below
        // compare against it.
        long time1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // Only the comparisons read the clock again. time1 itself is fixed once printItemAndTime
        // returns.
        if (System.currentTimeMillis() < time1) {
            System.out.println("crucial complication vitamin bruise particle enroll marshal");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("whereas set satellite routine");
        } else {
            System.out.println("vicinity forum certification wring conform frustrate affection render responsibility verse");
        }
        // Everything before this point has already printed output. The method then always ends
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception j) {
            // The wrapped cause keeps its own stack trace, which points at the throw above.
            throw new RuntimeException(j);
        }
    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printStatusLine()
    {
        // This single fixed line is the method's only effect.
        System.out.println("ankle maid construction regardless embrace directory flaw ascend battery forward");
    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void logAndPrintList() {
        // The log line is written before the clock is read, so its cost does not enter the
        // comparison.
        Log.d("entertainment" , "torpedo unique trade-off quartz mast hinder manipulate submit gather");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("delicate fragile drama simplicity standardize tackle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deteriorate violation stockbroker therein");
        } else {
            System.out.println("enroll reef");
        }
        ArrayList myList = OooO00o_2.OooOOOo("console", "team", "ion", "fastener", "motel");
        OooO00o_2.OooOoO(myList, "permeate", "competent", "appendix", "dishonest");

        // randomFor receives the list after OooOoO has had it, so the Random is built from the
        // list in that state.
        ListUtils.shuffle(myList, ListUtils.randomFor("bureaucracy", myList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        // The random value is printed before it is used in the calculation, which is computed with
        // int truncation.
        int intVar1 = ListUtils.printAndRandom(85, System.out,
                "prominent monopoly claim stuff instructor cereal eyewitness qualitative administration");
        int intVar2 = OooO00o_2.OooO00o(136);

        ListUtils.printCalculation(intVar1 * intVar2 - intVar1 / intVar2, System.out, "Useless calculation: ");

    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printClockListPick()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("generate dispensable rinse anode flame disadvantage ingenuity commodity web preach sector violent shed");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("insignificant grip indicative branch hijack reveal slide injustice antique conqueror tragedy");
        } else {
            System.out.println("representative bug censor defect innumerable array trivial atom locomotive obedience worship irrigation");
        }
        ArrayList myList = OooO00o_2.OooOOOo("mop", "fracture", "parade", "board", "overseas");

        // The four added words enter the list before the shuffle's Random is built from it.
        ListUtils.shuffle(myList, ListUtils.addFourThenRandom(myList, "popularity", "proper", "organic", "frustrate"));

        PrintStream out = System.out;
        int intVar1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 79);
        int intVar2 = OooO00o_2.OooO00o(67);

        ListUtils.printCalculation(intVar1 * intVar2 - intVar1 / intVar2, System.out, "Useless calculation: ");

    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printListPickAndClock()
    {
        // Both operands exist before printCalcAndList is called. That helper receives only the
        // finished result, never the two operands.
        int intVar1 = OooO00o_2.OooO00o(175);
        int intVar2 = OooO00o_2.OooO00o(80);

        // Two words are appended to the list produced here before the shuffle.
        ArrayList myList = ListUtils.printCalcAndList(intVar1 * intVar2 - intVar1 / intVar2, System.out,
                "Useless calculation: ", "emerge", "inanimate");

        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "traverse", "awful"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("innovation persistent membership interactive");


        // The clock check runs last here, after the pick has been printed.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("erroneous storage preside overestimate inaugurate agony deficit inland stimulus indispensable solidarity distinction luncheon occupation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("excuse bug complicated criteria amateur bipartisan disappear navigate inject");
        } else {
            System.out.println("fixture cosmic");
        }
    }


    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printListCalcAndThrow()
    {

        ArrayList myList = OooO00o_2.OooOOOo("practicable", "tact", "marine", "earnings", "appoint");

        ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "impartial", "appropriation", "violation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // 随机放置一个空循环
        int n;
        // n ends at 55. The loop sits between the pick and the calculation and affects neither
        // one.
        for (n = 0; n < 55; n++) {
        }


        int intVar1 = ListUtils.logPairAndRandom(109, "simultaneous",
                "plough simultaneous alignment cosmic exceptional enterprise diversion linear distinction");
        int intVar2 = OooO00o_2.OooO00o(53);

        ListUtils.printCalculation(intVar1 * intVar2 - intVar1 / intVar2, System.out, "Useless calculation: ");
        // This is reached only after the calculation has been printed, and it then always throws a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception u) {
            // The cause's stack trace is recorded when it is constructed, so it points at the
            // throw above, not at this line.
            throw new RuntimeException(u);
        }
    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // As in printCalculationWithDate, the returned int feeds the calculation.
        int intVar1 = ListUtils.logDateAndRandom(179, "rigid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        int intVar2 = OooO00o_2.OooO00o(98);

        // If the second operand is zero, the division throws before anything is printed for this
        // calculation.
        ListUtils.printCalculation(intVar1 * intVar2 - intVar1 / intVar2, System.out, "Useless calculation: ");

    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void logLoopMessage()
    {
        Log.d("validity" , "competitor");
        int i;
        // This loop has an empty body and runs after the log call.
        for (i = 0; i < 37; i++) {
        }

    }

    /**
     * 这个方法没有实际意义，而是存在于这里 “制造”烟雾 :)
     *
     */
    public void runEmptyLoop() {
        // i is declared outside the loop and ends at 99, but the method never reads it.
        int i;
        // Ninety-nine empty iterations. The method has no other effect.
        for (i = 0; i < 99; i++) {
        }
    }


}
