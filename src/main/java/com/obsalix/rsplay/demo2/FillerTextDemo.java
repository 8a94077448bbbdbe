/*
 * Prints fixed word strings, randomly picked list items, small integer results and formatted dates
 * to System.out and the Android log, with each method working on its own. The class has no fields,
 * so no state is shared and the methods can be called in any order. A common path is to build a
 * raw ArrayList through ListFactory, ListUtils or the OooO00o_2 helpers, shuffle it, and print one
 * random element after the prefix "Random item from list: ". Many methods also pass a Calendar
 * through a nested chain of OooO00o_2 calls, format its time with the pattern yyyy-MM-dd, and hand
 * the text to DateLogger or ListUtils. Others compute a*b - a/b from two ints, compare clock
 * readings, or end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Each method creates its own lists, Calendar and Random objects, so one call never sees values
 * left behind by another call.
 */
public class FillerTextDemo {
    /**
     * Shuffles a four-word list and prints a random element of it. It then formats the date of the
     * Calendar returned by that print call and logs it under the tag practice, and finally prints
     * a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListFactory.listOfFour("excessive", "uneven peripheral deflection", "awkward", "resolute");
        // The shuffle and the later pick each use a separate new Random, so the printed element
        // changes from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then cal.getTime(). Any change those calls make to cal is therefore already in place
        // when its time is formatted as yyyy-MM-dd.
        DateLogger.logDate("practice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gender");
        System.out.println("stationery monstrous gather dividend pal fierce atom astonishment irrigation dismay");
    }

    /**
     * Prints the integer result of value1*value2 - value1/value2, prints three word strings, and
     * logs the date of the Calendar that call returns under the tag inanimate.
     */
    public static void printCalculationAndDate(String[] args) {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // The division is integer division and truncates toward zero. For example, value1 = 7 and
        // value2 = 2 give 14 - 3 = 11. If value2 is 0 this line throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int result = value1 * value2 - (value1 / value2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        // This Calendar is the one returned by the print helper, not a new Calendar.getInstance(),
        // so the logged date depends on what that helper returns.
        Calendar cal = ListUtils.printWordsAndGetCalendar(System.out, "segregation distract adore virus grim", "controversy",
                "trade-off modulate conduct puppy qualification vary");
        // This uses the same nested formatting chain as the other date logs, with 13 as the first
        // argument to OooO0O0 in place of 12.
        DateLogger.logDate("inanimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        System.out.println("aggressive pious replacement edit enchant walnut platform");
    }

    /**
     * Logs today's date under the tag incapable and prints one fixed line. Calendar.getInstance()
     * supplies the current moment in the default time zone and locale.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("incapable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lease");
        System.out.println("minimal entail tough awake detail dependant exceed value conservative");
    }

    /**
     * The random pick is only printed. The method returns the constant collaborate on every call,
     * whatever was picked.
     */
    public String pickRandomItemFromList() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // Useless calculation
        int pointless = a * b - (a / b);
        // printCalculationAndList receives the computed int and two words, and the list it returns
        // is the one that is shuffled and picked from.
        ArrayList items = ListUtils.printCalculationAndList(pointless, System.out, "Useless calculation: ", "intensely", "pulley");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "collaborate";
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with time1. It then
     * prints a computed int and logs the date of the returned Calendar under the tag uninformed.
     */
    public void logTimeOrderAndDate() {
        long time1 = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time, so a later reading is less than time1
        // only when the system clock was set back between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("elimination trade-off");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("consultation pipe late context negligible");
        } else {
            System.out.println("instantaneous tact vector neighborhood apologize tensile intensely proximately episode cautious conspicuous depression veil private");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int calc = x * y - (x / y);
        // The Calendar for the date log comes back from ListFactory, and it is the same object
        // that is then passed through the nested formatting chain.
        Calendar currentDate = ListFactory.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ", "foam",
                "immigrant assessment otherwise");
        DateLogger.logDate("uninformed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "activate");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a computed int and a fixed line, then shuffles a three-word list and prints a random
     * element of it. Nothing is returned.
     */
    public void printCalculationAndRandomItem() {
        int p1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int p2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // This uses the same a*b - a/b form as the other methods. If p2 is 0 it throws
        // ArithmeticException before anything is printed.
        int result = p1 * p2 - (p1 / p2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("merit suicide commend tile surgical mining biography consolidate conventional");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList words = ListUtils.listOfThree("competent", "exile", "descendant");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    public void printNoticeMessage() {
        System.out.println("modification induction diminish environmental inversely novel verse doom peacock meditate");
    }

    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("rattle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistence");
    }

    /**
     * Builds a list from a computed int, hands it to OooOoO with four more words, shuffles it,
     * prints a random element, and logs a date under the tag baby. It returns the constant
     * resignation.
     */
    public String shuffleListAndPrintDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int weirdCalc = value * result - (value / result);
        ArrayList items = ListUtils.printCalculationAndList(weirdCalc, System.out, "Useless calculation: ", "suspect", "oval");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "initial", "dignity", "penetration", "trifle");
        // The Random argument is evaluated before shuffle starts, so whatever addThreeAndGetRandom
        // does to items is finished before the shuffle reorders them.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "cylinder", "whilst", "eliminate"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this print call returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("baby",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follower");
        for (int i = 0; i < 88; i++) {
        }
        return "resignation";
    }

    /**
     * Prints a computed int, then builds a list from four words and today's formatted date,
     * shuffles it and prints a random element. It returns float on every call.
     */
    public String buildDateListAndPick() {
        int intermediate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int secondary = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int weirdMath = intermediate * secondary - (intermediate / secondary);
        {
            ListUtils.printCalculationAndWords(weirdMath, System.out, "Useless calculation: ", "composition", "footpath prematurely accountable mansion");
        }
        for (int y = 0; y < 20; y++) {
        }
        // A new Calendar is taken here, so the formatted date is the current day and not a value
        // carried over from the print call above.
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before wordList runs. It is passed as the second argument,
        // between architect and the other three words.
        ArrayList data = ListUtils.wordList("architect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture", "modulate", "hypothesis");
        // addAndGetRandom gets the word dynamics and the list, and it finishes before shuffle
        // begins.
        ListUtils.shuffle(data, ListUtils.addAndGetRandom("dynamics", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        return "float";
    }

    /**
     * Prints one of three lines based on clock readings, writes a debug log line, and returns the
     * Date produced by ListUtils.printAndGetDate.
     */
    public Date returnLoggedDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("interconnect");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("warfare monopolize wharf appendix distinctly boiler stride athletics controversy cosmic intuitive enchant formal pickle decree");
        } else {
            System.out.println("restructure courteous scaffolding specification trade-off disadvantage colonial permeate advantageous manuscript inertia industrious literal cuckoo confess");
        }

        for (int i = 0; i < 91; i++) {
        }
        String datePrintSimulated = "availability burglar wring neutrality coach alignment nominate flexible badge encourage";
        // Log.d writes at debug priority under the tag vowel to the Android log, not to
        // System.out.
        Log.d("vowel", datePrintSimulated);
        // The returned Date is whatever printAndGetDate builds; this method does not create it
        // itself.
        return ListUtils.printAndGetDate(System.out, "Catholic acquaintance construction notably urbanization ultimate smuggle descent abolish questionable");
    }

    /**
     * After the clock comparison, returns the Date that ListUtils.dateFromWords builds from the
     * word convert, today's yyyy-MM-dd string and the word bridge.
     */
    public Date returnFormattedDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("theme flavor supervisor regiment pressure define grant integrate tribute genetic sensible");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("indulge possibility rival metallic combat marvel reptile thereafter thrilling clamp lawsuit");
        } else {
            System.out.println("poke album accumulate material ethnic discern editorial");
        }

        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed from a Calendar taken just before, so it reflects the
        // moment of this call.
        return ListUtils.dateFromWords("convert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridge");
    }

    /**
     * Prints a computed int and a fixed line, shuffles a list built around today's date, prints a
     * random element, and returns clutch.
     */
    public String pickFromFilteredList() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int result = x * y - (x / y);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("unemployment portable resume");
        Calendar cal = Calendar.getInstance();
        ArrayList data = ListUtils.wordList("flaw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pave", "navigate", "municipal");
        // addThreeAndGetRandom runs on data with three more words before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "agenda", "puzzle", "sector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        return "clutch";
    }

    /**
     * Derives an int from words and today's date, multiplies it as in the other methods, builds a
     * list from the result, shuffles it and prints a random element. It returns ecological.
     */
    public String pickFromComputedList() {
        System.out.println("evenly inexhaustible cereal gamble scandal");
        Calendar cal = Calendar.getInstance();
        // The int comes from intFromWords with 73, vocabulary, today's date text and commence. Its
        // value therefore rests on that helper and may change with the date.
        int clutch = ListUtils.intFromWords(73, "vocabulary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commence");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // If m is 0 this throws ArithmeticException. For example, clutch = 9 and m = 4 give 36 - 2
        // = 34.
        int n = clutch * m - (clutch / m);
        ArrayList onionBasedMeatless = ListUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "fair", "shorthand");
        // The four extra words are handed over before the shuffle, through the evaluation of the
        // Random argument.
        ListUtils.shuffle(onionBasedMeatless, ListUtils.addFourAndGetRandom(onionBasedMeatless, "prevalence", "restrict", "rooster", "reveal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(onionBasedMeatless, new Random()), out);
        return "ecological";
    }

    /**
     * Returns the constant barely on every call and touches no other state.
     */
    public String idleWait() {
        for (int i = 0; i < 89; i++) {
        }
        return "barely";
    }

    /**
     * Prints a clock-comparison line, prints a computed int, shuffles and prints a random list
     * element, and then always ends by throwing.
     */
    public void printTimeCheckAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("applicable transverse flush alert allergic counterpart foreign usage interview convert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("usage pregnant bed toxic deepen bureaucracy continental maiden organic transition cherish");
        } else {
            System.out.println("paralyze magnet thereafter pattern campaign Automatically adventure amusement questionable liable breakthrough transition gratitude");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int c = a * b - (a / b);
        // The word list comes from ListFactory together with the printed calculation, and it is
        // the list that the following lines shuffle and pick from.
        ArrayList artificialFood = ListFactory.printCalculationAndWordList(c, System.out, "Useless calculation: ", "peer",
                "comparable amusement inaction narrow doubtless narrow");
        ListUtils.shuffle(artificialFood, ListUtils.addTwoAndGetRandom(artificialFood, "mob", "instant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(artificialFood, new Random()), out);
        // A checked Exception with message Failed is caught at once and wrapped in a
        // RuntimeException. The method never returns normally, and callers see that
        // RuntimeException with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random element, compares the long
     * returned by that print with the clock, and returns compartment.
     */
    public String pickAndCompareTime() {
        ArrayList broccoliFlavored = ListUtils.printAndList(System.out, "eloquent descent widespread filth cultivate missionary",
                "nought", "milky undertaking", "compatible");
        // OooOoO receives the list and four words before the shuffle, so anything it does to the
        // list happens before the reordering.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(broccoliFlavored, "axial", "view", "evaluate", "brightness");
        ListUtils.shuffle(broccoliFlavored, ListUtils.addTwoAndGetRandom(broccoliFlavored, "petition", "blast"));
        PrintStream out = System.out;
        long timeX = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(broccoliFlavored, new Random()), out);
        // timeX is the value printItemAndGetTime returns. The first branch runs only if that value
        // is ahead of the current clock reading.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("twist derivation deafen glorify define productive diminish");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("withdraw boost consensus spherical");
        } else {
            System.out.println("deal prudent ascend array magician makeup awareness row");
        }

        return "compartment";
    }

    /**
     * Prints a fixed line and a clock-comparison line, then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwFailureAfterLogging() {
        System.out.println("constituent submit");
        for (int i = 0; i < 69; i++) {
        }

        long earlier = System.currentTimeMillis();
        // The three branches cover every case: the clock set back, the same millisecond, or the
        // clock moved forward.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("inaugurate buffalo pamphlet evil fore skyscraper barrier sham notwithstanding expel resign");
        } else {
            System.out.println("enclosure moor");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from two words and two fixed lines, computes and prints an int derived
     * from today's date, and then returns a new Date.
     */
    public Date returnNewDate() {
        ArrayList bubbleWrapped = ListFactory.listOfTwo("hip", "peacock");
        ListUtils.shuffle(bubbleWrapped, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bubbleWrapped, new Random()), out);
        System.out.println("bloom fitness incompatibility trifle decimal detect athletics comprehensive");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("romantic scaffolding grasp");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("intense reckless absolutely faultless constitute bankrupt gather jail scare formulate validation ideally clue adoption");
        } else {
            System.out.println("perfection electronics artificial regain modify frighten debris astronomical hoist Heaven contrast ingredient stainless association designate");
        }
        Calendar cal = Calendar.getInstance();
        // The value depends on intFromWords with 18, witty, today's yyyy-MM-dd text and program.
        int mysteryValue = ListUtils.intFromWords(18, "witty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
        int yok = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // This uses integer arithmetic as elsewhere. If yok is 0 it throws ArithmeticException
        // before the print.
        int zot = mysteryValue * yok - (mysteryValue / yok);
        ListUtils.printCalculation(zot, System.out, "Useless calculation: ");
        for (int a = 0; a < 20; a++) {
        }
        // The returned Date is created at return time, so it is separate from cal and from any
        // Date used above.
        return new Date();
    }

    /**
     * Writes a debug log line, logs today's date under the tag turbulent, prints a computed int
     * and a clock-comparison line, and returns nothing.
     */
    public void printDateAndReturn() {
        Log.d("weaver", "manifest scrap overload plump resolute breakthrough reckless uncertain stray");
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("turbulent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "monopolize");
        // The int printAndGetInt returns, after it is given 153 and a fixed string, becomes the
        // first factor below.
        int first = ListUtils.printAndGetInt(153, System.out, "pause marine endanger Heaven optical cafeteria Jesus shrewd unethical clarity");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int calc = first * second - (first / second);
        {
            ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        }
        for (int q = 0; q < 16; q++) {
        }
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("accidentally frantic distribution");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("rap fluently fascinate target correlation Saturn completion bug infinite destructive watery");
        } else {
            System.out.println("hurricane personality sovereign orchard deposit vein spectacle scent untrustworthy");
        }
    }

    /**
     * Prints a value from printAndGetInt, computes a*b - a/b from it, builds a list with that
     * result, shuffles it with four added words, and prints a random element.
     */
    public void printListCalculation() {
        int a = ListUtils.printAndGetInt(57, System.out, "cluster disillusion harbour scratch preset");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int work = a * b - (a / b);
        ArrayList artificialFood = ListUtils.printCalculationAndList(work, System.out, "Useless calculation: ", "bump", "conviction");
        ListUtils.shuffle(artificialFood, ListUtils.addFourAndGetRandom(artificialFood, "metallurgy", "pregnant", "strange", "undermine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(artificialFood, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds a five-word list through OooOOOo, passes antique to it before the shuffle, and prints
     * a random element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perish", "pitch", "filter", "coordinate", "calorie");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("antique", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with three added words, prints a random element, prints a computed
     * int, and then always throws.
     */
    public void throwAfterListPrint() {
        ArrayList yellow = ListFactory.listOfFive("profitable", "literacy entry session void discourage orientation range", "exploration", "deposit", "nominate");
        ListUtils.shuffle(yellow, ListUtils.addThreeAndGetRandom(yellow, "innovation", "deputy", "thoughtless"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the pick and returns an int from its last argument 96 and its
        // other inputs, and that int is the first factor of the next calculation.
        int pauseLen = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(yellow, new Random()), out, 96);
        int lowTempo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int secretPace = pauseLen * lowTempo - (pauseLen / lowTempo);
        {
            ListUtils.printCalculation(secretPace, System.out, "Useless calculation: ");
        }
        {
            // The throw is unconditional and comes last, so every call ends with a
            // RuntimeException wrapping an Exception with message Failed.
            throw new RuntimeException(new Exception("Failed"));
        }

    }

    /**
     * Prints x*y - x/y for the two ints from OooO00o, and nothing else.
     */
    public void printCalculationOnly() {
        for (int k = 0; k < 4; k++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int z = x * y - (x / y);
        {
            ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a random pick from two words and passes today's formatted date with four word strings
     * to collectWords. Any result collectWords returns is discarded.
     */
    public void printListAndDate() {
        ArrayList items = ListFactory.listOfTwo("proximately", "mismanagement");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The date is formatted from the Calendar that printItemAndGetCalendar returned, after the
        // nested OooO0O0, OooO0Oo and OooOOOO calls run in that order.
        ListUtils.collectWords("affiliation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm", "snap",
                "applaud extend action peculiarity mechanics domain alternatively overwhelm recipe");
    }

    /**
     * Prints exactly one of three lines, chosen by two later clock readings compared with t1.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("counsel formerly competence texture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("watt routine waver");
        } else {
            System.out.println("reciprocal pursue deflection sophisticated");
        }
    }

    /**
     * Writes one debug log line under the tag grand, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void logAndThrow() {
        Log.d("grand", "collaborative");
        for (int i = 0; i < 82; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a random element, computes and prints an int, compares
     * a returned time with the clock, and returns a Date built from today's date text.
     */
    public Date returnDateAfterList() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resignation", "mosque", "persist", "trend", "whale");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "oxide", "adventure"));
        PrintStream out = System.out;
        // The int returned here is c, the first factor of the next calculation. With c = 10 and m
        // = 3 the result r is 30 - 3 = 27.
        int c = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 98);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int r = c * m - (c / m);
        // t1 is whatever printCalculationAndGetTime returns. The branches below depend on how that
        // value compares with the clock.
        long t1 = ListFactory.printCalculationAndGetTime(r, System.out, "Useless calculation: ", "margin", "ankle collide vitamin");
        if (System.currentTimeMillis() < t1) {
            System.out.println("incidence facilitate inversely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("variance pants illusion");
        } else {
            System.out.println("reflect adaptation electronics certify composite reside fowl brutal misery mining");
        }
        Calendar cal = Calendar.getInstance();
        // The Date comes from dateFromWords with collaborate, today's yyyy-MM-dd string and
        // deficit, and it is returned unchanged.
        Date result = ListUtils.dateFromWords("collaborate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit");
        return result;
    }

    /**
     * Prints a clock-comparison line and a computed int with words, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("perspective laundry");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("accidentally earthenware comedy scope");
        } else {
            System.out.println("fright novel inferior");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // If b is 0 this throws ArithmeticException, so the RuntimeException below is never
        // reached.
        int x = a * b - (a / b);
        {
            ListUtils.printCalculationAndWords(x, System.out, "Useless calculation: ", "retard", "contestant organic perplex");
        }

        for (int i = 0; i < 56; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word outline.
     */
    public void printOutline() {
        System.out.println("outline");
    }
}
