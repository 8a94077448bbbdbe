/*
 * Prints fixed words to standard output, writes Android debug log entries, and sends values
 * through helper calls in ListUtils, ListFactory, DateLogger and both OooO00o_2 classes. A few
 * patterns repeat across the methods. Two ints are combined as product minus quotient and printed.
 * A list of words is built, extended, shuffled in place and one random element printed. A Calendar
 * goes through a chain of OooO00o_2 calls that ends in a yyyy-MM-dd string for logging. A first
 * clock reading, or a returned long, is compared with later readings to pick one of three lines.
 * There are no fields, so nothing is shared between calls, and several methods always end by
 * throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Assorted methods that print, log and shuffle throwaway values.
 */
public class ScratchUtils
{

    /**
     * Prints one derived int and then a fixed line. The int is the product minus the quotient of
     * two values returned by OooO00o_2.OooO00o. With returns of 30 and 7 it would be 30*7 - 30/7 =
     * 210 - 4 = 206.
     */
    public static void printUselessCalculation(final String[] args) {
        final int counter = OooO00o_2.OooO00o(17);
        final int counter2 = OooO00o_2.OooO00o(164);
        // Integer division truncates and is evaluated before the subtraction. A zero second value
        // would throw ArithmeticException here. A product beyond the int range wraps around before
        // printValue receives it.
        ListUtils.printValue(counter * counter2 - counter / counter2, System.out, "Useless calculation: ");
        System.out.println("maid cozy bearing alien clause denationalize exceptional");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to DateLogger.log between two fixed
     * words, then prints a line.
     */
    public static void printFormattedDate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The three calls form a chain and must keep this order. The int from OooO0O0 is an
        // argument to OooO0Oo, and its int is an argument to OooOOOO. All three receive the same
        // Calendar object.
        final int counter = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        // calendar.getTime() is evaluated only after OooOOOO has been called with the calendar.
        // The formatted string therefore reflects any change the chain made to the calendar, not
        // just the moment Calendar.getInstance() ran.
        final String s = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("gear", s, "aptly");
        for (int i = 0; i < 92; ++i) {}
        System.out.println("engage peril poll encounter curly snap");
    }

