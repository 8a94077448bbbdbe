/*
 * Holds standalone routines, static and instance, that build small word lists, pick a random
 * entry, format a calendar through the OooO00o_2 helpers, compare clock readings, and print or log
 * the results to standard output and the Android log. The class declares no fields, so the methods
 * share no state and can be called in any order; each one creates its own Calendar, Random and
 * list where it needs one. Data only flows from one helper's return value into the next helper or
 * a print call. The values that leave are a few Date and String returns. Four instance methods end
 * by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines: each one prints, logs or computes values that nothing else uses.
 */
public class DecoyTaskRunner {
    /**
     * Prints a fixed line and formats the current calendar. The formatted string goes to
     * DateLogger.logWithDate as the middle argument between two fixed tags, and then a second line
     * is printed.
     */
    public static void printTodayDate(String[] args) {
        System.out.println("tolerant household apt correctly mosque extreme positive flannel fabricate impulse");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and only
        // after those, calendar.getTime() as the argument to format. Any change the helpers make
        // to the shared calendar is therefore already applied when its time is read and formatted.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string from the previous step is the value logged here, so this call must stay
        // after the formatting chain.
        DateLogger.logWithDate("supervisor", formattedDate, "astronomy");
        System.out.println("fracture imprison");
    }

    /**
     * Builds and grows a word list, prints one random entry, and reuses the calendar returned by
     * that print step to produce a formatted date. It then logs the date, prints an integer
     * calculation, and writes further fixed output.
     */
    public static void runRandomItemDemo(String[] args) {
        // items is a raw ArrayList, so entries come back as Object and are cast to String when
        // picked. Every literal added in this method is a String, which keeps that cast from
        // throwing ClassCastException.
        ArrayList items = OooO00o_2.OooOOOo("specialist", "discourse", "deduction", "reed", "panic");
        OooO00o_2.OooOoO(items, "prioritize", "impose", "geology", "habitual");

        // All arguments are evaluated before shuffle is entered, so appendTwo runs first. Any
        // change it makes to items is already in place when the shuffle happens.
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "institution", "agreeable"));

        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(), so the random-item line is printed before any date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // factor comes from logDateAndGetInt, which receives the formatted date. The log call
        // therefore happens before the arithmetic.
        int factor = ListUtils.logDateAndGetInt(196, "clarify", formattedDate, "inheritance");
        int divisor = OooO00o_2.OooO00o(24);
        // Integer arithmetic: with factor 7 and divisor 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A divisor of 0 would throw ArithmeticException
        // before the print. A product past Integer.MAX_VALUE wraps silently: 50000 * 50000 becomes
        // -1,794,967,296.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("correctly summary conscientious salute opposition registration sexism private option");
        // Writes a debug-level entry to the Android log under the fixed tag; it does not appear on
        // System.out.
        Log.d("summon", "grove fossil affection");

        System.out.println("transition embroidery ethnic legislator continental complement dedicate agreeable team");
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to pick one of three fixed
     * lines, and finally prints an integer calculation.
     */
    public static void checkClockOrder(String[] args) {
        long systemTimeMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if did. The equal branch is taken when both readings fall in the same
        // millisecond, the greater branch once the clock has ticked, and the less branch only if
        // the wall clock was set backwards in between.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("nought formulation essential ivory distinct stockbroker");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("resultant spot telex Buddhism novel chill energize attorney profound sovereign");
        } else {
            System.out.println("evolution discount frail widely agony overcharge contrary");
        }

        // Both operands come from the same OooO00o_2.OooO00o helper with different arguments; the
        // expression below uses them exactly as returned.
        int factor = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("aggravate damn detective");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. A caller never gets a
     * normal return and receives a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void throwWrappedFailure() {
        long targetMillis = System.currentTimeMillis();

        // The nested form makes the same three-way choice as the flat if/else-if chains elsewhere.
        // The outer test separates a backwards clock step from the rest, and the inner test
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("duplication excessive elegant smart eternal between incur ponder");
            } else {
                System.out.println("incorporate distinct authorities kidney cosmic");
            }
        } else {
            System.out.println("reign conflict");
        }

        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause while still carrying the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a calculation and takes the Calendar that the print helper returns. It formats that
     * calendar, logs the date through logDateAndGetTime, and uses the long returned there as the
     * reference time for a three-way comparison with the current clock.
     */
    public void checkDeadlinePassed() {
        int factor = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(169);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadline is whatever millisecond value logDateAndGetTime returns. Which line prints
        // below depends entirely on that value relative to the clock.
        long deadline = ListUtils.logDateAndGetTime("chronic", formattedDate, "render");

        // The else-if reads the clock again, so a value equal to deadline on this first read can
        // fall through to the last branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("replacement widen foster hit faultless conceit arise athletics correspondence bearing fuss");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prolong propagation claim fixture discern detector capacity compulsory caution violation frustrate flock frontier handicap");
        } else {
            System.out.println("ultimate novel attendance bride");
        }

        for (int i = 0; i < 46; i++) {
        }
        Log.d("inferior", "mature inversely similarity scarcity therein fragile");

        System.out.println("descent penalty alphabetical numerous timely suspect aggressive");
    }

    /**
     * Prints one random entry from a five-word list after appendFour has run and the list has been
     * shuffled.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOo("unqualified", "hazard", "pantry", "persuasion", "pest");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "vaccinate", "attendant", "invasive", "dwell"));

        // This OooO00o_2 lives in androidx.collection, not in the imported com.bytedance class of
        // the same simple name. The fully qualified name is the only way to reach it here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then compares the current clock against the
     * time returned by ListFactory.printLogAndGetTime and prints one of three lines.
     */
    public void logDateThenCompareClock() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("overload", formattedDate, "bizarre");

        for (int i = 0; i < 47; i++) {
        }

        // The helper prints and logs first and then returns the long that serves as the comparison
        // point. The clock reads below always happen after that output.
        long timestamp = ListFactory.printLogAndGetTime(System.out, "roam persuasion press environmental botanical variation ideology", "murmur", "minority prior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill tuna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promote summary inlet endless overexcited curriculum spacious modesty dispatch aspirational imitate doom limestone appeal trivial");
        } else {
            System.out.println("sculpture tanker gorilla recommendation");
        }
    }

    /**
     * Prints a calculation and a fixed line, then formats today's date and puts that string into a
     * word list, so the random pick can print the date itself. It returns a new Date created at
     * the very end.
     */
    public Date shuffleAndReturnDate() {
        int factor = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("irreversible furious supersonic grand dependant situated deviate illuminate margin define");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is the second of the five initial entries. It competes with the fixed
        // words in the shuffle and the pick.
        ArrayList items = ListUtils.listOfFive("ineffective", formattedDate, "reed", "hardy", "detector");
        OooO00o_2.OooOoO(items, "persuasion", "settlement", "gracious", "question");
        // appendOne takes the word before the list, the reverse of
        // appendTwo/appendThree/appendFour. Swapping the arguments would pass a String where the
        // list is expected.
        ListUtils.shuffle(items, ListUtils.appendOne("melody", items));
        // The cast to String depends on every entry being a String; the date string added above
        // keeps that true.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "incidence", "host curriculum segregation oxide position burner encounter advertise");

        for (int i = 0; i < 7; i++) {
        }
        // The Date is built after all printing and logging, so its instant is no earlier than any
        // of that output.
        return new Date();
    }

    /**
     * Formats and logs the current date, then returns a Date taken afterwards. The returned
     * instant is not the calendar that was formatted.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("adventure", formattedDate, "foster");

        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list via printCalculationAndListOf, which prints the calculation first and also
     * receives two words. The method adds two more, shuffles, prints a random entry with a log,
     * then always throws a wrapped "Failed" exception.
     */
    public void throwAfterListDemo() {
        int factor = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(25);
        ArrayList items = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "variance", "ideologically");

        // appendTwo runs before shuffle because it is evaluated as shuffle's argument.
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "steady", "accessory"));

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "blouse", "opposition headquarters trolley");
        System.out.println("overestimate");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a random entry, a fixed line, and a date-driven time comparison in that order, then
     * ends with an integer calculation.
     */
    public void printRandomAndCheckTime() {
        ArrayList items = OooO00o_2.OooOOOo("formerly", "worldly", "prototype", "inaugurate", "position");

        ListUtils.shuffle(items, ListUtils.appendFour(items, "shepherd", "recipe", "shipment", "persistence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("microprocessor descent circus grease amplitude successively dentist");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestamp comes from the logging helper after the date string is built. The comparison
        // below uses that value, not the calendar's own time.
        long timestamp = ListUtils.logDateAndGetTime("seam", formattedDate, "diversion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound underlying constituent tension commonplace telex embody enthusiastic branch specimen equation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor thereafter degrade segment diminish yoke indefinite definite ritual fabrication over attorney overestimate particular");
        } else {
            System.out.println("uninformed propose gravel erosion propaganda cutter");
        }
        for (int i = 0; i < 88; i++) {
        }
        // These operands are computed only after the time comparison has printed, so the
        // calculation line is always the last output.
        int factor = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * factor here comes from logAndGetInt, which logs before returning. After the calculation, the
     * method builds a list containing today's formatted date, grows it with appendThree, shuffles
     * it and prints a random entry.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 72; i++) {
        }

        // Because factor is obtained from a logging helper, the log entry always precedes the
        // calculation output.
        int factor = ListUtils.logAndGetInt(190, "underestimate", "abbreviation hitherto quest contamination thesis persist");
        int divisor = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("hiss adversely minor mortgage target corrupt tempting robust");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("scarcity", formattedDate, "contribution", "undertaking", "intriguing");
        OooO00o_2.OooOoO(items, "shade", "simultaneously", "anybody", "installment");

        ListUtils.shuffle(items, ListUtils.appendThree(items, "grocery", "streamline", "virtual"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Compares the clock with the time returned by printCalculationAndGetTime, prints a random
     * item from a shuffled five-word list, and returns the Date produced by printAndGetDate rather
     * than one built locally.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 41; i++) {
        }
        int factor = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(107);
        long timestamp = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill welfare compel relay interaction representative competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute eligible");
        } else {
            System.out.println("poll network");
        }

        ArrayList items = OooO00o_2.OooOOOo("lessen", "mistress", "catalogue", "ignite", "handicap");
        // An unseeded Random gives a different order on each call, so the printed item is not
        // reproducible between runs.
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The returned Date is whatever printAndGetDate yields after printing its fixed text.
        return ListUtils.printAndGetDate(System.out, "unique complexity exile shark individual ivory conformity datum erosion");
    }

    /**
     * Prints and logs fixed text and always returns the same literal, whatever the clock or the
     * input.
     */
    public String fetchStaticLabel() {
        System.out.println("hollow squash perfection reserved invasive postal subsequent");

        Log.d("expire", "dishonest justified");
        return "virtually";
    }

    /**
     * Reads the clock, prints one of three lines from a fresh comparison, then grows, shuffles and
     * prints a random entry from a word list.
     */
    public void printCheckedRandomList() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blush inertia infectious eccentric");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dimension orient undertaking lodging");
        } else {
            System.out.println("rascal faultless warfare atom");
        }

        ArrayList items = OooO00o_2.OooOOOo("beetle", "barrier", "thereafter", "prism", "orientation");
        OooO00o_2.OooOoO(items, "concession", "formula", "fastener", "perspective");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "straightforward", "sympathetic"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("legalize privileged tank noted sociology velocity innovation");
    }

    /**
     * Starts from a four-word list and shuffles it with a fresh Random. The calendar returned by
     * the item-print step is formatted and logged, and the resulting long drives the three-way
     * clock comparison.
     */
    public void runListTimeGate() {
        ArrayList items = ListUtils.listOfFour("consistent", "ingredient", "dwell", "vice");

        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.logDateAndGetTime("accommodate", formattedDate, "descent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge ample biochemistry tempting");
        } else {
            System.out.println("shady lack introduce summary justifiable negotiate controversial");
        }
    }

    /**
     * The calculation is evaluated before ListFactory.printCalculationAndGetDate is called. A
     * division by zero would throw before the helper prints anything, and the returned Date is
     * that helper's result.
     */
    public Date returnUselessCalcDate() {
        int factor = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(21);
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log and nothing to System.out.
     */
    public void logSettlementNote() {
        Log.d("settlement", "refugee unqualified distribution outlet launch raisin customary slang inaugurate pilgrim");
    }

    /**
     * Prints a random entry, formats and logs the calendar returned by that print helper, prints a
     * fixed line, and returns a constant String that does not depend on the list or the date.
     */
    public String logVersionDateAndReturn() {
        ArrayList items = OooO00o_2.OooOOOo("scare", "category", "utilization", "wrench", "sculpture");
        ListUtils.shuffle(items, ListUtils.appendOne("stabilize", items));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("version", formattedDate, "sting");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("layout mitten cavity vector apartment spatial");

        return "overlap";
    }

    /**
     * factor comes from printAndGetInt, so its fixed text is printed before the calculation line.
     */
    public void printLoggedCalculation() {
        int factor = ListUtils.printAndGetInt(124, System.out, "jug mock awesome handle usage ideological");
        int divisor = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry first, then prints one of three lines depending on how a fresh clock read
     * compares with the stored one.
     */
    public void checkTimeGateLog() {
        Log.d("yield", "immensely");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cognitive notwithstanding nest magnitude radical terminology reap veil quantifiable champion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("carry denial surplus");
        } else {
            System.out.println("feasibility cosmic merchandise costume assert pumpkin shortage premium character specification sweetness vocation");
        }
    }

    /**
     * Builds the list with ListFactory.listOfFive rather than ListUtils.listOfFive, then extends
     * and shuffles it. The random entry is passed, with 38, to printItemAndGetInt, whose return
     * value becomes factor. The method returns a constant String.
     */
    public String pickListAndCalc() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = ListFactory.listOfFive("puppy", "aerial linger confidence distract frequency scout pattern overwhelming", "fuss", "trolley", "formula");
        OooO00o_2.OooOoO(items, "dramatically", "decorative", "complexity", "regardless");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "slang", "equator", "brand", "lobby"));
        // The pick, the print and the int result happen in one helper call. The cast to String is
        // needed because the raw list yields Object.
        int factor = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 38);
        int divisor = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        return "inevitable";
    }

    /**
     * Prints a calculation, takes the Calendar that helper returns, formats it and logs it under
     * fixed tags, then returns a constant String.
     */
    public String logHindranceDate() {
        int factor = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(174);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logWithDate("fierce", formattedDate, "hindrance");
        return "client";
    }

    /**
     * Returns the Date from printAndGetDate, which is handed System.out and a fixed line to print.
     */
    public Date returnTimestampOutput() {
        return ListUtils.printAndGetDate(System.out, "mute hound needy arise inaugurate hitherto insurer");
    }

    /**
     * Prints and logs fixed text and makes a three-way clock comparison. It then formats today's
     * date into a word list, extends it with appendOne, shuffles it and prints a random entry.
     */
    public void printListWithTimeCheck() {
        System.out.println("dealer host generous fade subordinate relevant therein environmental");
        Log.d("toss", "cylinder variation inference scorch generalization documentary");
        for (int i = 0; i < 6; i++) {
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("void what lodging resent snore doom literally virus plea groundless migration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("instantaneous uphold pose manufacture stammer deny accommodate shrink prophet");
        } else {
            System.out.println("tuna disappear periodic drift transition foundation appreciation vulnerable portable yield rigid compatible formidable");
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("attorney", formattedDate, "legislator", "hurt", "lack");
        OooO00o_2.OooOoO(items, "limestone", "toss", "storage", "incorporate");
        // As elsewhere, appendOne receives the word first and the list second.
        ListUtils.shuffle(items, ListUtils.appendOne("memo", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, makes the nested three-way clock choice, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        System.out.println("warning ramble main lubricate Roman valve rash pessimist");
        for (int i = 0; i < 87; i++) {
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("speculate detain Christ marsh membership irreversible foreign prematurely capacitance undertaking");
            } else {
                System.out.println("illuminate degrade compact oar evaporate encounter unstable faultless offset rank suitcase notable indifferent");
            }
        } else {
            System.out.println("stuff troop contrast reciprocal deforestation practicable panic ingredient evenly suspend corrosion uniformly");
        }

        // Catching the checked Exception right after throwing it means the method's signature
        // needs no throws clause; the caller only sees the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception cause5) {
            throw new RuntimeException(cause5);
        }
    }

    /**
     * Logs a debug entry, formats today's date, and passes it to logDateAndGetInt to obtain factor
     * for the calculation. It then prints a random item from a four-word list and compares the
     * clock with the time returned by that print.
     */
    public void logDateAndCheckLong() {
        Log.d("vocation", "sodium notion flame handicap resolute");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int factor = ListUtils.logDateAndGetInt(30, "deliberate", formattedDate, "intervene");
        int divisor = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = ListUtils.listOfFour("bride", "contrary", "snob", "previous");
        ListUtils.shuffle(items, new Random());
        // printItemAndGetTime prints first and then returns the reference time, so the comparison
        // below runs after the item is shown.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall penalty genetic absolutely priority anode penetration anxiety submerge thigh meditate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous flavor lobby ascend corruption rigorous guard stroll vigour compact gratitude plain exclusive");
        } else {
            System.out.println("consequence backup sofa sensitivity neighbouring responsibility clause underscore blunder");
        }
    }

    /**
     * Compares the clock with the time returned by printCalculationAndGetTime, then prints a
     * random entry from a five-word list grown by appendTwo, logging through
     * ListFactory.printItemAndLog.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 41; i++) {
        }

        int factor = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(71);
        long timestamp = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition assault extreme pave irritate dedicate construction material bid ventilate energize doctrine disturbance chaos variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneur flat sophisticated catalyst lobby penalty graze simple enclosure refrain dominate");
        } else {
            System.out.println("expectation sham rival apartment automatic grave intonation jury tension appendix distract necessity");
        }

        ArrayList items = OooO00o_2.OooOOOo("arrogant", "offspring", "spread", "sneeze", "vital");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "literary", "operation"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "appropriation", "scarlet bronze hasten");
    }

    /**
     * Prints a random entry and uses the long returned with it for a clock comparison. It then
     * formats and logs a fresh calendar's date and ends with an integer calculation.
     */
    public void runListAndDateLog() {
        ArrayList items = OooO00o_2.OooOOOo("outdated", "accomplish", "rival", "hit", "renewable");
        OooO00o_2.OooOoO(items, "oblige", "mountainous", "recruit", "miniature");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "oath", "extra"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("activate thicken historian contestant compression tape start flush hit productivity confine inevitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman tackle exertion way frame mobility declaration guarantee");
        } else {
            System.out.println("porcelain identical scope precede underestimate motivation filter abundance substantial inertia hostility unpaid allegedly");
        }

        // A new Calendar is created here because the earlier helper returned a long, not a
        // Calendar.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logWithDate("majesty", formattedDate, "thresh");
        for (int i = 0; i < 56; i++) {
        }
        int factor = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry and a calculation whose factor comes from
     * ListFactory.printLogAndGetInt, so its print and log precede the calculation line. The method
     * then always throws a wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        ArrayList items = OooO00o_2.OooOOOo("flavour", "succession", "validity", "motive", "lattice");
        OooO00o_2.OooOoO(items, "barrier", "row", "infect", "miracle");
        ListUtils.shuffle(items, ListUtils.appendOne("accomplish", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int factor = ListFactory.printLogAndGetInt(175, System.out, "versatile trait whitewash steal insistent simulate linear", "receptionist", "craft experimentally competitive spokesman philosopher moss paralyse tone");
        int divisor = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The throw follows all printing, so every line above is written before the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause4) {
            throw new RuntimeException(cause4);
        }
    }

}
