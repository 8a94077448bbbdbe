/*
 * Builds small word lists, reorders them, prints one randomly chosen entry, and mixes in timestamp
 * comparisons, date strings and integer arithmetic whose results are printed or logged. Most list
 * routines follow one path: a helper returns an ArrayList of strings, a second call receives that
 * same list before ListUtils.shuffle runs, ListUtils.pickRandom chooses an element with a fresh
 * Random, and the pick goes with a prefix StringBuilder and System.out to a printing helper. Date
 * routines pass one Calendar through three nested OooO00o_2 calls and then format
 * calendar.getTime() with the pattern yyyy-MM-dd. The class has no fields, so its methods share no
 * state, and several instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo41;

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

// Filler routines that shuffle word lists, print random picks, compare timestamps and format dates.
public class RandomListDemo {

    /**
     * Prints a line, reports how two clock reads compare, then builds, reorders and samples a word
     * list and prints the pick with the prefix "Random item from list: ".
     */
    public static void printRandomPickDemo(String[] args) {
        System.out.println("attachment ingredient goddess grin greed competitive nursery capture");
        long marker01 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock moves
        // backward between reads. The else-if makes a third read, so two reads in the same
        // millisecond reach the middle branch, and a later millisecond reaches the last one.
        if (System.currentTimeMillis() < marker01) {
            System.out.println("fraction volunteer guarantee plateau mop overwhelm undertake positive softness cloak waggon private catalogue");
        } else if (System.currentTimeMillis() == marker01) {
            System.out.println("whisker ineffective wind start ascend intensely proficiency coin fighter pest formidable Thanksgiving bacterium navigate");
        } else {
            System.out.println("notable advertise column album scandal");
        }
        ArrayList abstractList = OooO00o_2.OooOOOo("intense", "commodity", "judicial", "magnify", "obedience");
        // OooO00o_2.OooOoO gets the list from the line above, so anything it does to the list
        // happens before the shuffle below.
        OooO00o_2.OooOoO(abstractList, "productive", "calibration", "rewarding", "situated");
        // Java evaluates arguments before the call, so addTwoThenRandom runs on abstractList first
        // and its result is passed to shuffle where a Random is passed elsewhere in this class.
        ListUtils.shuffle(abstractList, ListUtils.addTwoThenRandom(abstractList, "Automatically", "ecosystem"));
        PrintStream printStream = System.out;
        // The androidx class shares the simple name OooO00o_2 with the imported class, so it must
        // be fully qualified. The cast throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abstractList, new Random()), printStream);
        System.out.println("estate victim overseas gratitude literally");
    }

    /**
     * Same list-and-pick path as printRandomPickDemo, then a date string feeds
     * ListUtils.logDateAndRandomInt, whose int result goes into the printed arithmetic.
     */
    public static void runDateAndListDemo(String[] args) {
        ArrayList valueList = ListFactory.logThenCreateList("paralyze", "strike landmark metallurgy compact slack abstract freshen apathy",
                "denial", "directory", "habitual");

        OooO00o_2.OooOoO(valueList, "troop", "threshold", "recommendation", "Buddhism");
        // addOneThenRandom takes the word first and the list second, the reverse of
        // addTwoThenRandom, and runs before shuffle.
        ListUtils.shuffle(valueList, ListUtils.addOneThenRandom("petition", valueList));

        PrintStream out = System.out;
        StringBuilder sb01 = new StringBuilder("Random item from list: ");
        String nextItem01 = (String) ListUtils.pickRandom(valueList, new Random());
        // The long returned here, not a fresh clock read, is the baseline for the three-way
        // comparison below.
        long marker01 = ListUtils.printItemAndGetTime(sb01, nextItem01, out);

        // If the returned value is later than the current time, the first branch runs. If it
        // equals the current millisecond, the second branch runs.
        if (System.currentTimeMillis() < marker01) {
            System.out.println("compact float quote tutor garage brightness bemoan shameful dentist kidnap substantial tradesman margin");
        } else if (System.currentTimeMillis() == marker01) {
            System.out.println("innovation chronicle literally particle");
        } else {
            System.out.println("personnel typical fright torpedo eligible validity alignment unemployment bridge episode deem strife interface");
        }

        Calendar calendar01 = Calendar.getInstance();
        int r1 = 138;
        String key01 = "exile";
        String seed01 = "majority";
        // Inside the argument list, the nested OooO00o_2 calls all receive calendar01 and finish
        // before calendar01.getTime() is read, because Java evaluates the receiver of format
        // before format's argument. The date string therefore reflects any change those calls make
        // to the calendar.
        int limit01 = ListUtils.logDateAndRandomInt(r1, key01,
                OooO00o_2.OooOOOO(calendar01, 5,
                        OooO00o_2.OooO0Oo(calendar01, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar01, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar01.getTime()), seed01);

        int r2 = OooO00o_2.OooO00o(74);
        int firstValue01 = limit01;
        int secondValue01 = r2;
        // Integer arithmetic: with 7 and 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19, since
        // division truncates toward zero. A zero from OooO00o_2.OooO00o makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        ListUtils.printValue(firstValue01 * secondValue01 - firstValue01 / secondValue01, System.out, "Useless calculation: ");

        System.out.println("diversion discipline standardize");
    }

    public static void printGreetingLines(String[] args) {
        System.out.println("tedious skyscraper");
        System.out.println("handout tap");
    }

    /**
     * The Calendar used for the date string is the one printValueAndGetCalendar returns after
     * printing the arithmetic, not one from Calendar.getInstance.
     */
    public static void formatCalendarDate(String[] args) {
        for (int index = 0; index < 28; index++) {
        }

        int firstValue = OooO00o_2.OooO00o(196);
        int secondValue = OooO00o_2.OooO00o(123);
        Calendar calendar = ListUtils.printValueAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // The formatted date is the middle of three strings logged by DateLogger.logDate, between
        // the tags "liability" and "jog".
        DateLogger.logDate("liability",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jog");
        System.out.println("shed dissipate undertake profound void curb");
    }

    /**
     * Logs under the tag "collide", prints a clock comparison, then shuffles a three-word list and
     * prints a random entry.
     */
    public static void logRandomPick(String[] args) {
        Log.d("collide", "restructure maturity convert");

        long marker031 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker031) {
            System.out.println("confine sharply whisper coordination net thereafter");
        } else if (System.currentTimeMillis() == marker031) {
            System.out.println("hum wither tremendous nucleus formal bandit interpret violent numerous rinse explicit");
        } else {
            System.out.println("pore");
        }

        ArrayList innerItems = ListUtils.createList("wield", "crew", "album");
        // Here the list is shuffled with a plain unseeded Random, so the order differs from run to
        // run.
        ListUtils.shuffle(innerItems, new Random());

        PrintStream out = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        Random r = new Random();
        // A second Random instance is used for the pick, independent of the one used for
        // shuffling.
        String value15 = (String) ListUtils.pickRandom(innerItems, r);
        androidx.collection.OooO00o_2.OooOoOO(sb15, value15, out);

        System.out.println("expertise ignorance pious fresh prestige apologize");

        System.out.println("shadowy");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping lets the checked exception leave a method that has no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("quantitative", "achieve alleviate signal overturn reign abnormally skeptical fulfill");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string, turns it into an int through logDateAndRandomInt, prints arithmetic on
     * it, samples a word list, compares times, and always ends by throwing the wrapped "Failed"
     * exception.
     */
    public void computeDateAndThrow() {
        Calendar calendar02 = Calendar.getInstance();
        int a2 = 84;
        String label2 = "frankly";
        String date2 = OooO00o_2.OooOOOO(calendar02, 5,
                OooO00o_2.OooO0Oo(calendar02, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar02, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar02.getTime());
        String prefix2 = "enrich";
        // The four arguments run in the order int, label, date, prefix. The date string is the
        // third.
        int combined2 = ListUtils.logDateAndRandomInt(a2, label2, date2, prefix2);
        int m2 = OooO00o_2.OooO00o(179);
        ListUtils.printValue(combined2 * m2 - combined2 / m2, System.out, "Useless calculation: ");

        for (int index = 0; index < 54; index++) {
        }

        ArrayList items02 = OooO00o_2.OooOOOo("bitterness", "liable", "propel", "indignation", "weaver");
        ListUtils.shuffle(items02, ListUtils.addTwoThenRandom(items02, "civilian", "merciful"));

        PrintStream out02 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String element = (String) ListUtils.pickRandom(items02, random);
        // The long returned after printing the pick is the baseline for the nested comparison
        // below.
        long now = ListUtils.printItemAndGetTime(sb, element, out02);

        // This nested form matches the if/else-if chains elsewhere: "not before" splits into equal
        // and later, and each test makes its own clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("selection feasible nickel stabilize bacterium superiority stainless indoor minimal barometer decent");
            } else {
                System.out.println("positive hum allergic fake imminent cloudy enormous ballet reside ashore damn instructor selection");
            }
        } else {
            System.out.println("press conspicuous chestnut vicious ponder fill exposition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers never reach a normal return from this method. Anything after the try/catch
            // would be unreachable.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs a formatted date, then feeds arithmetic on two ints into printValueAndCreateList, whose
     * returned list is extended, shuffled and sampled.
     */
    public void logFormattedDate() {
        Calendar calendar11 = Calendar.getInstance();
        DateLogger.logDate("ecosystem",
                OooO00o_2.OooOOOO(calendar11, 5,
                        OooO00o_2.OooO0Oo(calendar11, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar11, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar11.getTime()), "decimal");

        // The long text is passed to the helper as the message to print alongside 153. The
        // returned int becomes the left operand below.
        int magnitude = ListUtils.printAndRandomInt(153, System.out,
                "conserve agony momentum suicide complaint perimeter publicize craft");
        int mod = OooO00o_2.OooO00o(45);
        // The list comes back from the helper that prints the arithmetic, so the value is printed
        // before the list exists.
        ArrayList payload = ListUtils.printValueAndCreateList(magnitude * mod - magnitude / mod, System.out, "Useless calculation: ",
                "defensive", "antenna");
        ListUtils.shuffle(payload, ListUtils.addThreeThenRandom(payload, "appreciation", "subscribe", "utilization"));

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(payload, new Random()), output);

        for (int pad = 0; pad < 14; pad++) {
        }

        Log.d("capable", "gap literal cloudy lattice tradesman tropical craft pursuit snore");
    }

    /**
     * Builds a list with a printing helper, passes it through two helper calls, shuffles it, and
     * prints one random entry.
     */
    public void pickRandomFromMixedList() {
        ArrayList stringList11 = ListUtils.printAndCreateList(System.out,
                "granite circulation", "awful", "mixer", "representative");

        OooO00o_2.OooOoO(stringList11, "observe", "greed", "soften", "expansion");
        // The single extra word comes first in the argument list, and the list second.
        ListUtils.shuffle(stringList11, ListUtils.addOneThenRandom("prosperity", stringList11));

        PrintStream printStream11 = System.out;
        // Appending the prefix to an empty builder gives the same content as the constructor form
        // used elsewhere.
        StringBuilder prefix11 = new StringBuilder().append("Random item from list: ");
        Random rand11 = new Random();
        String selected11 = (String) ListUtils.pickRandom(stringList11, rand11);
        androidx.collection.OooO00o_2.OooOoOO(prefix11, selected11, printStream11);
    }

    /**
     * Prints which of the three clock cases occurred, logs a yyyy-MM-dd date under the tags
     * "humanistic" and "mint", then writes a debug log line.
     */
    public void printTimeStatusAndLog() {

        long sample35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample35) {
            System.out.println("disarm");
        } else if (System.currentTimeMillis() == sample35) {
            System.out.println("lounge plead");
        } else {
            System.out.println("cancel complaint inversely rival puzzle diversion");
        }

        Calendar calendar63 = Calendar.getInstance();
        DateLogger.logDate("humanistic",
                OooO00o_2.OooOOOO(calendar63, 5,
                        OooO00o_2.OooO0Oo(calendar63, 2, OooO00o_2.OooO0O0(23, 1970, calendar63, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar63.getTime()), "mint");

        for (int pad = 0; pad < 66; pad++) {
        }

        Log.d("province", "ruling vicinity formerly answer constitute velocity minimal");
    }

    /**
     * Returns the Date produced by ListFactory.printLogAndGetDate after a list is built, shuffled
     * and sampled. The date comes entirely from that helper.
     */
    public Date buildRandomDate() {
        ArrayList words27 = OooO00o_2.OooOOOo("facilitate", "industrious", "prevail", "circumstance", "transaction");
        ListUtils.shuffle(words27, ListUtils.addThreeThenRandom(words27, "prosperity", "bribe", "embarrass"));

        PrintStream out27 = System.out;
        StringBuilder sb27 = new StringBuilder("Random item from list: ");
        String picked27 = (String) ListUtils.pickRandom(words27, new Random());
        String tail27 = "superiority perish commonwealth merit parachute";

        // The helper receives the prefix builder, the pick, the stream, a log tag and a trailing
        // text, in that order.
        return ListFactory.printLogAndGetDate(sb27, picked27, out27, "consult", tail27);
    }

    public void logFierceMessage() {
        Log.d("automatic", "fierce");
    }

    /**
     * Returns the same constant string on every call, whatever the loop does.
     */
    public String loopAndReturnGoodness() {
        for (int counter56 = 0; counter56 < 27; counter56++) {
        }
        return "goodness";
    }

    /**
     * Samples a shuffled word list, prints the pick, and returns the constant "overload".
     */
    public String shuffleAndPickOverload() {
        for (int pad66 = 0; pad66 < 87; pad66++) {
        }

        ArrayList choices66 = OooO00o_2.OooOOOo("trick", "romance", "commonplace", "photoelectric", "filter");
        ListUtils.shuffle(choices66, ListUtils.addTwoThenRandom(choices66, "discipline", "cloudy"));
        PrintStream out66 = System.out;
        StringBuilder sb66 = new StringBuilder("Random item from list: ");
        String picked66 = (String) ListUtils.pickRandom(choices66, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb66, picked66, out66);

        return "overload";
    }

    /**
     * Prints arithmetic, samples a list built by printAndCreateList and extended by two helpers,
     * compares times, and returns the Date from ListUtils.logAndGetDate for a yyyy-MM-dd string.
     */
    public Date computeJupiterDate() {
        int m70 = OooO00o_2.OooO00o(31);
        int d70 = OooO00o_2.OooO00o(63);
        ListUtils.printValue(m70 * d70 - m70 / d70, System.out, "Useless calculation: ");

        ArrayList plans70 = ListUtils.printAndCreateList(System.out, "tension approach", "violation", "impair", "host");
        OooO00o_2.OooOoO(plans70, "formula", "board", "dynamo", "hardship");
        ListUtils.shuffle(plans70, ListUtils.addThreeThenRandom(plans70, "contestant", "vine", "masculine"));

        PrintStream logger70 = System.out;
        StringBuilder sb70 = new StringBuilder("Random item from list: ");
        String choice70 = (String) ListUtils.pickRandom(plans70, new Random());
        long ts70 = ListUtils.printItemAndGetTime(sb70, choice70, logger70);

        if (System.currentTimeMillis() < ts70) {
            System.out.println("box neighbouring");
        } else if (System.currentTimeMillis() == ts70) {
            System.out.println("adverse postdoctoral embarrass projector glory inflation tuberculosis coke sneak redefine float maple board");
        } else {
            System.out.println("interracial commentator");
        }

        Log.d("deliberate", "grove sequence govern cooperative isolation decisive");

        Calendar cal70 = Calendar.getInstance();
        String date70 = OooO00o_2.OooOOOO(cal70, 5,
                OooO00o_2.OooO0Oo(cal70, 2, OooO00o_2.OooO0O0(18, 1970, cal70, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal70.getTime());

        // The returned Date comes from this helper, with the formatted date passed as its middle
        // argument.
        return ListUtils.logAndGetDate("Jupiter", date70, "migrate");
    }

    /**
     * Shuffles five words with an unseeded Random, passes the pick to ListFactory.printAndLog with
     * a tag and text, then logs a formatted date under the tags "clatter" and "fabric".
     */
    public void shufflePickAndFormatDate() {
        ArrayList strings = OooO00o_2.OooOOOo("correctly", "pumpkin", "collaborative", "patent", "backup");
        ListUtils.shuffle(strings, new Random());

        PrintStream printStream100 = System.out;
        StringBuilder sb100 = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(strings, new Random());
        ListFactory.printAndLog(sb100, selected, printStream100, "prompt", "geometrical drawback adoption conviction essential length cloudy commonwealth");

        System.out.println("destine walnut everlasting");

        for (int s39 = 0; s39 < 35; s39++) {
        }

        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("clatter", text, "fabric");
    }

    /**
     * Prints a clock comparison, derives an int through logAndRandomInt, prints arithmetic on it,
     * and always ends by throwing the wrapped "Failed" exception.
     */
    public void printCastAndThrow() {
        System.out.println("cast margin manifest mansion exile impose");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("barley notion generate");
            } else {
                System.out.println("proficiency jean apparent hook adversity");
            }
        } else {
            System.out.println("garage skip underfunded greedy peripheral designate difficult receptionist qualification inexhaustible");
        }

        String prefixText = "head multitude selection concession magician calculation recreation foreign evolution";
        int additional = 146;
        String note = "deal";
        // The int comes first, then the short note, then the long text. The result is the left
        // operand below.
        int sum = ListUtils.logAndRandomInt(additional, note, prefixText);

        int a = OooO00o_2.OooO00o(82);
        ListUtils.printValue(sum * a - sum / a, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }

    /**
     * Prints arithmetic on two values from OooO00o_2.OooO00o, then always throws RuntimeException
     * wrapping "Failed".
     */
    public void computeAndThrowFailed() {
        int start = 44;
        int i = OooO00o_2.OooO00o(start);
        int j = OooO00o_2.OooO00o(178);
        // If j is zero, the integer division throws ArithmeticException before anything is
        // printed, and that exception replaces the wrapped one below.
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 94; k++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * Prints arithmetic on two OooO00o_2.OooO00o results, then the word "deprive". It returns
     * normally unless the second value is zero.
     */
    public void computeAndPrintDeprive() {
        int firstSeed = 121;
        int firstBase = OooO00o_2.OooO00o(firstSeed);

        int secondSeed = 138;
        int secondBase = OooO00o_2.OooO00o(secondSeed);

        // With bases 10 and 4 the printed value is 40 - 2 = 38, because 10/4 truncates to 2.
        ListUtils.printValue(firstBase * secondBase - firstBase / secondBase, System.out, "Useless calculation: ");

        System.out.println("deprive");
    }

    public String logElevateAndReturnCoach() {
        Log.d("elevate", "stuff intermediate inorganic");
        return "coach";
    }

    /**
     * Samples a list, compares times against the value printItemAndGetTime returns, then prints
     * arithmetic seeded by logAndRandomInt.
     */
    public void pickAndCompareRandom() {
        ArrayList parts = ListUtils.printAndCreateList(System.out, "evaluate ultrasonic", "notably", "anybody", "column");
        ListUtils.shuffle(parts, ListUtils.addThreeThenRandom(parts, "discern", "pant", "constitute"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(parts, new Random());
        long ts01 = ListUtils.printItemAndGetTime(sb, pick, out);

        if (System.currentTimeMillis() < ts01) {
            System.out.println("calculation sovereign polarity junior speculate");
        } else if (System.currentTimeMillis() == ts01) {
            System.out.println("fixture colonist allergic irritate faultless grin rewarding");
        } else {
            System.out.println("inversely line courageous contrary breezy originate category watt executive inaccessible charcoal interfere eyewitness compel standardize");
        }

        String src01 = "grateful extravagant ideological symptom baffle perception intervene freight peer";
        // The literal 69 and the two strings go in the same order as in printCastAndThrow.
        int i01 = ListUtils.logAndRandomInt(69, "devotion", src01);
        int j01 = OooO00o_2.OooO00o(154);
        ListUtils.printValue(i01 * j01 - i01 / j01, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ListFactory.logThenCreateList, which takes a tag and a text before the
     * three words. The list is extended, shuffled and sampled, times are compared, and a formatted
     * date is logged.
     */
    public void pickSophisticatedAndLog() {
        ArrayList collected = ListFactory.logThenCreateList("curriculum", "marvel vow whereby rip flat console rinse",
                "prevalent", "persistent", "remove");
        OooO00o_2.OooOoO(collected, "kinetic", "pension", "routine", "courageous");
        ListUtils.shuffle(collected, ListUtils.addThreeThenRandom(collected, "tempt", "grip", "mighty"));

        PrintStream out = System.out;
        StringBuilder sb02 = new StringBuilder("Random item from list: ");
        String picked02 = (String) ListUtils.pickRandom(collected, new Random());
        long now02 = ListUtils.printItemAndGetTime(sb02, picked02, out);
        if (System.currentTimeMillis() < now02) {
            System.out.println("sophisticated hug coward dioxide breezy exceptional paragraph surpass latent propel proverb startle decode");
        } else if (System.currentTimeMillis() == now02) {
            System.out.println("mitten meditate way witty elevation optimism inferior resident wholesome");
        } else {
            System.out.println("trace geology constraint assault portable exemplify invasion identical windy allegedly aerospace vow");
        }

        System.out.println("devotion");

        Calendar cal02 = Calendar.getInstance();
        // The same three-call chain as the other date routines. Only the first number passed to
        // OooO0O0 differs between methods.
        String text02 = OooO00o_2.OooOOOO(cal02, 5,
                OooO00o_2.OooO0Oo(cal02, 2,
                        OooO00o_2.OooO0O0(50, 1970, cal02, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal02.getTime());

        DateLogger.logDate("cancel", text02, "engage");
    }

    /**
     * Samples a list extended twice, compares times, logs "parade" under the tag "concert", then
     * turns a formatted date into an int for the printed arithmetic.
     */
    public void pickAndLogConcert() {
        ArrayList words03 = OooO00o_2.OooOOOo("arm", "registration", "irritate", "literary", "derivation");
        OooO00o_2.OooOoO(words03, "undertaking", "dweller", "row", "pal");
        ListUtils.shuffle(words03, ListUtils.addOneThenRandom("fake", words03));

        PrintStream out03 = System.out;
        StringBuilder sb03 = new StringBuilder("Random item from list: ");
        String pick03 = (String) ListUtils.pickRandom(words03, new Random());
        long marker03 = ListUtils.printItemAndGetTime(sb03, pick03, out03);

        if (System.currentTimeMillis() < marker03) {
            System.out.println("capability microwave coordinate fracture literary vigour distinctive sift evenly desert vigorous undecided disproportionately pursue");
        } else if (System.currentTimeMillis() == marker03) {
            System.out.println("stiffness");
        } else {
            System.out.println("publicity torpedo garlic thrive homely hull hound accidentally virtual peripheral merchandise");
        }

        String text03 = "parade";
        Log.d("concert", text03);

        Calendar calendar03 = Calendar.getInstance();
        String key03 = "ingenuity";
        String date03 = OooO00o_2.OooOOOO(calendar03, 5,
                OooO00o_2.OooO0Oo(calendar03, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar03, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar03.getTime());

        // The result of logDateAndRandomInt is the left operand, so a zero right operand makes the
        // division throw.
        int firstValue03 = ListUtils.logDateAndRandomInt(112, key03, date03, "hospitality");
        int secondValue03 = OooO00o_2.OooO00o(106);
        ListUtils.printValue(firstValue03 * secondValue03 - firstValue03 / secondValue03, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then hands a yyyy-MM-dd date string to ListUtils.logLines as the second of
     * five strings, after "concrete".
     */
    public void printAndFormatConcrete() {
        System.out.println("untiring pineapple temptation ingenious");

        Calendar calendar72 = Calendar.getInstance();
        String formatted72 = OooO00o_2.OooOOOO(calendar72, 5,
                OooO00o_2.OooO0Oo(calendar72, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar72, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar72.getTime());

        // The formatted date sits between "concrete" and "server" in the argument list.
        ListUtils.logLines("concrete", formatted72, "server", "integrity", "bemoan orient conform customary exemplify negotiate lobbyist outline clause priority");
    }

    public String printSymphonyReturnSection() {
        System.out.println("symphony veto nought intake weaver elite momentary victim commend steak");
        return "section";
    }

    /**
     * Logs, samples a list built by printAndCreateList, and always finishes by throwing
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomAfterLog() {
        Log.d("magnet", "approve survival support impart dismay summary shabby overhear intent exceptional");
        ArrayList collected20 = ListUtils.printAndCreateList(System.out, "certainty miracle faculty fake inanimate", "criteria", "composite", "radiant");

        OooO00o_2.OooOoO(collected20, "marginal", "monopoly", "inherent", "gather");
        ListUtils.shuffle(collected20, ListUtils.addThreeThenRandom(collected20, "practical", "provoke", "rectangle"));

        PrintStream printStream20 = System.out;
        StringBuilder sb20 = new StringBuilder("Random item from list: ");
        String chosen20 = (String) ListUtils.pickRandom(collected20, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb20, chosen20, printStream20);

        for (int idx20 = 0; idx20 < 45; idx20++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex20) {
            throw new RuntimeException(ex20);
        }
    }

    /**
     * Prints one line and writes one debug log. Nothing is returned or thrown.
     */
    public void printMakeupAndLog() {
        System.out.println("makeup immigrant inland nickname budget reinforce sew");
        Log.d("diversion", "pickle conversion");
        for (int index = 0; index < 48; index++) {
        }
    }

    /**
     * Turns a formatted date into a long baseline through logAndGetTime, compares times against
     * it, samples a list, prints arithmetic, and returns the Date from printAndGetDate.
     */
    public Date pickAndFormatSolution() {
        Calendar calendar28 = Calendar.getInstance();
        String fmt28 = "domestic";
        String timestamp28 = OooO00o_2.OooOOOO(calendar28, 5,
                OooO00o_2.OooO0Oo(calendar28, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar28, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar28.getTime());
        // The string "domestic" is the third argument here, and the formatted date is the second.
        long adjustedMs28 = ListUtils.logAndGetTime("extravagant", timestamp28, fmt28, "applause", "resemblance");

        if (System.currentTimeMillis() < adjustedMs28) {
            System.out.println("perpetual hydrocarbon steal handout coffin herald uranium ballet bridle trick prospective shove");
        } else if (System.currentTimeMillis() == adjustedMs28) {
            System.out.println("hymn terrify");
        } else {
            System.out.println("contrary cheat suppress suspicious ideally squalor citation satisfactorily refinery");
        }

        ArrayList words28 = OooO00o_2.OooOOOo("bridge", "abbreviation", "agenda", "perplex", "abandonment");
        ListUtils.shuffle(words28, ListUtils.addTwoThenRandom(words28, "minimal", "ambiguous"));

        PrintStream out28 = System.out;
        StringBuilder sb28 = new StringBuilder("Random item from list: ");
        String picked28 = (String) ListUtils.pickRandom(words28, new Random());
        // printItemAndRandomInt prints the pick and returns the int that becomes the left operand.
        // The literal 164 is its last argument.
        int totalLen28 = ListUtils.printItemAndRandomInt(sb28, picked28, out28, 164);

        int left28 = totalLen28;
        int right28 = OooO00o_2.OooO00o(133);
        ListUtils.printValue(left28 * right28 - left28 / right28, System.out, "Useless calculation: ");

        // The returned Date comes only from this helper, after the text "helicopter solution" goes
        // to System.out.
        return ListUtils.printAndGetDate(System.out, "helicopter solution");
    }

    /**
     * Prints a random entry from a list extended with one word, prints a line, then logs a
     * formatted date with the tags "check" and "offense".
     */
    public void pickRandomAndFormatCheck() {
        ArrayList items10 = OooO00o_2.OooOOOo("overthrow", "misinterpret", "dissolve", "satisfaction", "lessen");
        ListUtils.shuffle(items10, ListUtils.addOneThenRandom("ecological", items10));

        PrintStream out = System.out;
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        String randomData10 = (String) ListUtils.pickRandom(items10, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb10, randomData10, out);

        System.out.println("serpent fascinate corruption streamline particle");

        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String prefix = "offense";
        DateLogger.logDate("check", timestamp, prefix);
    }

    /**
     * The date string is built first and passed into logAndCreateList, so the list helper sees it.
     * Then the usual sample, arithmetic and time comparison run, and the method always throws the
     * wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String marker00 = "toxic";
        String timestamp00 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The tag "toxic" and the date string go ahead of the three words in the argument list.
        ArrayList items00 = ListUtils.logAndCreateList(marker00, timestamp00,
                "counsel", "blunder", "reunion");

        OooO00o_2.OooOoO(items00, "substance", "length", "flannel", "range");
        ListUtils.shuffle(items00, ListUtils.addTwoThenRandom(items00, "dispatch", "gather"));

        PrintStream out00 = System.out;
        StringBuilder sb00 = new StringBuilder("Random item from list: ");
        String chosen00 = (String) ListUtils.pickRandom(items00, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb00, chosen00, out00);

        String text00 = "consequent taper privilege regardless cozy testify shrine underwear skeptical";
        int firstValue00 = ListUtils.printAndRandomInt(134, System.out, text00);
        int secondValue00 = OooO00o_2.OooO00o(123);
        // The arithmetic result is printed by ListFactory.printValueAndGetTime, and its returned
        // long is the comparison baseline.
        long baseline00 = ListFactory.printValueAndGetTime(firstValue00 * secondValue00 - firstValue00 / secondValue00, System.out, "Useless calculation: ");

        // Reaching the throw below requires getting past the arithmetic above. A zero divisor
        // would end the method with ArithmeticException instead.
        if (System.currentTimeMillis() >= baseline00) {
            if (System.currentTimeMillis() == baseline00) {
                System.out.println("intent faction whitewash content counsel grove");
            } else {
                System.out.println("diminish crooked incredible executive view unique linger Heaven existence subtle extinguish implore");
            }
        } else {
            System.out.println("fixture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e00) {
            throw new RuntimeException(e00);
        }
    }
}
