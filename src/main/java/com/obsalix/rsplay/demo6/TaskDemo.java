/*
 * A set of independent routines that write fixed text to standard output and the Android debug
 * log, build string lists, shuffle them and print one element picked at random. They also combine
 * two ints with integer arithmetic, format the current calendar time with a "yyyy-MM-dd" pattern,
 * and check how a later clock reading relates to an earlier timestamp. The class has no fields, so
 * the methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect that failure rather than
 * a normal return.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ConsoleHelper;
import util.ConsoleSteps;

/**
 * Stateless holder for the routines; instances carry no data, and the static methods take a String
 * array that they never read.
 */
public class TaskDemo {

    /**
     * Prints an arithmetic result and a clock-dependent message, writes one debug log entry, and
     * returns a fixed word whatever the branches printed.
     */
    public String logTimeStatusReturnText() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // The expression uses int arithmetic: the product wraps on overflow, the quotient is
        // truncated toward zero, and a zero second operand throws ArithmeticException before
        // anything is printed. For example, with operands 7 and 3 it yields 21 - 2 = 19.
        long time = ConsoleSteps.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second readings may differ.
        // Exactly one message prints: "less" when the clock is behind the returned timestamp,
        // "equal" within the same millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("axis minor simplicity emerge ultrasonic outlaw shuttle compliment memorize decisive minimize mesh assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable modesty homely Islam weave blush conform treasurer retail flask sheer");
        } else {
            System.out.println("urgent buffalo intelligent dismiss postal destination pneumatic");
        }

        for (int i = 0; i < 37; i++) {
        }

        // Android debug-priority entry under the tag "filter"; it goes to logcat, not to
        // System.out.
        Log.d("filter", "contaminate datum ecology workshop fearlessly yolk yacht move");

        // The returned word is a literal, independent of the calculation and the time check above.
        return "widely";
    }

    /**
     * Prints a calculation, a time-check message and a labelled date, then always finishes by
     * throwing, so no caller sees a normal return once the date has been logged.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // The returned long is compared with fresh clock readings below; only its relation to the
        // current time matters here.
        long time = ConsoleSteps.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch citation randomly plague trigger ultimate mining delegate entail ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum lobbyist certification assessment domain latitude threat applicant snack locust over maid stubborn curb flavour");
        } else {
            System.out.println("liability adore apt assumption deliberately house rate infect grand esteem mute");
        }

        System.out.println("enchant affirm typical bump closet");

        for (int i = 0; i < 13; i++) {
        }

        // A new Calendar holding the current moment in the default time zone and locale; it is
        // passed into the nested calls and then formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the one wrapping it, then the outer one,
        // and only then reads calendar.getTime() as the argument to format. Whatever state those
        // calls leave on calendar is therefore what appears in the "yyyy-MM-dd" text handed to
        // logDateWithLabels.
        ConsoleHelper.logDateWithLabels("romantic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "petty", "muscular halve rate administration pledge");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers get an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a tag, builds a list of strings, grows and shuffles it, prints one random element, then
     * prints a calculation.
     */
    public void logAndShuffleList() {

        Log.d("head", "heater");

        // Raw ArrayList: element types are not checked at compile time, which is why the later
        // pick needs a String cast.
        ArrayList items = ConsoleHelper.printAndListOf(System.out, "misery nap mansion elite construction", "severe", "lofty",
                "inflation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "standardize", "respectable", "float", "program");
        // The argument is evaluated before shuffle runs, so addFourAndRandom sees and can extend
        // the list first. The Random it returns then drives the shuffle order.
        ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "preference", "champion", "affirm", "spot"));
        PrintStream out = System.out;
        // The picked element is cast to String; any non-String element in the list would raise
        // ClassCastException here. A fresh unseeded Random is created for each pick, so the choice
        // varies between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // Unlike the timed variants, this call's result is not used, so no clock comparison
        // follows.
        ConsoleHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Builds and shuffles a list, prints a random element, prints a calculation and returns a
     * fixed word.
     */
    public String printOrderedChoiceReturnText() {

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pipe", "tutor", "erect", "fertilizer",
                "bribe");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "incidence", "bride", "resort", "intervention");
        // addOneAndRandom takes its extra word before the list, reversing the argument order of
        // the other add helpers; swapping them would not compile against those signatures.
        ConsoleHelper.shuffle(items, ConsoleHelper.addOneAndRandom("skyrocket", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);
        // The int returned here becomes the first operand. For example, if it were 169 and the
        // second were 89, the result printed would be 15041 - 1 = 15040.
        int first = ConsoleHelper.printAndReturn(169, System.out, "merit indicate wasteful");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        ConsoleHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        // The return value does not depend on the shuffle or the random pick.
        return "uncertain";
    }

    /**
     * Prints one of three clock messages and then a labelled, formatted date.
     */
    public void printTimeOrderWithDate() {

        for (int i = 0; i < 72; i++) {
        }

        // The timestamp is taken immediately before the comparisons. Only a backward clock step
        // can make the next reading smaller, a reading in the same millisecond makes it equal, and
        // any later millisecond selects the final branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imprison oyster junction nourishment overhear executive ultimate retail");
        } else {
            System.out.println("relevant assume modulate deliberately irrational drought bushel hasten dine terrorist enrollment astonishment overload illusion");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text depends on the current time and on what the nested calls do to calendar
        // before getTime is read.
        ConsoleHelper.logDateWithLabels("relay",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", "fore", "thereof fulfill spectacle lobby reveal mend qualify");
    }

    /**
     * Prints a clock message and then a labelled calculation, in that fixed order.
     */
    public void printTimeOrderWithCalc() {

        for (int i = 0; i < 49; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("essential estate trend imperial disproportionately finite exert dignity dependant coordination eligible agonize flatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel gutter prevention distinct property desert aspirational detach hug recipe contrary deal");
        } else {
            System.out.println("flank stone seaport cartridge linger combination fixture");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // This variant passes two extra label strings along with the value and the prefix.
        ConsoleHelper.printCalculationWithLabels(first * second - first / second, System.out, "Useless calculation: ", "strategy",
                "patrol morality perception prevailing erosion");
    }

    /**
     * Returns a fixed word; nothing else observable happens.
     */
    public String returnConstantText() {

        for (int i = 0; i < 93; i++) {
        }

        return "propulsion";
    }

    /**
     * Prints a line, logs a formatted date with a number, uses the returned int in a calculation,
     * and returns a new Date.
     */
    public Date returnCurrentDate() {
        System.out.println("inaugurate ornamental thicken decode through entail");
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn receives the literal 120 with the labels, and its int result becomes
        // the first operand of the calculation that follows.
        int first = ConsoleHelper.logDateAndReturn(120, "penalty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ConsoleHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        // The Date is created at this point, so it reflects the moment of return, not the moment
        // calendar was created earlier.
        return new Date();
    }

    /**
     * Picks and prints a random element, then compares the clock with the time returned by the
     * print helper, and ends with a log entry and a printed line.
     */
    public void logAndCompareRandom() {

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("linger", "quantify", "excessive",
                "fraction", "irrigation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "cover", "sting", "poll", "crew");
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoAndRandom(items, "engagement", "offence"));
        PrintStream out = System.out;
        // printItemAndTime both prints the prefixed item and returns the long that the comparisons
        // below use.
        long time = ConsoleHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);

        // The three branches cover every ordering of the current clock against the returned time:
        // earlier, same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("can reliable composition vehicle circulation skyscraper brace counselor range curly decline neighbouring vision exile reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast surplus unbiased ambitious everlasting");
        } else {
            System.out.println("irrigation observation");
        }

        Log.d("elevation", "cornerstone buck drummer lessen density ice fighter mining reject");

        System.out.println("coincide flavor battle hostage preach melt considerable");

    }

    /**
     * Prints one line and writes one debug log entry under the tag "aerospace".
     */
    public void logMessageAndDebug() {

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("late dignity incense banquet courteous illuminate incidentally view chop");

        Log.d("aerospace", "void mercury lobby readjust toss");

    }

    /**
     * Static entry point that ignores its argument array and prints two lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("commence rear mirror brace unethical");
        System.out.println("vitamin ferry hypothesis message disservice inaugurate promotion commission");
    }

    /**
     * Shuffles a four-word list with a plain Random, prints a random element with labels, then
     * always throws.
     */
    public void throwAfterRandomPick() {

        ArrayList items = ConsoleHelper.listOf("combination", "discriminate", "hug", "variance");
        // This shuffle uses its own unseeded Random, with no helper adding words first, so the
        // list keeps exactly its initial elements.
        ConsoleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Passes the builder, the picked String, the stream and two labels; a non-String element
        // would fail the cast before the call.
        ConsoleSteps.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()),
                out, "latent", "sway interact tolerant limp bore prediction ponder");

        // Wrapping the checked Exception lets a void method with no throws clause still propagate
        // a failure; the original is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation and a clock message, then shuffles a list and prints a random
     * element from it.
     */
    public void printTimeCheckAndRandom() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ConsoleHelper.printCalculationWithLabels(first * second - first / second, System.out, "Useless calculation: ", "frankly",
                "circus feasible raise alert handicap coffin trifle gutter");
        System.out.println("confidential composer shorten merit footnote commission blast testify");
        // The local timestamp makes the equal branch likely when the next reading falls in the
        // same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("head incline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impress commonsense flexible");
        } else {
            System.out.println("triangular trader hurl enrich opposition");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("track", "adjoin", "waitress", "fake",
                "prestige");
        // addFourAndRandom runs before shuffle, so any words it adds take part in the shuffle and
        // in the random pick.
        ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "velocity", "workload", "novelty", "jewellery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and a clock message, then shuffles a five-word list and prints one random
     * element.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("bacteria affection casualty purify contention tug cropland encourage proposition underfunded");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack prevalent justifiable residual disappear reluctance overwhelming existence vaccinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mismanagement confess hug access automate degradation count practical crisp spice maturity significant discount");
        } else {
            System.out.println("vaccinate transform convey magnitude flee dissolve cock instantaneous orchard prolong craft resent");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shipwreck", "wedge", "excursion", "vow",
                "rustle");
        // Two separate Random instances are used: one for the shuffle and a new one for the pick,
        // so the two are not tied to each other.
        ConsoleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Logs a debug entry, then uses the int returned with a printed label as the first operand of
     * a printed calculation.
     */
    public void logDebugAndCalculate() {
        Log.d("maintenance", "motel frustrate");
        // The literal 29 and the label go to printAndReturn; its result, not the literal itself,
        // feeds the arithmetic.
        int first = ConsoleHelper.printAndReturn(29, System.out, "weaver flame prestige prism integral");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ConsoleHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point ignoring its argument: prints and builds a list, adds a word, shuffles,
     * prints a random element, then prints a closing word.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList items = ConsoleHelper.printAndListOf(System.out,
                "violent ion amplitude expedition justifiable economically deliberately counselor detached bitter",
                "what", "stone", "installment");
        // addOneAndRandom runs before the shuffle, so the list may be longer than the four initial
        // strings when it is shuffled.
        ConsoleHelper.shuffle(items, ConsoleHelper.addOneAndRandom("lag", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);
        System.out.println("formulate");
    }

    /**
     * Static entry point ignoring its argument: logs a labelled date, then prints a labelled
     * calculation and a closing word.
     */
    public static void printCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logLabeledDate takes the label, the formatted "yyyy-MM-dd" text and one more
        // label.
        DateLogger.logLabeledDate("witty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        // The int returned with its printed label becomes the left operand of both the product and
        // the quotient.
        int first = ConsoleHelper.printAndReturn(153, System.out, "homogeneous domain");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ConsoleHelper.printCalculationWithLabels(first * second - first / second, System.out, "Useless calculation: ", "incidentally",
                "dishonest inferior prophet delegate dissipate value parachute");
        System.out.println("mystery");
    }

    /**
     * Static entry point ignoring its argument: builds a list in three steps, shuffles it and
     * prints a random element and a final line.
     */
    public static void printShuffledRandomItem(String[] args) {

        for (int i = 0; i < 67; i++) {
        }

        ArrayList items = ConsoleHelper.printAndListOf(System.out, "shrewd blaze stem cornerstone generate", "dweller",
                "inheritance", "between");
        // OooOoO receives the list and four more words before addFourAndRandom runs, so both calls
        // act on the list ahead of the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "repel", "embarrass", "notify", "hydrocarbon");
        ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "random", "controversial", "awkward", "bacon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);
        System.out.println("ponder ventilate fossil initiative collective");
    }

    /**
     * Static entry point ignoring its argument: prints a calculation, takes a Calendar from that
     * helper, and logs a date derived from it.
     */
    public static void printFormattedDateMessage(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // Unlike other methods that call Calendar.getInstance, this one formats the Calendar
        // returned by the calculation helper, so its date depends on what that helper supplies.
        Calendar calendar = ConsoleHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsoleHelper.logDateWithLabels("propaganda",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious", "manufacture", "quantity jewellery");
        System.out.println("regarding suburban deflection");
    }

    /**
     * Shuffles a list, prints a random element, chains the returned int into a calculation, and
     * logs a date from the Calendar the calculation returns.
     */
    public void printDelayedRandomIndex() {

        for (int i = 0; i < 48; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resultant", "plastic", "tuition", "sham",
                "audience");
        ConsoleHelper.shuffle(items, ConsoleHelper.addThreeAndRandom(items, "deprivation", "imbalance", "distract"));
        PrintStream out = System.out;
        // printItemAndReturn receives the literal 97 along with the picked item, and its int
        // result starts the calculation chain.
        int first = ConsoleHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out, 97);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // The returned Calendar is the one formatted next; control and data pass from the random
        // pick through the arithmetic to the date.
        Calendar calendar = ConsoleSteps.printCalculationWithLabelsAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "massacre",
                "context net excessively revenue substantial puzzling grocery oblige perimeter specialize");
        // Because calendar comes from the previous call, this date output depends on that helper's
        // Calendar rather than a fresh instance.
        DateLogger.logLabeledDate("frail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        System.out.println("elimination cooperative hit radiant attachment cling eligible");

    }

    /**
     * Formats the current calendar and returns the Date that dateAfterLog produces from the
     * labelled text.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateAfterLog yields; this method adds no null or error
        // handling of its own.
        return ConsoleHelper.dateAfterLog("subtle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }

    /**
     * Prints a calculation, picks one of three messages by comparing the clock with the returned
     * time, then logs a labelled date.
     */
    public void printTimeComparisonAndDate() {
        int first = ConsoleHelper.printAndReturn(80, System.out, "cleanliness elevation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        // actionTime comes from the print helper, so the comparison measures the clock against
        // that value rather than against a local timestamp.
        long actionTime = ConsoleSteps.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < actionTime) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == actionTime) {
            System.out.println("capacitance");
        } else {
            System.out.println("scare");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logLabeledDate("exposition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
    }

    /**
     * Prints a clock message and a calculation, logs a date that also yields a list, grows and
     * shuffles the list, prints an element, then always throws.
     */
    public void throwAfterListShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("precision trick track Roman cloudy precede reflective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruit nursery imminent pursue divine lessen inferior subsidiary molecular prematurely opponent indulge exploit detect");
        } else {
            System.out.println("justified astronomy institution haunt invasive hardy foster Saturn awareness agenda over maple");
        }

        for (int i = 0; i < 42; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ConsoleHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("underscore cheat muse drown correlation streamline geographical reliable squalor");

        Calendar calendar = Calendar.getInstance();
        // logDateAndList logs the date with its labels and returns the list that the following
        // calls extend, shuffle and sample.
        ArrayList items = ConsoleHelper.logDateAndList("publicity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless", "epidemic", "revive");
        // Adds four words to the list returned by the date call before the helper adds four more
        // and supplies the Random for the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "reflective", "grant", "insistent", "bizarre");
        ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "contend", "accountable", "accommodate", "release"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);

        // Everything above is printed before the throw, so its output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a labelled calculation and a date, then shuffles and samples a list,
     * and ends by throwing.
     */
    public void throwAfterDateAndList() {
        long currentTime = System.currentTimeMillis();
        // Same three outcomes as the flat if-else chains elsewhere, nested differently: the outer
        // test separates a backward clock step from the rest, and the inner test splits
        // same-millisecond from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("regularity walnut episode adore shadowy regulation deficient dealer shatter domain fell bribe grant shipment");
            } else {
                System.out.println("discipline");
            }
        } else {
            System.out.println("feasible decimal");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // The Calendar returned after printing the labelled result is the one formatted below.
        Calendar calendar = ConsoleSteps.printCalculationWithLabelsAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "vitamin",
                "fresh yolk alien redefine assimilate discourse representative pasture receipt");
        DateLogger.logLabeledDate("flexible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");

        ArrayList items = ConsoleHelper.printAndListOf(System.out, "valuable", "constrain", "interview", "aspect");
        ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "prior", "insulator", "execution", "miser"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);

        // Control never leaves normally: the wrapped exception propagates after the list pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation and a labelled date, prints a line, then always throws.
     */
    public void throwAfterDateFormat() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ConsoleHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsoleHelper.logDateWithLabels("underlying",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", "transaction",
                "glossary splash spice penalty barometer deny contradict suitcase");
        System.out.println("variance masculine lobby");

        // Wrapping turns the checked Exception into an unchecked one; callers see a
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets a helper add one word, shuffles, prints a random element, then
     * throws.
     */
    public void throwAfterRandomItem() {

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("untrustworthy", "custom", "flee",
                "replacement", "innovation");
        // The word "hurt" is passed before the list, matching this helper's parameter order.
        ConsoleHelper.shuffle(items, ConsoleHelper.addOneAndRandom("hurt", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, which yields a Calendar; logs a date from it, which yields a
     * timestamp; then checks the clock against that timestamp and prints a calculation.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resume", "cozy", "grind", "baron",
                "routine");
        ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "stationery", "scheme", "comparable", "tulip"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the item with two labels and returns the Calendar formatted
        // in the next call.
        Calendar calendar = ConsoleHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out, "miniature",
                "adjoin impact tempt politics lawn code");
        // The long returned after logging the date drives the three-way clock check, so this call
        // must come before the comparisons.
        long time = ConsoleHelper.logDateAndTime("smart",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        if (System.currentTimeMillis() < time) {
            System.out.println("check occurrence receipt generalization repeal grasshopper discourage awareness marsh expedition profitable conspicuous marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious utensil debris frail overwhelm");
        } else {
            System.out.println("presidency reception interact symmetrical oblige penalty tuna corrosion summon illuminate commend notion fuss");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ConsoleHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propagate");
    }

    /**
     * Prints a clock message, shuffles a list that starts with a repeated word, and returns the
     * Date produced by the final calculation helper.
     */
    public Date returnCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidentally counselor clatter energetic impose cereal intervene cumulative gust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate album hike emerge");
        } else {
            System.out.println("necessity start provoke literally whale");
        }
        // The first two entries are the same word, so the list holds a duplicate and that word is
        // twice as likely to be picked, unless the helpers change the list first.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expedition", "expedition", "nursery",
                "nightmare", "fabrication");
        ConsoleHelper.shuffle(items, ConsoleHelper.addThreeAndRandom(items, "prophet", "arrogant", "compact"));
        PrintStream out = System.out;
        // printItemAndReturn receives 99, and its int result starts the arithmetic whose value
        // goes into the returned Date's helper.
        int first = ConsoleHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out, 99);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // The method's Date comes straight from printCalculationAndDate; nothing is done to it
        // afterwards.
        return ConsoleSteps.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a date, shuffles and samples a list, checks the clock against the
     * time returned by the print, and returns a fixed word.
     */
    public String printDateAndListReturnText() {

        for (int i = 0; i < 85; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // The Calendar returned with the printed calculation supplies the date logged next.
        Calendar calendar = ConsoleHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logLabeledDate("embody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        ArrayList items = ConsoleHelper.printAndListOf(System.out,
                "collaborative server retard steal complicated extinguish periodic", "terminology", "sheer", "watt");
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoAndRandom(items, "snore", "murmur"));
        PrintStream out = System.out;
        // The long returned here feeds the clock comparison that chooses one of three messages.
        long time = ConsoleHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check mortality plain strange perish pause accumulate haul genuine hook");
        } else {
            System.out.println("pedestrian innovation resign tower literacy");
        }
        // The return value is fixed and independent of the printed output above it.
        return "duplication";
    }

    /**
     * Writes a single debug log entry under the tag "fringe" and returns.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("fringe", "appeal mortgage ponder submit relay capture");
    }

}
