/*
 * Prints fixed words to standard output, writes Android debug log lines, builds small lists of
 * strings, shuffles them and prints one picked entry. It also turns a Calendar into a "yyyy-MM-dd"
 * date string for the logging helpers, and prints integer results of the form a * b - a / b. The
 * class has no fields, so no method depends on another or on call order. Each method works only on
 * its locals and on what the static helpers in OooO00o_2, ListUtils, ListFactory and DateLogger
 * return. Several methods end by returning a fixed string or a Date from a helper. One method
 * always throws.
 */
package com.obsalix.rsplay.demo22;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

public class NoiseGenerator {

    /**
     * Builds a date string from a fresh Calendar and hands it to DateLogger.logDate between the
     * literals "fake" and "disarm", then prints two fixed lines.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendarTime = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar, innermost first, and the
        // outermost call's result has format applied to calendarTime.getTime() with pattern
        // "yyyy-MM-dd". Because getTime() is read only after those calls, any field they set on
        // the calendar shows in the formatted string.
        DateLogger.logDate("fake",
                OooO00o_2.OooOOOO(calendarTime, 5,
                OooO00o_2.OooO0Oo(calendarTime, 2, OooO00o_2.OooO0O0(12, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTime.getTime()), "disarm");
        System.out.println("forsake consumption");

        for (int index = 0; index < 30; index++) {
        }

        System.out.println("pursuit manifest");
    }

    /**
     * Prints a computed number, grows a list with eight more words, shuffles it and prints one
     * entry; nothing is returned.
     */
    public static void printRandomItem(String[] args) {
        int base = OooO00o_2.OooO00o(64);
        int multiplier = OooO00o_2.OooO00o(141);

        // The int result uses truncating division. For example 5 and 3 give 15 - 1 = 14. A zero
        // multiplier throws ArithmeticException, and a large product wraps around silently. The
        // returned raw list is the pool the rest of the method works on.
        ArrayList mainList = ListUtils.printCalculationAndCreateList(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "deafen", "presume");
        // Both OooOoO calls receive the same list, so whatever they add joins the pool that is
        // shuffled and drawn from below.
        OooO00o_2.OooOoO(mainList, "destructive", "hypothesis", "frequency", "crucial");
        OooO00o_2.OooOoO(mainList, "elimination", "reliable", "petty", "prior");
        // The Random used for shuffling comes from randomWithItem, which is given the list itself,
        // so the order depends on that helper's Random rather than on a fresh one.
        ListUtils.shuffle(mainList, ListUtils.randomWithItem("virus", mainList));

        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is raw, a non-String entry would
        // fail here with ClassCastException. The prefix and the pick are then written to out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mainList, new Random()), out);
        System.out.println("elemental");
        System.out.println("survival alternative snap destructive reserve figure pious widely");
    }

    /**
     * Always returns "anonymous". The printed pick and the logged date are side effects only, and
     * the random choice has no effect on the result.
     */
    public String pickRandomLabel() {
        for (int index = 0; index < 47; index++) {
        }

        Log.d("campaign", "permanent appreciative dolphin perception crank");

        // The three-way check that follows behaves like this. The first branch runs only if the
        // wall clock steps backward after this read, and the second only while still in the same
        // millisecond. Otherwise the last branch runs. Each condition calls currentTimeMillis
        // again, so the else-if compares a newer reading than the one the first test used.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("courteous basement legislation skip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agenda disappearance indulge standardize consul handout resemblance uneven suspicious");
        } else {
            System.out.println("observe clap olive transition blouse neutron fade prairie trench formulate domestic justified greed formula");
        }

        ArrayList labels = OooO00o_2.OooOOOo("Thanksgiving", "suspend", "feasible", "primitive", "genuine");
        // randomWithItem receives "episode" and the list being shuffled; the chosen label is
        // whatever lands where pickRandom draws.
        ListUtils.shuffle(labels, ListUtils.randomWithItem("episode", labels));

        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date string
        // below is built from, so the two steps must stay in this order.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);

        DateLogger.logDate("validation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");

        System.out.println("charge underrepresented respectable irreversible adventurer descendant nightmare cautious thrifty");

