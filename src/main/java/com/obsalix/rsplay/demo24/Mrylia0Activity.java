/*
 * An Android activity whose only framework callback, onCreate, inflates a layout; every other
 * method is a standalone routine that prints fixed text to standard output, writes debug lines to
 * Logcat, formats the current calendar date, builds and shuffles string lists, and prints a
 * randomly picked item. The class has no fields, and no method calls another method of this class,
 * so there is no shared state and no required call order. Each method creates its own Calendar,
 * Random and list. Several methods end by throwing a RuntimeException after their output has
 * already been written.
 */
package com.obsalix.rsplay.demo24;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Six of the methods are static and can run without an activity instance; the instance methods
 * also never read or change activity state, so they behave the same whether or not onCreate has
 * run.
 */
public class Mrylia0Activity extends Activity {

    /**
     * Writes a Logcat line, prints one of three clock-dependent messages, builds a list and passes
     * it to the admanager OooO00o_2 helper, shuffles it, then prints a randomly picked item after
     * the prefix and finishes with a fixed line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("sight", "prophet furious outside inland slim echo justified rigid");

        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock has moved backwards since startTime, the second only if the read falls in the same
        // millisecond, and any other case prints the third message, including when the clock ticks
        // between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outweigh descendant intriguing neighborhood grave deflection spacious fence infect ignorance reel episode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideology entitle interfere video trace segregation prevalence furious apologize achieve vivid firmness indispensable hypothesis interference");
        } else {
            System.out.println("terminal steal excess spiral quantity wildlife calibration hazard replace typical");
        }

        for (int i = 0; i < 25; i++) {

        }

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = ListUtils.printAndCreateList(System.out, "timely conspicuous", "literacy", "cognitive", "trifle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hiss", "gap", "miniature", "preset");
        // Java evaluates the Random-producing argument before shuffle is invoked, so whatever
        // addFourAndCreateRandom does to the same list is already in place when the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "exposition", "yield", "innumerable", "web"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fuss");
    }

    /**
     * Prints three lines in a fixed order; only the middle one varies, chosen by the same
     * three-way clock comparison used elsewhere in the class.
     */
    public static void printTimeCheckMessages(String[] args) {
        System.out.println("systematically");

        for (int i = 0; i < 5; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy proverb metropolitan counterpart crucial cable gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suffice hostess token legislation distribution evaluate utterly clatter encounter toxic mystery boast margin dolphin sincerity");
        } else {
            System.out.println("capital");
        }

        System.out.println("nest strife magnetism endow paralyse impact ferrous champion brace");
    }

