/*
 * Writes console lines and Android debug log entries around a few repeated steps: comparing two
 * wall-clock readings, printing an integer computed from two helper values, shuffling a word list
 * and printing one random pick, and logging a date string built from a Calendar with the pattern
 * "yyyy-MM-dd". The class has no fields, so no method depends on another or on call order, and
 * instance methods never read this. Several methods always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", so callers never get a normal return from them. Other
 * methods return a fixed string or a Date from a helper.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * With no fields, static and instance methods alike work only through their locals and the helper
 * classes they call; an instance needs no setup.
 */
public class SampleTasks {

    /**
     * Ignores strArr, so an empty or null array behaves the same. The date string is passed to
     * DateLogger.logDate with the tags "number" and "elemental", and then one fixed line is
     * printed.
     */
    public static void logNumberDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0Oo, that
        // feeds OooOOOO, and calendar.getTime() is read only after OooOOOO returns. Any change
        // those calls make to calendar therefore shows in the formatted string.
        DateLogger.logDate("number", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");
        System.out.println("engage eradicate liability");
    }

    /**
     * Also ignores strArr. It prints fixed lines around a clock check and one computed integer.
     */
    public static void checkClockAndPrintCalculation(String[] strArr) {
        System.out.println("paralyze fault glossary construction forsake");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is kept and compared with a fresh one. The wall clock can be set back,
        // so a later reading may be smaller, which takes the first branch. Two readings in the
        // same millisecond take the middle branch, and normal forward time takes the last. For
        // example, readings 1000 then 1000 print the second message, and 1000 then 1001 print the
        // third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate royalty expel plead available repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict hesitate spatial overseas");
        } else {
            System.out.println("dilute predecessor interpretation algebra stiff oppose subsequently qualify competent offset torpedo faculty Heaven address");
        }
        int number = ListUtils.logAndNextInt(131, "forsake", "hook therapy modification");
        int factor = OooO00o_2.OooO00o(40);
        // This is int arithmetic. The product wraps past Integer.MAX_VALUE, the division truncates
        // toward zero, and a factor of 0 throws ArithmeticException before anything is printed.
        // For example, number 7 and factor 3 give 21 - 2 = 19.
        ListUtils.printValue((number * factor) - (number / factor), System.out, "Useless calculation: ");
        System.out.println("inexhaustible enthusiastic untiring absolutely Christ mansion basin reservation");
    }

    /**
     * Like logNumberDate, but it uses different tags and a different first constant in the chain,
     * and it prints two fixed lines after logging. strArr is not read.
     */
    public static void logDateAndNotes(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before logDate is entered, so an exception from any
        // chained helper ends the method before either println runs.
        DateLogger.logDate("testimony", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        System.out.println("oar");
        System.out.println("resume hostile");
    }

    /**
     * Prints one of three clock messages. It then builds a word list, adds to it, shuffles it, and
     * prints one randomly chosen item with two log tags.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version brood diversity representation designate gutter endless contamination dysfunction claim overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile prompt specific combustion deviate liable move spectacle impulse subtle loosely nightmare periodic");
        } else {
            System.out.println("ultrasonic infant smuggle");
        }
        System.out.println("fright flake geometrical proverb pest divert");
        for (int i = 0; i < 4; i++) {
        }
        // list is a raw ArrayList, so its elements are checked as Strings only at the cast where
        // the item is picked.
        ArrayList list = OooO00o_2.OooOOOo("suburban", "botanical", "observe", "initially", "energize");
        // Runs before shuffling, so any elements it adds to list take part in both the shuffle and
        // the pick.
        OooO00o_2.OooOoO(list, "shell", "pierce", "purchase", "systematically");
        // addTwoAndCreateRandom(list, ...) is evaluated before shuffle starts. Whatever it does to
        // list is already in place, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "skip", "perception"));
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one that shuffled. The result is cast to
        // String, and an element of another type would throw ClassCastException here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "utilization", "inlet elliptical solid availability composite");
        System.out.println("guesstimate waver malicious threaten clasp threshold rigid intake uniformly");
    }

    /**
     * Returns the Date from ListUtils.printAndNow. The value printed before it does not feed into
     * that result.
     */
    public Date computeWeightedDate() {
        int number = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(190);
        // Both operands come from OooO00o with different arguments. If factor is 0, the division
        // throws and no Date is returned.
        ListUtils.printValue((number * factor) - (number / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {
        }
        return ListUtils.printAndNow(System.out, "regularity reckon confidential missionary ready crooked");
    }

    /**
     * Always returns the literal "descriptive". The logged integer and the printed value are only
     * side effects.
     */
    public String buildDescriptiveLabel() {
        int number = ListUtils.logAndNextInt(10, "microprocessor", "liability harsh arise exposition yearn specialize");
        int factor = OooO00o_2.OooO00o(45);
        // The constant is returned only if this line completes. A zero factor throws here, before
        // the println and the return.
        ListUtils.printValue((number * factor) - (number / factor), System.out, "Useless calculation: ");
        System.out.println("inferior rhythm inaugurate overcharge violent shot");
        return "descriptive";
    }

    /**
     * Returns the Date given by ListUtils.logAndNow, which is called with the tag "royalty", a
     * date string and "distort". The clock message is always printed before that call.
     */
    public Date fetchRoyaltyDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown fatigue barometer bribe mature perish freight sting transcend shipwreck chain shorthand collective casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook plea bearing motel craft eternal flatter");
        } else {
            System.out.println("veto fascinate preach frustrate coach anticipate luminous");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created on each call, so every call starts from the current time
        // before the chained helpers run on it.
        return ListUtils.logAndNow("royalty", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    /**
     * Never returns normally. After a clock message, a debug log, a value line and a date log, it
     * always throws.
     */
    public void logCalendarAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation notwithstanding nominate legislation inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine nest banquet laundry hostility convert affirm instant majesty ascend novelty currently consultation");
        } else {
            System.out.println("wade humanity access representative craft Heaven complaint solar dolphin theme stiffness");
        }
        // An Android debug entry under tag "underscore". It goes to the platform log, not to
        // System.out.
        Log.d("underscore", "commence line lobbyist apathy vow randomly specification endurance");
        for (int i = 0; i < 77; i++) {
        }
        int number = ListUtils.printAndNextInt(48, System.out, "bend maiden vault neutrality lease romantic martyr");
        int factor = OooO00o_2.OooO00o(93);
        // Here the Calendar for the date string is the one printValueAndCalendar returns rather
        // than Calendar.getInstance(), so the logged date depends on that helper's result.
        Calendar calendar = ListUtils.printValueAndCalendar((number * factor) - (number / factor), System.out, "Useless calculation: ");
        DateLogger.logDate("conserve", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method needs no throws clause, and callers see a
        // RuntimeException whose getCause() has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, prints one item, then prints a clock message. It returns
     * normally and does not end the process.
     */
    public void printRandomChoiceAndExit() {
        ArrayList list = ListFactory.listOfTwo("enterprise", "sweep");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The androidx.collection class is named in full because the simple name OooO00o_2 already
        // refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
        // The clock check runs last, so its message always follows the item line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity commonplace solidarity acknowledge lace hoist yoke deem stem manual frequency expire conservation monopoly nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital postulate skip illusion gust detail descent moderately impose skyrocket incidentally");
        } else {
            System.out.println("innovation vulgar");
        }
    }

    /**
     * The date entry under "chronicle" is written before the throw, so it is logged even though
     * the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("chronicle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        for (int i = 0; i < 56; i++) {
        }
        // The original "Failed" exception is kept as the cause, so both appear in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws. No path through it returns.
     */
    public void printAndThrow() {
        System.out.println("denote oppose reconcile spatial stew threshold watchful standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "snail" whatever the computed value, the log output or the date.
     */
    public String logDateAndLabel() {
        int number = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(58);
        // A zero factor throws here, before the debug log, the println or the date logging below
        // runs.
        ListUtils.printValue((number * factor) - (number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("substance", "implore interpret ascend thrash memo qualification respectable");
        System.out.println("hurl bridge overwhelm helicopter competitor mining detective");
        Calendar calendar = Calendar.getInstance();
        // Date logging is the last side effect before the constant is returned.
        DateLogger.logDate("redundant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        return "snail";
    }

    /**
     * Builds a five-string list, adds to it, shuffles it and prints a random item, then prints a
     * computed value.
     */
    public void shuffleAndPrintItem() {
        // The second argument is one long phrase, but it is still a single list element.
        ArrayList list = ListFactory.listOfFive("randomly", "bleak plague bearing infectious correlation detector bureaucracy productivity correlate coordination", "historic", "conscientious", "transition");
        OooO00o_2.OooOoO(list, "diversion", "memorandum", "organic", "successively");
        // The two extra strings go to addTwoAndCreateRandom together with list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mature", "dismay"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // This call comes after the item is printed, so the output order is the item line first
        // and then the value lines.
        int number = ListUtils.printAndNextInt(13, System.out, "industrious");
        int factor = OooO00o_2.OooO00o(116);
        ListUtils.printValue((number * factor) - (number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages, chosen by how the current time compares with the long that
     * ListFactory.printValueAndTime returns.
     */
    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logDateAndNextInt is entered, and number is whatever
        // int that call returns.
        int number = ListUtils.logDateAndNextInt(50, "amusement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        int factor = OooO00o_2.OooO00o(184);
        long time = ListFactory.printValueAndTime((number * factor) - (number / factor), System.out, "Useless calculation: ");
        // time is the helper's returned value, not a reading taken here. For example, if time is
        // 1000 and the clock reads 1005, the third message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("clip confer negligible identification gender periodic untiring respective incidentally destine initial yolk oar underlying measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic dweller habitual subscript decent slang branch interference glamorous nut tack");
        } else {
            System.out.println("discrimination torque representative rate");
        }
        Log.d("rattle", "innumerable dominant subtle decline compact");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("cite");
    }

    /**
     * Shuffles a two-element list, prints a pick, compares the clock with the time returned, logs
     * a date, prints a value, and then always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("relieve", "integrate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The same call that prints the picked item also supplies time for the comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("conservation collaborative ignorance temptation perpendicular stone fault crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar variation orient elegant audience forsake establish");
        } else {
            System.out.println("possibility");
        }
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logDateAndNextInt(179, "infinity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        int factor = OooO00o_2.OooO00o(192);
        ListUtils.printValue((number * factor) - (number / factor), System.out, "Useless calculation: ");
        System.out.println("coefficient degrade shabby subordinate valuable displacement proficient homogeneous episode ally");
        // Throws only after all output has been written, so every line above appears before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "consultation" whatever the list holds or the pick is.
     */
    public String shuffleListAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("head", "jelly", "consult", "stalk", "superiority");
        OooO00o_2.OooOoO(list, "framework", "vine", "rigid", "reciprocal");
        // The argument order here differs from the other Random-creating helpers: the string comes
        // first and list second.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("consistent", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "consultation";
    }

    /**
     * Takes no input, returns nothing, and only prints one of three clock messages.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the second reading is smaller because the clock was set back, for example 1000 then
        // 999, the first message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe hostile ambitious coordination persecute harp erosion parade overlook thermal utensil barrier deforestation drainage gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace mirror vocational oar hospitality gamble reluctance pressure optical thrilling");
        } else {
            System.out.println("incentive attendant clarify coach jam irrigation remarkable");
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints one pick along with two log tags.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("invoice", "spark", "discern", "obstacle", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two tag
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "prevail", "thesis hound popularity clarify velvet cropland overtake recruiter");
        System.out.println("intercourse aerospace oxidize exceed vigour delegate positive mansion bump initiate");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a line, builds and extends a list, shuffles it, prints a pick, compares the clock
     * with the returned time, and always throws.
     */
    public void pickAndCheckTimeThrow() {
        System.out.println("martyr jug prestige maple tanker seasick");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListFactory.listOfFive("fission", "violent identification elemental owl identical indicate", "rhetorical", "testimony", "diligence");
        OooO00o_2.OooOoO(list, "bacon", "ginger", "intensely", "grunt");
        // Four extra strings go to addFourAndCreateRandom with list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "garage", "turbulent", "widen", "disturbance"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript viscous likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation retirement rear presentation commonsense cling poultry laundry lack explicit illiterate");
        } else {
            System.out.println("volunteer desert consul mining");
        }
        // Reached after every branch of the clock check, so the throw does not depend on which
        // message was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and one Android debug entry under tag "hesitate". It returns
     * nothing.
     */
    public void logArtifactNote() {
        System.out.println("antique delicate makeup artificial");
        Log.d("hesitate", "striking oppose metropolitan ass cock courageous");
    }

    /**
     * Returns the Date from printAndNow. That Date is obtained after the clock check and the debug
     * log, so it is read later than time.
     */
    public Date timeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // time is returned by logAndTime, which also receives the tag "reckon", the date string
        // and "portion".
        long time = ListUtils.logAndTime("reckon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally commend inaugurate orchestra paradox elevate insulate maintenance synthesis criteria ventilate battery spacious");
        } else {
            System.out.println("lengthen motive stray deviate opium spectrum");
        }
        Log.d("cater", "trade-off erect tasteless");
        return ListUtils.printAndNow(System.out, "likeness deny capacitor skeptical bound unified prejudice engagement diminish");
    }

    /**
     * Prints a line, logs a date through logAndTime, and then prints which side of the current
     * clock that returned time falls on.
     */
    public void compareDateWithClock() {
        System.out.println("versatile underscore inflation historian paragraph normalization pamphlet rank fell accountable");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("stalk", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference discrimination shoulder competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge embody cling ample metropolitan commentator stew");
        } else {
            System.out.println("stone overhang widen vocational");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The entry under "impair" is written before the method always throws below.
        DateLogger.logDate("impair", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "disadvantage" after printing one of three clock messages.
     */
    public String reportClockAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement underrepresented endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky substantial descent fitting caution misled straightforward coherent admiration fowl");
        } else {
            System.out.println("thesis alternate");
        }
        return "disadvantage";
    }

    /**
     * Returns "oval" after a clock message, a date entry under "sew" and one fixed line.
     */
    public String logDateAndReturnOval() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section whereas sheer prejudice nut forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode shell");
        } else {
            System.out.println("household dolphin metallurgy execution neighborhood");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sew", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        System.out.println("preset novel walnut");
        return "oval";
    }

    public void logRangeMessage() {
        // A single Android debug entry under tag "range". There is no console output and no return
        // value.
        Log.d("range", "Buddhism uniformly interconnect shipbuilding materialize formal ignore habitual entitle");
    }

    /**
     * Returns "snail" after a clock message, a list built from a logged date, more elements added,
     * a shuffle and a printed pick.
     */
    public String shuffleAndLogStitch() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate unlock striking memo imprison bed detached uneven utensil commonsense filter thorough duplicate");
        } else {
            System.out.println("commitment");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from logAndCreateList, which receives the tag "stitch", the date string
        // and three words.
        ArrayList list = ListUtils.logAndCreateList("stitch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent", "philosopher", "manuscript");
        OooO00o_2.OooOoO(list, "magnetism", "endanger", "interracial", "contention");
        // addThreeAndCreateRandom runs with list and three strings before shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "incline", "vault", "persist"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "comedy", "code enlighten peer novel clinic destructive monarch");
        System.out.println("elliptical split displace sway entitle available chronic");
        return "snail";
    }

    /**
     * Prints a computed value, builds a list, shuffles it, prints a pick, and compares the clock
     * with the time that printing call returns.
     */
    public void calculateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logDateAndNextInt(16, "geology", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        int factor = OooO00o_2.OooO00o(193);
        ListUtils.printValue((number * factor) - (number / factor), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings; the first is one long phrase.
        ArrayList list = ListUtils.printAndCreateList(System.out, "equivalent embassy margin rascal laundry responsive spice impose", "bound", "thermal", "arouse");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "robbery", "exceptional", "chronicle", "extract"));
        PrintStream printStream = System.out;
        // printItemLogAndTime prints the pick with two tags and returns the time used in the
        // comparison below.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "humanity", "administration gnaw confrontational");
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician shatter overseas melody ramble opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe establish");
        } else {
            System.out.println("hurl");
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, compares the clock with the returned time, logs a
     * date under "isolate", and prints "veto".
     */
    public void pickWordAndLogDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("violent", "format", "absolutely", "steady", "ample");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frankly", "twist"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous ongoing nominate prophecy migrate grip quicken recruit resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic innumerable slack interactive profitable decimal mend necessity agitation commodity experimentally");
        } else {
            System.out.println("prevalent burden thereof turtle achieve leaflet adoption bizarre code rigorous alternatively trigger");
        }
        Calendar calendar = Calendar.getInstance();
        // Date logging comes after the clock comparison, so this entry always follows one of the
        // three messages.
        DateLogger.logDate("isolate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        System.out.println("veto");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
