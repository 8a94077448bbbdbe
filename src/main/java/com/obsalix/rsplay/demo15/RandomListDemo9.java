/*
 * Holds a class of separate routines that build small lists of words, shuffle them, print a
 * randomly picked element to standard output, print integer arithmetic, format calendar dates as
 * text, write Android debug log entries and branch on back-to-back clock readings. The class has
 * no fields, and each method creates its own lists, Random objects and Calendar instances, so the
 * methods share no state and can be called in any order. A common path runs as follows: a helper
 * builds a list, another helper takes the list plus extra words and returns the Random used for
 * the shuffle, and a fresh Random picks the element that is printed. Three methods end by always
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields and no explicit constructor, an instance carries no state, and the two static
 * methods need no instance at all.
 */
public class RandomListDemo9 {
    /**
     * Prints a line chosen by a clock test, then prints one element picked from a shuffled
     * five-word list.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three readings are taken. A
        // later reading below the first happens only if the system clock is set back. Equality
        // holds only when both reads fall in the same millisecond. The else branch takes any later
        // reading, for example first 1000 and then 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic interpret patent persecute sophisticated");
        } else {
            System.out.println("revenue monster expansion compromise client quote dentist shed alternative dysfunction token address");
        }
        // The list is a raw ArrayList, so the String cast further down is checked only at run
        // time.
        ArrayList simpleitemlist = OooO00o_2.OooOOOo("cite", "ankle", "gesture", "vulgar", "hydrocarbon");
        // Java evaluates the Random argument before shuffleList runs, so the helper receives the
        // list and the three extra words before the shuffle, and that same list object is then
        // shuffled.
        ListUtils.shuffleList(simpleitemlist, ListUtils.addThreeAndCreateRandom(simpleitemlist, "abstract", "beetle", "reckon"));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random that is separate from the shuffle's
        // generator. The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
        System.out.println("trader rebuke drastically");
    }

    /**
     * Writes a debug entry under the tag "generate" before the clock test, and prints the same
     * final line whichever branch runs.
     */
    public void logTimeStatus() {
        Log.d("generate", "paradox");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage cling embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically illuminate steady enormous dishonest repeal hide bipartisan");
        } else {
            System.out.println("tedious significant complicated hinder industrious inaction fixture oblige notably geometrical tedious soy conform prevalence imitation");
        }
        System.out.println("vaccinate intelligent trace reproduce eradicate homogeneous patent currently");
    }

    /**
     * Static, so it can be called without an instance.
     */
    public static void runListDemo(String[] args) {
        int intVal = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(123);
        // Integer arithmetic: with intVal 7 and factor 3 the value is 21 - 2 = 19, because the
        // division truncates. A factor of 0 would throw ArithmeticException, and a large product
        // wraps around in int.
        ArrayList simpleitemlist = ListUtils.printCalculationAndCreateList(((intVal * factor) - (intVal / factor)), System.out, "Useless calculation: ", "interface", "capacitance");
        // No result of this call is kept, so whatever it contributes must come through the list it
        // is given.
        OooO00o_2.OooOoO(simpleitemlist, "intriguing", "spacious", "motorway", "upgrade");
        // Unlike the other add helpers, this one takes the word first and the list second.
        ListUtils.shuffleList(simpleitemlist, ListUtils.addItemAndCreateRandom("incapable", simpleitemlist));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("milestone cafeteria exotic presidency");
    }

    /**
     * Always returns the constant "indicate". The list, the pick and the clock test only produce
     * output.
     */
    public String reportRandomItemLabel() {
        int intVal = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(62);
        ArrayList listS = ListFactory.printCalculationAndBuildList((intVal * factor) - (intVal / factor), System.out, "Useless calculation: ", "persistent", "previous vocabulary extracurricular bump");
        ListUtils.shuffleList(listS, ListUtils.addTwoAndCreateRandom(listS, "amusement", "fraction"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is used as the baseline for the comparison
        // below instead of a fresh clock reading, so the branch taken depends on what that helper
        // returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listS, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage expire elbow polar extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress silicon aid erroneous whisper reel message nourish warrant gleam");
        } else {
            System.out.println("popularity suppress velvet");
        }
        return "indicate";
    }

    /**
     * Prints a line, runs the clock test, then feeds a formatted date of today's calendar into
     * randomIntFromLabels and prints arithmetic on its result.
     */
    public void reportTimeAndCalculate() {
        System.out.println("quote popularity preserve proposition chill literally whereby inferior");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk Saturn minority attendant analytical precedent banquet fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend tack severity formerly emerge spectacle appreciable");
        } else {
            System.out.println("extreme filter narration conventional strife");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter-building chain is evaluated before calendar.getTime(). The nested helpers
        // run innermost first and all receive the same Calendar, so the formatted text reflects
        // the calendar after they have run, in the "yyyy-MM-dd" pattern.
        int value = ListUtils.randomIntFromLabels(161, "slight", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
        int factor = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is a date string, shuffles it and prints a
     * random element.
     */
    public void printRandomDatedItem() {
        for (int i = 0; i < 26; i++) {
        }
        int value = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(106);
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // text below is taken from whatever calendar it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The formatted date sits in the list like any other word, so it can be the element that
        // gets printed.
        ArrayList simpleitemlist = ListUtils.createListOfFive("through", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reverse", "species", "hitherto");
        ListUtils.shuffleList(simpleitemlist, ListUtils.addThreeAndCreateRandom(simpleitemlist, "memo", "deprivation", "registration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock test, then prints arithmetic
     * together with two labels.
     */
    public void logDateStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDate receives the date text between the two labels "hostile" and "proficient".
        DateLogger.logDate("hostile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient");
        System.out.println("campaign respectable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim theme unintentionally confess end yeast democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination position disconnect harness limp unemployment receptionist derive");
        } else {
            System.out.println("hook introduce reclaim greedy impair motive");
        }
        int value = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(180);
        // The calculation follows the same truncating int rule as above and is evaluated before
        // the call.
        ListUtils.printCalculationWithLabels(((value * factor) - (value / factor)), System.out, "Useless calculation: ", "forthcoming", "texture jury tension extreme hiss");
    }

    /**
     * Logs a formatted date, runs the clock test, then prints arithmetic whose first operand comes
     * from printMessageAndRandomInt.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("damn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis flee stride leaflet addict endless deafen distinction workpiece");
        } else {
            System.out.println("figure hush restrict trivial ivory uninformed germ beforehand adventurer elegant boiler interpret toxic capability peer");
        }
        // The value comes from a helper that is also given a message and the output stream, so
        // printing and number generation happen in a single call here.
        int value = ListUtils.printMessageAndRandomInt(193, System.out, "straightforward excess misery access");
        int factor = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public void emptyPlaceholder() {
    }

    /**
     * Always returns "bachelor" after printing a random element and the result of the clock test
     * and writing a debug entry.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 11; i++) {
        }
        // This value is the left operand of the calculation on the next lines, so the printed
        // number changes with each call.
        int value = ListUtils.printMessageAndRandomInt(84, System.out, "relevant");
        int factor = OooO00o_2.OooO00o(131);
        ArrayList listS = ListUtils.printCalculationAndCreateList((value * factor) - (value / factor), System.out, "Useless calculation: ", "situated", "limestone");
        // Four words are passed to the helper that yields the shuffle's Random, on top of the two
        // labels given when the list was built.
        ListUtils.shuffleList(listS, ListUtils.addFourAndCreateRandom(listS, "identify", "wind", "competence", "branch"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listS, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle house cropland coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance wardrobe impress question compression grateful");
        } else {
            System.out.println("subsequently excess fraction coastal resort geographical");
        }
        Log.d("lipstick", "trolley commitment specialize inhale forum ample incidentally elevate assume");
        return "bachelor";
    }

    /**
     * Builds a list of nine words, adds two more through the Random helper, prints a random pick,
     * then logs a date formatted from the Calendar that the printing helper returns.
     */
    public void pickItemAndLogDate() {
        ArrayList simpleitemlist = OooO00o_2.OooOOOo("whereby", "expire", "quantity", "overall", "lunar");
        OooO00o_2.OooOoO(simpleitemlist, "withdraw", "thigh", "minimal", "prestige");
        ListUtils.shuffleList(simpleitemlist, ListUtils.addTwoAndCreateRandom(simpleitemlist, "paralyse", "vigour"));
        PrintStream out = System.out;
        // The printing helper returns the Calendar that is formatted on the next line, so the
        // logged date depends on that helper and not on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
        DateLogger.logDate("dividend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
    }

    /**
     * Prints arithmetic, then a random element of a shuffled list, then the result of a clock test
     * against a time the printing helper returns, then a debug entry and a fixed line.
     */
    public void processRandomItemStatus() {
        int value = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList simpleitemlist = OooO00o_2.OooOOOo("extend", "shame", "microprocessor", "luncheon", "arm");
        ListUtils.shuffleList(simpleitemlist, ListUtils.addThreeAndCreateRandom(simpleitemlist, "Heaven", "rigorous", "resolute"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate amplitude religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority quicken symmetrical spiral lace advantageous erect displace option addict devotion mystery ultimate treasurer");
        } else {
            System.out.println("bypass fertility justice universally practice sharply grip dividend restrain contention identification latent adjacent margin");
        }
        Log.d("indiscriminately", "regulation dessert pave miser criminal inject");
        System.out.println("hijack position");
    }

    /**
     * Derives an int from labels that include today's formatted date, prints arithmetic on it, and
     * uses the returned time as the baseline for the clock test.
     */
    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntFromLabels(42, "inaction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        int factor = OooO00o_2.OooO00o(15);
        // This time comes from ListFactory, while the similar calls elsewhere use ListUtils, so
        // the comparison baseline depends on which helper is called.
        long time = ListFactory.printCalculationAndGetTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant stubborn explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful jewellery unified violent album intonation flatter dine merit apparent skyrocket accountant prominent responsive");
        } else {
            System.out.println("vocation executive possession magistrate individual garment conduct reluctance precision matter hush lace");
        }
        System.out.println("regarding harness forge");
    }

    /**
     * Shuffles four words and prints a random one. Both generators are separate, unseeded Random
     * instances, so runs are not reproducible.
     */
    public void printShuffledItem() {
        ArrayList listS = ListUtils.createListOfFour("constraint", "sensible", "prairie", "intimate");
        ListUtils.shuffleList(listS, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listS, new Random()), out);
    }

    /**
     * Always completes by throwing. After processing labels and printing a random element, it
     * throws a RuntimeException whose cause is a checked Exception with the message "Failed", so
     * callers never get a normal return.
     */
    public void rethrowFailure() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.processLabels("column", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head", "glory", "waggon mismanagement sandwich prior critical relay counselor elite specialist");
        ArrayList simpleitemlist = ListUtils.printMessageAndCreateList(System.out, "elaborately incapable reciprocal endless kidnap election cubic symptom", "abstract", "viewpoint", "expire");
        OooO00o_2.OooOoO(simpleitemlist, "innovation", "barely", "monster", "criticism");
        ListUtils.shuffleList(simpleitemlist, ListUtils.addTwoAndCreateRandom(simpleitemlist, "token", "greed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
        // Wrapping the exception in a RuntimeException lets the method throw without declaring
        // throws Exception, and getCause() still gives back the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns "essential".
     */
    public String getEssentialLabel() {
        System.out.println("virtual diagnose gossip malice mint slide intervention");
        return "essential";
    }

    /**
     * Returns the Date produced by the printing helper after a clock test, arithmetic and a random
     * pick from a list that holds a formatted date.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous institute silicon intertwine specimen opponent over resent tile widen piston windmill");
        } else {
            System.out.println("expedition conceive strike");
        }
        int intVal = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(94);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((intVal * factor) - (intVal / factor), System.out, "Useless calculation: ");
        // This calls buildListOfFive, not the createListOfFive used in other methods, and it
        // formats the Calendar returned by printCalculationAndGetCalendar.
        ArrayList simpleitemlist = ListUtils.buildListOfFive("range", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "cropland", "mortgage");
        ListUtils.shuffleList(simpleitemlist, ListUtils.addFourAndCreateRandom(simpleitemlist, "constant", "cuckoo", "compelling", "subsequent"));
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndGetDate, so its value is set by
        // that helper rather than by this method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
    }

    /**
     * Like pickRandomDate but without arithmetic or a date string in the list. The returned Date
     * again comes from ListFactory.printItemAndGetDate.
     */
    public Date pickRandomDateFromList() {
        ArrayList simpleitemlist = ListUtils.printMessageAndCreateList(System.out, "corruption elevate undecided unstable feminine mock interpretation liability", "appropriate", "yeast", "acquaintance");
        ListUtils.shuffleList(simpleitemlist, ListUtils.addItemAndCreateRandom("incidentally", simpleitemlist));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient of two helper values, then prints a fixed line.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("subtle footpath statistics burglar kit");
    }

    /**
     * Runs the clock test, logs today's formatted date, prints a line, then prints a random
     * element from a list of ten words.
     */
    public void reportAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple rectangle nickname printer wishful snore necessity obstinate portion damn periodical municipal prompt executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown presidency sculpture winding govern cape justifiable convention vision calculation forecast summit perish");
        } else {
            System.out.println("negative convince classify index helicopter reception stem comply frustrate foundation poultry sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("aviation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
        System.out.println("expansion magnet coastal board inescapable practice erect");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList simpleitemlist = OooO00o_2.OooOOOo("position", "aid", "banquet", "affiliation", "stability");
        // Adds four words to the five already in the list before the single word added through the
        // Random helper.
        OooO00o_2.OooOoO(simpleitemlist, "fragrant", "admiration", "propeller", "appreciation");
        ListUtils.shuffleList(simpleitemlist, ListUtils.addItemAndCreateRandom("pregnant", simpleitemlist));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
    }

    /**
     * Shuffles three words and prints one at random, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList listS = ListUtils.createListOfThree("momentary", "undocumented", "hospitality");
        ListUtils.shuffleList(listS, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listS, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the helpers so that each output feeds the next: a random int goes into the
     * arithmetic, the arithmetic yields a Calendar, and that Calendar's formatted date becomes the
     * list's second element.
     */
    public void printCalculatedRandomItem() {
        int value = ListUtils.printMessageAndRandomInt(181, System.out, "automate oyster particular cafeteria extraordinarily range wade tulip abolish");
        int factor = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ArrayList simpleitemlist = ListUtils.createListOfFive("shameful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade", "inferior", "integrity");
        ListUtils.shuffleList(simpleitemlist, ListUtils.addTwoAndCreateRandom(simpleitemlist, "solo", "constitute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Writes a single debug entry under the tag "deliver".
     */
    public void logRally() {
        Log.d("deliver", "cooperative rally submerge mountainous");
    }

    /**
     * Pipeline: a random pick from nine words is printed along with an int, that int goes into the
     * arithmetic, the arithmetic returns a Calendar, and the Calendar's formatted date goes to
     * processLabels with three other labels.
     */
    public void printCalendarSummary() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList simpleitemlist = OooO00o_2.OooOOOo("incense", "shark", "firmness", "ally", "bid");
        ListUtils.shuffleList(simpleitemlist, ListUtils.addFourAndCreateRandom(simpleitemlist, "barely", "between", "pluck", "scandal"));
        PrintStream out = System.out;
        // The 99 is passed to printItemAndRandomInt along with the picked element, and the int it
        // returns is used on the next lines.
        int intVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(simpleitemlist, new Random()), out, 99);
        int factor = OooO00o_2.OooO00o(143);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((intVal * factor) - (intVal / factor), System.out, "Useless calculation: ");
        ListUtils.processLabels("grip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair", "convention", "momentary impulse scan collaborative rational cruise facilitate maple oar");
    }

    /**
     * Prints exactly one of three lines depending on whether a second clock reading is below,
     * equal to or above the first.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile applaud tulip axis dynamo whale atmosphere gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral recipe ritual expectation procedure acquaint");
        } else {
            System.out.println("appeal subsequent bribe metallic snack subconscious tulip enlighten");
        }
    }

    /**
     * Builds and shuffles a list, prints a random element and writes a debug entry. Then it always
     * throws a RuntimeException caused by an Exception with the message "Failed", so the output
     * and log entry happen before the throw.
     */
    public void printRandomItemThenFail() {
        int intVal = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(99);
        ArrayList listS = ListUtils.printCalculationAndCreateList((intVal * factor) - (intVal / factor), System.out, "Useless calculation: ", "photography", "chop");
        OooO00o_2.OooOoO(listS, "concert", "navigate", "compatible", "reject");
        ListUtils.shuffleList(listS, ListUtils.addThreeAndCreateRandom(listS, "complaint", "athletic", "reserved"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listS, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        Log.d("hum", "bribe knight enlighten mercury penetration deem generosity episode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for arithmetic on a bounded random
     * number.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(88) returns a value from 0 to 87 inclusive. With 87 and a factor of 10, the
        // calculation gives 870 - 8 = 862.
        int nextInt = ListFactory.randomFromLabels("perpetual", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom", "prospective", "skip whale dorm rival ballet layman administration inferior intrinsic").nextInt(88);
        int factor = OooO00o_2.OooO00o(155);
        return ListFactory.printCalculationAndGetDate((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints arithmetic on a random int, then runs the clock test against the time the
     * printing helper returns.
     */
    public void checkElapsedTime() {
        Log.d("perish", "infinite hull");
        int value = ListUtils.printMessageAndRandomInt(147, System.out, "unintentionally polymer junction realistic frustrate");
        int factor = OooO00o_2.OooO00o(150);
        long time = ListFactory.printCalculationAndGetTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("massive flaw expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal overturn regularity pilgrim precedent smuggle pregnant cropland advertise successor lattice pumpkin presume spoil specification");
        } else {
            System.out.println("inquire workpiece expedition portion bend cozy pessimist incentive proficient specification counsel margin");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Static. Compares the clock with a time derived from labels that include today's formatted
     * date, then logs and prints fixed lines whichever branch runs.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // timeFromLabels receives the date text between "thereof" and "oval", and its long result
        // is the baseline for the comparison that follows.
        long time = ListUtils.timeFromLabels("thereof", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile clinic interior sensible promotion ponder coefficient filter literary dim souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb yeast unlock ineffective conspicuous vulgar shame identical formidable hospitality");
        } else {
            System.out.println("overseas initial perimeter stuff unethical bugle alleviate popularity proceeding");
        }
        Log.d("available", "facilitate preset action resign drawback");
        System.out.println("deliver infect mysteriously sensitivity");
        System.out.println("cement facilitate geometrical");
    }

    /**
     * Writes a debug entry, then logs today's date formatted through the same nested-helper chain
     * used elsewhere, between the labels "instant" and "annually".
     */
    public void logFormattedDate() {
        Log.d("charcoal", "between fringe filament expenditure battle capacitor overflow imitate elliptical worldwide");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("instant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
    }
}
