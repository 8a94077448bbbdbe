/*
 * Groups demo routines that each run on their own. They pass word literals to list helpers,
 * shuffle the resulting lists and print one picked entry. They also print integer expressions
 * built from helper results, compare a saved clock reading with fresh ones, and format calendar
 * dates as yyyy-MM-dd text for logging helpers. The class declares no fields, so its methods share
 * no state and may be called in any order. Output goes to System.out, android.util.Log or the
 * imported helpers, and several methods end by throwing a RuntimeException that wraps an Exception
 * with the message Failed.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class SampleRunner {
    /**
     * Feeds a derived int to ListFactory.timeCalc and compares the long it returns with the
     * current time. It then shuffles five words, using a Random from ListUtils.randomSeeded, and
     * prints one of them.
     */
    public static void runCalcAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(180);
        // Java computes first * second, then first / second with integer division truncating
        // toward zero, then subtracts; for first 6 and second 4 this gives 24 - 1 = 23. A second
        // of zero throws ArithmeticException, and a product past the int range wraps around.
        long millis = ListFactory.timeCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. The less-than branch runs only if the clock now reads
        // earlier than millis, and the equal branch only if that read lands on the same
        // millisecond value, so which line prints depends on timing.
        if (System.currentTimeMillis() < millis) {
            System.out.println("overwhelming coastal identical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pant tulip capacitance unprecedented vector");
        } else {
            System.out.println("aid spread oval compression tuition inflation identify");
        }
        // The helper result is used as a raw ArrayList, so nothing checks its element type until
        // the picked item is cast to String below; a non-String entry would fail there with
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("abide", "equator", "suspicious", "mount", "govern");
        Random random = ListUtils.randomSeeded("hijack", list);
        // The Random built from the seed word and the list drives the shuffle. pickOne then gets a
        // separate new Random, so the shuffle and the pick draw on different generators.
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with the
        // same simple name, which is why it is written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("municipal matter coward oxide rap forecast commodity flush interfere");
    }

    /**
     * The int returned by printIntResult becomes first, so that helper's value, rather than an
     * OooO00o_2 result, feeds the left side of the expression.
     */
    public static void printCalcSummary(String[] args) {
        int first = ListUtils.printIntResult(121, System.out, "fitness convincing concern transmission");
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axis suicide impose availability coffin validity");
    }

    /**
     * Runs a for loop with an empty body 27 times, then prints one line and returns.
     */
    public static void idleLoopPrint(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("utensil landmark howl fault superiority violation peer conversion warning impose");
    }

    /**
     * Prints, takes one clock reading and prints one of three lines depending on how later reads
     * compare with it, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("paper scheme set regenerative hollow settlement narrow");
        for (int i = 0; i < 37; i++) {
        }
        // The reference time is read here and each branch test reads the clock again, so the
        // output can differ from run to run.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fort disappearance pantry divine inevitable warrant appreciation habitual chestnut hurrah harsh construction publicize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hush astronomical row assessment promotion what section artificial pal trifle unqualified transition");
        } else {
            System.out.println("redundant option convention commonsense adventure inversely foresee reverse alien");
        }
        System.out.println("disappearance timely spacious indefinite convert aviation shepherd harness faculty consumption");
    }

    /**
     * Builds today-based date text through the OooO00o_2 chain, feeds it to ListUtils.formatInt,
     * and prints the derived expression.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver first: OooO0O0 runs, then OooO0Oo, then OooOOOO, and
        // only then is calendar.getTime() read for format, so any change those calls make to
        // calendar shows in the text. The ints 1, 2 and 5 placed beside calendar equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formatInt receives the date text between two words, and its int result becomes first.
        int first = ListUtils.formatInt(195, "detective", date, "novelty");
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microwave");
    }

    /**
     * Prints a line, formats a date, builds a list that includes it, shuffles the list, prints one
     * pick and returns a fixed word.
     */
    public String pickItemFromDateList() {
        System.out.println("coordinate prophecy primitive stitch adversely ultraviolet unintentionally drawback");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five strings passed to listOfDates, so it can be
        // the picked item.
        ArrayList list = ListUtils.listOfDates("blush", date, "outweigh", "scent", "crank");
        Random random = ListUtils.randomWithPrefix(list, "promotion", "what", "confidential");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is always this literal; the picked item is only printed.
        return "magnitude";
    }

    /**
     * Runs the three-way clock comparison first, then prints the derived expression through the
     * tagged printer.
     */
    public void printTimeCompareAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("algebra position influence arrogant Christian grip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stall diversity ham distinctly calculation discrimination trait");
        } else {
            System.out.println("pursuit deteriorate subtle mortality notion interference");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(26);
        // printCalcWithTags receives the value and label followed by two more strings.
        ListUtils.printCalcWithTags(first * second - first / second, System.out, "Useless calculation: ", "courageous", "prompt keen anonymous applause distinguish");
    }

    /**
     * Compares the long from timeCalc with the clock, prints one of three lines, and then always
     * throws.
     */
    public void compareTimeThenThrow() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(130);
        long millis = ListFactory.timeCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The nested if inside else gives the same three outcomes as an else-if chain.
        if (System.currentTimeMillis() < millis) {
            System.out.println("adversity testify particle enchant guesstimate erroneous coordination clause");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("precision density passport hypothesis pasture harbour infectious segment mob odds");
            } else {
                System.out.println("craft deserve validity emphasize accidentally scratch insight brilliant");
            }
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause carries the message Failed. The method never returns
        // normally, so callers must expect that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a three-way time comparison, then shuffles and picks from a two-word list and prints
     * the pick with two extra tag strings.
     */
    public void pickItemAndLoop() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(20);
        long millis = ListFactory.timeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("flee generous endorsement urbanization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mosque stability bamboo resignation uranium between humorous merciful expertise herd propagation microscopic overwhelming crab");
        } else {
            System.out.println("proper historic stain hatch ingenuity indulge disposal acknowledge waitress regenerative analogy undermine");
        }
        ArrayList list = ListFactory.listOfStrings("counsel", "pessimistic");
        // Both the shuffle and the pick here use fresh unseeded Random instances.
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickOne(list, new Random());
        ListFactory.printPickWithTags(new StringBuilder("Random item from list: "), item, System.out, "appreciative", "persecute costume exaggerate realistic usage consumption weave launch theft marginal");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints the derived expression, shuffles and picks from five words, then uses a long returned
     * by the pick printer as the reference for the time comparison. The method returns a fixed
     * word.
     */
    public String printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printCalcWithTags(first * second - first / second, System.out, "Useless calculation: ", "move", "literary mysteriously royalty tempt");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("panic", "decent", "summary", "inferior", "deterioration");
        Random random = ListUtils.randomWithPrefix(list, "presume", "define", "network");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        // printPickMillis receives the prefix builder and the picked item, and its long result
        // takes the place of a direct clock read in the comparison below.
        long millis = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("video essential elliptical scent collide particular garment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("documentary confess gravel scent hull oppose clarify domain perpendicular desert reactor municipal offense");
        } else {
            System.out.println("linear oppose negligible windy view");
        }
        // Always returns this literal, whichever branch printed.
        return "perimeter";
    }

    /**
     * Builds one list from the calc helper and two batches of four words, shuffles it, prints a
     * pick, and finally passes a fresh date text to logDateText.
     */
    public void buildListAndLogDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(37);
        ArrayList list = ListUtils.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "overwhelm", "ankle");
        // Both OooOoO calls receive the same list object, so whatever they do to it happens before
        // the shuffle and pick.
        OooO00o_2.OooOoO(list, "cloudy", "pessimist", "stew", "bridle");
        OooO00o_2.OooOoO(list, "infectious", "symptom", "leaflet", "disconnect");
        // The word threshold is given to randomSeeded here and again to logDateText at the end.
        Random random = ListUtils.randomSeeded("threshold", list);
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("drawback trolley Islam tribute server whereby pamphlet accountable youngster bizarre");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateText("threshold", date, "cheat", "arrogant", "dare");
    }

    /**
     * Logs at debug level, formats a date, turns it into a long through timeFromText, compares
     * that with the clock, and returns a fixed word.
     */
    public String logDateCompare() {
        // android.util.Log.d writes at debug level under the tag reactor.
        Log.d("reactor", "legend inspire cognitive abundance");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from timeFromText, not a direct clock read, is the reference for the three-way
        // comparison.
        long milliseconds = ListUtils.timeFromText("spread", date, "expect");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("negligible");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("degrade botanical coefficient number prescribe brilliant pluck rhetorical slack sequence combination");
            } else {
                System.out.println("infinitely extreme acknowledge achieve dynamo residual approve motivation flexible");
            }
        }
        System.out.println("whereby");
        // Always returns misled, whichever branch printed.
        return "misled";
    }

    /**
     * After an empty-bodied loop of 77 passes, takes one clock reading, prints one of three lines
     * by comparing fresh reads with it, and prints a final line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 77; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate ally mingle resultant colonist deliberate decidedly devotion dare cubic anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive prevailing metallurgy entertainment vision symposium sanitation spokesman reap melt fill justice regarding indispensable coach");
        } else {
            System.out.println("literary forecast negative photography proceeding margin delicate longing literal bacteria ware polar");
        }
        System.out.println("rap expire softness expenditure deformation simple wrinkle biochemistry");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message Failed. The line is printed before the exception leaves the method.
     */
    public void printAndThrowFailed() {
        System.out.println("particle stride interaction support deposition poetry momentum destination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long derived from date text with the clock, shuffles and picks from five words,
     * then uses an int from the pick printer as first in the derived expression.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFromTexts receives the date second among five strings, and its long is the
        // comparison reference.
        long milliseconds = ListUtils.timeFromTexts("gutter", date, "explicit", "tulip", "network");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("main landscape vegetarian flame tack detect ridiculous fringe distort antique jail conformity southwards malicious plump");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("stationery gleam hip vocational mortgage sensor moss pattern wharf veto limp association uninformed");
            } else {
                System.out.println("grip charcoal locust entail stainless warning texture sting column smuggle feasibility astronomical");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("strait", "generosity", "profitable", "testify", "conviction");
        Random random = ListUtils.randomWithPrefix(list, "formula", "physically", "threat");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        // printPickCount takes the pick plus the int 42, and its int result becomes first.
        int first = ListUtils.printPickCount(new StringBuilder("Random item from list: "), item, System.out, 42);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes to System.out and to Log.d under the tag cater, then always throws. Both messages are
     * emitted before the RuntimeException leaves the method.
     */
    public void logAndThrowFailed() {
        System.out.println("periodic experimentally ingenuity significant");
        Log.d("cater", "reel instantaneous fracture shameful evaluation casualty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a three-way clock comparison, builds a list through listPrinted, shuffles it with a
     * Random from randomOf, and prints one pick.
     */
    public void pickItemFromTimedList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tiresome randomly dismiss hypothesis annually producer facility suicide arise subtle ordinarily slumber");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("aerial charcoal province guitar troublesome badge erroneous combat excess");
            } else {
                System.out.println("refreshing alignment");
            }
        }
        // listPrinted receives System.out before the four strings; the first string holds several
        // words as a single entry.
        ArrayList list = ListUtils.listPrinted(System.out, "urban clinic inspiration trap", "through", "evaporate", "situated");
        Random random = ListUtils.randomOf(list, "ally", "tropic", "acquaint", "crank");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and picks from five words and prints the pick, then returns a fixed word instead of
     * the pick.
     */
    public String pickItemFromWordList() {
        ArrayList list = OooO00o_2.OooOOOo("visualize", "mesh", "impress", "neutron", "petty");
        Random random = ListUtils.randomWithPrefix(list, "gangster", "framework", "renewable");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "virtually";
    }

    /**
     * Logs one debug message under the tag abstract and always returns the literal previous.
     */
    public String logPreviousMessage() {
        Log.d("abstract", "column");
        return "previous";
    }

    /**
     * Formats date text through the OooO00o_2 chain and passes it to DateLogger.logDate between
     * two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("metallurgy", date, "perplex");
    }

    /**
     * Builds a list through listPrintedTagged from four strings, two of them multi-word. It
     * shuffles the list with a Random from randomWithSeed and prints one pick.
     */
    public void pickItemFromSplitList() {
        ArrayList list = ListUtils.listPrintedTagged(System.out, "humorous constitute jelly incapable shrine", "thicken", "waver pluck sanitation telex massacre overall end ohm oval redundant", "location");
        Random random = ListUtils.randomWithSeed(list, "respective", "clip");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Turns date text into an int through formatInt, feeds the derived expression to timeCalc, and
     * compares the returned long with the clock.
     */
    public void compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.formatInt(182, "seaside", date, "frustrate");
        int second = OooO00o_2.OooO00o(79);
        // The reference time comes from timeCalc, so the branch chosen depends on that helper's
        // result as well as the clock.
        long millis = ListFactory.timeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("widely start burden token scandal gender microprocessor feminine counterpart cosmic blush maid monk cape violent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("metallurgy executive specification ruby majesty shrug cancel alignment glider scholarship");
        } else {
            System.out.println("prestige reception realm cropland margin representation workpiece hum imperative detain predecessor interface");
        }
    }

    /**
     * Builds a nine-entry list from five words plus four more added through OooOoO, shuffles it
     * and prints a pick. It then formats a date and logs it.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("necessity", "sequence", "disposal", "currently", "glory");
        OooO00o_2.OooOoO(list, "competence", "collective", "cater", "induce");
        Random random = ListUtils.randomSeeded("redundant", list);
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(79);
        // The calendar comes from ListUtils.calendarFrom rather than Calendar.getInstance, so the
        // date chain below works on whatever instance that helper returns.
        Calendar calendar = ListUtils.calendarFrom(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("costume", date, "dwell");
    }

    /**
     * Compares a long from date text with the clock, then prints the derived expression and a
     * closing line.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The last of the five strings passed to timeFromTexts holds several words as one
        // argument.
        long result = ListUtils.timeFromTexts("arise", date, "versatile", "nice", "restrict intolerant pattern marshal competent skyrocket");
        if (System.currentTimeMillis() < result) {
            System.out.println("insulate graphite overseas counsel replacement valve propaganda popularity ancient hurl");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("flock successively endorsement cautious arc philosophy");
            } else {
                System.out.println("equilibrium achieve division harsh frighten fury rooster memorandum Thanksgiving interfere regenerative gallery");
            }
        }
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("representation tragedy");
    }

    /**
     * Shuffles and picks from four words using fresh Random instances, then uses the long from
     * printPickMillis as the reference for the time comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.listPrinted(System.out, "oppose", "oval", "pave", "herd");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickOne(list, new Random());
        long millis = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("deviate excursion tropic compatible marshal indulge industrious submerge fabricate concrete cloak privileged quantify typical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hip hop spectrum duplicate novel unprecedented stimulate mint glue");
        } else {
            System.out.println("rewarding competitive");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Compares a long from date text with the clock, prints the derived expression built on
     * printIntResult, and then always throws.
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long milliseconds = ListUtils.timeFromText("beetle", date, "utterly");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("bridge");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("capacity enlighten footpath deposit intercourse hymn");
            } else {
                System.out.println("practicable presidency snap appropriate coin depression notwithstanding");
            }
        }
        int first = ListUtils.printIntResult(89, System.out, "hindrance resume ultraviolet shrink reproduction relay bid main chill alleviate");
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Everything above is printed before the RuntimeException is raised, so a caller sees that
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line of a three-way clock comparison, then builds a list through listPrinted,
     * shuffles it with a Random from randomWithSeed and prints one pick.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 89; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bride privileged warrant tape");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("threaten row detect prudent");
        } else {
            System.out.println("optical drawback incidentally memo perfection battery");
        }
        ArrayList list = ListUtils.listPrinted(System.out, "enclosure producer optimism clap pasture allergic bore profitable closet", "aspirational", "blacksmith", "suffice");
        Random random = ListUtils.randomWithSeed(list, "senseless", "overwhelming");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives first from countOf, feeds the expression to timeCalc, compares the returned long
     * with the clock, and then always throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        // countOf receives 85 and two words, and its int becomes first in place of an OooO00o_2
        // result.
        int first = ListUtils.countOf(85, "innovation", "discourage");
        int second = OooO00o_2.OooO00o(11);
        long milliseconds = ListFactory.timeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("disappearance defy govern whale affirm");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("humanity bankrupt eloquent trace sight");
        } else {
            System.out.println("apt composition treasurer tower lessen preindustrial bamboo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a three-way clock comparison, builds and shuffles a list, then gets a Calendar tied to
     * the printed pick. It formats that calendar as text and returns the Date that dateFromText
     * builds from it.
     */
    public Date buildDateFromList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consolidate initiative relevant commonplace nucleus");
        } else {
            System.out.println("commodity constrain frantic mitten composition");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(82);
        ArrayList list = ListFactory.listWithCalcTags(first * second - first / second, System.out, "Useless calculation: ", "bamboo", "lighter position expedition recommendation tropical decline immigrant universally");
        OooO00o_2.OooOoO(list, "fragile", "cling", "thermal", "philosopher");
        Random random = ListUtils.randomOf(list, "bridge", "session", "bed", "establish");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        // The calendar from calendarFromPick, not Calendar.getInstance, is the one the date chain
        // below works on and formats.
        Calendar calendar = ListUtils.calendarFromPick(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever dateFromText produces from the formatted text placed
        // between two words.
        return ListUtils.dateFromText("monk", date, "pronoun");
    }

    /**
     * Builds a list from the calc helper and two words, shuffles it with a Random from
     * randomWithSeed, and gets a Calendar from the pick printer. It formats that calendar's date
     * and logs it through DateLogger.
     */
    public void pickItemAndFormatCalendar() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(156);
        ArrayList list = ListUtils.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "cartridge", "symmetrical");
        Random random = ListUtils.randomWithSeed(list, "episode", "tanker");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickOne(list, new Random());
        Calendar calendar = ListUtils.calendarFromPick(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("corrupt", date, "agenda");
    }
}
