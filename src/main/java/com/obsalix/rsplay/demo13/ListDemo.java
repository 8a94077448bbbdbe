/*
 * Builds small string lists, shuffles them, prints a randomly chosen element, derives an int from
 * two helper values, formats a Calendar with a "yyyy-MM-dd" pattern, and writes the results to
 * System.out and the Android debug log. Most methods chain these steps so that one helper's return
 * value feeds the next: a returned list gets shuffled, a returned Calendar gets formatted, a
 * returned long gets compared with the clock. The class has no fields, so the methods share no
 * state and can be called in any order. Several methods always end by throwing a RuntimeException,
 * and callers must be ready for it.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method is self-contained and works only on locals and helper return values; the two static
 * methods need no instance, and the rest need one only because they are declared non-static.
 */
public class ListDemo {
    /**
     * Prints one of three lines depending on how the clock compares with a value read just before,
     * then always prints the same closing line.
     */
    public static void printGreetings(String[] args) {
        // Each comparison below reads the wall clock again, so the if and the else-if can see
        // different times. For example, with messageId 1000, a first read of 1000 fails the < test
        // and a second read of 1001 fails the == test, so the else branch runs. The < branch runs
        // only if the system clock is set back between the reads.
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("expedition lattice");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("intervene decisive restructure kit");
        } else {
            System.out.println("spice obscure brand expel odds forecast hostile wardrobe novelty");
        }
        System.out.println("tutor colonist liberation stereo oxide ruin dweller donor neglect brand");
    }

    /**
     * Prints a randomly picked word, then a value derived from the pick, then fixed lines to
     * stdout and one debug log entry under the tag "viewpoint".
     */
    public static void showRandomItemAndLog(String[] args) {
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("immerse lawsuit clasp schedule dilute denote ultrasonic reveal hostility foam executive");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("legend redefine straightforward whisper embarrass incentive acutely underfunded withdraw impart pertinent flame badge foam trim");
        } else {
            System.out.println("greed muse Heaven dome alert disproportionately assassinate");
        }
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast on
        // the picked element, which throws ClassCastException if the helper put in a non-String.
        ArrayList items = OooO00o_2.OooOOOo("forthcoming", "impart", "Mars", "inferior", "plump");
        // Java evaluates arguments left to right, so addFourAndCreateRandom finishes before
        // shuffle starts, and whatever it does to items is already done when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "mechanism", "detain", "hit", "realm"));
        PrintStream out = System.out;
        // The pick uses a separate, freshly seeded Random rather than the one that drove the
        // shuffle. The prefix goes in as a StringBuilder, and the helper's int result becomes the
        // left operand of the calculation below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 66);
        // The expression below uses int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a divisor of zero throws ArithmeticException. For example,
        // value 7 and divisor 2 give 14 - 3 = 11.
        int divisor = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("embroidery slim observation wildfire qualification drawback reject rewarding net bushel");
        Log.d("viewpoint", "contaminate tank terrace undertake urban gown flavor accelerate");
        System.out.println("emphasize registration tension attribute position");
    }

    /**
     * Always returns the constant "mansion"; the printing and the time comparison do not affect
     * the result.
     */
    public String logStatusAndReturn() {
        int value = ListUtils.printMessageAndReturn(58, System.out, "consensus blacksmith plough sweetness");
        int divisor = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 31) {
            loopIndex++;
        }
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("shot resent head algebra ankle eloquence");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("inland counsel irrelevant sandwich paralyze whilst distinctive evaporate mismanagement axial courteous perpendicular eccentric seasick facilitate");
        } else {
            System.out.println("supervisor vigour misinterpret glossary grand insistent qualify punch console hesitate regulation sneak");
        }
        return "mansion";
    }

    /**
     * Formats the current time, passes it to a logging helper whose long result selects one of
     * three messages, prints a pick from a two-word list, and always returns "fake".
     */
    public String formatDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0's result feeds OooO0Oo, and that result
        // feeds OooOOOO. instance.getTime() is evaluated only after OooOOOO returns, so any
        // changes these calls make to the shared Calendar are reflected in the formatted string.
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned here takes the place of a fresh clock read in the three-way comparison
        // below, so the branch taken depends on that helper's value.
        long messageId = ListUtils.logAndGetTime("fault", formattedDate, "prediction");
        if (System.currentTimeMillis() < messageId) {
            System.out.println("adhere snap ample strife");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("ignorance worship deposition experimentally compartment feasibility shabby puzzle plastic instant blast cheat");
        } else {
            System.out.println("interpret fuss slim nice usage imprison");
        }
        // With only two elements, the shuffle leaves either order, and the pick returns each word
        // depending on its own Random.
        ArrayList items = ListFactory.listOfTwo("ascend", "combustion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance.msdk.core.admanager.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int loopIndex = 0;
        while (loopIndex < 5) {
            loopIndex++;
        }
        return "fake";
    }

    /**
     * Prints a fixed line, shuffles a three-word list, prints a random pick, and passes a value
     * computed from the pick's int result to a helper that both prints and logs.
     */
    public void pickRandomItem() {
        System.out.println("shove unqualified experimentation alternatively conceit filth comedy circular");
        int loopIndex = 0;
        while (loopIndex < 65) {
            loopIndex++;
        }
        ArrayList items = ListUtils.listOfThree("hollow", "untiring", "bipartisan");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 24);
        int divisor = OooO00o_2.OooO00o(198);
        // Unlike printCalculation, this helper also receives two extra strings, "uniformly" and
        // "raisin hurl", alongside the computed number.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "uniformly", "raisin hurl");
    }

    /**
     * Combines the date-formatting chain, a clock comparison against a logging helper's result,
     * and a list assembled by three successive helpers before one element is picked.
     */
    public void printDateAndList() {
        System.out.println("incompetence");
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long messageId = ListUtils.logAndGetTime("induction", formattedDate, "untiring");
        if (System.currentTimeMillis() < messageId) {
            System.out.println("outcome genius");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("victim clue gracious correctly crooked molecular");
        } else {
            System.out.println("aggravate requisite start prejudice couch corruption personnel simulate directory respective transition radiant hull");
        }
        // The second argument contains spaces but is still a single element; it is printed whole
        // if picked.
        ArrayList items = ListFactory.listOfFive("commence", "nightmare haul row leaflet", "reckon", "mitten", "bend");
        // items goes through OooOoO and then addFourAndCreateRandom before the shuffle, so the
        // shuffle and the pick see the list as those calls leave it.
        OooO00o_2.OooOoO(items, "electrician", "gap", "tradesman", "straightforward");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "version", "hook", "magistrate", "shuttle"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 52);
        int divisor = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Here the list itself comes from the calculation helper, so the computed number has to be
     * produced before any list exists to shuffle.
     */
    public void printShuffledItems() {
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("overflow abstract indifferent derivation attendance hover documentary recommend snore cultivate pave presentation");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("engage antique courtesy");
        } else {
            System.out.println("laundry ramble solid");
        }
        Log.d("filth", "strange gamble temptation fresh shady qualitative inferior filter foresee drastically");
        int loopIndex = 0;
        while (loopIndex < 29) {
            loopIndex++;
        }
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(11);
        // printCalculationAndListOf prints the number under the label and returns a new list
        // seeded with the two trailing words, which the next two calls then extend and shuffle.
        ArrayList items = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "formidable",
                "hypothesis");
        OooO00o_2.OooOoO(items, "blast", "convention", "headquarters", "refine");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "advantageous", "flee", "desert", "veto"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats the current time and hands the string to DateLogger between the tags "frustrate" and
     * "bug"; nothing is returned.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logWithDate("frustrate", formattedDate, "bug");
        int loopIndex = 0;
        while (loopIndex < 69) {
            loopIndex++;
        }
    }

    /**
     * Prints the computed number, shuffles and prints a pick from the list the calculation helper
     * returns, then prints a fixed line and one of three clock-dependent lines; every step runs,
     * with no early return.
     */
    public void pickAndPrintEarlyExit() {
        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(139);
        ArrayList items = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "burglar",
                "conception");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("whereas duplicate");
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("burden mansion shady nutritious distinctive aerospace competitor plough twilight penalty foresee clip ventilate");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("barely handle proceeding commence rate grease mask");
        } else {
            System.out.println("dramatically automatic");
        }
    }

    /**
     * Always ends in a RuntimeException after logging the formatted date and writing a stdout line
     * and a debug log line; callers reach no normal return.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logWithDate("hush", formattedDate, "presumably");
        System.out.println("nominate hypothesis evolve optimism hound access stereotype instantaneous cosmic");
        Log.d("bearing", "regarding chill partition worldwide fabrication glossary inspector conserve");
        // The checked Exception is thrown and caught immediately, then wrapped, so the method
        // needs no throws clause; the thrown RuntimeException carries the original as its cause,
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one stdout line and one debug log entry under the tag "dessert", with no branching.
     */
    public void logDessertMessage() {
        System.out.println("solution compel hydrocarbon recipe agony");
        Log.d("dessert", "clinic elegant degradation");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printItemAndGetCalendar, so the date string depends on what that helper sets.
     */
    public String buildCalendarReport() {
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "undertaking infant superstition hospitality imitation hesitate coach reservation crash tedious",
                "tulip", "prescription", "harness");
        OooO00o_2.OooOoO(items, "sculpture", "propose", "discern", "deem");
        // The three-word variant is applied after OooOoO, so the shuffle covers everything both
        // calls leave in the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "fly", "turtle", "crisp"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper's returned long, not a fresh clock read, is the base of the three-way
        // comparison.
        long messageId = ListUtils.logAndGetTime("commend", formattedDate, "fearlessly");
        if (System.currentTimeMillis() < messageId) {
            System.out.println("counsel conquer severe determine controversy");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("cartridge hull");
        } else {
            System.out.println("cosmic");
        }
        Log.d("litter", "cozy courageous cumulative migrate opposition ventilate profitable");
        int loopIndex = 0;
        while (loopIndex < 78) {
            loopIndex++;
        }
        // The result is always "straightforward", independent of the pick and the date.
        return "straightforward";
    }

    /**
     * Delegates entirely to ListFactory: the computed int is printed there, and the Date it
     * returns is passed straight back.
     */
    public Date computeDate() {
        int value = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(89);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, compares the clock with the time the print helper returns,
     * formats and logs a Calendar from the calculation helper, then always throws a
     * RuntimeException.
     */
    public void throwAfterCompare() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "plain", "organic", "scarcity", "clutch");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "ultraviolet", "bureaucracy"));
        PrintStream out = System.out;
        // The print helper's long result becomes messageId, so the comparison measures the clock
        // against that helper's value, not against a read taken here.
        long messageId = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < messageId) {
            System.out.println("deprive Buddhism ingenuity windmill subordinate gangster inferior limp bazaar");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("untreated victim legislation documentary uneven illiterate absolutely doom wholesome untrustworthy infectious");
        } else {
            System.out.println("symptom tack jewellery consciousness defy significant overturn desolate alternate arm anxiety log shatter marshal skip");
        }
        int value = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(69);
        // The calculation helper returns the Calendar that the chain below formats, so the logged
        // date depends on that helper rather than on the current time.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("discern", formattedDate, "streamline");
        int loopIndex = 0;
        while (loopIndex < 79) {
            loopIndex++;
        }
        // Throwing here is unconditional: the method cannot complete normally, and callers see a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "axis" after printing one of three clock-dependent lines.
     */
    public String describeStatus() {
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("consensus arrogant inflation paragraph obedience anxiety successor");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("confess ankle distortion neutrality nourishment coverage gender trade-off modification thereafter end hug resent");
        } else {
            System.out.println("subtle bewilder whereby coverage");
        }
        return "axis";
    }

    /**
     * Shuffles a five-word list, prints a pick, formats the Calendar the print helper returns,
     * logs it, and always returns "incidentally".
     */
    public String pickCalendarAndLog() {
        Log.d("specialist", "infect hostage dividend complement rustle classify authorization");
        int loopIndex = 0;
        while (loopIndex < 82) {
            loopIndex++;
        }
        ArrayList items = OooO00o_2.OooOOOo("assemble", "character", "incense", "immigration", "commission");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add-and-create helpers' argument order.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("motive", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("replace", formattedDate, "elemental");
        return "incidentally";
    }

    /**
     * Logs, shuffles and prints a pick from a five-word list, prints one more line, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPick() {
        Log.d("drummer", "conception assert principle contribute");
        int loopIndex = 0;
        while (loopIndex < 72) {
            loopIndex++;
        }
        ArrayList items = OooO00o_2.OooOOOo("distinguish", "institution", "mingle", "brilliant", "quantity");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("mobility", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("ambiguous sample vocation initial vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then the number derived from two OooO00o
     * results; no list is involved.
     */
    public void calculateResult() {
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("inject inexhaustible");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("flatter gigantic");
        } else {
            System.out.println("prudent limb shabby petty qualify commerce patrol Heaven");
        }
        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The smallest pick path: a two-word list, one shuffle, one printed pick.
     */
    public void pickFromPair() {
        ArrayList items = ListFactory.listOfTwo("mismanagement", "opposition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The formatted date flows into logAndReturnInt, and that int becomes value, so the number
     * printed later depends on that helper's return for the date string.
     */
    public void printDateAndShuffle() {
        System.out.println("gramophone shortcut perfect brilliant heater excessive casualty debris");
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int value = ListUtils.logAndReturnInt(41, "troublesome", formattedDate, "disastrous");
        int divisor = OooO00o_2.OooO00o(139);
        // The list is created by the same call that prints the number, so the calculation must
        // succeed before there is any list to shuffle; a zero divisor stops the method here.
        ArrayList items = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "pal", "enchant");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "disadvantage", "reconcile", "conquer", "stew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int loopIndex = 0;
        while (loopIndex < 89) {
            loopIndex++;
        }
        Log.d("hazardous", "portray mechanism guard transcend sturdy");
    }

    /**
     * Compares the clock, shuffles a list from the print-and-list helper, prints a pick, then
     * formats and logs the Calendar the print helper returns.
     */
    public void showCalendarPick() {
        int loopIndex = 0;
        while (loopIndex < 77) {
            loopIndex++;
        }
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("preach virgin adhere jail token");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("tanker discern peril widely line murmur smart");
        } else {
            System.out.println("gramophone tropical athletic");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "squalor isolation ornamental architect float overwhelming presumably gleam echo", "correlate",
                "postdoctoral", "cereal");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "striking", "reluctance", "fuss"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("derive", formattedDate, "patent");
    }

    /**
     * Formats the current date, logs it with several messages, prints the derived number, and uses
     * the long from ListFactory as the base of the clock comparison; the method returns only after
     * all branches' printing, with no early exit.
     */
    public void logAndCompareEarlyExit() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ListUtils.logWithMessages("puff", formattedDate, "cling", "ethnic",
                "propulsion obedience temptation bankrupt puppy slack puppy");
        int value = ListUtils.printMessageAndReturn(176, System.out,
                "brutal guitar revive emerge lengthen nightmare skeleton prevalent");
        int divisor = OooO00o_2.OooO00o(20);
        // This long replaces a fresh clock read, so which of the three lines prints depends on
        // what ListFactory returns.
        long messageId = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < messageId) {
            System.out.println("outcome hospitality vigour");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("incorporate combustion access oxidize destiny insistent assault bruise melody affiliation impose");
        } else {
            System.out.println("attendance bankrupt");
        }
    }

    /**
     * Shuffles a five-word list after the three-word helper has worked on it, prints a pick, and
     * then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOOo("overwhelm", "productive", "shrank", "disconnect", "shorthand");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "ridiculous", "aerospace", "cater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("rectangle minimal dictator detective");
    }

    /**
     * The formatted date string becomes one of the list's elements, so it can be the item that is
     * picked and printed.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("yacht exploration biochemistry notorious authorization regarding waver");
        Log.d("sensitivity", "Mars detain govern dorm disillusion hydrocarbon tile");
        int loopIndex = 0;
        while (loopIndex < 31) {
            loopIndex++;
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList items = ListUtils.buildList("combustion", formattedDate, "hinge", "revive", "markedly");
        // Both calls receive the same list object, so their effects accumulate before the one-word
        // helper and the shuffle run.
        OooO00o_2.OooOoO(items, "implement", "manual", "abundance", "virgin");
        OooO00o_2.OooOoO(items, "peer", "rear", "enrollment", "coverage");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("literary", items));
        PrintStream out = System.out;
        // The Date returned is whatever ListFactory.printItemAndGetDate produces after printing
        // the pick; it is not the time held by instance.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick from a list built by three helpers in turn, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printPickThenFail() {
        // The second word contains spaces but is one element.
        ArrayList items = ListFactory.listOfFive("misery", "grasp shortcut oar coffin abstract", "diverse", "outlet",
                "abolition");
        OooO00o_2.OooOoO(items, "spectacle", "transition", "generalize", "illiterate");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "confer", "sight", "global"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs the formatted current date, prints a pick from a list
     * extended by two words, and always returns "index".
     */
    public String logDateAndList() {
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("tranquil overtake ass identical");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("cleanliness prediction imitate fabric");
        } else {
            System.out.println("gutter achieve response novel neighborhood");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logWithDate("ambitious", formattedDate, "layman");
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "responsible emigrate magistrate shabby brilliant shift systematically conservative", "void", "resort",
                "slim");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "strife", "scarcity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "index";
    }

    /**
     * The returned Date is created at the return statement, so it is the moment after all printing
     * and logging, not the time of the formatted instance.
     */
    public Date makeDateReport() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logWithDate("datum", formattedDate, "liability");
        int loopIndex = 0;
        while (loopIndex < 27) {
            loopIndex++;
        }
        int value = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("submerge penetration torque environmental magnify shell amend charge fraction howl");
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("spherical henceforth sophisticated amusement scorch alert");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("hatch attendance ascend defensive");
        } else {
            System.out.println("kindle outcome cast regularity fitness obstinate constant cornerstone baby suitcase engagement unethical");
        }
        return new Date();
    }

    /**
     * Uses the Calendar from the calculation helper as the source of the date string, then makes
     * that string the second element of the list that is shuffled and picked from.
     */
    public void printCalendarList() {
        System.out.println("versatile");
        int loopIndex = 0;
        while (loopIndex < 61) {
            loopIndex++;
        }
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(103);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.buildList("litter", formattedDate, "regime", "expel", "terrify");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "basin", "potentially", "enclosure", "manufacture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a pick from a two-word list, then derives value from
     * logAndReturnInt's result for the formatted date; it always returns "aspirational".
     */
    public String describeAndPick() {
        long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            System.out.println("matter pipe consensus dizzy bitterness reunion necessity motel dignity weave tempt accord trader challenge appeal");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("microwave scandal cuckoo shark persistence adaptation fascinate texture axial summit procedure");
        } else {
            System.out.println("photoelectric");
        }
        ArrayList items = ListFactory.listOfTwo("ancient", "battery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("pasture toxic waitress utensil");
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int value = ListUtils.logAndReturnInt(72, "pessimist", formattedDate, "ohm");
        int divisor = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "aspirational";
    }

    /**
     * Increments a local counter from 0 until it reaches 28 and returns, touching no other state
     * and producing no output.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
    }
}
