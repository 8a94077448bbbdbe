/*
 * Writes filler lines to standard output and the Android debug log through static helpers in
 * ListUtils, ListFactory, DateLogger and OooO00o_2. The class has no fields, so its static and
 * instance methods share no state and can run in any order or alone. Each method builds its own
 * local list, Calendar and ints. A recurring chain passes one Calendar through three nested
 * OooO00o_2 calls, formats calendar.getTime() with whatever the outermost call returns, and hands
 * the text to a logging helper. Other recurring steps shuffle a word list, print one picked item,
 * print an int expression, compare the clock with a just-read time, and sometimes end by throwing.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Prints filler output built from shuffled word lists, formatted dates and throwaway arithmetic.
 */
public class RandomDemo2 {
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and then read again for each test. The equal
        // branch prints when both reads fall in the same millisecond and the last branch prints
        // once the clock has moved on. The first branch prints only if the system clock was set
        // back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coin appoint comprehend constitute ultraviolet adverse overhang switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach stagger coin regulate polar orient storage mute diplomatic collaborate sophisticated tensile calibration capable renewable");
        } else {
            System.out.println("maiden response");
        }
        for (int i = 0; i < 40; i++) {}
        // These two lines always print, whichever branch ran above.
        System.out.println("prolonged");
        System.out.println("claim combination ventilate");
    }

    public static void printDateComparison(String[] args) {
        // The Calendar comes from ListUtils.printAndGetCalendar rather than Calendar.getInstance,
        // so the date that gets formatted below depends on that helper's result.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "pore", "battery",
                "bamboo consciousness overflow collective collaborative correlation brutal literally");
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime(), because the receiver of format is evaluated before its
        // argument. The formatted text therefore reflects whatever those three calls leave in
        // calendar. That text is the middle one of the three arguments to logDateAndGetTime.
        long time = ListUtils.logDateAndGetTime("scarlet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        // The long returned above is compared with fresh clock readings. A reading below it
        // selects the first line, an equal reading the second, and anything larger the third.
        // Because the clock is read twice, the two tests can see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("extra prick peculiar presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic detective seasick misinterpret excess patrol jerk grave");
        } else {
            System.out.println("mitten randomly kinetic underwear fertility fitness garage sardine");
        }
        System.out.println("lofty humanistic bankrupt deduction confer justice float slim");
    }

    public static void printRandomListItem(String[] args) {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // This is integer arithmetic. With left 5 and right 12 it is 60 - 0 = 60, since 5 / 12
        // truncates to 0. The product wraps silently on int overflow, and a right of 0 makes the
        // division throw ArithmeticException before printValue runs.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("manuscript sturdy Christ negotiation coordinate provision");
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run before buildList does, and their formatted text is the second
        // of the five arguments to buildList.
        ArrayList list = ListUtils.buildList("ideology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "server", "banquet");
        // The shuffle gets a new Random created without a seed, so the order differs from run to
        // run. pickRandom below gets its own separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the cast to String is needed before
        // the element is passed on. The cast throws ClassCastException if the picked element is
        // not a String. The prefix builder, the item and System.out all go to OooOoOO together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exaggerate grateful household doctrine support symptom");
    }

    /**
     * The returned Date is built at the very end with new Date(), so it holds the time after all
     * output was written. It is unrelated to the Calendar built along the way.
     */
    public Date printRandomListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("haul", "perception", "essential",
                "generate", "productive");
        // Java evaluates both arguments before shuffle runs. Any change randomAfterAdding makes to
        // list therefore happens before the shuffle, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("barren", list));
        PrintStream out = System.out;
        // left is whatever printItemAndRandomInt returns after it receives the prefix, the picked
        // word, System.out and 29.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // The expression is evaluated before the call. For example, left 3 and right 10 give 30 -
        // 0 = 30. The Calendar that comes back is the one the nested date calls below work on.
        Calendar calendar = ListFactory.printValueAndCreateCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "chestnut", "sheer piston resolute");
        DateLogger.logDate("overthrow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock test as in main. The first line needs the clock to run
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optical momentum dispatch brilliant debris lathe legislator tackle intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell");
        } else {
            System.out.println("encounter flask perfect flush collective");
        }
        System.out.println("laundry versatile freshen overexcited periodical insurer procedure");
    }

    /**
     * The returned value is always the literal at the end. The shuffled list, the picked word and
     * the formatted date only produce output.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.listOfFive("slave",
                "consumption speculate rapidity assumption primitive convict lodging", "enchant", "insignificant",
                "otherwise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked word and System.out, and returns the
        // long compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hull alien pest collective pickle gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon exert luminous bacterium abide perish profound");
        } else {
            System.out.println("elite entertainment decorative clarity undertaking lubricate devour");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, before the OooO00o_2 calls operate on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("silicon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        return "shrug";
    }

    /**
     * This method never returns normally. After its output steps it throws a RuntimeException
     * whose cause is an Exception with message Failed, so callers get an unchecked exception and
     * no throws clause is needed.
     */
    public void throwWrappedFailure() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // The computed int goes into printValueAndBuildList together with two words. The resulting
        // list is then handed to OooOoO with four more strings before the shuffle.
        ArrayList list = ListUtils.printValueAndBuildList(left * right - left / right, System.out,
                "Useless calculation: ", "criminal", "exile");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "atom", "zinc", "symmetrical", "monk");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("regulation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("depression",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        // Throwing a checked Exception and wrapping it in the catch keeps the original as the
        // cause in the stack trace, while the method itself declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same 1970, 1, 12 to OooO0O0, 2, 28, 1 to
        // OooO0Oo, and 5 plus the yyyy-MM-dd pattern to OooOOOO. Only the first OooO0O0 argument
        // and the log strings vary; here that argument is 50.
        DateLogger.logDate("offer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        // This line prints only after logDate returns. An exception thrown anywhere in the date
        // chain skips it.
        System.out.println("frame mischief metropolitan extreme");
    }

    public void logAndPrintDate() {
        // Log.d writes a debug-level entry under tag gleam to the Android log, a separate stream
        // from the System.out output used elsewhere, before the date is formatted and logged.
        Log.d("gleam", "craft erupt drastic");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("press",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
    }

    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first here, before any calculation, so the logged Calendar reflects
        // only the three nested calls.
        DateLogger.logDate("theorem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        // printAndRandomInt receives 122, System.out and a phrase, and its result becomes left.
        // With left 4 and right 9 the printed value is 36 - 0 = 36.
        int left = ListUtils.printAndRandomInt(122, System.out, "shame absorption malice specimen");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    public String pickRandomSentence() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits between insight and the remaining three words in the
        // buildList call. That list is then shuffled and one element is picked from it.
        ArrayList list = ListUtils.buildList("insight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "suppress", "craft");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bait requisite figure erroneous latent competitor porcelain satellite obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privilege inorganic habitual historian monopolize correlate charcoal reunion addict responsibility");
        } else {
            System.out.println("elemental commodity subordinate hack formidable uncertain ineffective noted speculate controversy anode southwards caution adventure");
        }
        // The same literal is returned whichever comparison branch printed.
        return "motivation";
    }

    public Date buildDateFromWords() {
        for (int i = 0; i < 81; i++) {}
        // The work is delegated entirely to ListFactory.printAndCreateDate, which receives
        // System.out and three strings. The Date returned is whatever that helper builds.
        return ListFactory.printAndCreateDate(System.out,
                "herald distortion compatible diversity symmetrical sensible mask engage bourgeois", "slit",
                "blue plump tiresome hitherto");
    }

    public String printCalendarStamp() {
        for (int i = 0; i < 24; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // The Calendar used for the date text comes from printValueAndGetCalendar, so its contents
        // depend on that helper and on the computed value passed to it.
        Calendar calendar = ListUtils.printValueAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        DateLogger.logDate("breakthrough",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
        // The same literal is returned on every call, independent of the printed value and the
        // logged date.
        return "keen";
    }

    public void printCalcResult() {
        for (int i = 0; i < 85; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // With left 20 and right 7 this prints 140 - 2 = 138, because 20 / 7 truncates to 2.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Four steps are chained, each result feeding the next. The picked word yields left; left and
     * right yield the printed value and the Calendar; the formatted Calendar text goes to
     * logAndCreateDate, whose Date is returned.
     */
    public Date buildDateFromList() {
        ArrayList list = ListUtils.listOfFour("erect", "purify", "marshal", "offensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        Calendar calendar = ListUtils.printValueAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        return ListFactory.logAndCreateDate("maintenance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", "outcome", "propose host analogy humanistic nest");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nightmare", "claim", "fossil", "tough",
                "shoulder");
        // The arguments are evaluated before the call, so randomAfterAdding runs with elevate and
        // the list before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("elevate", list));
        PrintStream out = System.out;
        // The picked word must be cast from the raw list's Object. It is then printed through
        // OooOoOO together with the prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation, logs the date, prints one clock-dependent line and a closing line,
     * then always throws a wrapped RuntimeException.
     */
    public void throwAfterDateCheck() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printValueAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // The long returned by logDateAndGetTime, after it receives the formatted Calendar text,
        // is the value the clock is compared against.
        long time = ListUtils.logDateAndGetTime("capability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
        if (System.currentTimeMillis() < time) {
            System.out.println("grand line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually lattice decree scandal stimulus refinery duplication trolley manual fill descendant");
        } else {
            System.out.println("mock adversity fixture penetration validation vigorous commonwealth consciousness pilgrim stitch sturdy");
        }
        System.out.println("novel bride curb conservation");
        for (int i = 0; i < 43; i++) {}
        // The throw always happens after all of the output above, so every line still prints
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomWordAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bipartisan", "bourgeois", "startle",
                "chop", "whisper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("affection colonist adjoin straightforward skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion dysfunction optimistic forge spice veto prick petty inheritance wither decimal");
        } else {
            System.out.println("association flexible silicon claim embrace ivory shift deputy category prestige aggravate botanical indiscriminately prototype");
        }
        // The debug log entry falls between the comparison output and the date log, so Logcat and
        // stdout receive their writes in that order.
        Log.d("conception", "enrollment");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bamboo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        System.out.println("plea polar backup compression");
        // The same literal is returned on every call, independent of the picked word and the clock
        // branch.
        return "implement";
    }

    public void printShuffledCount() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless sting salmon achieve contend action undertake hinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modesty backup");
        } else {
            System.out.println("adore muscular hazard suitcase procedure earthenware appropriation notify guarantee forthcoming cast smuggle");
        }
        ArrayList list = ListUtils.listOfFour("duke", "ventilate", "therapy", "narrow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(16) is called on the object that logAndCreateRandom returns after it receives
        // the formatted date and three strings. For a java.util.Random, that bound gives a value
        // from 0 through 15.
        int randomValue = ListFactory.logAndCreateRandom("scratch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "intense",
                "scandal individual overwhelming attendance allied retard unlock conformity").nextInt(16);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // With randomValue 7 and divisor 20 this prints 140 - 0 = 140. Any randomValue smaller
        // than divisor makes the quotient 0.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public String printRandomTimeAndCalc() {
        ArrayList list = ListUtils.listOfFour("pierce", "yoke", "deliberate", "frightful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality goddess submit stall authorization authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational collaborate barometer");
        } else {
            System.out.println("assert slang monarch fracture wrench subsequently");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // The Calendar for the date log comes back from printValueAndGetCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        DateLogger.logDate("monopolize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        // This constant is returned regardless of the picked word, the clock branch or the printed
        // value.
        return "practicable";
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant successively superstition denote marshal demonstration postulate notably regiment prevailing slight industrious entertainment outlive motive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decent dorm switch cavity Catholic clarity mourn systematic signal crucial trade undertake dignity numerous fowl");
        } else {
            System.out.println("overcharge assassinate opium guard towards flight flexible combination fabric decorative irritate");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // With left 9 and right 4 this prints 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    public void printListAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compelling", "classify", "deficiency",
                "existence", "eject");
        // addAllAndCreateRandom is evaluated before shuffle, with the list and four more words,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "documentary", "spiral", "spectrum", "combination"));
        PrintStream out = System.out;
        // 163 is passed with the picked word, and the returned int becomes left for the
        // calculation.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("thigh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        // Early returns give the same three-way choice as the else-if chains in the other methods.
        // The last line prints only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial spiral facility bizarre convict athletic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wedge flux cylinder intercourse inanimate nice salmon fabrication");
            return;
        }
        System.out.println("competitive geographical agenda cuckoo script assault proximately");
    }

    public void printLoggedList() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // printValueAndGetTime receives the computed int, System.out and the prefix, and returns
        // the long the clock is compared with.
        long time = ListFactory.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient abnormally wrinkle hose terrify completion axial kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant habitual exceptional degeneration");
        } else {
            System.out.println("reel subsidiary vocational inhale counterpart geometrical ruling descendant simple mock calorie perception suppress minimal");
        }
        Log.d("competence", "widely loosely schedule pertinent");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("implement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics", "harp", "bankrupt");
        // This is built from the dated list above, so randomAfterAdding runs with therein and that
        // list before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("therein", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndThrow() {
        Log.d("situated", "executive surgical rebellion dreadful tolerant marshal blue moderately scout unique");
        System.out.println("seaport raisin sector tasteless contamination flaw gramophone possession prohibition correlation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("handicap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        // The exception is raised unconditionally after the date log, so the debug entry and the
        // printed line always appear first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive architect legend violent diversion earnings hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable evenly split Buddhism gamble wrestle rigid confer furnish amplitude energetic");
        } else {
            System.out.println("puzzling regarding worldwide criticism productivity gather executive");
        }
        // The list passes through three helpers in turn. OooOOOo creates it from five words,
        // OooOoO receives it with four more, and addPairAndCreateRandom receives it with two more
        // before its Random is used for the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sensible", "oxidize", "modification",
                "forum", "exert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "revenue", "warfare", "thrifty", "determine");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "prophecy", "way"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndCreateDate, which is handed the prefix, the
        // picked word and System.out.
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterLogging() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("metropolitan", "indifferent", "excel",
                "destructive", "float");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "frightful", "colonial", "deficiency", "inflation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the three-way test in nested form. A not-earlier clock splits into equal or
        // later, and an earlier clock prints the short line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("offset erosion reckon shady flask brace shorthand eligible applicable fitness agitation restructure spokesman");
            } else {
                System.out.println("video guesstimate acquaint polar outermost waitress consequence rooster");
            }
        } else {
            System.out.println("tutor dependant");
        }
        Log.d("squash", "character principally rebuke literal lattice ordinarily renewable bridle pirate novel");
        // This is reached after the debug log entry on every path, so the method always ends with
        // the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildGeneralizedMessage() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("hatch deem towards innovation athletic liable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize consumption revolutionize nut deprive underscore trick strive strike piston artificial reclaim confess Mars gorilla");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gear terrace conception sponsor affiliation nucleus literal surgical reveal brace assault piston consolidate");
        } else {
            System.out.println("shady flight assassinate absorption lawn cozy cable consistent latent supervisor");
        }
        Log.d("satisfactorily", "infectious temptation elite chain derail eloquent deliberate fake minimize");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("context",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        // The same literal is returned on every call; nothing computed above affects it.
        return "generalize";
    }

    public void printRandomCompare() {
        // The list starts from printAndBuildList. OooOoO and then addAllAndCreateRandom each
        // receive it with four more words before the shuffle.
        ArrayList list = ListUtils.printAndBuildList(System.out, "slide skeptical code flask convention pant", "shift",
                "speculate", "costume");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overlook", "pilgrim", "novel", "regime");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "objective", "mourn", "deficit", "freshen"));
        PrintStream out = System.out;
        // printItemAndLogTime receives two log strings beyond the usual prefix, item and stream,
        // and returns the long compared below.
        long time = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "clap", "proposition perpetual prophecy");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart hit amplitude superficial expansion author cherish distinctive introduce network jail catalogue compliment perimeter hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor potential symptom encourage productivity dwell intensely");
        } else {
            System.out.println("testify marine peel abandonment stereo deduction declaration astronomical cutter thesis");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
    }

    public void printListAndCalc() {
        ArrayList list = ListFactory.listOfFive("excessively", "visualize apt applicant", "controversy", "scarcity",
                "confront");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "predict", "formulate"));
        PrintStream out = System.out;
        // 58 is passed with the picked word. With left 6 and right 25 the expression below is 150
        // - 0 = 150.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("mortgage ventilate thrash restrict kidnap");
    }

    public void printSortedListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("procedure exclusive magnify prick nickname stain ware destructive sentiment massive seaport budget overwhelm predominant bitter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract spot fitness radiator cozy grim mountainous receipt extravagant guesstimate");
        } else {
            System.out.println("interview regiment vitamin destructive bewilder burial scope replacement");
        }
        ArrayList list = ListFactory.listOfFive("wildfire", "collective whisker completion outlive", "likelihood", "moss",
                "shipwreck");
        // randomAfterAdding runs with cylinder and the list before shuffle, which uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("cylinder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("humanity herd reinforce consciousness appreciation");
        Calendar calendar = Calendar.getInstance();
        // Logged last, after the picked word and the fixed line, using a Calendar created just
        // before by Calendar.getInstance.
        DateLogger.logDate("sector",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
    }
}
