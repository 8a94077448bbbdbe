/*
 * Prints fixed phrases to standard output, writes Android debug log entries, passes small string
 * lists through shuffle and pick helpers, and branches on comparisons against the wall clock. The
 * class declares no fields, so its methods share no state and need no particular call order. Most
 * methods repeat one pattern: obtain two ints, a time, a Calendar or a list from helper calls,
 * combine the ints as i * i1 - i / i1, and hand the result to a print or log helper. Four methods
 * end by throwing a RuntimeException, so a caller only continues past them by catching it. Return
 * values are fixed strings or Date objects taken directly from helper calls.
 */
package com.obsalix.rsplay.demo33;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compare placeholder values.
public class TimeRandomUtils {

    public void printSingleLine() {
        System.out.println("detector identical uninformed");
    }

    /**
     * Writes two fixed lines to standard output, in that order, and does nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("chain graze imbalance soar");
        System.out.println("assumption");
    }

    public static void printCalculationAndTimeCheck(String[] ss) {
        // The int from printAndRandomInt and the int from OooO00o_2.OooO00o are only used as the
        // operands of the expression on the next line.
        int i = ListUtils.printAndRandomInt(132, System.out, "coastal paper grim gossip ridiculous");
        int i1 = OooO00o_2.OooO00o(167);
        // Integer arithmetic: the division truncates toward zero and runs before the subtraction,
        // so i = 7 and i1 = 3 give 21 - 2 = 19; i1 == 0 throws ArithmeticException before the
        // helper runs, and a large product wraps around silently.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branches can disagree with one another:
        // with l = 1000, a first read of 1000 fails the < test, and a second read of 1001 then
        // fails the == test, so the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("compensate rival descent adjustable lofty sexism contrary transition initiate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("raisin hike jeopardize descent prescribe combination sponsor sociology doctrine complexity merge");
        } else {
            System.out.println("compact royalty lofty peripheral paralyse whoever abstract suspicious postdoctoral");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("assert response motel microscopic numerical collide");
    }

    public void logDateAndCompareTime() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving the same instance. format reads instance.getTime() only after all three have
        // returned, so any change they make to instance shows up in the string passed to
        // logDateAndGetTime.
        long l = ListUtils.logDateAndGetTime("primitive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate clip degeneration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yolk turtle");
        } else {
            System.out.println("inferior pessimistic");
        }
        // The loop has no body, so its 39 iterations change no variable and produce no output.
        for (int i = 0; i < 39; i++) {}
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(169);
        // The combined value goes to printCalculationAndLog together with the prefix and a
        // tag-and-message pair of strings.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "undecided",
                "consent action stray magnify dispensable upgrade host provoke engagement");
        System.out.println("principle astronomy cling");
    }

    public String selectRandomLabel() {
        // The list is a raw ArrayList, so nothing checks element types until the String cast
        // further down.
        ArrayList list = ListFactory.createList("tease", "qualification");
        // A new Random is created for each call, so repeated calls do not reuse one random
        // sequence.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandomItem runs before printItemAndGetTime; if the chosen element is not a String,
        // the cast throws ClassCastException and nothing is printed for this step.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("gutter singular pension windmill inaccessible possession press wasp dimension anybody terrorist qualitative species");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trade astronomy move cancel develop apparent moist greedy inlet supersonic");
        } else {
            System.out.println("advertise underwear");
        }
        // Log.d writes a debug-level entry with tag "correlate" to the Android log rather than to
        // System.out.
        Log.d("correlate", "consistent bipartisan hostile");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("occupation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handicap");
        System.out.println("partition elite subsequent penalty maintenance zinc slang number donor");
        for (int i = 0; i < 11; i++) {}
        // The returned label is a constant; it does not depend on the shuffled list or the clock.
        return "conform";
    }

    public void printRandomItemReport() {
        System.out.println("violate commodity");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("erosion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predict");
        for (int i = 0; i < 80; i++) {}
        // The five-item list from OooO00o_2.OooOOOo goes through shuffleList and pickRandomItem,
        // and each of those calls gets its own new Random.
        ArrayList list = OooO00o_2.OooOOOo("ethnic", "irritate", "solo", "sophisticated", "deny");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("prey probe merchandise goddess minimize yoke");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maintenance dependant hesitate worship wholesome stiff");
        } else {
            System.out.println("jealousy whoever nourish minor lounge input slash lipstick row pamphlet fragile");
        }
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(55);
        // With i = 10 and i1 = 4, the value printed is 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only builds a date string from a fresh Calendar and logs it between the two fixed strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("expel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humidity");
    }

    /**
     * Reads the clock once, compares that reading with later reads, and then always ends with an
     * exception.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch can only run if the wall clock moves backwards between the two reads,
        // because currentTimeMillis follows the adjustable system clock; the == branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor fitness dynamics expertise finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge merge check prick inversely");
        } else {
            System.out.println("multitude triumphant");
        }
        // Loop without a body: five iterations and no effect.
        for (int i = 0; i < 5; i++) {}
        // Always fails.
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally. Callers get an unchecked RuntimeException whose getCause() is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, and logs a date built from a helper-supplied Calendar, in that
     * order. It then returns the Date from printAndGetDate, which does not take any value computed
     * earlier in the method.
     */
    public Date getCurrentDate() {
        Log.d("vary", "perspective sham insulator overwhelm nun");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow agreeable carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend recyclable cleanliness chill gap humidity tangled anxiety");
        } else {
            System.out.println("virus windy stem invasive outperform dysfunction randomly deem graze affiliation console plague");
        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(24);
        // The Calendar that printCalculationAndGetCalendar returns replaces Calendar.getInstance
        // as the source for the date string below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("accurate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        // The returned Date comes straight from this helper call.
        return ListUtils.printAndGetDate(System.out, "practical ornamental");
    }

