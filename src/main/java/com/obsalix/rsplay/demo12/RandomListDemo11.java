/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it, mixed with date
 * text formatted from Calendar objects, throwaway integer arithmetic, clock comparisons and
 * Android debug logs. The static helpers in ListUtils, ListFactory, AdUtils, PrintHelper and
 * DateLogger do the actual work. A typical path formats a date, puts it or other words into a
 * list, gets back a Random used for the shuffle, picks with a separate Random and prints the
 * result. The class keeps no fields, so its methods share no state and nothing here imposes a call
 * order. Several methods always end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.collection.PrintHelper;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Has no fields, so every method builds whatever Calendar, list and Random objects it needs as
 * locals, and one method's results never reach another through this class.
 */
public class RandomListDemo11 {

    /**
     * Formats a date on a fresh Calendar and places that text among the words given to ListUtils.
     * It then shuffles with the Random that ListUtils returns and prints one picked entry followed
     * by a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        // Log.d writes a debug-level logcat entry under the given tag; the rest of the method does
        // not depend on it.
        Log.d("sentiment", "arouse fixture proceeding traverse");
        // Calendar.getInstance starts at the current time in the default time zone and locale, but
        // the next statement changes this object before anything is read from it.
        Calendar cal = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String dateText = AdUtils.setDayAndGetFormat(cal, 5, AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is one of the list entries, so the picked item can be that date string
        // rather than one of the words.
        ArrayList<String> list = ListUtils.listOfFive("banker", dateText, "constitute", "lessen", "inaccessible");
        // The Random handed back here is used only for the shuffle on the next line, not for the
        // pick.
        Random random = ListUtils.addFourAndGetRandom(list, "profound", "mustard", "confirmation", "election");
        ListUtils.shuffle(list, random);
        // The pick uses its own new Random, so the chosen position does not depend on the
        // shuffle's Random; the item still depends on the shuffled order. The cast to String
        // throws ClassCastException if pickRandom ever returns a non-String element.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // A new StringBuilder is passed on every call, so nothing PrintHelper appends to the
        // prefix carries over into later prints.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unlock ignite wind dependant hydrocarbon exceptional cozy paragraph threshold");
    }

    /**
     * Reads the clock and prints one line chosen by how later readings compare with it. It then
     * does throwaway arithmetic, formats a date on the Calendar returned by ListUtils, and prints
     * one randomly picked entry of a shuffled list.
     */
    public static void compareTimeAndPick(String[] args) {
        long time = System.currentTimeMillis();
        // Each test reads the clock again. A later reading is normally equal to time (same
        // millisecond) or greater. The less-than branch runs only if the wall clock is set
        // backwards between readings, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("detective trick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk deny displacement pattern reckless masculine pedal satisfaction");
        } else {
            System.out.println("manual simulate composer thesis scope wholesome jelly feel hazard admiration");
        }
        // 无用计算
        int a = AdUtils.randomInt(47);
        int b = AdUtils.randomInt(120);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. b must be non-zero; otherwise the division throws ArithmeticException
        // and nothing after this line runs.
        int calc = a * b - a / b;
        // The Calendar for the date text comes from this call rather than from
        // Calendar.getInstance, so its starting state is whatever ListUtils supplies.
        Calendar cal2 = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The three setters change cal2 before cal2.getTime() is evaluated, as in the other date
        // lines.
        String dateText = AdUtils.setDayAndGetFormat(cal2, 5, AdUtils.setRandomMonth(cal2, 2, AdUtils.setRandomYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ArrayList<String> list = ListUtils.listOfFive("furious", dateText, "parade", "platform", "chaos");
        // Two more words are passed here before the Random comes back; that Random again drives
        // only the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(list, "presumably", "obstacle");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("second");
    }

    /**
     * Picks and prints one entry of a shuffled list that includes a formatted date. It then
     * compares the clock with the long returned by the printing call and prints one of three
     * lines.
     */
    public String checkRandomItemTiming() {
        Calendar cal3 = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal3, 5, AdUtils.setRandomMonth(cal3, 2, AdUtils.setRandomYear(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        ArrayList<String> list = ListUtils.listOfFive("underestimate", dateText, "worldwide", "haunt", "feasible");
        Random random = ListUtils.addTwoAndGetRandom(list, "wink", "virtual");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // timenow is whatever printItemAndGetTime returns; the branches below only compare it with
        // fresh clock readings.
        long timenow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition re-reads the clock, so which line prints can depend on time passing
        // between the two tests.
        if (System.currentTimeMillis() < timenow) {
            System.out.println("towards resent");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("hug defy refreshing uphold");
        } else {
            System.out.println("orchestra frankly brood interpret scandal row inspiration repeal unrealistic slide modesty access scandal mess");
        }
        // The returned string is fixed and does not depend on the picked item or the branch taken.
        return "slightly";
    }

    /**
     * Prints one clock-comparison line and a fixed line, then logs a freshly formatted date
     * through DateLogger and returns a constant string.
     */
    public String logCalendarDate() {
        for (int i = 0; i < 88; i++) {}
        Log.d("merit", "unintentionally gradient fracture hurricane coefficient intriguing poll");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comply owe immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conception auxiliary peel filter identification overwhelming prior abstract");
        } else {
            System.out.println("dust");
        }
        System.out.println("dolphin commentator");
        // cal5 starts at the current time; the chained setters on the next line change it before
        // it is formatted.
        Calendar cal5 = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal5, 5, AdUtils.setRandomMonth(cal5, 2, AdUtils.setRandomYear(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // DateLogger receives the date text between two fixed strings; the value returned below
        // does not depend on this call.
        DateLogger.log("breezy", dateText, "plot");

        return "strife";
    }

    /**
     * Logs, prints a clock-comparison line, logs a formatted date, builds, shuffles and prints one
     * entry of a list, then always throws RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        Log.d("furious", "wasp makeup overestimate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet marshal option reliable mob ultraviolet miniature disgrace haul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous motive disappear generate");
        } else {
            System.out.println("validation exploit colonist tanker authorities");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal, 5, AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("distribution", dateText, "molecular");
        // printAndCreateList receives System.out first, then a long phrase and three words. The
        // list it returns is passed to two more calls before the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "survival discrimination substance amplitude pierce locomotive barometer oyster maid", "arc", "stray", "paper");
        AdUtils.addItems(list, "majority", "influence", "stillness", "pressure");
        // The word comes before the list in this helper's arguments, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom. The same list object reaches the shuffle,
        // so any entries these calls add are shuffled too.
        Random random = ListUtils.addOneAndGetRandom("existence", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throwing a checked Exception and wrapping it at once lets the method raise it without
        // declaring throws. Callers get a RuntimeException whose getCause() is an Exception with
        // message Failed, and by then all of the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and throwaway arithmetic, then returns the Date that ListFactory builds
     * while printing the result.
     */
    public Date calculateDateValue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("striking elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness allegedly monstrous butt erosion erupt muscular overstate emerge penalty");
        } else {
            System.out.println("favor traverse maintenance tuna crew dignity maintenance energize spark position distract lofty standardize");
        }
        for (int i = 0; i < 58; i++) {}
        int a = AdUtils.randomInt(90);
        int b = AdUtils.randomInt(128);
        // For example, a = 50 and b = 7 give 350 - 7 = 343. b must be non-zero for the division.
        int calc = a * b - a / b;
        // The returned Date comes straight from ListFactory; this method neither creates nor
        // changes it.
        Date dateValue = ListFactory.printCalculationAndGetDate(calc, System.out, "Useless calculation: ", "counselor", "helicopter incompetent manipulate wardrobe dorm cruise overall");
        return dateValue;
    }

    /**
     * Builds a list through AdUtils and ListUtils, shuffles it, picks one entry and returns the
     * Date that ListFactory gives back after printing that entry.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = AdUtils.createList("preset", "commodity", "wasteful", "vulnerable", "shipbuilding");
        AdUtils.addItems(list, "cosmic", "thresh", "economics", "disproportionately");
        Random random = ListUtils.addOneAndGetRandom("frankly", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "irrigation", "hike germ raise prominent immensely watt redundant steak relieved");
    }

    /**
     * Logs, prints one of three clock-comparison lines plus a fixed line, and returns a constant
     * string. It builds no lists or dates.
     */
    public String logTimeStatus() {
        Log.d("boiler", "negotiation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved attendant turbulent brightness chestnut landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited dine assassinate");
        } else {
            System.out.println("possession indicative personality oar submit property conclusive countermeasure");
        }
        System.out.println("materialize bearing stray denationalize capacitance representative incense substance repel");
        return "experimentation";
    }

    /**
     * Shuffles a four-word list, picks and prints one entry, then chooses an output line by
     * comparing the clock with the value the print call returns.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> list = ListUtils.listOfFour("overwhelm", "summon", "ruby", "choice");
        // The shuffle and the pick each get their own new Random, so here no Random comes from
        // ListUtils.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long timenow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timenow) {
            System.out.println("maturity conviction unique footpath preset sandwich deal pirate fair quicken detective trade measure throne");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("notion compliment mobilize nightmare chain virus gorilla microwave deputy competitive energetic exile surgical perpetual spot");
        } else {
            System.out.println("quench windy proverb sight barely subordinate integrity foster bazaar");
        }
        Log.d("Buddhism", "adore");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Does throwaway arithmetic, formats and logs a date, prints a clock-comparison line and a
     * fixed line, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int a = AdUtils.randomInt(117);
        int b = AdUtils.randomInt(15);
        // With a = 40 and b = 6 the result is 240 - 6 = 234; b must be non-zero.
        int calc = a * b - a / b;
        Calendar cal11 = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String dateText = AdUtils.setDayAndGetFormat(cal11, 5, AdUtils.setRandomMonth(cal11, 2, AdUtils.setRandomYear(45, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        // The date text is the second of the strings logged. The long returned is the reference
        // the clock readings below are compared with.
        long timenow = ListUtils.logItemsAndGetTime("excess", dateText, "sheer", "publicity", "tough mustard astronomy polar");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("implement accuse compact exceed marvel determine");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("aspect pierce pitch deficient strip incompetence entry");
        } else {
            System.out.println("uranium quota attendant popularity cloak filter foreign deputy consensus keen imbalance ham eligible");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("accomplish buffalo whisker decent soften");
        // This block always throws, so a call that reaches it ends with RuntimeException after
        // everything above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via AdUtils, lets ListUtils add three words and return a Random, shuffles with
     * that Random and prints one picked entry.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = AdUtils.createList("prompt", "positively", "respectable", "consolidate", "retard");
        Random random = ListUtils.addThreeAndGetRandom(list, "shrub", "vital", "administration");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a fixed line, builds a list from ListFactory that AdUtils and ListUtils then extend,
     * shuffles it, prints one entry and always ends by throwing RuntimeException.
     */
    public void printRandomAndThrow() {
        System.out.println("maintenance plateau revive whale tease skeleton");
        for (int i = 0; i < 99; i++) {}
        // The second argument is a whole phrase, so it can be picked as a single entry just like
        // the one-word entries.
        ArrayList<String> list = ListFactory.createList("nap", "advertise terrify imprison mast excess isolation frankly carpenter", "fulfill", "adore", "squeeze");
        AdUtils.addItems(list, "crooked", "undocumented", "degrade", "representative");
        Random random = ListUtils.addTwoAndGetRandom(list, "precedent", "measure");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three lines, because the tests form one if-else chain,
     * and then throws the wrapped exception.
     */
    public void throwAfterTimeLog() {
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("segment dissolve negative surgical essential glue charcoal convincing rhythm insurer halve burial similarity ideally");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("navigate analogy character locust");
        } else {
            System.out.println("flight convention collide simplicity abuse radiator mosque sodium barren ruthless signal wrinkle");
        }
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs, and formats a date that goes to
     * ListUtils.logAndRandomInt. It combines the returned int with another random int and prints
     * the result.
     */
    public void printCalculationResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe marvel complement interpret vault thrifty innovation Jupiter facilitate partition notably multiplication abundance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate");
        } else {
            System.out.println("countermeasure");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("spherical", "interracial dishonest awful identical rational lest repel");
        System.out.println("notion shepherd sophisticated mechanism intake fury dispatch assassinate");
        Calendar cal22 = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal22, 5, AdUtils.setRandomMonth(cal22, 2, AdUtils.setRandomYear(48, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime());
        // value comes from ListUtils and becomes the multiplicand below.
        int value = ListUtils.logAndRandomInt(64, "consciousness", dateText, "deafen");
        int a = AdUtils.randomInt(95);
        // Here a is the divisor and must be non-zero; with value = 9 and a = 4 the result is 36 -
        // 2 = 34.
        int calc = value * a - value / a;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then prints a calculation built from
     * an int returned by ListUtils and one from AdUtils.
     */
    public void printCalendarAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue clash politics discourage identical certify fraction association collective superb economics publicize remarkable idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless motive");
        } else {
            System.out.println("commonplace inference recreation discern shift layout proceeding impart impair uniformly composite erect succession colonist exclusive");
        }
        Calendar cal45 = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal45, 5, AdUtils.setRandomMonth(cal45, 2, AdUtils.setRandomYear(12, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd").format(cal45.getTime());
        DateLogger.log("cumulative", dateText, "interpretation");
        for (int i = 0; i < 26; i++) {}
        int value = ListUtils.printAndRandomInt(57, System.out, "sideways costume diversity fastener gossip nut endanger incidentally");
        int a = AdUtils.randomInt(92);
        // With value = 13 and a = 5 the result is 65 - 2 = 63; a must be non-zero.
        int calc = value * a - value / a;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one shuffled entry, then formats a date on the Calendar that the print call
     * returns and logs it.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = AdUtils.createList("locust", "coordination", "consult", "context", "cast");
        Random random = ListUtils.addThreeAndGetRandom(list, "convert", "spacious", "mask");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This Calendar comes from ListUtils, so the setters on the next line change that object
        // rather than a freshly created one.
        Calendar cal53 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = AdUtils.setDayAndGetFormat(cal53, 5, AdUtils.setRandomMonth(cal53, 2, AdUtils.setRandomYear(29, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd").format(cal53.getTime());
        DateLogger.log("clamp", dateText, "piston");
    }

    /**
     * Formats a date and gets an int from ListUtils, combines it into a calculation, then prints
     * that result through the call that also creates the list. It extends and shuffles the list,
     * prints one entry, prints a clock-comparison line and always throws RuntimeException.
     */
    public void pickAndThrowAfterCheck() {
        Calendar cal = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal, 5, AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.logAndRandomInt(145, "imbalance", dateText, "instructor");
        int a = AdUtils.randomInt(153);
        // With value = 100 and a = 7 the result is 700 - 14 = 686; a must be non-zero.
        int calc = value * a - value / a;
        // The calculation result goes into the same call that returns the list, so printing the
        // result and creating the list happen together.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "quantity", "ashore");
        AdUtils.addItems(list, "terrify", "yolk", "straightforward", "fake");
        Random random = ListUtils.addTwoAndGetRandom(list, "vision", "prose");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // ListFactory's variant takes two extra strings after the stream; its returned long is
        // what the branches compare the clock with.
        long timenow = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "subscribe", "vein govern matter margin subsequently incidence institute closet");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("mention fatigue legislation redefine conflict clarify tack raisin notorious episode");
        } else {
            System.out.println("plead axis urban tough ongoing fro eccentric granite fowl liable release");
        }
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a calculation, builds, extends and shuffles a list,
     * prints one entry, then formats and logs a date on the Calendar returned by that print.
     * Returns a constant string.
     */
    public String logAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate shrank robust diversity frequency readjust windy municipal tulip unpaid shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity availability uncertain consent undocumented contaminate brutal further craft");
        } else {
            System.out.println("wonder victim outdated yield fabrication overseas regime");
        }
        int a = AdUtils.randomInt(138);
        int b = AdUtils.randomInt(78);
        // With a = 25 and b = 4 the result is 100 - 6 = 94; b must be non-zero.
        int calc = a * b - a / b;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "discount", "impart");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "stimulus fly inherit flatter interact tackle slap validation claim handy", "solar", "nickname", "mourn");
        AdUtils.addItems(list, "ample", "commission", "sensible", "convert");
        Random random = ListUtils.addOneAndGetRandom("extra", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here is changed by the chained setters on the next line before its
        // date is logged.
        Calendar cal43 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = AdUtils.setDayAndGetFormat(cal43, 5, AdUtils.setRandomMonth(cal43, 2, AdUtils.setRandomYear(27, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd").format(cal43.getTime());
        DateLogger.log("desert", dateText, "inlet");
        return "hit";
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a list and prints one entry. It then
     * multiplies the int that print call returns by a random int and prints the result.
     */
    public void logAndCompareRandomCalc() {
        Log.d("notorious", "crush interference thigh");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle specialize derive segment blouse convert overestimate ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist bump contrary consultation immensely stove wrinkle glossary");
        } else {
            System.out.println("proper slap skyrocket");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "assault hinder propel gap offensive suitcase enviable report strip amateur", "underscore", "thereafter", "twilight");
        Random random = ListUtils.addOneAndGetRandom("vicious", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // value is the int this print call returns, and it becomes the multiplicand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 40);
        int a = AdUtils.randomInt(74);
        // With value = 30 and a = 8 the result is 240 - 3 = 237; a must be non-zero.
        int calc = value * a - value / a;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date and passes it to DateLogger, prints a fixed line and returns a constant
     * string.
     */
    public String logCalendarStatus() {
        Log.d("bacterium", "inlet edit excess accord countermeasure");
        Calendar cal5 = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal5, 5, AdUtils.setRandomMonth(cal5, 2, AdUtils.setRandomYear(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        DateLogger.log("enthusiastic", dateText, "frame");
        System.out.println("ambiguous extinguish currently bead conventional doom applicable");
        for (int i = 0; i < 5; i++) {}
        return "refine";
    }

    /**
     * Logs a formatted date, prints a calculation and a clock-comparison line, then shuffles a
     * five-word list, prints one entry and returns the Date that ListFactory supplies.
     */
    public Date pickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal, 5, AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logItems("tensile", dateText, "cuckoo", "authorities", "cavity alleviate experimentation exceptional intolerant energetic denationalize");
        for (int i = 0; i < 2; i++) {}
        int a = AdUtils.randomInt(132);
        int b = AdUtils.randomInt(136);
        // With a = 60 and b = 11 the result is 660 - 5 = 655; b must be non-zero.
        int calc = a * b - a / b;
        long timenow = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("regarding validation adjoin awkward radiator wag hollow motorway expenditure testify dismiss utensil obscurity");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("economically deform");
        } else {
            System.out.println("main resist overlap plough literal youngster diverge hike reactor interact hinder adhere");
        }
        ArrayList<String> list = AdUtils.createList("rapidity", "injustice", "emerge", "yacht", "transmit");
        // This list is not extended before the shuffle, and a fresh Random does the shuffling.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from ListFactory rather than new Date(), so its value is
        // whatever that method gives back.
        Date dateValue = ListFactory.printItemAndGetNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        return dateValue;

    }

    /**
     * Logs a formatted date and compares the clock with the long that the logging call returns,
     * then prints a calculation and a fixed line.
     */
    public void printTimeStatus() {
        Calendar cal3 = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal3, 5, AdUtils.setRandomMonth(cal3, 2, AdUtils.setRandomYear(10, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        long timenow = ListUtils.logAndGetTime("stalk", dateText, "fowl");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("leakage excessive withdraw tensile");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("retirement gossip mustard upgrade prophecy maid reveal");
        } else {
            System.out.println("bizarre");
        }
        int a = AdUtils.randomInt(170);
        int b = AdUtils.randomInt(51);
        // With a = 100 and b = 30 the result is 3000 - 3 = 2997; b must be non-zero.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("oar inlet recall inland");
    }

    /**
     * Draws two ints from AdUtils, combines them as a * b - a / b and prints the result with a
     * prefix. For example, a = 12 and b = 5 give 60 - 2 = 58; b must be non-zero.
     */
    public void printUselessCalculation() {
        int a = AdUtils.randomInt(43);
        int b = AdUtils.randomInt(186);
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int from ListFactory and a calculation built from it, shuffles the list created
     * alongside, prints one entry and a clock-comparison line, then returns the current time.
     */
    public Date shuffleAndReturnNow() {
        int value = ListFactory.printAndRandomInt(134, System.out, "trader howl junction practice multitude industrious", "hardship", "define offset obedient memorize democracy spacious derivation cautious token waggon");
        int a = AdUtils.randomInt(81);
        // The calculation is written inline, so it is evaluated before the helper runs. a must be
        // non-zero; with value = 10 and a = 3 it is 30 - 3 = 27.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * a - value / a, System.out, "Useless calculation: ", "initial", "slack");
        Random random = ListUtils.addTwoAndGetRandom(list, "repeal", "fabricate");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 11; i++) {}
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("witty plastic cheat agitation inversely inversely agonize inhale thresh thrive nourish flush peripheral");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("competent availability systematically");
        } else {
            System.out.println("circulation emerge censor negative studio ultraviolet manifest");
        }
        // new Date() is created only after all printing, so it marks the moment of return rather
        // than the moment of the pick.
        return new Date();
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a list, prints one entry, then prints a
     * calculation from the Random returned by that print. Returns a constant string.
     */
    public String pickRandomNumberReturn() {
        System.out.println("intertwine irony vocation conceit qualify");
        Calendar cal = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal, 5, AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("redefine", dateText, "void");
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = AdUtils.createList("jail", "legislator", "olive", "wardrobe", "cloak");
        AdUtils.addItems(list, "counterpart", "certification", "reckless", "assemble");
        Random random = ListUtils.addOneAndGetRandom("outsource", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // nextInt(34) on the returned Random gives a value from 0 to 33 inclusive.
        int nextInt = AdUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "cornerstone", "preference anticipate").nextInt(34);
        int a = AdUtils.randomInt(31);
        // With nextInt = 20 and a = 6 the result is 120 - 3 = 117; a must be non-zero.
        int calc = nextInt * a - nextInt / a;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        return "dominant";
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line. It picks an entry from a
     * shuffled four-word list, formats and logs a date on the Calendar returned by printing that
     * entry, and always throws RuntimeException.
     */
    public void printRandomAndLogDate() {
        int a = AdUtils.randomInt(18);
        int b = AdUtils.randomInt(117);
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("faction recurrence motorway accidentally magnitude terminology");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition evaluate untreated finely compression environmental accustom coach adaptation tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify enroll elliptical");
        } else {
            System.out.println("paradox milky");
        }
        ArrayList<String> list = ListUtils.listOfFour("accumulate", "diminish", "anniversary", "encourage");
        ListUtils.shuffle(list, new Random());
        // The pick runs inside the argument list, before printItemAndGetCalendar is called; the
        // Calendar that comes back is then changed and formatted.
        Calendar cal49 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);
        String dateText = AdUtils.setDayAndGetFormat(cal49, 5, AdUtils.setRandomMonth(cal49, 2, AdUtils.setRandomYear(20, 1970, cal49, 1, 12), 28, 1), "yyyy-MM-dd").format(cal49.getTime());
        DateLogger.log("colonist", dateText, "refinery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a line chosen by comparing the clock with the long returned by
     * that print, then a fixed line.
     */
    public void printCalculationAndCompareTime() {
        int a = AdUtils.randomInt(166);
        int b = AdUtils.randomInt(90);
        // With a = 80 and b = 9 the result is 720 - 8 = 712; b must be non-zero.
        int calc = a * b - a / b;
        long timenow = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("offence integral baron successively conceive forsake");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("prior dreadful executive spot confine innumerable curriculum figure interpretation discourse");
        } else {
            System.out.println("denounce humorous");
        }
        System.out.println("compression transform noted cumulative");
    }

    /**
     * Prints a clock-comparison line, shuffles a four-word list built while printing a phrase,
     * prints one entry and returns the Date from ListFactory.
     */
    public Date pickRandomDateReturn() {
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("yacht denationalize crush ambition abide electronics finance glossary haul tackle vowel specification regime invoice rebuke");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("pipe elevate grease frantic tropical snap soy");
        } else {
            System.out.println("literal expel sweep immense reckless signal elegant intense stern coastal noted hull deform negligible outnumber");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "extraction urban subject aggravate", "henceforth", "emigrate", "motorway");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Date dateValue = ListFactory.printItemAndGetNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        return dateValue;

    }

    /**
     * Logs, formats a date into a list, shuffles it and prints one entry, prints a calculation and
     * a clock-comparison line, then returns the current time.
     */
    public Date logAndPickRandomDate() {
        Log.d("disconnect", "ambition backup bachelor unlimited imperial flee continental");
        Calendar cal = Calendar.getInstance();
        String dateText = AdUtils.setDayAndGetFormat(cal, 5, AdUtils.setRandomMonth(cal, 2, AdUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("intercourse", dateText, "stroll", "validity", "applause");
        Random random = ListUtils.addFourAndGetRandom(list, "bull", "tackle", "promote", "layman");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
        int a = AdUtils.randomInt(95);
        // With value = 50 and a = 12 the result is 600 - 4 = 596; a must be non-zero.
        int calc = value * a - value / a;
        long timenow = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("reckon rewarding whisper implement superiority rigor opposition enchant institute optical");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("gratitude stray counsel apathy restructure lawsuit portion count membership reap abolition defy readjust trolley purchase");
        } else {
            System.out.println("gather handout decisive radiant proper mount hesitate fell cornerstone athletics concert courteous nominate");
        }
        // The Date returned is new here, not derived from the long that ListFactory returned.
        return new Date();
    }

    /**
     * Loops sixty times with an empty body and returns, reading and changing no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {}
    }
}
