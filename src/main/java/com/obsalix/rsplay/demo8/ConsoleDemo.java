/*
 * Writes fixed words, randomly picked list items, formatted dates and integer results to standard
 * output, plus some debug lines to the Android log, through methods that share no fields and never
 * call one another. Most methods combine a few patterns. One builds a string list, lets a helper
 * act on it and shuffle it, then prints one random element. Another computes first * second -
 * first / second from two helper ints and prints it. A third formats a date from a fresh Calendar
 * run through nested helpers. A fourth compares a millisecond value with the clock and prints one
 * of three lines. Because no method reads a field, calls can come in any order.
 */
package com.obsalix.rsplay.demo8;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.NoiseUtils;

/**
 * Declares no fields and no constructor, so an instance made with the default constructor carries
 * no state. Every instance method depends only on its own locals and the static helpers it calls.
 */
public class ConsoleDemo {

    /**
     * Ignores args. Combines two ints from OooO00o_2.OooO00o, prints the result through
     * ListFactory.printCalculationThenTime, and uses the long that call returns to choose one of
     * three lines. Then it prints two fixed lines and writes one debug log line.
     */
    public static void printCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(84);
        // Java evaluates first * second and first / second before the subtraction, and the
        // division truncates toward zero, so 7 and 2 give 14 - 3 = 11. A second of 0 throws
        // ArithmeticException here, and a large product wraps around in 32-bit int arithmetic
        // without any error.
        long timestamp = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the tests compare against different samples. The
        // less-than branch runs only while the returned value is still ahead of the current
        // reading. Because currentTimeMillis follows wall-clock time, that can also happen after
        // the system clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan orientation adore location lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidy astronomy decimal tickle sociology fury basement");
        } else {
            System.out.println("critical ass terminal difficult chronic numerical flavour formula depression virtual");
        }
        for (int loopIndex8 = 0; loopIndex8 < 17; loopIndex8++) {
        }
        System.out.println("innovation trench straightforward pressure repeal quantifiable author homogeneous inadequate");
        // Log.d writes to the Android log under the tag "primitive" at debug level, not to
        // System.out, so this text does not appear in the console output.
        Log.d("primitive", "scare misinterpret smuggle perspective modesty exceed confine");
        String slot1Value = "inspiration";
        System.out.println(slot1Value);
    }

    /**
     * Ignores args. It logs a line, runs a three-way clock check, builds a five-element list whose
     * second element is a formatted date, and lets a helper act on the list before shuffling it.
     * Finally it prints one random element through the androidx OooOoOO helper together with the
     * prefix builder.
     */
    public static void showRandomDateItem(String[] args) {
        Log.d("foam", "soften nap spectacle pledge visit justifiable spacious modulate embarrass");
        // timestamp3 is read just before the tests. The equal branch runs when the clock has not
        // ticked since then, and the else branch runs once it has. For example, a stored 1000 with
        // a next read of 1000 prints the middle line, and a read of 1001 falls to else.
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("impact inaugurate accommodate detector butt sham ashore contradict negligible displacement dramatically");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("stroll lengthen softness victim dealer cigar projector pension counsel symptom intake deficient consent flavor");
        } else {
            System.out.println("destructive preach locality tease lipstick overwhelming idealism row magnitude quantitative");
        }
        for (int loopIndex3 = 0; loopIndex3 < 77; loopIndex3++) {
        }
        System.out.println("track simulate distract significant valuable");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one object is passed to every nested helper below and is then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first: the OooOOOO call, with OooO0O0 and OooO0Oo
        // evaluated inside its arguments. Only then does it read calendar.getTime(), so any change
        // those calls make to calendar shows in the date that gets formatted.
        ArrayList list9 = NoiseUtils.listOfFive("consultancy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", "predict", "routine");
        // The second argument is evaluated before shuffle runs, so anything it does to list9 is in
        // place before the shuffle. Its return value is what shuffle receives as its second
        // argument, where some other methods pass a plain new Random().
        NoiseUtils.shuffle(list9, NoiseUtils.appendOneReturningRandom("contamination", list9));
        PrintStream out = System.out;
        // pickRandom on a raw ArrayList is cast to String. An element that is not a String would
        // throw ClassCastException at this point. Because the Random is created unseeded each
        // time, the pick normally differs from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list9, new Random()), out);
        System.out.println("Thanksgiving video justifiable predict head threaten fission");
    }

    /**
     * Ignores args. The int returned by the helper that prints the picked item becomes first, so
     * that printing happens before the calculation. The calculation helper's returned long then
     * chooses one of three lines. After that a date line is printed through DateLogger, followed
     * by two fixed lines.
     */
    public static void printRandomSummary(String[] args) {
        ArrayList list11 = OooO00o_2.OooOOOo("thresh", "summary", "petition", "awareness", "pragmatic");
        NoiseUtils.shuffle(list11, NoiseUtils.appendThreeReturningRandom(list11, "erupt", "legislation", "clip"));
        PrintStream out = System.out;
        // The 84 goes to printItemThenRandomInt as its last argument. What first ends up holding
        // is decided inside that helper, not by this literal.
        int first = NoiseUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list11, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(152);
        // With a second of 0 the division throws before printCalculationThenTime is entered, so
        // neither the calculation nor any later line is printed.
        long timestamp10 = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("prairie recommendation formal sting waitress jam sniff nucleus earnings segregation microwave deprive skeleton incorporate anxiety");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("helicopter interpretation finite overstate exaggerate surpass automate modesty woodpecker skeptical");
        } else {
            System.out.println("profound grateful");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including any change the nested calls make to calendar,
        // before DateLogger.printLine runs. printLine receives that string between the words
        // "doom" and "waggon".
        DateLogger.printLine("doom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        System.out.println("pal main gathering");
        System.out.println("novelty coke preside clause compensate hinge decorative");
    }

    /**
     * Ignores args. The list is shuffled with a plain new Random, and the Calendar used for the
     * date line is the one returned by the helper that printed the item, not one from
     * Calendar.getInstance.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list11 = OooO00o_2.OooOOOo("penetration", "legislator", "displace", "virus", "conqueror");
        NoiseUtils.shuffle(list11, new Random());
        PrintStream out = System.out;
        // The formatted date below depends on whatever Calendar this helper returns, because that
        // object is what the nested OooO00o_2 calls receive and what getTime reads.
        Calendar calendar = NoiseUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list11, new Random()), out);
        DateLogger.printLine("olive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        for (int loopIndex10 = 0; loopIndex10 < 77; loopIndex10++) {
        }
        // The clock check here follows the same rule as the others: the middle line prints when
        // both reads fall in the same millisecond, and the last line prints once the clock has
        // advanced.
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("surpass observe fort costume longitude capability lighter steady underscore rascal potentially transaction");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("excess shortage resident hazardous extreme overwhelming dominate chronic memorandum dealer exceptional gradient nominate motivation");
        } else {
            System.out.println("gracious vein detail valuable infinity team markedly author propulsion");
        }
        // This debug line goes to the Android log under the tag "reflective". The final println
        // that follows is the only later console output.
        Log.d("reflective", "premium revenue observation trick tiresome engagement cropland victim fatigue");
        System.out.println("intervene amplitude symmetrical regain relay");
    }

    /**
     * Prints a calculation from two helper ints and then runs a three-way clock check. It returns
     * nothing and touches no instance state.
     */
    public void compareTimestamps() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(64);
        // Nothing from this call is kept. Unlike printCalculationThenTime in other methods, it
        // does not feed the clock comparison below, which uses a fresh timestamp instead.
        NoiseUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopIndex3 = 0; loopIndex3 < 63; loopIndex3++) {
        }
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("numerical fluently incalculable bump outweigh battle predominantly interpretation rear deflection straightforward");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("spacious originate ham turtle follower olive instantaneous dolphin");
        } else {
            System.out.println("election polarity suit constraint luxurious predict");
        }
    }

    /**
     * Logs one debug line, then returns exactly the Date that NoiseUtils.printThenDate gives back
     * after it receives System.out and text5. This method builds no Date itself.
     */
    public Date buildLoggedDate() {
        Log.d("capacitor", "value Automatically butt remove aviation lofty incentive");
        final String text5 = "geographical ecological";
        Date value5 = NoiseUtils.printThenDate(System.out, text5);
        return value5;
    }

    /**
     * Always returns "mixer" if it completes. The output before the return never feeds the result,
     * but an ArithmeticException from the division or a ClassCastException from the cast would
     * escape before the return is reached.
     */
    public String fetchMixerLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLine("handgun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        for (int loopIndex1 = 0; loopIndex1 < 77; loopIndex1++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(145);
        // printCalculationAndList takes the calculation, the stream, the prefix and two words, and
        // returns the list that OooOoO, the shuffle and pickRandom then work on, in that order.
        ArrayList list14 = NoiseUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "therapy", "hurl");
        OooO00o_2.OooOoO(list14, "specification", "formidable", "furious", "consul");
        // appendFourReturningRandom is evaluated before shuffle, so any change it makes to list14
        // is included in what gets shuffled.
        NoiseUtils.shuffle(list14, NoiseUtils.appendFourReturningRandom(list14, "intonation", "intake", "squash", "adversely"));
        PrintStream out = System.out;
        // timestamp1 comes from the same call that prints the picked item. Its only use is to
        // choose one of the three lines that follow.
        long timestamp1 = NoiseUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list14, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("rascal nightmare superb dependant linger");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("polymer follow pluck incline kidnap crush industrious interactive immigrant presidency fearlessly shipwreck inadequate isolation industrious");
        } else {
            System.out.println("spacious abide formula assert currently flock");
        }
        System.out.println("specialize obscurity desert dome hound");
        return "mixer";
    }

    /**
     * Formats a date from a fresh Calendar through the nested OooO00o_2 chain, with 28 as the
     * first argument of OooO0O0. It prints the date through DateLogger between "constrain" and
     * "agreeable", then prints "notion".
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLine("constrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        System.out.println("notion");
    }

    /**
     * Prints first * second - first / second. The ints are whatever OooO00o returns for 83 and 29,
     * not those literals. If it returned them unchanged, the value would be 2407 - 2 = 2405.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(29);
        NoiseUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "curb" and produces no output.
     */
    public String fetchCurbLabel() {
        for (int loopIndex9 = 0; loopIndex9 < 24; loopIndex9++) {
        }
        String resultText9 = "curb";
        return resultText9;
    }

    /**
     * Returns "combat" after a chain in which each helper's result feeds the next step. The
     * item-printing helper supplies the Calendar, and the date formatted from it goes into
     * printWordsThenRandomInt. That call's int becomes first, and the calculation helper's
     * returned long drives the three-way clock check.
     */
    public String fetchCombatLabel() {
        for (int loopIndex5 = 0; loopIndex5 < 17; loopIndex5++) {
        }
        ArrayList list5 = OooO00o_2.OooOOOo("descriptive", "kit", "slim", "henceforth", "mess");
        NoiseUtils.shuffle(list5, NoiseUtils.appendFourReturningRandom(list5, "slash", "surplus", "hymn", "hospitality"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list5, new Random()), out);
        // The formatted date argument is built completely before printWordsThenRandomInt is
        // entered. Any output from the nested calendar calls therefore comes before this helper's
        // own output.
        int first = NoiseUtils.printWordsThenRandomInt(185, "distract",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        int second = OooO00o_2.OooO00o(162);
        // A second of 0 throws ArithmeticException here, so the method would end without returning
        // "combat".
        long timestamp5 = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("trivial overhear support stereotype tiresome glorify prominent breed retailer");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("documentary eloquence stiffness");
        } else {
            System.out.println("impact cruise pore monarch intent diagnose auxiliary hack conformity incur shameful fore hide");
        }
        String resultText5 = "combat";
        return resultText5;
    }

    /**
     * Prints a date line, runs a three-way clock check, then prints one random element of a list
     * that a helper acted on before the shuffle. The three parts share no values, so their order
     * only affects the order of the output.
     */
    public void printTimedShuffle() {
        Calendar calendar = Calendar.getInstance();
        NoiseUtils.printWords("manual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", "tragedy", "subtle");
        for (int loopIndex7 = 0; loopIndex7 < 5; loopIndex7++) {
        }
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("generous exert emission introduce lattice advertise heater harness splash discriminate bend postulate");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("assume interpretation prey destine positive civilian maiden estate bipartisan significant infinite achieve influence");
        } else {
            System.out.println("mitten pitch representative tact pacific motel classify composition excessive reinforce overthrow end owe");
        }
        ArrayList list14 = OooO00o_2.OooOOOo("prescribe", "hostility", "resolute", "immense", "distinctly");
        // The four extra words are passed to the helper that runs before the shuffle, so its
        // effect on list14 is in place before shuffle and pickRandom see the list.
        NoiseUtils.shuffle(list14,
                NoiseUtils.appendFourReturningRandom(list14, "distinction", "consumption", "nourishment", "reunion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list14, new Random()), out);
    }

    public void printCalibration() {
        System.out.println("calibration signify specimen mosque crew sniff incidence periodical fighter pickle");
    }

    /**
     * Runs the clock check first. It then takes first from printThenRandomInt, which receives its
     * sentence and System.out before the value is used, and prints the combined calculation. The
     * debug log line comes last.
     */
    public void compareAndCalculate() {
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("practicable horn subtle adjoin illustrate vivid deficient");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("innovation freshen bizarre shadowy");
        } else {
            System.out.println("crab narration abuse boost exposition");
        }
        // first is whatever printThenRandomInt returns for 123. With first 10 and second 4, for
        // example, the printed value would be 40 - 2 = 38.
        int first = NoiseUtils.printThenRandomInt(123, System.out,
                "interpret majority watt malice threshold strip visa proficient makeup");
        int second = OooO00o_2.OooO00o(73);
        NoiseUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopIndex11 = 0; loopIndex11 < 27; loopIndex11++) {
        }
        Log.d("vigorous", "membership deafen mock persistence imitate mosque outcome");
    }

    /**
     * Picks and prints a random element, then formats a date from the Calendar that the printing
     * helper returned. It prints that date through DateLogger between "deterioration" and
     * "impulse", then prints one fixed line.
     */
    public void showRandomDate() {
        ArrayList list3 = OooO00o_2.OooOOOo("coordinate", "snobbish", "nest", "aerial", "merge");
        NoiseUtils.shuffle(list3, NoiseUtils.appendThreeReturningRandom(list3, "potential", "reckon", "ignore"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list3, new Random()), out);
        DateLogger.printLine("deterioration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        System.out.println("turtle fatal cereal troublesome embarrass");
    }

    /**
     * Returns the Date from ListFactory.printCalculationThenDate unchanged, after passing it the
     * calculation, System.out and the prefix. A second of 0 throws ArithmeticException instead of
     * returning.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(68);
        Date value3 = ListFactory.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
        return value3;
    }

    /**
     * Prints a random pick whose helper also returns first, then prints the calculation and a
     * fixed line. Last, it prints a date-bearing word list built from a new Calendar. Nothing is
     * returned.
     */
    public void reportListAndDate() {
        ArrayList list8 = OooO00o_2.OooOOOo("formerly", "hop", "bronze", "session", "fragile");
        NoiseUtils.shuffle(list8, NoiseUtils.appendFourReturningRandom(list8, "bourgeois", "literal", "distinctive", "charcoal"));
        PrintStream out = System.out;
        int first = NoiseUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list8, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(198);
        NoiseUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monstrous visa telex solution encounter");
        for (int loopIndex7 = 0; loopIndex7 < 40; loopIndex7++) {
        }
        // A new Calendar is created here, so the printed date does not depend on the earlier
        // random steps or on any Calendar a helper returned.
        Calendar calendar = Calendar.getInstance();
        NoiseUtils.printWords("bourgeois",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper", "motivation",
                "generosity album narrow box indifferent faction robust abide");
    }

    /**
     * Prints a calculation whose first value comes from printThenRandomInt, uses the returned long
     * for the clock check, and prints a random element of a four-word list shuffled with a new
     * Random. It ends with a DateLogger line from a fresh Calendar.
     */
    public void reportShuffledAndDate() {
        int first = NoiseUtils.printThenRandomInt(12, System.out,
                "confidence ineffective geometrical economically cornerstone deliver interact scope retard strip");
        int second = OooO00o_2.OooO00o(35);
        long timestamp7 = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("assault baby solid diagnose subscribe circulation slang suit gender");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("sway accountable");
        } else {
            System.out.println("extraordinarily solid lag nourish oath");
        }
        ArrayList list10 = NoiseUtils.listOfFour("impose", "therapy", "enchant", "windmill");
        NoiseUtils.shuffle(list10, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list10, new Random()), out);
        for (int loopIndex8 = 0; loopIndex8 < 13; loopIndex8++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printLine("artificial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
    }

    public void printBurial() {
        System.out.println("burial");
    }

    /**
     * Never returns normally. It prints one of three clock-dependent lines and then throws.
     */
    public void throwFailure() {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("action");
        } else {
            System.out.println("reclaim oval lodging principle distort block nose imitation fixture");
        }
        // The RuntimeException wraps a checked Exception. Its own message is the cause's toString,
        // "java.lang.Exception: Failed", so a caller that wants only "Failed" has to read
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAccurate() {
        System.out.println("accurate unlock stability detach productivity transform gracious denial suicide");
    }

    /**
     * Starts from the list ListFactory.createList returns, lets a helper act on it before the
     * shuffle, and prints one random element. It uses the Calendar returned by that printing
     * helper to build the date string passed to printWordsThenRandomInt, and that call's int
     * becomes first for the printed calculation.
     */
    public void pickAndCalculate() {
        ArrayList list12 = ListFactory.createList("reef", "innumerable charcoal", "doubtless", "duplication", "sophisticated");
        NoiseUtils.shuffle(list12, NoiseUtils.appendThreeReturningRandom(list12, "antenna", "shrank", "flavor"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list12, new Random()), out);
        int first = NoiseUtils.printWordsThenRandomInt(106, "ambition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        int second = OooO00o_2.OooO00o(148);
        NoiseUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopIndex12 = 0; loopIndex12 < 3; loopIndex12++) {
        }
        System.out.println("formulate shepherd");
    }

    /**
     * Returns "monster" after printing a random pick and a DateLogger line. The list comes from
     * printAndList, and OooOoO and appendOneReturningRandom are both applied to it before the
     * shuffle.
     */
    public String fetchMonsterLabel() {
        ArrayList list7 = NoiseUtils.printAndList(System.out, "extinct shoulder regarding", "incredible",
                "enroll follower dwell directory adaptation", "foam");
        OooO00o_2.OooOoO(list7, "ready", "currency", "wield", "ideologically");
        NoiseUtils.shuffle(list7, NoiseUtils.appendOneReturningRandom("spoil", list7));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list7, new Random()), out);
        // The date here comes from the Calendar returned by printItemThenCalendar, passed through
        // the nested chain with 14 as the first argument of OooO0O0.
        DateLogger.printLine("ineffective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        String resultText7 = "monster";
        return resultText7;
    }

    /**
     * Runs a random pick, a calculation, a date line and a clock check, and uses each only for
     * printing. The returned Date is created at the return statement, so it marks the moment after
     * all the output, not the calendar or timestamp computed above.
     */
    public Date currentDateStamp() {
        ArrayList values9 = NoiseUtils.listOfFour("association", "untrustworthy", "imperative", "orbit");
        NoiseUtils.shuffle(values9, new Random());
        PrintStream out = System.out;
        int first = NoiseUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(values9, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(154);
        // printCalculationThenCalendar supplies the Calendar that the nested date chain below
        // reads. The calculation's value therefore goes only to output.
        Calendar calendar = NoiseUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp14 = NoiseUtils.printWordsThenTime("elaborately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("instant torpedo divert criticism retailer dishonest doubtless cancel accurate deepen hydraulic foster humanity linger");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("prematurely plead peripheral vaccinate terminology defect banker noted uncertain flavour");
        } else {
            System.out.println("unethical appendix vision handgun salute offer rhythm forecast criteria fearlessly convention");
        }
        for (int loopIndex9 = 0; loopIndex9 < 3; loopIndex9++) {
        }
        return new Date();
    }

    /**
     * Prints a random element, then prints a date built from the returned Calendar together with
     * four words. The long that the printing helper returns chooses one of three closing lines.
     */
    public void compareListResult() {
        ArrayList list10 = OooO00o_2.OooOOOo("temptation", "conqueror", "incompetence", "acquaint", "conclusive");
        NoiseUtils.shuffle(list10, NoiseUtils.appendTwoReturningRandom(list10, "prematurely", "specification"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list10, new Random()), out);
        long timestamp10 = NoiseUtils.printFiveWordsThenTime("utilization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "net", "underwear kidney");
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("capital blush wind program expenditure genuine stationery bump offspring velocity");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("lattice stereotype offensive");
        } else {
            System.out.println("head limp");
        }
    }

    /**
     * Returns "skyscraper" after logging a line and printing a date. It then runs a clock check on
     * the long from printWordsThenTime and prints a random element of a three-word list.
     */
    public String fetchSkyscraperLabel() {
        for (int loopIndex10 = 0; loopIndex10 < 71; loopIndex10++) {
        }
        Log.d("subject", "plastic wedge arouse waggon poke bribe ascend compartment awareness private");
        Calendar calendar = Calendar.getInstance();
        long timestamp10 = NoiseUtils.printWordsThenTime("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("missionary suffice drastically grin");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("tangle");
        } else {
            System.out.println("invasion ferrous alternate");
        }
        // printThenCreateList receives System.out and the words, and the list it returns is
        // shuffled with an unseeded Random before one element is picked and printed.
        ArrayList list10 = ListFactory.printThenCreateList(System.out, "hail", "defy", "formulation");
        NoiseUtils.shuffle(list10, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list10, new Random()), out);
        String resultText10 = "skyscraper";
        return resultText10;
    }

    /**
     * The formatted date is one of list12's elements, so depending on the shuffle and the pick, it
     * can be the item printed.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list12 = NoiseUtils.listOfFive("bronze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle", "spacious", "follow");
        NoiseUtils.shuffle(list12, NoiseUtils.appendTwoReturningRandom(list12, "peacock", "imperative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list12, new Random()), out);
        for (int loopIndex12 = 0; loopIndex12 < 76; loopIndex12++) {
        }
    }

    /**
     * Writes a debug line and a fixed console line, then exactly one of three clock-dependent
     * lines. The returns in the first two branches end the method where the else branch also
     * finishes, so all three paths stop after printing their line.
     */
    public void logTimeOrder() {
        Log.d("mighty", "overestimate superiority experimentally track mop erect");
        System.out.println("discourage token deposit erroneous overwhelm");
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("expect panic");
            return;
        } else if (System.currentTimeMillis() == timestamp12) {
            System.out.println("regenerative coffin implore compliment prestige interconnect wield shipment");
            return;
        } else {
            System.out.println("ignite forthcoming profound initiate blue overlook skip formal wholesome imbalance composite vivid bazaar");
        }
    }

    /**
     * Builds first from printWordsThenRandomInt using a formatted date, prints the calculation
     * through a helper that also returns a list, and acts on that list before the shuffle. It
     * prints a random element plus two more strings, then one fixed line.
     */
    public void printFormattedList() {
        for (int loopIndex13 = 0; loopIndex13 < 88; loopIndex13++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = NoiseUtils.printWordsThenRandomInt(126, "fatal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        int second = OooO00o_2.OooO00o(180);
        ArrayList list13 = NoiseUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "initially", "atom");
        // OooOoO is called twice on the same list with different words, and both calls finish
        // before the shuffle and the pick.
        OooO00o_2.OooOoO(list13, "way", "accommodate", "commerce", "leakage");
        OooO00o_2.OooOoO(list13, "stability", "engagement", "pledge", "orient");
        NoiseUtils.shuffle(list13, NoiseUtils.appendOneReturningRandom("illuminate", list13));
        PrintStream out = System.out;
        // ListFactory.printItemAndWords receives the prefix builder, the picked item, the stream
        // and two more strings in one call. The item is still cast to String first, so a
        // non-string element would throw before this helper runs.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list13, new Random()), out, "collapse",
                "opposition eloquent solo orchard prosperity prevention session whisper optimistic");
        System.out.println("vice carpenter guard adverse plain dropout thigh straightforward");
    }

    /**
     * Runs a clock check, prints a calculation through a helper that returns a Calendar, and
     * prints the date from that Calendar via DateLogger. It ends with a random pick from a list
     * built by printAndCollect.
     */
    public void compareAndListReport() {
        for (int loopIndex8 = 0; loopIndex8 < 81; loopIndex8++) {
        }
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("nursery reckless convert wink metropolitan helicopter bipartisan hasty emerge corrosion conviction possession debris");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("salute oath hardy");
        } else {
            System.out.println("shipbuilding");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(97);
        // A second of 0 throws here before the Calendar is returned, so neither the date line nor
        // the list output would follow.
        Calendar calendar = NoiseUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.printLine("cavity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        // printAndCollect returns the list that OooOoO, the helper evaluated before the shuffle,
        // and the final pickRandom all act on in that order.
        ArrayList list8 = NoiseUtils.printAndCollect(System.out, "scan rewarding generate formula indifferent exaggerate",
                "quantitative", "resume", "occupation");
        OooO00o_2.OooOoO(list8, "faultless", "otherwise", "jerk", "accustom");
        NoiseUtils.shuffle(list8, NoiseUtils.appendOneReturningRandom("bipartisan", list8));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list8, new Random()), out);
    }
}
