/*
 * Runs a set of standalone demo routines on raw ArrayLists of words, integer calculations and
 * Calendar-based date text, handing each value to helpers in ListUtils, ListFactory, DateLogger
 * and the two OooO00o_2 classes and printing to System.out or android.util.Log. Many methods build
 * a list, pass it to a helper whose result is the second argument of shuffle, pick one element
 * with a fresh Random and print it. Many others compare a timestamp with fresh
 * System.currentTimeMillis() reads and print one of three lines. The class has no fields, so no
 * state passes between its methods here. failAfterLog, failAfterCompare and failAfterShuffle
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Holds only methods. Each one creates its own Random, Calendar and list, and the two static
 * methods can be called without an instance.
 */
public class RandomItemDemo3 {

    /**
     * Builds a five-element list whose second element is formatted date text, shuffles it with one
     * new Random and picks an item with another. It then branches on how the timestamp returned by
     * printItemAndGetTime compares with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is evaluated only after OooOOOO returns, so format sees whatever
        // those calls left in calendar.
        ArrayList list = helpers.ListUtils.listOf("lack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "fright", "decline");
        // A new unseeded Random is used here, so the order after shuffling differs between runs
        // and cannot be reproduced.
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem yields an element of another
        // type, because the list is a raw ArrayList and the compiler cannot check its element
        // type.
        long timeNow = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);

        /**
         *
         * Compare the time now with the returned time
         */
        if (System.currentTimeMillis() < timeNow) {
            // Taken only when the clock reads earlier than timeNow. Each condition calls
            // currentTimeMillis separately, so the equality test below uses a later reading than
            // the first test.
            System.out.println("aggressive vivid elaborately hymn uneven acquaint demonstration predominantly shortage tease zinc dispatch counsel");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("phenomenon rigorous jog overhear productivity interfere liberation extravagant cautious basin courtesy fitting memorandum edit applause");
        } else {
            System.out.println("mend skeptical cloak prejudice elbow conviction martyr dismay inclination equation");
        }
        // Printed after whichever of the three branches ran, so it appears exactly once per call.
        System.out.println("defect end routine resolute predominantly");
    }

    /**
     * timeNow comes straight from the clock, and the clock is then read again. The second reading
     * is normally equal (same millisecond) or greater, so the first branch runs only if the wall
     * clock steps backwards between the reads, as it can when the system time is adjusted.
     */
    public static void reportTimeOrder(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sharply overturn whitewash blouse sway keen battle settlement pineapple impartial synthesis");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reef sociology lobby burden ramble exotic authorization nun mountainous attribute conspicuous");
        } else {
            System.out.println("doubtless approve straightforward plot procedure similarity ready division incense fellowship weaver flee");
        }
        System.out.println("kidnap pierce evil hull extent controversy");
    }

    /**
     *
     *  Generate two numbers and print their result
     */
    public void demoCalculationAndList() {
        // If OooO00o returns 0 for number2, the division number1 / number2 below throws
        // ArithmeticException before anything is printed.
        int number1 = OooO00o_2.OooO00o(197);
        int number2 = OooO00o_2.OooO00o(43);
        // This is integer arithmetic. With number1 = 7 and number2 = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A large product wraps around instead of failing.
        helpers.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("hip soar simultaneously dysfunction dispatch terrify coffin reunion traverse");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits between the fixed strings "dignity" and "widen". The whole
        // date chain is evaluated before log is called.
        DateLogger.log("dignity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("astronomy", "expectation", "oar", "code", "enrollment");
        // OooOoO gets the same list object as the shuffle and the pick below, so any change it
        // makes to that list carries into both.
        OooO00o_2.OooOoO(list, "intake", "everlasting", "paper", "summon");
        // Java evaluates both arguments before shuffle runs. Whatever addTwoAndGetRandom does to
        // list is therefore already done when shuffling starts, and its return value is the second
        // argument to shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "conformity", "jug"));
        PrintStream out = System.out;
        // The picked item is printed after the prefix in the StringBuilder, together with the two
        // trailing strings that printItemAndLog also receives.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "infect",
                "lawsuit dissipate worship adventurer tempting");
    }

    /**
     * Prints one clock-comparison line, builds a list from a calculation, shuffles it and picks
     * one item. It returns the Date that printItemAndGetDate yields for that item.
     */
    public Date returnRandomDate() {
        // The same back-to-back clock reads as in reportTimeOrder, so the middle or last branch is
        // the usual outcome.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("commence comprehensive surplus pest challenge suffice claim thrive jewellery representation ambiguous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("poke overwhelm elevate dust hinge overwhelming mechanism distort drown");
        } else {
            System.out.println("rhetorical");
        }
        int number1 = OooO00o_2.OooO00o(79);
        int number2 = OooO00o_2.OooO00o(154);
        // With number1 = 10 and number2 = 4 the first argument is 40 - 10 / 4 = 40 - 2 = 38. The
        // list that printCalculationAndList returns, seeded with the two trailing words, is the
        // one shuffled below.
        ArrayList list = helpers.ListUtils.printCalculationAndList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "embroidery", "intervention");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "restrain", "prohibition"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same pipeline as returnRandomDate without the clock check and without a return value. The
     * item is printed through the androidx.collection OooO00o_2 helper.
     */
    public void printRandomItem() {
        int number1 = OooO00o_2.OooO00o(17);
        int number2 = OooO00o_2.OooO00o(96);
        ArrayList list = helpers.ListUtils.printCalculationAndList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "permeate", "charm");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "trim", "entitle"));
        PrintStream out = System.out;
        // The fully qualified name selects androidx.collection.OooO00o_2, which is a different
        // class from the com.bytedance OooO00o_2 imported at the top of the file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomWord() {
        // The second seed word, "Mars Saturn", contains a space but stays a single list element.
        ArrayList list = ListFactory.listOf("shell", "Mars Saturn", "rear", "telex", "alert");
        OooO00o_2.OooOoO(list, "reject", "extreme", "victim", "eject");
        // addThreeAndGetRandom runs before shuffle starts, so its effect on list, if any, is in
        // place for both the shuffle and the pick.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "appropriate", "delegate", "outlaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and returns the literal "denounce" on every call. The loop body is empty.
     */
    public String getLabel() {
        System.out.println("invoice log burden alien counselor reign vivid index imperative");
        for (int i = 0; i < 54; i++) {}
        return "denounce";
    }

    /**
     * Uses early returns instead of else. Each of the first two branches prints and leaves, so the
     * final line prints only when neither comparison held.
     */
    public void compareCalculationTime() {
        int number1 = OooO00o_2.OooO00o(98);
        int number2 = OooO00o_2.OooO00o(117);
        // timeNow is whatever printCalculationAndGetTime returns after it receives the calculated
        // value. A zero from OooO00o(117) makes the division throw before that call.
        long timeNow = ListFactory.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("unemployment prohibition faultless hesitate priority oval controversy continental decent burial rustle discern inherent accommodate projector");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("identification illuminate milestone enviable");
            return;
        }
        System.out.println("bleach rear periodic integrate responsibility impose");
    }

    /**
     * Create a list, shuffle it and log a date
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 22; i++) {}
        // The second seed element is one string of four words and stays a single element.
        ArrayList list = ListFactory.listOf("flat", "excursion coward irritate blacksmith", "disadvantage", "bacterium",
                "survival");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "intensely", "murmur", "conservative"));
        PrintStream out = System.out;
        // The calendar fed to the date chain below is the one printItemAndGetCalendar returns, not
        // a fresh Calendar.getInstance(). The logged text therefore depends on that helper's
        // calendar.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("questionable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        System.out.println("precision rigor suspicious assumption vehicle competitive promptly gown");
    }

    /**
     * Prints one of three lines from the clock comparison and then always throws. Callers must
     * expect a RuntimeException, whose getCause() is an Exception with message "Failed".
     */
    public void failAfterLog() {
        int number1 = OooO00o_2.OooO00o(69);
        int number2 = OooO00o_2.OooO00o(19);
        long timeNow = ListFactory.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        // This is the same three-way test written as nested ifs: the outer check splits on >= and
        // the inner one on ==. The outer else handles a clock that reads earlier than timeNow.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("dismay overestimate dorm blunder mute jealousy visa disturbance merit bridge unrealistic thereafter sophisticated trade modification");
            } else {
                System.out.println("overlap vulnerable interpretation biography windmill hip pest concert rewarding garage ornamental cater hasty yoke");
            }
        } else {
            System.out.println("preindustrial detain geographical frightful");
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a clock comparison, a list shuffle and pick, and a date log, one after
     * another. The Date it returns is created only at the end.
     */
    public Date buildDateFromList() {
        int number1 = OooO00o_2.OooO00o(183);
        int number2 = OooO00o_2.OooO00o(45);
        long timeNow = ListFactory.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("turtle formulate orient loosely rap manifest pattern stem curb challenge mingle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("justified standardize grin");
        } else {
            System.out.println("initiate");
        }
        ArrayList list = OooO00o_2.OooOOOo("nought", "budget", "message", "intriguing", "axial");
        // addFourAndGetRandom is evaluated before shuffle and receives the list plus four extra
        // words. Its result is the second argument to shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "rip", "monk", "impartial", "dizzy"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("spoil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        for (int i = 0; i < 51; i++) {}
        // new Date() captures the time at the moment of return. Nothing from the shuffled list or
        // the logged calendar feeds into it.
        return new Date();
    }

    /**
     * Prints one calculation and returns the literal "domain" on every call.
     */
    public String printCalculationDomain() {
        for (int i = 0; i < 90; i++) {}
        int number1 = OooO00o_2.OooO00o(167);
        int number2 = OooO00o_2.OooO00o(176);
        // When number1 is smaller than number2 and both are positive, the quotient truncates to 0.
        // For example, 5 and 8 give 40 - 0 = 40.
        helpers.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "domain";
    }

    /**
     * Gets number1 from logDateAndGetNumber, which receives the formatted date text, instead of
     * from OooO00o. The calculation therefore depends on that helper's return value.
     */
    public void printRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int number1 = helpers.ListUtils.logDateAndGetNumber(198, "adjustable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        int number2 = OooO00o_2.OooO00o(68);
        ArrayList list = helpers.ListUtils.printCalculationAndList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "derive", "landscape");
        OooO00o_2.OooOoO(list, "particular", "extra", "indicative", "wildlife");
        // addOneAndGetRandom takes the extra word first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("freight", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, writes a debug message under the tag "axial" through
     * android.util.Log, then shuffles and prints an item from a list that contains formatted date
     * text.
     */
    public void logRandomDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("applaud pragmatic oblige");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("disconnect conceive minority battery wield impose displace contention residual");
        } else {
            System.out.println("symmetrical optimistic proposition proton procedure bitter");
        }

        /**
         *
         *  Debug logging
         */
        Log.d("axial", "sniff sway nucleus crush whisper fragrant fort prevalence");
        // Goes to standard output, while the Log.d call above goes to the Android log, so the two
        // messages appear in different places.
        System.out.println("dominate statistics incidence collide ingenuity irritate luminous revolutionize epidemic");
        Calendar calendar = Calendar.getInstance();
        // As in runRandomListDemo, the second element is the formatted date text, computed from a
        // fresh Calendar.getInstance() before the list is built.
        ArrayList list = helpers.ListUtils.listOf("Christ",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "ham", "succession");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("murmur", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void compareRandomCount() {
        // startFrom comes from logAndGetNumber instead of OooO00o. A zero randomNum makes
        // startFrom / randomNum throw ArithmeticException.
        int startFrom = helpers.ListUtils.logAndGetNumber(65, "novelty", "inflation sneeze");
        int randomNum = OooO00o_2.OooO00o(93);
        // Negative operands truncate toward zero. For example, -7 and 2 give -14 - (-3) = -11.
        long timeNow = ListFactory.printCalculationAndGetTime(startFrom * randomNum - startFrom / randomNum, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("energize responsibility lace follower criteria tasteless degrade");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("quest correlate rascal disengagement strip designate compatible shrine garment immensely mining collapse nightmare likelihood");
        } else {
            System.out.println("presentation tutor manuscript");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, logs date text through logAndGetTime, then uses early
     * returns so that exactly one of the three comparison lines prints.
     */
    public void printDateLabel() {
        for (int i = 0; i < 42; i++) {}
        int number1 = OooO00o_2.OooO00o(134);
        int number2 = OooO00o_2.OooO00o(35);
        helpers.ListUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "diet", "monster category prescribe optical compromise affirm identify");
        System.out.println("subtle marine election frankly relevant indulge grasp embassy");
        Calendar calendar = Calendar.getInstance();
        // timeNow is the value logAndGetTime returns after receiving the formatted date text. The
        // comparisons below read the clock again for each test.
        long timeNow = helpers.ListUtils.logAndGetTime("smuggle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("singular particle deny herald merciful flexible excess");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("concert predict dweller subscribe attribute rewarding sponsor ambition");
            return;
        }
        System.out.println("confidential coach collaborate illusion sheer adventurer imbalance storage insulator action cement bleach");
    }

    /**
     * Writes a debug log line and a date log line, prints a fixed line and returns the literal
     * "howl" on every call.
     */
    public String printPersonalityMessage() {
        Log.d("terrace", "composition ethnic cancel primitive receptionist synthesis diverge");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("personality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        System.out.println("trolley fiscal prolong");
        return "howl";
    }

    /**
     * Runs a clock comparison, a list shuffle and pick that returns a calendar, a date log built
     * from that calendar, and finally a separate calculation.
     */
    public void printShuffledDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("specialist neighborhood acutely incapable athletics exile conscientious earthenware anticipate metropolitan");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("lawsuit responsive poke fracture roller dispatch frustrate grocery permeate frightful wasp modernize pamphlet capital");
        } else {
            System.out.println("cancel photoelectric accurate concrete workpiece count twilight descendant blame diversion obstinate wardrobe tolerant");
        }
        ArrayList list = OooO00o_2.OooOOOo("commonwealth", "disconnect", "prescribe", "politics", "obedience");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "quantity", "breakthrough", "shepherd", "gangster"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // Uses the calendar returned by printItemAndGetCalendar, so the logged date text follows
        // whatever state that helper left in it.
        DateLogger.log("wrinkle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
        for (int i = 0; i < 21; i++) {}
        // This second calculation is independent of the list and the date above. Only its own two
        // numbers feed printCalculation.
        int startFrom = helpers.ListUtils.logAndGetNumber(20, "majesty", "heater desolate polar cancel");
        int randomNum = OooO00o_2.OooO00o(39);
        helpers.ListUtils.printCalculation(startFrom * randomNum - startFrom / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as failAfterLog, except number1 comes from printAndGetNumber. It always ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void failAfterCompare() {
        Log.d("harp", "bemoan earthenware subject tone offer affection radiator");
        int number1 = helpers.ListUtils.printAndGetNumber(155, System.out, "attendant frequency vision phenomenon");
        int number2 = OooO00o_2.OooO00o(56);
        long timeNow = ListFactory.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("testimony invoice outcome succession");
            } else {
                System.out.println("mansion representative");
            }
        } else {
            System.out.println("drown geology salute bankrupt reproduction merge miracle justified address coincide proximately representative");
        }
        try {
            // The catch rethrows at once, so no code after the try can run and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps: printAndGetCalendar supplies the calendar, date text formatted from it
     * is passed to logDateAndGetNumber, and that call's result becomes number1 for the final
     * calculation.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(System.out, "constituent noted tackle interpretation", "watery",
                "cornerstone ambition attribute testify justifiable peculiar");
        // The date chain mutates or reads the calendar returned above before getTime is evaluated,
        // so the formatted text reflects both that helper and the chain.
        int number1 = helpers.ListUtils.logDateAndGetNumber(102, "contribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        int number2 = OooO00o_2.OooO00o(62);
        helpers.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calculation and then returns the Date produced by printAndGetDate. The calculation
     * does not feed into that Date.
     */
    public Date buildDateFromCalculation() {
        int number1 = OooO00o_2.OooO00o(158);
        int number2 = OooO00o_2.OooO00o(195);
        helpers.ListUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "maiden", "notwithstanding");
        return helpers.ListUtils.printAndGetDate(System.out, "dictator orchestra systematic ambitious");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, and date text formatted from it is
     * logged with the tag "orient".
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 96; i++) {}
        int number1 = OooO00o_2.OooO00o(61);
        int number2 = OooO00o_2.OooO00o(62);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");
        DateLogger.log("orient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
    }

    /**
     * Shuffles with a plain new Random, prints a picked item with two log strings, and returns new
     * Date() taken at the end of the method.
     */
    public Date shuffleAndReturnDate() {
        int startFrom = OooO00o_2.OooO00o(20);
        int randomNum = OooO00o_2.OooO00o(81);
        // With startFrom = 20 and randomNum = 81 as inputs, the quotient truncates to 0, so the
        // value equals the product. This is shown only as a worked example, because the actual
        // numbers are whatever OooO00o returns.
        ArrayList list = helpers.ListUtils.printCalculationAndList(startFrom * randomNum - startFrom / randomNum, System.out,
                "Useless calculation: ", "overcharge", "courtesy");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "questionnaire",
                "interpret recommendation gleam");
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    public void printShuffledWord() {
        // Builds the list with OooO00o_2.OooOOOo, and addTwoAndGetRandom provides the shuffle's
        // second argument before the item is printed.
        ArrayList list = OooO00o_2.OooOOOo("restrict", "charge", "input", "convert", "surgical");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "distract", "matter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Combines printAndGetNumber, a list seeded from the calculation and extended by OooOoO and
     * addThreeAndGetRandom, and a clock comparison against printItemAndGetTime's result. It then
     * returns the literal "manuscript".
     */
    public String printShuffledCount() {
        int startFrom = helpers.ListUtils.printAndGetNumber(90, System.out,
                "infect assessment hurt interpret console initial tower stiff symptom deforestation");
        int randomNum = OooO00o_2.OooO00o(187);
        ArrayList list = helpers.ListUtils.printCalculationAndList(startFrom * randomNum - startFrom / randomNum, System.out,
                "Useless calculation: ", "neutrality", "fertilizer");
        OooO00o_2.OooOoO(list, "vivid", "sociology", "undecided", "maintenance");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "endow", "designate", "contribute"));
        PrintStream out = System.out;
        long timeNow = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The three-way check runs after the item is printed. The first branch needs the returned
        // time to be later than a fresh clock read.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cubic scout dome campaign addict microwave prudent neighbouring permeate prompt enormous reservation pious identify inevitable");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("even utilization Jesus neighbouring hike charcoal eradicate hatch chronic murmur seasick revive watery");
        } else {
            System.out.println("correlation municipal precede handle obscurity satellite exploration prey elevate fell slim dropout capacity appoint strike");
        }
        return "manuscript";
    }

    /**
     * Shuffles a list, picks an item, feeds the returned calendar into logDateAndGetNumber and
     * prints a calculation. It then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void failAfterShuffle() {
        ArrayList list = ListFactory.listOf("applicable",
                "pumpkin devotion jealousy consumption unbiased roller capacitance theorem formulate bandit",
                "contamination", "consumer", "lubricate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "miniature", "classify"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        int number1 = helpers.ListUtils.logDateAndGetNumber(89, "peripheral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        int number2 = OooO00o_2.OooO00o(45);
        // number1 here is the result of logDateAndGetNumber, so the calculation depends on that
        // helper and not on OooO00o alone.
        helpers.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndGetDate with a fixed message and returns its Date unchanged.
     */
    public Date printDateMessage() {
        return helpers.ListUtils.printAndGetDate(System.out,
                "cancel brightness log clatter filter incompetent adventurer locomotive");
    }

    /**
     * Prints a clock-comparison line and gets a calendar from a calculation. It then returns the
     * Date that logAndGetDate yields for the date text formatted from that calendar.
     */
    public Date formatCalculatedDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("crooked contribution jeopardize freight casualty basement impart complaint");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shady entertainment cater champion startle");
        } else {
            System.out.println("maintenance repel convince essential ivory number insignificant abolition chronicle authorities contrary float");
        }
        for (int i = 0; i < 62; i++) {}
        int baseNumber = OooO00o_2.OooO00o(117);
        int randomNum = OooO00o_2.OooO00o(173);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(baseNumber * randomNum - baseNumber / randomNum,
                System.out, "Useless calculation: ");
        // The date chain runs before logAndGetDate is called, so the returned Date comes from that
        // helper after it has received the formatted text.
        return helpers.ListUtils.logAndGetDate("footnote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
    }

    public void printCommend() {
        System.out.println("commend");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs date text built from a fresh
     * Calendar.getInstance() under the tag "representative".
     */
    public void logDateWithCheck() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("primitive disservice");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("jam symmetry mining controversy");
        } else {
            System.out.println("contradict irreversible bureaucracy spiral strap indicative govern embroidery motivation underwear");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("consumption perspective deem sardine anniversary instrumental notorious token sanitation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("representative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
    }
}