    /**
     * Branches on the clock, then shuffles and samples a list. It returns the Date that
     * printCalculationAndGetDate produces from the combined int.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy fade eloquence rinse profound stabilize wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel migrate acquaint generate disappear merit furnish vital circulation refinery main permeate cartridge disarm likelihood");
        } else {
            System.out.println("raise axial sight malicious moss retirement mortgage interact bitterness lease");
        }
        ArrayList list = OooO00o_2.OooOOOo("gamble", "pipe", "choice", "rash", "endure");
        // addFourItemsAndCreateRandom is evaluated before shuffleList starts, so whatever it does
        // to list happens before the shuffle, and the Random it returns is the one the shuffle
        // uses.
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "clarity", "rhetorical", "monopoly", "sensitivity"));
        PrintStream out = System.out;
        // The picked item and 164 go to printItemAndRandomInt, and its int result becomes i for
        // the expression below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 164);
        int i1 = OooO00o_2.OooO00o(151);
        // The Date built from i * i1 - i / i1 and the two strings is returned directly.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "dedicate",
                "resent formal preach collide inversely degradation");
    }

    /**
     * Runs a body-less loop, logs a date, then builds, extends, shuffles and samples a list. It
     * always returns the fixed label "extravagant".
     */
    public String emptyPlaceholder() {
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndMessages receives the tag, the formatted date and three further strings, in
        // that argument order.
        ListUtils.logDateAndMessages("reel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discern", "oppose", "standardize domestic fault clamp pest define");
        // printAndCreateList receives the output stream first, then one message and three item
        // strings.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "singular publicize underfunded endurance collaborative executive repel respective acutely tape",
                "stubborn", "appoint", "extract");
        // OooO00o_2.OooOoO is handed the list and four more strings before any shuffling happens.
        OooO00o_2.OooOoO(list, "mystery", "absolutely", "novel", "lofty");
        // addItemAndCreateRandom takes the item first and the list second, the reverse of the
        // addFour and addThree helpers, so swapping the arguments changes which parameter gets the
        // list.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("persistent", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 47);
        int i1 = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned label does not depend on anything computed above.
        return "extravagant";
    }

    /**
     * Its only statement is a loop with no body, so calling it has no observable effect.
     */
    public void emptyPlaceholderLoop() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Runs the same clock check as the other methods and a list shuffle-and-pick, then always
     * throws.
     */
    public void checkTimeAndThrowList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test covers "same millisecond" and "clock advanced", and the inner == test
        // separates them; the result is the same three-way split as an if / else-if chain, but
        // with up to three clock reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("craft rascal");
            } else {
                System.out.println("vegetarian ion");
            }
        } else {
            System.out.println("interference magnetism windmill magnet desert presumably intelligent interference merit predict passport");
        }
        // The list is built, extended by OooO00o_2.OooOoO, and shuffled, in that order, before an
        // item is picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "reception linger persist roller flame foresee mercury",
                "sideways", "slavery", "slash");
        OooO00o_2.OooOoO(list, "worship", "subtle", "consumer", "emerge");
        // addThreeItemsAndCreateRandom is evaluated before the shuffle, so any items it adds are
        // included in the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "thicken", "distinct", "imitation"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 114);
        int i1 = OooO00o_2.OooO00o(114);
        // The printed value is computed before the exception below, so it reaches the output even
        // though the method fails.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always fails.
        try {
            // Wraps the checked Exception in a RuntimeException, so every call ends abnormally
            // after the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ballet citation impart obstacle streamline");
            } else {
                System.out.println("outsource acquaintance penetration humanistic hurricane");
            }
        } else {
            System.out.println("persistence modesty pilgrim jury crank flaw");
        }
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make exactly one of the three lines print. With a captured time of 500, a
     * re-read of 500 prints the second line and returns; a re-read of 501 skips both ifs and
     * prints the last line.
     */
    public void checkClockEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse wonder formidable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant generalization rascal endanger consciousness prosperity youngster hasten gender board luxurious hush calculus");
            return;
        }
        System.out.println("compatible sweep forge surpass consumer fragile hypothesis avail election");
    }

    /**
     * Same early-return structure as checkClockEarlyExit, with different text: each call prints
     * exactly one line.
     */
    public void checkClockEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private watery tasteless untie unfold poke pronoun materialize harmonious owe mirror kinetic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel steal unfold expectation fro echo");
            return;
        }
        System.out.println("legalize hurl reap fixture indifferent representation puzzle herald spatial");
    }

    /**
     * The date entry and the Log.d entry are both written before the throw, so they appear in the
     * logs even though the method always fails.
     */
    public void logTimestampAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang");
        } else {
            System.out.println("sandwich miser accessory confront ancient lofty snobbish discipline underfunded dynamo exceptional");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("aptly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "youngster");
        for (int i = 0; i < 97; i++) {}
        Log.d("identify", "ultimate approximately serpent burial stem");
        // Always fails.
        try {
            // Always throws; the line after the try block is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, compares the time a helper returns with the clock, and then logs a date
     * taken from a second helper's Calendar.
     */
    public void logCalendarStamp() {
        for (int i = 0; i < 91; i++) {}
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(45);
        // printCalculationAndGetTime both receives the combined value and supplies l for the
        // comparison that follows.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("contention possibility cross cavity exert innovation commodity hop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("badge exemplify inevitable multiplication legislator convincing taper guitar enthusiastic alert capture disgrace membership faction");
        } else {
            System.out.println("battery interact instructor signify microprocessor");
        }
        // The Calendar from printAndGetCalendar, not a fresh instance, feeds the formatting chain
        // on the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "interaction hound battery regularity fore amusement",
                "Jesus", "quartz Jupiter thereafter warfare dignity cloak realistic reside household");
        DateLogger.logDate("tone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
    }

    /**
     * Logs the formatted date of a new Calendar and then runs an 85-iteration loop with no body.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("activate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * A static method, so it can be called without an instance; it prints a calculation, branches
     * on a time from a helper, and logs a date.
     */
    public static void logTimestampReport(String[] ss) {
        for (int i = 0; i < 6; i++) {}
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The time compared below comes from printMessagesAndGetTime, which receives the stream
        // and three strings.
        long l = ListFactory.printMessagesAndGetTime(System.out, "rear bleach notion dramatically competence nutritious", "proximately",
                "existence siren threat rectify stern sincerity crash inflation anonymous");
        if (System.currentTimeMillis() < l) {
            System.out.println("genetic tuition spectacle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consequent linger context valve punch fluctuate");
        } else {
            System.out.println("prophecy capacity expansion abstract misinterpret pessimistic thereafter prejudice incline terrorist consensus impact");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("latent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resultant");
        // Printed last, after the date has been logged.
        System.out.println("antique lever program");
    }

    /**
     * Picks a random item from a shuffled list, derives a date string from the Calendar returned
     * for that item, branches on a time from the logging helper, and finally prints a calculation.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "hitherto poll annually disillusion alternative",
                "rigorous", "presume", "pasture");
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "sight", "whisper", "interfere", "whoever"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // logDetailsAndGetTime receives the tag, the formatted date and three strings, and the
        // long it returns is what the clock is compared against.
        long l = ListUtils.logDetailsAndGetTime("grateful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate", "fragile", "charcoal dynamo");
        if (System.currentTimeMillis() < l) {
            System.out.println("fossil fade warfare southwards anxiety satellite orchestra kilowatt merciful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deformation energetic overlap individual outweigh ignite unbiased ornament velocity baffle texture controversy banker stubborn insistent");
        } else {
            System.out.println("mitten legislation conviction rooster thereof pierce burner malicious valve solar indiscriminately barrier bruise");
        }
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, writes a debug log entry, branches on the clock and prints a calculation. It
     * always returns "awesome".
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("strategy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scholarship");
        for (int i = 0; i < 55; i++) {}
        Log.d("unexpected", "margin basement interracial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown flame extend difficult regardless manual vivid ice appreciative line dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine haul prism intrinsic notorious bureaucracy appreciable cutter rectify can sociology cheat cradle skip ultrasonic");
        } else {
            System.out.println("alien soar inland predominant constant column");
        }
        // printAndRandomInt receives 168 and the message, and its result is i in the expression
        // two lines below.
        int i = ListUtils.printAndRandomInt(168, System.out, "compromise hesitate trap questionable inspiration charm");
        int i1 = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "awesome";
    }

    /**
     * Prints one clock-dependent line, then runs an 18-iteration loop with no body.
     */
    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby unbiased resume twist shame conventional indefinite campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle controversy psychology crab slack emigrate untie incorporate profitable addict resident toxic publicity counselor admiration");
        } else {
            System.out.println("manuscript utilization gangster exert advertise curly overlook skyscraper polar prairie reconcile gnaw ignite incompetent");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * The combined int is passed with two strings to printCalculationAndCreateList, and the list
     * it returns is then shuffled and sampled.
     */
    public void printRandomCalculationItem() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(162);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "violation",
                "console");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class from another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The counter is named i2 because i and i1 are still in scope from the lines above.
        for (int i2 = 0; i2 < 79; i2++) {}
    }

    /**
     * Only combines two ints and prints the result through printCalculation.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printShuffledItemCalculation() {
        // logAndCreateList receives a tag, a message and two item strings, and the list it returns
        // is what gets shuffled.
        ArrayList list = ListFactory.logAndCreateList("deprive",
                "individual oxide extinct dweller turbulence rectangle scandal unbiased", "legislation", "virtually");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 73);
        int i1 = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 97; i2++) {}
    }

    /**
     * Each step feeds the next: a random int, a combined value, a Calendar, a date string, a list,
     * a shuffle and a picked item. The Date returned is the one printItemAndGetDate gives for that
     * item.
     */
    public Date pickRandomItemDate() {
        int i = ListUtils.logAndRandomInt(180, "vine", "snack extract untrustworthy");
        int i1 = OooO00o_2.OooO00o(90);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list is created by the same helper call that logs the date string, so the log entry
        // is written before any items are added.
        ArrayList list = ListUtils.logDateAndCreateList("offensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "suffice", "gender");
        // OooO00o_2.OooOoO runs on the list before addTwoItemsAndCreateRandom, so both sets of
        // strings are in place when the shuffle starts.
        OooO00o_2.OooOoO(list, "cautious", "extinguish", "layman", "fascinate");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "miniature", "spacious"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper; the picked String itself is not returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, runs an empty loop, then logs the combined value of two
     * ints.
     */
    public void compareTimeAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay overlap postdoctoral criticism producer indifferent certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias homogeneous environmental quota unexpected shrewd weave abide authorization torpedo consent consult atmosphere available");
        } else {
            System.out.println("standardize boom monopoly schedule unrealistic warfare innovation footpath periodical transmit industrious");
        }
        for (int i = 0; i < 54; i++) {}
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(173);
        // printCalculationAndLog gets the combined value, the stream, the prefix, and then a tag
        // and a message.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "pest",
                "ballet colonial excess concession generate blunder disorder forge");
    }

    /**
     * Prints one clock-dependent line, then builds, extends, shuffles and samples a list and
     * prints the picked item.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend trace reel imbalance revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal cognitive fort");
        } else {
            System.out.println("dolphin intake gust coin misinterpret relay budget vocational neglect electrode contend melody qualitative");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "diminish finely gesture solo luminous suitcase mortgage tuition", "experimentally", "proficiency",
                "slack");
        OooO00o_2.OooOoO(list, "code", "suspend", "sneak", "tasteless");
        // The item "episode" is passed before the list, matching addItemAndCreateRandom's
        // parameter order.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("episode", list));
        PrintStream out = System.out;
        // Uses the androidx.collection OooO00o_2 class, not the imported one, to print the picked
        // item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void logCalculationAndPrint() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(137);
        // For i = 35 and i1 = 137, 35 / 137 truncates to 0, so the value passed is simply 35 * 137
        // = 4795.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "devotion",
                "prioritize resemblance terrace inaugurate appreciable");
        // Printed after the calculation has been handed to the logging helper.
        System.out.println("robust sorrowful drama scare scarcity infectious skeleton");
    }
}
