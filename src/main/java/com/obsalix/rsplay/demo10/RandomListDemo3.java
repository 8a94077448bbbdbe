/*
 * Gathers many independent routines that format a calendar date, log it, shuffle a string list and
 * pick one item, do an integer calculation, or compare clock readings, and print or log the
 * results. The class has no fields, so its methods share no state and need no call order; each one
 * starts from fresh Calendar, Random and clock values. Date text comes from a chain of OooO00o_2
 * calls ending in format(calendar.getTime()), and lists come from ListUtils, ListFactory or
 * OooO00o_2 helpers before being shuffled and sampled. Five methods finish by throwing a
 * RuntimeException once their earlier steps have returned.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Only static and instance methods follow, with no constructor logic or fields, so an instance
 * carries nothing between calls and any method can be called alone or repeatedly.
 */
public class RandomListDemo3 {
    /**
     * Builds a date string, hands it to DateLogger between two fixed labels, then writes fixed
     * text to standard output and to the Android debug log under one tag.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, OooO0Oo and OooOOOO all see the
        // calendar before getTime() is read; the receiver of format is evaluated before its
        // argument, so the formatted text reflects any change those three calls made to the
        // calendar. The same chain, with only the first number differing, recurs in most methods
        // below.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, placed between two fixed label strings.
        DateLogger.logDate("division", date, "therein");
        System.out.println("impair woodpecker log rank quantifiable variance makeup preference");
        for (int i = 0; i < 57; i++) {}
        Log.d("triangular", "surpass perpetual violent scarlet overtake domestic");
        System.out.println("infectious explicit generate appreciative guarantee");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else; the args array is never
     * read.
     */
    public static void printBanner(String[] args) {
        System.out.println("unfold");
        System.out.println("elliptical embody deliver adjustable develop pursuit");
    }

