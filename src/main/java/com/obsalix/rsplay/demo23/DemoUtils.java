/*
 * Gathers standalone routines that print to System.out, write Android debug logs through Log.d and
 * DateLogger, and mix four recurring steps. The steps are: an integer mix of two numbers computed
 * as first * second - first / second; a date string built from a Calendar by chaining OooO0O0,
 * OooO0Oo and OooOOOO with the pattern yyyy-MM-dd; a list that is filled, shuffled and sampled
 * once; and a three-way comparison of System.currentTimeMillis against a reference time. The class
 * declares no fields, so its methods share no state and may run in any order. Inside a method,
 * each helper's returned int, Calendar, list or timestamp feeds the next step. Two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * The static methods take a String[] parameter in the style of main. The instance methods need a
 * DemoUtils object, which the implicit no-argument constructor supplies.
 */
public class DemoUtils {
    /**
     * The first operand comes from ListUtils.printAndRandomInt and the second from
     * OooO00o_2.OooO00o. Their mix goes to printCalculationAndLog together with a label, a log tag
     * and a log message, and a closing line is printed afterwards.
     */
    public static void printCalculationReport(String[] args) {
        int first = ListUtils.printAndRandomInt(152, System.out, "penetration liability");
        int second = OooO00o_2.OooO00o(92);
        // Plain int arithmetic with truncating division. For first 7 and second 2 the result is 14
        // - 3 = 11. A second of 0 makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "develop", "lag paradise excuse cherish");
        System.out.println("prestige subdue variation theory");
    }
    /**
     * Logs a debug line, prints one of three messages chosen by the clock, then prints a computed
     * mix and a closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("disadvantage", "optical shot bamboo landscape");
        // start is read once, but each test reads the clock again, so the tests see different
        // readings. The first branch runs only if the wall clock has been set back since start.
        // The second runs only while still in the same millisecond, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opium exert board console existence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amend");
        } else {
            System.out.println("ideologically decidedly detector ecological assault intensely minimal stall");
        }

        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(129);
        // Same mix as above. With first 5 and second 10 the result is 50 - 0 = 50, because 5 / 10
        // truncates to zero.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("accustom capital matter bias warrant courtesy hindrance");
    }
    /**
     * Like printCalculationReport, but both operands come from OooO00o_2.OooO00o and nothing is
     * printed before the mix.
     */
    public static void printCalculationSummary(String[] args) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "shade", "fascinate shorten transform plain administration duplicate missionary negotiation elliptical");
        System.out.println("destiny materialize grunt input precede lack aspirational session neutron");
    }
    public static void shuffleAndPickRandomItem(String[] args) {
        // The list is first built from five literals, then OooO00o_2.OooOoO receives it with four
        // more strings.
        ArrayList list = ListFactory.listOfFive("election", "obesity instrumental vocabulary reservation maiden enviable adventure", "mechanism", "obstinate", "resign");
        OooO00o_2.OooOoO(list, "inlet", "immersive", "peculiar", "diminish");
        // Java evaluates arguments before calling shuffle. So addFourAndRandom runs first, and its
        // returned Random drives the shuffle, which then covers whatever is in the list by that
        // point.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "monk", "motorway", "landscape", "closet"));
        // androidx.collection.OooO00o_2 must be written in full because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. The pick uses a fresh Random,
        // separate from the shuffle's. The cast to String throws ClassCastException if the picked
        // element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for(int i = 0; i < 52; ++i) {
        }

        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excessively harsh peripheral reef coverage confirmation");
    }
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance yields the current moment in the default time zone and locale. The
        // shared calendar object then travels through three chained calls.
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0O0 is passed into OooO0Oo, and that call's int is passed into OooOOOO
        // on the next line, so the three calls must keep this order.
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument. So calendar.getTime() is read only
        // after OooOOOO has returned, and the formatted Date reflects any change the three calls
        // made to calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.log receives the formatted date between two fixed strings. The date is the
        // only value here that varies between runs.
        DateLogger.log("campaign", date, "dominate");

        for(int i = 0; i < 14; ++i) {
        }

        Log.d("decimal", "steal assessment fitting symmetrical");
        // Repeats the three-way clock test after the date has been logged. The timing now covers
        // only the gap between two consecutive clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bump induction fort set applicant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prompt woodpecker literacy particular accustom occur ready symptom hull");
        } else {
            System.out.println("tough studio interact elemental astronomy consequent available regime formulate oyster apt reckon handgun inflation");
        }

        System.out.println("message solo plead entrepreneur indicative noted");
    }
    public static void pickRandomWord(String[] args) {
        // A two-element list. After a shuffle with its own Random, either word is equally likely
        // to sit at either index before a second Random picks one.
        ArrayList list = ListFactory.listOfTwo("veil", "virgin");
        ListUtils.shuffle(list, new Random());
        // Here the reference time is the long returned by printItemAndTime, not a local clock
        // read. Which branch runs therefore depends on that returned value compared with the
        // current clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist contrast singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric situated");
        } else {
            System.out.println("likeness hesitate");
        }

        Log.d("squash", "accustom confront distract controversial favor opponent quantifiable withdraw temptation");
        System.out.println("overtake lawsuit negative imperial satellite abnormally innovation flock maid");
        System.out.println("fascinate");
    }
    public static void printArithmeticResult(String[] args) {
        // The first operand comes from ListUtils.logAndRandomInt, which also receives a log tag
        // and message. For first 9 and second 4 the mix is 36 - 2 = 34.
        int first = ListUtils.logAndRandomInt(113, "variance", "wade overcharge offspring inhale anonymous haul flake net");
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("versatile precision persecute fake situated smart wildfire boost");
    }
    public static void logDateAndTime(String[] args) {
        // Runs the clock comparison first, then builds and logs the date, prints, and logs a debug
        // line, all in sequence with no values passed between the parts.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated murmur owl stubborn fabricate insistent eloquent fracture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge dweller");
        } else {
            System.out.println("deliberately viewpoint sharply orient");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in logFormattedDate. Only the first argument to OooO0O0 differs, and the
        // year value and bounds stay the same.
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("denounce", date, "agitation");
        System.out.println("selection lace line intriguing contention");

        for(int i = 0; i < 42; ++i) {
        }

        Log.d("ventilate", "scare linear woodpecker subordinate");
        System.out.println("cutter detective log throne");
    }
    /**
     * Chains a printed mix, a list pick with a clock check against the helper's timestamp, and a
     * logged date.
     */
    public static void pickRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and four strings after it. The returned list is
        // then extended and shuffled like the one in shuffleAndPickRandomItem.
        ArrayList list = ListUtils.printAndListOf(System.out, "refinery charm dare pamphlet govern grasshopper", "flock", "insulator", "observe");
        OooO00o_2.OooOoO(list, "pedestrian", "intuitive", "chestnut", "bleach");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "glamorous", "seaside", "terrify", "overwhelm"));
        // The item is cast to String before being printed. The long returned alongside it becomes
        // the reference time for the branch below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equator vector fierce proverb Mars aviation automatic persistent spot misinterpret bankrupt blaze triangular flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration indicate hollow cradle principle conscientious presentation threshold reflect hymn");
        } else {
            System.out.println("motel resign commerce accrue extracurricular dominate appropriation inaction eliminate emission productive confirmation prick prestige principle");
        }

        // A new Calendar is taken here rather than reusing any earlier value, so the date reflects
        // the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("sweetness", date, "fury");

        for(int i = 0; i < 49; ++i) {
        }

        System.out.println("colonial outperform wag shift viscous illusion");
    }
    public void shuffleAndPrintItem() {
        // OooO00o_2.OooOOOo returns the ArrayList that every later step in this method mutates or
        // reads.
        ArrayList list = OooO00o_2.OooOOOo("ware", "breakfast", "infect", "underline", "minimize");
        OooO00o_2.OooOoO(list, "initial", "woodpecker", "embody", "presume");
        // addAndRandom takes the single extra element first and the list second, the reverse of
        // the list-first order of addFourAndRandom. Its returned Random seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("poll", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("fission Buddhism virtually");

        for(int i = 0; i < 26; ++i) {
        }

        // With first 12 and second 5 the mix is 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void printDateAndList() {
        // A chain in which each helper's output is the next one's input: mix, then Calendar, then
        // date string, then log, followed by a list pick.
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        // The calendar used for the date comes from printCalculationAndCalendar, not
        // Calendar.getInstance. Any state that helper gives it carries into the month, day and
        // formatted string.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateMessages receives the tag, the date and three more strings in that order.
        ListUtils.logDateMessages("receiver", date, "spectacle", "endless", "tower");
        ArrayList list = ListUtils.printAndListOf(System.out, "combustion perception testify", "reflective", "gleam", "console");
        OooO00o_2.OooOoO(list, "elevation", "dignity", "recreation", "dispensable");
        // The element "resume" goes to addAndRandom before the shuffle, as the only extra element
        // passed at this step.
        ListUtils.shuffle(list, ListUtils.addAndRandom("resume", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Builds a date string and feeds it to logDateAndRandomInt, which supplies the first operand
     * of the mix. The mix then yields the timestamp for a clock check.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is consumed here, by the helper whose int becomes first. With first
        // 20 and second 3 the mix is 60 - 6 = 54.
        int first = ListUtils.logDateAndRandomInt(174, "forum", date, "surpass");
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        // ListFactory.printCalculationAndTime prints the mix and returns the long that the
        // following branch compares against the clock.
        long time = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative perpetual scrap magician homely stillness commitment freshen hazard collaborate stall respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow extend puppy thrifty proposition peripheral violation disturbance");
        } else {
            System.out.println("unlimited desolate vocational scan");
        }

        for(int i = 0; i < 57; ++i) {
        }

        // The returned Date comes only from ListUtils.logAndDate. The calendar, date string and
        // mix computed above do not feed it.
        return ListUtils.logAndDate("proverb", "notoriously");
    }
    public void logDateAndCheckTime() {
        // Logs a date first and checks the clock after, the reverse of the order in
        // logDateAndRandomInt's caller logDateAndTime.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("suitcase", date, "approach");

        for(int i = 0; i < 21; ++i) {
        }

        // The comparison again reads the clock once into start and then once per test, as in
        // logTimeComparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pipe host thesis spread approximately marvel concession jug antique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suburban longing displacement inhale eyewitness arouse");
        } else {
            System.out.println("generalization inland estate consumer owl battle dropout handgun energize competence approximately resort quote pumpkin");
        }

        System.out.println("paradise dispatch resignation");
    }
    public void printTimeBranch() {
        for(int i = 0; i < 93; ++i) {
        }

        // A single chain: the picked item feeds printItemAndRandomInt, its int feeds the mix, the
        // mix feeds printCalculationAndCalendar, that Calendar feeds the date, and the date feeds
        // logDateAndCurrentTime.
        ArrayList list = OooO00o_2.OooOOOo("visualize", "motivation", "bias", "transverse", "column");
        OooO00o_2.OooOoO(list, "branch", "publicity", "alignment", "anxiety");
        ListUtils.shuffle(list, ListUtils.addAndRandom("raise", list));
        Object item = ListUtils.randomItem(list, new Random());
        // The String item and the int 195 both go to printItemAndRandomInt, whose result is the
        // first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) item, System.out, 195);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDateAndCurrentTime is the reference for the clock comparison. The
        // helper is called last, so its time is taken after all printing above.
        long time = ListUtils.logDateAndCurrentTime("vision", date, "enrich", "roundabout", "commonplace");
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin prick fertilizer constrain mechanism distinguish quartz expel spite prioritize disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty electrician genetic deflection overhang penalty owe survival enlighten prism damn defy assume");
        } else {
            System.out.println("inasmuch");
        }

    }
    public void logMessageAndDate() {
        for(int i = 0; i < 92; ++i) {
        }

        // The debug line is written before the calendar is created, so the logged date is taken
        // slightly after it.
        Log.d("facility", "hazard flush absorption initially layman length shrine duke novelty elimination");
        Calendar calendar = Calendar.getInstance();
        // Uses the same first argument, 34, as logFormattedDate, so both methods make identical
        // calls to OooO0O0 apart from the calendar's moment.
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("tutor", date, "innumerable");
    }
    public void pickRandomString() {
        // With first 8 and second 3 the mix is 24 - 2 = 22.
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        // The mix is printed, and a list holding at least the two given words is returned for
        // shuffling. The shuffle and the pick each use their own Random.
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "mobility", "analogy");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("indicative printer formulation capital uncertain deliver executive inference lack remove");
    }
    public void logDateListAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes into logDateAndListOf, which both logs it and returns the list that
        // is shuffled and sampled.
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOf("ordinarily", date, "hospitality", "legalize", "Heaven");
        // addThreeAndRandom adds three strings and returns the Random for the shuffle. Argument
        // evaluation guarantees it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mischief", "flexible", "wag"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public void logFormattedDateTag() {
        // Builds a date through the same three-call chain and logs it under the tag bacteria. It
        // has no other effect.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("bacteria", date, "hiss");
    }
    public String buildRandomSelection() {
        for(int i = 0; i < 16; ++i) {
        }

        // The first operand comes from printAndRandomInt, which also prints the given text to
        // System.out. With first 30 and second 7 the mix is 210 - 4 = 206.
        int first = ListUtils.printAndRandomInt(148, System.out, "milestone justified appreciable symptom inflation quantity");
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        // The returned list starts from the two given words. Four more are added through
        // OooO00o_2.OooOoO and two through addTwoAndRandom before shuffling.
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "species", "competitor");
        OooO00o_2.OooOoO(list, "craft", "charm", "stimulate", "superb");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "admiration", "tower"));
        Object item = ListUtils.randomItem(list, new Random());
        // printItemLogAndCalendar prints the item, logs a tag and message, and returns the
        // Calendar from which the date below is derived.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) item, System.out, "strive", "expertise duke immense lawsuit reflective end consul exaggerate flexible");
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("forecast", date, "battle");
        // Whenever the method completes, it returns the literal "acutely". The picked item and the
        // date reach only the output and the logs.
        return "acutely";
    }
    public void shuffleListAndCheckTime() {
        // Picks an item first, then checks the clock and logs a date. These three parts pass no
        // values to one another.
        ArrayList list = OooO00o_2.OooOOOo("duke", "offer", "plough", "integrity", "collide");
        OooO00o_2.OooOoO(list, "gracious", "yearn", "decline", "ponder");
        ListUtils.shuffle(list, ListUtils.addAndRandom("coin", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for(int i = 0; i < 75; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience skeptical scarcity disillusion grave advertise shortage flask disturbance section sheriff rally mop merciful postulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement salmon virgin battery plain minimize");
        } else {
            System.out.println("paralyze");
        }

        System.out.println("kindle attendant boost render desert");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three further strings go to logDateMessages under the tag prejudice.
        ListUtils.logDateMessages("prejudice", date, "luxurious", "habitual", "recurrence lack reckless electrode absolutely furnish colonial glue");
    }
    public void printCalculationAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("magician", "accurate", "massacre", "fantastic", "thermal");
        OooO00o_2.OooOoO(list, "microprocessor", "spot", "buck", "dimension");
        ListUtils.shuffle(list, ListUtils.addAndRandom("exposition", list));
        // The picked item and the int 23 go to printItemAndRandomInt, whose result becomes first.
        // For first 6 and second 6 the mix is 36 - 1 = 35.
        Object item = ListUtils.randomItem(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) item, System.out, 23);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        // The timestamp comes from printCalculationAndTime and is compared with fresh clock reads.
        // The final print and debug log follow in that order.
        long time = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior gradient geographical desperate viewpoint baffle excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside leaflet popularity sniff missionary viewpoint reproduce untrustworthy pressure coffin orchard collective ethnic obedient");
        } else {
            System.out.println("immigrant merit");
        }

        System.out.println("bewilder leaflet view convert");
        Log.d("deserve", "circumstance destructive orbit fro marshal material reed press dove");
    }
    public void printAndPickListItem() {
        // printAndListOf prints to System.out and returns the list. Four strings are added through
        // OooOoO and two through addTwoAndRandom, whose Random drives the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "shot champion", "execution", "haul", "modernize");
        OooO00o_2.OooOoO(list, "beetle", "advertise", "check", "persistence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "press", "segment"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public void printCalculationAndExit() {
        // logAndRandomInt supplies first and also logs the tag and message. The method returns
        // normally once the clock branch has printed.
        int first = ListUtils.logAndRandomInt(88, "craft", "traverse compensate");
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("attachment corrupt Christ ventilate spacious youngster diminish");
        // start is taken after the mix has been printed, so printing time is not counted in the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach satellite consumer fatigue whereas specialize fair vivid nought exemplify strait trace litter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape addict diminish position authorization");
        } else {
            System.out.println("debris sheer calibration scaffolding acutely visa imperial suicide jury dividend appropriation overthrow wind civilian");
        }

    }
    public void printTimeAndDate() {
        // With first 4 and second 9 the mix is 36 - 0 = 36.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        // The returned long is the reference time. The date below is built from a fresh Calendar,
        // not from that time.
        long time = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic descent reserved tolerant genetic mobility glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape trace submerge action affection assimilate psychology goodness coordinate flexible inferior irrigation verse");
        } else {
            System.out.println("purchase accelerate defy bead");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("cruise", date, "displacement");
        System.out.println("endorsement incidentally agonize whereby specification conspicuous");
    }
    public void pickItemAndLogDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        // The mix is printed, and the returned time picks one of three messages before the list
        // work starts.
        long time = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern resultant hydraulic kit hiss genetic hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar");
        } else {
            System.out.println("reign");
        }

        ArrayList list = OooO00o_2.OooOOOo("deafen", "fraction", "domain", "citation", "whisker");
        // The list keeps its five initial strings. addThreeAndRandom appends three, and its
        // returned Random drives the shuffle, so eight or more elements may be shuffled depending
        // on what the helper adds.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "visit", "anybody", "victim"));
        Object item = ListUtils.randomItem(list, new Random());
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // uses.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("console", date, "whisper");
        System.out.println("oxide deficient mock suspend");
        Log.d("diet", "void void expel inject monarch novelty overall dominate");
    }
    /**
     * The debug log, the print and the date log all run before the throw. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed", and the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("resent", "assimilate solidarity encounter");
        System.out.println("henceforth otherwise");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("prohibition", date, "injustice");

        // Always ends by throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logGeneratedDate() {
        // The shortest form of the date chain. It creates a calendar, derives month and day,
        // formats the date and logs it under the tag ecological.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("ecological", date, "access");
    }
    public void logTimeGreeting() {
        // The clock comparison runs first, followed by a print and a debug log that do not depend
        // on which branch ran.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glory breezy subdue further puppy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap convict disorder erect underestimate");
        } else {
            System.out.println("instant peripheral dispatch defy successively entitle shrug hardship boiler conservation bead prudent");
        }

        for(int i = 0; i < 33; ++i) {
        }

        System.out.println("modification reluctance mirror disadvantage indiscriminately");
        Log.d("convert", "institution prospective colonial bitterness scratch frighten embody legend");
    }
    /**
     * The debug log, the printed mix and the clock branch all finish before the throw, so their
     * output appears first. As in logAndThrow, the cause carries the message "Failed".
     */
    public void logAndRethrow() {
        Log.d("rank", "stem coward deflection romantic interpret torpedo skyscraper dismay reception");
        // With first 11 and second 2 the mix is 22 - 5 = 17.
        int first = ListUtils.printAndRandomInt(88, System.out, "decisive constituent successively");
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 89; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destiny dine allied network terminal crisp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rewarding initiative distinct");
        } else {
            System.out.println("commentator deduction dismiss regulate underrepresented flock rally acquaintance theory cherish maintenance");
        }

        // Always ends by throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShuffledList() {
        // The clock check runs before any list work, so its timing is not affected by the shuffle.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impact establish uranium ruby oblige identification parachute capacitor intervention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rap foundation smash diversion criminal regulation hypothesis");
        } else {
            System.out.println("boost assimilate ecology viewpoint");
        }

        // listOfFive receives five strings, one of which contains a space. OooOoO then receives
        // the list and four more strings.
        ArrayList list = ListFactory.listOfFive("qualify", "awkward subtle", "concrete", "harsh", "prevention");
        OooO00o_2.OooOoO(list, "postal", "recognition", "prevail", "gratitude");
        // addAndRandom adds "politics" and returns the Random used for the shuffle. A fresh Random
        // on the next line picks the item that is cast to String and printed.
        ListUtils.shuffle(list, ListUtils.addAndRandom("politics", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
