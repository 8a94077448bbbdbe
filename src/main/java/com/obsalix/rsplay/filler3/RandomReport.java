/*
 * Runs short fixed sequences of console output, Android debug logging, list shuffling, random
 * picks and date formatting, one sequence per method, through the helpers in NoiseHelper,
 * ListFactory, DateLogger and the two OooO00o_2 classes. The class has no fields, so its methods
 * share no state and can be called in any order. A recurring sequence prints first * second -
 * first / second for two ints, shuffles a list and prints one picked element, compares the clock
 * with a value, and formats a Calendar with the pattern "yyyy-MM-dd". Every String-returning
 * method returns a fixed literal when it completes, and each Date-returning method passes on a
 * Date produced by a helper.
 */
package com.obsalix.rsplay.filler3;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.NoiseHelper;

/**
 * Filler methods that only print, log and shuffle meaningless values.
 */
public class RandomReport {
    /**
     * Obtains two ints from OooO00o_2.OooO00o and hands their combined value to ListFactory, which
     * returns the list the rest of the method works on. OooOoO then receives four more strings
     * alongside that list, before the shuffle, the random pick, the clock branch and the date log.
     */
    public static void printCombinedReport(final String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(73);
        // The expression uses int arithmetic. With first = 10 and second = 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 makes the division throw
        // ArithmeticException before anything prints, and a large product wraps around silently.
        ArrayList list = ListFactory.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "bachelor",
                "outdated registration");
        OooO00o_2.OooOoO(list, "residual", "embarrass", "rigorous", "soften");
        // Java evaluates both arguments before shuffle runs, so addAndCreateRandom, which receives
        // this same list, has finished with it before the shuffle starts. The Random it returns
        // drives the shuffle.
        NoiseHelper.shuffle(list, NoiseHelper.addAndCreateRandom("missionary", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The
        // String cast requires the chosen element to be a String; any other type throws
        // ClassCastException here.
        long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two tests compare two separate readings
        // against time. The middle branch runs only when the second reading equals time exactly,
        // and every other case falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("stress overexcited miracle suit cigar eternal appoint bitter suspect pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll clasp loosely misfortune mountainous reckless shatter end cable grocery evenly");
        } else {
            System.out.println("weaver cloudy hack");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. The innermost OooO0O0 call
        // runs first, then OooO0Oo, then OooOOOO, all with this calendar, and only after that is
        // calendar.getTime() read. The formatted string is the middle argument to logDate, between
        // its two fixed labels.
        DateLogger.logDate("terminal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        System.out.println("scholarship theft concession charge testify");
    }

    /**
     * Prints two fixed lines in order, with no branching, logging or helper calls.
     */
    public static void printNotes(final String[] args) {
        System.out.println("pious datum composer reef cluster contamination bleach");
        System.out.println("apartment approve eradicate endanger linger blue");
    }

    public static void printMixedReport(final String[] args) {
        // The local timestamp is taken first and each condition reads the clock again. The first
        // branch therefore runs only if the wall clock moved backwards between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter qualify tuition coke reconcile anybody corrosion subdue erupt inquire agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre harsh defy thereof shorten minimal raise ideology capable");
        } else {
            System.out.println("bead exaggerate approve forum burden diet compact reproduction untrustworthy shower commonsense");
        }
        // This shuffle uses a plain new Random, so the list is passed to no other helper before it
        // is shuffled.
        ArrayList list = NoiseHelper.listOfFour("outperform", "magnify", "pineapple", "ongoing");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the randomly picked string, the output
        // stream, and a tag and message pair. Its result is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "amusement",
                "cosmic conventional integral grind pumpkin responsible vehicle conform");
        System.out.println("solidarity spark grin consumer rash tempt household ideological graze echo");
        Calendar calendar = Calendar.getInstance();
        // The value logDateAndReturn returns, not the literal 123, becomes first. The date string
        // it receives is formatted from a fresh Calendar after the OooO00o_2 chain has run on it.
        int first = NoiseHelper.logDateAndReturn(123, "confer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        int second = OooO00o_2.OooO00o(28);
        // The same truncating formula applies here: for first = 7 and second = 2 it prints 14 - 3
        // = 11.
        NoiseHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irony Saturn array confine report towards materialize solution fatigue workload");
    }

    public static void printDateLine(final String[] args) {
        // The Calendar is created fresh, so the logged date depends on the current time and on
        // what the OooO00o_2 chain does to this object before getTime is read.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grocery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        for (int i = 0; i < 72; i++) {}
        System.out.println("blaze subordinate limestone conform administration grateful exert numerical");
    }

    public static void logAndPrintRandom(final String[] args) {
        // The debug log under tag "maid" is written before any console output in this method.
        Log.d("maid", "disturbance catalogue enforce electrode undertake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother hindrance detect distortion vitamin frantic provoke wield respective beetle guitar contribution dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure smuggle liberation expect integrate head visa subdue");
        } else {
            System.out.println("battle orientation soar kinetic favor lease meditate module insulator completion hypothesis gleam optimism vicious");
        }
        // The return value of printAndReturn, not the literal 114, is used as first.
        int first = NoiseHelper.printAndReturn(114, System.out, "boom mitten establish winding adverse orientation");
        int second = OooO00o_2.OooO00o(63);
        // printCalculationAndList receives the computed value, the label and two strings, and
        // returns the list that is shuffled and picked from next.
        ArrayList list = NoiseHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "skip", "genuine");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This androidx.collection OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. It receives the prefix builder, the picked string and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("access spectrum virus excuse violate graze pacific milky neighbouring spectacle");
    }

    public static void printCalculationAndRandom(final String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(67);
        // With first = 5 and second = 5 the value passed is 25 - 1 = 24. Whatever the helper
        // returns is what the three-way clock comparison below tests.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("doom recall spokesman widen stabilize mortality nose polar detain flat interconnect grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder deterioration pierce identical momentary circus architect incidence start cubic sideways privilege scaffolding");
        } else {
            System.out.println("pedal terminology client astonishment collective feminine concert overtake tack");
        }
        System.out.println("expel reception expel integral transform");
        // The debug log under tag "untiring" comes after both console lines of the branch and the
        // fixed sentence.
        Log.d("untiring", "fixture outlive soar");
        for (int i = 0; i < 15; i++) {}
        // With only two elements, the shuffle can produce just two orders before pickRandom
        // chooses one.
        ArrayList list = ListFactory.listOfTwo("float", "undertake");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("tutor head normalization vigorous utilization");
    }

    public static void printRandomDate(final String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("subsequently", "determine", "haunt", "turbulent", "profitable");
        // addTwoAndCreateRandom receives the list and two extra strings, and runs to completion
        // before the shuffle, because it is an argument to shuffle.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "colonial", "gap"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this one formats the Calendar
        // returned by printItemAndGetCalendar, so the logged date depends on that helper's result.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("stiffness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        System.out.println("diminish bugle adaptation needle stove");
    }

    /**
     * Logs a date from a fresh Calendar first, then builds a five-item list, shuffles it with the
     * Random from addAndCreateRandom, and uses the result of printItemAndReturn as the first
     * operand of the final calculation. It reads no instance state.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plough",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("diverge", "decline", "multiplication", "occupation", "ashore");
        NoiseHelper.shuffle(list, NoiseHelper.addAndCreateRandom("rival", list));
        PrintStream out = System.out;
        // The literal 45 is only an input to printItemAndReturn; the value it returns becomes
        // first.
        int first = NoiseHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(146);
        // printCalculationAndPair receives the computed value, the label and two extra strings.
        // For first = 9 and second = 4 the value is 36 - 2 = 34.
        NoiseHelper.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "subordinate",
                "steady plump gust considerable sensible practice");
    }

    /**
     * Returns "property" whenever it completes. The calendar comes from
     * printCalculationAndGetCalendar, and its formatted date becomes the second of five list
     * items, so the date string can itself be the element picked and printed.
     */
    public String describeCalendarList() {
        for (int i = 0; i < 89; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = NoiseHelper.listOfFive("cape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort", "greed", "poll");
        // The list passed here already holds the formatted date string alongside the four fixed
        // words.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "bother", "deserve"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // Two fresh clock readings are compared against time here, exactly as in the other
        // three-way branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo");
        } else {
            System.out.println("influence amateur primitive postdoctoral adoption exert invasion perpendicular");
        }
        return "property";
    }

    public void logStatusMessages() {
        // Prints one fixed line, takes the three-way clock branch with a timestamp read just
        // before it, and finally writes a debug log under tag "ideally".
        System.out.println("expel watt completion prompt pirate crisis fright qualification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness momentum wield mount buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak hijack audience immersive");
        } else {
            System.out.println("positively beetle deprive universally");
        }
        Log.d("ideally", "milky overlap");
    }

    public void logRandomChoice() {
        // The list comes back from printAndListOfThree, which also receives System.out and a
        // sentence. The picked element then feeds printItemAndReturn, whose result is first.
        ArrayList list = NoiseHelper.printAndListOfThree(System.out,
                "optimism hazardous oxidize recruiter exert concert practice subconscious thesis executive",
                "profitable", "inherent", "handicap");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "monopoly", "casualty"));
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(156);
        // The Calendar used for the date log below is the one this helper returns, not a fresh
        // instance.
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The value logDateAndGetTime returns is what the clock branch compares against. It is
        // computed after the formatted date string is built from the returned calendar.
        long time = NoiseHelper.logDateAndGetTime("printer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify apparent irreversible intelligent overhear propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming beam instinctively qualification legislation marvel overwhelm extravagant diversion column");
        } else {
            System.out.println("anticipate intuitive circulation overtake");
        }
        Log.d("reservation", "integral propeller affiliate location bed appreciable authority obstacle merge");
    }

    public void printRandomPick() {
        // Builds four strings, shuffles them with a fresh Random, and prints one picked element
        // through the androidx.collection helper. It has no clock branch and returns nothing.
        ArrayList list = NoiseHelper.listOfFour("enforce", "pursue", "category", "inject");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    public String printCalendarDate() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(101);
        // For first = 12 and second = 5 the printed value is 60 - 2 = 58. The method then logs the
        // date of the Calendar this call returns and returns "solar".
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("descendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        return "solar";
    }

    public String logRandomSelection() {
        ArrayList list = NoiseHelper.listOfThree("persuasion", "duplicate", "fort");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The literal 70 is only an input here; the helper's return value becomes first. That
        // value then feeds the calculation, the Calendar and the logged time, in that order.
        int first = NoiseHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 70);
        int second = OooO00o_2.OooO00o(138);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = NoiseHelper.logDateAndGetTime("specialist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        // Two fresh clock readings are compared against the value logDateAndGetTime returned,
        // before the debug log under tag "infectious" and the return of "section".
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle orchard restrain infant script smuggle simplicity initial burglar bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interactive tape eloquence tropic raisin merciful peer underline outlive capability pamphlet adversely");
        } else {
            System.out.println("whereas jungle global synthesis composition board outlive");
        }
        Log.d("infectious", "spiral radial insulate practice elimination gust retirement");
        return "section";
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(192);
        // For first = 3 and second = 8 this prints 24 - 0 = 24, because 3 / 8 truncates to 0.
        NoiseHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes a single debug log under tag "lawn" and prints nothing to System.out.
        Log.d("lawn", "shorthand lengthen forsake transverse decline elegant whisper nightmare considerable ruthless");
    }

    public void printSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read just before this test, so the first branch needs the clock to go
        // backwards. The sequence then runs a calculation, a five-item list pick, and a date log
        // on the Calendar returned by printItemAndGetCalendar.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable accurate bride mosque revive profitable portable neutrality charm abolish shot muscular institution convict affection");
        } else {
            System.out.println("clamp startle displacement migration applause uproar influential qualification sheer irritate fore fierce commonplace legislation reproduce");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(190);
        NoiseHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("receipt unfold boiler ferry curly");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("aspect", "magician", "complaint", "resident", "pore");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("sweep",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }

    public String printCalcAndStatus() {
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(97);
        // With first = 11 and second = 4 the value is 44 - 2 = 42. The method then prints a fixed
        // line, takes the clock branch and returns "untrustworthy".
        NoiseHelper.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "presume", "reed");
        System.out.println("melody regardless infect universally perpetual Catholic brightness radial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper transmission cloak patent periodic lobby province unexpected inherit pension portion confer tug monopoly");
        } else {
            System.out.println("shepherd grasp pattern");
        }
        return "untrustworthy";
    }

    public void printCalcSummary() {
        // The value printAndReturn returns, not the literal 161, is the first operand.
        int first = NoiseHelper.printAndReturn(161, System.out, "precision underscore portion shot replace");
        int second = OooO00o_2.OooO00o(57);
        NoiseHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLoopStatus() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("smart wholesome mosque wink robbery wither excel undecided");
    }

    public void printCalcDetails() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(174);
        // Only second comes straight from OooO00o_2.OooO00o. Both operands here come from that
        // helper, with the inputs 107 and 174.
        NoiseHelper.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "biography",
                "tradesman dweller identify blouse pregnant abnormally hospitality collapse");
    }

    public Date fetchFormattedDate() {
        int first = NoiseHelper.printAndReturn(119, System.out,
                "butt denounce infant calibration wring mount float bridge parade");
        int second = OooO00o_2.OooO00o(179);
        NoiseHelper.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "conqueror", "backup violent cape");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate gives back for the tag "album", the
        // formatted string and "uniformly". No Date is built in this method itself.
        return NoiseHelper.logDateAndGetDate("album",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
    }

    public void printDateStatus() {
        System.out.println("imbalance repel prevail decidedly poke consent gown domestic");
        Calendar calendar = Calendar.getInstance();
        // The clock branch below compares against what this helper returns, which is computed
        // after the date string is formatted from a fresh Calendar.
        long time = NoiseHelper.logDateAndGetTime("excuse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose tease support alleviate foresee landscape adverse flask oar violate brilliant");
        } else {
            System.out.println("doctrine incorporate axis plough mysteriously negotiate thigh helicopter construction");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(138);
        // For first = 6 and second = 6 the value is 36 - 1 = 35. It is printed together with the
        // two extra strings.
        NoiseHelper.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "expectation",
                "intervene pamphlet attachment willow");
        for (int i = 0; i < 30; i++) {}
    }

    public Date logAndFetchDate() {
        Log.d("instructor", "observe resume mixer catalyst documentary erect segment collide surgical");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The return value of logDateAndReturn becomes first; the literal 20 is one of its inputs.
        int first = NoiseHelper.logDateAndReturn(20, "decorative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        int second = OooO00o_2.OooO00o(19);
        // The returned Date comes from printCalculationAndGetDate. For first = 40 and second = 19
        // it receives 760 - 2 = 758.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimedReport() {
        Calendar calendar = Calendar.getInstance();
        // Logs a date from a fresh Calendar first, then takes the clock branch against the value
        // returned here. A calculation, a list shuffle and a random pick follow.
        long time = NoiseHelper.logDateAndGetTime("aviation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial devotion circus plague reclaim compromise mournful terrorist rear define");
        } else {
            System.out.println("ponder audience tedious notion capacitor bacterium garment denote indulge puzzling noted productivity seasick datum reptile");
        }
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(59);
        NoiseHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = NoiseHelper.printAndListOfThree(System.out,
                "crooked intense fright perimeter multitude replace stimulus", "transmission", "outweigh", "deliver");
        // addFourAndCreateRandom receives the list built by printAndListOfThree plus four more
        // strings. It runs before the shuffle that uses its Random.
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "tank", "illusion", "spokesman", "disappear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After logging a date, printing a line and printing a calculation
     * with two extra strings, it throws Exception("Failed"), and the catch wraps it at once in a
     * RuntimeException. Callers therefore get an unchecked exception whose getCause() is that
     * Exception, and they need no throws clause.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wildfire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        System.out.println("deliberately cluster underline diagnose species surpass linger incidentally");
        for (int i = 0; i < 98; i++) {}
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(71);
        NoiseHelper.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "pause",
                "transaction philosopher grind interpretation impose lobby criticism composition skyrocket");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read just before this test, so only a backwards clock selects the first
        // branch. A five-item list is then shuffled with the Random from addAndCreateRandom, one
        // element is printed, and "flux" is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject accidentally segment contribution recommend shatter threaten");
        } else {
            System.out.println("furious receiver choice terminology ideologically incentive code deprive clutch");
        }
        ArrayList list = OooO00o_2.OooOOOo("competitor", "kidnap", "latitude", "wedge", "overflow");
        NoiseHelper.shuffle(list, NoiseHelper.addAndCreateRandom("microscopic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        return "flux";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = NoiseHelper.listOfFour("aerial", "erect", "coach", "bore");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns. Its date string goes to
        // logDateAndGetTime, whose result drives the clock branch.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        long time = NoiseHelper.logDateAndGetTime("finely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny distinctly situated lobby whoever cigar resolute blueprint correlation ripple");
        } else {
            System.out.println("symphony relieved inevitable kidney existence partition workpiece hail conservative subsequent ventilate");
        }
        // The return value of logMessageAndReturn becomes first; 17 is only its first input.
        int first = NoiseHelper.logMessageAndReturn(17, "denote",
                "liability exaggerate ancient severity solidarity cognitive stereotype ginger");
        int second = OooO00o_2.OooO00o(90);
        // The returned Date comes from printCalculationAndGetDate. For first = 17 and second = 5
        // it receives 85 - 3 = 82.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomChoiceStatus() {
        // Five strings come from OooOOOo, and OooOoO then receives four more alongside the list.
        // addAndCreateRandom also runs on it before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("lathe", "measure", "overtake", "brutal", "whale");
        OooO00o_2.OooOoO(list, "sneak", "emission", "pessimist", "reject");
        NoiseHelper.shuffle(list, NoiseHelper.addAndCreateRandom("unqualified", list));
        PrintStream out = System.out;
        // The value printItemLogAndGetTime returns is what both clock readings in the branch are
        // compared against. The method then returns "breed".
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "embassy",
                "sardine wrinkle threshold summary ample faultless layman sheriff ingredient filth");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel irrational aspirational deforestation strive athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity");
        } else {
            System.out.println("contend retailer slap appoint goddess undertaking halve fro shorten filter respectable decent spoil lubricate dessert");
        }
        return "breed";
    }

    public String printListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("feel", "grind", "battery", "controversy", "collaborate");
        // addThreeAndCreateRandom gets the list and three extra strings, and finishes before the
        // shuffle begins.
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "witty", "obesity", "arm"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sift hostage puzzle lag resume wade plead reservation view rip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow originate access ramble turbulent persevere proximately coherent surpass roller");
        } else {
            System.out.println("ideology qualify witty implore split thrash leakage validation murmur unqualified chain");
        }
        System.out.println("encourage denial tasteless frightful surpass way");
        // This Calendar is created fresh, independent of the helper calls earlier in the method.
        // Its formatted date is logged under "compartment" and "bump" before "resident" is
        // returned.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("compartment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        return "resident";
    }
}
