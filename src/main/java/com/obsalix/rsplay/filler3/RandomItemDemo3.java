/*
 * Each routine builds a small list of string literals through ListFactory, ListUtils or the
 * OooO00o_2 helpers and passes it with a Random to ListFactory.shuffle. It then hands one
 * ListFactory.pickRandom result to a printing helper that writes to System.out, together with a
 * new StringBuilder holding "Random item from list: ". Many routines also print an int formed as a
 * * b - a / b from two helper-supplied values. Some compare a captured millisecond time with fresh
 * System.currentTimeMillis reads to choose one of three messages, or format a Calendar after
 * passing it through three nested helper calls and log the text. The class declares no fields, so
 * its routines share no state of their own and need no call order. The routines ending in a try
 * block always exit with a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no instance fields, so every instance method works the same on any object of this class,
 * and each one builds its lists, calendars and numbers as locals.
 */
public class RandomItemDemo3 {
    /**
     * Builds a three-word list and passes it with a new Random to ListFactory.shuffle. It then
     * prints one picked word through androidx.collection.OooO00o_2.OooOoOO with the label builder
     * and System.out. The closing line prints only after that call returns.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListFactory.listOfThree("bemoan", "consent", "waggon");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns Object because the list is a raw ArrayList, so the String cast is
        // needed; it throws ClassCastException only if the chosen element is not a String. A new
        // StringBuilder is made for each call, so the label never carries text from an earlier
        // pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("frustrate grateful commence carpentry capture");
    }

    /**
     * Same flow as printRandomWord, but with a five-entry list from ListUtils.listOfFive. The
     * second entry is one long phrase held as a single element, so it is printed whole when
     * picked.
     */
    public static void printRandomSentence(String[] args) {
        ArrayList list = ListUtils.listOfFive("administration",
                "eliminate slim sexism criminal exclusive impair inspector conscientious divert", "footpath",
                "considerable", "polymer");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("disturbance shrill");
    }