    /**
     * Prints one clock-dependent line followed by a fixed closing line; it produces no other
     * output and returns nothing.
     */
    public static void printSimpleMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competence drought occupation concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw bridge advantageous tedious contrary");
        } else {
            System.out.println("merit cross relay steady domestic answer censor");
        }

        for (int i = 0; i < 99; i++) {

        }

        System.out.println("enlighten receiver extraordinarily");
    }

    /**
     * Formats the current date, passes it to a helper that prints and returns an int, then prints
     * an integer expression built from that int and a second one.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. Because of that, any field set on instance by those calls is already in
        // it when getTime is read for format.
        int first = ListUtils.printDateAndNextInt(156, "coke",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        // The expression uses int arithmetic with truncating division. For example, first 7 and
        // second 3 give 21 - 2 = 19. A second of zero throws ArithmeticException, and large
        // operands wrap around silently on overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }

        System.out.println("awkward promotion");
    }

    /**
     * Prints a calculation, then shuffles a five-word list, prints a picked item, and logs a date
     * taken from the Calendar returned by the printing helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {

        }

        // The list comes from the admanager OooO00o_2 helper and is shuffled with a fresh Random,
        // so the result varies from run to run.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suburban", "viewpoint", "recognition",
                "species", "inference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on the state the helper leaves it in.
        Calendar calendar = ListUtils.printItemMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lobby",
                "prose restrict mingle triangular reunion");

        // The same nested OooO0O0, OooO0Oo, OooOOOO chain as elsewhere, here with 14 as the first
        // argument; the formatted text goes between the two fixed labels passed to logDate.
        DateLogger.logDate("windmill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        System.out.println("lest poll modernize enclosure demonstration");
    }

    /**
     * Clock message first, then a shuffled five-word list and a picked item with two extra
     * messages, and finally a date line sent to DateLogger.
     */
    public static void printListItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation shipment glider previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merge plague urbanization commonplace corrupt jury spite count");
        } else {
            System.out.println("spite symphony conduct snap deflection");
        }

        // Builds the list that the next two lines shuffle and draw from; no reference to it
        // outlives this method.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("considerable", "beam", "adore", "sweeten",
                "turtle");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "immense", "hum", "rhetorical", "photography"));
        PrintStream out = System.out;
        // Unlike the androidx.collection OooO00o_2 variant, this printer also takes two extra
        // strings that are passed alongside the picked item.
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "console", "pilgrim skeptical head insurer haul mute");

        for (int i = 0; i < 6; i++) {

        }

        // A fresh Calendar is taken here, after the list work, so the formatted date reflects the
        // moment this line runs.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("slash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        System.out.println("overwhelm verse uncertain tease nutritious baron sequence hostess capacity appreciation");
    }

    /**
     * Builds a list, lets addFourAndCreateRandom act on it before the shuffle, and prints one
     * random element with two extra messages.
     */
    public void pickRandomItemFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exert", "editorial", "discern",
                "platform", "consult");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "convey", "hasten", "capability", "stockbroker"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "thermal", "ignore board disappearance massacre violent");
    }

    /**
     * The calculation helper returns a long time that becomes the reference for the three-way
     * clock comparison; afterwards a list is extended by OooOoO, shuffled and sampled.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch runs depends on the value printCalculationAndGetTime returned compared with
        // a fresh clock read. If that value lies ahead of the current clock, the first message is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("sham collaborate industrious length reluctance undertaking track intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely geology gradient homely");
        } else {
            System.out.println("pant cross chronicle statistics milky poll illuminate");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suspend", "access", "cafeteria", "modify",
                "ornamental");
        // OooOoO receives the list before the shuffle, so anything it does to the list affects
        // which elements can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "snack", "crucial", "appreciative", "prolonged");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "orchard", "watt"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "readjust", "compact roundabout potentially glossary scandal prospective charter stiff");
    }

    /**
     * Always ends by throwing. The date line, the messages, the clock message and the calculation
     * are written first, so callers see that output before the exception.
     */
    public void printDateCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("experimentally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mast");

        // The long returned by this printing helper, not a local clock read, is the reference the
        // following comparisons use.
        long time = ListFactory.printMessagesAndGetTime(System.out, "lack flaw instantaneous", "rate", "bump dreadful");
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery ice polar presentation magnitude paralyze towards popularity bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach theorem stuff marshal porcelain foster drummer evaporate exemplify reflect inherent evolve formulate countermeasure remainder");
        } else {
            System.out.println("cavity weave overcharge apparent lever elegant accrue through");
        }

        for (int i = 0; i < 26; i++) {

        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The thrown RuntimeException wraps a checked Exception with the message "Failed", so
        // callers must unwrap getCause() to read that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand of the calculation comes from the helper that printed the picked item, so
     * list content and arithmetic run in one chain.
     */
    public void printListAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tuberculosis", "homely",
                "entrepreneurship", "untie", "fastener");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "subscript", "greed", "cubic", "promotion"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item together with 19 and returns the int used
        // as first below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bazaar waver");
    }

    /**
     * Prints a calculation, one clock-dependent message, a Logcat debug line and a final fixed
     * line; it returns nothing and changes no state.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial furious cutter magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy revenue narration cleanliness peer rap summary installment plateau tape");
        } else {
            System.out.println("extend grocery");
        }

        Log.d("metropolitan", "subsequently dissolve flaw dynamics appropriate boom alert rate");
        System.out.println("plea baby designate species prioritize intellect gathering presume contestant");
    }

    /**
     * Builds a list from the calculation helper, shuffles it, prints a picked item, then always
     * throws after the clock message and a fixed line.
     */
    public void printListOutcomeAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // The list is created by the same call that prints the calculation, seeded with the two
        // words passed after the prefix.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "jealousy", "distortion");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "assault", "certify", "counsel"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned long is used as the reference time for the
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize cement flock elevate toss threshold bleak similarity deflection decline feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy catalogue modesty innovation authorities precision prompt carry character orient");
        } else {
            System.out.println("peculiar oblige validation astronomical conclusive eloquent");
        }

        System.out.println("observe bureaucracy virtual jam");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted current date is one of the five list entries, so the randomly printed item may
     * be that date string rather than a word.
     */
    public void printDateListAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("fierce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent", "largely", "electrician");
        // addOneAndCreateRandom takes the extra word before the list, the reverse of the other add
        // helpers; it still runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("evenly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Printed after the picked item and before the clock message, so the output order is item,
        // this line, clock message, then the Logcat line.
        System.out.println("insufficient float constant controversy flight endow underline promotion breezy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formerly buck pressure outlaw circus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize intervention dishonest reel");
        } else {
            System.out.println("reunion glorify undecided ponder inferior token shipbuilding assumption");
        }

        Log.d("facility", "occupation recreation modernize");
    }

    /**
     * Chains three helper results: an int from a printing helper, a Calendar from the calculation
     * printer, and a list built around a date formatted from that Calendar.
     */
    public void printCalendarListItem() {
        // The int comes from a helper that also prints the given text, and it is used as first in
        // the expression below.
        int first = ListUtils.printAndNextInt(187, System.out, "stride ingenuity");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // The Calendar returned here feeds the date chain for the list entry, so that entry
        // depends on the helper's Calendar, not on a new instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.createListOfFive("displace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "freshen", "log");
        // OooOoO acts on the list before addTwoAndCreateRandom does, and both run before the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "appeal", "denounce", "sting", "ineffective");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "distortion", "supervisor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("aid turbulent haunt similarity");
    }

    /**
     * Prints exactly one of three messages depending on the clock reads and produces no other
     * output.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preset fright royalty principally nest hinge fixture bridge affection proverb intense peculiarity contamination prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authority unqualified");
        } else {
            System.out.println("extract substantial intellect pursuit discrimination whilst alleviate seaport capacitor atom extracurricular optimistic outcome contrary furious");
        }

        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Shuffles and samples a four-word list, then logs a date formatted from a Calendar taken
     * after the sampling.
     */
    public void printShuffledListAndDate() {
        ArrayList list = ListUtils.createListOfFour("mall", "storage", "suffice", "publicize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Each call creates its own Random for the pick, separate from the one used for the
        // shuffle, so the two draws are independent.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 51; i++) {

        }

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("stern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinction");
    }

    /**
     * Prints the calculation, a fixed line and a clock-dependent message, then logs the formatted
     * current date with 10 as the innermost chain argument.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {

        }

        System.out.println("prejudice banker proposition unlock boast awareness foster nice adversely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern perish calculus deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious snail interview lace tropic barley evolution suppress purify recommend torque intensely detach photography contestant");
        } else {
            System.out.println("skyrocket analytical bamboo transition accurate");
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("experimentation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flight");
    }

    /**
     * Prints a picked item and "witty", then may return early; the last line prints only when both
     * clock reads are later than startTime.
     */
    public void printListAndExit() {
        for (int i = 0; i < 74; i++) {

        }

        ArrayList list = ListFactory.createList("currency",
                "standardize accord branch perfect metallic latent sensitivity chill bridge", "scheme", "tug",
                "magnify");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "skeleton", "handout", "similarity", "decode");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("flame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("witty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare formerly seaport longitude warning idealism cancel flame proficient");
            // Returns immediately when the clock has gone backwards, skipping the final message.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain check irrigation foresee");
            // Same-millisecond reads also end the method here, so the last line needs the clock to
            // have advanced past startTime.
            return;
        }
        System.out.println("diversion electrode overhear program excuse overlap smart flush groundless echo owl");
    }

    /**
     * Logs a formatted date and a Logcat line, then returns the same fixed label on every call;
     * the label does not depend on the date.
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("rap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intake");

        for (int i = 0; i < 99; i++) {

        }

        Log.d("value", "experimentation ingredient impose conform trifle thoughtless rare exemplify fierce");
        // The returned value is a constant, so callers cannot learn anything about the logged date
        // from it.
        return "commonsense";
    }

    public void printClockAndListCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend nice propagation monster dust disconnect cripple float adopt lever jelly Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction");
        } else {
            System.out.println("hoist oyster blue");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.createListOfFive("solo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious", "nought", "concession");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "statistics", "popularity", "baby", "chill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState holds any
     * previously saved state, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since the framework requires the superclass onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; this is the only
        // work that ties the class to its screen.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_mrylia0);
    }

    /**
     * Shuffles a list extended by OooOoO and addThreeAndCreateRandom, prints an item and a
     * calculation, logs a date, then always throws the wrapped "Failed" exception.
     */
    public void printListCalculationAndFail() {
        ArrayList list = ListFactory.createList("battery",
                "romantic genuine insulate imminent multiplication bug arouse homogeneous clip", "accumulate",
                "propagation", "declaration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "geology", "adhere", "defy", "epidemic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "slim", "rigid", "civilian"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // The time returned with the calculation output is the reference for the following
        // comparison, not a local clock read.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur novel settlement block subordinate trader storage magnitude responsibility herd elegant");
        } else {
            System.out.println("universally pause interpret endow");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("displace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation");
        // Reached on every call, so this method never returns normally; all of its output is
        // written before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date printMessagesAndGetDate produces from the formatted current date and
     * its two labels; no other work is done.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.printMessagesAndGetDate("rectangle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrink");
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns the Date from
     * printPairAndGetDate, which receives only two fixed strings.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic overhang cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty volunteer paragraph barley distinctive deal artificial scaffolding even dysfunction luminous polymer publicity");
        } else {
            System.out.println("constitute identical sham intensely");
        }
        // The returned Date is unrelated to the calculation above; only the two literal strings
        // are passed.
        return ListUtils.printPairAndGetDate("imperative", "currency yolk harsh");
    }

    /**
     * Logs the formatted current date, then always throws, so callers get no return value and only
     * the logged line.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("harsh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock message, then a calculation whose returned Calendar drives the logged date, then a
     * shuffled list and a picked item.
     */
    public void printClockCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through troop tensile inversely surgical pertinent submerge handgun straightforward transmission decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash blush cable incline spherical reed");
        } else {
            System.out.println("foundation minimize fresh texture access resident procedure");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // The Calendar this helper returns is the one the date chain below modifies and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.logDate("frankly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("luxurious", "carpentry", "descent",
                "persistent", "uniformly");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "innumerable", "mysteriously", "thrilling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, derives first from a date-printing helper, builds a list during the
     * calculation print, extends it twice and prints a random element.
     */
    public void printCalculationAndListWithDate() {
        System.out.println("reject deficient deficient");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed along with two labels, and the returned int becomes first
        // for the expression below.
        int first = ListUtils.printDateAndNextInt(138, "inheritance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // The list is created by the same call that prints the calculation, and two more groups of
        // words are then handed to it before shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "agonize", "move");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hack", "embassy", "arise", "evenly");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "manifest", "motive", "regulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, writes a Logcat debug line, then prints a closing line, in
     * that order.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section postdoctoral undocumented stall deprive prevalence systematically lobbyist denounce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain flannel context competence bother relieved validation chew rustle engagement resident bizarre cavity");
        } else {
            System.out.println("accountable mortgage present waitress acquaint legalize maid stall glorify even victim");
        }
        Log.d("souvenir", "follower apologize");

        System.out.println("workshop tape detach descent cement shrill victim bearing casualty");
    }

    /**
     * Shuffles and samples a five-word list, then logs a date built from the Calendar that the
     * item printer returns.
     */
    public void printListCalendarItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vital", "fraction", "inevitable",
                "speculate", "misfortune");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("rival", list));
        PrintStream out = System.out;
        // The item is printed, and the Calendar returned is reused for the date chain below
        // instead of a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("quicken",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Builds a list containing a formatted date, passes it through OooOoO twice and
     * addOneAndCreateRandom once, prints a random entry, and returns a fixed label.
     */
    public String printCalendarListAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.createListOfFive("algebra",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "confess", "narrow");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vigour", "cosmic", "tempting", "derive");
        // A second OooOoO call on the same list with a different word set; both happen before the
        // shuffle draws from the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inherent", "responsibility", "biography", "view");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("stroll", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always the same label, whatever was picked or printed above.
        return "deprivation";
    }

}
