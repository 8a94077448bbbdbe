/*
 * Prints fixed words to standard output, writes Android debug-log lines and throws exceptions,
 * using a few repeated step patterns built from helper calls. One pattern builds a raw ArrayList
 * of words, adds more words, shuffles it, picks one entry and prints it. Another combines two int
 * values as first * second - first / second and hands the result to a print helper. A third passes
 * a fresh or helper-supplied Calendar through three OooO00o_2 calls, formats its time into a
 * string and logs it. The class has no fields, so its methods share no state and can be called in
 * any order; several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so nothing carries over between calls. The four static methods
 * can be called without an object; the instance methods need one made with the implicit
 * no-argument constructor.
 */
public class DemoTasks2 {

    /**
     * Runs three steps in a fixed order. First, 169 passes through printAndReturn and is combined
     * with OooO00o(32) into a printed calculation whose returned long picks one of three messages.
     * Then the current date is formatted and logged together with four other strings, and a final
     * word is printed. The args array is not read.
     */
    public static void printDateAndCompareTime(String[] args) {
        for (int i = 0; i < 96; i++) {}
        int q = 169;
        // q is replaced by whatever printAndReturn gives back, so the arithmetic below uses that
        // returned value, which need not be 169.
        q = ListUtils.printAndReturn(q, System.out, "doctrine hazard cable probe");
        int z = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // The expression uses int arithmetic. The product wraps silently past Integer.MAX_VALUE,
        // the quotient truncates toward zero, and a z of 0 throws ArithmeticException before the
        // helper is reached. For example, q = 169 and z = 32 would give 5408 - 5 = 5403.
        long time = ListFactory.printCalculationAndGetTime(q * z - q / z, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare time with two different
        // readings. The first message prints only when the returned long is later than the first
        // reading, and the second only when it equals the second reading to the millisecond. Every
        // other case falls to the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge objective anybody irrigation deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon ascend symmetry dentist masculine freight wildfire hurricane corruption utterly distract");
        } else {
            System.out.println("unfold forge battery");
        }
        
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. Its time is read only after the three OooO00o_2 calls, so the
        // string shows the calendar as those calls leave it.
        Calendar cal = Calendar.getInstance();
        // calendarValue becomes the third argument of the next call, and adjustedValue the third
        // argument of the formatter call. The three calls therefore have to stay in this order.
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, calendarValue, 28, 1);
        String currentDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, adjustedValue, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings handed to logEntries; the other
        // four are fixed words.
        ListUtils.logEntries("context", currentDate, "density", "temptation", "extraordinarily battery personality log rigid expire gracious potentially prejudice strip");
        System.out.println("reckless");
    }

    /**
     * Prints one fixed line and returns; it reads nothing from args.
     */
    public static void printSkepticalNote(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("pedal skeptical contribute adjustable triumphant unrealistic accelerate hardy excessive");
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o, prints the calculation under the "Useless
     * calculation: " label, then prints a fixed line.
     */
    public static void computeAndPrintCalc(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // second is the divisor, so a zero from OooO00o(11) ends the method with
        // ArithmeticException before anything is printed. With first = 9 and second = 4, for
        // instance, the printed value would be 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charm cloak lawn lace judicial");
    }

    /**
     * Runs a clock check, then a list pick whose printed result feeds a calculation, then a date
     * log, with a fixed line printed after the calculation and after the log.
     */
    public static void printRandomItemAndDate(String[] args) {
        // now is read once and compared with fresh readings. currentTimeMillis is wall-clock time,
        // so the first branch runs only if the clock is set back between reads. The second runs if
        // the later read falls in the same millisecond as now, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat weaver haul rate contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jail terminal aid detach outsource peer utterly hinge neutrality");
        } else {
            System.out.println("taper qualify widespread glory ecosystem anniversary yacht respectable regardless duplicate capacitance yearn refugee scheme");
        }
        for (int i = 0; i < 96; i++) {}
        
        // items is a raw ArrayList from OooOOOo, given five words; OooOoO then receives the list
        // together with four more words.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("producer", "impart", "shortcut", "indignation", "shot");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "quench", "distract", "lever", "peripheral");
        // The Random that drives the shuffle comes from addOneAndCreateRandom, which also receives
        // the list, so the shuffle acts on the list as that call leaves it.
        Random random = ListUtils.addOneAndCreateRandom("shady", items);
        ListUtils.shuffleList(items, random);
        
        // The pick uses its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the element returned is not a String, and the raw ArrayList
        // gives no compile-time check of that.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // first is the value printItemAndReturn returns when given 171 as its last argument, and
        // it becomes the left operand of the calculation below.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: " ), randomItem, System.out, 171);
        
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exclusive shuttle nominate association caution");
        
        Calendar cal = Calendar.getInstance();
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, calendarValue, 28, 1);
        String currentDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, adjustedValue, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("heighten", currentDate, "mock");
        System.out.println("mount conquer plateau collide alien");
    }

    /**
     * Never returns normally. It builds and extends a word list, shuffles it, prints a randomly
     * picked entry through androidx.collection.OooO00o_2.OooOoOO, and then always throws.
     */
    public void pickRandomItemOrFail() {
        ArrayList items = ListUtils.printAndNewList(System.out, "advertise turtle", "vehicle", "carpenter", "vulgar");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "instantaneous", "neglect", "bizarre", "locust");
        Random random = ListUtils.addOneAndCreateRandom("stagger", items);
        ListUtils.shuffleList(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), randomItem, System.out);
        
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers receive an unchecked
        // exception whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, writes a debug log line, picks and prints a list entry,
     * and prints a calculation built from the value the print helper returns.
     */
    public void printTimeLogAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish drastic vitamin otherwise location crew coach obscurity peacock inorganic recipe proximately cylinder flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive allegedly locust stereotype insurer elbow concession");
        } else {
            System.out.println("amusement bridle invasive prevalent nucleus circular concession format torpedo incur twist peacock handle disproportionately echo");
        }
        // Log.d writes at Android's debug level under the tag "destructive". It runs between the
        // clock check and the list work.
        Log.d("destructive", "decisive mature faculty blunder symptom recipe banker beforehand");
        
        ArrayList items = ListUtils.printAndNewList(System.out, "locality flight forthcoming platform", "justified", "soar", "censor");
        // Here three words go through addThreeAndCreateRandom, and the Random it returns shuffles
        // the list on the next line.
        Random random = ListUtils.addThreeAndCreateRandom(items, "fair", "impart", "irrational");
        ListUtils.shuffleList(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: " ), randomItem, System.out, 154);
        
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order. The item is picked and printed-and-logged first, and only then
     * does the clock comparison choose a message.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conserve", "pledge", "mortality", "customary", "compel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "robbery", "minor", "destructive", "generate");
        Random random = ListUtils.addTwoAndCreateRandom(items, "acquaint", "patrol");
        ListUtils.shuffleList(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog receives the prefix builder, the picked item, the output stream and two
        // log strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: " ), randomItem, System.out, "facility", "gradient intervene gratitude variation lodging");
        
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke perish devour consequence appreciation substantial mechanics expedition authorization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend engage neutrality irritate microprocessor badge inland insulator consistent provoke lack");
        } else {
            System.out.println("nutritious eligible capacitance potentially experimentation spokesman ally");
        }
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar instead of a fresh
     * Calendar.getInstance(). The date string therefore depends on whatever calendar that helper
     * hands back.
     */
    public void compareDateAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, calendarValue, 28, 1);
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        
        // logAndGetTime logs the formatted date between two fixed words. Its returned long, not a
        // separate clock read, is what the three-way comparison below tests.
        long time = ListUtils.logAndGetTime("deem", formatted, "incapable");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow prescription receptionist underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic warrant assert");
        } else {
            System.out.println("hinge sift nutritious wither prolong");
        }
        
        // Builds five words, adds four through OooOoO and one through addOneAndCreateRandom before
        // the shuffle.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nucleus", "perpetual", "ecosystem", "hymn", "collapse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "everlasting", "snobbish", "tough", "classic");
        Random random = ListUtils.addOneAndCreateRandom("concrete", items);
        ListUtils.shuffleList(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: " ), randomItem, System.out, "schedule", "ballet motivation dignity notion");
        
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a calculation and a clock message, then prints a random pick. The Date it returns is
     * whatever printAndGetDate gives back, not a value built from the earlier steps.
     */
    public Date pickRandomItemAndReturnDate() {
        for (int i = 0; i < 27; i++) {}
        
        // first is the value logAndReturn gives back for 116 and its two log strings.
        int first = ListUtils.logAndReturn(116, "trade-off", "flexible soothe tribute");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet hijack defy contend irrational ambiguous literally disastrous sociology documentary detective priority overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless integrity enviable meditate");
        } else {
            System.out.println("reverse massacre litter sympathetic tile shell misinterpret snap successively counsel negative persevere quarterly poultry");
        }
        
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("endanger", "dropout", "stress", "reception", "contend");
        // addFourAndCreateRandom is evaluated as an argument, so it finishes, with any change it
        // makes to items, before shuffleList starts.
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "monopoly", "resist", "excuse", "indoor"));
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), randomItem, System.out);
        
        // The returned Date comes only from this helper call; the picked item and the earlier time
        // do not feed into it.
        Date result = ListUtils.printAndGetDate(System.out, "succession cooperative decree commonplace grant shortcut portion respective flexible");
        return result;
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printJamNotice() {
        System.out.println("roller jam");
    }

    /**
     * Formats the current date through the three OooO00o_2 calls and returns the Date that
     * logAndGetDate produces from the formatted string and its two log words.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, calendarValue, 28, 1);
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, adjustedValue, "yyyy-MM-dd").format(cal.getTime());
        return ListUtils.logAndGetDate("network", formatted, "activate");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the calculation.
     * With first = 12 and second = 5, say, the printed value would be 60 - 2 = 58. A zero second
     * throws ArithmeticException before the helper runs.
     */
    public Date computeCalcDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs the formatted current date, prints one of three clock messages,
     * then prints a calculation. Each step depends on nothing from the one before.
     */
    public void printNoticeAndCompareTime() {
        System.out.println("superb net");
        Calendar cal = Calendar.getInstance();
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, calendarValue, 28, 1);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, adjustedValue, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("expedition", dateStr, "stress");
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry predict collide obstinate burial slumber enormous jury whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag impact decline authorization replacement tasteless magician slit diagnose");
        } else {
            System.out.println("distort initiate milky");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then prints and logs a calculation. The Calendar that helper returns
     * is formatted and logged through DateLogger.
     */
    public void printCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monster displacement trolley smuggle hostage windy dare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motive collaborate orient equivalent");
        } else {
            System.out.println("fabric stroll compact delicate prevalence");
        }
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // The helper receives the calculation, the output stream, the label and two log strings.
        // The Calendar it returns is the one the next three calls read and change.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "embarrass", "realm trick shell indefinite identical visit baffle fabricate contribute allergic");
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, calendarValue, 28, 1);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("gleam", dateStr, "essential");
    }

    /**
     * Prints one of three clock messages and returns a new Date.
     */
    public Date printTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recognition rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("statistics minimize consultation specialize rewarding wring whisker oxidize prejudice indifferent degradation cheat streamline");
        } else {
            System.out.println("convince outcome ample disservice squeeze rooster species");
        }
        for (int i = 0; i < 3; i++) {}
        // new Date() reads the clock at this point, not the earlier now value, so the returned
        // instant can be later than now by however long the comparison and loop took.
        return new Date();
    }

    /**
     * Picks and logs a random item, prints a calculation, formats and logs the Calendar returned
     * for that calculation, and then returns a fresh Date.
     */
    public Date printRandomAndReturnNow() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trend", "interconnect", "testimony", "valuable", "overwhelming");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "equator", "impress", "luxurious", "cooperative");
        Random random = ListUtils.addTwoAndCreateRandom(items, "address", "compulsory");
        ListUtils.shuffleList(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: " ), randomItem, System.out, "shrub", "compact jeopardize tropical notably settlement");
        
        // first is what printAndReturn gives back for 28. It multiplies with OooO00o(175) below,
        // so a large returned value can make the product wrap.
        int first = ListUtils.printAndReturn(28, System.out, "wedge sophisticated further intolerant skyscraper simultaneous division recommend");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, calendarValue, 28, 1);
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("gallery", formatted, "measure");
        for (int i = 0; i < 80; i++) {}
        // The returned Date is a new clock reading, separate from the calendar that was just
        // formatted.
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; there is
     * no normal return path.
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one fixed line and returns.
     */
    public void printAmendNote() {
        System.out.println("amend vowel suppress fearless generate missionary transition bypass dominate trader");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a fixed line, then formats the current date and passes it to DateLogger.logDate
     * between two fixed words.
     */
    public void printDateMessage() {
        System.out.println("distinctly commodity");
        for (int i = 0; i < 49; i++) {}
        
        Calendar cal = Calendar.getInstance();
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, calendarValue, 28, 1);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, adjustedValue, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("ecosystem", dateStr, "rapture");
    }

    /**
     * Shuffles a three-word list with a plain new Random. It prints a random pick, and the long
     * returned for that print chooses a message. Last, it prints a calculation whose left operand
     * comes from logAndReturn.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "rape", "marine", "paper");
        ListUtils.shuffleList(items, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long compared below is the value printItemAndGetTime returns, not a reading taken in
        // this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: " ), randomItem, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective purchase wade regularity stray category countermeasure board squalor longing stationery barometer stone consult mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental overflow");
        } else {
            System.out.println("assassinate splash compliment shrink kidnap property exposition adversely");
        }
        // p is what logAndReturn returns for 96; q from OooO00o(110) is the divisor, so q equal to
        // 0 throws ArithmeticException.
        int p = ListUtils.logAndReturn(96, "revolutionize", "veil facilitate imminent");
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Shuffles a five-word list extended by three more words, prints a random pick, uses the
     * returned long for the message choice, and prints a calculation. It returns a fresh Date that
     * does not depend on any of these steps.
     */
    public Date pickItemAndReturnNow() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deprive", "whitewash", "pacific", "historian", "genetic");
        Random random = ListUtils.addThreeAndCreateRandom(items, "net", "extinguish", "proceeding");
        ListUtils.shuffleList(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: " ), randomItem, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("steady cherish dismay Christ utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon deem");
        } else {
            System.out.println("spacious grant veil extract invasive pedal coke buck lest author trim normalization yolk");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harp");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Prints a clock message and a calculation, picks from a two-word list and prints it, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst overstate turbulent sensitivity crash");
        } else {
            System.out.println("liability decimal");
        }
        int a = ListUtils.logAndReturn(52, "barren", "preindustrial sway end weaver sight");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("drift");
        for (int i = 0; i < 12; i++) {}
        
        // With two entries, each word can be the one picked. The shuffle does not change which
        // words can be returned, only their positions.
        ArrayList items = ListFactory.createListOfTwo("specification", "ion");
        ListUtils.shuffleList(items, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), randomItem, System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, shuffles and picks from a list, lets the long returned for the printed
     * pick choose a message, and finally logs the formatted current date.
     */
    public void logRandomAndDate() {
        Log.d("random", "deduction slight successor expedition badge champion erroneous locust slang");
        for (int i = 0; i < 62; i++) {}
        
        // printAndNewList receives the output stream and four words and returns the raw list used
        // below.
        ArrayList items = ListUtils.printAndNewList(System.out, "bride receiver reptile comparable deserve discrimination nice vitamin", "thrifty", "pierce", "deflection");
        Random random = ListUtils.addOneAndCreateRandom("normalization", items);
        ListUtils.shuffleList(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: " ), randomItem, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance interior prematurely degeneration premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extend ruthless");
        } else {
            System.out.println("longitude restrict defy sample turbulence recognition yearn bureaucracy");
        }
        
        Calendar calendar = Calendar.getInstance();
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, calendarValue, 28, 1);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("alongside", dateStr, "inference");
    }

    /**
     * Writes a debug line, prints a calculation and the message its returned long selects, and
     * prints a pick from a two-word list. The result is always the constant "ventilate".
     */
    public String logCalcAndPickItem() {
        Log.d("faultless", "royalty unemployment germ annually tempting underline limp resign costume vital");
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation sanitation diverse circulation primitive integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare cigar distort maintenance gravel tape symposium counselor program distortion finite");
        } else {
            System.out.println("inanimate shortcut gigantic squalor overturn extend degeneration");
        }
        ArrayList items = ListFactory.createListOfTwo("calculus", "hazard");
        ListUtils.shuffleList(items, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), randomItem, System.out);
        // The returned string is fixed and does not depend on the item picked above.
        return "ventilate";
    }

    /**
     * Formats the current date first and puts that string into the list among the words. The
     * formatted date can therefore be the item picked and printed.
     */
    public void buildListAndPickItem() {
        for (int i = 0; i < 75; i++) {}
        
        Calendar cal = Calendar.getInstance();
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, calendarValue, 28, 1);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, adjustedValue, "yyyy-MM-dd").format(cal.getTime());
        
        // dateStr is the second of the five starting entries, so the pick can return the date
        // string itself.
        ArrayList items = ListUtils.newListOfFive("tower", dateStr, "inference", "badge", "transaction");
        // OooOoO is called twice with different word sets, and addOneAndCreateRandom adds one more
        // word before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "emission", "extinguish", "straightforward", "impair");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "boom", "insight", "prosperity", "slightly");
        Random random = ListUtils.addOneAndCreateRandom("privilege", items);
        ListUtils.shuffleList(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // first is what printItemAndReturn returns when given 79, and OooO00o(127) supplies the
        // divisor below.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: " ), randomItem, System.out, 79);
        
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints a random pick and a fixed line, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 57; i++) {}
        ArrayList items = ListUtils.newListOfFour("soften", "expel", "inasmuch", "cognitive");
        ListUtils.shuffleList(items, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), randomItem, System.out);
        System.out.println("chronic corruption profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from five words, prints one of three clock messages, then prints a calculation
     * from two OooO00o results.
     */
    public void pickItemAndCompute() {
        // "tap pluck ion" is a single entry, so the list holds five strings, not seven words.
        ArrayList items = ListFactory.createListOfFive("equilibrium", "tap pluck ion", "stain", "appropriation", "indispensable");
        ListUtils.shuffleList(items, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), randomItem, System.out);
        
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impress tone meditate vow theory transition convert hazard filter erect blueprint inevitable stew charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule universally campaign fatal stagger");
        } else {
            System.out.println("pertinent whisker inescapable instinctively entrepreneurship tropical instant fascinate shorthand concrete residual");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a random pick and a fixed line, and logs the formatted current date
     * with four words. It then always throws, so nothing is returned.
     */
    public void printRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mingle disillusion smuggle fake burial proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify module obstinate velocity custom inject stain atom");
        } else {
            System.out.println("warfare landscape vice capital reception recommend");
        }
        
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resort", "content", "preach", "bourgeois", "recommend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "decorative", "conspicuous", "slightly", "donor");
        Random random = ListUtils.addTwoAndCreateRandom(items, "strategy", "forge");
        ListUtils.shuffleList(items, random);
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: " ), randomItem, System.out);
        
        System.out.println("sting");
        Calendar cal = Calendar.getInstance();
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, calendarValue, 28, 1);
        String currentDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, adjustedValue, "yyyy-MM-dd").format(cal.getTime());
        // The log entries are written before the throw below, so they appear even though the
        // method ends with an exception.
        ListUtils.logEntries("genuine", currentDate, "biodiversity", "bridle", "responsibility");
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, prints a random pick, and formats and logs the Calendar returned by the
     * print helper. It then prints a clock message and writes a debug line, and always returns the
     * constant "realm".
     */
    public String pickItemAndLog() {
        ArrayList items = ListFactory.createListOfTwo("complicated", "adhere");
        ListUtils.shuffleList(items, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date string is the one printItemAndGetCalendar returns, so its
        // time comes from that helper and not from getInstance here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: " ), randomItem, System.out);
        
        int calendarValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int adjustedValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, calendarValue, 28, 1);
        String res_str = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("navigate", res_str, "interference");
        for (int i = 0; i < 31; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proceeding forthcoming predecessor discount dome veto propulsion virtual injustice intelligent quest commerce windy reveal commonplace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notoriously strip Catholic geology smash brutal discount monopoly superficial muscular pluck herald figure inlet");
        } else {
            System.out.println("immigration quartz discourage pledge squeeze siren aspect concern descent weave permanent");
        }
        // Log.d writes the last output at debug level under the tag "witty", just before the fixed
        // return value.
        Log.d("witty", "routine reveal competitive sniff pronoun cereal");
        return "realm";
    }

   
    /**
     * Counts i from 0 to 33 with an empty body and returns. Nothing outside the method changes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
