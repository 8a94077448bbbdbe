/*
 * Groups static and instance methods that write fixed words to standard output and the Android
 * log, build small string lists, shuffle them and print one randomly picked word, format the
 * current calendar time with the pattern yyyy-MM-dd, and evaluate an integer expression from
 * helper-supplied values. The class has no fields, and each method builds its own Calendar, list
 * and Random objects, so calls share no state and may come in any order. Data moves one way, out
 * to the helpers in ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes, which do the
 * printing, logging and list work. A few methods return a Date or a fixed word; the rest return
 * nothing.
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;
import logging.DateLogger;

/**
 * Filler methods that print, log, shuffle sample word lists and format dates.
 */
public class PlaceholderActions {

    /**
     * Ignores args. The counting loop has an empty body and touches only its local i, so its 81
     * passes change nothing visible, and the single println is the only output.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 81; ++i) {
            // Empty statement
        }
        System.out.println("towards fore withdraw regularity destine");
    }

    /**
     * Ignores args. Builds a three-word list, shuffles it in place with one fresh Random, then
     * picks an element with a second, independent Random. Because the pick is random anyway, the
     * shuffle does not change which words can come out.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListUtils.newListOfThree("owl", "incidence", "bend");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2 helper receives the prefix builder, the picked word
        // and the stream. The String cast holds because only string literals went into the list;
        // any other element type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 51; ++i) {
            // Empty statement
        }
        System.out.println("deliver");
        System.out.println("equivalent criteria collide evaporate robbery meditate elliptical symphony atom exclusive");
    }

    /**
     * Static and ignores args. Prints the formatted current date between "permeate" and three more
     * strings through ListUtils.printWords, then prints one closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets the calendar with 29, 1970, 1 and
        // 12, then OooO0Oo adds 2, 28 and 1, and OooOOOO adds 5 and the pattern. c.getTime() is
        // read only after all three return, so whatever they did to c is what gets formatted: a
        // four-digit year, month and day joined by hyphens.
        ListUtils.printWords("permeate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "instant", "impulse", "settlement Jupiter oval");
        System.out.println("malice nose tedious smuggle reckon decline coffin global mount ferrous");
    }

    /**
     * Computes an int from two helper-supplied values and prints it together with the current
     * time. It then logs a formatted date, shuffles a word list and prints one random pick, and
     * ends with one debug log entry.
     */
    public void calculateAndLogDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // Uses int arithmetic. left / right truncates toward zero, the product wraps silently on
        // overflow, and a right of 0 throws ArithmeticException. For example, left 6 and right 4
        // give 24 - 1 = 23. The Calendar returned here is the one the date chain below reads, not
        // a new instance.
        Calendar calendar = ListUtils.printResultAndNow(left * right - left / right, System.out, "Useless calculation: ");
        // The same three-call date chain as elsewhere, seeded here with 38, written to
        // DateLogger.logEntry between "ambassador" and "hop".
        DateLogger.logEntry("ambassador",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        // printAndListOf takes the stream and the long sentence first and the short words after;
        // the list it returns is what gets shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "redundant amplitude silicon succession essential commence irrational conventional", "column", "fell",
                "mess");
        // Arguments are evaluated before shuffle runs, so addTwoWithRandom receives list and the
        // two extra words first. Its return value fills the slot where other calls pass a new
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "municipal", "possession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; ++i) {
            // Empty statement
        }
        // Android debug entry under tag "simple"; the empty 26-pass loop before it has no effect.
        Log.d("simple", "nightmare");
    }

    /**
     * Prints one line, then never returns normally. The checked Exception "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original as getCause().
     */
    public void printAndFail() {
        System.out.println("versatile private appendix eject sincerity sheer wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date, seeded with 17, becomes the second of five starting elements after
        // "whoever". instance is read by getTime only after the helper calls return.
        ArrayList list = ListUtils.newListOfFive("whoever",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "earnings", "forecast", "foreign");
        // addTwoWithRandom runs before shuffle starts and gets "welfare" and "workload"; its
        // result goes into shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "welfare", "workload"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the computed value but returns the fixed word "visualize" whatever that value is.
     */
    public String calculateAndReturnWord() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // Seeds 13 and 152 feed the same truncating, overflow-prone expression; a right of 0 would
        // throw before anything prints.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        return "visualize";
    }

    /**
     * Builds and extends a word list and prints a random pick, with that print call also supplying
     * left. It then computes and prints a value, logs a formatted date, compares the returned long
     * with the clock, and returns a Date from a final print call.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 82; ++i) {
            // Empty statement
        }
        // The admanager OooO00o_2 helper builds the five-word list. OooOoO then receives the same
        // list with four more words, and addOneWithRandom takes one more before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("breakthrough", "pamphlet", "team",
                "fracture", "rascal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mitten", "reactor", "contrast", "municipal");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("intolerant", list));
        PrintStream out = System.out;
        // printItemThenNumber both prints the picked word and yields left, given 156, so here left
        // does not come from OooO00o as it does in the other calculations.
        int left = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 156);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        Calendar calendar = ListUtils.printResultAndNow(left * right - left / right, System.out, "Useless calculation: ");
        // logAndTime logs the date string, seeded with 38, between "facilitate" and "peel", and
        // returns a long that the branches below compare with System.currentTimeMillis.
        long time = ListUtils.logAndTime("facilitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        // Each condition reads the clock again, so the less-than test and the equality test may
        // see different readings. When neither holds, the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial fort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute vary");
        } else {
            System.out.println("projector environmental discern personnel bed handbook sponsor initiative snack conspicuous residual strain");
        }
        // The returned Date is whatever printAndDate yields after printing the sentence, not the
        // calendar used above.
        return ListUtils.printAndDate(System.out,
                "displacement nutritious gleam deepen insufficient nourishment vow abandonment enthusiastic superb");
    }

    /**
     * Two words from ListFactory are shuffled and picked with two independent Random objects.
     * After an empty 77-pass loop, a date chain seeded with 38 goes to DateLogger between "blouse"
     * and "comedy".
     */
    public void shufflePairAndLogDate() {
        ArrayList list = ListFactory.newListOfTwo("coach", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; ++i) {
            // Empty statement
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("blouse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy");
    }

    /**
     * Captures the clock once, then compares fresh readings with it. The first branch runs only if
     * the wall clock moved backward between reads, as when the system time is set back. The equal
     * branch runs when both reads fall in the same millisecond, and the last branch otherwise.
     * Fixed lines, a log entry, a computation and a date log follow whatever the outcome.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereby overwhelm limp abandonment underestimate tuition late champion shade gap champion integral nutritious cooperative stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss");
        } else {
            System.out.println("recognition index adversity");
        }
        System.out.println("courteous decline subordinate");
        Log.d("infinity", "immigrant pertinent position overhang furious dominant vital designate contradict");
        for (int i = 0; i < 4; ++i) {
            // Empty statement
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // Seeds 128 and 154 feed left * right - left / right. The Calendar returned with the
        // printed value is the one formatted below with seed 25.
        Calendar calendar = ListUtils.printResultAndNow(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logEntry("melody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
    }

    /**
     * After an empty 15-pass loop, computes with seeds 42 and 133 and logs a date chain seeded
     * with 46 between "illuminate" and "lubricate".
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 15; ++i) {
            // Empty statement
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        Calendar calendar = ListUtils.printResultAndNow(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logEntry("illuminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
    }

    /**
     * Logs a formatted date seeded with 18, then returns the Date from ListFactory.printAllAndDate
     * after it prints three strings. The returned Date does not come from instance.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("dizzy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquent");
        for (int i = 0; i < 36; ++i) {
            // Empty statement
        }
        return ListFactory.printAllAndDate(System.out, "expire sheriff prophet sequence", "distinguish",
                "currency poetry handy kit fracture terrify mask refrain");
    }

    /**
     * Apart from the inert 90-pass loop, the only effect is printing the expression value for
     * seeds 124 and 71.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 90; ++i) {
            // Empty statement
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * One debug log entry under tag "thoughtless" and nothing else.
     */
    public void logComposition() {
        Log.d("thoughtless", "universally composition chronic delegate conceive bait composition");
    }

    /**
     * Five words come from the admanager helper and three more go to addThreeWithRandom before the
     * shuffle. One random pick is printed, then a closing line.
     */
    public void shuffleFiveItems() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sophisticated", "eliminate", "interior",
                "infinitely", "bridge");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "noted", "everlasting", "opponent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("qualification cable incompetent discrimination crucial blouse detective gramophone furnish confer");
    }

    /**
     * Uses the same three-way clock test as compareTimeAndLogDate, then shuffles two words.
     * printItemAndLog gets the prefix, the pick, the stream and two more strings to log.
     */
    public void compareTimeAndShufflePair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost denial grant schedule ascend souvenir royalty strike contrary deficient censor diagnose destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate timely bearing wharf pursuit severity");
        } else {
            System.out.println("assert constraint reconcile");
        }
        ArrayList list = ListFactory.newListOfTwo("puzzling", "pessimist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "identical", "burglar cautious hazardous whereby prevalent enrollment kindle linger");
    }

    /**
     * One debug log entry under tag "shot" and nothing else.
     */
    public void logMechanism() {
        Log.d("shot", "mechanism vigorous fro ideological accountant irrigation evolution");
    }

    /**
     * After the clock test, left comes from ListUtils.logAndNumber, which gets 12 and a date chain
     * seeded with 43 between "facility" and "craft", while right comes from OooO00o(26).
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity claim commonsense mobilize character");
        } else {
            System.out.println("dignity survival vowel conformity legislator");
        }
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logAndNumber(12, "facility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // The value is only printed. A right of 0 would throw ArithmeticException from the
        // division.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs, idles through 89 passes and prints. It then takes left from
     * logAndNumber with 81 and a date chain seeded with 34. The computed value is only printed,
     * and the method always returns "unethical".
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph honorary paragraph elevation jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade cite observation torpedo pickle milestone conclusive");
        } else {
            System.out.println("dependant obligation negotiation erupt retirement massacre modify wrinkle observe way excess commodity global optimism overstate");
        }
        Log.d("decisive", "deformation furnish generous retirement refreshing predecessor breezy hover hijack doom");
        for (int i = 0; i < 89; ++i) {
            // Empty statement
        }
        System.out.println("representative imitation thorough generalization wither gangster");
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logAndNumber(81, "disappearance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "passport");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        return "unethical";
    }

    /**
     * Prints one of three lines depending on the clock, then writes one Android log entry and one
     * DateLogger entry with a date seeded with 22. It returns "property"; nothing computed feeds
     * the return value.
     */
    public String describeTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim memorize hazardous cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament Mars treasurer decorative scan weaver deduction acknowledge conformity disproportionately");
        } else {
            System.out.println("ingredient stew fluctuate subdue fluctuate random offense recruit track philosopher geometrical ordinarily strategy panic");
        }
        Log.d("expect", "certification superiority subtle");
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("outdated",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latitude");
        for (int i = 0; i < 45; ++i) {
            // Empty statement
        }
        return "property";
    }

    /**
     * Early-return form of the clock test: each branch prints and returns, so exactly one of the
     * three lines appears per call.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding weaver composition clap summary");
            return;
        }
        // A fresh reading is taken here. Reaching this test only means the earlier reading was not
        // below the captured time.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend needle derail utilization nap ponder classic trolley server productive");
            return;
        }
        System.out.println("enforce spread handicap correctly doom controversy complement");
    }

    public void calculateShuffleAndLogDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // printResultAndListOf both prints the computed value and returns a list started with
        // "bump" and "range". Four more words then go to addFourWithRandom before the shuffle.
        ArrayList list = ListUtils.printResultAndListOf(left * right - left / right, System.out, "Useless calculation: ", "bump", "range");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "awesome", "eradicate", "prevail", "overexcited"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "toxic", "acquaintance section taper vine quartz competent lofty");
        for (int i = 0; i < 7; ++i) {
            // Empty statement
        }
        Calendar instance = Calendar.getInstance();
        // Logged after the pick and an empty 7-pass loop; the date chain is seeded with 26 and
        // placed between "consultation" and "calibration".
        DateLogger.logEntry("consultation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calibration");
        System.out.println("battle allegedly forecast");
    }

    /**
     * Prints the computed value along with two extra strings for logging. It then builds, extends,
     * shuffles and picks from a separate list; the number is not used further.
     */
    public void calculateAndShuffle() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        ListUtils.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "sophisticated",
                "hollow rectangle refreshing dissolve scare vigorous");
        ArrayList list = ListUtils.printAndListOf(System.out, "scarcity maturity tickle devotion cloak replace accord", "stall",
                "immigrant", "stabilize");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "advantageous", "boost"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs, idles 14 passes, then prints the expression value for seeds 31 and 59.
     */
    public void printLogAndCalculate() {
        System.out.println("inferior token prevailing hurl toss boom");
        Log.d("rebellion", "spice");
        for (int i = 0; i < 14; ++i) {
            // Empty statement
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Android log entry first, then a DateLogger entry with a date seeded with 11. The trailing
     * 40-pass loop has no effect.
     */
    public void logTerritoryDate() {
        Log.d("territory", "validity steal");
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("simultaneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        for (int i = 0; i < 40; ++i) {
            // Empty statement
        }
    }

    /**
     * The loop has no effect, so the result is just the Date taken at the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 62; ++i) {
            // Empty statement
        }
        return new Date();
    }

    public void shuffleDatedListAndLog() {
        Calendar instance = Calendar.getInstance();
        // As in shuffleDatedList, the formatted date, here seeded with 38, is the second of five
        // elements, after "filter".
        ArrayList list = ListUtils.newListOfFive("filter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest", "practical", "spice");
        // Three extra words pass through addThreeWithRandom before shuffling. The pick is then
        // printed, followed by a fixed line and a debug entry.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "untrustworthy", "philosophy", "intolerant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reckon enchant");
        Log.d("intriguing", "chill penetration theory moderately maiden module excess reproduction veto wind");
    }

    /**
     * After the clock test and a nine-word shuffle and pick, returns the Date that
     * ListUtils.logAndDate yields for a date chain seeded with 50, between "web" and "damn". The
     * earlier list work only prints.
     */
    public Date compareTimeAndGetLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest flask uncertain shift remove sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel salmon");
        } else {
            System.out.println("amateur flee outlet bead formula absorption");
        }
        ArrayList list = ListFactory.newListOfFive("lest", "representative forge endow windmill puzzling sift", "confine",
                "utensil", "minimize");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "adversity", "deformation", "paradise", "roam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("address owe kinetic");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndDate("web",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "damn");
    }

    /**
     * The loop reads and writes only its local i over 92 passes, so calling this method has no
     * observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 92; ++i) {
            // Empty statement
        }
    }

    /**
     * Same as emptyLoop with 20 passes: no state, output or return value.
     */
    public void shortEmptyLoop() {
        for (int i = 0; i < 20; ++i) {
            // Empty statement
        }
    }
}
