/*
 * Runs independent demo routines that build small string lists, shuffle them and print a picked
 * item, and combine two int values into one arithmetic result. Some compare the clock with a
 * captured millisecond value and print one of three lines, and others write fixed text to
 * System.out or to the Android log. The class has no fields, so the methods share no state and can
 * be called in any order; the static ones never read their args array. The work is handed to
 * ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers, and each method returns nothing, a
 * fixed string literal, or a Date.
 */
package com.obsalix.rsplay.demo34;

import helper.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Mixes static and instance methods; the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class RandomDemo2 {

    /**
     * Chains a list pick, arithmetic and date logging: the int returned after printing the picked
     * item becomes num1, and the Calendar returned by the calculation print is the one the date
     * chain reads, so these steps depend on this order.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "infect observation vigorous", "divert", "range", "underscore");
        // Java evaluates the Random argument before shuffleList starts, and that call also
        // receives items, so anything it adds to the list is already in place when the shuffle
        // runs.
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "denationalize", "encourage", "monopoly"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the cast to String throws ClassCastException if the picked
        // element is anything else.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 10);
        // num2 is the divisor below, so a zero result here makes the next line throw
        // ArithmeticException.
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // Integer arithmetic with truncating division: num1 = 7 and num2 = 3 give 21 - 2 = 19, and
        // a large product wraps around int without any error.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The calls nest inside out: OooO0O0 runs first, its result feeds OooO0Oo, whose result
        // feeds OooOOOO along with the "yyyy-MM-dd" pattern. Only after all three return does
        // calendar.getTime() run, so the formatted text reflects any change those calls make to
        // calendar.
        DateLogger.logDate("debris",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        System.out.println("regarding deliberate reserved bid enormous absolutely grocery conclusive summit");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printStatusMessages(String[] args) {

        System.out.println("propaganda edit migrate extreme faculty dissipate needy agenda");

        System.out.println("drown coordinate moss sweetness");

    }

    /**
     * Builds the date string from a fresh Calendar, gets a millisecond checkpoint back from
     * ListUtils, then prints one of three lines depending on where the clock stands relative to
     * it.
     */
    public static void reportTimeRelativeToDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

        long checkpoint = ListUtils.logDateAndGetTime("colonist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");

        // Each test reads the clock anew, so the less-than and the equality checks compare against
        // two different readings. A future checkpoint selects the first line, one equal to the
        // second reading selects the second, and any earlier value falls through to the third.
        if (System.currentTimeMillis() < checkpoint) {

           System.out.println("charm impose mismanagement paper");

        } else if (System.currentTimeMillis() == checkpoint) {

           System.out.println("legalize oblige blacksmith dove");

        } else {

           System.out.println("vowel illusion distortion");

        }

           // Printed after the comparison whichever branch ran.
           System.out.println("cater allergic generosity unrealistic blush sponsor");

    }

    /**
     * Same pick-and-print flow as the other list methods, but the list comes from
     * ListFactory.createList and the print goes through the androidx.collection helper, which
     * returns nothing used here.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList items = ListFactory.createList("catalogue",
                "scrap reed interconnect flee applicable negotiate incentive equilibrium pattern", "offset",
                "potential", "toxic");

        // addFourAndCreateRandom is evaluated before shuffleList, so whatever it does with items
        // and its four words happens before the shuffle sees the list.
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "complaint", "insufficient", "lengthen", "incense"));

        PrintStream out = System.out;

        // The picked element is cast to String before the helper receives it together with the
        // prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

       System.out.println("redundant introduce disservice dictator souvenir groundless extra");

    }


    /**
     * Combines two OooO00o results and passes the value on for printing; args is not read.
     */
    public static void printUselessCalculation(String[] args) {

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);

        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);

        // A zero num2 throws ArithmeticException here before anything is printed.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The loop body is empty, so it leaves no observable effect.
        for (int i = 0; i < 13; i++) {}

        System.out.println("overwhelming");

    }

    /**
     * Returns a Date created at the very end, so it reflects the moment after all printing and
     * logging, not the moment of the call.
     */
    public Date captureCurrentDate() {

        ArrayList items = ListUtils.printAndCreateList(System.out, "barely microprocessor inlet postulate penetration", "thrifty",
                "elegant", "landmark");

        // Runs before the shuffle line, so addThreeAndCreateRandom receives the list as this call
        // leaves it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "reunion", "overall", "initiative", "pitch");

        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "literal", "initiative", "conclusive"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 21; i++) {}

        // Writes a debug entry to the Android log under the tag "testify".
        Log.d("testify", "embroidery");

        // timeCheck is read just before the comparison, so the first branch can run only if the
        // wall clock is set back in between. Normally the equal or later branch runs, depending on
        // whether the millisecond has ticked over.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

           System.out.println("exotic outweigh inquire develop haul adhere flaw Islam deteriorate obscure conformity dissipate bump");

        } else if (System.currentTimeMillis() == timeCheck) {

           System.out.println("banker harp incline");

        } else {

           System.out.println("primitive flame apparent gallery dare novel whale infect randomly illuminate ponder dry");

        }

        // A new Date, unrelated to timeCheck.
        return new Date();

    }

    /**
     * Uses the same nested date chain as the other logging methods, with 44 as the first argument
     * to OooO0O0, and hands the formatted text to DateLogger between two fixed strings.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("instantaneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");

    }


    /**
     * Instance method that shares its name with ListUtils.printCalculation and delegates to it.
     * With values 12 and 5, for example, it passes 60 - 2 = 58.
     */
    public void printCalculation() {

        int randomInt1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);

        int randomInt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);

        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

    }

    /**
     * The int returned by ListUtils.printAndRandomInt feeds the arithmetic, and the Calendar
     * returned by the calculation print is the one the date chain uses, so the three steps must
     * stay in this order.
     */
    public void printCalculationAndDate() {

        int result = ListUtils.printAndRandomInt(165, System.out, "conclusive metropolitan ripple indispensable compromise reflect");

        // Used as the divisor, so a zero value throws ArithmeticException.
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result * randomInt - result / randomInt, System.out, "Useless calculation: ");

        DateLogger.logDate("puppy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");

    }


    /**
     * Returns the Date that ListUtils.logDateAndGetDate gives back. The steps before it only
     * produce console output and the Calendar that the date string is built from.
     */
    public Date pickRandomDate() {

        // The empty loop has no effect on the result.
        for (int i = 0; i < 91; i++) {}

        int number1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);

        int number2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);

        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printThenCreateList(System.out,
                "follower oppose frame equator integral dissipate recruiter prolong elbow dynamics", "datum",
                "originate confidential", "impart");

        // This call and the next one receive the same list with different words; the second sees
        // the list as the first leaves it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "wildfire", "decisive", "mitten", "partition");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "drama", "pacific", "qualify", "unlock");

        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // add-three and add-four helpers.
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("brilliant", items));

        PrintStream out = System.out;

        // This Calendar comes from the print call rather than Calendar.getInstance(), so the date
        // chain below works on whatever instance that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return ListUtils.logDateAndGetDate("goodness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");

    }

    /**
     * Prints a calculation, then uses the millisecond value returned by that print to choose one
     * of three lines, and finally prints and logs fixed text.
     */
    public void reportCalculationTime() {
        for (int i = 0; i < 11; i++) {}
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // The comparison below treats endTime as epoch milliseconds, and it is whatever
        // ListFactory returns after printing.
        long endTime = ListFactory.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // A returned value later than now selects the first line, an exact match with the second
        // clock read selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < endTime) {
           System.out.println("microprocessor geology pulley blueprint accessory hesitate deny interaction landscape hamper");
        } else if (System.currentTimeMillis() == endTime) {
           System.out.println("adjustable corruption polymer erupt");
        } else {
           System.out.println("hymn needy fore perpendicular pessimist aid decorative stationery mask bump reservation appreciable insignificant blueprint liable");
        }

       System.out.println("grateful extravagant brightness alongside qualification incompetent principally peacock commission");
        // Debug log entry under the tag "kinetic", written after every branch.
        Log.d("kinetic", "overturn bypass monopolize carry thigh bug junior");
    }

    /**
     * Runs three stages in sequence: a logged date string that yields a checkpoint, a three-way
     * clock comparison, and a calculation print. It then returns the Date from
     * ListUtils.printAndGetDate.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Unlike logDateAndGetTime elsewhere, this call receives two extra strings after the date
        // text.
        long checkpoint = ListUtils.logEntriesAndGetTime("applicant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda", "species",
                "blueprint principally purify jealousy deposition cylinder");

        if (System.currentTimeMillis() < checkpoint) {
           System.out.println("deficiency immensely prolonged discriminate orientation dim initiative");
        } else if (System.currentTimeMillis() == checkpoint) {
           System.out.println("outline activate inspiration proverb notorious recommend indulge dropout");
        } else {
           System.out.println("barometer bother bridegroom luminous beam utterly thermal sideways surgical reconcile");
        }

        // num2 here is the divisor below, so a zero value stops the method with
        // ArithmeticException before any Date is returned.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "lessen notably manufacture scandal embrace footnote");
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces after printing its fixed text.
     */
    public Date provideDate() {
       return ListUtils.printAndGetDate(System.out, "substance chronicle matter handbook sculpture");
    }

    /**
     * Combines two OooO00o results into one printed value and returns nothing.
     */
    public void printCalculationLoop() {
        // 生成随机数
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // 输出计算结果
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The empty 70-pass loop leaves the output unchanged.
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * Returns new Date() rather than currentTime, so the value from logDateAndGetTime only decides
     * which line is printed.
     */
    public Date pickRandomDateAndCompare() {
        // The base list comes from an OooO00o_2 call given five words, and the next two calls add
        // to and shuffle that same list.
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fission", "Mars", "rigid", "colonist",
                "tanker");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(baseList, "influential", "fence", "hull", "assassinate");
        ListUtils.shuffleList(baseList, ListUtils.addOneAndCreateRandom("cartoon", baseList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out);
        long currentTime = ListUtils.logDateAndGetTime("manual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        // Each test reads the clock again, so equality holds only if the returned value matches
        // that second reading exactly.
        if (System.currentTimeMillis() < currentTime) {
           System.out.println("tank predominant popularity popularity dropout terminal grease destiny");
        } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("steal competitive interference scan");
        } else {
           System.out.println("equator mighty soy junior crisis robbery decree studio head eradicate weaver complaint");
        }
        return new Date();
    }



    /**
     * Logs the formatted text of a fresh Calendar through DateLogger, with 36 as the first
     * argument to OooO0O0.
     */
    public void logTodayDate() {

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("inorganic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");

    }

    /**
     * Prints one fixed line.
     */
    public void printSpatialMessage() {

       System.out.println("royalty craft propaganda circumstance quest decorative unlimited exaggerate underwear spatial");

    }

    /**
     * Prints one fixed line.
     */
    public void printElectronicsMessage() {
       System.out.println("oxidize gorilla merge initial restructure inherit certainty electronics");
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that print returns, picks and
     * prints a list item, and returns the Date from ListUtils.printAndGetDate.
     */
    public Date printDateAndRandomPick() {
        // 生成随机数
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // 输出计算结果
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // calendar is the instance returned by printCalculationAndGetCalendar, not a fresh one, so
        // that call's result decides the date that is logged.
        DateLogger.logDate("romantic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");

        for (int n = 0; n < 10; n++) {}

        // A separate list, built after the date is logged, with its own five words.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("turbulent", "isolate", "dominate",
                "persistent", "nap");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "shipwreck", "ideological", "prevalent",
                "simultaneous");
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("scan", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from this final call, not from calendar.
        return ListUtils.printAndGetDate(System.out, "electrician massive deny initiate extreme diplomatic network citation pertinent");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a calculation; the two parts
     * do not depend on each other.
     */
    public void compareTimeAndCalculate() {
        // Read immediately before the tests, so the less-than branch needs the clock to step
        // backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("switch spacious refugee provision");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("liability shrewd judicial quantify clue editorial horn portray");
        } else {
           System.out.println("alternative strike offense senseless tanker puppy");
        }

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug entry under the tag "interview".
     */
    public void logInterviewMessage() {
        Log.d("interview", "denote microscopic precede representative leaflet quote spot marginal cancel");
    }

    /**
     * Passes the Date returned by ListFactory straight back. With 65 and 105 passed to OooO00o, a
     * zero second result throws ArithmeticException before that call is made.
     */
    public Date calculateAndReturnDate() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        return ListFactory.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock comparison against a reading taken just before it; prints one line and
     * returns nothing.
     */
    public void checkTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
           System.out.println("noted approximately dominate fatigue decline currently deviate segregation slumber leaflet shove hush marshal tuberculosis");
        } else if (System.currentTimeMillis() == threshold) {
           System.out.println("practice transform constrain tribute troublesome");
        } else {
           System.out.println("length pattern calculus hose sway worldly stuff ass authority toss gust");
        }
    }

    /**
     * Always returns the literal "even"; the picked item is only printed, never returned.
     */
    public String randomListPick() {
        Calendar calendar = Calendar.getInstance();
        // num1 is the int from logDateAndRandomInt, which takes 11 before the tag and date
        // strings.
        int num1 = ListUtils.logDateAndRandomInt(11, "cubic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // The list to shuffle is the return value of the calculation print, which is given two
        // words.
        ArrayList items = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "misfortune", "extent");

        // Evaluated before the shuffle, so whatever addThreeAndCreateRandom does with the three
        // words and the list happens first.
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "bridle", "cruise", "prism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "even";
    }

    /**
     * Prints exactly one of three fixed lines depending on two further clock reads, and nothing
     * else.
     */
    public void reportClockComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("tempting excel eject plain unemployment echo press extinction industrious discern");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("dedicate gutter rewarding");
        } else {
           System.out.println("web otherwise bacon basement impart polar deafen assessment extreme alert");
        }
    }

    /**
     * Always returns "obscurity"; the log entry, the date string and the picked item affect only
     * output.
     */
    public String logRandomPickWithDate() {
        Log.d("mount", "uncertain institute badge undertaking editorial thermal worship");
        Calendar calendar = Calendar.getInstance();

        // The list starts from the date text and three words passed to logDateAndCreateList.
        ArrayList list = ListUtils.logDateAndCreateList("pasture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc", "receptionist", "intent");

        // Two calls in a row on the same list, each with four more words, before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "trader", "traverse", "aspirational", "random");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "decline", "transverse", "Saturn", "spite");

        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("guarantee", list));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "obscurity";
    }

    /**
     * Logs a date, prints a picked item, then uses the millisecond value returned by that print to
     * choose one of three lines. It always returns "wink".
     */
    public String printRandomWithTimeCheck() {

       System.out.println("consumer neutron further tutor");

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("resignation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");

        for (int i = 0; i < 41; i++) {}

        ArrayList items = ListFactory.createList("stiff", "peril Roman literal profitable thoughtless propaganda", "unfold",
                "trade-off", "decline");

        // Shuffled with a plain unseeded Random and no helper adding words first.
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;

        // The comparison below uses the long returned by this print call as its reference time.
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timeCheck) {
           System.out.println("propagate seam immigrant decline footnote manuscript whoever exert nap");
        } else if (System.currentTimeMillis() == timeCheck) {
           System.out.println("periodic");
        } else {
           System.out.println("combination similarity");
        }
        return "wink";
    }

    /**
     * Prints a clock-comparison line, then picks and prints a list item through ListFactory with
     * two extra strings, and always returns "dependant".
     */
    public String compareAndPickRandom() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("nice basement address");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("ponder deflection whereas support municipal suspend detective infinitely identical notorious identification stray authority willow panic");
        } else {
           System.out.println("peer legislation vitamin edit cautious scorch persevere scope counselor underscore cloudy furious");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "adversely access discriminate negative nightmare transaction offensive", "proceeding", "jewellery",
                "private");
        // addTwoAndCreateRandom is evaluated before shuffleList, so its two words are handled
        // before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "observe", "virtual"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "steady", "obstacle classify assume engage appreciable seaport accomplish");
        return "dependant";
    }

    /**
     * Picks and prints a word, combines an int from that print with an OooO00o result, compares
     * the clock against the time returned by the calculation print, and finally logs a date from a
     * fresh Calendar.
     */
    public void pickWordAndLogDate() {

        ArrayList words = ListUtils.createList("dispatch", "luncheon", "alongside", "certify");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // Despite its name, time holds the int returned after printing the pick, with 181 passed
        // along, and it is not a timestamp.
        int time = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 181);

        int randomResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // With time = 10 and randomResult = 4, the value passed is 40 - 2 = 38, and a zero
        // randomResult throws ArithmeticException before this call runs.
        long testifyResult = ListFactory.printCalculationLogAndGetTime(time * randomResult - time / randomResult, System.out, "Useless calculation: ",
        "graze",
        "vicinity hatch lest expectation documentary press hydraulic");
        if (System.currentTimeMillis() < testifyResult) {
           System.out.println("division momentum availability gutter interactive tropical hound genuine authority largely render widely video box");
        } else if (System.currentTimeMillis() == testifyResult) {
           System.out.println("dominate tradesman dissolve comprehensive fossil evenly mysteriously opponent untiring rapidity fierce");
        } else {
           System.out.println("gorgeous drastically barometer impress eloquent fraction commend suspend exclamation stem alongside prestige excursion advantageous");
        }

       System.out.println("undocumented miniature adventure hijack");
        // A fresh Calendar, independent of everything computed above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enlighten",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");

    }

    /**
     * Picks and prints a list item, uses the object returned by that print to draw an int, and
     * prints a calculation built from it.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 52; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "abbreviation obstacle", "coin", "underwear", "sandwich");
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "plot", "tower", "network"));
        PrintStream out = System.out;
        // nextInt(17) is called on OooOOo0's return value; if that is a java.util.Random,
        // randomResult lies between 0 and 16.
        int randomResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "breakthrough",
                "bacterium persuasion flame deficiency anticipate accommodate underline introduce").nextInt(17);
        int uselessCalculation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // With randomResult = 0 the value is 0 * n - 0 / n = 0 for any nonzero n, and n = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(randomResult * uselessCalculation - randomResult / uselessCalculation, System.out, "Useless calculation: ");
    }


}
