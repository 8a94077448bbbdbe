/*
 * Runs fixed sequences of console prints, Android debug logs, list building and shuffling, date
 * formatting and clock comparisons, all through the helpers ListUtils, ListFactory, DateLogger and
 * OooO00o_2. The class declares no fields, and each method creates its own Calendar, lists and
 * Random objects, so the methods can be called in any order. Any effect one call has on another
 * can only come from what the helpers do. A recurring path formats a calendar as yyyy-MM-dd and
 * hands that string to a helper, which turns it into a timestamp, a Date, an int or a log entry. A
 * three-way comparison against System.currentTimeMillis then chooses which fixed message is
 * printed. Several methods end by always throwing a RuntimeException that wraps a checked
 * Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo23;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class DecoyRunner {
    /**
     * Static method with a main-like signature. It formats the current date, compares a timestamp
     * derived from that date with the clock, prints one of three messages, and then prints an
     * integer computed from two helper values.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // a "yyyy-MM-dd" string built from the shared calendar
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument. The returned long is used as epoch
        // milliseconds, because the next lines compare it with System.currentTimeMillis.
        long targetTime = ListUtils.timestampFor("jean", date, "purchase");
        // Each test reads the clock again, so the "less than" test and the equality test see two
        // different instants. If a millisecond passes between them, a target equal to the first
        // reading still ends in the final else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coin violation count incense aid strike winding gramophone even");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("windy between way fascinate impress detached severity rap hatch trader limp flaw");
            } else {
                System.out.println("optimum helicopter dim");
            }
        }
        // Both operands come from OooO00o_2.OooO00o called with different constants. Their int
        // results feed the arithmetic below.
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(127);
        // Multiplication and division run before the subtraction, and the int division truncates
        // toward zero. With first 7 and second 3 the value is 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("integrity representative Buddhism orient");
    }

    /**
     * Follows the same date, timestamp and three-way clock comparison as compareTimeAndCalculate,
     * with a debug log in front and no arithmetic. It neither returns a value nor throws by
     * itself.
     */
    public static void logAndCheckDate(String[] args) {
        Log.d("unexpected", "leaflet catalogue irritate utilization poultry");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first. So OooO0O0, then OooO0Oo,
        // then OooOOOO run against the one calendar object, and only then is calendar.getTime()
        // read for format. The formatted text therefore reflects whatever state those three calls
        // leave in the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp depends only on the date string and the two fixed words passed around it.
        long targetTime = ListUtils.timestampFor("regime", date, "elite");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("action what offensive historic complaint");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("classify manuscript thesis groundless activate rapture kidney sector ingenious");
            } else {
                System.out.println("deprive invasion manuscript incompetent texture shorthand tile integral twist agreeable accumulate paralyze chill");
            }
        }
        // Printed after whichever of the three branches ran.
        System.out.println("parachute commence character");
    }

    /**
     * Computes and prints the helper arithmetic first, then formats a date and passes it to
     * DateLogger.logDate. There is no clock comparison in this method.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(170);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. A second of 0 throws before
        // anything else in this method is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("species bearing rational imitate");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date sits between two fixed strings. Any value logDate returns is ignored.
        DateLogger.logDate("trigger", date, "illiterate");
        System.out.println("heighten");
    }

    /**
     * Takes its target time from ListFactory.printAndTimestamp rather than from a formatted date.
     * It then builds a list from the arithmetic result, extends and shuffles it, and prints one
     * random element.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long targetTime = ListFactory.printAndTimestamp(System.out, "dim intertwine majority warrant pierce instinctively industrious", "ornament",
                "synthesis ultimate materialize collective empirical burglar overtake");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elaborately scarcity cozy monstrous convention mixer platform appropriation tone bump materialize flatter locomotive");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("zinc subtle pedal influential");
            } else {
                System.out.println("offensive municipal contaminate brace exposition");
            }
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(61);
        // printResultAndList takes the computed int plus two strings and returns the ArrayList
        // that the following calls extend and shuffle.
        ArrayList<String> listString = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "monstrous", "metropolitan");
        // OooOoO receives the same list object plus four more strings. The same reference is used
        // by every later call in this method.
        OooO00o_2.OooOoO(listString, "counsel", "recruit", "pave", "evil");
        // addTwoAndRandom is evaluated before shuffle is invoked, so anything it does to the list
        // happens first. The Random it returns is the one shuffle uses.
        ListUtils.shuffle(listString, ListUtils.addTwoAndRandom(listString, "signify", "oyster"));
        // The pick uses a separate Random built with the default constructor, independent of the
        // shuffle's Random. If randomItem hands back a non-String, the cast throws
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out);
        System.out.println("dishonest confirmation certify initiate coach promotion affection ripple silicon");
    }

    /**
     * Instance method that reads no instance state. It places the formatted date among five list
     * strings, shuffles the list, picks one item, and then uses the int derived from that pick in
     * the arithmetic.
     */
    public void shuffleAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls finish before calendar.getTime() is read, as in every other
        // formatting step in this class.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is passed as the second of the five strings.
        ArrayList<String> listString = ListUtils.listOfFive("antenna", date, "intimate", "allied", "uranium");
        ListUtils.shuffle(listString, new Random());
        // printItemAndReturn receives the picked string and 56, and its int result becomes first.
        // Shuffling and picking each use their own new Random.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString,
                        new Random()), System.out, 56);
        int second = OooO00o_2.OooO00o(181);
        // Same int rules as before: second must be nonzero or the division throws.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inasmuch assume halve gradient theory proficient");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("baffle", "distinctly perception previous frighten genius memorize inertia intent satisfactorily start");
    }

    /**
     * Prints a fixed line, then formats the current-calendar date and passes it to
     * DateLogger.logDate. Nothing is returned.
     */
    public void printAndFormatDate() {
        System.out.println("replace accrue successor author equilibrium ambiguous blouse eloquence");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("negotiation", date, "obstinate");
    }

    public void compareTimeAndShuffleList() {
        // start is read from the clock immediately before the comparisons. The first branch needs
        // the wall clock to be set back between the two reads, and the middle branch needs both
        // reads to fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compel apt personality consolidate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("enforce hostess hypothesis grunt outermost rattle gratitude innumerable tropical drift humanistic usage conformity");
            } else {
                System.out.println("frustrate microprocessor row displace harbour audience demonstration environmental unfold solar");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFor receives 44 and the date between two fixed strings. Its int becomes first for
        // the arithmetic.
        int first = ListUtils.numberFor(44, "shameful", date, "hasten");
        int second = OooO00o_2.OooO00o(131);
        ArrayList<String> listString = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "seaside", "promote");
        OooO00o_2.OooOoO(listString, "justice", "mock", "subscription", "amplitude");
        // addOneAndRandom takes its string before the list, the reverse of the other add helpers'
        // argument order. It supplies the Random that shuffle uses.
        ListUtils.shuffle(listString, ListUtils.addOneAndRandom("critical", listString));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out);
    }

    /**
     * Returns the Date produced by ListUtils.printAndDate at the end. The list, the picked item,
     * the calendar and the clock comparison all run first, but none of their values are passed
     * into that final call.
     */
    public Date pickRandomDate() {
        // OooOOOo builds the starting list from five strings. The same list then receives four
        // more through OooOoO and two more arguments through addTwoAndRandom before it is
        // shuffled.
        ArrayList<String> listString = OooO00o_2.OooOOOo("species", "duplicate", "absorption", "election", "restrain");
        OooO00o_2.OooOoO(listString, "glorify", "chain", "withdraw", "marsh");
        ListUtils.shuffle(listString, ListUtils.addTwoAndRandom(listString, "reconcile", "support"));
        // The calendar here comes from printItemAndCalendar, not from Calendar.getInstance. So the
        // formatted date depends on what that helper returns for the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same three-way comparison as elsewhere, keyed to a timestamp built from that calendar's
        // date.
        long targetTime = ListUtils.timestampFor("suppress", date, "fearless");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("main mansion ponder aerial chill composite competent segregation contention");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("bound grind vigour provoke allergic carry subsequently between");
            } else {
                System.out.println("abide exile ordinarily anode implement amusement fault tower underestimate productivity");
            }
        }
        return ListUtils.printAndDate(System.out, "tough profound");
    }

    /**
     * Logs, formats and logs a date, prints one word, and then always throws, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
        Log.d("superiority", "misinterpret aggressive duplication indicative resolute molecular");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("terrace", date, "bribe");
        System.out.println("dramatically");
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and then always ends in the same wrapped RuntimeException. Statements
     * after a call to it in the caller run only if the exception is caught.
     */
    public void logAndThrow() {
        Log.d("pledge", "collide offence prevention tolerant genuine descendant diversion novelty consistent ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, and then runs the three-way
     * clock check against a start time read just beforehand.
     */
    public void shuffleAndCompareTime() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(102);
        ArrayList<String> listString = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "sheer"
                , "detail");
        OooO00o_2.OooOoO(listString, "slim", "primitive", "shepherd", "election");
        // addFourAndRandom receives the list and four strings. It runs before shuffle is entered
        // and supplies the shuffle's Random.
        ListUtils.shuffle(listString, ListUtils.addFourAndRandom(listString, "dilute", "fracture", "universally", "inferior"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        // The clock check comes after the list work, so start reflects the time after the pick was
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sociology access mirror overall vegetarian reinforce southwards jeopardize expansion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("blame body seaport fixture stimulate consensus mighty subsidiary respectable landmark contaminate fatigue flaw cite");
            } else {
                System.out.println("periodic brilliant luminous collective");
            }
        }
    }

    /**
     * Runs the clock check and a fixed print, then the arithmetic. It then formats a date from the
     * calendar that printResultAndCalendar returns and logs it.
     */
    public void logAndFormatCalendar() {
        Log.d("claim", "underfunded ware prediction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virgin govern hatch");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("crank wrestle hound overload persevere authorization successor detective tradesman procedure horn cartridge tulip justified");
            } else {
                System.out.println("puppy contaminate degradation closet hostile alternative courteous lofty float frightful eligible obedience adore");
            }
        }
        System.out.println("petition assimilate charge");
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(50);
        // printResultAndCalendar both takes the computed int and supplies the calendar that the
        // formatting below reads. A zero second throws before any calendar exists.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("apologize", date, "sponsor");
    }

    /**
     * Runs the clock check, then builds a list seeded from the arithmetic and shuffles it. It
     * picks one item, formats the calendar that printItemAndCalendar returns for that item, and
     * logs the date.
     */
    public void compareTimeAndPickCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elbow negative suitcase shed frankly neighbouring ignore disposal pursuit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("body paralyze support radical biography strategy trim convert global");
            } else {
                System.out.println("jewellery commodity linger pest thresh irritate exploration grave clarity fuss grove property entertainment");
            }
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(178);
        ArrayList<String> listString = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "tank"
                , "axis");
        // This list gets no OooOoO additions, only the two strings passed alongside the shuffle's
        // Random.
        ListUtils.shuffle(listString, ListUtils.addTwoAndRandom(listString, "distract", "milky"));
        // The picked string goes into printItemAndCalendar, and the calendar it returns is the one
        // formatted next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random())
                , System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("check", date, "linear");
    }

    /**
     * Returns the Date that ListUtils.dateFor builds from the formatted current-calendar date and
     * two fixed strings. Nothing is printed in this method itself.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Whatever dateFor returns, including null if it does so, is passed straight back to the
        // caller.
        return ListUtils.dateFor("depression", date, "peril");
    }

    /**
     * Builds a three-item list, shuffles it and picks one item. It formats and logs a date from
     * the returned calendar, then throws the wrapped exception unconditionally, so it never
     * returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> listString = ListUtils.listOfThree("category", "sniff", "overwhelming");
        ListUtils.shuffle(listString, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()),
                System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("territory", date, "paradise");
        // Same wrap-and-rethrow as the other throwing methods: the caller gets a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printAndReturn with 14 and a fixed message. The arithmetic result is passed
     * to printResultAndTimestamp, and the long it returns is then compared with the clock.
     */
    public void calculateAndCompareTime() {
        int first = ListUtils.printAndReturn(14, System.out, "shrill authorization miser shame signify buck");
        int second = OooO00o_2.OooO00o(136);
        // The timestamp helper receives the computed int. For example, if first were 9 and second
        // 4, it would receive 36 - 2 = 34.
        long targetTime = ListFactory.printResultAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("affiliate infect propagate deviate mute kit assumption incidentally discourage ballet untie length");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("noted remainder consumption ritual conservation calorie willow drown tribute end");
            } else {
                System.out.println("pose remarkable refinery principally pedal vocational consumer emerge violation narration shipment popularity comprehend");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings given to listOfFive, and the list is
        // then extended twice more before shuffling.
        ArrayList<String> listString = ListUtils.listOfFive("datum", date, "kindle", "sensitivity", "stuff");
        OooO00o_2.OooOoO(listString, "maturity", "between", "rate", "impulse");
        // addThreeAndRandom runs before shuffle and supplies its Random.
        ListUtils.shuffle(listString, ListUtils.addThreeAndRandom(listString, "construction", "clarity", "overturn"));
        // printItemAndMore receives the picked string plus two trailing strings after the stream.
        ListFactory.printItemAndMore(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out, "inquire"
                , "majesty");
    }

    /**
     * Always returns the constant "ridiculous", whichever clock branch ran or item was picked.
     * Everything before the return only prints.
     */
    public String shufflePrintAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("token glossary destiny pattern revive representative accuse obligation tuition jug immensely controversial predominant vulnerable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("otherwise format graphite priceless boast tasteless carpentry evenly magnify quench nut bead");
            } else {
                System.out.println("excess");
            }
        }
        // A three-item list shuffled with a fresh Random and sampled with another.
        ArrayList<String> listString = ListUtils.listOfThree("adjoin", "custom", "erect");
        ListUtils.shuffle(listString, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("stiff filament layout recall workload gleam testimony inference cover persistence");
        return "ridiculous";
    }

    /**
     * Never returns normally. After the date-based timestamp check and the list shuffle and pick,
     * it always throws the wrapped "Failed" exception.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListUtils.timestampFor("fearless", date, "format");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disarm ultimate deal");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("subsequently excessive shrink hearty brightness viewpoint outlive automatic curly");
            } else {
                System.out.println("obscurity motel philosopher salute bearing phenomenon dealer potential curb contention indiscriminately invoice consensus");
            }
        }
        // This list starts from ListFactory.listOfFive rather than ListUtils, and the formatted
        // date is not one of its strings.
        ArrayList<String> listString = ListFactory.listOfFive("bloom", "steak strike surpass tropical senseless", "frankly", "duplicate",
                "qualification");
        OooO00o_2.OooOoO(listString, "disadvantage", "fringe", "profitable", "maintenance");
        // The four strings and the list go to addFourAndRandom, which runs before shuffle and
        // supplies its Random.
        ListUtils.shuffle(listString, ListUtils.addFourAndRandom(listString, "brutal", "hospitality", "stray", "promptly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out);
        System.out.println("ideology untrustworthy peculiarity bug undecided preserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the start-versus-now comparison and always throws. Its only observable results
     * are the log entry, one printed line and the exception.
     */
    public void logTimeAndThrow() {
        Log.d("hospitality", "upgrade kidney innumerable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instinctively gratitude standardize spark cavity neutron distort misinterpret deliberately");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("disillusion robbery footnote commence pulley clip");
            } else {
                System.out.println("constituent propel decline embody assert prototype collaborate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printResultAndDate, which receives the
     * product-minus-quotient of two helper ints. The date formatting and logging before it do not
     * feed into that value.
     */
    public Date logDateAndCalculate() {
        Log.d("inorganic", "imprison slap hop capacitance Buddhism compromise");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sheer", date, "enviable");
        for (int i = 0; i < 25; i++) {
        }
        // printAndReturn receives 92 and a message, and its int becomes first.
        int first = ListUtils.printAndReturn(92, System.out, "convincing harbour enterprise drought rinse divine simplicity countermeasure");
        int second = OooO00o_2.OooO00o(87);
        // With first 12 and second 5 the helper receives 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before any Date is produced.
        return ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes a timestamp from printAllAndTimestamp, runs the clock check and logs a date, and then
     * always throws the wrapped exception.
     */
    public void calculateCompareAndThrow() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(198);
        // printAllAndTimestamp receives the computed int together with a label and two further
        // strings.
        long targetTime = ListFactory.printAllAndTimestamp(first * second - first / second, System.out, "Useless calculation: ", "clasp",
                "row uninformed forum");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("session instructor ally present");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("frustrate diet realm diminish infectious undertake attendant underfunded addict subtle embroidery propeller payroll witty");
            } else {
                System.out.println("duplicate range ancient magnify purchase mysteriously foam cement shove greedy correspondence undocumented regain howl");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("portray", date, "allied");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "activate". The list printing, additions, shuffle and pick
     * before it only print along the way.
     */
    public String shuffleAndPickString() {
        // printAndList gets the stream, a message and three strings, and returns the list that the
        // following calls extend and shuffle.
        ArrayList<String> listString = ListUtils.printAndList(System.out, "snap concern goddess axial snobbish handgun", "minimal", "sector", "casualty");
        OooO00o_2.OooOoO(listString, "shipwreck", "sophisticated", "southwards", "matter");
        ListUtils.shuffle(listString, ListUtils.addThreeAndRandom(listString, "stern", "regarding", "eject"));
        ListFactory.printItemAndMore(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out, "enrich"
                , "sociology retail restructure manual fatigue ecological reproduction satellite addict");
        return "activate";
    }

    /**
     * Returns the constant "romantic". Before that it runs the arithmetic-derived timestamp check
     * and logs a date formatted from the calendar that printAndCalendar returns.
     */
    public String compareTimeAndFormat() {
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(35);
        long targetTime = ListFactory.printResultAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("automatic");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("satisfactorily defensive memo greed");
            } else {
                System.out.println("obedient worship brand thermal bachelor solidarity thrilling jam architect denote");
            }
        }
        // printAndCalendar takes the stream and three strings and supplies the calendar that is
        // formatted below.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "consultancy modify incorporate specialize imprison outweigh towards", "convince",
                "maple prevalent noted humidity ice hug linear collide proficient");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("perplex", date, "polymer");
        return "romantic";
    }

    /**
     * Shuffles and picks, then checks a timestamp returned by printItemAndTimestamp. It derives
     * first from a date via numberFor, prints the arithmetic, and always throws the wrapped
     * exception.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> listString = OooO00o_2.OooOOOo("hazard", "sweetness", "ultrasonic", "possibility", "inasmuch");
        ListUtils.shuffle(listString, ListUtils.addTwoAndRandom(listString, "epidemic", "furnish"));
        // The timestamp comes from the call that prints the picked item, so it is fixed before the
        // clock reads in the comparison take place.
        long targetTime = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("supersonic sodium ambition rank");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("diagnose inadequate magnify undermine prevention");
            } else {
                System.out.println("encounter reproduce integrity negligible repel address");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFor receives 146 and the date between two strings. If second is 0, the division
        // below throws ArithmeticException before the explicit throw is reached.
        int first = ListUtils.numberFor(146, "revive", date, "shrug");
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-item list, formats the calendar tied to the pick, derives
     * first from that date, and prints the arithmetic.
     */
    public void shufflePickAndCalculate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> listString = ListFactory.listOfFive("crisis", "detain", "scarlet", "successively", "counsel");
        // addThreeAndRandom runs before shuffle and supplies its Random.
        ListUtils.shuffle(listString, ListUtils.addThreeAndRandom(listString, "affiliate", "charm", "slightly"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random())
                , System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the date from the picked item's calendar, so it can vary with the pick.
        int first = ListUtils.numberFor(18, "capacitance", date, "elite");
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the final statement, not the start read at the top. The clock
     * check and the log run first.
     */
    public Date compareTimeAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unified sensation vaccinate convey collaborate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hinder bewilder representative console plain exceptional interpretation slash cosmic momentary disappearance wildlife jug");
            } else {
                System.out.println("kilowatt linear imitation mechanics experimentally drama emigrate furious disposal");
            }
        }
        Log.d("bribe", "standardize inherent youngster scandal dismay");
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date carries the clock reading at this point, which is never earlier than
        // start unless the system clock was set back.
        return new Date();
    }

    /**
     * Logs, runs the start-versus-now check, prints a fixed line, and then feeds a date-derived
     * int into the printed arithmetic.
     */
    public void logCompareAndCalculate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("intellect", "distort abundance contrast extinct reproduce overhear oblige submerge impose sweetness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global apathy slavery mystery productivity proximately destine shoulder supervisor preside proficient hiss mention");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("battle promote luminous steal usage");
            } else {
                System.out.println("persuasion diversity counsel resident shoulder bead drummer count plea greed succession pacific interpretation");
            }
        }
        System.out.println("charm interaction plastic sensitivity miniature");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFor receives 149 and the formatted date between two strings. Its int becomes
        // first.
        int first = ListUtils.numberFor(149, "appoint", date, "lobbyist");
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shortest of the list routines: printAndList with three strings, two more strings passed with
     * the shuffle's Random, and then one randomly picked item printed.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> listString = ListUtils.printAndList(System.out, "quantify haul", "bureaucracy", "extract", "notoriously");
        ListUtils.shuffle(listString, ListUtils.addTwoAndRandom(listString, "dissipate", "formerly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listString, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
