/*
 * Builds small lists of fixed words, shuffles them through ListUtils helpers and writes a randomly
 * picked entry to standard output after a "Random item from list: " prefix. Other steps derive an
 * int as i * i1 - i / i1 from helper results, format the current calendar with the "yyyy-MM-dd"
 * pattern, and compare a captured millisecond time against fresh clock reads to choose one of
 * three fixed messages. The class declares no fields, so its methods share no state through it and
 * need no call order. The static methods take a String array; the instance methods return a fixed
 * string, a Date, or nothing.
 */
package com.obsalix.rsplay.demo41;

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
 * Instances carry no state of their own, so a new instance and a reused one behave the same for
 * every instance method below.
 */
public class Fgkvad3 {
    /**
     * Derives a Calendar from two helper ints, then passes a date string built from that calendar
     * to DateLogger.logValue before printing one fixed line.
     */
    public static void iiikhz25(String[] ss) {
        int i = ListUtils.seedInt(29, "troop", "declaration quantifiable porcelain habitual conflict stalk incidence");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // The expression uses int arithmetic: the product can overflow silently and the division
        // truncates toward zero, so with i = 7 and i1 = 3 the argument is 21 - 2 = 19. If i1 is 0
        // the division throws ArithmeticException before calendarFrom runs.
        Calendar calendar = ListUtils.calendarFrom(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested OooO0O0, OooO0Oo and OooOOOO calls each receive the calendar, and Java
        // evaluates the receiver of format before calendar.getTime(), so the formatted string
        // reflects whatever state the calendar holds after those calls return.
        DateLogger.logValue("Jesus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        // Printed after the helpers that were handed System.out, so on standard output this line
        // follows anything they wrote.
        System.out.println("extinction monopoly sheriff track empirical presentation");
    }
    /**
     * Counts a local loop, prints one of three messages chosen by the clock, hashes a formatted
     * date string into an int, and hands a value derived from it to printSum.
     */
    public static void nifflj9(String[] ss) {
        // dead loops
        int loopVar_i = 0;
        // Advances loopVar_i from 0 until it reaches 60; no later statement reads the counter.
        while (loopVar_i < 60) {
            loopVar_i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with a fresh clock read, so this branch runs only if the
        // wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil hiss grave poll tuna provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile rally");
        } else {
            System.out.println("extinct define plain optimistic criteria surplus inexhaustible inferior existence gamble reckon perish");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the nested calls below then receive it.
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of four arguments to hashInt besides 198, so i depends on the
        // date string the nested calls produce.
        int i = ListUtils.hashInt(198, "mob",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complicated");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // printSum receives the derived value, the stream, a label and two further strings; its
        // result is discarded.
        ListUtils.printSum(i * i1 - i / i1, System.out, "Useless calculation: ", "interaction",
                "barely property foundation");
        System.out.println("modify beetle abstract");
        System.out.println("neutron stone litter inspector accelerate radiator govern recommend");
    }
    /**
     * Counts to 26, then prints a value derived from two OooO00o results followed by two fixed
     * words.
     */
    public static void sqnvwx23(String[] ss) {
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 26) {
            loopVar_i++;
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // If the two calls returned 10 and 4, printCalc would receive 40 - 2 = 38; a zero i1
        // throws before printCalc runs.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("bacteria");
        System.out.println("romance");
    }
    /**
     * Shuffles and samples a five-word list, derives a long from two helper ints, prints a message
     * chosen by comparing it with the clock, and returns a Date created at the end.
     */
    public Date atqhhy24() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("viscous", "essential", "transition",
                "reconcile", "doom");
        // The Random handed to shuffle comes from shuffleRandom, which is given the list and two
        // words, so the shuffle order depends on what that helper builds from those inputs.
        ListUtils.shuffle(list, ListUtils.shuffleRandom(list, "kidnap", "maiden"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one that drove the shuffle; the
        // pick is cast to String, so a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.calcInt(131, System.out, "tangled rattle negligible");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // timeOf turns the derived int into the long l used below: the first branch runs when l is
        // later than the clock, the second when it equals the current millisecond, the third when
        // it is already past.
        long l = ListFactory.timeOf(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("momentum rectangle access indicate litter intervene kinetic erupt ham");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interview Thanksgiving memo inaction reveal postulate superb bushel define ambition endanger alternate liable");
        } else {
            System.out.println("notwithstanding objective wholesome ripple");
        }
        // The Date is created after all printing, so it records the time the method finished
        // rather than when it started.
        return new Date();
    }

    /**
     * Prints a clock-chosen message, derives an int from a seeded Random, builds and shuffles a
     * list from it, prints a random pick, then counts a local loop.
     */
    public void blpuyp15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased worship smuggle ventilate compartment rectangle leaflet surgical entitle jack eliminate energetic shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna adverse sensor cheat decline vigorous oar terrify");
        } else {
            System.out.println("surpass cripple extinguish hound underlying oblige overall segregation artificial mistress");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(188) yields a value from 0 to 187, drawn from a Random built from four words
        // plus the formatted date.
        int nextInt = ListFactory.seededRandom("complexity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis", "ruthless",
                "electrician conservative standardize crank thereafter isolate perplex steak dove outlet").nextInt(188);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // Because nextInt is at most 187, any i above 187 makes nextInt / i zero: with nextInt =
        // 50 and i = 200 the argument is 10000 - 0 = 10000, and nextInt = 0 gives 0 for any
        // nonzero i.
        ArrayList list = ListUtils.calcList(nextInt * i - nextInt / i, System.out, "Useless calculation: ", "specialize",
                "bride");
        // shuffleRandomOf takes the list first and three words after it, unlike shuffleRandomFor,
        // which takes its word before the list.
        ListUtils.shuffle(list, ListUtils.shuffleRandomOf(list, "theatre", "Automatically", "token"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // dead loops
        int loopVar_i = 0;
        // The counting loop runs after the pick is printed, so it adds nothing to the output.
        while (loopVar_i < 41) {
            loopVar_i++;
        }
    }
    /**
     * Counts a loop, shuffles and samples a fixed list, gets a Calendar back from the printing
     * helper, derives a millisecond threshold from it, prints a matching message and returns a new
     * Date.
     */
    public Date bltvvh7() {
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 11) {
            loopVar_i++;
        }
        // One entry holds several words; it is treated as a single list element in the shuffle and
        // the pick.
        ArrayList list = ListFactory.listOf("compelling", "insufficient enhance deficiency", "mount", "unprecedented",
                "complement");
        ListUtils.shuffle(list, ListUtils.shuffleRandom(list, "even", "profitable"));
        PrintStream out = System.out;
        // printCalendar receives the prefix, the picked item and the stream, and the Calendar it
        // returns is the one the next step formats.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // deadlineMillis gets a word, the formatted date and another word; the long it returns is
        // the threshold for the three-way comparison below.
        long l = ListUtils.deadlineMillis("wrinkle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < l) {
            System.out.println("ideologically sweep tradesman economically sector excessively disastrous flatter clap brand rare second lighter maple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incentive embarrass cancel intermediate marsh commonsense flannel unlimited exaggerate liability virtually");
        } else {
            System.out.println("exclamation enrollment spread outlet greedy rip perception");
        }
        return new Date();
    }
    /**
     * Builds a list from a derived int, shuffles it, prints a pick through printCalendarWith, and
     * prints a message chosen by comparing the clock with a threshold derived from the returned
     * calendar.
     */
    public void cpiynm12() {
        int i = ListUtils.calcInt(183, System.out, "kidnap perspective preference schedule scan");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The list comes from calcList, so its contents depend on the derived value as well as the
        // two words passed with it.
        ArrayList list = ListUtils.calcList(i * i1 - i / i1, System.out, "Useless calculation: ", "insurer", "ambassador");
        ListUtils.shuffle(list, ListUtils.shuffleRandom(list, "hush", "qualify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "explicit", "extinguish sandwich uninformed");
        long l = ListUtils.deadlineMillis("context",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        if (System.currentTimeMillis() < l) {
            System.out.println("recurrence robbery gratitude tack report declaration winding spiral");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fulfill");
        } else {
            System.out.println("message certification Christ responsibility confer cozy oar");
        }
    }
    /**
     * Builds a list from words plus the formatted current date, lets OooOoO act on it, shuffles
     * and prints a pick, compares the clock with the long printTime returns, prints a derived
     * value, and returns a fixed string.
     */
    public String csaopl11() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list's inputs, passed between the leading
        // word and three more words.
        ArrayList list = ListUtils.listFrom("chop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crash", "terrorist", "bridegroom");
        // The list is shuffled only after this call, so whatever OooOoO does to it is in place
        // before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ready", "pedestrian", "format", "author");
        ListUtils.shuffle(list, ListUtils.shuffleRandomFor("trifle", list));
        PrintStream out = System.out;
        // printTime returns the long threshold that the following branches compare against the
        // clock.
        long l = ListUtils.printTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mesh responsible echo quantify ingenuity ruin virtual memorable kilowatt grease can");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inlet underfunded spite oyster doctrine souvenir undertake nightmare");
        } else {
            System.out.println("clinic reef commonplace epidemic scandal mechanics postal beetle");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // With OooO00o results of 6 and 4, printCalc would receive 24 - 1 = 23.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "originate";
    }
    /**
     * Derives a list from two OooO00o results, lets OooOoO act on it, shuffles it with a Random
     * from shuffleRandomFrom, prints a pick and returns a fixed string.
     */
    public String fpapzbb27() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ArrayList list = ListUtils.calcList(i * i1 - i / i1, System.out, "Useless calculation: ", "overall", "eliminate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "specification", "hostility", "flask", "edit");
        ListUtils.shuffle(list, ListUtils.shuffleRandomFrom(list, "propose", "collaborate", "paradox", "momentum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "clash";
    }
    /**
     * Shuffles and samples a fixed list after OooOoO acts on it, prints a clock-chosen message,
     * counts a loop, then prints a value derived from calcInt and OooO00o.
     */
    public void hnbjsr17() {
        ArrayList list = ListFactory.listOf("collaborate", "split embassy reciprocal panic", "strive", "subsequent",
                "brightness");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "impartial", "halve", "mob", "wasp");
        ListUtils.shuffle(list, ListUtils.shuffleRandomOf(list, "poke", "conclusive", "Thanksgiving"));
        PrintStream out = System.out;
        long l = ListUtils.printTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deprive junction upgrade personnel preserve plough response ascend indulge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vaccinate");
        } else {
            System.out.println("lessen ice addict cornerstone subordinate");
        }
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 34) {
            loopVar_i++;
        }
        int i = ListUtils.calcInt(55, System.out, "laundry timely overseas");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // If calcInt returned 9 and OooO00o(120) returned 2, printCalc would get 18 - 4 = 14.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug line to logcat through android.util.Log.d and returns a fixed string.
     */
    public String icpajo14() {
        Log.d("champion", "executive set reveal shuttle widen mob");
        return "incalculable";
    }
    /**
     * Passes a formatted date string to DateLogger.logValue, prints a fixed line, counts a loop,
     * prints a clock-chosen message, and returns a Date created last.
     */
    public Date idisdb1() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logValue("discourage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide");
        System.out.println("pause overtake essential specialize neighborhood howl intriguing pedal untrustworthy mint");
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 69) {
            loopVar_i++;
        }
        // As in the other methods, the first branch needs the clock to go backwards, the second
        // needs both fresh reads within the captured millisecond, and the else branch covers any
        // later tick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular deteriorate manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial constrain inaccessible cavity intermediate bacon bitter mount salute beforehand shortage deem stove");
        } else {
            System.out.println("disappear relieved representative seam maple barely remove clip summary finely bother modify diversity");
        }
        return new Date();
    }
    /**
     * Prints one of three clock-chosen messages, then counts a local loop; it returns nothing and
     * touches no state outside standard output.
     */
    public void jdglya0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew offence guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler anticipate relevant exclamation pitch cancel uniformly punch poll combat threshold inspire indulge host legislation");
        } else {
            System.out.println("puzzle principally incorporate electronics visa acquaint apt plague integrity standardize generalize lofty");
        }
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 35) {
            loopVar_i++;
        }
    }
    /**
     * Prints a fixed line, counts a loop, shuffles and samples a fixed five-entry list, and
     * returns a fixed string.
     */
    public String lgeykw22() {
        System.out.println("vocational appropriation compulsory adjacent aptly circular duplication lack");
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 96) {
            loopVar_i++;
        }
        ArrayList list = ListFactory.listOf("eloquent", "layout enrollment correctly violent utensil", "privileged",
                "petition", "dome");
        ListUtils.shuffle(list, ListUtils.shuffleRandomFrom(list, "scandal", "consensus", "bridle", "denial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "pierce";
    }
    /**
     * Builds a five-word list with OooOOOo, shuffles it with a Random from shuffleRandomOf, and
     * prints one random entry.
     */
    public void mhaosc2() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subsequent", "client", "extracurricular",
                "unified", "trade");
        ListUtils.shuffle(list, ListUtils.shuffleRandomOf(list, "vision", "assimilate", "puzzle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles a four-entry list and prints a random entry followed by a fixed line.
     */
    public void osrtnd3() {
        ArrayList list = ListFactory.createList("payroll", "illuminate Christ", "laundry", "commodity");
        // A fresh unseeded Random drives this shuffle, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("timely sequence constituent memo compartment moor indicative optical legislator productivity");
    }
    /**
     * Prints a clock-chosen message, shuffles and samples a five-word list, gets an int back from
     * printInt, and passes a value derived from it to printSum before a final fixed line.
     */
    public void qkrmgu20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics pacific competitive polar incidence mortgage microwave press glue distort registration oar inquire fabricate wade");
        } else {
            System.out.println("pest lever accord descriptive whitewash sector tickle dynamics ineffective");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("amplitude", "astonishment",
                "ideologically", "deficiency", "dweller");
        ListUtils.shuffle(list, ListUtils.shuffleRandomFor("selection", list));
        PrintStream out = System.out;
        int i = ListUtils.printInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ListUtils.printSum(i * i1 - i / i1, System.out, "Useless calculation: ", "persistence",
                "predict hush designate echo reproduce positively prompt transmission commerce thoughtless");
        System.out.println("economics ecosystem dishonest");
    }
    /**
     * Prints a clock-chosen message, samples a shuffled list through printCalendar, formats the
     * returned calendar for DateLogger.logValue, counts a loop, and ends with a print and a logcat
     * line.
     */
    public void qvuaqv21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude");
        } else {
            System.out.println("variation plastic flat distinction algebra patent main proficient faultless extra occurrence wring tangled underestimate predecessor");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prototype", "generous", "spite", "mesh",
                "descriptive");
        ListUtils.shuffle(list, ListUtils.shuffleRandom(list, "calculus", "twist"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one printCalendar returned, not Calendar.getInstance
        // as in sumzxg6.
        DateLogger.logValue("intuitive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 81) {
            loopVar_i++;
        }
        System.out.println("suppress inadequate rare settlement filth compliment metallic honorary");
        Log.d("ritual", "litter acknowledge positive construction trim bloom cherish underlying spiral rinse");
    }
    /**
     * Counts a loop, shuffles and samples a five-word list, prints a fixed line and a clock-chosen
     * message, and returns a Date created last.
     */
    public Date rpmzwf5() {
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 57) {
            loopVar_i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("baby", "industrious", "resort", "monarch",
                "blacksmith");
        ListUtils.shuffle(list, ListUtils.shuffleRandomFor("propose", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("expenditure through distort jeopardize shame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout automate realm knight senseless available hesitate consistent alternate reproduction fraction set hinge baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish crew rational merchandise ponder enrich release intolerant accuse terrify standardize perfect rank supervisor confess");
        } else {
            System.out.println("trait volunteer magnify coefficient disgrace texture tasteless hostile literally squeeze frail propel refrain withdraw");
        }
        return new Date();
    }
    /**
     * Derives a list from two OooO00o results, shuffles it with a fresh Random, prints a pick
     * through printAll, counts a loop, and prints a clock-chosen message.
     */
    public void rtconcb28() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ArrayList list = ListUtils.calcList(i * i1 - i / i1, System.out, "Useless calculation: ", "geology", "vigorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAll also receives two extra words; whatever it returns is discarded.
        ListFactory.printAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "feel", "sneak");
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 99) {
            loopVar_i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe jury antenna subtle handy expansion wag provoke what capable wildfire layout tropical Thanksgiving nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount deficit govern exaggerate plastic console incentive obedience sham fragile ally");
        } else {
            System.out.println("diplomatic subsequently evaporate countermeasure petty generalize target species verse resultant");
        }
    }
    /**
     * Shuffles and prints a pick from a four-word list, prints a fixed line and a clock-chosen
     * message, then writes a logcat line.
     */
    public void rwubbe4() {
        // This listOf belongs to ListUtils, not to ListFactory.listOf used elsewhere in this
        // class.
        ArrayList list = ListUtils.listOf("proton", "mature", "stagger", "entitle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pedestrian liberation integrity matter accessory everlasting warrant pedal Christian banquet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely resign anticipate executive photography seaside courtesy inferior spiral difficult hail stability sturdy justice rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish echo violent gorgeous qualification manifest pal");
        } else {
            System.out.println("deficient assert scheme endure Buddhism jealousy destine hover");
        }
        Log.d("confidential", "delicate version availability");
    }
    /**
     * Logs to logcat, compares the clock with a threshold derived from the current date, then
     * shuffles and samples a list that OooOoO acts on first.
     */
    public void sumzxg6() {
        Log.d("unqualified", "dispatch");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.deadlineMillis("promote",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bazaar");
        // l comes from deadlineMillis on the current date's formatted string, so which message
        // prints depends on that helper's result relative to now.
        if (System.currentTimeMillis() < l) {
            System.out.println("rectify straightforward collaborative knight petty sham");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("breed cartoon convict");
        } else {
            System.out.println("recurrence");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("irony", "rattle", "approximately",
                "exotic", "vary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "trade", "boom", "relieve", "private");
        ListUtils.shuffle(list, ListUtils.shuffleRandom(list, "wonder", "descriptive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs to logcat, prints a clock-chosen message, counts a loop, samples a two-word list
     * through printCalendar, and passes the formatted returned calendar to DateLogger.logValue.
     */
    public void tbbyst19() {
        Log.d("degrade", "certification bemoan favor snack lipstick cognitive regularity beam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly decline producer literally contrary gear pacific module");
        } else {
            System.out.println("distract deviate gorgeous insulator definite hydraulic prior difficult worldwide contestant poke dismay paradise");
        }
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 8) {
            loopVar_i++;
        }
        // The list is built from two words, and shuffle and pick then work over whatever pairList
        // holds.
        ArrayList list = ListFactory.pairList("mature", "versatile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logValue("category",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
    }
    /**
     * Samples a shuffled list through printInt, derives a Calendar from the returned int, turns a
     * formatted date from it into a threshold, and prints a matching message plus a closing line.
     */
    public void udgjwk10() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diverge", "segment", "rape", "wrestle",
                "astronomy");
        ListUtils.shuffle(list, ListUtils.shuffleRandom(list, "pirate", "outlaw"));
        PrintStream out = System.out;
        int i = ListUtils.printInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // If printInt returned 12 and OooO00o(63) returned 5, calendarFrom would receive 60 - 2 =
        // 58; a zero i1 throws ArithmeticException here.
        Calendar calendar = ListUtils.calendarFrom(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.deadlineMillis("pressure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < l) {
            System.out.println("anxiety litter comprehensive transaction initiative lawn critical mixer association cite apparent tempting");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("responsibility justice regardless genuine suppress trace");
        } else {
            System.out.println("quantify clarify track capital ashore collapse prominent cherish civilian descendant");
        }
        System.out.println("inertia theme reluctance courteous");
    }
    /**
     * Prints one of three clock-chosen messages and then writes one logcat line.
     */
    public void upsjms18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable choice perish extinguish ventilate election Christian widely mend fitting pasture");
        } else {
            System.out.println("spread maturity qualification cross guitar territory coherent experimentation chill regime fossil supersonic installment suppress");
        }
        Log.d("impact", "limb sofa");
    }
    /**
     * Derives an int from a Random seeded with strings and the formatted date, builds and samples
     * a list from it, counts a loop, prints a clock-chosen message, and returns a fixed string.
     */
    public String vnbpvq16() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.seededRandom("hatch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miracle", "disposal",
                "petty imminent enrich cross incompetent diversion ritual blue drainage").nextInt(38);
        // nextInt lies in 0 to 37, so once i exceeds 37 the division term is zero: nextInt = 20
        // and i = 40 give 800 - 0 = 800.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ArrayList list = ListUtils.calcList(nextInt * i - nextInt / i, System.out, "Useless calculation: ", "cozy",
                "addict");
        ListUtils.shuffle(list, ListUtils.shuffleRandomFor("miniature", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 62) {
            loopVar_i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock perpetual outlive herald breezy");
        } else {
            System.out.println("currency parachute geographical retailer acquaintance irritate accord brood reimbursement mask peculiarity");
        }
        return "drown";
    }
    /**
     * Logs to logcat, counts a loop, shuffles a four-word list with a fresh Random, prints one
     * pick, and returns a fixed string.
     */
    public String wfxxtab26() {
        Log.d("customary", "cross");
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 57) {
            loopVar_i++;
        }
        ArrayList list = ListUtils.listOf("invasion", "comprehensive", "stability", "obedience");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "scent";
    }
    /**
     * Logs to logcat, counts a loop, builds a list from words plus the formatted date, lets OooOoO
     * act on it, shuffles it, and returns the Date that printString produces from the printed
     * pick.
     */
    public Date xohpxi8() {
        Log.d("ruby", "virtual intercourse foreign consistent");
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 58) {
            loopVar_i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listFrom("hike",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accomplish", "trend", "sociology");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "comedy", "invasion", "wharf", "mock");
        ListUtils.shuffle(list, ListUtils.shuffleRandom(list, "momentum", "garage"));
        PrintStream out = System.out;
        // Unlike the methods ending in new Date(), the returned Date is whatever printString gives
        // back after printing.
        return ListFactory.printString(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles a three-word list, prints a pick through printAll with two extra strings, and
     * returns a fixed string.
     */
    public String xpqnfn13() {
        ArrayList list = ListUtils.newList("launch", "split", "spectrum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "cancel", "prolong quicken likeness suburban distinct warfare decent bull representation solid");
        return "intervene";
    }
    /**
     * Counts a local loop to 8 and returns a fixed string; the loop has no other effect.
     */
    public String yhnkidb29() {
        // dead loops
        int loopVar_i = 0;
        while (loopVar_i < 8) {
            loopVar_i++;
        }
        return "exceptional";
    }
}
