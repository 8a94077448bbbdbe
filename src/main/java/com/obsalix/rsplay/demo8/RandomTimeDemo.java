/*
 * Runs a set of independent routines that write to standard output and to the Android debug log.
 * Most of them build a small list of fixed words through ListUtils, ListFactory or OooO00o_2
 * helpers, shuffle it and print one element chosen at random. Many also take an int from one
 * helper and an int from another, combine them as a*b - a/b, and print the result. Many pass a
 * Calendar through a nested OooO00o_2 call chain, format it and hand the text to DateLogger or to
 * another helper. Several read the clock twice and print one of three messages depending on how
 * the readings compare. The class keeps no fields, so the methods need no call order, and results
 * flow only from step to step inside one method.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * Has no fields and no constructor of its own, so instances carry no state and each method works
 * only with locals it creates, plus System.out, the Android log and the static helpers it calls.
 */
public class RandomTimeDemo {


    /**
     * Static entry point that builds a word list, adds more words to it, shuffles it, prints one
     * random element and then uses the returned time for a clock comparison. The args parameter is
     * not read. Each step takes the same list reference, so every element that earlier calls add
     * to words is part of what later calls shuffle and pick from.
     */
    public static void runRandomPick(String[] args) {
        ArrayList words = ListUtils.printAndCreateList(System.out,
                "bend constant versatile undocumented bureaucracy prospective check", "prior", "drought", "practicable");
        // Called only for its effect on words; any value it returns is dropped.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "ohm", "imminent", "expansion", "potential");
        // Java evaluates addFourAndGetRandom fully before shuffle starts, so the four words it
        // receives are handled before the shuffle and the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "snail", "privileged", "poll", "awareness"));
        PrintStream out = System.out;
        // The cast is needed because words is a raw ArrayList whose get-style results are typed
        // Object; an element that is not a String would fail here with ClassCastException.
        // pickRandom runs before printItemAndGetTime, and the long that the second call returns is
        // the reference for the three-way check below.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        //打印时间对比
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only when a fresh System.currentTimeMillis() reading is smaller than the
            // reference, which happens if the reference lies ahead of the clock or the wall clock
            // was set back, because currentTimeMillis follows wall-clock time and is not
            // monotonic.
            System.out.println("affirm mirror arc guitar injustice analogy ambassador prophecy valuable bandit boast prevention perimeter footpath productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition reads the clock again, so this equality test uses a second reading;
            // if the first reading was not smaller but the second has already moved past the
            // reference, control falls through to the else branch.
            System.out.println("distort hug shrewd whereby harp");
        } else {
            // The usual outcome once at least one millisecond has passed since the reference was
            // taken.
            System.out.println("ingredient module sneeze press implore whereby formal");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("obedient coherent lace quota pose prick body");
    }

    /**
     * Writes a debug entry under the tag "senseless" and then compares two clock readings taken a
     * few statements apart.
     */
    public void logTimeCompare() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("senseless", "blunder");
        // The reference is read just before the comparison, so the first branch runs only if the
        // wall clock moves backwards between reads. The second branch runs when both reads fall in
        // the same millisecond, and the else branch runs when they do not.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence molecular stroll fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound advertise skyrocket strain solar purify spacious preach inhale tempt");
        } else {
            System.out.println("maid particular salmon");
        }
        System.out.println("wind positive municipal collective species pitch diagnose reserve owl");
    }

    /**
     * Does a three-way clock check, then an int calculation, then a shuffle-and-pick on a word
     * list. It ends by sending a formatted value from the calendar returned by the pick step to
     * DateLogger.
     */
    public void computeCalendarAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference comes from the line above, so the branches differ only by whether the
        // clock went back, stayed in the same millisecond or moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity launch complexity fell overwhelming exposition undertake rapture message profound intermediate buck scarcity extreme");
        } else {
            System.out.println("tack exploit hydraulic impulse");
        }
        int chartTime = ListUtils.logAndGetNumber(143, "grasp",
                "charter sheer extinguish elite disadvantage conspicuous available");
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // Int arithmetic: with chartTime 10 and actualTime 3 this gives 30 - 10/3 = 30 - 3 = 27.
        // Division truncates toward zero, so whenever |chartTime| < |actualTime| the quotient is 0
        // and the result is the plain product. An actualTime of 0 throws ArithmeticException, and
        // a product outside the int range wraps around without any error.
        int resultNumber00000 = chartTime * actualTime - chartTime / actualTime;
        ListUtils.printResult(resultNumber00000, System.out, "Useless calculation: ");
        ArrayList strings = ListUtils.printAndCreateList(System.out,
                "deforestation prairie enrollment odds guard deposit", "response",
                "likeness", "royalty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "bald", "ass", "wrestle", "reckon");
        // addAndGetRandom runs first with the extra word and the list, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom("majority", strings));
        PrintStream out = System.out;
        // The calendar used below comes from printItemAndGetCalendar and not from
        // Calendar.getInstance, so the text logged at the end depends on what that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO, which
        // also receives the pattern string. format is invoked on what OooOOOO returns, and
        // calendar.getTime() is evaluated only after all three calls, so it reflects any change
        // they make to calendar.
        DateLogger.logDate("coherent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
    }

    /**
     * Formats the current calendar through the same nested chain and passes the text to
     * logThreeAndGetNumber. It then combines the number that call returns with a second helper
     * value and prints the result.
     */
    public void computeDateCalc() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        int resultNumber00000 = ListUtils.logThreeAndGetNumber(178, "destructive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // Same a*b - a/b rule: for example 7 and 2 give 14 - 3 = 11. A zero from OooO00o(18) would
        // throw ArithmeticException before anything is printed.
        int resultNumber00000_temp = resultNumber00000 * actualTime - resultNumber00000 / actualTime;
        ListUtils.printResult(resultNumber00000_temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Formats the current calendar through the nested OooO00o_2 chain and logs the text under
     * DateLogger with the labels "ingredient" and "visualize".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the three nested calls have run, because Java evaluates
        // the receiver expression before the argument of format.
        DateLogger.logDate("ingredient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "abnormally".
     */
    public void logDebugLoop() {
        Log.d("abnormally", "choice dry portion");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a three-word list, shuffles it with an unseeded Random and picks one element with a
     * second, independent unseeded Random. The order and the pick can therefore differ from run to
     * run.
     */
    public void printRandomItem() {
        ArrayList words = ListUtils.createList("clue", "bronze", "urgent");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out are passed to OooOoOO; no value is
        // kept from that call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Never returns normally. After printing, a clock check and an int calculation, it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed", so callers
     * must be ready for an unchecked exception from every call.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("divert rap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait vicinity typical horn denote terrace piston slack stitch counsel fracture interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question magnify drought clause trifle polymer");
        } else {
            System.out.println("bypass");
        }
        // Both operands come from OooO00o before the calculation, and this method does nothing
        // else with them.
        int resultNumber00000 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // If OooO00o(122) yields 0, the division throws ArithmeticException here, before the try
        // block is reached, so the caller sees that exception instead of the wrapped one.
        int resultNumber00000_temp = resultNumber00000 * actualTime - resultNumber00000 / actualTime;
        ListUtils.printResult(resultNumber00000_temp, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once by the catch below, the only handler, which
            // lets the method compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays available as getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, combines two helper numbers, takes a calendar back from the print step,
     * logs its formatted value through DateLogger and then throws. Like throwAfterTimeCheck, it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("offspring", "monopolize uphold sturdy distinguish");
        int resultNumber00000 = ListUtils.printAndGetNumber(95, System.out, "recurrence opposition scholarship butt");
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // For example 20 and 6 give 120 - 3 = 117; this value goes to printResultAndGetCalendar,
        // whose returned calendar feeds the date chain.
        int resultNumber00000_temp = resultNumber00000 * actualTime - resultNumber00000 / actualTime;
        Calendar calendar = ListUtils.printResultAndGetCalendar(resultNumber00000_temp, System.out, "Useless calculation: ");
        DateLogger.logDate("evaluation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        // Any exception raised by the earlier calls propagates unwrapped; only reaching this point
        // produces the RuntimeException with the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-and-pick flow as printRandomItem, but the four-word list comes from
     * ListFactory.createList instead of ListUtils.
     */
    public void printRandomFromList() {
        ArrayList teams = ListFactory.createList("curriculum", "wrinkle dominate stew watt oxide whereas", "registration",
                "numerous");
        ListUtils.shuffle(teams, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(teams, new Random()), out);
    }

    /**
     * Runs a clock check, logs the current calendar's formatted value, prints an int calculation
     * and returns the Date produced by printAndGetDate. The earlier steps affect only output,
     * never the returned value.
     */
    public Date logTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply integrate clap mechanism geology proposition embroidery hush what kidnap desolate");
        } else {
            System.out.println("muscular bacterium complicated germ irrigation dispatch economically");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("initial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        for (int i = 0; i < 97; i++) {
        }
        int resultNumber00000 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        // With 116-derived and 54-derived inputs unknown here, a sample trace: 9 and 4 give 36 - 2
        // = 34; a zero second operand throws before the Date is produced.
        int resultNumber00000_temp = resultNumber00000 * actualTime - resultNumber00000 / actualTime;
        ListUtils.printResult(resultNumber00000_temp, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives back after printing its message.
        return ListUtils.printAndGetDate(System.out, "startle awkward clap rhetorical");
    }

    /**
     * Builds a five-word list through OooOOOo, adds a word while obtaining the shuffle Random,
     * prints a random pick and uses the returned time for a clock check. It then logs the
     * formatted current date and returns the Date from printAndGetDate.
     */
    public Date pickRandomAndDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList threads = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sensor", "utterly", "roller", "reconcile",
                "drainage");
        ListUtils.shuffle(threads, ListUtils.addAndGetRandom("undertaking", threads));
        PrintStream out = System.out;
        // This variant comes from ListFactory and also receives two extra strings; its long result
        // is the reference time for the three branches below.
        long currentTimeMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(threads, new Random()), out, "loosely",
                "ambitious regulation subordinate admiration extinguish rhetorical interracial");
        //打印时间对比
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane strive rival wag transaction yolk testimony tangled violent stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky obesity");
        } else {
            System.out.println("estate electrode provoke bald integral gather fro sensible currency bugle counsel stiff chestnut ultimate");
        }
        // A new calendar is taken here rather than reusing anything from the pick step, so the
        // logged text relates to the current moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fright",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        return ListUtils.printAndGetDate(System.out,
                "formidable excessive bait pineapple bipartisan recognition wardrobe fiscal industrious threshold");
    }

    /**
     * Does a clock check, then feeds the formatted current calendar into logThreeAndGetNumber. It
     * combines the number it gets back with OooO00o(147) and prints the result.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy forge burner consumer eloquence assimilate masculine thrive govern deem untreated symptom evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy turtle script");
        } else {
            System.out.println("refine soy filter footnote hoist violation fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        int resultNumber00000 = ListUtils.logThreeAndGetNumber(160, "slap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // For example 15 and 4 give 60 - 3 = 57; int overflow wraps silently and a zero divisor
        // throws ArithmeticException.
        int resultNumber00000_temp = resultNumber00000 * actualTime - resultNumber00000 / actualTime;
        ListUtils.printResult(resultNumber00000_temp, System.out, "Useless calculation: ");
        System.out.println("strip coverage cumulative intervene attorney grand indifferent discourage blunder infect");
    }

    /**
     * The formatted calendar text becomes one element-source argument of logAndCreateList,
     * alongside three fixed words. Four more words are then passed to OooOoO and one to
     * addAndGetRandom before the shuffle and pick.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.logAndCreateList("inherit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless", "ferry", "perimeter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "input", "concession", "follow", "hamper");
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("virus", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs the formatted current calendar, writes an Android debug entry and prints a calculation
     * built from printAndGetNumber and OooO00o(90).
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hurl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("costume", "hardship subsidy scarlet breed retailer resolute");
        int resultNumber00000 = ListUtils.printAndGetNumber(14, System.out, "barren robbery overcharge robbery derive");
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // With 14-derived and 90-derived values unknown here, a trace: 5 and 8 give 40 - 0 = 40,
        // since 5/8 truncates to 0.
        int resultNumber00000_temp = resultNumber00000 * actualTime - resultNumber00000 / actualTime;
        ListUtils.printResult(resultNumber00000_temp, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, prints one random element and returns the Date from
     * printAndGetDate. The picked word does not influence the returned Date.
     */
    public Date returnDateAfterPick() {
        ArrayList threads = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discipline", "salmon", "accidentally",
                "contamination", "convincing");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(threads, "refine", "acknowledge", "mute", "through");
        // Two words are passed along with the list while the Random for the shuffle is obtained,
        // so they are in the list before shuffling starts.
        ListUtils.shuffle(threads, ListUtils.addTwoAndGetRandom(threads, "scholarship", "craft"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(threads, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "torpedo tower");
    }

    /**
     * Chains each step into the next. The calendar returned by the pick step feeds the date chain,
     * its text feeds logThreeAndGetNumber, that number feeds the calculation, and the
     * calculation's print call returns the reference time. Reordering these calls would change
     * what each one receives.
     */
    public void pickAndCompareTime() {
        ArrayList teams = ListUtils.printAndCreateList(System.out,
                "fracture poetry consolidate athletics delicate ecology", "vow",
                "biochemistry", "metallurgy");
        ListUtils.shuffle(teams, ListUtils.addTwoAndGetRandom(teams, "orbit", "outsource"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the calendar that the formatting chain below reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(teams, new Random()), out);
        int resultNumber00000 = ListUtils.logThreeAndGetNumber(179, "punch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int resultNumber00000_temp = resultNumber00000 * actualTime - resultNumber00000 / actualTime;
        // printResultLogAndGetTime prints the computed value with its label, takes two more
        // strings, and returns the long used for the three-way comparison.
        long currentTimeMillis = ListFactory.printResultLogAndGetTime(resultNumber00000_temp, System.out,
                "Useless calculation: ", "avail",
                "weave jealousy bias mosque rectangle grocery novelty");
        //时间对比
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel position flame pressure rare qualification appreciable pattern analogue refine rigid wonder rustle foster consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize tranquil tap petty vegetarian distinguish preindustrial overlook hydrocarbon cavity margin");
        } else {
            System.out.println("evolution kinetic agony");
        }
    }

    /**
     * Builds and extends a word list, prints a random pick and gets a calendar back. It formats
     * that calendar, passes the text to logAndGetTime, and compares the clock with the time that
     * call returns.
     */
    public void compareFormattedDateTime() {
        ArrayList threads = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("installment", "gathering", "stall",
                "migrate", "hurl");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(threads, "resolute", "decisive", "lace", "orient");
        ListUtils.shuffle(threads, ListUtils.addTwoAndGetRandom(threads, "contrary", "pneumatic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(threads, new Random()), out);
        // The formatted text is the middle argument; the returned long is the reference, so the
        // branch taken depends on both that value and the clock at the time of the checks.
        long currentTimeMillis = ListUtils.logAndGetTime("apt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus raisin identical acutely transcend integrate whereby watery miracle controversy freight dismiss sophisticated");
        } else {
            System.out.println("episode snack hamper glamorous ginger jealousy drastically unintentionally recyclable liable orient extinguish");
        }
        // Printed after whichever branch ran, then a debug entry is written under the tag
        // "instantaneous".
        System.out.println("confrontational abuse recommendation traverse");
        Log.d("instantaneous", "liberation exert inversely");
    }

    /**
     * Does a clock check, builds and extends a four-item list, prints a random pick and finally
     * logs the formatted current calendar through DateLogger.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean proficient pierce figure hasty recall orientation ideology move instrumental skip preach rigorous unemployment stitch");
        } else {
            System.out.println("sincerity plain");
        }
        // The last two items are the same string twice, so the list can hold duplicates and the
        // pick treats each copy as a separate element.
        ArrayList words = ListUtils.printAndBuildList(System.out,
                "acknowledge currency paper ham significant blouse plead overload", "assessment",
                "blue revenue unemployment resolute discrimination underfunded accustom column prophet watery",
                "watery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "cling", "sardine", "dispatch", "bump");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "tropic", "geographical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shower",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
    }

    /**
     * Combines two OooO00o results, gets a calendar back from the print step and formats it. It
     * then compares the clock with the time that logAndGetTime returns for that text.
     */
    public void compareCalendarTime() {
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // Named year but it is only the product-minus-quotient of the two helper values; for
        // example 6 and 3 give 18 - 2 = 16.
        int year_temp = actualTime * year - actualTime / year;
        // The calendar used for formatting is the one this print call returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printResultAndGetCalendar(year_temp, System.out, "Useless calculation: ");
        long currentTimeMillis = ListUtils.logAndGetTime("confer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring foreign deem bore objective whereas outperform survival correspondence upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately outlive insulator intertwine cater bitterness attendant identical slang revenue provision soften replace");
        } else {
            System.out.println("civilian breed urbanization foster matter evolve liability forum perish conduct number hymn assault");
        }
        Log.d("oxidize", "convert activate rape maiden reunion nominate gathering sharply administration");
    }


    /**
     * Builds a five-word list, passes four more words to OooOoO and one to addAndGetRandom,
     * shuffles, then prints one random element followed by a fixed line.
     */
    public void printRandomList() {
        ArrayList contacts = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("elemental", "appendix", "spite",
                "fulfill", "ferry");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(contacts, "attorney", "specialist", "possession", "tulip");
        ListUtils.shuffle(contacts, ListUtils.addAndGetRandom("enthusiastic", contacts));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contacts, new Random()), out);
        System.out.println("questionnaire coverage");
    }

    /**
     * Runs the date-to-number-to-calculation chain, uses the result while building a list,
     * shuffles and prints a random item. It then returns new Date(), which is the moment of return
     * and is independent of every earlier value.
     */
    public Date buildDateList() {
        Log.d("dry", "negative infectious foster toxic adjacent isolation");
        Calendar calendar = Calendar.getInstance();
        int actualTime = ListUtils.logThreeAndGetNumber(200, "overwhelm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
        int actualTime_temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // For example 25 and 10 give 250 - 2 = 248; this value is printed by
        // printResultAndCreateList, which also returns the list seeded with "province" and
        // "surplus".
        int chartTime = actualTime * actualTime_temp - actualTime / actualTime_temp;
        ArrayList items = ListUtils.printResultAndCreateList(chartTime, System.out, "Useless calculation: ",
                "province", "surplus");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "skyscraper", "nominate", "gratitude", "offence");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "rigorous", "avail", "refreshing", "hostile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // Created at the return statement, so it is slightly later than any time printed earlier
        // in the method.
        return new Date();
    }

    /**
     * Prints a*b - a/b for the values of OooO00o(171) and OooO00o(200). For example 3 and 7 give
     * 21 - 0 = 21, because 3/7 truncates to 0.
     */
    public void printCalcResult() {
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int actualTime_temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int chartTime = actualTime * actualTime_temp - actualTime / actualTime_temp;
        ListUtils.printResult(chartTime, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalcResult with different helper inputs, printed through
     * printResultAndLog, which also receives a log tag and message.
     */
    public void printCalcWithLabel() {
        int actualTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int actualTime_temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int chartTime = actualTime * actualTime_temp - actualTime / actualTime_temp;
        ListUtils.printResultAndLog(chartTime, System.out, "Useless calculation: ", "steak", "forthcoming cognitive");
    }

    /**
     * Computes a number, uses it to build a list, shuffles and prints one element. It returns the
     * fixed string "material" whatever element was picked, so the pick reaches the caller only as
     * printed output.
     */
    public String selectListItem() {
        int actualTime = ListUtils.logAndGetNumber(178, "commence",
                "sensor ginger winding sculpture grove subordinate significant diverge commonplace stiffness");
        int actualTime_temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // With sample inputs 11 and 4 this gives 44 - 2 = 42; the value is printed and otherwise
        // only used while the list is created.
        int chartTime = actualTime * actualTime_temp - actualTime / actualTime_temp;
        ArrayList items = ListUtils.printResultAndCreateList(chartTime, System.out, "Useless calculation: ", "develop",
                "dolphin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "inclination", "utilization", "conformity", "kidnap");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "personnel", "industrious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "material";
    }

    /**
     * Builds and extends a list and shuffles it. It prints one random element through a call that
     * returns a number, combines that number with OooO00o(53), and returns the Date from
     * ListFactory.printResultAndGetDate for the result.
     */
    public Date pickAndReturnCalc() {
        ArrayList elements = ListUtils.printAndCreateList(System.out,
                "govern receptionist ashore shady untreated merit", "lathe",
                "anniversary", "vulgar");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(elements, "ion", "subsequently", "identical", "robbery");
        // Three words are passed with the list while the Random for the shuffle is obtained.
        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "extracurricular", "forge", "lipstick"));
        PrintStream out = System.out;
        int actualTime = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out, 73);
        int actualTime_temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // For example 8 and 3 give 24 - 2 = 22; a zero from OooO00o(53) throws ArithmeticException
        // and no Date is returned.
        int chartTime = actualTime * actualTime_temp - actualTime / actualTime_temp;
        return ListFactory.printResultAndGetDate(chartTime, System.out, "Useless calculation: ");
    }


    /**
     * Same build, extend, shuffle and pick flow as printRandomList, using different words and no
     * trailing line.
     */
    public void printRandomListItem2() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reel", "raise", "ideally", "fowl",
                "woodpecker");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "press", "ideological", "basement", "typical");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("even", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Here actualTime holds a raw clock reading of type long; the branches differ only in whether
     * the clock went back, stayed in the same millisecond or advanced before each re-read.
     */
    public void compareTimeAndFormat() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("penetration watery snobbish ample fury evil junior uranium bemoan clash garlic transmission");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("nutritious sheriff overhang inasmuch negligible ascend deprive bipartisan frankly twilight fantastic metallurgy accessory exile");
        } else {
            System.out.println("profitable criminal workload motivation defect recruiter awful bend salute bamboo masculine expire head assert");
        }
        // A fresh calendar is taken after the comparison, so the logged text reflects the time at
        // this point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intelligent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
    }


    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("fresh chestnut shipment rapture penalty rebellion historian merit jury calculus");
    }

    /**
     * Writes a debug entry and a fixed line, then builds a list whose first argument source is the
     * formatted current calendar text. It shuffles that list with an unseeded Random and prints
     * one element chosen by another unseeded Random.
     */
    public void logAndPickRandom() {
        Log.d("sponsor", "consequence hypothesis pirate defect municipal figure momentary");
        System.out.println("hatch microscopic magnify likelihood log trade-off reimbursement");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.logAndCreateList("apt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery", "outside", "quench");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

}
