/*
 * Holds standalone routines that write fixed text to standard output and to Android's debug log,
 * build small word lists, shuffle them and print one picked item, and run throwaway integer
 * arithmetic and date formatting. The class has no fields, so the methods share no state and can
 * be called in any order. Many methods follow one chain: they start a list from a ListUtils,
 * ListFactory or OooO00o_2 helper and append more words. They shuffle it with a Random returned by
 * an addTwo/addThree/addFour helper or made fresh, then pick with a separate new Random and print
 * with the "Random item from list: " prefix. Date methods pass one Calendar through OooO0O0,
 * OooO0Oo and OooOOOO, then format it and hand the text to a logging helper.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and pick random values.
 */
public class FillerTasks3 {

    /**
     * Starts from the current time through Calendar.getInstance(), so the calendar begins in the
     * default time zone and locale before the OooO00o_2 calls work on it.
     */
    public static void printMixerDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The local named month holds 1970 and goes in as the second argument of OooO0O0; the
        // method's result is stored under the name year.
        int month = 1970;
        int year = OooO00o_2.OooO0O0(23, month, calendar, 1, 12);
        int day = 1;
        // OooO0Oo's result is passed straight into OooOOOO as its third argument, in the same
        // position that other methods fill from a local.
        DateFormat date1 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, year, 28, day), "yyyy-MM-dd");
        // Formatting reads calendar.getTime() only after the three OooO00o_2 calls have received
        // the calendar, so whatever those calls leave in it is what gets formatted; moving this
        // line earlier would format an untouched calendar.
        String date = date1.format(calendar.getTime());
        DateLogger.logDate("mixer", date, "commend");

        System.out.println("makeup extracurricular perpendicular attendance hop mistress remarkable malice");


    }

    /**
     * Writes one debug entry under the tag "orientation", then two lines to standard output, in
     * that order.
     */
    public static void logDummyMessages(String[] args) {
        Log.d("orientation", "hover summon needle concern optimistic extinguish");

        for (int i = 0; i < 57; i = i + 1) {
        }

        System.out.println("assume team deliberately apt bump");
        System.out.println("melt");
    }

    /**
     * The arithmetic result feeds ListUtils.printCalculationForCalendar, and the Calendar it
     * returns, rather than Calendar.getInstance(), is the one the date steps below work on and
     * format.
     */
    public static void printCalendarAndMessages(String[] args) {

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(135);

        // Integer arithmetic: the division truncates toward zero, so first=12, second=5 gives 60 -
        // 2 = 58, and first=3, second=7 gives 21 - 0 = 21. A zero second throws
        // ArithmeticException, and a large product wraps around silently instead of failing.
        int calc = first * second - first / second;


        Calendar month1970 = ListUtils.printCalculationForCalendar(calc, System.out, "Useless calculation: ");

        // The Calendar returned by the print helper is passed on through OooO0O0, OooO0Oo and
        // OooOOOO in that order, each taking the previous call's int result.
        int year1 = OooO00o_2.OooO0O0(12, 1970, month1970, 1, 12);

        int day = OooO00o_2.OooO0Oo(month1970, 2, year1, 28, 1);

        DateFormat date2 = OooO00o_2.OooOOOO(month1970, 5, day, "yyyy-MM-dd");

        String date1 = date2.format(month1970.getTime());

        DateLogger.logDate("reservation", date1, "reinforce");
        System.out.println("accustom");
        System.out.println("editorial hydrocarbon");

    }

    /**
     * Computes the same product-minus-quotient shape as the other arithmetic methods and hands the
     * result to ListUtils.printCalculation with System.out and a fixed prefix, then prints one
     * more fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(158);
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("drift blast resign");
    }

    /**
     * Instance twin of printUselessCalculation with different seeds to OooO00o_2.OooO00o and no
     * trailing line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(140);
        int calc = first * second - first / second;


        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs two independent chains in sequence. First it formats and logs a date; then it builds a
     * word list, grows it, shuffles, picks, and feeds a value through a second round of
     * arithmetic.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int baseYear = 1970;
        int year = OooO00o_2.OooO0O0(20, baseYear, calendar, 1, 12);
        int day = 1;
        int maxDay = 28;
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, maxDay, day);

        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");

        // Formats the calendar only after OooO0O0, OooO0Oo and OooOOOO have received it, so the
        // logged text reflects what those calls left in it.
        String formattedDate = format.format(calendar.getTime());
        DateLogger.logDate("dispatch", formattedDate, "divert");

        // The list starts from whatever printAndBuildList returns for the given printable text and
        // words; OooOoO then receives it with four more words.
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "activate ultimate incense orientation odds ridiculous", "proverb", "profitable", "hijack");

        OooO00o_2.OooOoO(list, "cuckoo", "milky", "overexcited", "whisker");

        // addThreeForRandom receives the list plus three words and returns the Random that drives
        // the shuffle; the pick on the next lines uses its own new Random, so shuffle and pick
        // draw from separate generators.
        Random random = ListUtils.addThreeForRandom(list, "distortion", "similarity", "contribute");
        ListUtils.shuffleList(list, random);
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        // randomInt is nextInt(109) called on whatever OooOOo0 returns after it receives the
        // builder, item, stream and two strings; for a java.util.Random that bound yields 0 to
        // 108.
        int randomInt = OooO00o_2.OooOOo0(append, item, out, "deviate", "derail instant polar extinguish sardine drummer").nextInt(109);
        int divisor = OooO00o_2.OooO00o(78);
        // Same truncating shape as the other sums: randomInt=50, divisor=7 gives 350 - 7 = 343; a
        // zero divisor throws ArithmeticException.
        int calculation1 = randomInt * divisor - randomInt / divisor;
        ListUtils.printCalculation(calculation1, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, a picked word and log text, then always ends by throwing, so it never
     * returns normally and callers must expect a RuntimeException.
     */
    public void printRandomItemThenThrow() {

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(44);
        int calculation = first * second - first / second;

        // One helper both prints the calculation and starts the list with two words, so the
        // arithmetic output always precedes any list output.
        ArrayList<String> list = ListUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "revenue", "dishonest");


        Random random = ListUtils.addTwoForRandom(list, "whale", "conventional");
        ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class; this call goes to the androidx.collection class of the
        // same simple name.
        androidx.collection.OooO00o_2.OooOoOO(append, item, out);

        for (int i = 0; i < 52; i = i + 1) {
        }
        Log.d("indiscriminately", "repel systematically integrity nourish");
        System.out.println("basement retail allied porcelain feasible terminal adopt");
        // The checked Exception thrown here is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and the original message "Failed"
        // stays reachable through getCause().
        try {

            // Code that may throw an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, then uses the Calendar returned by
     * printItemForCalendar, not a fresh instance, as the base for date formatting and logging.
     */
    public String printRandomItemDateString() {

        ArrayList<String> list = OooO00o_2.OooOOOo("enclosure", "subscription", "mechanism", "modernize", "preindustrial");
        Random random = new Random();
        ListUtils.shuffleList(list, random);

        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The printing helper returns the Calendar used below, so the item is printed before any
        // date work starts.
        Calendar calendar = ListUtils.printItemForCalendar(append, item, out);


        int offset = 50;
        int baseYear = 1970;
        int year = OooO00o_2.OooO0O0(offset, baseYear, calendar, 1, 12);
        int day = 1;
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, day);
        DateFormat date = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String date1 = date.format(calendar.getTime());


        DateLogger.logDate("reluctance", date1, "miniature");
        // The returned string is a constant; nothing picked, computed or formatted above affects
        // it.
        return "relay";
    }

    /**
     * Formats and logs a date, writes a debug entry, then prints one of three lines chosen by
     * comparing clock readings, and returns a constant string.
     */
    public String printTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        int offset = 11;
        int baseYear = 1970;
        int year = OooO00o_2.OooO0O0(offset, baseYear, calendar, 1, 12);
        int day = 1;
        int bound = 28;
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, bound, day);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String date1 = format.format(calendar.getTime());
        DateLogger.logDate("flee", date1, "wishful");

        bound = 59;
        for (int i = 0; i < bound; i = i + 1) {
        }

        Log.d("interactive",
                "peculiarity circulation shove denounce agreeable barely synthesis");
        // Each comparison below reads the clock again, so the first test and the else-if test see
        // two separate readings. Since the later readings come after this one, the "less than"
        // branch runs only if the wall clock is set back in between. The "equal" branch runs when
        // they fall in the same millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious seam incompetence overstate prior random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity jewellery detect establish dishonest revive bushel accurate innovation mend composition detain tedious instinctively");

        } else {
            System.out.println("hospitality slave chew invoice reckon specialize assemble courteous ordinarily exceptional telex authorities magnify terrorist postdoctoral");
        }

        System.out.println("isolate spice suicide");
        return "instructor";
    }

    /**
     * Adds two words to a five-word list through addTwoForRandom, whose returned Random drives the
     * shuffle, then prints the pick along with a log tag and message through
     * ListFactory.printItemAndLog.
     */
    public void printRandomItemFromList() {

        ArrayList<String> list = OooO00o_2.OooOOOo("slight", "comply", "identify", "graphite", "density");

        Random random = ListUtils.addTwoForRandom(list, "astonishment", "commonwealth");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        ListFactory.printItemAndLog(builder, item, out, "mystery", "buffalo conqueror illiterate portable martyr lathe preserve morality");
    }

    /**
     * Same shuffle-and-pick chain with three added words; the result is printed through the
     * androidx.collection helper and nothing is returned.
     */
    public void printRandomListItem() {

        ArrayList<String> mylist = OooO00o_2.OooOOOo("noted", "corruption", "transition", "favor", "scratch");
        Random random = ListUtils.addThreeForRandom(mylist, "fake", "therein", "strait");
        ListUtils.shuffleList(mylist, random);
        String item = (String) ListUtils.pickRandomItem(mylist, new Random());

        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(append, item, out);
    }

    /**
     * Chains values through three steps: the formatted date goes into logDateForInt along with
     * 148, its int result becomes the left operand of the arithmetic, and the Date returned to the
     * caller comes from printWordsForDate.
     */
    public Date getDateAfterPrint() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");

        String date1 = format.format(calendar.getTime());
        // value is whatever logDateForInt returns for 148 and the three strings; the arithmetic
        // below depends on it.
        int value = ListUtils.logDateForInt(148, "offer", date1, "contribute");

        int divisor = OooO00o_2.OooO00o(66);
        // Example: value=148, divisor=10 gives 1480 - 14 = 1466; a zero divisor throws
        // ArithmeticException.
        int calculation1 = value * divisor - value / divisor;
        ListUtils.printCalculation(calculation1, System.out, "Useless calculation: ");
        // The returned Date is produced by the final print helper, so it is created after all the
        // output above.
        return ListFactory.printWordsForDate(System.out, "rival", "Jupiter", "vitamin");
    }

    public void logIndicative() {

        Log.d("shipment", "indicative");
    }

    /**
     * Builds a five-entry list whose second entry is one long multi-word string, so a pick can
     * print either a single word or that whole sentence.
     */
    public void printRandomItemWords() {

        ArrayList<String> list = ListFactory.buildList("inaccessible", "bacteria household baffle systematic appendix qualify inherent surpass drawback outsource", "adversity", "ponder", "accessory");
        OooO00o_2.OooOoO(list, "granite", "merchandise", "neighborhood", "intake");

        // addTwoForRandom is evaluated first and receives the list, so its two words are in place
        // before the shuffle that uses its returned Random.
        ListUtils.shuffleList(list, ListUtils.addTwoForRandom(list, "negligible", "conspicuous"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(append, item, out);
        System.out.println("melt numerous ingredient malice");
    }

    /**
     * Unlike the other clock checks, this one compares the current time against the long returned
     * by printCalculationForTime rather than against an earlier clock reading, so which branch
     * runs depends on that helper's result.
     */
    public void printTimeComparison() {

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(196);
        int calculation = first * second - first / second;

        // The calculation is printed inside this helper, and its long result becomes the threshold
        // for the three-way comparison below.
        long calculation1 = ListFactory.printCalculationForTime(calculation, System.out, "Useless calculation: ");
        // The first test and the else-if test each read the clock afresh, so a tick between them
        // can skip the "equal" branch even when the first reading matched.
        if (System.currentTimeMillis() < calculation1) {
            System.out.println(
                    "chill bump monk discern gigantic pregnant barrier rustle complement competitor ware");
        } else if (System.currentTimeMillis() == calculation1) {
            System.out.println("bronze redefine doom action owl");
        } else {
            System.out.println("manufacture compartment alien");
        }

        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int year = OooO00o_2.OooO0O0(14, baseYear, calendar, 1, 12);
        int day = 1;
        int bound = OooO00o_2.OooO0Oo(calendar, 2, year, 28, day);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, bound, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("prejudice", date, "orientation");
        ArrayList<String> list = ListFactory.printAndBuildWordList(System.out, "symptom", "alien", "oxidize");
        Random random = new Random();
        ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(append, item, out);
        bound = 78;
        for (int i = 0; i < bound; i = i + 1) {

        }

    }

    /**
     * Computes the arithmetic, passes it with a log tag and message to
     * printCalculationAndLogForTime, then picks one of three lines by comparing fresh clock
     * readings to the long that helper returns.
     */
    public void printCalculationComparison() {

        int second = 83;
        for (int i = 0; i < second; i = i + 1) {
        }

        int first = OooO00o_2.OooO00o(26);
        second = OooO00o_2.OooO00o(36);
        int calculation = first * second - first / second;

        // second is first used as a loop bound and then reassigned to OooO00o_2.OooO00o(36) before
        // entering this calculation, so only the latter value matters here.
        long calculation1 = ListFactory.printCalculationAndLogForTime(calculation, System.out, "Useless calculation: ",
                "innovation", "crooked legislation shrank jelly sexism automate abstract");
        if (System.currentTimeMillis() < calculation1) {
            System.out.println(
                    "reject ornamental province gracious terrace competitive tragedy orient startle");
        } else if (System.currentTimeMillis() == calculation1) {
            System.out.println(
                    "develop implore currently deposit outline mechanism deem threat infect reactor monopolize microwave");
        } else {
            System.out.println("jury penalty photoelectric sculpture quota enroll monopolize");
        }

        System.out.println("tropical dedicate abstract hostage");
    }

    /**
     * Formats a date, hands it with four other strings to ListUtils.logFiveValues, then always
     * throws a RuntimeException wrapping a checked Exception, so the method never returns
     * normally.
     */
    public void throwAfterLogging() {

        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = 1;

        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, year, 28, day), "yyyy-MM-dd");
        String date1 = format.format(calendar.getTime());
        // The formatted date is the second of five values, between "stuff" and "workload".
        ListUtils.logFiveValues("stuff", date1, "workload", "neighbouring", "dominate");

        year = 22;
        for (int i = 0; i < year; i = i + 1) {
        }

        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; the cause keeps the message "Failed".
        try {
            // Code that may throw an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The formatted date becomes one of the list entries, so the printed pick may be the date text
     * itself. The list grows from five entries through a four-word append and four more words from
     * addFourForRandom.
     */
    public String pickRandomItemString() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = 1;
        int maxDay = 28;
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, maxDay, day);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        // buildFiveItemList takes the date as its second argument, so it sits among the initial
        // words before any shuffle.
        ArrayList<String> list = ListUtils.buildFiveItemList("tickle", date, "dramatically", "material", "pertinent");
        OooO00o_2.OooOoO(list, "fiscal", "specification", "detached", "haunt");

        Random random = ListUtils.addFourForRandom(list, "vigorous", "principle", "scorch", "contribute");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        ListFactory.printItemAndLog(append, item, out, "interview", "combination sympathetic flexible");
        return "sniff";
    }

    /**
     * Appends two separate batches of four words through OooOoO, adds three more through
     * addThreeForRandom, and then shuffles and picks.
     */
    public Date printRandomListDate() {

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(69);
        int calculation = first * second - first / second;

        ArrayList<String> list = ListFactory.printCalculationAndBuildWordList(calculation, System.out, "Useless calculation: ", "tape", "check");
        OooO00o_2.OooOoO(list, "Saturn", "relieve", "adversity", "intensely");


        // This second OooOoO call receives the same list again, so both batches of words are in
        // place before the shuffle.
        OooO00o_2.OooOoO(list, "persistence", "action", "surgical", "position");
        Random random = ListUtils.addThreeForRandom(list, "denial", "sofa", "lofty");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(append, item, out);
        first = 89;
        for (int i = 0; i < first; i = i + 1) {
        }

        // Returns a new Date taken at this point, after all output has been written.
        return new Date();
    }

    /**
     * Runs several independent steps in fixed order: a debug entry and a printed line, a
     * clock-based choice of message, a list shuffle and pick, and finally arithmetic.
     */
    public void printNumericCalculation() {
        Log.d("harmonious", "endure disengagement descent rattle assert peripheral overhear kilowatt");
        System.out.println("metropolitan gangster competitor craft ass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "balcony deflection valve facilitate uneven detail sheer dissolve household unique contribute poll nickname bias underfunded");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject grip boom specific answer");
        } else {
            System.out.println(
                    "salute chew encourage blaze badge abbreviation regulation rapidity initiative idealism");
        }

        int value = 22;
        for (int i = 0; i < value; i = i + 1) {
        }

        ArrayList<String> mylist = OooO00o_2.OooOOOo("slight", "replacement", "barrier", "bother", "drown");

        OooO00o_2.OooOoO(mylist, "overhear", "jug", "drummer", "banquet");

        Random random = ListUtils.addTwoForRandom(mylist, "stagger", "tightly");
        ListUtils.shuffleList(mylist, random);
        String item = (String) ListUtils.pickRandomItem(mylist, new Random());

        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        value = 151;
        // printItemForInt prints the picked item and returns an int computed from 151; that
        // return, not 151 itself, becomes the left operand of the calculation below.
        value = ListUtils.printItemForInt(append, item, out, value);

        int divisor = OooO00o_2.OooO00o(19);
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printMortality() {
        System.out.println("mortality");
    }

    /**
     * Picks one of three lines by comparing successive clock readings, then writes a debug entry
     * and one more line.
     */
    public void printTimeMessages() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless liability competitive ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "shepherd plough rival satellite valuable achieve urban countermeasure optical massive");
        } else {
            System.out.println(
                    "damn respectable recipe customary wind hardship length meditate embody implement magistrate notable administration offence automate");
        }
        Log.d("dominate", "spectacle destructive nourish stall administration");

        System.out.println("refrain fabric raise proton orbit arm fossil");


        int limit = 90;
        for (int i = 0; i < limit; i = i + 1) {


        }
    }

    /**
     * Uses two fresh Random instances in turn: the first drives the shuffle and the second,
     * assigned to the same variable, drives the pick.
     */
    public Date getRandomItemCalendarDate() {

        ArrayList<String> list = ListFactory.buildList("tower", "lipstick ashore fission grocery outlive inversely", "squalor",
                "attendant", "diverge");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        // Reusing the variable for a new Random means the pick does not continue the shuffle's
        // sequence.
        random = new Random();
        String item = (String) ListUtils.pickRandomItem(list, random);

        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one whose time is formatted below.
        Calendar date1 = ListUtils.printItemForCalendar(append, item, out);

        int baseYear = 1970;

        int year = OooO00o_2.OooO0O0(22, baseYear, date1, 1, 12);
        int maxDay = 28;
        int day = 1;
        int month = OooO00o_2.OooO0Oo(date1, 2, year, maxDay, day);
        DateFormat format = OooO00o_2.OooOOOO(date1, 5, month, "yyyy-MM-dd");
        String formatted = format.format(date1.getTime());

        // The Date returned to the caller comes from logDateForDate, which receives the formatted
        // text between two fixed strings.
        return ListUtils.logDateForDate("blue", formatted, "extracurricular");
    }

    /**
     * Computes the truncating product-minus-quotient and returns whatever Date
     * printCalculationForDate gives back for it; first=145 and second=100 taken as literals would
     * give 14500 - 1 = 14499, but the operands come from OooO00o_2.OooO00o, not from the literals.
     */
    public Date getUselessCalculationDate() {

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(100);
        int calculation = first * second - first / second;
        return ListFactory.printCalculationForDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Chains a formatted date into a list, shuffles and picks, turns the pick into an int through
     * printItemForInt, and prints arithmetic on it. The returned constant does not depend on any
     * of that.
     */
    public String printRandomItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = 1;
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, day);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String date1 = format.format(calendar.getTime());

        ArrayList<String> list = ListUtils.buildFiveItemList("frankly", date1, "lobby", "illiterate", "establish");
        Random random = ListUtils.addThreeForRandom(list, "competitor", "strange", "exclamation");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int value = 121;
        value = ListUtils.printItemForInt(append, item, out, value);
        // The locals year and month are reused here as the divisor and the result of the
        // arithmetic, not as calendar values.
        year = OooO00o_2.OooO00o(100);
        month = value * year - value / year;
        ListUtils.printCalculation(month, System.out, "Useless calculation: ");
        year = 72;
        for (int i = 0; i < year; i = i + 1) {
        }

        return "promotion";
    }

    /**
     * Chooses a printed line from successive clock readings, then builds a two-word list through
     * buildPairList, shuffles it, picks, and prints and logs arithmetic derived from the pick.
     */
    public void printTimeMessagesWithList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand erosion indulge shepherd entitle shrank fro goodness necessity petty dispatch offensive ultrasonic facilitate gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "appreciation");
        } else {
            System.out.println(
                    "ultraviolet masculine second hearty repeal classify innovation decode");
        }

        int value = 18;
        for (int i = 0; i < value; i = i + 1) {
        }
        // With only two entries the pick yields one of the two words passed in, assuming
        // buildPairList stores exactly those.
        ArrayList<String> list = ListFactory.buildPairList("calibration", "clinic");
        Random random = new Random();
        ListUtils.shuffleList(list, random);

        String item = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        value = 177;
        value = ListUtils.printItemForInt(append, item, out, value);

        int divisor = OooO00o_2.OooO00o(53);
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "torment",
                "recipe adoption attribute porcelain");
    }

    /**
     * Prints one line and writes one debug entry under the tag "mingle"; it has no inputs or
     * return value.
     */
    public void printAndLog() {
        System.out.println("comply ideologically inferior interracial possibility straightforward burden neighbouring spice");
        Log.d("mingle", "peculiarity accidentally clasp motel gleam skyscraper lobbyist");
    }

    /**
     * Prints arithmetic and a fixed line, chooses a message from clock readings, then formats a
     * date and passes it with four other strings to logFiveValues.
     */
    public void printCalculationAndDate() {
        int second = 34;
        for (int i = 0; i < second; i = i + 1) {
        }

        int first = OooO00o_2.OooO00o(47);
        second = OooO00o_2.OooO00o(170);
        int calculation = first * second - first / second;

        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("commonplace bump specialize purchase symmetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder grateful olive end infant flat ingenious relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt craft generous embarrass aggressive avail landscape tragedy ivory hover hail composition algebra democracy");
        } else {
            System.out.println("dispensable assemble sorrowful scope handbook jog denationalize microscopic proximately martyr innumerable microwave spice flexible pants");
        }

        Calendar date = Calendar.getInstance();
        int baseYear = 1970;
        int year = OooO00o_2.OooO0O0(23, baseYear, date, 1, 12);
        int day = 1;
        int day1 = OooO00o_2.OooO0Oo(date, 2, year, 28, day);
        // OooOOOO's result is used straight away to format the calendar, with no local for the
        // DateFormat; the calendar's time is read after all three OooO00o_2 calls.
        String formattedDate = OooO00o_2.OooOOOO(date, 5, day1, "yyyy-MM-dd").format(date.getTime());
        ListUtils.logFiveValues("awkward", formattedDate, "severe", "battle", "reckon nut");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then returns a new Date made
     * after that output.
     */
    public Date printTimeMessagesReturnDate() {

        int limit = 65;
        for (int i = 0; i < limit; i = i + 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion gap responsive qualify axial terminology charge inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil segment subconscious considerable regenerative boast roundabout");
        } else {
            System.out.println("litter contradict trend gap shame skyscraper henceforth resident electrode");
        }

        return new Date();
    }

    /**
     * The first operand is the int returned by printMessageForInt for 90 and a printed message, so
     * the arithmetic cannot begin until that message has been written.
     */
    public void printRandomItemCalendar() {
        Log.d("compensate", "divert");
        // first=90 as the helper's return would give, with second=4, 360 - 22 = 338; the actual
        // value depends on what printMessageForInt returns.
        int first = ListUtils.printMessageForInt(90, System.out,
                "personality sturdy untreated barren amateur enforce meditate endanger inspector");
        int second = OooO00o_2.OooO00o(73);
        int calculation = first * second - first / second;

        ArrayList<String> list = ListUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ",
                "deprivation", "bipartisan");
        OooO00o_2.OooOoO(list, "popularity", "discern", "soothe", "layman");


        Random random = ListUtils.addFourForRandom(list, "strive", "rigor", "courageous", "hover");
        ListUtils.shuffleList(list, random);

        StringBuilder append = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        // The Calendar returned here, after the item is printed, is the base for the date
        // formatted and logged under the tag "geology".
        Calendar date1 = ListUtils.printItemForCalendar(append, item, out);
        int baseYear = 1970;
        int year = OooO00o_2.OooO0O0(38, baseYear, date1, 1, 12);
        int day = 1;
        int month = OooO00o_2.OooO0Oo(date1, 2, year, 28, day);

        DateFormat format = OooO00o_2.OooOOOO(date1, 5, month, "yyyy-MM-dd");
        String date = format.format(date1.getTime());

        DateLogger.logDate("geology", date, "absorption");
    }
}