    /**
     * Logs a debug entry, then prints one of three lines depending on how later clock readings
     * compare with a first one. A closing line is printed in every case.
     */
    public static void logTimeOrdering(final String[] args) {
        for (int i = 0; i < 57; ++i) {}
        Log.d("imprison", "plump");
        // long1 is read once, but each branch test reads the clock again. The "less than" test and
        // the "equal" test therefore compare long1 with two different later readings.
        final long long1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch runs
        // only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < long1) {
            System.out.println("stimulate hearty resemblance systematically sneak deliberate outsource contention resume enviable principle foster slim");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("margin hostile glue wrestle disastrous alien notable endure");
        }
        else {
            System.out.println("oar ivory magnify nominate handle warning aspirational literal detective view continental glossary collaborate");
        }
        System.out.println("blame section alignment quantify ruby grin");
    }

    /**
     * Runs the same three-way clock comparison as logTimeOrdering, but without a log call. It
     * prints a line for earlier, same-millisecond or later, then one closing line in every case.
     */
    public static void checkClockOrdering(final String[] args) {
        for (int i = 0; i < 53; ++i) {}
        final long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("territory exclamation");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("prompt velvet feel refugee chronicle photography couch coordination prediction likelihood bid substance monster towards");
        }
        else {
            System.out.println("shrill burial bleak consultation elliptical entertainment dynamics malicious");
        }
        System.out.println("denounce polar resignation endanger persistence bureaucracy occur");
    }

    /**
     * Always returns the literal "bump". The clock check, calculation and date logging before the
     * return only produce output and never change the result.
     */
    public String describeTimeAndDate() {
        final long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("monopolize grave widen dissipate intensely");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("segment elevate cartridge track refreshing boiler clap hover gesture transform agony");
        }
        else {
            System.out.println("arise tightly incidentally stillness delicate exert brilliant reluctance forecast consciousness respective");
        }
        for (int i = 0; i < 89; ++i) {}
        // These two OooO00o calls run on every invocation, after the clock branch has printed. If
        // the second value is zero, the division below throws before the date is logged.
        final int counter = OooO00o_2.OooO00o(60);
        final int counter2 = OooO00o_2.OooO00o(135);
        ListUtils.printValue(counter * counter2 - counter / counter2, System.out, "Useless calculation: ");
        System.out.println("ignite develop");
        // The Calendar is created after the printing above, so the date it starts from is taken
        // later than the clock readings.
        final Calendar calendar = Calendar.getInstance();
        final int counter3 = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        final int counter4 = OooO00o_2.OooO0Oo(calendar, 2, counter3, 28, 1);
        final String s = OooO00o_2.OooOOOO(calendar, 5, counter4, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("parachute", s, "integrity");
        return "bump";
    }

    /**
     * Builds a list through ListUtils.printValueAndList, extends and shuffles it, then prints a
     * random element. It then compares a returned timestamp with the clock and returns the Date
     * produced by ListUtils.printAndDate.
     */
    public Date pickRandomItemAndGetDate() {
        final int counter = OooO00o_2.OooO00o(64);
        final int counter2 = OooO00o_2.OooO00o(177);
        // printValueAndList receives the computed int, the prefix and two words. The raw ArrayList
        // it returns is the list every later step works on.
        final ArrayList list = ListUtils.printValueAndList(counter * counter2 - counter / counter2, System.out, "Useless calculation: ", "exceptional", "compel");
        OooO00o_2.OooOoO(list, "overlook", "cozy", "conspicuous", "unfold");
        // addFourAndRandom runs as an argument before shuffle does, so the list has been handed
        // the four words first. The Random it returns is the one passed into the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "determine", "illuminate", "expire", "erect"));
        final PrintStream printStream = System.out;
        // The raw ArrayList yields Object, so the element from randomItem must be cast to String;
        // a non-String element would throw ClassCastException here. The long that printAndTime
        // returns is the reference for the three-way comparison below.
        final long long1 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < long1) {
            System.out.println("abnormally porcelain grasp desert maiden thesis declaration opium");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("stroll distinction shepherd recurrence signify reveal untie determine heater jungle provoke");
        }
        else {
            System.out.println("physically strive");
        }
        // The returned Date is whatever printAndDate gives back; nothing earlier in the method
        // feeds into it.
        return ListUtils.printAndDate(System.out, "tower ruthless obesity integrate analogue");
    }

    /**
     * Starts from a five-word list returned by OooOOOo, shuffles it and prints a random element.
     * It then logs a date derived from the Calendar returned by that print step.
     */
    public void shuffleAndPrintDate() {
        final ArrayList list = OooO00o_2.OooOOOo("tackle", "uncertain", "shove", "mechanism", "moist");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "segment", "tug", "agenda", "breakthrough"));
        final PrintStream printStream = System.out;
        // Unlike the other date methods, this Calendar is not created with Calendar.getInstance().
        // It comes from printAndCalendar, so the logged date follows whatever state that call
        // gives it.
        final Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        final int counter = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        final String s = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("footnote", s, "subsidy");
        System.out.println("session blame underestimate bureaucracy prominent odds brand repel");
        Log.d("linger", "violent jean fade");
    }

    /**
     * Prints a derived int and a fixed line, logs a formatted date, then runs a three-way clock
     * comparison. It returns a new Date.
     */
    public Date logAndReturnDate() {
        final int counter = OooO00o_2.OooO00o(19);
        final int counter2 = OooO00o_2.OooO00o(135);
        // counter3 is kept in a local only to pass it on. With returns of 19 and 135 it would be
        // 2565 - 0 = 2565, since 19/135 truncates to zero.
        final int counter3 = counter * counter2 - counter / counter2;
        ListUtils.printValue(counter3, System.out, "Useless calculation: ");
        final String s2 = "electronics magnetism ultimate duplicate subscribe";
        System.out.println(s2);
        final Calendar calendar = Calendar.getInstance();
        final int counter4 = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        final int counter5 = OooO00o_2.OooO0Oo(calendar, 2, counter4, 28, 1);
        final String s3 = OooO00o_2.OooOOOO(calendar, 5, counter5, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("outlet", s3, "presidency");
        for (int i = 0; i < 5; ++i) {}
        Log.d("hospitality", "sorrowful dreadful optical metallurgy haunt chronically sweep customary ideological hostess");
        final long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("coastal fell");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("handgun affiliation");
        }
        else {
            System.out.println("integral analogue caution carry questionnaire deforestation offspring infect junior gleam ineffective");
        }
        // The returned Date is created here, at the end. It is later than the calendar used for
        // the logged string and does not depend on anything computed above.
        return new Date();
    }

    /**
     * Prints a derived int and uses the timestamp returned with it for a three-way clock test. It
     * then shuffles and picks from a word list, and passes a formatted date to
     * ListUtils.logEntries.
     */
    public void pickRandomFromShuffledList() {
        final int counter = OooO00o_2.OooO00o(54);
        final int counter2 = OooO00o_2.OooO00o(186);
        final String s = "Useless calculation: ";
        final int counter3 = counter * counter2 - counter / counter2;
        final PrintStream printStream = System.out;
        // ListFactory.printValueAndTime receives the int and the prefix. The long it returns
        // replaces a direct clock reading as the value the branches compare against.
        final long deadline = ListFactory.printValueAndTime(counter3, printStream, s);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combustion murmur flame elliptical violent kidney herald roundabout engage");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("devotion");
        }
        else {
            System.out.println("jewellery");
        }
        final ArrayList list = OooO00o_2.OooOOOo("decimal", "kidney", "unstable", "adoption", "cloudy");
        // addTwoAndRandom is handed the list and two words before the shuffle runs. Its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "generate", "formula"));
        final PrintStream printStream2 = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance one. The full name is required because both share the simple name
        // OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream2);
        System.out.println("baffle");
        final Calendar calendar = Calendar.getInstance();
        final int counter4 = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        final int counter5 = OooO00o_2.OooO0Oo(calendar, 2, counter4, 28, 1);
        final String s2 = OooO00o_2.OooOOOO(calendar, 5, counter5, "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the date string between a tag and three more words, including a long
        // sentence as its last argument.
        ListUtils.logEntries("irrigation", s2, "dissolve", "observation", "desolate singular lodging deprive private masculine");
    }

    /**
     * Logs a debug entry, prints a line chosen by a clock comparison, then prints a derived int.
     * If the second OooO00o value is zero, the division throws after the clock line has already
     * printed.
     */
    public void logAndCalculate() {
        final String s = "descendant";
        Log.d(s, "doubtless shrine");
        final long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("rapture conventional context conventional moss incompatibility stitch prescription steak windy materialize");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("hurt prescribe");
        }
        else {
            System.out.println("withdraw competence calorie denial reject scholarship specific poultry");
        }
        for (int i = 0; i < 11; ++i) {}
        final int counter = OooO00o_2.OooO00o(103);
        final int counter2 = OooO00o_2.OooO00o(22);
        ListUtils.printValue(counter * counter2 - counter / counter2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a derived int. It then compares the long returned by
     * ListFactory.printValueAndTime with the clock. The early returns make the three final lines
     * mutually exclusive.
     */
    public void checkTimeAfterFormat() {
        final Calendar calendar = Calendar.getInstance();
        final int counter = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        final String s = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("resultant", s, "routine", "accidentally", "pasture routine graze liberation paradise deem");
        System.out.println("underfunded overhang aspect crooked correlate");
        for (int i = 0; i < 75; ++i) {}
        final int counter4 = OooO00o_2.OooO00o(78);
        final int counter5 = OooO00o_2.OooO00o(52);
        // With returns of 78 and 52 this would be 4056 - 1 = 4055, because 78/52 truncates to 1.
        final int counter6 = counter4 * counter5 - counter4 / counter5;
        final String s2 = "Useless calculation: ";
        final PrintStream printStream = System.out;
        final long deadline = ListFactory.printValueAndTime(counter6, printStream, s2);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collide overexcited gap mount transform lengthen awkward sexism simple bleak simultaneous flat");
            // Returning here skips the remaining checks, so each call prints exactly one of the
            // three ending lines.
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("fitting nucleus bizarre incredible");
            return;
        }
        System.out.println("witty evaluate landscape hostile excessive");
    }

    /**
     * Prints a value and a derived int, then always ends by throwing a RuntimeException. Callers
     * that continue after it must catch that exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 8; ++i) {}
        final String s = "jewellery fitting drama essential peacock present conqueror burden";
        final PrintStream printStream = System.out;
        final int counter = 159;
        // printAndRandomInt is given 159, the stream and a sentence. The int it returns becomes
        // the first operand of the calculation instead of an OooO00o value.
        final int counter2 = ListUtils.printAndRandomInt(counter, printStream, s);
        final int counter3 = OooO00o_2.OooO00o(95);
        final int counter4 = counter2 * counter3 - counter2 / counter3;
        ListUtils.printValue(counter4, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers calling getCause() on the RuntimeException get the Exception
            // with the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a derived int and two words, extends it with four more words, shuffles it
     * with the Random from addTwoAndRandom, then prints a random element. It finishes with a line
     * and a debug log entry.
     */
    public void pickRandomAndLog() {
        final int counter = OooO00o_2.OooO00o(147);
        final int counter2 = OooO00o_2.OooO00o(87);
        final ArrayList list = ListUtils.printValueAndList(counter * counter2 - counter / counter2, System.out, "Useless calculation: ", "doubtless", "fringe");
        OooO00o_2.OooOoO(list, "malicious", "abbreviation", "vocational", "shrink");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "signify", "largely"));
        final PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("inheritance dry solution shrug grease wrestle alongside");
        Log.d("pierce", "sincerity facilitate specimen divert");
        for (int j = 0; j < 99; ++j) {}
    }

    /**
     * Prints a line chosen by the clock comparison, then a derived int with a tag and note. It
     * then logs a formatted date through DateLogger.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 39; ++i) {}
        final long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("mess uninformed outlaw");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("inaugurate opponent virtual foam excessive dweller gigantic");
        }
        else {
            System.out.println("intermediate shuttle denote slumber extent grocery gathering vegetarian squash interpret regulation");
        }
        final int counter = OooO00o_2.OooO00o(158);
        final int counter2 = OooO00o_2.OooO00o(160);
        // printValueWithNote receives two extra arguments beyond printValue's, a tag word and a
        // long note, after the usual value, stream and prefix.
        ListUtils.printValueWithNote(counter * counter2 - counter / counter2, System.out, "Useless calculation: ", "tower", "formula theorem poll orbit respectable awareness fair declaration");
        System.out.println("avail trim stew shrink follower predict elevate alien");
        final Calendar calendar = Calendar.getInstance();
        final int counter3 = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        final int counter4 = OooO00o_2.OooO0Oo(calendar, 2, counter3, 28, 1);
        final String s = OooO00o_2.OooOOOO(calendar, 5, counter4, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("criteria", s, "domestic");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". The log line is therefore written before every failure.
     */
    public void logAndThrowFailure() {
        Log.d("practice", "dispatch geology yolk");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the product-minus-quotient of two OooO00o values, then a fixed line. With returns of
     * 136 and 140 the result would be 19040 - 0 = 19040.
     */
    public void calculateAndPrint() {
        final int counter = OooO00o_2.OooO00o(136);
        final int counter2 = OooO00o_2.OooO00o(140);
        final int counter3 = counter * counter2 - counter / counter2;
        ListUtils.printValue(counter3, System.out, "Useless calculation: ");
        System.out.println("delicate thermal resent gender doctrine muse passport basin");
        for (int i = 0; i < 81; ++i) {}
    }

    /**
     * Prints a line, a second line chosen by the three-way clock comparison, then writes a debug
     * log entry.
     */
    public void logAndCheckTime() {
        System.out.println("tedious spite");
        final long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("resignation commonplace maturity notion delegate presume");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("prescription bid litter spatial mischief reinforce raise spokesman milky submit whilst");
        }
        else {
            System.out.println("quote");
        }
        Log.d("readjust", "moor overwhelming");
        for (int i = 0; i < 32; ++i) {}
    }

    /**
     * Prints three strings through ListUtils.printAllAndCalendar and builds a formatted date from
     * the Calendar it returns. It logs that date with logAndTime and uses the returned long for
     * the three-way comparison.
     */
    public void compareDeadlineWithDate() {
        final String s = "luminous";
        final PrintStream printStream = System.out;
        final String s2 = "welfare absolutely urge excel composition";
        final String s3 = "tolerant warrant";
        // The strings go to printAllAndCalendar in the order s2, s, s3, not the order they were
        // declared. The long sentence comes first, then "luminous", then "tolerant warrant".
        final Calendar calendar = ListUtils.printAllAndCalendar(printStream, s2, s, s3);
        final int counter = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        final String s4 = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime's returned long is the deadline. Because the branches return early, exactly
        // one of the three lines below is printed.
        final long deadline = ListUtils.logAndTime("ally", s4, "grateful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("question baffle sift imperative automate abide philosopher flake applicant");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("appeal inflation promptly attorney overlap barely");
            return;
        }
        System.out.println("wink deliberately margin fabrication ecological");
    }

    /**
     * Prints a clock-dependent line and a derived int, then always throws a wrapped "Failed"
     * exception. A zero second OooO00o value would instead throw ArithmeticException before
     * reaching the try block.
     */
    public void checkTimeThenThrow() {
        final long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("follow stability duplicate propulsion fracture thicken tranquil burglar triangular extract destine");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("pal negotiate analogy hasten pattern");
        }
        else {
            System.out.println("uneven hostile");
        }
        final int counter = OooO00o_2.OooO00o(173);
        final int counter2 = OooO00o_2.OooO00o(10);
        // With returns of 173 and 10 this would be 1730 - 17 = 1713, because 173/10 truncates to
        // 17.
        final int counter3 = counter * counter2 - counter / counter2;
        ListUtils.printValue(counter3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from OooOOOo, extends it with four more
     * words and shuffles it. It prints a random element and logs a date derived from the Calendar
     * that printAndCalendar returns.
     */
    public void shuffleAndScheduleDate() {
        final long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("spark divert conqueror dispatch kidnap frightful recommendation blunder adhere flaw bemoan goodness");
        }
        else if (System.currentTimeMillis() == long1) {
            System.out.println("scarcity successor alphabetical generalize ponder currency deforestation jealousy decidedly helicopter radiator");
        }
        else {
            System.out.println("conserve paralyze coordinate budget youngster deflection denationalize proposition petition");
        }
        for (int i = 0; i < 38; ++i) {}
        final ArrayList list = OooO00o_2.OooOOOo("multiplication", "frontier", "fastener", "vulnerable", "refreshing");
        OooO00o_2.OooOoO(list, "lofty", "parade", "revive", "significant");
        // addOneAndRandom takes the word before the list, the reverse argument order of the other
        // add helpers. Its Random is passed into the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("orbit", list));
        final PrintStream printStream = System.out;
        final Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        final int counter = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        final String s8 = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("disappearance", s8, "mechanism", "sensible", "ohm boost necessity rooster");
    }

    /**
     * Shuffles a five-word list extended by three words and prints one random element. It always
     * returns the literal "violent", never the element that was picked.
     */
    public String pickRandomWord() {
        final ArrayList list = OooO00o_2.OooOOOo("rapture", "puff", "obscurity", "theory", "switch");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "biography", "injustice", "glorify"));
        final PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        final String s6 = "violent";
        return s6;
    }

    /**
     * Shuffles and picks from a word list, passes the pick and two words to
     * ListFactory.printItemLogAndTime, then compares the long it returns with the clock.
     */
    public void pickRandomAndCheckTime() {
        final ArrayList list = OooO00o_2.OooOOOo("milky", "intuitive", "illiterate", "strip", "precedent");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "microscopic", "prioritize", "tug", "noted"));
        final PrintStream printStream = System.out;
        final String s6 = "frail";
        final String s7 = "carpentry smart skyscraper underfunded";
        // The StringBuilder prefix, the picked element, the stream and the two words all go into
        // one call. Its returned long is the only reference the branches use.
        final long deadline = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, s6, s7);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postdoctoral completion hasty pant versatile predominantly context authorization");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("mournful organic rectify boiler destructive");
        }
        else {
            System.out.println("entrepreneurship compensate restructure");
        }
        for (int i = 0; i < 70; ++i) {}
    }

    /**
     * Logs a formatted date through logAndList and shuffles the list that call returns. It then
     * derives and prints an int from one further random pick, and always ends by throwing a
     * wrapped "Failed" exception.
     */
    public void randomIndexAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final int counter = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        final String s5 = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = ListUtils.logAndList("coefficient", s5, "switch", "delegate", "between");
        // The shuffle gets a fresh new Random() here rather than one returned by an add helper, so
        // no extra words are handed over before shuffling.
        ListUtils.shuffle(list, new Random());
        final PrintStream printStream = System.out;
        final String s6 = "dine";
        final String s7 = "vein concert automatic snob tension row interpret roller eligible";
        // The object OooOOo0 returns is used only for one nextInt(99) call. If that object is a
        // java.util.Random, the bound gives 0 to 98 inclusive. In that case integer/counter4 is 0
        // whenever counter4 exceeds integer.
        final int integer = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, s6, s7).nextInt(99);
        final int counter4 = OooO00o_2.OooO00o(110);
        final int counter5 = integer * counter4 - integer / counter4;
        ListUtils.printValue(counter5, System.out, "Useless calculation: ");
        System.out.println("insignificant");
        for (int i = 0; i < 66; ++i) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through logAndList and shuffles the returned list with a new Random.
     * It passes one random element and two words to ListFactory.printItemAndLog.
     */
    public void shufflePickAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        final int counter = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        final String s4 = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = ListUtils.logAndList("infant", s4, "equivalent", "aggravate", "compartment");
        ListUtils.shuffle(list, new Random());
        final PrintStream printStream = System.out;
        final String s6 = "alien";
        final String s7 = "ample handout wrestle enforce luxurious profound target further memorable";
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, s6, s7);
    }

    /**
     * Builds a list from OooOOOo, extends it with four words through OooOoO, shuffles it with the
     * Random from addTwoAndRandom, and prints a random element.
     */
    public void shuffleAndPrintItem() {
        final ArrayList list = OooO00o_2.OooOOOo("burden", "kilowatt", "recipe", "overestimate", "antique");
        OooO00o_2.OooOoO(list, "fuss", "whisper", "applause", "magician");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deficit", "elbow"));
        final PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles and picks from a word list, then uses the int that printItemAndRandomInt returns as
     * the first operand of the product-minus-quotient calculation.
     */
    public void pickRandomNumberAndCalc() {
        final ArrayList list = OooO00o_2.OooOOOo("infinite", "monk", "variation", "fluently", "seaport");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("optimism", list));
        final PrintStream printStream = System.out;
        final int s4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 36);
        final int counter = OooO00o_2.OooO00o(196);
        // With a returned int of 20 and an OooO00o value of 196 the result is 3920 - 0 = 3920. A
        // zero OooO00o value would throw ArithmeticException.
        final int counter2 = s4 * counter - s4 / counter;
        ListUtils.printValue(counter2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with logEntriesAndTime and compares its returned long with the clock.
     * It then prints a derived int and a line, and always throws a wrapped "Failed" exception.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 93; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        final int counter = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        final String s = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        final long deadline = ListUtils.logEntriesAndTime("intent", s, "summary", "modify", "respectable transaction storage luncheon");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constituent intercourse dove disservice orbit antique presentation dominate destine cheat adversity shrank");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanics leaflet sweep addict tape diverse");
        }
        else {
            System.out.println("innumerable elimination optical mend");
        }
        final int counter4 = OooO00o_2.OooO00o(79);
        final int counter5 = OooO00o_2.OooO00o(121);
        final int counter6 = counter4 * counter5 - counter4 / counter5;
        final String s2 = "Useless calculation: ";
        final PrintStream printStream = System.out;
        ListUtils.printValue(counter6, printStream, s2);
        System.out.println("impulse overestimate hurrah");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through DateLogger, then builds a list with ListUtils.printAndList and
     * shuffles it after three words are added. It uses printItemAndRandomInt's result in the
     * calculation and prints the result with a tag and note.
     */
    public void pickRandomAndCalculate() {
        final String tag = "reserved";
        final String message = "clash";
        final Calendar calendar = Calendar.getInstance();
        final int counter = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        final String s = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log(tag, s, message);
        final String s2 = "conservative";
        final ArrayList list = ListUtils.printAndList(System.out, "squalor bitter bewilder consequent unethical", "multitude", "charm", "decorative");
        // s2 is passed as the third word to addThreeAndRandom, after "sorrowful" and "executive".
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sorrowful", "executive", s2));
        final PrintStream printStream = System.out;
        // 114 goes both to printItemAndRandomInt and to OooO00o below. The two resulting ints are
        // then combined as product minus quotient.
        final int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 114);
        final int counter4 = OooO00o_2.OooO00o(114);
        final int counter5 = randomValue * counter4 - randomValue / counter4;
        final String s3 = "distinctive commonplace vegetarian cripple ham oblige";
        ListUtils.printValueWithNote(counter5, System.out, "Useless calculation: ", "stagger", s3);
    }

    /**
     * Builds a list with printAndList and extends it with four words in each of two steps,
     * shuffling in between. It prints a random element and logs a date derived from the Calendar
     * returned by printAndCalendar.
     */
    public void shuffleAndScheduleItem() {
        final String s3 = "maintenance unified perfect session vine collaborate geographical";
        final ArrayList list = ListUtils.printAndList(System.out, s3, "assumption", "shorten", "leaflet");
        OooO00o_2.OooOoO(list, "buffalo", "dry", "compliment", "portion");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "everlasting", "lofty", "trench", "statistics"));
        final PrintStream printStream = System.out;
        final Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        final String tag = "adopt";
        final int counter = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        // The date chain reads from the Calendar returned on the previous line, so it must run
        // after the random element has been printed.
        final String s9 = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        final String s10 = "operation";
        DateLogger.log(tag, s9, s10);
    }

    /**
     * Shuffles an extended word list, prints a random element and writes a debug entry. It then
     * logs a formatted date through logAndTime and compares the returned long with the clock,
     * printing exactly one ending line.
     */
    public void shuffleAndCheckDeadline() {
        final ArrayList list = OooO00o_2.OooOOOo("derivation", "dimension", "crucial", "cruise", "gravel");
        OooO00o_2.OooOoO(list, "watchful", "cozy", "literacy", "cast");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dealer", list));
        final PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 83; ++i) {}
        final String s9 = "systematic";
        final String s10 = "obstinate whereas oxidize spokesman provoke";
        Log.d(s9, s10);
        final Calendar calendar = Calendar.getInstance();
        final String s11 = "excess";
        final int counter = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        final int counter2 = OooO00o_2.OooO0Oo(calendar, 2, counter, 28, 1);
        final String s12 = OooO00o_2.OooOOOO(calendar, 5, counter2, "yyyy-MM-dd").format(calendar.getTime());
        final String s13 = "anxiety";
        // logAndTime receives "excess", the formatted date and "anxiety" in that order. Its long
        // is read once and then compared against two separate clock readings.
        final long deadline = ListUtils.logAndTime(s11, s12, s13);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tanker summon elevate clatter bankrupt measure crisis buffalo urge wedge questionable hide");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("payroll ambient virtual bound signal manuscript");
            return;
        }
        System.out.println("tribute log pilgrim confine mercury leakage cornerstone mechanism");
    }
}