    /**
     * Runs four stages in order: a debug log under tag "resign", a three-way clock comparison, and
     * an integer calculation printed by ListFactory.printValueThenList, which also returns a list.
     * Eight more words are then added to that list in two OooOoO calls before the shuffle and the
     * pick.
     */
    public static void printTimedCalculation(String[] args) {
        Log.d("resign", "intriguing intrinsic apologize dentist gear");
        for (int i = 0; i < 24; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the comparisons do not share one snapshot. The
        // first branch runs only if the clock moved backwards after startTime was taken, the
        // second when the read falls in the same millisecond, and the third otherwise. Exactly one
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity variation entrepreneur vessel countermeasure clutch");
        } else {
            System.out.println("deliver polar uneven");
        }
        // Both operands come from OooO00o called with fixed arguments, and the values they return
        // decide the printed number below.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // Integer arithmetic applies here: a / b truncates toward zero and a * b wraps on
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. A zero b would throw
        // ArithmeticException before anything prints or any list is built.
        ArrayList list = ListFactory.printValueThenList(a * b - a / b, System.out, "Useless calculation: ",
                "conversion", "recommendation");
        // The list returned by printValueThenList is passed on to OooOoO with four words, twice in
        // a row. The same list reference is then shuffled and picked from, so whatever these calls
        // add is part of the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "recommendation", "exemplify", "burial",
                "mysteriously");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "groundless", "float", "magnetism", "paper");
        // The shuffle's Random comes from ListFactory.randomFor, built from a word and the list
        // itself. The pick below uses a new Random, so the two steps draw from different
        // generators.
        ListFactory.shuffle(list, ListFactory.randomFor("appreciative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("conscientious");
    }

    /**
     * Returns whatever Date ListUtils.printItemAndGetDate gives after it prints the picked item.
     * The list comes from makeListWithStream, which also receives System.out ahead of the four
     * entries.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.makeListWithStream(System.out,
                "conceive royalty composite ruin shrine simplicity indicative cement shrink ware", "suicide",
                "regiment", "slack");
        ListFactory.shuffle(list, ListFactory.randomFor("refreshing", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, picks and prints an item, and prints one of three timing messages. It
     * then always throws, so it never returns normally. Callers receive a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // x / y truncates and x * y may wrap. A zero y throws ArithmeticException here, before the
        // list is built.
        ListFactory.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListFactory.listOfFour("carpentry", "abide", "commitment", "municipal");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies the reference time used by the
        // comparison below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // This is the nested form of the three-way comparison. The outer >= test splits off the
        // case where the clock went back, and the inner == test singles out the same-millisecond
        // case. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collective bitter immense assert customary authorization allergic conservative ample readjust aspect beetle adventurer");
            } else {
                System.out.println("resignation imprison");
            }
        } else {
            System.out.println("hound bride aerial testify collaborative dentist honorary commission");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, yet it always ends
        // abruptly after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two OooO00o values via printValueThenList, which returns the
     * two-word starting list. The shuffle's Random comes from randomForTwo, built on that list and
     * two more words, and a new Random makes the pick.
     */
    public void printRandomListItem() {
        int length = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int width = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ArrayList list = ListFactory.printValueThenList(length * width - length / width, System.out,
                "Useless calculation: ", "suspicious", "emphasize");
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "shuttle", "landscape"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the current Calendar through three nested OooO00o_2 helpers, innermost first, and
     * calls format on the object the outer one returns, using the Calendar's time. That text is
     * given with two words to ListFactory.toDate, and the Date it returns is returned.
     */
    public Date getFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        return ListFactory.toDate("respective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "shipbuilding");
    }

    public String compareTimeAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scare", "discount", "pulley",
                "dispensable", "brace");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime supplies the time the three-way comparison below tests against,
        // re-reading the clock in each condition.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom attachment politics resent fracture appendix rear complement prophet divert fertilizer count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content collaborate disappearance merciful grocery possession accidentally rebuke intriguing");
        } else {
            System.out.println("puzzling nominate decidedly wonder crab");
        }
        // This Calendar comes from its own getInstance call after the printing above, so it does
        // not depend on the time value returned earlier.
        Calendar calendar = Calendar.getInstance();
        ListFactory.useStrings("intimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency", "noted", "excuse expertise");
        System.out.println("domain ingenuity module stall empirical collaborate negligible conservation motivation solar");
        return "pragmatic";
    }

    /**
     * Shortest list-and-pick path: five words from OooOOOo, a randomFor-derived Random for the
     * shuffle, and a new Random for the pick.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("initially", "priority", "justified",
                "senseless", "mechanism");
        ListFactory.shuffle(list, ListFactory.randomFor("realm", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line under tag "threaten" through android.util.Log and returns a constant
     * that does not depend on the logging.
     */
    public String logDebugMessage() {
        Log.d("threaten", "conservative hasty garage regarding waggon");
        return "distinctive";
    }

    /**
     * Runs three stages in order. First a timing message, then a pick from a five-entry list
     * shuffled with a randomForFour Random, and last a calculation whose first operand comes from
     * valueOfThreeStrings fed formatted calendar text.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure intake splash position warning disproportionately tuition industrious prompt minor overturn confidence metallurgy dentist vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy appropriate prairie alignment drastically alien countermeasure pressure symposium compensate frail infectious fuss volunteer landscape");
        } else {
            System.out.println("trait hardy execution");
        }
        ArrayList list = ListUtils.listOfFive("obscure",
                "worship misfortune decline outcome election alphabetical refrain", "wasp", "stress", "pension");
        ListFactory.shuffle(list, ListFactory.randomForFour(list, "murmur", "interactive", "magician", "polar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Calendar pickCalendar = Calendar.getInstance();
        // The value 194, two words and the formatted date go into valueOfThreeStrings. The int it
        // returns becomes b, the dividend of b / c below.
        int b = ListFactory.valueOfThreeStrings(194, "cuckoo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pickCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pickCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickCalendar.getTime()), "widely");
        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // With c = 0 the division throws ArithmeticException and nothing prints. Otherwise b * c -
        // b / c is printed; for example, b = 10 and c = 4 give 40 - 2 = 38.
        ListFactory.printLabeledValue(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, then a calculation plus two extra strings via printLabeledValueWithWords,
     * then always throws a RuntimeException. Code that follows a call to this method runs only if
     * the caller catches the exception.
     */
    public void failAfterLogging() {
        System.out.println("dedicate");
        for (int i = 0; i < 39; i++) {}
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListFactory.printLabeledValueWithWords(m * n - m / n, System.out, "Useless calculation: ", "stairway",
                "assessment sophisticated mortality fixture gender scare abuse framework fragile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * width comes from valueOfTwoStrings and height from OooO00o, and their product minus their
     * quotient is printed. The list returned with it gets four more words before the shuffle and
     * pick. A timing message and a DateLogger line with formatted calendar text follow, in that
     * order.
     */
    public void printSortedItem() {
        int width = ListFactory.valueOfTwoStrings(49, "sandwich",
                "philosopher periodical seam soothe vitamin propel propagation");
        int height = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ArrayList list = ListFactory.printValueThenList(width * height - width / height, System.out,
                "Useless calculation: ", "blue", "viscous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "descendant", "vocation", "wharf", "profitable");
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "pasture", "spherical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vowel aggravate hypothesis flaw house agreeable encourage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant presentation");
        } else {
            System.out.println("detector embassy harbour indefinite shark frantic branch mast bourgeois soften execution");
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives the formatted calendar text between the two fixed words. The
        // Calendar passes through the three helpers before getTime is read.
        DateLogger.log("cater",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
    }

    /**
     * The Calendar formatted here is the one printLabeledValueAndGetCalendar returns after
     * printing the calculation, not a fresh getInstance. The logged date therefore depends on that
     * helper.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 72; i++) {}
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        Calendar pickedCalendar = ListFactory.printLabeledValueAndGetCalendar(m * n - m / n, System.out,
                "Useless calculation: ");
        DateLogger.log("boiler",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pickedCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pickedCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "badge");
    }

    /**
     * Logs formatted calendar text, prints a calculation with two extra strings, then always ends
     * with a RuntimeException. Both outputs happen before the throw, so they still appear when the
     * method fails.
     */
    public void failAfterDateLog() {
        System.out.println("neglect float overturn embassy preset proximately neighborhood rattle conservation");
        Calendar selectedCalendar = Calendar.getInstance();
        DateLogger.log("bazaar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(selectedCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(selectedCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime()), "acquaintance");
        for (int i = 0; i < 27; i++) {}
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // A zero y throws ArithmeticException here instead of the RuntimeException below, so the
        // caller may see either exception type.
        ListFactory.printLabeledValueWithWords(x * y - x / y, System.out, "Useless calculation: ", "romantic",
                "chop trivial distort pledge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * c comes from valueOfThreeStrings over formatted calendar text and d from OooO00o. The list
     * returned with the calculation is shuffled with a randomForThree Random, and the pick's
     * printing helper also yields the reference time.
     */
    public void printConditionalItem() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("hesitate insignificant finite follow excess seasick");
        Calendar simpleCalendar = Calendar.getInstance();
        int c = ListFactory.valueOfThreeStrings(33, "replacement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(simpleCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(simpleCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, simpleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(simpleCalendar.getTime()), "nickel");
        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        ArrayList list = ListFactory.printValueThenList(c * d - c / d, System.out, "Useless calculation: ",
                "buck", "gorgeous");
        ListFactory.shuffle(list, ListFactory.randomForThree(list, "appropriation", "fuss", "locomotive"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The early returns give the same outcome as an else-if chain: exactly one of the three
        // lines prints. "optimism" prints only when neither earlier clock read passed its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder baron achieve tap subconscious distort overlap ingenious rooster blaze guard statistics accelerate offence reconcile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lathe echo symposium environmental ambiguous miracle denounce crab");
            return;
        }
        System.out.println("optimism");
    }

    /**
     * Prints a calculation whose returned list gets four more words, shuffles it with a
     * randomForTwo Random, and prints a pick. The time from that print then picks one of three
     * messages.
     */
    public void printTimeBranch() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ArrayList list = ListFactory.printValueThenList(x * y - x / y, System.out, "Useless calculation: ",
                "feasibility", "electrode");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prolonged", "unbiased", "check", "mobilize");
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "striking", "notable"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure bull memorable attachment memorize mob abolish dominate remainder toxic cautious polymer tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location marine bald spread fulfill smash flake harsh");
        } else {
            System.out.println("lipstick reed fence validity trap sharply analogy household");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * The formatted calendar text is itself one of the five list entries, so it can be the picked
     * item. printItemAndPassValue prints the pick and returns an int, given 108, which becomes a
     * in the calculation.
     */
    public void printIndexedItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("frighten",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pickle", "pore",
                "polymer oblige personnel generalization oar portion flavour Buddhism gracious rap");
        ListFactory.shuffle(list, ListFactory.randomForThree(list, "impose", "decline", "retail"));
        PrintStream out = System.out;
        int a = ListFactory.printItemAndPassValue(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 108);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // A zero b from OooO00o(163) throws ArithmeticException; otherwise a * b - a / b is
        // printed.
        ListFactory.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only logs formatted calendar text under the fixed words "vital" and "minor". Nothing is
     * picked or printed to System.out.
     */
    public void printPickedItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("vital",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
    }

    /**
     * Prints a line, logs formatted calendar text through DateLogger, then writes an
     * android.util.Log debug line under tag "strap". The debug line always comes after the date
     * log.
     */
    public void logDateAndDebug() {
        System.out.println("confess initial");
        Calendar currentCalendar = Calendar.getInstance();
        DateLogger.log("badge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "barrier");
        for (int i = 0; i < 77; i++) {}
        Log.d("strap", "suitcase assault duplication confer competent nutritious velvet unified");
    }

    /**
     * Shares the list flow of printSortedItem, but the pick's printing helper returns a Calendar,
     * which is then formatted and logged. The logged date therefore comes from that helper.
     * Returns "render" once both logs are written.
     */
    public String logDateAndReturn() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ArrayList list = ListFactory.printValueThenList(a * b - a / b, System.out, "Useless calculation: ",
                "undertake", "Buddhism");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mismanagement", "instant", "burglar", "markedly");
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "sophisticated", "isolation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.log("program",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
        for (int i = 0; i < 62; i++) {}
        Log.d("decode", "snack executive shepherd exotic theft bizarre");
        return "render";
    }

    /**
     * Formats a fresh Calendar and feeds it to valueOfThreeStrings to get a, and takes b from
     * OooO00o(77). It prints a * b - a / b, which throws if b is zero, and returns "negligible".
     */
    public String logCalcAndReturn() {
        Calendar calculatedDate = Calendar.getInstance();
        int a = ListFactory.valueOfThreeStrings(107, "boiler",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calculatedDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calculatedDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedDate.getTime()), "harp");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListFactory.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * The pick's print returns n, given 98, and the calculation's print returns a timestamp that
     * drives the three-way message choice. The last line prints on every path that does not throw.
     */
    public void printLongItem() {
        ArrayList list = ListUtils.listOfFive("Thanksgiving", "displace rigorous bamboo smuggle host meditate",
                "slightly", "mechanics", "defect");
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "discourse", "access"));
        PrintStream out = System.out;
        int n = ListFactory.printItemAndPassValue(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 98);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // ListUtils.printLabeledValueAndGetTime prints the value and returns the time that the
        // comparisons below test against.
        long timestamp = ListUtils.printLabeledValueAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston massacre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor choice hide notion knight bid qualification vulnerable section domain merciful experimentally deposit");
        } else {
            System.out.println("quantitative eloquent overwhelm scarcity convey");
        }
        System.out.println("cleanliness deepen adaptation");
    }

    /**
     * arrayListOfFive puts the formatted date among its five entries, then OooOoO adds four words.
     * The method returns "strife" after printing the pick.
     */
    public String printSelectedItem() {
        Calendar selectDate = Calendar.getInstance();
        ArrayList list = ListFactory.arrayListOfFive("peer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(selectDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(selectDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime()), "wishful", "wind", "finely");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subscription", "bureaucracy", "stray", "mixer");
        ListFactory.shuffle(list, ListFactory.randomFor("caution", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "strife";
    }

    /**
     * Writes a debug line under tag "deputy", then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterDebug() {
        Log.d("deputy", "prevalence hearty specialize correspondence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from OooO00o(23) and OooO00o(182), extends the returned list with four
     * words, shuffles it with a randomForFour Random, and prints one pick.
     */
    public void printSelectedList() {
        for (int i = 0; i < 64; i++) {}
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ArrayList list = ListFactory.printValueThenList(x * y - x / y, System.out, "Useless calculation: ",
                "valve", "occupation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vigorous", "ponder", "simultaneous", "plastic");
        ListFactory.shuffle(list, ListFactory.randomForFour(list, "subscribe", "pedal", "velocity", "character"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar formatted here is returned by printItemWithWordsAndGetCalendar, which also
     * prints the pick and two extra strings. Its formatted text feeds valueOfThreeStrings, whose
     * result u is divided by v from OooO00o(39). Returns "stairway" after the calculation prints.
     */
    public String printCalendarItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("salute", "blouse", "bed", "craft",
                "presidency");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "abstract", "intuitive", "dividend", "coke");
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "sniff", "embassy"));
        PrintStream out = System.out;
        Calendar calObj = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "pantry",
                "glorify rapture fragrant ultraviolet paralyze endurance burglar");
        int u = ListFactory.valueOfThreeStrings(100, "hostile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calObj, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calObj, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "fluctuate");
        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListFactory.printLabeledValue(u * v - u / v, System.out, "Useless calculation: ");
        return "stairway";
    }

    /**
     * Prints a line, logs a debug line under tag "orchestra", then always throws. Both outputs
     * appear before the RuntimeException reaches the caller.
     */
    public void failAfterPrint() {
        System.out.println("prolong pursuit tact superb");
        Log.d("orchestra", "reservation robust irritate symmetrical helicopter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order: a timing message, a calculation whose first operand comes from
     * valueOfThreeStrings over formatted calendar text, and a pick from a list built by
     * buildListWithStream and extended by OooOoO.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear fowl curb scorch shabby clarify can cornerstone heighten hoist shrine");
        } else {
            System.out.println("quest cater noted program wasp penalty tangled renewable youngster");
        }
        Calendar pickedCalendar = Calendar.getInstance();
        int p = ListFactory.valueOfThreeStrings(173, "support",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pickedCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pickedCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCalendar.getTime()), "figure");
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListFactory.printLabeledValue(p * q - p / q, System.out, "Useless calculation: ");
        // buildListWithStream receives System.out before its four entries, two of which are
        // multi-word phrases kept as single elements.
        ArrayList list = ListFactory.buildListWithStream(System.out, "gown ecology alternative resultant log", "expel",
                "proximately appreciable detective qualification complicated monopoly", "snap");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gap", "trader", "bitter", "box");
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "fighter", "conquer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation first, with a zero divisor throwing before any list exists. It then
     * builds five words via OooOOOo, adds four through OooOoO, shuffles with a randomForTwo Random
     * and prints one pick.
     */
    public void printSelectedList2() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListFactory.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("oyster", "currently", "resign",
                "difficult", "novel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "routine", "tradesman", "victim", "datum");
        ListFactory.shuffle(list, ListFactory.randomForTwo(list, "hymn", "cropland"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }
}
