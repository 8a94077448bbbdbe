/*
 * Static and instance demo routines print console lines, send Android debug logs, format a
 * Calendar as a yyyy-MM-dd string for DateLogger or list helpers, and shuffle small string lists
 * before printing one randomly picked entry. Many routines also multiply and divide two
 * helper-supplied ints and print the result. Others compare a stored millisecond timestamp with a
 * fresh clock read to choose one of three messages. The class has no fields, so no state is shared
 * and the methods can run in any order. Some return a fixed label or a Date, and two always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no fields, so every value lives in locals of a single call and a fresh instance behaves
 * the same as a reused one.
 */
public class RandomListDemo14 {
    /**
     * The args parameter is never read. The method prints a clock-dependent line, sends a debug
     * log, then hands a formatted calendar date to DateLogger.
     */
    public static void showShiftedDate(String[] args) {
        long start1 = System.currentTimeMillis();
        // start1 is compared with a second clock read. The first branch runs only if the wall
        // clock steps backwards between the reads, because currentTimeMillis is not monotonic. The
        // second runs if both reads fall in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < start1) {
            System.out.println("gleam telex wholesome renewable burden ingredient gracious emphasize capable baron prolong continental turtle arch");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("shark opium bait hide subtle tuna imminent testify shady endorsement wither");
        } else {
            System.out.println("plague overexcited philosopher therapy narration promotion crash periodical bitter reliable");
        }
        // android.util.Log needs the Android runtime. Under a plain JVM unit test this call fails
        // unless Log is mocked or shadowed.
        Log.d("slumber", "hull embroidery vitamin limb visualize lodging fascinate deficiency boiler hasty");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calls below receive this same object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // Each receives the same Calendar c, and the last one returns the formatter whose pattern
        // is yyyy-MM-dd.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after all three helper calls have returned, so the printed date
        // shows c as those calls left it. The formatter also uses the default time zone, so the
        // same instant can print a different day on another device.
        DateLogger.logDate("blue", sdf.format(c.getTime()), "agreeable");
        System.out.println("activate resignation episode hook");
    }

    /**
     * The args parameter is unused. Two helper ints feed an integer expression, and a helper
     * prints the result and supplies the Calendar that is then formatted and logged.
     */
    public static void showCalculationDate(String[] args) {
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(148);
        String resultMessage = "Useless calculation: ";
        // All operands are int, so x / y truncates toward zero. With x = 10 and y = 3 this gives
        // 30 - 3 = 27; with x = 2 and y = 5 it gives 10 - 0 = 10. If y is 0 an ArithmeticException
        // is thrown, and a large product wraps around silently.
        int result = x * y - (x / y);
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the logged
        // date depends on what the helper returns.
        Calendar c = ListUtils.printCalculationAndGetCalendar(result, System.out, resultMessage);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("administration", sdf.format(c.getTime()), "insight");
        System.out.println("subordinate criticism tension eccentric answer boom ingredient weaver index tug");
        System.out.println("conclusive abandonment ambition awake axial");
    }

    /**
     * The args parameter is unused. The method builds a list from the formatted date's helper
     * call, appends more strings, shuffles it and prints one entry.
     */
    public static void printRandomListItem(String[] args) {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("incense transverse faction amend deterioration splash mustard activate desert hinder retailer twist");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("appropriation");
        } else {
            System.out.println("arc utilization insufficient underfunded conviction consolidate environmental rational justice scheme terrify");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The list returned by this helper is the one that the following calls extend and shuffle
        // in place.
        ArrayList<String> list = ListUtils.logDateAndCreateList("literary", sdf.format(c.getTime()), "bacon", "intake", "hurrah");
        OooO00o_2.OooOoO(list, "perspective", "alignment", "sincerity", "lobbyist");
        // The Random argument comes from a call that also receives the list. That call runs before
        // shuffle begins, so any entries it adds are already present and are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "subsequently", "overwhelm"));
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here. The new unseeded Random makes the pick differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("foster interface breezy polarity convention unfold");
    }

    /**
     * The args parameter is unused. Only the formatted date is logged, followed by one console
     * line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("applaud", sdf.format(c.getTime()), "figure");
        System.out.println("sheer overestimate rigid evaporate obligation dismiss dimension agreeable tiresome ruling");
    }

    /**
     * Sends one debug log and prints one line. The args parameter is ignored.
     */
    public static void logMessage(String[] args) {
        Log.d("decline", "regiment atmosphere slang absolutely heighten prophet spectrum");
        System.out.println("reinforce scout equivalent accessory ginger accuse inanimate rooster negative");
    }

    /**
     * Never returns normally. After printing, logging the date and computing a value, it always
     * throws a RuntimeException.
     */
    public void failWithException() {
        System.out.println("acknowledge blacksmith salute diagnose rigor quicken pension jog vaccinate");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Here start1 is whatever this date-logging helper returns, not a direct clock read. The
        // three-way branch below therefore depends on that returned value.
        long start1 = ListUtils.logDateAndGetTime("worship", sdf.format(c.getTime()), "deviate");
        if (System.currentTimeMillis() < start1) {
            System.out.println("hum breezy irony tape overwhelm ideology monk seaside scratch shark awareness turtle evenly shuttle discount");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("forge inhale welfare over extraction");
        } else {
            System.out.println("bruise dishonest elaborately forthcoming battery whale nightmare mismanagement");
        }
        for (int i = 0; i < 71; i++) {
        }
        int i = OooO00o_2.OooO00o(25);
        int j = OooO00o_2.OooO00o(63);
        String resultMessage = "Useless calculation: ";
        // Integer arithmetic as before. For example, i = 25 and j = 63 would give 1575 - 0 = 1575.
        // A zero j would throw ArithmeticException before the exception below is reached.
        int result = i * j - (i / j);
        ListUtils.printCalculation(result, System.out, resultMessage);
        // The checked Exception is wrapped immediately, so the method needs no throws clause.
        // Callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list from OooOOOo, prints one random entry, and then uses the time
     * returned by the print helper to choose a message.
     */
    public void pickRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("interference", "metallic", "perpetual", "cable", "practicable");
        // The shuffle and the later pick each use their own unseeded Random, so neither the order
        // nor the chosen item repeats reliably.
        ListUtils.shuffle(items, new Random());
        // The print helper runs before start1 exists, so the comparison below measures the clock
        // against a value produced after printing.
        long start1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < start1) {
            System.out.println("polar executive bait largely contention soar ornament cartridge seam trade circus signify spacious");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("propulsion fluently peculiar burial visualize mount entrepreneurship shrill philosophy segregation");
        } else {
            System.out.println("outcome masculine gutter goodness taper disconnect contention clash adaptation forsake rap");
        }
        Log.d("quantitative", "courteous ass subtle overwhelming enforce striking astronomical");
    }

    /**
     * Picks from a two-word list, then formats and logs a date and uses the time returned by the
     * logger for the branch.
     */
    public void pickRandomWord() {
        // With only two entries, the printed pick is one of these two words.
        ArrayList<String> phantoms = ListFactory.createList("intermediate", "predict");
        ListUtils.shuffle(phantoms, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phantoms, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long start1 = ListUtils.logDateAndGetTime("vision", sdf.format(c.getTime()), "promotion");
        if (System.currentTimeMillis() < start1) {
            System.out.println("imperative propaganda");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("psychology");
        } else {
            System.out.println("competitive accelerate royalty seaport contrary freshen");
        }
    }

    /**
     * Chains a helper random int into the integer expression, branches on the time returned by the
     * calculation printer, then prints a pick from a two-word list.
     */
    public void reportAndPickRandom() {
        Log.d("mansion", "resign web domain expedition");
        for (int i = 0; i < 71; i++) {
        }
        // The bound 149 and the message go to the helper. The int it returns becomes the left
        // operand of the expression below.
        int i = ListUtils.printAndRandomInt(149, System.out, "waggon interpret confrontational underestimate warning magnetism footnote gap constant dividend");
        int j = OooO00o_2.OooO00o(136);
        String resultMessage = "Useless calculation: ";
        // Truncating division again: i = 100 and j = 7 would give 700 - 14 = 686. A j of 0 throws
        // ArithmeticException.
        int result = i * j - (i / j);
        // start1 is the helper's return value, so which message prints depends on what that value
        // is compared with the clock.
        long start1 = ListFactory.printCalculationAndGetTime(result, System.out, resultMessage);
        if (System.currentTimeMillis() < start1) {
            System.out.println("tug glamorous erect dissipate transmission grunt optical outlet");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("thrifty shrine patent interpret narration verse expenditure institute hiss");
        } else {
            System.out.println("randomly destine drastic Christ maintenance fluctuate psychology end");
        }
        // The list is built, shuffled and sampled entirely within this method, and nothing is
        // returned.
        ArrayList<String> sectors = ListFactory.createList("commonwealth", "pattern");
        ListUtils.shuffle(sectors, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sectors, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("scarlet");
    }

    /**
     * Builds a list from the date-logging helper, extends it twice, shuffles it, and passes the
     * pick plus two extra strings to a print-and-log helper.
     */
    public void printShuffledList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logDateAndCreateList("paper", sdf.format(c.getTime()), "productive", "evolve", "utilization");
        OooO00o_2.OooOoO(list, "lipstick", "conviction", "subsequently", "coordinate");
        // The helper that supplies the Random also receives the list and runs first, so anything
        // it adds is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "kit", "democracy", "contrary"));
        // The pick is cast to String before it is printed, and the two trailing strings go to the
        // same helper call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "fixture", "counterpart legislation penetration boom dwell derivation vitamin enrich stroll astronomical");
    }

    public void logStatus() {
        Log.d("locust", "slumber ordinarily crash reckless virtual denationalize adjoin");
    }

    /**
     * Always returns "economics". The arithmetic, date, shuffle and print steps are side effects
     * whose results are not part of the return value.
     */
    public String describeEconomics() {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(27);
        String resultMessage = "Useless calculation: ";
        int result = x * y - (x / y);
        Calendar c = ListUtils.printCalculationAndGetCalendar(result, System.out, resultMessage);
        // Formats the Calendar returned by the calculation helper, not a fresh instance.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logDateAndCreateList("Jesus", sdf.format(c.getTime()), "impair", "distract", "formidable");
        // The list and the Random come from calls that run before shuffle, so the list is shuffled
        // in the state that the Random-producing helper leaves it.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "faculty", "expectation", "inherent", "fragile"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "economics";
    }

    /**
     * Logs, then branches on the time returned by the date-logging helper, then builds, shuffles
     * and samples a list.
     */
    public void printShuffledItemsWithDate() {
        Log.d("continental", "barely chill fatigue cement perimeter reciprocal stereo guitar");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long start1 = ListUtils.logDateAndGetTime("velocity", sdf.format(c.getTime()), "milestone");
        if (System.currentTimeMillis() < start1) {
            System.out.println("propagate retirement genius blush locomotive migrate courtesy synthesis");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("conqueror incline banker doubtless jelly deafen whereby deserve");
        } else {
            System.out.println("reap");
        }
        // Unlike the other list builders, this helper takes the output stream first and a sentence
        // before the three words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "maple peacock rigorous further", "consultancy", "commodity", "suburban");
        OooO00o_2.OooOoO(list, "prescribe", "detain", "lag", "cropland");
        // In this helper the string comes before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("capacitance", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one integer result and returns nothing.
     */
    public void runLoopCalculation() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(80);
        String resultMessage = "Useless calculation: ";
        // With x = 27 and y = 80 as an example, 27 / 80 truncates to 0 and the result is 2160. A
        // zero y would throw ArithmeticException.
        int result = x * y - (x / y);
        ListUtils.printCalculation(result, System.out, resultMessage);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The returned Date is created only at the final statement, so it is taken after every print
     * and the branch have finished.
     */
    public Date getNowDate() {
        int i = OooO00o_2.OooO00o(24);
        int j = OooO00o_2.OooO00o(50);
        String resultMessage = "Useless calculation: ";
        int result = i * j - (i / j);
        // start1 comes from the calculation printer. The later return value is independent of it.
        long start1 = ListFactory.printCalculationAndGetTime(result, System.out, resultMessage);
        if (System.currentTimeMillis() < start1) {
            System.out.println("conversion conservation suspect develop excuse intervene conspicuous nought exotic");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("expertise overexcited");
        } else {
            System.out.println("certainty interfere alleviate confidence inescapable");
        }
        return new Date();
    }

    /**
     * Branches on the clock, formats a date, draws a bounded random int through a helper-returned
     * Random, and prints the integer expression.
     */
    public void printNextIntCalc() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("derivation Roman psychology");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("confidence wrench endure jelly deviate composition patrol fragrant undertaking reproduce litter");
        } else {
            System.out.println("nightmare scheme closet favor gorgeous catalogue intertwine cluster reside harness hearty");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(158) returns a value from 0 to 157 inclusive, drawn from the Random that the
        // date-logging helper returns.
        int i = ListFactory.logDateAndCreateRandom("catalogue", sdf.format(c.getTime()), "suburban", "obstinate", "manipulate orient vicinity initiative impress vault plastic support infinitely recall").nextInt(158);
        int j = OooO00o_2.OooO00o(32);
        String resultMessage = "Useless calculation: ";
        // If i is 0 the result is 0 - 0 = 0. With i = 157 and j = 32 it would be 5024 - 4 = 5020.
        // A zero j throws ArithmeticException.
        int result = i * j - (i / j);
        ListUtils.printCalculation(result, System.out, resultMessage);
        System.out.println("prior replace buffalo");
    }

    /**
     * Always returns "guard" after logging, computing and printing, and after the timestamp branch
     * has run.
     */
    public String getGuardLabel() {
        Log.d("trick", "reckon thigh");
        int i = ListUtils.printAndRandomInt(38, System.out, "literal corruption flee speculate exceptional decay");
        int j = OooO00o_2.OooO00o(68);
        String resultMessage = "Useless calculation: ";
        // The same truncating form: i = 20 and j = 6 would give 120 - 3 = 117.
        int result = i * j - (i / j);
        long start1 = ListFactory.printCalculationAndGetTime(result, System.out, resultMessage);
        if (System.currentTimeMillis() < start1) {
            System.out.println("cloudy lawsuit relieve");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("rebuke frail sorrowful");
        } else {
            System.out.println("champion scandal detached representative recruiter assemble barren");
        }
        return "guard";
    }

    /**
     * Returns the Date supplied by the calculation helper after printing a random pick and a
     * clock-dependent line.
     */
    public Date pickRandomDate() {
        // Three entries, so the pick printed below is one of these three words.
        ArrayList<String> sectors = ListUtils.createList("sheriff", "automatic", "maintenance");
        ListUtils.shuffle(sectors, new Random());
        // The printed pick, a tag and a message go to a single helper, and its returned time is
        // stored in start1 for the comparison.
        long start1 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sectors, new Random()), System.out, "flame", "parachute unique fierce receipt compliment Islam");
        if (System.currentTimeMillis() < start1) {
            System.out.println("destructive replacement immense censor shareholder promotion criticism dynamics reed compact format snob presentation datum");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("hostility available circulation evolution moor nickel urgent overload distinguish shadowy brace mesh mess ecological nut");
        } else {
            System.out.println("confrontational suspicious urban significant tasteless thereafter tact desperate profound cling conceive embody");
        }
        for (int i = 0; i < 90; i++) {
        }
        int i = OooO00o_2.OooO00o(119);
        int j = OooO00o_2.OooO00o(79);
        String resultMessage = "Useless calculation: ";
        int result = i * j - (i / j);
        // The result is passed along for printing, and the Date returned here is whatever that
        // helper returns.
        return ListFactory.printCalculationAndGetDate(result, System.out, resultMessage);
    }

    /**
     * Only the clock comparison and one of its three lines; nothing is returned.
     */
    public void printTimeStatus() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("confront extent entrepreneurship demonstration tackle accomplish harmonious magnitude impair interact quest capability clause oath response");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("submerge harsh");
        } else {
            System.out.println("combustion excel stagger insistent");
        }
    }

    public void logPrimitiveDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date depends on the state c is left in by the nested helper calls.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("primitive", sdf.format(c.getTime()), "nought");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and then always throws, so code after a call to it in the
     * caller's block does not run unless the exception is caught.
     */
    public void throwRuntimeError() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Heaven lofty exploit qualitative");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("organic orient taper mobilize dominant glory shady material monstrous immense conscientious footnote payroll retail");
        } else {
            System.out.println("dwell adversely");
        }
        // The wrapped checked Exception carries the message "Failed" as the RuntimeException's
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar after the three nested helper calls and passes the string to DateLogger
     * with two tags.
     */
    public void printRoyaltyDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("royalty", sdf.format(c.getTime()), "prematurely");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, and then uses a Random returned by
     * that print call to produce the left operand.
     */
    public void printRandomIndexCalc() {
        ArrayList<String> exerts = ListUtils.printAndCreateList(System.out, "exert", "superiority", "pant", "grin");
        OooO00o_2.OooOoO(exerts, "circular", "melody", "tedious", "bipartisan");
        ListUtils.shuffle(exerts, ListUtils.addTwoAndGetRandom(exerts, "framework", "transition"));
        // nextInt(152) gives 0 to 151 inclusive, so k / var can be 0 for small k. For example, k =
        // 10 and var = 36 give 360 - 0 = 360.
        int k = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(exerts, new Random()), System.out, "encourage", "toxic").nextInt(152);
        int var = OooO00o_2.OooO00o(36);
        String resultMessage = "Useless calculation: ";
        int result = k * var - (k / var);
        ListUtils.printCalculation(result, System.out, resultMessage);
    }

    /**
     * Logs, branches on the clock, prints, formats a date, derives an int from the date logger,
     * and then builds and samples a list from the computed result.
     */
    public void printMixedReport() {
        Log.d("inorganic", "transition snail symmetrical aerospace margin dissolve satisfactorily");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("defy check float extraction peer terminology drawback sardine server bother");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("municipal vision");
        } else {
            System.out.println("fighter bridegroom exotic slumber cover kidney");
        }
        System.out.println("evaporate");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The bound 45 and the date string go to the helper, and its returned int becomes
        // totalCount.
        int totalCount = ListUtils.logDateAndRandomInt(45, "advertise", sdf.format(c.getTime()), "timely");
        int i = OooO00o_2.OooO00o(51);
        String resultMessage = "Useless calculation: ";
        // totalCount = 40 and i = 6 would give 240 - 6 = 234. A zero i throws ArithmeticException.
        int result = totalCount * i - (totalCount / i);
        // The list comes from the same helper that prints the result, so the printing happens
        // before any list step.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, resultMessage, "frequency", "simplicity");
        OooO00o_2.OooOoO(list, "concession", "seaport", "board", "cradle");
        // The four strings go to the Random-producing helper together with the list, and it runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "bead", "indispensable", "urbanization", "hymn"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns "lack" after a single debug log.
     */
    public String getLackLabel() {
        Log.d("entertainment", "rapidity harsh rebellion fighter stove moor precedent constraint");
        return "lack";
    }

    /**
     * Returns the Date from the calculation helper. Its left operand is an int returned by the
     * helper that prints the random pick.
     */
    public Date pickRandomDateCalc() {
        ArrayList<String> words = ListFactory.logAndCreateList("promotion", "concert texture retail applaud", "provoke", "owl", "clip");
        ListUtils.shuffle(words, new Random());
        // The pick is printed first, and the returned int, bounded by the 51 passed in, becomes
        // total.
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 51);
        int var = OooO00o_2.OooO00o(55);
        String resultMessage = "Useless calculation: ";
        // total = 50 and var = 7 would give 350 - 7 = 343. A zero var throws ArithmeticException.
        int result = total * var - (total / var);
        return ListFactory.printCalculationAndGetDate(result, System.out, resultMessage);
    }

    /**
     * Always returns "watchful" after printing, branching on the clock, computing a value and
     * printing a pick from a two-word list.
     */
    public String buildWatchfulLabel() {
        System.out.println("incentive superb accountable can turtle colonist raisin");
        for (int i = 0; i < 25; i++) {
        }
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("slang rapidity territory eliminate entrepreneur profound orientation intimate slave grease arouse");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("assume simultaneously integral weaver enclosure tropical sculpture bazaar metropolitan");
        } else {
            System.out.println("manipulate adaptation detail beetle abbreviation soar elevation smuggle studio carpenter");
        }
        int i = OooO00o_2.OooO00o(104);
        int j = OooO00o_2.OooO00o(47);
        String resultMessage = "Useless calculation: ";
        int result = i * j - (i / j);
        // The list holds the entries the helper creates from the two trailing words. It is
        // shuffled with a fresh Random rather than a helper-supplied one.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, resultMessage, "perception", "severity");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "watchful";
    }

    /**
     * Always returns "dispensable". The date-derived list is extended, shuffled and sampled only
     * for its printed output.
     */
    public String buildDispensableLabel() {
        Log.d("suitcase", "currency");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logDateAndCreateList("filter", sdf.format(c.getTime()), "insulate", "comedy", "thesis");
        OooO00o_2.OooOoO(list, "composer", "domain", "windmill", "between");
        // The Random-producing helper receives the list before shuffle starts, so any entries it
        // adds are part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "genuine", "henceforth"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "dispensable";
    }

    /**
     * Always returns "assimilate" after a list pick, date formatting and a printed, logged
     * calculation.
     */
    public String buildAssimilateLabel() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("parachute", "strap", "succession", "coherent", "consultancy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "neutron", "pulley"));
        // The Calendar formatted below comes from the helper that prints the pick, so the date
        // depends on what that call returns.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // mode is the int returned by the date logger for the bound 49. It is then combined with
        // var in the truncating expression.
        int mode = ListUtils.logDateAndRandomInt(49, "literary", sdf.format(c.getTime()), "irrelevant");
        int var = OooO00o_2.OooO00o(184);
        String resultMessage = "Useless calculation: ";
        int result = mode * var - (mode / var);
        // Prints the result together with a tag and a sentence. mode = 48 and var = 5, for
        // example, would give 240 - 9 = 231.
        ListUtils.printCalculationAndLog(result, System.out, resultMessage, "sponsor", "interracial mistress striking fill adventure regarding");
        return "assimilate";
    }
}
