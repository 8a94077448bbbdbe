/*
 * Each method runs a fixed sequence of side effects and then returns nothing, a constant label or
 * a Date. The side effects are console prints, Android debug logs, shuffling a string list and
 * printing a random item, integer arithmetic, and formatting a date. The class has no fields, so
 * its methods share no state here and can be called in any order. Three patterns recur: a clock
 * read compared with a later read, a value computed as a*b - a/b from two helper ints, and a chain
 * of three helper calls on a Calendar whose result formats that Calendar's time for DateLogger.
 * Three methods (failWithDateNotice, throwFailure, throwAfterCalculation) always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so the default constructor is used and every instance
 * behaves the same; the instance methods serve only as entry points.
 */
public class DateListDemo {
    /**
     * Builds a five-string list, shuffles it, prints a random item, then combines two helper ints
     * into one printed value.
     */
    public void printRandomIndexCalculation() {
        Log.d("productive", "grin wildfire arise ecological drought activate preset resolute");

        for (int iteration = 0; iteration < 95; iteration++) {
        }

        // The list is a raw ArrayList, so elements come back as Object and are cast to String
        // where they are picked.
        ArrayList nodeList = OooO00o_2.OooOOOo("wasp", "fighter", "willow", "circulation", "variation");
        // Java evaluates the arguments before calling shuffle, so the helper that supplies the
        // Random runs first and receives the same list and two extra strings.
        ListUtils.shuffle(nodeList, ListUtils.addTwoAndGetRandom(nodeList, "generate", "nominate"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call; if the picked element is not a String, the
        // cast throws ClassCastException before the print helper runs.
        int overall = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nodeList, new Random()),
                out,
                158
        );
        int partial = OooO00o_2.OooO00o(195);
        // Uses int arithmetic, so the product wraps on overflow and the division truncates toward
        // zero; for example overall 7 and partial 3 give 21 - 2 = 19. If partial is 0, the
        // division throws ArithmeticException and nothing is printed.
        ListUtils.printCalculation(
                overall * partial - overall / partial,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Never returns normally: after the clock message and the date log, it always throws from the
     * try block.
     */
    public void failWithDateNotice() {
        // The first clock read is the anchor, and each later condition reads the clock again; the
        // outer test fails only if the wall clock was set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read, compared with the anchor; it is equal only when both
            // reads fall in the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hazardous torpedo cripple consistent adverse pant tedious applause avail marshal flee slave prominent");
            } else {
                System.out.println("precede uncertain litter jail distinctly tranquil economics sensitivity excess persist privilege objective");
            }
        } else {
            System.out.println("defensive mend dweller analogy");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendarRef = Calendar.getInstance();
        // Innermost first: OooO0O0 receives 27, 1970, the calendar, Calendar.YEAR and 12; its
        // result becomes the third argument of OooO0Oo along with Calendar.MONTH, 28 and 1; that
        // result goes to OooOOOO with Calendar.DATE and the pattern string. The receiver is
        // evaluated before its argument, so calendarRef.getTime() is read only after all three
        // calls have run, and the string reflects the calendar as they leave it.
        DateLogger.logDate(
                "insignificant",
                OooO00o_2.OooOOOO(
                        calendarRef,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendarRef,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendarRef, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarRef.getTime()),
                "inescapable"
        );

        System.out.println("accurate carry agonize watt");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printCalculationGetDate produces from the final
     * arithmetic; any exception raised earlier prevents the return.
     */
    public Date computeCalculationResult() {
        ArrayList textNodes = ListFactory.fiveItemList("fission", "navigate", "transverse", "capture", "restructure");
        // The Random for the shuffle comes from a helper that is given one extra string and the
        // list, and that helper runs before shuffle.
        ListUtils.shuffle(textNodes, ListUtils.addOneAndGetRandom("hasten", textNodes));
        PrintStream out = System.out;
        // The simple name OooO00o_2 already refers to the imported com.bytedance class, so this
        // different class must be written with its full androidx.collection package name.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textNodes, new Random()),
                out
        );

        for (int loopCounter = 0; loopCounter < 79; loopCounter++) {
        }

        // The else-if reads the clock again, so the equality test compares a newer read than the
        // one the first test used.
        long currentResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentResult) {
            System.out.println("censor exertion unified furnish vary fro");
        } else if (System.currentTimeMillis() == currentResult) {
            System.out.println("institution innovation reinforce strive roller consistent variance pantry notably");
        } else {
            System.out.println("institution impress backup engage avail cigar economics commonplace");
        }

        // initialValue comes from a helper given 109, the stream and a message; currentValue comes
        // from OooO00o_2.OooO00o(113).
        int initialValue = ListUtils.printAndRandomInt(109, System.out, "intensely brood awful");
        int currentValue = OooO00o_2.OooO00o(113);
        // If currentValue is 0, initialValue / currentValue throws ArithmeticException and no Date
        // is returned.
        return ListFactory.printCalculationGetDate(
                initialValue * currentValue - initialValue / currentValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs in this order: prints, compares the clock, computes a value that produces a list, then
     * shuffles that list and prints a random item from it.
     */
    public void printRandomListItem() {
        System.out.println("consul pension vicious threaten competitor");

        for (int idx = 0; idx < 52; idx++) {
        }

        // Nested form of the clock test: the outer else branch reads the clock again before
        // testing equality.
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("action commission provoke therein accuse nursery abstract anode projector eloquent irritate tough elaborately explicit");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("ally line glory commend rebuke graze deepen vivid proper destiny formulate deem capacitor excess");
            } else {
                System.out.println("heater raisin trick symposium jeopardize prudent particle bewilder arc");
            }
        }

        int compute0 = ListUtils.logAndRandomInt(90, "crisis", "isolation overestimate adoption develop bribe poultry mingle");
        int compute1 = OooO00o_2.OooO00o(166);

        // The list is not built from literals: the helper receives the computed value, the stream,
        // the prefix and two strings, and returns the list that the next steps shuffle and pick
        // from.
        ArrayList randList = ListUtils.printCalculationAndCreateList(
                compute0 * compute1 - compute0 / compute1,
                System.out,
                "Useless calculation: ",
                "shabby",
                "hug"
        );

        // The list is passed both to shuffle and, first, to the helper that supplies the Random,
        // so whatever that helper does to the list happens before the shuffle.
        ListUtils.shuffle(
                randList,
                ListUtils.addTwoAndGetRandom(randList, "gratitude", "formal")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randList, new Random()),
                out
        );
    }

    /**
     * Prints the computed value first, then the clock message, then shuffles and picks an item,
     * and finally logs a date built from the Calendar that the pick step returns.
     */
    public void printCalculationAndDate() {
        int compute0 = OooO00o_2.OooO00o(45);
        int compute1 = OooO00o_2.OooO00o(109);
        // Both operands come from OooO00o_2.OooO00o; a zero second operand throws
        // ArithmeticException before anything in this method is printed.
        ListUtils.printCalculation(
                compute0 * compute1 - compute0 / compute1,
                System.out,
                "Useless calculation: "
        );

        System.out.println("agitation addict intimate shipwreck hardy kidney vocabulary smuggle");

        long pivotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= pivotTime) {
            if (System.currentTimeMillis() == pivotTime) {
                System.out.println("mystery courageous popularity watchful deprive unethical upgrade species aerial divine prudent");
            } else {
                System.out.println("float");
            }
        } else {
            System.out.println("revolutionize subdue sweep conservative reluctance accountable throne");
        }

        ArrayList textNodes = OooO00o_2.OooOOOo(
                "excess",
                "equator",
                "displace",
                "approve",
                "striking"
        );
        // The Random is taken from a helper that also receives the list and four strings.
        ListUtils.shuffle(
                textNodes,
                ListUtils.addFourAndGetRandom(
                        textNodes,
                        "propel",
                        "reproduce",
                        "underline",
                        "tickle"
                )
        );

        PrintStream streamOut = System.out;

        // Unlike most methods here, the Calendar used for the date log is the one returned by the
        // print helper, not a new Calendar.getInstance().
        Calendar refTime = ListUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textNodes, new Random()),
                streamOut
        );

        // Same three-call chain as the other date logs, with 17 as the first argument of the
        // innermost call; refTime.getTime() is read after the chain completes.
        DateLogger.logDate(
                "robust",
                OooO00o_2.OooOOOO(
                        refTime,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                refTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, refTime, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(refTime.getTime()),
                "conflict"
        );
    }

    /**
     * Always returns the literal "fixture" when it returns; the helper results only affect what is
     * printed, and an exception from any step propagates.
     */
    public String buildFixtureLabel() {
        for (int counter = 0; counter < 34; counter++) {
        }

        int mathA = ListUtils.logAndRandomInt(17, "extra", "evolution anonymous sophisticated");
        int mathB = OooO00o_2.OooO00o(35);

        ArrayList nodeCollection = ListUtils.printCalculationAndCreateList(
                mathA * mathB - mathA / mathB,
                System.out,
                "Useless calculation: ",
                "summary",
                "lofty"
        );

        // Runs between list creation and the shuffle, with the same list and four more strings, so
        // its effect on the list is in place before the Random is obtained.
        OooO00o_2.OooOoO(nodeCollection, "hamper", "pore", "thesis", "virtual");

        ListUtils.shuffle(
                nodeCollection,
                ListUtils.addTwoAndGetRandom(nodeCollection, "strive", "hesitate")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        nodeCollection,
                        new Random()
                ),
                out
        );
        return "fixture";
    }

    /**
     * Logs at debug level under the tag "polymer", then picks one of two strings and logs a date
     * derived from the Calendar that the pick step returns.
     */
    public void printListDate() {
        Log.d(
                "polymer",
                "inferior economics insurer footpath sentiment muse suspicious inorganic subordinate physically"
        );

        for (int idx = 0; idx < 87; idx++) {
        }

        ArrayList letterList = ListFactory.twoItemList(
                "preference",
                "commonwealth"
        );

        // Shuffles with a new Random rather than a helper-supplied one.
        ListUtils.shuffle(letterList, new Random());
        PrintStream outputStream = System.out;
        Calendar mainCalendar = ListUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letterList, new Random()),
                outputStream
        );

        // Same date chain with 32 as the first argument to OooO0O0; mainCalendar comes from
        // printItemGetCalendar.
        DateLogger.logDate(
                "capacitor",
                OooO00o_2.OooOOOO(
                        mainCalendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                mainCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, mainCalendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(mainCalendar.getTime()),
                "mystery"
        );
    }

    /**
     * Always returns the literal "raisin".
     */
    public String returnRaisinLabel() {
        for (int step = 0; step < 3; step++) {
        }
        return "raisin";
    }

    /**
     * Order: shuffle and pick from five strings, log a date from the Calendar that the pick step
     * returns, then print a computed value.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 85; i++) { }

        ArrayList strings = OooO00o_2.OooOOOo("divine", "nourishment", "aspirational", "facilitate", "metropolitan");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // This print helper takes two extra strings and returns the Calendar used for the date log
        // on the next line.
        Calendar calendar = ListUtils.printItemAndTwoGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "manuscript", "clarify flask");
        // Innermost argument 38; the outer call formats calendar.getTime(), which is read after
        // the three helper calls.
        DateLogger.logDate("worldly", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        int a = ListUtils.printAndRandomInt(188, System.out, "literally emigrate whoever oppose perish tulip scheme regenerative antique hatch");
        int b = OooO00o_2.OooO00o(71);
        // a comes from a print helper given 188 and b from OooO00o(71); b equal to 0 throws
        // ArithmeticException here, after the date has already been logged.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The anchor comes from a ListFactory helper that also prints, not directly from the clock, so
     * the comparisons measure the clock against whatever that helper returned.
     */
    public Date createTimestamp() {
        long anchorTime = ListFactory.printAndCurrentTime(System.out, "yearn", "cancel", "identical hydrocarbon disappear");
        if (System.currentTimeMillis() >= anchorTime) {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println("gesture");
            } else {
                System.out.println("prevail predominantly receipt outline handout submerge input brutal access suit blush marine");
            }
        } else {
            System.out.println("preference ambassador prophet intake certification cutter");
        }
        // The Date is created after all prints, so it holds the time at return and can differ from
        // anchorTime.
        return new Date();
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "displace".
     */
    public void logDisplaceMessage() {
        String tag = "displace";
        String msg = "studio gorgeous salute interaction bore";
        Log.d(tag, msg);
    }

    public void logTimeState() {
        Log.d("prism",
                "client proceeding flavor");

        // Early-return form: a backward clock jump prints one message and leaves; otherwise a
        // second read decides between the other two messages.
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("outlet encourage");
            return;
        }

        if (System.currentTimeMillis() == anchorTime) {
            System.out.println(
                    "habitual shadowy reliable genuine shabby piston endurance ready motel bronze criminal gap vigorous excursion");
        } else {
            System.out.println("assessment notion");
        }
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line, and always returns
     * "detector".
     */
    public String returnDetectorLabel() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    "resultant polymer solid doctrine potential domestic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    "what orientation widely");
        } else {
            System.out.println(
                    "subdue distort sociology track exert violent destiny entail private ivory turbulence ultimate honorary oxidize");
        }

        System.out.println(
                "declaration expel defy");

        String out = "detector";

        return out;
    }

    public void printFormattedDate() {
        System.out.println("discern owe automatic consumption navigate province classic propaganda hurt");
        Calendar calendar = Calendar.getInstance();
        // Innermost argument 42; the formatted string is logged with "redefine" as the first
        // argument and "doom" as the third.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String event = "redefine";
        String label = "doom";
        DateLogger.logDate(event, dateStr, label);
    }

    public void printCalculationAndDateLabel() {
        for (int i = 0; i < 99; i++) {
        }

        int compute0 = OooO00o_2.OooO00o(39);
        int compute1 = OooO00o_2.OooO00o(180);
        // The anchor is the long returned by the print helper from the computed value, and the
        // clock tests below compare against it.
        long refTime = ListFactory.printCalculationGetTime(
                compute0 * compute1 - compute0 / compute1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("jelly index gravel hurl testify expectation drought subscript brightness initially recipe evolve adopt acutely refreshing");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("minimal bankrupt literacy procedure dismay spark desolate crush viewpoint");
            } else {
                System.out.println("unemployment overlook experimentally");
            }
        }

        // A new Calendar is taken here, so the date chain starts from the current time and is
        // independent of refTime.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE, OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("psychology", dateStr,
                "inherent");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed message; it has no other side
     * effects.
     */
    public void printTimeMessages() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("straightforward personnel astonishment puzzle needle format surpass dare");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("perpetual");
        } else {
            System.out.println("cherish specimen spot scratch solution");
        }
        String logMsg = "scan banquet cling colonial absorption index flock experimentation propel";
        System.out.println(logMsg);
    }

    /**
     * Prints a fixed word and a clock-dependent message, then prints a value computed from
     * OooO00o(175) and OooO00o(87).
     */
    public void printTimeState() {
        System.out.println("profound");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("alleviate diplomatic imprison pattern second analogue radiant oyster content vitamin vegetarian contamination premium hydrocarbon erect");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("turtle dispatch volunteer quantitative urgent cultivate battle frighten fluently sway immigration");
            } else {
                System.out.println("fresh hazard flannel drought magnetism disconnect battery");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Like failWithDateNotice, always ends by throwing a RuntimeException whose cause carries the
     * message held in message.
     */
    public void throwFailure() {
        String message = "Failed";
        System.out.println("incorporate reflect deliver tedious");
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("ferrous appreciative commitment threshold determine conclusive uniformly horn prose prophet hostility raise concern tower monopolize");
        } else {
            if (System.currentTimeMillis() == compare) {
                System.out.println("diplomatic propose mess conviction vault nucleus comparable hike welfare sequence extend");
            } else {
                System.out.println("outline lobby bewilder declaration microwave instantaneous appreciative interface");
            }
        }
        // Wrapping converts the checked Exception into an unchecked one, so the clock messages
        // above are always printed before the throw.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then the value diffBase * diffMod - diffBase / diffMod,
     * using int wrap-around and truncation.
     */
    public void printCalculation() {
        for (int i = 0; i < 60; i++) {
        }

        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b) {
            System.out.println("composition absolutely southwards imitate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("pave torque theorem refrain motorway delicate renewable forsake hurl transaction theory interfere resent infectious scan");
        } else {
            System.out.println("press soften mask insulate grateful");
        }

        int diffBase = OooO00o_2.OooO00o(76);
        int diffMod = OooO00o_2.OooO00o(126);

        ListUtils.printCalculation(diffBase * diffMod - diffBase / diffMod, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "overall" unless a step throws; the list is created from the computed value,
     * then shuffled with a Random from a four-string helper before one item is printed.
     */
    public String buildOverallLabel() {
        for (int i = 0; i < 56; i++) {
        }

        int base = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(198);

        ArrayList tokens = ListUtils.printCalculationAndCreateList(
                base * factor - base / factor, System.out,
                "Useless calculation: ",
                "habitual", "excel"
        );

        ListUtils.shuffle(
                tokens,
                ListUtils.addFourAndGetRandom(tokens,
                        "identify", "symposium", "arm", "widen")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tokens, new Random()),
                out
        );

        return "overall";
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate, called with the formatted string between
     * "overlap" and "cloak"; the innermost chain argument is 38, as in printListAndCalculation.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        String event = "overlap";
        String msg = "cloak";
        return ListUtils.logAndGetDate(event, dateStr, msg);
    }

    /**
     * Prints the computed value, then always throws; if b is 0, an ArithmeticException is thrown
     * instead, before the wrapped exception is reached.
     */
    public void throwAfterCalculation() {
        int a = ListUtils.logAndRandomInt(127, "skeleton", "obesity productivity discipline battery dentist");
        int b = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; the String[] parameter has the signature of a main
     * method.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("salute", "shipbuilding", "soy", "studio", "cuckoo");
        // The helper that supplies the Random receives the list and three strings before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "soften", "inheritance", "glossary"));
        PrintStream out = System.out;
        ListFactory.printItemAndTwo(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "withdraw",
                "vector"
        );
        System.out.println("innovation postdoctoral endanger dramatically");
    }

    /**
     * Static variant that shuffles with a new Random and logs a date from the Calendar returned by
     * the print helper, using 50 as the innermost chain argument.
     */
    public static void printShuffledItemAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("finite", "genetic", "bias", "caution", "trade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndTwoGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "incidence",
                "artificial isolation"
        );
        DateLogger.logDate(
                "insurer",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stray"
        );
        System.out.println("strap");
    }

    /**
     * Logs a date from a new Calendar first, then builds, extends, shuffles and samples a list,
     * compares the clock, and ends with a debug log under "wharf".
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "reveal",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pamphlet"
        );
        // The list is returned by a helper that also prints the long message; the three words
        // after the message are passed in with it.
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "malice bureaucracy mournful flame allergic competence traverse similarity atom reservation",
                "inspire",
                "attendant",
                "sociology"
        );
        // Runs on the same list before the Random is obtained for the shuffle.
        OooO00o_2.OooOoO(list, "distort", "shrewd", "linear", "idleness");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "luminous", "expect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable incompetence rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation butt distinction puff");
        } else {
            System.out.println("ultraviolet advertise bridge ascend dessert willow blouse hydrocarbon overflow willow principle cornerstone soothe branch reckless");
        }
        Log.d("wharf", "roam needle responsive");
    }

    /**
     * The formatted date string is the second of five elements, so it is one of the items the
     * random pick can print.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive is called, because arguments are evaluated left to
        // right and fully before the call; the innermost value is 40.
        ArrayList list = ListUtils.listOfFive(
                "extinct",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "isolate",
                "ruthless",
                "membership extracurricular"
        );
        // The Random comes from a helper given the list and four strings, so that helper runs
        // before shuffle.
        ListUtils.shuffle(
                list,
                ListUtils.addFourAndGetRandom(list, "cornerstone", "dramatically", "glossary", "encounter")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a clock-dependent message, then has a helper print a message and return a list,
     * shuffles it with a new Random and prints one item.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate attendant relevant meditate dry brace ecosystem confidential refine agonize organic successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten");
        } else {
            System.out.println("threshold sheriff footnote commonplace prospect devotion smart clinic develop jungle interfere receptionist vice alternate underfunded");
        }
        ArrayList list = ListFactory.printThenList(
                System.out,
                "derail novel propagate undertaking foster endanger practice",
                "prematurely",
                "capacity"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * The anchor is the long returned by a helper that prints the computed value with two extra
     * strings; if b is 0, the division throws first and nothing is printed.
     */
    public Date computeDateAfterCalculation() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(195);
        long anchor = ListFactory.printCalculationLogGetTime(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "warfare",
                "miniature affirm matter romantic constant forward"
        );
        if (System.currentTimeMillis() < anchor) {
            System.out.println("predecessor genuine");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("confess commend herald uproar shrine");
        } else {
            System.out.println("injustice pest toxic conservative caution oath ignorance smash");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("linger predecessor postulate underlying dismay accommodate yoke ultraviolet confirmation");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from ListUtils.logAndGetDate, given "bewilder", the formatted string
        // (innermost argument 26) and "dependant".
        return ListUtils.logAndGetDate(
                "bewilder",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dependant"
        );
    }

    /**
     * Prints the computed value and the clock message, then passes the date string to
     * ListUtils.logDateWithExtras with the tag "marsh" and three more strings.
     */
    public void printCalculationAndMarshDate() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grateful trim quench fence instantaneous develop stitch kindle contention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually commonplace cling refreshing filth illuminate prick straightforward follow hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality convey monster");
        } else {
            System.out.println("pursuit follower deposit abuse rare presidency mansion theme bump whoever precedent exile tutor appendix incur");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost argument 27 matches failWithDateNotice, but a new Calendar is used here,
        // so the two results can differ if the date changes between calls.
        ListUtils.logDateWithExtras(
                "marsh",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fly",
                "radical",
                "fly intent untiring"
        );
    }

    /**
     * The early returns make the three messages mutually exclusive; the equality test reads the
     * clock a third time, so a millisecond boundary between reads sends control to the last
     * message.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude jerk caution questionable distort validation detective acquaintance evaluation numerical approximately faction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm fabrication inflation experimentation initiative moist definite administration bug");
            return;
        }
        System.out.println("workpiece perpetual blacksmith overturn competent custom constitute");
    }
}
