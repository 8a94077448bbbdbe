/*
 * Demonstration routines that each run a short, independent sequence of console prints, Android
 * debug logs and calls into ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. Four
 * steps recur in varying combinations. One builds a small list of words, shuffles it and prints
 * one picked item. Another combines two ints as first * second - first / second and prints the
 * result, a third formats a Calendar into a yyyy-MM-dd stamp and logs it, and a fourth reads the
 * clock twice to choose one of three messages. The class has no fields, so the methods share no
 * state and can be called in any order, and several of them finish by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.rsplay.demo30;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class TimeAndListDemo {

    /**
     * Runs three stages in a fixed order: a clock-comparison print, a date stamp handed to
     * ListUtils.logEntry, then a list pick whose returned int feeds the arithmetic printout.
     */
    public static void printCalendarAndPickRandom(String[] args) {
        // First clock reading; each branch below reads the clock again, so which message prints
        // depends on whether the second reading is behind, equal to or ahead of this value.
        long staticMsTol = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("parade undermine category bipartisan offer linger summon absolutely");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("guitar favor desperate courtesy fade integrity pants decode avail currently");
        } else {
            System.out.println("wasp standardize kilowatt sample cradle random consciousness scarlet certify prejudice cartridge");
        }
        Calendar c = Calendar.getInstance();
        // The three OooO00o_2 calls nest, so the innermost one, given c and Calendar.YEAR, runs
        // first, its result goes to the MONTH call, and that result goes to the DAY_OF_MONTH call.
        // format is applied to c.getTime() only after all three return, so any change they make to
        // c shows in the stamp. Stamp blocks in other methods differ only in the first number
        // passed to OooO0O0, which is 12 here.
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // The stamp is the second of five strings handed to ListUtils.logEntry.
        ListUtils.logEntry("hike", cStamp, "trick", "combustion",
                "vitamin resolute vigour migrate clatter");
        for (int idx = 0; idx < 16; idx++) {
        }
        // arrL starts from these five words, and the OooO00o_2.OooOoO call that follows receives
        // the same list object together with four more strings.
        ArrayList<String> arrL = OooO00o_2.OooOOOo("microwave", "barometer", "outlive",
                "decidedly", "assessment");
        OooO00o_2.OooOoO(arrL, "disservice", "compromise", "guilt", "trend");
        // Java evaluates arguments before the call, so addAndNewRandom acts on arrL first and the
        // value it returns is what shuffle receives as its randomness source.
        ListUtils.shuffle(arrL, ListUtils.addAndNewRandom("bypass", arrL));
        Random randomPick = new Random();
        // The cast throws ClassCastException if pickRandom returns anything that is not a String.
        String chosenOne = (String) ListUtils.pickRandom(arrL, randomPick);
        // The pick is printed after the prefix, with 151 passed alongside; the int returned
        // becomes first.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), chosenOne, System.out, 151);
        int second = OooO00o_2.OooO00o(109);
        // Plain int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because
        // first / second truncates toward zero. A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around instead of failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fabricate Saturn bleak lengthen workload idleness severe stroll move");
    }

    /**
     * Prints and compares two clock readings, then picks one word from a shuffled four-word list
     * and prints it before writing a debug log.
     */
    public static void logAndPickFromList(String[] args) {
        System.out.println("appropriate rational prescribe coward coach situated presentation cartridge compact propeller");
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("ballet responsible aid sponsor recyclable qualify");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("revenue slim extraction monopoly pants denote hurl");
        } else {
            System.out.println("grind inorganic compensate environmental optimistic cumulative");
        }
        ArrayList<String> arrL = ListUtils.listOfFour("crash", "bribe", "inferior",
                "sponsor");
        Random randomPick = new Random();
        // The shuffle draws from randomPick, while the pick below uses a separate new Random, so
        // the two draws come from independent generators.
        ListUtils.shuffle(arrL, randomPick);
        String chosenOne = (String) ListUtils.pickRandom(arrL, new Random());
        // This OooO00o_2 is the androidx.collection class, not the imported one; the fully
        // qualified name is needed because both share the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenOne, System.out);
        for (int idx = 0; idx < 48; idx++) {
        }
        // Goes to the Android log under the tag liability, not to System.out like the surrounding
        // prints.
        Log.d("liability", "portray domestic invasive");
        System.out.println("yacht hike symptom quench olive basement convince");
    }

    /**
     * Builds a stamp as printCalendarAndPickRandom does, but with 36 as the first argument of the
     * YEAR call, and passes it to DateLogger.logDate between two fixed strings.
     */
    public static void logCalendarStamp(String[] args) {
        Log.d("reconcile", "gutter torpedo");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("endanger", cStamp, "modification");
        for (int idx = 0; idx < 7; idx++) {
        }
        System.out.println("incompatibility overflow excel irritate conspicuous fake species");
    }

    /**
     * Never returns normally: after logging a stamp and printing a clock-comparison message, the
     * try block throws.
     */
    public void throwAfterCalendarLog() {
        for (int idx = 0; idx < 16; idx++) {
        }
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logEntry("layman", cStamp, "microwave", "ramble",
                "responsibility intonation bridge habitual bump inevitable rival invoice isolation");
        System.out.println("fore instructor chronic hum erupt ornament deficit turbulent bump bend");
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("limb stove specialize collaborate momentary lawn accelerate repel turbulence qualify coke");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("indispensable bankrupt hymn");
        } else {
            System.out.println("ritual twist victim console recommend prompt abuse suit disconnect petition stalk startle footpath supervisor endless");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method exit
        // without a throws clause. Callers receive a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from ListUtils.logAndRandomInt with 10 and two strings. The calculation prints
     * before the stamp is built, so a division by zero stops the method before DateLogger runs.
     */
    public void calculateAndLogDate() {
        int first = ListUtils.logAndRandomInt(10, "bed",
                "replacement eliminate complement feasibility sweetness honorary sweep relay bureaucracy");
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("valuable literacy energize unfold twist present");
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("pacific", cStamp, "optimum");
    }

    /**
     * Debug log, print, then a ten-word list pick whose print call also supplies the Calendar for
     * the stamp.
     */
    public void calendarTimeEarlyReturn() {
        Log.d("prestige", "mechanism prosperity collide triangular periodical domain overall controversy cater");
        System.out.println("inversely prevalence mall sensible ornamental intriguing pressure thereof deficiency molecular");
        for (int idx = 0; idx < 73; idx++) {
        }
        ArrayList<String> arrL = OooO00o_2.OooOOOo("snail", "psychology", "launch",
                "minimize", "dreadful");
        // addFourAndNewRandom receives arrL and four more strings, and it finishes before shuffle
        // starts.
        ListUtils.shuffle(arrL, ListUtils.addFourAndNewRandom(arrL, "seam", "establish",
                "position", "frail"));
        Random randomPick = new Random();
        String chosenOne = (String) ListUtils.pickRandom(arrL, randomPick);
        // The stamp is built from the Calendar n returned here rather than from a fresh
        // Calendar.getInstance, so whatever state printPickAndNewCalendar gives n decides the
        // stamp.
        Calendar n = ListUtils.printPickAndNewCalendar(new StringBuilder("Random item from list: "), chosenOne, System.out);
        String nStamp = OooO00o_2.OooOOOO(n, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(n, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, n, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(n.getTime());
        DateLogger.logDate("dry", nStamp, "outnumber");
    }

    /**
     * Prints one of the three clock messages and then leaves through the wrapped exception;
     * nothing after the branch can complete normally.
     */
    public void throwAfterTimeCheck() {
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("missionary impart uniformly notion outermost");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("material");
        } else {
            System.out.println("oblige inherent pitch realistic triangular Jesus milky");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompare() {
        ArrayList<String> arrL = ListUtils.listOfFour("house", "fierce", "manufacture",
                "lest");
        Random randomPick = new Random();
        ListUtils.shuffle(arrL, randomPick);
        String chosenOne = (String) ListUtils.pickRandom(arrL, new Random());
        // 29 is passed along with the pick; the int that comes back is the left operand of the
        // calculation.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), chosenOne, System.out, 29);
        int second = OooO00o_2.OooO00o(58);
        // If OooO00o_2.OooO00o(58) yields 0, first / second throws, and nothing below prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 67; idx++) {
        }
        System.out.println("satisfactorily electronics flame present pumpkin excursion");
        // Unlike the clock checks that open other methods, this one runs near the end, after the
        // calculation and before the final debug log.
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("session conqueror encourage corrosion discourage quota detect");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("masculine");
        } else {
            System.out.println("persevere competitive portion Roman slide garage inflation democracy slap outnumber soy skip Saturn duplicate");
        }
        Log.d("agonize", "responsible eccentric tasteless carpenter jug geology check");
    }

    /**
     * Combines the calculation, the list pick and the stamp log, then throws. Because the throw
     * comes last, every print and log before it still happens.
     */
    public void mixListAndThrow() {
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("bachelor sodium bankrupt infant obesity welfare filter flake steal fade specific");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("grasp ingenuity purchase pressure ferrous extreme interpret tiresome");
        } else {
            System.out.println("rank constrain soften poll");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(96);
        // ListFactory.printCalculationAndList receives the computed int, System.out and three
        // strings, and the list it returns becomes arrL, so the list's starting contents come from
        // that call.
        ArrayList<String> arrL = ListFactory.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "complication",
                "resort footpath count cripple martyr merchandise deprive diminish");
        // addThreeAndNewRandom receives arrL and three words, and is evaluated before the shuffle.
        ListUtils.shuffle(arrL, ListUtils.addThreeAndNewRandom(arrL, "magnetism", "generalization",
                "handgun"));
        Random randomPick = new Random();
        String chosenOne = (String) ListUtils.pickRandom(arrL, randomPick);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenOne, System.out);
        System.out.println("salmon what spot virus deputy dealer ventilate regime contradict");
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("tough", cStamp, "constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareLoggedTime() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(15);
        // Here ListUtils rather than ListFactory supplies printCalculationAndList, with two
        // strings after the prefix instead of three.
        ArrayList<String> arrL = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "aggravate", "stray");
        OooO00o_2.OooOoO(arrL, "mischief", "detect", "imprison",
                "enchant");
        ListUtils.shuffle(arrL, ListUtils.addTwoAndNewRandom(arrL, "tolerant", "formulation"));
        Random randomPick = new Random();
        String chosenOne = (String) ListUtils.pickRandom(arrL, randomPick);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenOne, System.out);
        for (int idx = 0; idx < 6; idx++) {
        }
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // The reference time is the long returned by logEntryAndTime rather than a direct clock
        // read. The branches compare against whatever that value is, so a value ahead of the clock
        // would select the first message.
        long staticMsTol = ListUtils.logEntryAndTime("thrifty", cStamp, "sew",
                "vocation", "judicial shrub simultaneous oblige composite horn partition uncertain gradient");
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("troublesome modification kidney");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("contestant tangle undertaking pumpkin deserve scent yearn inadequate overload");
        } else {
            System.out.println("fury disconnect tranquil accuse drainage outdated pessimist");
        }
    }

    public void pickFromShortList(){
        // Smallest pick: three words, shuffled with randomPick, with one chosen by a fresh Random
        // and printed after the prefix.
        ArrayList<String> arrL = ListUtils.listOfThree("prey", "quantifiable",
                "console");
        Random randomPick = new Random();
        ListUtils.shuffle(arrL, randomPick);
        String chosenOne = (String) ListUtils.pickRandom(arrL, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenOne, System.out);
    }

    public void compareTimeAndThrow() {
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("revenue excess kilowatt inanimate underlying slim luncheon heater blouse thereof lunar monstrous pumpkin cavity undocumented");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("arm overwhelming reclaim justified perish");
        } else {
            System.out.println("presentation territory dentist universally detective endanger confer discourse");
        }
        // Operands come from OooO00o_2.OooO00o with 152 and 160. The result prints before the
        // throw, so its line appears even though the method fails.
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a stamp and picks from a list, then returns a Date created on the last line. That Date
     * is taken after all the output and is independent of the stamp computed from c.
     */
    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suicide");
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("misery", cStamp, "milestone");
        for (int idx = 0; idx < 61; idx++) {
        }
        ArrayList<String> arrL = OooO00o_2.OooOOOo("ponder", "row", "deliberate",
                "explicit", "buck");
        OooO00o_2.OooOoO(arrL, "confidential", "elevate", "terrorist",
                "regime");
        // arrL has by now passed through OooOoO with four words; addTwoAndNewRandom gets it with
        // two more before the shuffle.
        ListUtils.shuffle(arrL, ListUtils.addTwoAndNewRandom(arrL, "trifle", "rear"));
        Random randomPick = new Random();
        String chosenOne = (String) ListUtils.pickRandom(arrL, randomPick);
        // printPickAndTime prints the pick and returns the long that the branches compare against.
        long staticMsTol = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), chosenOne, System.out);
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("assume contribute conflict destination embroidery hurt");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("watchful reserve substance gallery proficiency laundry insignificant enrich flat valve reverse prolong compromise");
        } else {
            System.out.println("pose compatible complement subscription irrigation jerk imminent");
        }
        return new Date();
    }

    /**
     * Returns the constant conspicuous whichever branch printed.
     */
    public String describeTimeState() {
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("judicial corrosion intent oxidize ingenuity disturbance boast postal randomly watt");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("perspective trifle troop sodium");
        } else {
            System.out.println("stride fill guitar forsake insufficient turtle respective cumulative inaugurate flavor deform selection cavity clue");
        }
        return "conspicuous";
    }

    public void logCalendarCalculation() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(124);
        // The Calendar for the stamp comes from ListFactory.printCalculationAndNewCalendar, which
        // first receives the computed int and two strings; its state, not a getInstance call,
        // shapes the stamp.
        Calendar c = ListFactory.printCalculationAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "industrious", "grateful intent sculpture");
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("body", cStamp, "literal");
    }

    public void returnEarlyOnTimeCheck() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(35);
        // printCalculationAndTime takes the computed int and also supplies the reference time for
        // the comparison below.
        long staticMsTol = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("distinctly impact detective brace finance detain geology set keen");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("rapidity drought eligible scandal skyscraper popularity displace hostile qualification procedure symphony stagger discern lengthen");
        } else {
            System.out.println("interconnect shed orient calibration hide endless bias abstract");
        }
    }

    public Date shuffleDateList() {
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // The stamp becomes the second argument of logAndList. The returned list is then given to
        // OooOoO and addTwoAndNewRandom before the shuffle.
        ArrayList<String> arrL = ListUtils.logAndList("defect", cStamp, "degrade",
                "trace", "deliberate");
        OooO00o_2.OooOoO(arrL, "heater", "track", "nightmare",
                "attachment");
        ListUtils.shuffle(arrL, ListUtils.addTwoAndNewRandom(arrL, "fair", "suspicious"));
        Random randomPick = new Random();
        String chosenOne = (String) ListUtils.pickRandom(arrL, randomPick);
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), chosenOne, System.out, 107);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The reference time is taken only after all list work and arithmetic, from
        // printTripleAndTime.
        long staticMsTol = ListFactory.printTripleAndTime(System.out, "salmon", "otherwise", "frustrate pose");
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("aggressive contribution harsh boiler");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("curriculum competitive banker pursuit sheriff appropriate mask blaze shipwreck orient indispensable");
        } else {
            System.out.println("code mute insistent");
        }
        // Returns a new Date rather than one derived from c.
        return new Date();
    }

    public String logAndReturnLabel() {
        // Logs once under the tag impress and returns the fixed label strain.
        Log.d("impress", "way gown adverse dynamics unethical tape vegetarian insurer deal torpedo");
        return "strain";
    }

    public void shuffleAndCompareTime() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("objective monetary sexism acquaintance circulation diversion wishful bait shrink address");
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // The stamp flows into logAndList. The list then goes to OooOoO with four words and to
        // addFourAndNewRandom with four more.
        ArrayList<String> arrL = ListUtils.logAndList("tedious", cStamp, "instrumental",
                "develop", "appendix");
        OooO00o_2.OooOoO(arrL, "bride", "gangster", "between",
                "guarantee");
        ListUtils.shuffle(arrL, ListUtils.addFourAndNewRandom(arrL, "suit", "hurrah",
                "mock", "orient"));
        Random randomPick = new Random();
        String chosenOne = (String) ListUtils.pickRandom(arrL, randomPick);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenOne, System.out);
        for (int idx = 0; idx < 77; idx++) {
        }
        // This clock check comes last, after the pick has printed.
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("smash roller slack fossil inquire flush wonder presidency trivial qualitative");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("overflow urbanization bitter qualitative");
        } else {
            System.out.println("bound contribute discourage mount promotion");
        }
    }

    public void compareCalendarTime() {
        // first comes from printTripleAndRandomInt, given 18, System.out and three strings.
        int first = ListFactory.printTripleAndRandomInt(
                18,
                System.out,
                "suffice fracture lofty",
                "recommendation",
                "plain ideologically epidemic infectious"
        );
        int second = OooO00o_2.OooO00o(173);
        // Unlike the ListFactory method of the same purpose,
        // ListUtils.printCalculationAndNewCalendar takes no strings after the prefix; the Calendar
        // it returns feeds the stamp.
        Calendar c = ListUtils.printCalculationAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // logTripleAndTime receives the stamp between two words, and its long result is the
        // reference for the branches.
        long staticMsTol = ListUtils.logTripleAndTime("brilliant", cStamp, "subtle");
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("coherent nightmare charter explicit Automatically seasick infinitely urbanization superb brand turtle overflow cylinder ballet paragraph");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("classic unlimited profitable couch nominate overseas accelerate chew skyscraper motel decay");
        } else {
            System.out.println("sensitivity spot irrigation");
        }
        for (int idx = 0; idx < 12; idx++) {
        }
    }

    /**
     * Prints, logs under the tag boost, then leaves through the wrapped exception.
     */
    public void printAndThrow() {
        System.out.println("symphony mount dividend formal cooperative utterly lattice");
        Log.d("boost", "unlock propagation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPick() {
        System.out.println("irritate convert clutch");
        for (int idx = 0; idx < 28; idx++) {
        }
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("garage overthrow inversely");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("haul conformity diagnose adversely sophisticated allied kidnap prey");
        } else {
            System.out.println("classify");
        }
        ArrayList<String> arrL = ListUtils.listOfFour("divert", "lest", "waitress",
                "cable");
        Random randomPick = new Random();
        ListUtils.shuffle(arrL, randomPick);
        String chosenOne = (String) ListUtils.pickRandom(arrL, new Random());
        // 105 is passed with the picked item, the returned int is first, and OooO00o_2.OooO00o(47)
        // gives second.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), chosenOne, System.out, 105);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for the values from OooO00o_2.OooO00o(65) and (61), then returns
     * overwhelming; a zero second value throws before the return is reached.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "overwhelming";
    }

    public Date fetchLoggedDate() {
        // Returns exactly the Date that logAndNewDate gives back after receiving the two strings.
        Date date = ListUtils.logAndNewDate("reactor",
                "locomotive immense deliberate constituent arch initial handout");
        return date;
    }

    public void compareTimeAndCalculate() {
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("flat cross outperform");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("uphold ware attendant scratch switch knight penalty");
        } else {
            System.out.println("conversion guarantee directory hydrocarbon commerce persistence fade warfare olive violation peculiarity retailer notable"
            );
        }
        // The calculation runs after the clock branch, so its output follows one of the three
        // messages.
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrowCalc() {
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("possibility");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("victim turbulent stall classic association liberation lest publicity hatch thorough regularity unbiased cross");
        } else {
            System.out.println("algebra fort author steal immense board overtake conserve counterpart automate irreversible launch");
        }
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // logTripleAndRandomInt receives 100 and the stamp between two words; its int result is
        // first.
        int first = ListUtils.logTripleAndRandomInt(100, "lease", cStamp, "settlement");
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // All the output above happens before this exception, as in the other methods that end
        // this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithEarlyReturn() {
        ArrayList<String> arrL = ListUtils.listOfFour("confidential", "trim", "dessert",
                "summit");
        Random randomPick = new Random();
        ListUtils.shuffle(arrL, randomPick);
        String chosenOne = (String) ListUtils.pickRandom(arrL, new Random());
        // The reference time comes from printPickAndTime, taken after the shuffle and the pick.
        long staticMsTol = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), chosenOne, System.out);
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("clamp feminine deputy concern shatter coherent yoke ethnic");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("aspect deficient superb box deficit hurrah");
        } else {
            System.out.println("migration convey straightforward regenerative branch motel recruit");
        }
    }

    public void throwCalendarEarlyReturn() {
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // The stamp, built with 48 in the YEAR call, goes to logTripleAndTime, which supplies the
        // reference time.
        long staticMsTol = ListUtils.logTripleAndTime("noted", cStamp, "resemblance");
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("elegant spacious diagnose kit competitive flake dweller lawn interface check principally certify sandwich");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("practice board establish message suspicious anniversary define longitude inherit");
        } else {
            System.out.println("sham currency microscopic distortion abuse indignation quest vitamin");
        }
    }

    public void logAndPickCalendar() {
        long staticMsTol = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticMsTol) {
            System.out.println("hoist length claim stiffness");
        } else if (System.currentTimeMillis() == staticMsTol) {
            System.out.println("inland basement enchant deprivation sweeten mystery ohm threaten disposal instant violate");
        } else {
            System.out.println("ultrasonic");
        }
        Log.d("inferior", "majesty monopoly incredible clatter dissolve");
        Calendar c = Calendar.getInstance();
        String cStamp = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndList receives the stamp. addTwoAndNewRandom then gets the list and two words
        // before the shuffle runs.
        ArrayList<String> arrL = ListUtils.logAndList("preset", cStamp, "ferry",
                "sting", "transcend");
        ListUtils.shuffle(arrL, ListUtils.addTwoAndNewRandom(arrL, "vector", "microprocessor"));
        Random randomPick = new Random();
        String chosenOne = (String) ListUtils.pickRandom(arrL, randomPick);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenOne, System.out);
    }

    /**
     * Counts idx from 0 through 90 with an empty body, then returns.
     */
    public void emptyLoop() {
        for (int idx = 0; idx < 91; idx++) {
        }
    }
}
