/*
 * Each method builds small string lists, shuffles them, prints one randomly picked element to
 * standard output, prints the results of integer arithmetic on helper-supplied values, and runs a
 * Calendar through a chain of OooO00o_2 calls whose formatted output is handed to loggers or list
 * builders. Several methods also read the current time against a captured timestamp and print one
 * of three messages. The class has no fields, so the methods share no state and need no call
 * order. Five methods end by throwing a RuntimeException, and several return a fixed string
 * whatever happens before.
 */
package com.obsalix.rsplay.demo15;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Ignores args and runs a fixed sequence: shuffle a five-word list, print a random pick, print
     * an arithmetic result, then log a formatted date from the Calendar returned by that print.
     */
    public static void demoRandomItemCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("hose", "subordinate", "outlive", "mob", "convey");
        // Java evaluates the arguments before shuffle runs, so addTwoAndCreateRandom sees the list
        // first and anything it adds to the list is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "aerial", "reject"));
        PrintStream out = System.out;
        // pickRandom is applied to a raw ArrayList and its result is cast to String, so a
        // non-String element in the list would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(52);
        // The value is computed with int arithmetic before it is passed. For a=6 and b=4 it is 24
        // - 1 = 23, and for a=3 and b=10 it is 30 - 0 = 30, since int division truncates toward
        // zero. A zero b would throw ArithmeticException, and a large product wraps around.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The same Calendar object goes through each nested call, innermost first. The receiver is
        // evaluated before its argument, so calendar.getTime() runs only after the whole chain
        // returns and sees any change that chain made to the calendar.
        DateLogger.logDate("flame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        System.out.println("distract ashore coffin pessimist perimeter");
    }

    /**
     * Takes its Calendar from Calendar.getInstance, which gives the current time in the default
     * zone, and logs the formatted date before any list work.
     */
    public static void demoDateAndShuffle(String[] args) {
        Calendar time = Calendar.getInstance();
        DateLogger.logDate("complaint",
                OooO00o_2.OooOOOO(time, 5,
                OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(40, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "mechanism");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("bloom", "skyscraper", "lace", "gravel", "pirate");
        // OooOoO receives the list and four more words before the shuffle, so whatever it does to
        // the list happens before the order is randomised.
        OooO00o_2.OooOoO(list, "wrench", "fitting", "maintenance", "impair");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "illuminate", "keen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("generalization tolerant campaign pursuit carpentry vine literal summon synthesis lighter");
    }

    /**
     * Uses the timestamp returned by printPickedAndGetTime as the anchor that the current time is
     * later compared against.
     */
    public static void demoRandomItemTimeCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("obscurity", "overwhelm", "studio", "monopoly", "displace");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "expenditure", "penetration", "combat"));
        PrintStream out = System.out;
        long ts = ListUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again. With ts = 5000, a first read of 5000 is not less,
        // and a second read of 5001 is not equal, so the else branch prints even though the clock
        // matched at the first check. The first branch is taken only if the system clock reads
        // earlier than ts, as after a clock adjustment.
        if (System.currentTimeMillis() < ts) {
            System.out.println("ignore needy cement everlasting precedent target replacement withdraw revenue exceptional global deserve beetle athletic jog");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confrontational wind");
        } else {
            System.out.println("correspondence Venus scandal heighten puzzle oath");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("develop undermine forward breezy rate apathy boast margin");
    }

    /**
     * Prints the product-minus-quotient of two helper values, then logs a date taken from the
     * Calendar that the print call returns.
     */
    public void logUselessCalcDate() {
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(156);
        Calendar now = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("conservation",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "avail");
    }

    /**
     * Reads the clock into kickoff directly, then compares, then does an independent
     * shuffle-and-pick on a separate list.
     */
    public void compareTimeAndPickItem() {
        long kickoff = System.currentTimeMillis();
        // The clock is read once per test rather than once for both, so the equal and greater
        // cases depend on when each read lands, and a read before kickoff needs the system clock
        // to step back.
        if (System.currentTimeMillis() < kickoff) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == kickoff) {
            System.out.println("pertinent blaze virus eradicate substantial baffle fierce velvet");
        } else {
            System.out.println("neutrality intense");
        }
        ArrayList list = OooO00o_2.OooOOOo("impulse", "ramble", "wrench", "doctrine", "cloudy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nourish", "message"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through ListFactory, shuffles it with a fresh Random, prints a pick and an
     * arithmetic result, and then always ends in a RuntimeException, so no caller sees a normal
     * return.
     */
    public void pickItemThenThrow() {
        ArrayList store = ListFactory.printLogAndCreateList(System.out, "primitive kilowatt excel implement oyster calculation shady mute",
                "grateful", "start");
        ListUtils.shuffle(store, new Random());
        PrintStream out = System.out;
        // The object returned by OooOOo0 supplies nextInt(130). The print of the picked item
        // therefore happens inside the argument list, before nextInt is called.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(store, new Random()), out, "idealism",
                "abundance succession regulation").nextInt(130);
        int fold = OooO00o_2.OooO00o(162);
        // With nextInt = 20 and fold = 7 the printed value is 140 - 2 = 138.
        ListUtils.printCalculation(nextInt * fold - nextInt / fold, System.out, "Useless calculation: ");
        for (int flick = 0; flick < 5; flick++) {}
        // The checked Exception with message Failed is caught at once and rethrown wrapped, so
        // callers get an unchecked RuntimeException whose getCause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Logs today's formatted date under fixed labels and returns the constant "tackle" whatever
     * the date is.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("tug",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remainder");
        return "tackle";
    }

    /**
     * Gets its Calendar back from a print-and-log call, passes the formatted date in with three
     * other words to build the list, shuffles and picks from it, then compares times and returns
     * the constant "govern".
     */
    public String pickItemAndCompareTime() {
        Calendar time2 = ListUtils.printLogAndGetCalendar(System.out, "puff freshen lobby constitute sift", "experimentally",
                "manipulate choice datum principle initiate relieved repeal brand reunion");
        // The formatted date string becomes one of the logAndCreateList arguments, so it is built
        // before the list exists.
        ArrayList items = ListUtils.logAndCreateList("optimism",
                OooO00o_2.OooOOOO(time2, 5,
                OooO00o_2.OooO0Oo(time2, 2, OooO00o_2.OooO0O0(26, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time2.getTime()), "monopoly", "orient", "dominate");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "seaport", "version"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // tmark is captured right here, after the pick is printed, and the branches below compare
        // fresh clock reads against it.
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println("winding systematically owe interaction fore attachment outweigh claim orchard end adventurer greed needy");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("adjoin heater");
        } else {
            System.out.println("reverse thesis algebra");
        }
        return "govern";
    }

    /**
     * Uses the formatted date only as a logged message. The returned object's nextInt(41) supplies
     * r for the printed arithmetic.
     */
    public void computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int r = ListFactory.logMessagesAndCreateRandom("expire",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contend", "ferrous",
                "compression magistrate detector legalize quantify certify poll mechanism").nextInt(41);
        int v1 = OooO00o_2.OooO00o(137);
        // For r = 10 and v1 = 3 the printed value is 30 - 3 = 27. For r = 0 it is 0 whatever v1
        // is.
        ListUtils.printCalculation(r * v1 - r / v1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares times, builds and shuffles a list from an arithmetic result, prints a pick,
     * logs a date from the returned Calendar, and always finishes by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Log.d("burden", "herd");
        for (int spin = 0; spin < 55; spin++) {}
        long ledger = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere, with the
        // earlier-than-ledger case handled by the outer else.
        if (System.currentTimeMillis() >= ledger) {
            if (System.currentTimeMillis() == ledger) {
                System.out.println("merit needy practice resolute editorial interactive");
            } else {
                System.out.println("concert stereotype knight perimeter inanimate significant leaflet rigorous gesture kilowatt alongside");
            }
        } else {
            System.out.println("invoice hydraulic");
        }
        int seed = OooO00o_2.OooO00o(20);
        int pivot = OooO00o_2.OooO00o(185);
        // The arithmetic result is printed inside the call that builds the list, with two starting
        // words.
        ArrayList list = ListUtils.printCalculationAndCreateList(seed * pivot - seed / pivot, System.out, "Useless calculation: ", "violation", "jug");
        OooO00o_2.OooOoO(list, "hamper", "freight", "prestige", "degrade");
        // The four extra words go to addFourAndCreateRandom, which is evaluated before the
        // shuffle, after OooOoO has already taken its four.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "evenly", "gamble", "accountant", "applicant"));
        PrintStream out = System.out;
        // cal3 comes from printing the pick, so the date logged next follows the print in time.
        Calendar cal3 = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("shed",
                OooO00o_2.OooOOOO(cal3, 5,
                OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(18, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "responsible");
        // Wrapping the checked Exception lets this void method throw without declaring a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints an arithmetic result, takes a timestamp from a print-and-log call, then prints
     * exactly one of three messages and returns.
     */
    public void compareTimeWithRandomLimit() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        long movingPartTs = ListFactory.printLogAndGetTime(System.out, "taper audience excess ferry parade radical fright extreme", "calculus",
                "justifiable softness");
        // The early returns make the three cases exclusive: the last println runs only when
        // neither fresh clock read hit its test.
        if (System.currentTimeMillis() < movingPartTs) {
            System.out.println("lofty practice profitable foster enchant infinitely specification windy destine insight collaborative");
            return;
        }
        if (System.currentTimeMillis() == movingPartTs) {
            System.out.println("sharply overlap modification species");
            return;
        }
        System.out.println("pants terrorist spherical qualify propel astronomy carpentry corrosion bushel disappearance bypass diligence");
    }

    /**
     * logAndNextInt receives the bound 75 and the formatted date, and its int result feeds the
     * arithmetic printed next.
     */
    public void formatDateAndCalc() {
        Calendar when = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(75, "burner",
                OooO00o_2.OooOOOO(when, 5,
                OooO00o_2.OooO0Oo(when, 2, OooO00o_2.OooO0O0(37, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "thicken");
        int b = OooO00o_2.OooO00o(45);
        // For a = 50 and b = 9 the printed value is 450 - 5 = 445.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "nice",
                "position pause dolphin outperform idealism");
    }

    /**
     * Does the list work first, from an arithmetic seed, then logs a date from a new Calendar that
     * has no tie to the list.
     */
    public void formatCalendarAndPickItem() {
        int base = OooO00o_2.OooO00o(68);
        int other = OooO00o_2.OooO00o(36);
        ArrayList noiseList = ListUtils.printCalculationAndCreateList(base * other - base / other, System.out, "Useless calculation: ", "check", "cross");
        OooO00o_2.OooOoO(noiseList, "synthesis", "formerly", "replacement", "sequence");
        // addOneAndCreateRandom takes the word before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        ListUtils.shuffle(noiseList, ListUtils.addOneAndCreateRandom("capable", noiseList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Log.d("skeptical", "electrician conserve overseas reproduction bitter banker");
        // Calendar.getInstance is called here, after the list printing, so the logged date is read
        // at this point.
        Calendar calBase = Calendar.getInstance();
        DateLogger.logDate("leaflet",
                OooO00o_2.OooOOOO(calBase, 5,
                OooO00o_2.OooO0Oo(calBase, 2, OooO00o_2.OooO0O0(41, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBase.getTime()), "integral");
    }

    /**
     * Captures anchor, prints one of three messages from fresh clock reads, and then writes a
     * fixed Android debug log line.
     */
    public void logTimeComparison() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("whale set outlaw foundation format bearing workpiece");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("compulsory console outcome margin diversion surpass inescapable catalyst fertility lest exert particular discount evenly conviction");
        } else {
            System.out.println("composition adjoin mend idleness rapidity promptly deficiency romantic geology footnote crab");
        }
        Log.d("ventilate", "decline carpenter allied float artificial fantastic Thanksgiving filter");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints the product-minus-quotient of two helper values under the same "Useless calculation:
     * " label used everywhere else.
     */
    public void usefulCalculation() {
        int mix1 = OooO00o_2.OooO00o(67);
        int mix2 = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(mix1 * mix2 - mix1 / mix2, System.out, "Useless calculation: ");
        for (int g = 0; g < 24; g++) {}
    }

    /**
     * Logs a date taken from the Calendar that the arithmetic print returns, then shuffles and
     * picks from an unrelated five-word list.
     */
    public void logDateAndPickItem() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(74);
        Calendar when = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("entertainment",
                OooO00o_2.OooOOOO(when, 5,
                OooO00o_2.OooO0Oo(when, 2, OooO00o_2.OooO0O0(50, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "observation");
        for (int spin = 0; spin < 89; spin++) {}
        ArrayList list = OooO00o_2.OooOOOo("shabby", "expel", "influence", "amplitude", "installment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pave", "velvet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("speculate audience constituent legislation coke willow");
    }

    /**
     * Shuffles and picks from a list, logs the formatted date through ListUtils.logMessages
     * instead of DateLogger, and always ends in a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList feats = OooO00o_2.OooOOOo("expansion", "reluctance", "terrorist", "otherwise", "hurt");
        ListUtils.shuffle(feats, ListUtils.addThreeAndCreateRandom(feats, "customary", "album", "basement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(feats, new Random()), out);
        System.out.println("wrestle influential superiority flock footpath");
        Calendar imperial = Calendar.getInstance();
        // The formatted date is the second of five message arguments here, not the middle argument
        // that DateLogger.logDate gets.
        ListUtils.logMessages("fowl",
                OooO00o_2.OooOOOO(imperial, 5,
                OooO00o_2.OooO0Oo(imperial, 2, OooO00o_2.OooO0O0(15, 1970, imperial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(imperial.getTime()), "evolution", "derail",
                "interconnect anode exceptional crash excel pitch unified");
        // Control never passes this block normally. Every call of this method ends with the
        // wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception masked) {
            throw new RuntimeException(masked);
        }
    }

    /**
     * Writes one Android debug line under the tag "script".
     */
    public void logScriptMessage() {
        Log.d("script", "cater contribute outlet");
        for (int twist = 0; twist < 27; twist++) {}
    }

    /**
     * Runs the three-way time check, logs and prints fixed text, then builds a list from an
     * arithmetic result, shuffles it and prints a pick.
     */
    public void compareTimeAndLog() {
        long untwist = System.currentTimeMillis();
        if (System.currentTimeMillis() < untwist) {
            System.out.println("delegate corrupt wrinkle velvet butt outlive amusement");
        } else if (System.currentTimeMillis() == untwist) {
            System.out.println("adaptation untreated disillusion obscure privilege hardy proverb deem roller agreeable generalize eliminate elaborately feminine shepherd");
        } else {
            System.out.println("serpent console float injustice impose");
        }
        Log.d("property", "skyscraper corrosion");
        System.out.println("define division");
        for (int micro = 0; micro < 56; micro++) {}
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(162);
        ArrayList tags = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "milky",
                "controversy");
        // The three words go to addThreeAndCreateRandom before the shuffle starts, so the picked
        // element may be one of them or one of the list's starting words.
        ListUtils.shuffle(tags, ListUtils.addThreeAndCreateRandom(tags, "clamp", "transmission", "evaporate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
    }

    /**
     * Writes a single fixed Android debug line and does nothing else.
     */
    public void logTackleMessage() {
        Log.d("tackle", "expertise advertise unlimited proton widen");
    }

    /**
     * Chains three helpers: printAndNextInt supplies a value for the arithmetic, the printed
     * result yields a Calendar, and that Calendar's formatted date seeds the list that is shuffled
     * and picked from.
     */
    public void pickItemFromSeamList() {
        for (int i = 0; i < 9; i++) {}
        // rawNoise comes from printAndNextInt with bound 91 and is then used as the left operand
        // below.
        int rawNoise = ListUtils.printAndNextInt(91, System.out, "limp plastic overall rhythm");
        int b = OooO00o_2.OooO00o(174);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(rawNoise * b - rawNoise / b, System.out, "Useless calculation: ");
        ArrayList pool = ListUtils.logMessagesAndCreateList("mention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam", "virus",
                "paragraph plastic erroneous distinct denote applaud grease");
        OooO00o_2.OooOoO(pool, "revolutionize", "optimum", "critical", "banquet");
        ListUtils.shuffle(pool, ListUtils.addOneAndCreateRandom("consequent", pool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps the Failed
     * exception.
     */
    public void printAndThrow() {
        System.out.println("polar host instant sensible slavery overwhelm impart phenomenon breakthrough blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and returns the constant "authorization", which does not depend
     * on that result.
     */
    public String calculateAndReturnAuthorization() {
        for (int mark = 0; mark < 87; mark++) {}
        int a = OooO00o_2.OooO00o(11);
        int c = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
        return "authorization";
    }

    /**
     * Shuffles with a fresh java.util.Random, prints a pick, logs a date from the returned
     * Calendar, prints arithmetic, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList track = OooO00o_2.OooOOOo("formulation", "denationalize", "cooperative", "cleanliness", "accidentally");
        // A new Random is made for the shuffle and another for the pick, so the two are seeded
        // independently.
        ListUtils.shuffle(track, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(track, new Random()), out);
        ListUtils.logMessages("leaflet",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "athletic", "rewarding", "martyr");
        for (int i = 0; i < 38; i++) {}
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ankle influential hiss");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same date-logging chain as logCurrentDate under different labels, returning the constant
     * "implement".
     */
    public String logCurrentDateAndReturn() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("diversion",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "whereas");
        return "implement";
    }

    /**
     * Prints one of three messages from the time check, then writes a fixed Android debug line.
     */
    public void compareTimeAndLogCampaign() {
        long chillAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < chillAnchor) {
            System.out.println("certification destine blueprint detain");
        } else if (System.currentTimeMillis() == chillAnchor) {
            System.out.println("contention Islam distort certification provoke fresh");
        } else {
            System.out.println("cooperative psychology wardrobe rape stereo Roman");
        }
        Log.d("campaign", "feasible enviable grunt boast hospitality decent succession inhale quicken count");
    }

    /**
     * Prints a fixed line first, then formats and logs today's date.
     */
    public void logImperialDate() {
        System.out.println("strive interpret regulation");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("particular",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperial");
    }

    /**
     * Builds the list with the formatted date among its words, prints a pick that also yields an
     * int below 189, uses it in arithmetic, compares the returned time, and returns the constant
     * "beetle".
     */
    public String pickItemAndCompareLong() {
        Calendar feat = Calendar.getInstance();
        ArrayList pool = ListUtils.logAndCreateList("endure",
                OooO00o_2.OooOOOO(feat, 5,
                OooO00o_2.OooO0Oo(feat, 2, OooO00o_2.OooO0O0(43, 1970, feat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(feat.getTime()), "whilst", "quartz", "format");
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "landscape", "cluster"));
        PrintStream out = System.out;
        int key = ListUtils.printPickedAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, 189);
        int a = OooO00o_2.OooO00o(198);
        // The anchor time comes from the call that prints the arithmetic, so it is read after that
        // print.
        long starlit = ListFactory.printCalculationAndGetTime(key * a - key / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starlit) {
            System.out.println("distinctive magnify");
        } else if (System.currentTimeMillis() == starlit) {
            System.out.println("terrorist sanitation humidity enchant denounce occurrence intermediate cast distinguish");
        } else {
            System.out.println("develop towards initially slim schedule implement satisfaction upgrade infectious constant slumber pose");
        }
        return "beetle";
    }

    /**
     * The anchor is the timestamp returned by the call that logs the formatted date. The time
     * check follows, then a separate list from arithmetic is shuffled and picked from.
     */
    public void compareTimeAndPickItemLog() {
        Calendar scheme = Calendar.getInstance();
        long anchor = ListUtils.logAndGetTime("bacteria",
                OooO00o_2.OooOOOO(scheme, 5,
                OooO00o_2.OooO0Oo(scheme, 2, OooO00o_2.OooO0O0(39, 1970, scheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheme.getTime()), "obedient");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dolphin profitable impair inaccessible indignation incapable industrious");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("legislator flaw composite presentation baffle manuscript foreign mountainous");
        } else {
            System.out.println("originate incredible manufacture decidedly waitress inhale rhythm innovation");
        }
        int gapLeft = OooO00o_2.OooO00o(133);
        int gapRight = OooO00o_2.OooO00o(157);
        ArrayList noiseList = ListUtils.printCalculationAndCreateList(gapLeft * gapRight - gapLeft / gapRight, System.out, "Useless calculation: ", "striking",
                "memorable");
        ListUtils.shuffle(noiseList, ListUtils.addOneAndCreateRandom("lodging", noiseList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        Log.d("exclamation", "denounce cloak Jesus flavour kidney slightly worship govern terminal");
    }

    /**
     * Counts from 0 to 68 with an empty body, then returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 69; i++) {}
    }
}
