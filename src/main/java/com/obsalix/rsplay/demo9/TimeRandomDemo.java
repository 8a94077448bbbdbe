/*
 * Runs a set of independent demo routines that print fixed words to standard output, write Android
 * debug logs, format the current date through chained helper calls and pick random entries from
 * small string lists. The class declares no fields, so the methods share no state and can be
 * called in any order. Each calendar, list or Random a method uses is created or obtained during
 * that call and is not kept. A recurring step takes one System.currentTimeMillis() reading,
 * compares later readings against it and prints one of three messages. Several methods end by
 * wrapping a thrown Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcPrinter;
import helpers.ListUtils;

/**
 * Prints and logs fixed messages, formatted dates, clock comparisons and random list picks.
 */
public class TimeRandomDemo {
    /**
     * Logs the current date, prints one of three lines depending on how the clock moved, then
     * emits one debug log and one more printed line.
     */
    public static void logDateAndCompareTime(String[] ss) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; this one object feeds every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // The nested helpers complete innermost first, each receiving the same instance. Java
        // evaluates the receiver of format before its argument, so instance.getTime() is read only
        // after all three helpers have returned. Any change they make to instance therefore shows
        // up in the text handed to DateLogger.log.
        DateLogger.log("hasten",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosopher");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later reading falls below the
        // captured one only if the system clock is set back. Equality means both reads fell in the
        // same millisecond. Each condition makes its own call, so the equality test compares a
        // third reading, not the one from the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley enchant ingenious shuttle yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective lobby consciousness");
        } else {
            System.out.println("consultancy uniformly incidence interracial sculpture orchestra alongside");
        }
        // Log.d writes at debug level under the given tag to the Android log, not to standard
        // output. This line and the println after it therefore end up in different places.
        Log.d("sociology", "offer mast significant specialize suffice inspector intonation range");
        System.out.println("dropout accidentally formulate resort lipstick replace propel refrain plump");
    }

    /**
     * Prints two fixed lines to standard output in order and does nothing else.
     */
    public static void printTwoMessages(String[] ss) {
        System.out.println("ferry drummer duplicate");
        System.out.println("junior generous Buddhism");
    }

    /**
     * Builds an int product expression from two helper values, prints it through CalcPrinter,
     * compares the clock with the long that call returns, then logs a freshly formatted date and
     * prints two more lines.
     */
    public static void printDateAndCompareClock(String[] ss) {
        int x = ListUtils.logAndNextInt(71, "spectacle",
                "outperform bribe shepherd destiny notably notion priority courageous");
        int y = OooO00o_2.OooO00o(76);
        // The value passed on is x*y - x/y in int arithmetic. For x = 10 and y = 4 it is 40 - 2 =
        // 38, because x/y truncates toward zero. A y of 0 makes x/y throw ArithmeticException
        // before the helper runs, and an oversized product wraps around without error.
        long time = CalcPrinter.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The comparison uses whatever long the helper returned, not a reading taken here, so
        // which message appears depends on that value. The clock is read again for each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle symptom grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative conceit casualty plead senseless shark offence troublesome vital reckless notion earnings drift hesitate metropolitan");
        } else {
            System.out.println("nickname generalization utensil homely quartz seaport late");
        }
        // A new Calendar, unrelated to the helper's return value, supplies the date for this log
        // entry.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("ignore",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practice");
        System.out.println("neighbouring deliver peril controversy validation");
        for (int i2 = 0; i2 < 14; i2++) {}
        System.out.println("romantic purify projector peacock turtle enrollment beam permanent disengagement practical");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, a debug log and another fixed
     * line, in that order.
     */
    public static void compareTimeAndLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury stride puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible prohibition bias Jesus ventilate ignore navigate");
        } else {
            System.out.println("propel");
        }
        System.out.println("lobbyist constrain acquaint uphold deformation designate apt");
        Log.d("merge", "ample grasp intuitive exert");
        System.out.println("correctly ballet start garage deprive");
    }

    /**
     * Logs, reports how the clock moved, then always exits by throwing; callers never see a normal
     * return.
     */
    public void throwAfterComparingTime() {
        Log.d("burner", "overestimate thereof Saturn agitation denationalize");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form matches the if/else-if chains elsewhere: the outer test covers "not
        // earlier" and the inner test separates equal from later, with the inner check making a
        // fresh clock call.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consciousness cautious awkward sodium glorify chronic");
            } else {
                System.out.println("grove curriculum script competence documentary spoil enhance peer turtle oblige flee initiative");
            }
        } else {
            System.out.println("agony awareness goddess silicon minimize bull foresee innovation motive fatal");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message "Failed". This is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one chosen at random, compares the clock with the value the
     * print helper returned, then prints an int calculation from two helper values.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.listOfFour("shade", "irreversible", "lack", "aid");
        // The shuffle and the later pick each use their own unseeded Random, so the order and the
        // chosen item vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse awful satellite raise windmill yearn axis gracious lubricate modernize prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite lawsuit unique consumption stray crisis summit blunder prism");
        } else {
            System.out.println("campaign boom pronoun possibility association tempt goodness domestic frame occur perception diminish");
        }
        // Same expression shape as before. With x = 9 and y = 2 it gives 18 - 4 = 14.
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs through one CalcPrinter call, branches on the returned time,
     * then builds a list that includes today's formatted date and prints a random entry from it.
     */
    public void shuffleAndPrintRandomItem() {
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(190);
        long time = CalcPrinter.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "recipe",
                "lawsuit pants melody wag eccentric comparable skeptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("composite barren threshold veto infinitely awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle gramophone flexible");
        } else {
            System.out.println("donor decisive enrollment straightforward replacement synthesis");
        }
        System.out.println("petty deprive whitewash locomotive complement cock outsource slit symptom");
        Calendar instance = Calendar.getInstance();
        // The second element is the formatted date string, so the pool of candidates mixes fixed
        // words with one date-dependent entry.
        ArrayList list = ListUtils.listOfFive("personnel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruin", "persecute", "pattern");
        OooO00o_2.OooOoO(list, "addict", "stitch", "Venus", "awful");
        // Java evaluates addFourAndRandom(list, ...) fully before shuffle begins. Whatever it does
        // to list is therefore already done when shuffle receives that list and the helper's
        // return value.
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "irrational", "calculation", "gangster", "abandonment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, reports the clock direction, prints a calculation whose helper also yields a
     * Calendar, logs that calendar's formatted date and returns a constant word.
     */
    public String logDateAndReturnLabel() {
        System.out.println("interracial overhear reckless intellect cape");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl hatch mountainous hydraulic hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive stiffness");
        } else {
            System.out.println("scorch outlaw");
        }
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(172);
        // The calendar used for the date log comes from the calculation helper, not from
        // Calendar.getInstance(), so the logged date is whatever that helper's calendar holds.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("brutal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        // The returned word is fixed and does not depend on anything computed above.
        return "successively";
    }

    /**
     * Mixes a calculation with list building, shuffles, prints a random pick, logs a date taken
     * from the pick helper's calendar, and returns the current time as a Date.
     */
    public Date pickRandomItemAndReturnDate() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(31);
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "costume",
                "approximately");
        OooO00o_2.OooOoO(list, "rectify", "agenda", "warning", "generalization");
        // addTwoAndRandom runs before shuffle, since arguments are evaluated first; its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "petty", "productivity"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one formatted in the log call
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("intertwine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        System.out.println("modesty reluctance");
        Log.d("multitude", "glossary workpiece proximately");
        for (int i2 = 0; i2 < 69; i2++) {}
        // new Date() captures the time at return, not the calendar time logged above, so the two
        // can differ by however long the steps in between took.
        return new Date();
    }

    /**
     * Reports how the clock moved, writes one debug log, then logs today's formatted date; it
     * returns nothing.
     */
    public void logDateInfo() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse redundant grind barely modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation romantic hazard seaport");
        } else {
            System.out.println("Christian denounce courteous accustom seam");
        }
        Log.d("crab", "commodity favor");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("bitterness",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oyster");
    }

    /**
     * Routes the formatted date through ListUtils.logDateAndGetTime and branches on the long it
     * returns, then logs and prints fixed text.
     */
    public void logDateAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("render",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refreshing");
        // A value from the logging helper serves as the baseline here, so the outcome depends on
        // what that helper returned, not on a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment softness wedge presumably specification message assimilate shrill monstrous destination cite assume");
        } else {
            System.out.println("surgical negative identical glamorous routine pedestrian clatter perception litter dismiss instrumental deliberate circulation superiority claim");
        }
        Log.d("feasible", "budget tone dependant twist frantic conquer skip attribute anxiety");
        System.out.println("ultraviolet rally extinguish aerospace shrub");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Takes x from a log-and-int helper and y from another helper, then prints x*y - x/y. For x =
     * 7 and y = 3 that is 21 - 2 = 19.
     */
    public void printArithmeticResult() {
        int x = ListUtils.logAndNextInt(166, "exceed", "workpiece noted enrollment");
        int y = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Formats the date, logs it through a helper that also returns a long, prints one of three
     * lines by comparing the clock with that long, and returns a constant word.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("over",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally flock assault monopolize witty personality classify collapse entertainment relieved tempt wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference diverse");
        } else {
            System.out.println("courageous numerical regularity virtual coke segment range trap module frustrate orbit hazard critical arch persuasion");
        }
        return "narration";
    }

    /**
     * Logs, reports clock direction, prints a calculation whose helper supplies a Calendar, then
     * logs that calendar's formatted date and returns a fixed word.
     */
    public String logDateAndReturnText() {
        Log.d("administration", "compartment utterly bacterium vector impart adore satellite wield domestic stride");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body lobby gesture ruin arc qualify biodiversity pave woodpecker shower ginger");
        } else {
            System.out.println("promotion chaos viewpoint endurance resume consequent compel fade germ sandwich complement hearty migrate");
        }
        int x = OooO00o_2.OooO00o(182);
        int y = OooO00o_2.OooO00o(34);
        // With x = 5 and y = 6 the expression is 30 - 0 = 30, since 5/6 truncates to zero.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("intervention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        return "bribe";
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate with two fixed strings and returns its result
     * unchanged.
     */
    public Date parseFixedDate() {
        return ListUtils.logAndGetDate("ferrous", "devour upgrade excessive dreadful symphony");
    }

    /**
     * Builds a list seeded with the formatted date, extends and shuffles it, prints a random pick,
     * then uses a bounded int from the print helper's result in a printed calculation.
     */
    public String pickRandomNumberFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prophet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodical", "reckless", "bribe");
        // Two calls each pass the list with four more strings before the shuffle; they run in
        // order, so the first group is handled before the second.
        OooO00o_2.OooOoO(list, "expect", "whisper", "undocumented", "support");
        OooO00o_2.OooOoO(list, "promote", "proper", "claim", "gorilla");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unqualified", list));
        PrintStream out = System.out;
        // nextInt(184) is invoked on the object the print helper returns, and its int result takes
        // the place of the usual first operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "respectable", "press wishful spokesman")
                .nextInt(184);
        int y = OooO00o_2.OooO00o(24);
        // With nextInt = 50 and y = 7 this prints 350 - 7 = 343; a y of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        return "widen";
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three lines is printed
     * per call.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan subsequently stubborn monk deem oxidize consultancy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation turtle nickname mustard executive snore flask pal prevailing context action");
            return;
        }
        System.out.println("morality viscous column bypass devour");
    }

    /**
     * Prints a calculation, reports clock direction, then builds a date-seeded list, extends and
     * shuffles it, prints a random pick and returns a fixed word.
     */
    public String logRandomListAndTime() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("adoption second coordinate diverge intertwine oblige dim heighten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably appeal awake counselor excuse refine resident corrosion thrilling");
        } else {
            System.out.println("quantifiable procedure twist recipe endure formerly inclination shame prompt symphony sturdy ponder");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("convert",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remarkable", "essential", "persevere");
        // The four extra words are passed to addFourAndRandom, which runs before shuffle, and its
        // return value is used as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "zinc", "wishful", "interview", "gracious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 42; i2++) {}
        return "smuggle";
    }

    /**
     * Reports how the clock moved, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlate circulation doom incorporate transmit");
            } else {
                System.out.println("shame overwhelming constitute mint slap");
            }
        } else {
            System.out.println("sanitation garlic generosity mechanics cartridge moss authorities segregation trifle reconcile shadowy basin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, logs a date from the calendar that call returned, shuffles a
     * five-word list and prints a pick, then always throws; nothing after the pick can run
     * normally.
     */
    public void printArithmeticAndThrow3() {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(151);
        Calendar calendar = CalcPrinter.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "concrete",
                "bridge regulate");
        DateLogger.log("lobby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        for (int i2 = 0; i2 < 20; i2++) {}
        // OooOOOo receives five words and its result is treated as the list to extend and shuffle.
        ArrayList list = OooO00o_2.OooOOOo("normalization", "isolate", "mortgage", "ballet", "diagnose");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "indiscriminately", "extent", "maid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date, prints and writes a debug log, then unconditionally throws a wrapped
     * "Failed" exception.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("pattern",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
        System.out.println("suicide overwhelming sensible stimulate chronicle tact anxiety");
        for (int i = 0; i < 15; i++) {}
        Log.d("discriminate", "concrete sensible cling opposition nominate liability blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper values, a fixed line and a debug log, then returns a
     * constant.
     */
    public String printCalculationAndReturnWord() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("attendant subscription homogeneous neutrality institute smuggle");
        Log.d("owl", "matter principle maple frame replacement confidence neglect");
        for (int i2 = 0; i2 < 16; i2++) {}
        return "softness";
    }

    /**
     * Prints one of three fixed lines by clock direction, using early returns so only one branch
     * prints.
     */
    public void printTimeTrend() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize limb tackle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive scandal merciful check vector brand conqueror softness suspend consolidate prompt peculiar jack");
            return;
        }
        System.out.println("confidential lawn propagation ingredient motivation construction lofty gust productive abuse reflective skeptical extraction paper awesome");
    }

    /**
     * Prints x*y - x/y and a fixed line, then always throws; with x = 12 and y = 5 the printed
     * value is 60 - 2 = 58.
     */
    public void printArithmeticAndThrow() {
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("warrant inspiration reel influential incline whereby destine resident");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and one fixed line, then logs the current date.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel barely formerly relieve sophisticated achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough pessimistic enviable follower poke");
        } else {
            System.out.println("inaction faultless adventurer exploration pessimist maturity lattice ideological simple");
        }
        System.out.println("conduct clutch ware layout tropical equilibrium");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("reinforce",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "context");
    }

    /**
     * Shuffles and samples a five-word list first, then prints, checks the clock direction and
     * writes a debug log.
     */
    public void printRandomPickFromList() {
        ArrayList list = OooO00o_2.OooOOOo("dispensable", "instructor", "hop", "answer", "exert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grove", "robbery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overall");
        for (int i = 0; i < 14; i++) {}
        // The clock baseline is taken after the pick is printed, so the time spent shuffling and
        // printing does not enter the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance engage landscape prompt watt adoption magistrate solution authorization luminous testimony notion herald commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational flock release");
        } else {
            System.out.println("sheer charm auxiliary exotic awareness Heaven vaccinate guarantee scout Jesus mint roam endanger");
        }
        Log.d("apartment", "strip merge illuminate disservice correspondence wildlife geometrical fearless");
    }

    /**
     * Builds a date-seeded list, adds two groups of four words and one single word, shuffles, then
     * prints and logs a random pick before returning a constant.
     */
    public String pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("recruiter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milky", "preside", "pluck");
        OooO00o_2.OooOoO(list, "environmental", "experimentation", "skip", "console");
        // The string environmental is passed in both groups. An ArrayList keeps duplicates, so if
        // both calls add it, that word is twice as likely to be picked.
        OooO00o_2.OooOoO(list, "romantic", "magnitude", "boast", "environmental");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ventilate", list));
        PrintStream out = System.out;
        // The random pick is cast to String and passed with a tag and message to printItemAndLog.
        CalcPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "strait",
                "outlaw equivalent temptation vow throne");
        System.out.println("hide premium institution");
        for (int i = 0; i < 76; i++) {}
        return "property";
    }

    /**
     * Reports clock direction, then takes x from a helper that also receives the formatted date,
     * prints x*y - x/y and returns a fixed word.
     */
    public String printDateCalculationAndReturnWord() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour persistent consumption novel");
        } else {
            System.out.println("solar duplicate submit quantity hymn intuitive transition plot dependant integrity");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built and passed in alongside the bound 25, so this helper both
        // receives the date and supplies the first operand.
        int x = ListUtils.logDateAndNextInt(25, "module",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        int y = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "liability";
    }

    /**
     * Logs today's date, shuffles four words and prints a pick, uses a bounded int from that print
     * call in a calculation, then always throws.
     */
    public void pickNumberAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("minor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "response");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListUtils.listOfFour("enroll", "replacement", "aerial", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 108 is applied through nextInt on the print helper's return value; the
        // resulting int becomes the first operand below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "aggravate",
                "intonation impartial reflect honorary bump sneak").nextInt(108);
        int y = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        // Any caller must expect a RuntimeException here, because the preceding steps all complete
        // and then the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
