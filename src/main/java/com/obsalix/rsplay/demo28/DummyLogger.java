/*
 * Holds independent methods that write fixed text to standard output, the Android debug log and
 * DateLogger. The class has no fields, so no state is carried between calls and the methods need
 * no particular order. Most methods repeat a few shapes: two ints combined as a*b - a/b and
 * printed, a list of string literals shuffled and one element picked with a fresh Random and
 * printed, and the current Calendar turned into a date string through three nested helper calls
 * and logged. Another shape compares a timestamp against fresh clock reads to choose one of three
 * messages. Three methods always throw a RuntimeException once they reach their last statement,
 * and several return a constant String or a Date produced by a helper.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields or constructors, so instances come from the default constructor and any two
 * instances behave alike; the static methods need no instance at all.
 */
public class DummyLogger {

    /**
     * Returns the constant "competent" regardless of which clock branch runs, provided neither
     * helper call nor the division throws first.
     */
    public String computeUselessValue() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // Integer arithmetic: x / y truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19. If
        // y is 0 the division throws ArithmeticException, and a large product wraps around
        // silently in 32 bits.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
            // no-op
        }

        // The clock is read once into now and then again inside each condition, so the two
        // comparisons see separate readings. The first branch can run only if the wall clock moved
        // backwards between reads, and the second only if the next read lands in the same
        // millisecond.
        long now = System.currentTimeMillis();
        // Trace: now = 1000, the first recheck returns 1000 (not less), and the second returns
        // 1001 (not equal). The else branch prints even though the first recheck alone would have
        // matched equality.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill detective intercourse stall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation uncertain whisker confess aptly network spread panic periodical arrogant noted esteem tank enroll overturn");
        } else {
            System.out.println("exclusive slack accommodate amateur set eccentric apartment");
        }

        return "competent";
    }

    /**
     * Formats the current Calendar through the helper chain and hands the string to
     * ListUtils.logWithTags; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO together with the pattern. cal.getTime() is evaluated only after OooOOOO has
        // returned, so any change those calls make to cal shows up in the formatted date. The
        // object OooOOOO returns is used through its format(Date) method to produce the String.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between fixed tag words in the argument list, in the order
        // logWithTags receives them.
        ListUtils.logWithTags("switch", formattedDate, "allegedly", "explicit", "jail strike dwell hymn");
    }

    /**
     * Static, so it is callable without a DummyLogger instance. It prints one clock-dependent
     * line, logs the formatted current date through DateLogger and ends with a fixed line.
     */
    public static void logDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 98; i++) {
            // no-op
        }

        // Same three-way clock test as in the instance methods: only a backward clock adjustment
        // between the reads can reach the first branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mess qualify accord bacon profitable immersive virtually overhang purchase tiresome jury architect rebellion legalize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discourage purify shrill yoke terrify fierce commend");
        } else {
            System.out.println("blouse shameful bandit athletics restructure finance inherit ruby generate inhale equation convert apt");
        }

        Calendar cal = Calendar.getInstance();
        // This chain differs from the one in printFormattedDate only in the first argument to
        // OooO0O0, which is 16 here instead of 13.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // DateLogger.log receives a tag, the date string and a trailing word, in that order.
        DateLogger.log("bump", formattedDate, "gradient");

        System.out.println("decorative filter exceptional");
    }

    /**
     * Writes a debug-level entry with tag "block" to the Android log and runs the clock
     * comparison. It then returns the constant "stove" whichever branch printed.
     */
    public String logAndCompareTime() {
        Log.d("block", "bandit stabilize ballet relieve implore ballet inferior");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drama shrank obscurity unstable smuggle tedious closet vocation germ probe bald consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degrade halve potential tropical report testify mature accumulate");
        } else {
            System.out.println("similarity ambient conquer hamper crash exert jungle generate pause tranquil treasurer cloak");
        }

        return "stove";
    }

    /**
     * Logs, prints a calculation, chooses a clock branch from a helper-supplied timestamp, then
     * prints one random pick from a seven-word candidate set.
     */
    public void printRandomListLog() {
        Log.d("body", "shabby suspect");

        // printAndRandomInt receives 154 and the stream before the text, and its int result
        // becomes the first factor x.
        int x = ListUtils.printAndRandomInt(154, System.out,
                "thermal body conception prevailing scorch invoice thereafter principle uninformed");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // Example: x = 10 and y = 4 give 40 - 2 = 38. A zero y would make the division throw
        // before anything is printed.
        int z = x * y - x / y;
        // The long returned by printCalculationAndTime is the reference for the branch below. The
        // comparison therefore measures from whenever that helper produced its value, not from a
        // local currentTimeMillis read.
        long ts = ListFactory.printCalculationAndTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("strip principally brilliant bamboo can monopoly contrary mend satisfaction resident inspiration pattern dynamics undertaking duplicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regiment extent fright cloak exceptional instantaneous mosque hoist quarterly situated assessment alien dolphin nutritious");
        } else {
            System.out.println("collective endless mount willow hum merit");
        }

        // Raw ArrayList: elements come back as Object, which is why the picked item needs the
        // String cast further down.
        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("endanger", "legend", "reject",
                "sentiment", "watchful");
        // appendTwoAndRandom is evaluated before shuffle runs, because it is an argument. Whatever
        // it does to the list therefore happens before the shuffle, and its result is the second
        // argument shuffle receives.
        ListUtils.shuffle(values, ListUtils.appendTwoAndRandom(values, "divert", "solidarity"));
        PrintStream out = System.out;
        // Picks with a new unseeded Random and casts the pick to String. A non-String element
        // would cause a ClassCastException here; the shown arguments are all String literals. The
        // prefix builder, the item and the stream then go to the androidx helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints a pick, and formats a date from the Calendar handed back
     * by that print step. It then compares the clock against a timestamp returned by the logging
     * helper.
     */
    public void showDeadlineStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("haunt", "commonsense", "defy", "cloak",
                "isolation");
        // appendAndRandom takes the extra word before the list, the reverse of the argument order
        // appendTwoAndRandom uses.
        ListUtils.shuffle(list, ListUtils.appendAndRandom("relieved", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printAndCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The reference timestamp is the long returned by logAndCurrentTime after it has received
        // the date string and the tags.
        long ts = ListUtils.logAndCurrentTime("champion", formattedDate, "liability", "mask",
                "indicative inorganic appreciable");
        if (System.currentTimeMillis() < ts) {
            System.out.println("collide shark humanity motel format goddess feel frame govern corruption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enthusiastic prominent chew waggon coin justifiable clarify infectious moist irony exile monopolize fell ivory multitude");
        } else {
            System.out.println("disappear qualify clause");
        }
    }

    /**
     * Returns "industrious" after these steps: shuffle a three-word list, print one pick, format
     * and log a date from the Calendar supplied by printTaggedAndCalendar, then run the clock
     * comparison.
     */
    public String pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("cater", "theme", "ware");
        // The shuffle uses its own Random, separate from the one used to pick; neither generator
        // is seeded, so results differ from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printTaggedAndCalendar takes the same builder, item and stream as the plain print
        // helpers plus two tag strings, and returns the Calendar fed into the date chain below.
        Calendar cal = ListUtils.printTaggedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fearless", "subtle collide");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("paper", formattedDate, "reproduction");
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scope splash hurl check whereby enrollment remove bacterium grocery witty episode prose romance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crank carpenter yeast");
        } else {
            System.out.println("distinctive aerospace exceed conduct");
        }
        return "industrious";
    }

    /**
     * Static. It prints a list pick, branches on a helper-supplied timestamp, prints a calculation
     * and ends with a fixed line.
     */
    public static void runRandomListDemo(String[] args) {

        for (int i = 0; i < 93; i++) {

        }

        // printAndList receives the stream first and then four strings. Its return value is the
        // list that is shuffled and sampled.
        ArrayList list = ListUtils.printAndList(System.out,
                "abolition charge distribution rhetorical emerge promote illustrate constraint",
                "overcharge",
                "deem hinder fixture hymn originate scarcity retard",
                "purchase"
        );
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "alternative", "hum"));

        PrintStream out = System.out;
        // printAndCurrentTime receives the builder, the picked String and the stream, and its long
        // result becomes the reference timestamp for the branch.
        long ts = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("strip violent habitual guitar scholarship malice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("datum stimulate miniature counsel rapidity puzzling scarcity submit leaflet");
        } else {
            System.out.println("squash hurt context yearn distract Roman ambiguous currency debris consent arm strive piston mess");
        }

        int uselessVar1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // Truncation example: a = 9 and b = 10 give 90 - 0 = 90, because 9 / 10 is 0 in integer
        // division.
        int uselessVar4 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printCalculation(uselessVar4, System.out, "Useless calculation: ");

        System.out.println("bed multiplication complaint equilibrium");

    }

    /**
     * Prints one pick from a five-element list; nothing is returned.
     */
    public void printRandomPick() {

        for (int i = 0; i < 44; i++) {

        }

        // The multi-word phrase is one element, so it is picked and printed as a whole.
        ArrayList list = ListFactory.listOfFive("biochemistry", "descent nest consumption specimen", "mosque", "plead", "limestone");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * After the clock branch and a debug entry tagged "sham", every call that gets this far
     * throws. The thrown RuntimeException has as its cause an Exception with message "Failed", so
     * callers reach that message only through getCause().
     */
    public void logAndThrowFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar unlock scarlet representation hip prudent uproar rare shoulder genetic landmark skeptical orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic house applause bitter recall corruption deliberate eject worship");
        } else {
            System.out.println("regime residual validity hostility hose objective thrive Buddhism");
        }
        Log.d("sham", "validation imbalance end infinity vigorous vein expect flee exert");
        // Wrapping in RuntimeException makes the thrown type unchecked, so no throws clause is
        // needed. The outer message defaults to the cause's toString(), "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. It prints one clock-dependent line followed by two fixed lines, in that order on
     * every call.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 27; i++) {
            // no-op
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bald crucial stiffness offense criminal uranium prolong resort clasp prevalent presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip lessen destine tradesman deposit deforestation destructive");
        } else {
            System.out.println("uninformed nominate");
        }
        System.out.println("religion difficult fighter standardize cosmos pension bearing poke systematically");

        System.out.println("foresee skyrocket purchase corrosion documentary appreciative");
    }

    /**
     * Shuffles a list, prints a pick, and uses the timestamp returned by the print helper as the
     * reference for the three-way branch.
     */
    public void printRandomCompare() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bourgeois", "longitude", "shrill",
                "cancel", "irritate");
        // The list is built by OooOOOo from five literals and receives its extra words and the
        // shuffle's generator through appendTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "horn", "sequence"));

        PrintStream out = System.out;
        long ts = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("lengthen over innovation reinforce upgrade questionnaire embody presidency presidency perspective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reed");
        } else {
            System.out.println("unrealistic ordinarily endanger stubborn oath executive cautious nose attorney album subsequently attorney");
        }

    }

    /**
     * Prints a fixed word, the clock-dependent line and a calculation, then one random pick from a
     * list assembled in three steps.
     */
    public void printUltravioletList() {
        System.out.println("ultraviolet");

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("quantitative ultraviolet distract minor scorch illuminate sardine previous pedestrian dysfunction further outside");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hostile regain senseless ecological scout offense soften exceptional");
        } else {
            System.out.println("reconcile interpretation harmonious instructor reflect equation");
        }

        for (int i = 0; i < 98; i++) {
        }

        int unrelatedValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int unrelatedValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // Example: 12 and 5 give 60 - 2 = 58.
        int unrelatedResult = unrelatedValue1 * unrelatedValue2 - unrelatedValue1 / unrelatedValue2;
        // printCalculationAndList prints the result and returns the list that OooOoO,
        // appendAndRandom, shuffle and randomItem then work on, in that order.
        ArrayList list = ListUtils.printCalculationAndList(unrelatedResult, System.out, "Useless calculation: ", "recognition", "frame");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "instantaneous", "hurt", "inferior", "deposit");
        ListUtils.shuffle(list, ListUtils.appendAndRandom("distract", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats and logs the current date through DateLogger with tag "spectrum", then returns the
     * constant "badge".
     */
    public String printSpectrumDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("spectrum", formattedDate, "evolve");

        for (int i = 0; i < 47; i++) {
            // no-op
        }

        return "badge";
    }

    /**
     * Prints "heater" and the clock-dependent line first, then formats and logs the date. The date
     * is therefore produced after the clock comparison.
     */
    public void printHeaterAndDate() {
        System.out.println("heater");

        for (int i = 0; i < 88; i++) {
            // no-op
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("philosophy addict tease plague blunder longing completion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("goddess team burglar");
        } else {
            System.out.println("ideological plump arc contend elliptical heighten outnumber enclosure skyrocket watery");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("provoke", formattedDate, "statistics");
    }

    /**
     * Runs the clock comparison, prints a pick from a list grown through three helpers, prints a
     * fixed line, and logs the formatted date last.
     */
    public void runListAndDate() {

        for (int i = 0; i < 61; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("artificial excess peril merit proverb wither dishonest embody prevailing waver distinguish elevate alert");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cylinder comparable diversion vaccinate halve inevitable consult penalty enroll twist");
        } else {
            System.out.println("ecosystem quantity environmental blame");
        }

        ArrayList list = ListFactory.listOfFive("paralyze", "assault waver longing harsh certification perplex matter circus coin crab", "bizarre", "applause", "bureaucracy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nourishment", "addict", "lag", "striking");
        // By the shuffle, the list has passed through listOfFive, through OooOoO with four words
        // and through appendThreeAndRandom with three more. Every argument along the way is a
        // String literal.
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "poke", "replacement", "bleach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("standardize paralyze formal prairie miniature drama surpass displacement battery spatial");

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("propose", formattedDate, "bloom");
    }

    /**
     * Formats the date first, so the date string can be a candidate in the list that is shuffled
     * and sampled.
     */
    public void runDateListAndCompare() {

        Calendar cal1 = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        // Because formattedDate is one of the five elements, the printed pick may be the date
        // string rather than a word.
        ArrayList list = ListUtils.listOfFive(
                "confidence",
                formattedDate,
                "mask",
                "content",
                "dove"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "frightful",
                "ponder",
                "inquire",
                "value"
        );
        // appendFourAndRandom adds its arguments' words in the same position the shorter append
        // helpers take, with the list first.
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "shove", "hose", "negotiate", "realm"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gossip dramatically worldwide wholesome tightly disastrous incense random");

        // Unlike methods that take the timestamp from a helper's return value, this one reads it
        // locally after the pick has been printed.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheer mask skyscraper backup precedent casualty illuminate dorm strip memorize hymn extend alternatively perfect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urban metallurgy divert");
        } else {
            System.out.println("reflect tightly visit harmonious jungle deny emerge invoice rare matter");
        }

    }

    /**
     * Writes a debug entry tagged "division", logs the formatted date, prints a pick from a
     * collected list, and returns "circumstance".
     */
    public String printCircumstanceWithLog() {
        Log.d("division", "rare peculiarity gracious blouse bother ramble section certainty circumstance commence");

        for (int i = 0; i < 67; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("plump", formattedDate, "rank");

        // printAndCollect receives the stream first and then four strings, and returns the
        // collection that is shuffled and sampled.
        ArrayList collection = ListUtils.printAndCollect(System.out, "indulge mechanism observe installment minor mobilize manipulate mechanism fault", "tower", "compliment", "antenna");
        ListUtils.shuffle(collection, ListUtils.appendTwoAndRandom(collection, "coffin", "competence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        return "circumstance";

    }

    public void printRandomWithCalc() {
        ArrayList list = ListUtils.listOfFour("urgent", "coincide", "occurrence", "negligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and returns the int used as the
        // first factor; 82 is passed as its last argument.
        int uselessVar1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 82);
        int uselessVar2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // Negative operands truncate toward zero: -7 and 2 give -14 - (-3) = -11, not -14 - (-4).
        int uselessVar5 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printCalculation(uselessVar5, System.out, "Useless calculation: ");
        System.out.println("cruise banquet measure lawn decay alongside dispensable");
    }

    /**
     * Prints a fixed line, then logs the formatted date with tag "incidentally"; nothing is
     * returned.
     */
    public void printFootnoteDate() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        System.out.println("jean neighborhood");
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("incidentally", formattedDate, "footnote");
    }

    /**
     * Returns after 60 iterations of an empty body, writing nothing and touching no state.
     */
    public void noOpWarmup() {
        for (int i = 0; i < 60; i++) {
            // no-op
        }
    }

    /**
     * The Date returned is whatever ListUtils.logAndDate gives back after receiving the formatted
     * string between two tags. The local Calendar is not returned.
     */
    public Date getMeasureDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date preciseDate = ListUtils.logAndDate("preference", formattedDate, "measure");
        return preciseDate;
    }

    /**
     * Computes from two helper ints, takes the timestamp from the calculation helper, and prints
     * one of three lines.
     */
    public void runTimeBranches() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }

        // printAllAndRandomInt receives 147, the stream and three strings, and returns the first
        // factor.
        int uselessVar2 = ListFactory.printAllAndRandomInt(147, System.out, "pierce detached subsequently commitment", "guesstimate", "pore inherit");
        int uselessVar3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int uselessVar7 = uselessVar2 * uselessVar3 - uselessVar2 / uselessVar3;
        long timestamp = ListFactory.printCalculationAndTime(uselessVar7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrician denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend outline engage rate scandal way overall flavor confine thermal needle");
        } else {
            System.out.println("maid ultimate session parade loosely negative dove victim nightmare stern incompetent inject windmill qualitative incentive");
        }
    }

    /**
     * Shuffles a two-word list, prints one pick, branches on the print helper's timestamp, and
     * returns the constant "calorie".
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.listOfTwo("idleness", "witty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("check cradle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("column limestone earnings situated sneeze");
        } else {
            System.out.println("theory subsequently distribution move dimension through");
        }

        return "calorie";
    }

    /**
     * Shuffles and samples a three-word list with two independent unseeded Random instances,
     * printing the pick through the androidx helper.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfThree("subscript", "mining", "majority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(128) on the Random returned by logAndRandom yields 0 to 127, so this factor is
        // never negative.
        int uselessVar2 = ListFactory.logAndRandom("detect", formattedDate, "platform", "compulsory",
                "agenda conception mystery ventilate specimen snack slack").nextInt(128);
        int uselessVar3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // Example: 127 and 3 give 381 - 42 = 339.
        int uselessVar6 = uselessVar2 * uselessVar3 - uselessVar2 / uselessVar3;
        ListUtils.printCalculation(uselessVar6, System.out, "Useless calculation: ");
        System.out.println("piston consumption jam analogue");
    }

    /**
     * Returns the Date from printCalculationAndDate, which is produced at the very end. The
     * formatted date string only joins the candidate list and plays no part in the returned Date.
     */
    public Date buildRandomDate() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive(
                "widely",
                formattedDate,
                "fascinate",
                "hit",
                "ultimate"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "conversion",
                "notable",
                "troublesome",
                "relay"
        );
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "subtle", "bump", "domestic", "ion"));

        PrintStream out = System.out;
        long ts = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("strip unemployment thereafter tuna audience manuscript subsequently");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stairway stereotype dreadful web retirement recreation enormous disturbance courageous formidable validity");
        } else {
            System.out.println("tiresome squeeze insulate locomotive privilege longing shot grin widespread");
        }

        int heavyComputation = ListUtils.printAndRandomInt(131, System.out,
                "editorial trade fixture blush transaction prescription homely assert");
        int anotherHeavyComputation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // Example: 8 and 8 give 64 - 1 = 63.
        int someValue = heavyComputation * anotherHeavyComputation - heavyComputation / anotherHeavyComputation;
        return ListFactory.printCalculationAndDate(someValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes and branches on time like the other methods, then always throws the same
     * wrapped RuntimeException as logAndThrowFailure. It never returns normally.
     */
    public void printCalculationAndFail() {
        System.out.println("value softness recreation splash displace observe exclamation motel intensely");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int z = x * y - x / y;
        long ts = ListFactory.printCalculationAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("domestic bureaucracy hatch pressure pulley manuscript");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("materialize opponent bizarre geology devour diagnose navigate Christ stimulus mirror mosque wind reap integral duplicate");
        } else {
            System.out.println("jog religion legend satisfaction serpent wrinkle entry stroll fabricate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first factor comes from printAndRandomInt with 48. After the time branch every call ends
     * with the wrapped RuntimeException, so callers must be ready to catch it.
     */
    public void compareTimeAndFail() {
        int x = ListUtils.printAndRandomInt(48, System.out, "hound overtake trade-off spectrum conception signify");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int z = x * y - x / y;
        long ts = ListFactory.printCalculationAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("appropriate eligible target arch appropriate barometer boast surpass subsidiary clause deficient obstacle irony consumption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("further antique priority margin anode dwell resign kindle expel mob notify puppy nutritious badge");
        } else {
            System.out.println("reimbursement counselor perspective lounge microscopic manuscript underscore schedule plough");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Loops 64 times with an empty body and returns; it produces no output and reads no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }
    }

}