    /**
     * Compares two clock readings, builds and shuffles a list of nine words, prints one picked at
     * random, then throws.
     */
    public void pickRandomItemAndFail() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is usually equal or
        // greater; the outer else runs only if the system clock is moved back between the two
        // reads, and the inner check separates "same millisecond" from "time moved on".
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sting customary publicize grand render deterioration interior deliver commodity formula develop tedious notorious deficient rigor");
            } else {
                System.out.println("Buddhism simulate stairway litter interact determine bid cautious");
            }
        } else {
            System.out.println("fantastic log fell litter lodging lobbyist prominent cautious coverage");
        }
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException if a non-String element is picked.
        ArrayList items = OooO00o_2.OooOOOo("crush", "confirmation", "illiterate", "erosion", "ankle");
        // The Random that seeds the shuffle comes back from the same helper that is handed the
        // list and four more words, so the shuffle's randomness is whatever that helper supplies.
        Random random = ListUtils.addFourAndGetRandom(items, "hesitate", "urbanization", "instinctively", "fort");
        ListUtils.shuffle(items, random);
        // A separate new Random is used for the pick, so the shuffle and the selection draw from
        // unrelated generators; the pick alone already makes the choice random.
        String item = (String) ListUtils.randomItem(items, new Random());
        // The builder already holds the prefix text; OooOoOO receives it together with the item
        // and the stream it writes to.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers see a RuntimeException whose cause is an Exception with message
        // "Failed", reached on every run in which the earlier steps return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, compares a helper-returned time with the clock, runs the calculation,
     * then picks and prints a list item; the returned string is the constant "drastically" on
     * every path.
     */
    public String describeDateAndPickItem() {
        Log.d("whisker", "blouse");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date between two labels and returns a long that is then
        // compared against fresh currentTimeMillis readings.
        long time = ListUtils.logAndGetTime("wither", date, "correlation");
        // Three outcomes: the helper's value lies after the current reading, equals it, or lies
        // before it; each prints a different fixed line, and nothing else depends on the choice.
        if (System.currentTimeMillis() < time) {
            System.out.println("platform ivory portion innovation bureaucracy unrealistic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("woodpecker inlet torpedo restructure shareholder imminent sway multitude");
            } else {
                System.out.println("basin luminous worldly notify hug catalogue melt proposition");
            }
        }
        int first = ListUtils.printAndRandomInt(110, System.out, "decorative ventilate massacre twist historic mismanagement fence elevation tremendous");
        int second = OooO00o_2.OooO00o(137);
        // Integer arithmetic: division truncates toward zero, so with first = 7 and second = 3 the
        // result is 21 - 2 = 19; with first = 2 and second = 5 it is 10 - 0 = 10. A second of zero
        // makes the division throw ArithmeticException, and a large product wraps around instead
        // of failing.
        int result = first * second - first / second;
        // The calculated value is handed, with a label and two words, to the helper that also
        // produces the list sampled below.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "circulation", "composition");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list.
        Random random = ListUtils.addOneAndGetRandom("subsequently", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The fixed return value does not depend on the date, the time comparison or the picked
        // item.
        return "drastically";
    }

    /**
     * Takes a starting reading, compares it with a second one to choose one of three messages,
     * then writes one Android debug log entry.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        // The first branch is reachable only when the system clock is set back between the two
        // reads; equal readings mean both fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("donor battery contradict ambitious moor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("alternative astonishment principally lofty cubic");
            } else {
                System.out.println("finance hostage expansion postulate");
            }
        }
        Log.d("estate", "stuff measure genetic supersonic correspondence philosophy");
    }

    /**
     * Samples a list of eight words, then formats a date from the Calendar returned by the
     * item-printing helper rather than from Calendar.getInstance, and finishes with the
     * calculation.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("comprehend", "authorities", "discourse", "server", "blouse");
        Random random = ListUtils.addThreeAndGetRandom(items, "consultation", "negotiate", "herald");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        // Printing the item and obtaining the calendar happen in one helper call, so the date
        // below depends on whatever Calendar this call returns.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "metropolitan", "Automatically index lubricate elimination compartment shove plough");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("terminal", date, "brace");
        System.out.println("landmark frequency observe guitar facilitate");
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(89);
        // Both operands come from OooO00o_2.OooO00o, so the zero-divisor and overflow cases of
        // this expression depend entirely on that method's results.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-element list, so the shuffle and pick yield one of those two words, then
     * computes a value and logs a freshly formatted date.
     */
    public void pickRandomWithCalculation() {
        ArrayList items = ListFactory.listOfTwo("prolonged", "predecessor");
        Random random = new Random();
        // A plain new Random drives this shuffle; no helper supplies the generator here.
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        // first is returned by the same call that prints the picked item, so printing the item and
        // producing the operand cannot be reordered independently.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 127);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("contrary", date, "whale");
    }

    /**
     * Computes and prints the calculated value, then returns the Date supplied by printAndGetDate,
     * which is unaffected by the calculation.
     */
    public Date fetchDate() {
        int first = ListUtils.logAndRandomInt(186, "formulation", "bridle peel wind sight");
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "deficit allied cautious");
    }

    /**
     * Prints a calculated value, then builds a four-word list through a helper that also writes to
     * standard output, shuffles it and prints one random element.
     */
    public void pickRandomFromList() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "vision dolphin", "earnings", "postulate", "territory");
        // Both shuffle and pick use their own new Random instances.
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, samples a four-word list, computes a value whose helper returns a time for
     * the clock comparison, then throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("disengagement unfold");
        for (int i = 0; i < 44; i++) {}
        ArrayList items = ListFactory.listOfFour("anticipate", "legend unqualified gigantic drastic fellowship crucial enforce", "harsh", "watery");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 184);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        // The calculation result is printed by printCalculationAndGetTime, and its returned long
        // is what the clock is compared against.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The greater-or-equal test is split further into equal and strictly later, so each of the
        // three orderings prints its own line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("upgrade bitter appropriate maiden destination pineapple");
            } else {
                System.out.println("code regarding");
            }
        } else {
            System.out.println("consent hospitality mute destine tile commonplace massive portable puppy metallic regulation waggon chronicle position privileged");
        }

        // Execution reaches this block only after all output above has been written, so a caller
        // sees the printed lines before the RuntimeException with cause "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with four words via OooOoO and two more via addTwoAndGetRandom,
     * shuffles and samples it, computes a value and compares the helper's returned time with the
     * clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("fence", "pantry", "commission", "notwithstanding", "pessimist");
        // OooOoO mutates the list in place; its result is not used.
        OooO00o_2.OooOoO(items, "displacement", "conversion", "woodpecker", "paragraph");
        Random random = ListUtils.addTwoAndGetRandom(items, "elite", "guilt");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 73);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly mighty regarding charm strife forecast pattern resignation haul deficiency wring witty greed");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("muscular controversy enthusiastic ambient approximately fitting interaction determine bourgeois embarrass grant reed sheer hostess");
            } else {
                System.out.println("analogue whitewash hospitality");
            }
        }
        System.out.println("thermal solid workshop scheme banker alien desperate");
    }

    /**
     * The formatted date string is only passed into logAndGetDate; the Date returned is whatever
     * that helper produces, not a parse of the string built here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logAndGetDate("hug", date, "deficit");
    }

    /**
     * Writes a debug log entry first, then formats the current calendar and passes the text to
     * DateLogger.
     */
    public void logCalendarDate() {
        Log.d("inclination", "wholesome pursue lag distinctly regularity intertwine elevate penalty goddess commitment");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("kindle", date, "humanity");
    }

    /**
     * Prints an operand, computes a value whose printing helper returns the Calendar used for the
     * date, logs that date, then samples an eleven-element list and prints and logs the item.
     */
    public void calendarRandomReport() {
        int first = ListUtils.printAndRandomInt(123, System.out, "purify summary uphold feasibility spacious");
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        // Here the Calendar comes from the calculation-printing helper, so the date reflects that
        // returned object rather than a fresh Calendar.getInstance call.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hose", date, "video");
        for (int i = 0; i < 52; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("ultrasonic", "shift", "underestimate", "kindle", "global");
        OooO00o_2.OooOoO(items, "magician", "hinge", "sophisticated", "hazard");
        Random random = ListUtils.addTwoAndGetRandom(items, "tackle", "rewarding");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndLog prints the prefixed item to standard output and also takes a log tag and
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "succession", "hesitate ambient arouse bait shipwreck");
    }

    /**
     * Prints a line, formats and logs a date, compares the returned time with the clock, computes
     * a value, then throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("endless whitewash undertake documentary clap elbow whoever mend tone layout");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned after logging the date is compared twice against the clock, each
        // comparison taking its own reading.
        long time = ListUtils.logAndGetTime("torment", date, "harp");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("press nominate pedal");
            } else {
                System.out.println("scratch lipstick message gorilla tolerant expel");
            }
        } else {
            System.out.println("rectangle refreshing");
        }
        // logAndRandomInt takes the bound-like number first and a tag and message after it; its
        // result feeds the calculation.
        int first = ListUtils.logAndRandomInt(115, "sensible", "illustrate brilliant rival");
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, then samples an eight-word list and uses the
     * item-printing helper's return value as the first operand.
     */
    public void compareTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue tile orbit formulate fair eject intake margin expel guesstimate sculpture diagnose");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("alternative confront resign fighter mechanism mingle degeneration locality manifest vice warrant whereas session");
            } else {
                System.out.println("deliberate vein flank defensive genuine electrode bugle adverse shuttle awkward");
            }
        }
        ArrayList items = OooO00o_2.OooOOOo("mining", "untiring", "occupation", "manual", "context");
        Random random = ListUtils.addThreeAndGetRandom(items, "accord", "generate", "alphabetical");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 60);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two OooO00o results, creates a list from it, grows the list by four
     * and then one word, samples it and compares the time returned after printing with the clock.
     */
    public void listCalculationAndLog() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "vigorous", "web");
        OooO00o_2.OooOoO(items, "applaud", "abuse", "check", "proposition");
        Random random = ListUtils.addOneAndGetRandom("lobby", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        // The item is printed and a long is returned in one step; that long, not a new clock
        // reading, is the value compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("olive material legend inasmuch panic responsible offset transmission distract mysteriously bacon descriptive lengthen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("occupation prolonged subsequent flock ultrasonic drought sensor momentary tuna thoughtless producer prescription prejudice pal hull");
            } else {
                System.out.println("imprison sandwich hurl halve mighty ventilate");
            }
        }
        System.out.println("pursuit");
        for (int i = 0; i < 22; i++) {}
        Log.d("notion", "stove ingredient adverse range observation margin disastrous leakage");
    }

    /**
     * Performs only the three-way clock comparison and then throws; no list or date work happens
     * here.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("echo degrade stainless foresee recommendation atmosphere whisker trigger aspect affirm craft commodity sculpture disappear domestic");
            } else {
                System.out.println("jury biography disorder");
            }
        } else {
            System.out.println("antenna");
        }

        // Since the throw sits unconditionally in the try, the method cannot return normally; the
        // branch above only chooses which line is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "prominent"; no input affects the result.
     */
    public String printIndicativeMessage() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("indicative exceptional fellowship fly cruise action renewable absolutely clip poll");
        return "prominent";
    }

    /**
     * Computes a value, obtains the Calendar from the helper that prints it, formats that calendar
     * into a date string and passes it to DateLogger.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("threshold", date, "reside");
    }

    /**
     * Uses ListUtils.listOfThree for a three-word list, so the printed item is one of those three
     * words.
     */
    public void shuffleListAndPrintRandom() {
        ArrayList items = ListUtils.listOfThree("section", "radical", "version");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list-creating helper writes its first message arguments to standard output; three more
     * words come from addThreeAndGetRandom, whose Random drives the shuffle.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = ListUtils.printMessagesAndCreateList(System.out, "atmosphere intriguing tension execution glamorous industrious inorganic predict magnitude mute", "reservation", "malicious photoelectric toss chronicle mint steady garment plea untrustworthy sincerity", "tiresome");
        Random random = ListUtils.addThreeAndGetRandom(items, "infinity", "clutch", "therein");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Logs a fresh date, builds a four-word list, adds two words, samples it, compares the time
     * returned after printing with the clock, then writes a debug log entry.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("comedy", date, "crab");
        for (int i = 0; i < 41; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "replacement", "faction", "reciprocal", "navigate");
        Random random = ListUtils.addTwoAndGetRandom(items, "trigger", "curly");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // If the helper's time is ahead of the current reading the first line prints; a
        // same-millisecond match prints the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("initial strip wrinkle even undocumented");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("lag underline ohm sharply diagnose marshal odds");
            } else {
                System.out.println("magnet coward viscous extinguish burial estate sincerity doom constrain jerk");
            }
        }
        Log.d("aggressive", "practical confer brood negotiation tile astronomy pant hoist automatic");
    }

    /**
     * Runs the clock comparison, logs a date, samples a list with four initial and three added
     * words, prints and logs the item, then throws.
     */
    public void compareTimeAndThrowError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrode enrich initiate trait");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cautious religion displace incentive");
            } else {
                System.out.println("proposition ingredient generalization challenge horn handgun retirement diet album cover imprison regime stew immense");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("automatic", date, "descent");
        for (int i = 0; i < 31; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "embody marginal champion orchestra", "distortion", "transcend", "shrine");
        Random random = ListUtils.addThreeAndGetRandom(items, "outperform", "glorify", "chestnut");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        // The printing and logging of the item complete before the throw below, so both outputs
        // appear even though the method never returns.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "quantify", "scheme procedure outline clinic rebellion mismanagement rustle define");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, starts a two-word list from it, extends it twice by four words and then by
     * three, samples the eleven-element result and ends with a three-way clock comparison.
     */
    public void printListAndCompareTime() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        ArrayList items = ListFactory.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "residual", "privileged arc undermine");
        // Two successive OooOoO calls append to the same list object, so both sets of words are
        // candidates for the later pick.
        OooO00o_2.OooOoO(items, "crab", "willow", "versatile", "enrich");
        OooO00o_2.OooOoO(items, "amateur", "symphony", "continental", "penalty");
        Random random = ListUtils.addThreeAndGetRandom(items, "initiate", "charm", "ignorance");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("mixer inject testify extinct thrash worldwide bother earnings");
        long start = System.currentTimeMillis();
        // Written as an else-if chain, yet equivalent to the nested form used elsewhere: later,
        // same millisecond, or the clock moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("network distract violent pave derail blush tough previous calculus");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("receiver isolation fitting epidemic violent");

        } else {
            System.out.println("versatile overwhelm fringe softness quantity drown perpetual ideologically ultraviolet trigger industrious rinse");
        }
    }

    /**
     * Computes a value whose printing helper returns the Calendar, formats and logs it, compares
     * the returned time with the clock, samples an eight-word list and returns the constant
     * "hardy".
     */
    public String computeDateAndPickItem() {
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("evolution", date, "manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly scratch resent salmon outweigh unlock surplus bend trade-off snob adjustable trade courageous irritate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tribute stiff pursuit terminal");
            } else {
                System.out.println("phenomenon disproportionately presumably rate present inferior liability pirate rebellion patrol handicap tackle");
            }
        }
        ArrayList items = OooO00o_2.OooOOOo("axial", "disarm", "reluctance", "forge", "outnumber");
        Random random = ListUtils.addThreeAndGetRandom(items, "drawback", "manufacture", "underrepresented");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "hardy";
    }

    /**
     * Formats a date and hands it with a label and three words to logAndCreateList, grows the list
     * by four and three words, samples it and finishes with the calculation.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.logAndCreateList("deposition", date, "warning", "projector", "strange inanimate precedent notorious noted nap boom vault indicate");
        OooO00o_2.OooOoO(items, "grand", "howl", "evaluate", "algebra");
        Random random = ListUtils.addThreeAndGetRandom(items, "manufacture", "program", "whisper");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        // The bound-like 174 and the picked item go to the same helper, whose returned int becomes
        // the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 174);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date and passes it into the helper that also returns the first
     * operand, then prints and logs the calculated value.
     */
    public void calculateAndLogValue() {
        System.out.println("exploit disgrace accidentally");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(189, "shady", date, "clause");
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        // printCalculationAndLog both prints the result with its label and records a log tag and
        // message.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "singular", "instructor overhang excess trap criteria dignity conduct deposition glory");
    }

    /**
     * Prints a line, samples a list of five plus four plus two words, prints the picked item and
     * then throws.
     */
    public void shuffleAndThrow() {
        System.out.println("hide disappearance");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("excess", "number", "esteem", "Thanksgiving", "reign");
        OooO00o_2.OooOoO(items, "hip", "dove", "hardy", "rate");
        Random random = ListUtils.addTwoAndGetRandom(items, "initial", "shipbuilding");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // Each normal run of the lines above leads here, so callers always receive the wrapped
        // "Failed" exception after the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word and returns.
     */
    public void printTeamMessage() {
        System.out.println("team");
    }
}
