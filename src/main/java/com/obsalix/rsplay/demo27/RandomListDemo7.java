/*
 * Demonstration routines that each chain a few helper calls: build a short word list, shuffle it
 * and print one randomly picked entry behind a fixed prefix; combine two integers as first *
 * second - first / second and print the result with a label; read the clock twice and print one of
 * three messages; or format the current calendar as a yyyy-MM-dd string and hand it to a logging
 * or number-producing helper. The class declares no fields, so no state survives between calls and
 * the methods can run in any order. Each method builds its own Random, Calendar and list. Several
 * methods end by throwing an unchecked exception instead of returning.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Holds only independent static and instance methods; an instance carries no state, so any
 * instance behaves like any other.
 */
public class RandomListDemo7 {

    /**
     * Runs three stages in sequence: a list shuffle and pick, a clock comparison against the long
     * returned by the print helper, then a date-derived integer combined with a second integer and
     * printed.
     */
    public static void showRandomItemReport(String[] args) {
        System.out.println("flavour number");
        for (int i = 0; i < 77; i++) {
        }
        // The two-word list is reordered by shuffle with a fresh Random before pickRandom draws
        // with another, so the printed word depends on both random sources.
        ArrayList list = ListFactory.createListOfTwo("herd", "divine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before printing, so a non-String element would
        // raise ClassCastException here; the returned long is compared against fresh clock
        // readings below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read separately in each condition, so the two checks may see
        // different values; the middle branch runs only when the second read equals the returned
        // time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss stew scan municipal fascinate antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile resort guesstimate stray");
        } else {
            System.out.println("provoke presidency whitewash shorthand infect category justified irreversible");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and calendar.getTime() runs only after
        // OooOOOO returns, so any change the inner calls make to calendar shows in the formatted
        // text; the pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        int first = ListUtils.nextIntForDate(123, "suppress",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "significant");
        int second = OooO00o_2.OooO00o(152);
        // The expression uses int arithmetic: for first 7 and second 3 it gives 21 - 2 = 19; the
        // division truncates toward zero, a second of 0 throws ArithmeticException, and a product
        // past the int range wraps around without error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virtually bridge mitten convict accelerate reception");
    }

    /**
     * Five words are shuffled with a Random from ListUtils.randomWithTwo, which receives the list
     * itself and two words; a separately created Random then picks the entry to print.
     */
    public static void logRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("optimistic", "observe", "historian", "relieved", "coffin");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "concrete", "layman"));
        PrintStream out = System.out;
        // The print step goes through androidx.collection.OooO00o_2.OooOoOO rather than ListUtils,
        // and any value it returns is ignored.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("denial evil");
        // Log.d writes a debug-priority entry under the tag "essential" to the Android log, apart
        // from the standard-output lines around it.
        Log.d("essential", "paragraph situated modulate induction pragmatic polymer declaration");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("esteem moderately stagger derail");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments; the long returned by
     * printCalculationAndGetTime drives the three-way clock comparison that follows.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(65);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hop ordinarily resign slack vault manifest duplication porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous exposition pantry bid interact definite oath leakage turtle blaze overturn stone");
        } else {
            System.out.println("certainty consumption principle applicant fracture");
        }
        System.out.println("domestic wonder script outnumber visualize ashore weaver kinetic convince photoelectric");
        System.out.println("reclaim propagation question faultless veto valuable blaze potential");
    }

    /**
     * None of the instance methods from here on reads or writes instance state; the combined
     * value, the label and two further strings all go to printCalculationAndLog in one call.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "plateau", "realm vital deliberate motel blush");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Same calculation pattern with other operand arguments, followed by one fixed line on
     * standard output.
     */
    public void printCalculationSummary() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "alignment", "vector consciousness dwell recommend split blunder hinge");
        System.out.println("strange shell difficult severe fabrication frail layman");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The first clock read is stored before the comparison, so a later read can be smaller only if
     * the wall clock is set back between reads, since currentTimeMillis follows system time; the
     * equal branch needs both reads in the same millisecond.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle velocity reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain immersive biography sofa obstinate immersive pattern");
        } else {
            System.out.println("overload");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list entries, so it can be the item
        // printed later.
        ArrayList list = ListUtils.createListOfFive("fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steady", "transmit", "tough");
        // randomWithThree receives the list and three words; the Random it returns only orders the
        // list, while the printed pick uses a new Random.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "dropout", "abnormally", "evaporate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The current date is formatted through the same nested OooO00o_2 calls and passed between two
     * words to DateLogger.logDate; the result is the constant "luncheon" whatever was logged.
     */
    public String formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fuss",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "legend");
        return "luncheon";
    }

    /**
     * Five words start the list, and OooOoO is called with it and four more words before the
     * shuffle, whose Random comes from randomWithOne given a word and the list.
     */
    public void pickItemAndCheckDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("respective", "echo", "tower", "snap", "viewpoint");
        OooO00o_2.OooOoO(list, "projector", "maturity", "reel", "rhythm");
        ListUtils.shuffle(list, ListUtils.randomWithOne("gorgeous", list));
        PrintStream out = System.out;
        // printItemWithDetails receives the prefix builder, the cast pick, the stream and two
        // extra strings in one call.
        ListFactory.printItemWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pneumatic", "complement incompetence bump hazardous adversely trace toxic");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeForDate turns the formatted date and two words into a long that alone decides
        // whether the before, equal or after message prints.
        long time = ListUtils.timeForDate("follower",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate unlock monster recognition landmark cherish implore rustle conduct steady overestimate assassinate glue summary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement offensive");
        } else {
            System.out.println("dictator lattice weaver wield faculty imminent disarm accidentally brutal theft attorney viscous sweeten authorities satellite");
        }
    }

    /**
     * The Date returned is exactly what printItemAndGetDate yields after printing the pick; this
     * method adds nothing to it.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("banquet", "inspire", "trigger", "scarlet", "justice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adoption", "degrade stillness bleak generate skip ice lease nest");
    }

    /**
     * The list is shuffled and an item printed before the failure, so that output always appears
     * ahead of the exception.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("convention", "sharply", "lubricate", "faultless", "track");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "nominate", "curb"));
        PrintStream out = System.out;
        ListFactory.printItemWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "extend", "ingenuity deem extend insulator bump unpaid pertinent sovereign");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method always exits with an unchecked exception whose cause carries the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from three words, then ends with the same wrapped failure, so callers get a
     * RuntimeException on every call that reaches the end.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListUtils.createListOfThree("gap", "doctrine", "geometrical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the logged date reflects whatever instant that calendar holds after
     * the nested calls.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("magistrate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recruit");
    }

    /**
     * The result is the Date from ListUtils.dateFor on two fixed words; the calendar, integers and
     * clock check computed earlier are only printed and do not feed it.
     */
    public Date pickItemAndBuildDate() {
        ArrayList list = ListUtils.createListOfFour("bearing", "convincing", "imperial", "row");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the calendar that the date
        // formatting below reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.nextIntForDate(184, "descriptive",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elite");
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign initial crush perplex track criteria impart simultaneous denote option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose rival inaugurate arm occupation harsh linear cheat endure hostage replacement panic twist shabby");
        } else {
            System.out.println("vine transmission submit");
        }
        return ListUtils.dateFor("marginal", "competence firmness dependant evaluation sheer");
    }

    /**
     * Logs a formatted date first, then builds a list from five words, passes it with four more to
     * OooOoO, shuffles it and prints one pick.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("outcome",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("grease", "correspondence", "specialist", "tranquil", "stuff");
        OooO00o_2.OooOoO(list, "discrimination", "capability", "excess", "imbalance");
        ListUtils.shuffle(list, ListUtils.randomWithOne("gathering", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check and the calculation are unrelated; neither result feeds the other.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch purify watchful capacity simple denationalize identical addict further elevate conduct conclusive carry overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify persuasion flee cancel coward summon athletic exceed gown enforce");
        } else {
            System.out.println("ineffective inclination wardrobe underscore auxiliary pants suitcase ample facility strip sociology carpenter");
        }
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * randomWithFour receives the list and four words to produce the shuffling Random; the method
     * returns the constant "clap" whichever item was printed.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("pirate", "entail", "jelly", "slang", "pest");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "lathe", "frantic", "bureaucracy", "ventilate"));
        PrintStream out = System.out;
        ListFactory.printItemWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cooperative", "encourage dispatch dispensable justice");
        return "clap";
    }

    /**
     * The formatted date is one of five entries, and four more words go to OooOoO with the list
     * before the shuffle; the clock check after the print is independent of the list.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("soar",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vegetarian", "simultaneous", "unlock");
        OooO00o_2.OooOoO(list, "grand", "trivial", "hijack", "prudent");
        ListUtils.shuffle(list, ListUtils.randomWithOne("view", list));
        PrintStream out = System.out;
        ListFactory.printItemWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "astronomy", "cautious terrify implement coffin inanimate counsel maid");
        System.out.println("guard squeeze liberation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between sensor shady legislation moist interactive supersonic partition notwithstanding incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow impartial bankrupt thrive ordinarily prioritize brightness conqueror");
        } else {
            System.out.println("availability readjust gracious competence unethical reconcile");
        }
    }

    /**
     * Prints one of three messages depending on the two clock reads, then writes a debug entry
     * tagged "isolate"; nothing is returned.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy impose spherical courtesy hesitate situated humanistic sodium Saturn gangster orbit irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency proverb doctrine reclaim comparable");
        } else {
            System.out.println("eject sequence crucial faction");
        }
        Log.d("isolate", "responsible disservice barely memorandum gleam web judicial");
    }

    /**
     * Runs the pick, the clock check and the calculation in that order before the unconditional
     * wrapped failure, so all their output precedes the exception.
     */
    public void compareTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("session", "blunder", "degradation", "bacteria", "decisive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("refrain anniversary mall complexity likelihood descendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee expel hydrocarbon practice author plough gown diversion achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile elliptical heighten honorary nourishment acutely predecessor diversion nightmare hostility untiring elevate needle overstate");
        } else {
            System.out.println("perfect");
        }
        for (int i = 0; i < 43; i++) {
        }
        // nextIntFor receives a number and two strings but no date, unlike the nextIntForDate
        // calls elsewhere.
        int first = ListUtils.nextIntFor(163, "eradicate", "console microscopic");
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndNextInt prints the pick and also returns the first operand, so the printed
     * calculation depends on that helper's result for 63.
     */
    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("energetic", "erupt", "fuss", "enthusiastic", "disgrace");
        ListUtils.shuffle(list, ListUtils.randomWithOne("ferrous", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from three shuffled words and prints with two extra strings, then one fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.createListOfThree("datum", "siren", "intervention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithDetails(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "frontier", "wildlife inflation windmill peripheral bump cross imitate adoption landscape perfection");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("deal interior superficial");
    }

    /**
     * The calculation result, label and two words go to printCalculationAndCreateList, and the
     * list it returns is what gets shuffled and picked from, so its contents come from that
     * helper.
     */
    public void compareTimeAndDisplayList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle linger conception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent");
        } else {
            System.out.println("chestnut cape worship valve elite outweigh specimen handicap grave advertise distinctly");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntForDate(131, "battle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        int second = OooO00o_2.OooO00o(142);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gender", "diet");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "negligible", "confidential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("theme ultimate thesis overload soften turbulent recurrence shrank yoke probe");
        Log.d("standardize", "divert circus");
    }

    /**
     * first comes from printAndNextInt, and the Date returned is created at the end, reflecting
     * the moment of return rather than the long from printCalculationAndGetTime.
     */
    public Date calculateAndReturnDate() {
        int first = ListUtils.printAndNextInt(28, System.out, "sneeze crab isolation indicate electrician suitcase attendant idleness");
        int second = OooO00o_2.OooO00o(124);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize jug indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative");
        } else {
            System.out.println("artificial spite shipbuilding negligible soy obedience availability perpetual treasurer portable replacement global humorous awkward");
        }
        return new Date();
    }

    /**
     * Five entries including the formatted date, four more words through OooOoO, then a pick whose
     * helper also supplies the first operand for the logged calculation.
     */
    public void pickItemAndCalculateTotal() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("triumphant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "weave", "whitewash", "summary");
        OooO00o_2.OooOoO(list, "phenomenon", "decline", "reckless", "faction");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "prey", "drawback"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "baby", "decidedly circulation");
    }

    /**
     * The clock check runs before the date is formatted, and its outcome has no effect on the
     * calculation that follows.
     */
    public void compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal restrain suspend quantitative drawback predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise prevalence metropolitan conclusive qualification stroll pattern viscous survival enlighten");
        } else {
            System.out.println("attendant");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntForDate(20, "fake",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sift");
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("bald dramatically detect irreversible subordinate trend reconcile cosmic instant");
    }

    /**
     * logDateWithDetails receives the formatted date with three more strings, and the method then
     * throws the wrapped failure unconditionally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("frail",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prairie", "profound",
                "essential apparent opposition tasteless monarch fearlessly shepherd");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndGetDate with standard output and a message, returning its Date
     * directly.
     */
    public Date returnDateFromStream() {
        return ListUtils.printAndGetDate(System.out, "distortion commission scarcity dispensable disorder facilitate coach reciprocal");
    }

    /**
     * Computes and prints a date-derived calculation, then always exits with the wrapped "Failed"
     * exception.
     */
    public void calculateDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntForDate(28, "wade",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frightful");
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printAndNextInt for 154 after printing its message; the result is the
     * constant "fierce" regardless of the printed value.
     */
    public String calculateAndReturnLabel() {
        int first = ListUtils.printAndNextInt(154, System.out, "combat peculiarity streamline cloak");
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fierce";
    }
}