        return "anonymous";
    }

    /**
     * The returned Date holds the current time at millisecond precision, read when the method
     * returns rather than when it is entered.
     */
    public Date currentDate() {
        for (int index = 0; index < 66; index++) {
        }

        return new Date();
    }

    /**
     * The Date returned comes from printItemAndGetDate after it prints the pick; the computed
     * number and the time check feed only console output.
     */
    public Date pickRandomDate() {
        long startMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMoment) {
            System.out.println("branch attendant correlation");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("esteem ornamental foresee makeup resume considerable mitten track");
        } else {
            System.out.println("strike ignite notorious rigid negligible ohm");
        }

        Calendar cal = Calendar.getInstance();
        // computeValueWithDate receives 152, "start", the formatted date and "cumulative", and its
        // int result becomes the left operand of the printed expression.
        int value = ListUtils.computeValueWithDate(152, "start",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cumulative");
        int divisor = OooO00o_2.OooO00o(59);
        // With value 10 and divisor 4 this prints 40 - 2 = 38. If divisor is zero, value / divisor
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int index = 0; index < 40; index++) {
        }

        // "exploit" is passed twice, and ArrayList keeps duplicates, so that word fills two slots
        // of the five.
        ArrayList dates = ListFactory.createFromFive("grasp",
                "dedicate foster perpetual wasp integral reconcile ruby prototype polar", "adventurer", "exploit",
                "exploit");
        // randomWithTwoItems gets the list plus two extra words, and its Random drives the shuffle
        // order.
        ListUtils.shuffle(dates, ListUtils.randomWithTwoItems(dates, "vector", "welfare"));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
    }

    /**
     * Always returns "dictator" after printing one calculation built from computeValue and
     * OooO00o_2.OooO00o.
     */
    public String checkStatus() {
        int selected = ListUtils.computeValue(91, "unemployment", "discern consensus adopt criticism awkward");
        int divisor = OooO00o_2.OooO00o(38);
        // Same expression shape as elsewhere: for selected 9 and divisor 2 it prints 18 - 4 = 14,
        // and a zero divisor throws.
        ListUtils.printCalculation(selected * divisor - selected / divisor, System.out, "Useless calculation: ");

        for (int index = 0; index < 99; index++) {
        }

        return "dictator";
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate. The date string it receives is derived from
     * the Calendar that printItemAndGetCalendar produced after printing one of two words.
     */
    public Date buildDateFromList() {
        for (int index = 0; index < 37; index++) {
        }

        ArrayList stuff = ListFactory.createFromTwo("manufacture", "systematically");
        // An unseeded Random is used here, so with two entries both orders can occur and runs are
        // not repeatable.
        ListUtils.shuffle(stuff, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out);

        return ListFactory.logAndGetDate("consultation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "handgun",
                "junior valve gallery derail construction grasp prestige luminous");
    }

    /**
     * Returns "distinguish" in every case. The shuffled pick, the time check and the date log only
     * write output.
     */
    public String logRandomChoice() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("stitch municipal diagnose eternal solid duplicate microwave projector wildlife conventional illusion block");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ion propeller cater");
        } else {
            System.out.println("shipwreck commodity tradesman diminish peripheral auxiliary detective analogy disadvantage recommend transition");
        }

        // createFromThree supplies the three-word pool; the shuffle and the draw use separate
        // fresh Random objects.
        ArrayList words = ListUtils.createFromThree("longing", "ferrous", "punch");
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("everlasting designate generalization ventilate");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("malicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");

        return "distinguish";
    }

    /**
     * Prints a fixed line, the three-way time check line and one calculation. For first 7 and
     * second 3 the calculation is 21 - 2 = 19; a zero second value throws.
     */
    public void printTimedCalculation() {
        System.out.println("resultant random wade endanger citation modify underwear filter diversity");

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("alternatively reconcile cumulative sweep pasture architect pose wasp optimism windy");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("industrious mall hypothesis");
        } else {
            System.out.println("gamble controversial tower reception competence gramophone refine simultaneous blueprint periodic insufficient grave fantastic correspondence incline");
        }

        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log.d sends to Android logcat under tag "capacitor", not to System.out.
     */
    public void logMessage() {
        Log.d("capacitor", "coach senseless commitment stereotype gamble");
    }

    /**
     * The date string is formed the same way as in the other methods, with 18 and the fresh
     * Calendar passed to the innermost call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("oxide",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clash");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing a random entry of a
     * twelve-word list. The time check in the middle only chooses which line to print.
     */
    public Date selectDate() {
        int s1 = OooO00o_2.OooO00o(116);
        int s2 = OooO00o_2.OooO00o(53);

        Calendar cal = ListUtils.printCalculationAndGetCalendar(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        // Unlike the other checks, the reference time here is the long that logAndGetTime returns,
        // not an earlier clock read. If that value is later than the clock, the first branch runs;
        // if it is equal, the second; otherwise the third.
        long expected = ListUtils.logAndGetTime("fill",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");

        if (System.currentTimeMillis() < expected) {
            System.out.println("economically incompetent perish wade fabricate ponder");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("scarcity uranium emission descent");
        } else {
            System.out.println("theatre ferry immerse enhance gigantic prudent layman obesity");
        }

        // printAndCreateList prints the first string and starts the list; OooOoO then adds four
        // more before the shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "sanitation resent romantic diligence underwear",
                "abundance", "mirror", "sensible");
        OooO00o_2.OooOoO(items, "commonplace", "stabilize", "pious", "reef");
        // randomWithThreeItems receives the list and three extra words, and its Random fixes the
        // shuffle order.
        ListUtils.shuffle(items, ListUtils.randomWithThreeItems(items, "fury", "poll", "prediction"));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "bankrupt" after printing a fixed line and one of three lines chosen by the clock
     * comparison.
     */
    public String printStatus() {
        System.out.println("courteous hack quantifiable ascend romance persist assassinate present ion cereal");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("patrol rapidity stereo collide fury anniversary reserved postal thicken activate pledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic consciousness petition stubborn backup numerical identical hypothesis charter");
        } else {
            System.out.println("responsible pause triangular reserve");
        }

        return "bankrupt";
    }

    public void printCalculatedDate() {
        // computeValue(143, ...) gives the left operand. For val 11 and mul 5 the printed value is
        // 55 - 2 = 53.
        int val = ListUtils.computeValue(143, "spectacle", "poke mining indoor immigrant peculiar coward");
        int mul = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(val * mul - val / mul, System.out, "Useless calculation: ");

        System.out.println("repeal pneumatic longitude strike property exemplify fascinate");

        Calendar calendar = Calendar.getInstance();
        // The logged date is taken from a Calendar created after the calculation, so it reflects
        // the time at this step.
        DateLogger.logDate("weaver",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");

        for (int index = 0; index < 21; index++) {
        }

        ArrayList words = OooO00o_2.OooOOOo("negotiate", "basement", "recyclable", "mitten", "hostess");
        // The five words from OooOoOO are shuffled using the Random from randomWithTwoItems, then
        // one is printed.
        ListUtils.shuffle(words, ListUtils.randomWithTwoItems(words, "brutal", "quartz"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a single calculation and a fixed line. For a 6 and b 4 the result is 24 - 1 = 23, and
     * b equal to 0 throws.
     */
    public void printCalcSummary() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("passport steady civilian untie");
    }

    /**
     * Only writes output: the line picked by the clock comparison, one logcat line under "shrewd"
     * and a fixed console line.
     */
    public void printTimeCheck() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("pessimistic justice even denounce perfect campaign manuscript fake antenna fair");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("soar episode access perplex Mars resign shrug");
        } else {
            System.out.println("awareness vary recall worship trolley cement morality indoor roam");
        }

        Log.d("shrewd", "terminal suit diet through sodium flock trifle redefine validation claim");

        System.out.println("erect line comprehensive organic");
    }

    /**
     * Logs under "contribution", then returns whatever Date printAndGetDate yields after printing
     * its string.
     */
    public Date fetchDate() {
        Log.d("contribution", "ingredient cartoon");
        return ListUtils.printAndGetDate(System.out, "rebuke ignorance randomly tightly stabilize designate");
    }

    /**
     * Builds a list from a date-bearing call and two batches of four words, shuffles it and prints
     * one entry; nothing is returned.
     */
    public void printShuffledList() {
        Log.d("veto", "vicious");

        Calendar calendar = Calendar.getInstance();
        // createWithDate receives the formatted date string among its arguments, so that string
        // can be part of the pool that is drawn from.
        ArrayList items = ListUtils.createWithDate("forecast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware", "numerical", "address");
        OooO00o_2.OooOoO(items, "cement", "practice", "overhear", "magnetism");
        OooO00o_2.OooOoO(items, "latitude", "lathe", "Automatically", "discriminate");
        ListUtils.shuffle(items, ListUtils.randomWithItem("stew", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then prints one random word from three that ListFactory
     * prints and packs into a list.
     */
    public void printRandomChoice() {
        for (int index = 0; index < 97; index++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("garment bypass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve correlate input hamper");
        } else {
            System.out.println("suicide appoint accomplish explicit empirical satellite adventurer press snack");
        }

        ArrayList list = ListFactory.printAndCreateFromThree(System.out, "idleness", "skeleton", "start");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns normally after the final clock check. The shuffled pick is printed before the clock
     * is read, so its output always comes first.
     */
    public void checkTimeAndExit() {
        for (int index = 0; index < 46; index++) {
        }

        ArrayList pool = OooO00o_2.OooOOOo("grant", "nightmare", "slack", "yearn", "executive");
        ListUtils.shuffle(pool, ListUtils.randomWithThreeItems(pool, "dioxide", "smuggle", "violation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);

        System.out.println("architect softness undertaking aid attendant");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("liable corrosion block");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition");
        } else {
            System.out.println("surpass remainder fluctuate inspiration authority roller fabrication untrustworthy reckless mountainous shift reconcile appreciative silicon");
        }
    }

    /**
     * Returns "simplicity" whatever is picked. The clock line, the random pick, a fixed line and
     * the date log are all printed or logged first, in that order.
     */
    public String pickAndLogDate() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("electrician propulsion vivid derail discourse laundry roller curriculum stimulus censor");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("reconcile ham distort discriminate crush orient discrimination");
        } else {
            System.out.println("drought owe twist void peacock range");
        }

        ArrayList data = OooO00o_2.OooOOOo("implement", "utensil", "smash", "kidnap", "duplicate");
        // The four added words extend the five from OooOoOO, so the draw below chooses among the
        // combined list.
        OooO00o_2.OooOoO(data, "host", "start", "mitten", "wrinkle");
        ListUtils.shuffle(data, ListUtils.randomWithItem("merchandise", data));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        for (int index = 0; index < 78; index++) {
        }

        System.out.println("adjacent approach burial enrich geographical prevail inherit marine dove underfunded");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("sneak",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immigrant");

        return "simplicity";
    }

    /**
     * Never returns normally. After printing a calculation and a fixed line, every call ends in
     * RuntimeException.
     */
    public void calculateAndFail() {
        int i = ListUtils.computeValue(30, "indispensable",
                "layout unbiased fragrant sensible maintenance literal convincing fowl hitherto correlation");
        int j = OooO00o_2.OooO00o(150);
        // For i 8 and j 3 this prints 24 - 2 = 22. A zero j throws ArithmeticException here,
        // before the fixed line is printed.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

        System.out.println("suffice extinction reconcile property reserve excessively stairway neutron");

        // The checked Exception is wrapped so the method needs no throws clause. Callers catching
        // RuntimeException find the original, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "mortgage" regardless of the calculation, the pick or the date passed to
     * logDateWithExtras.
     */
    public String buildMessage() {
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(117);

        // The computed int, the prefix and two words go to the same helper, and the list it
        // returns holds the words drawn from later.
        ArrayList stuff = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "denial", "trade");
        OooO00o_2.OooOoO(stuff, "Jesus", "option", "sandwich", "hindrance");
        ListUtils.shuffle(stuff, ListUtils.randomWithThreeItems(stuff, "response", "cripple", "capacity"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out);

        System.out.println("empirical establish entrepreneurship");

        Calendar c = Calendar.getInstance();
        // logDateWithExtras takes the tag-like first string, the date string and three trailing
        // strings.
        ListUtils.logDateWithExtras("luncheon",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "trim", "exclamation", "divert");

        return "mortgage";
    }

    /**
     * Same flow as printShuffledList: a date-bearing list plus eight words, shuffled with a Random
     * from randomWithItem, then one printed pick.
     */
    public void printListShuffle() {
        for (int counter = 0; counter < 74; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.createWithDate("dine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", "glue", "engage");
        OooO00o_2.OooOoO(dataList, "redefine", "penalty", "pants", "cross");
        OooO00o_2.OooOoO(dataList, "piston", "chronicle", "flake", "wasteful");
        ListUtils.shuffle(dataList, ListUtils.randomWithItem("fighter", dataList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * The reference time for the clock check is the long returned by printItemAndGetTime while it
     * prints the pick, so the branch taken depends on that helper's value.
     */
    public void printTimedSelection() {
        int t1 = OooO00o_2.OooO00o(101);
        int t2 = OooO00o_2.OooO00o(109);

        // With t1 12 and t2 5 the list-building helper receives 60 - 2 = 58, and a zero t2 throws.
        ArrayList testList = ListUtils.printCalculationAndCreateList(t1 * t2 - t1 / t2, System.out,
                "Useless calculation: ", "erupt", "anniversary");
        ListUtils.shuffle(testList, new Random());

        PrintStream out = System.out;
        long actual = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);

        if (System.currentTimeMillis() < actual) {
            System.out.println("visualize persevere prevalence embarrass cancel uproar mend coverage coincide");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("peel discourage executive encounter sculpture howl marvel spice chill signal doctrine cater agony cable");
        } else {
            System.out.println("property integrate");
        }

        Calendar now = Calendar.getInstance();
        ListUtils.logDateWithExtras("opponent",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hostility", "shrill", "affiliation sneak");
        for (int index = 0; index < 50; index++) {
        }
    }

    /**
     * Runs four output steps in order: the calculation, the time check, the random pick, then the
     * date log.
     */
    public void printRoutine() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(128);

        // printCalculationAndGetTime prints the value and returns the long that the next
        // comparisons use as their reference.
        long safe = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < safe) {
            System.out.println("shrink lease fearlessly filter stitch monopoly");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("deprive further regarding flux overlook rear extend upgrade frustrate uranium dessert overflow overhear whereas opponent");
        } else {
            System.out.println("misfortune filter abandonment bushel flee towards desperate ambition craft");
        }

        ArrayList words = ListUtils.printAndCreateList(System.out, "difficult abbreviation identical", "roam", "wade",
                "bureaucracy");
        // The Random from randomWithTwoItems, given the list and two extra words, orders the four
        // words before the draw.
        ListUtils.shuffle(words, ListUtils.randomWithTwoItems(words, "cater", "proficiency"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        Calendar dateNow = Calendar.getInstance();
        DateLogger.logDate("flake",
                OooO00o_2.OooOOOO(dateNow, 5,
                OooO00o_2.OooO0Oo(dateNow, 2, OooO00o_2.OooO0O0(40, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "sign");
    }

    /**
     * Logs the date string under "harness" and "negotiation", then returns the fixed
     * "qualification".
     */
    public String showDateAndReturn() {
        Calendar timeNow = Calendar.getInstance();
        DateLogger.logDate("harness",
                OooO00o_2.OooOOOO(timeNow, 5,
                OooO00o_2.OooO0Oo(timeNow, 2, OooO00o_2.OooO0O0(43, 1970, timeNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeNow.getTime()), "negotiation");
        for (int a = 0; a < 40; a++) {
        }

        return "qualification";
    }

    public void printCalculatedList() {
        Calendar today = Calendar.getInstance();
        // The formatted date is one input to computeValueWithDate, and its int result feeds the
        // printed expression.
        int s1 = ListUtils.computeValueWithDate(71, "facilitate",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "convey");
        int s2 = OooO00o_2.OooO00o(26);
        // For s1 13 and s2 4 the output is 52 - 3 = 49; s2 of zero throws.
        ListUtils.printCalculation(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: the printed pick yields x, x and y produce a Calendar, and that
     * Calendar's time becomes the logged date.
     */
    public void printCalcRandom() {
        ArrayList words = OooO00o_2.OooOOOo("cement", "bead", "destiny", "exposition", "consumer");
        OooO00o_2.OooOoO(words, "linear", "conservation", "dictator", "coach");
        ListUtils.shuffle(words, ListUtils.randomWithItem("astronomy", words));

        PrintStream out = System.out;
        // printItemAndComputeValue both prints the pick and returns an int derived with 110, which
        // becomes x.
        int x = ListUtils.printItemAndComputeValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 110);
        int y = OooO00o_2.OooO00o(162);

        // The Calendar used for the date below is the one this helper returns after printing, so
        // the two calls depend on this order.
        Calendar c = ListFactory.printAllAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "legend",
                "majority province thicken inspiration");
        DateLogger.logDate("promotion",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "illusion");
    }

    /**
     * Prints a clock-dependent line, then a random word from four, then a calculation whose left
     * operand comes from that same printing call.
     */
    public void printPickCalculation() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("define sensible scare reception ivory induction memo elbow");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("strike poke handgun amend prairie smash valve bribe");
        } else {
            System.out.println("torment");
        }

        ArrayList words = ListUtils.createFromFour("outcome", "bait", "symptom", "relieve");
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The int returned while printing the pick becomes a. With a 9 and b 2 the printed value
        // is 18 - 4 = 14, and a zero b throws.
        int a = ListUtils.printItemAndComputeValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 11);
        int b = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
