/*
 * Builds small lists of string literals, passes them through list helpers, prints a randomly
 * chosen item, formats a calendar with the pattern "yyyy-MM-dd" and writes fixed lines to standard
 * output or the Android log. The class has no fields, so methods share no state and can run in any
 * order. Many methods compare the current time with a long returned by a helper, reading
 * System.currentTimeMillis() again in each branch condition. Seven methods always end by throwing
 * a RuntimeException whose cause is an Exception with the message "Failed", so their callers must
 * handle or propagate it.
 */
package com.obsalix.rsplay.filler;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds only methods and no fields, so each result depends only on locals, on the literals passed
 * in and on what the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers return or print.
 */
public class ListDemo {

    /**
     * Formats a calendar as a date string, hands it to a helper that returns a time in
     * milliseconds, prints one of three lines depending on how the clock compares with that time,
     * then prints a computed integer with a label and a closing line.
     */
    public static void compareDateAndPrint(String[] args) {
        // Log.d writes a debug-level entry to logcat under the given tag; it does not go to
        // System.out, so this line appears only in the device log.
        Log.d("adversely", "mention reside perpetual abandonment raisin grasshopper variance interaction admiration unexpected");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 receives the calendar, then its
        // result feeds OooO0Oo, and that result feeds OooOOOO together with the pattern string.
        // The same calendar object is passed to all three, so any change they make to it is
        // visible when it is formatted on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar's current Date with the returned formatter; the "yyyy-MM-dd"
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        long targetTime = ListUtils.printStringsAndGetTime("flank", formattedDate, "hydraulic");
        // Exactly one of the three branches runs. Each condition reads the clock separately, so if
        // the first read is at or after targetTime and the second is later still, control falls
        // through to the final else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingredient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sympathetic situated cognitive wind currency clash");
        } else {
            System.out.println("flame obscure faction outperform everlasting capable depression cross finite flux manifest ventilate subsequent subsequently unemployment");
        }
        // first comes from a helper that also prints to System.out before returning; it runs
        // before second is fetched, so its output appears first.
        int first = ListUtils.printThenRandomInt(133, System.out, "bacon gorilla basement");
        int second = OooO00o_2.OooO00o(190);
        // The expression uses int arithmetic: with first = 10 and second = 3 it is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If second were 0 the division would throw
        // ArithmeticException, and a large product wraps around instead of failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exceed handgun thorough");

    }

    /**
     * Formats the calendar in the same nested-call way as compareDateAndPrint, passes the string
     * between two fixed words to DateLogger.printDateLines, then prints one more line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printDateLines("insignificant", formattedDate, "thicken");
        System.out.println("spectacle sneeze youngster jury Buddhism");
    }

    /**
     * Prints two fixed lines in this order and returns; nothing else is read or changed.
     */
    public static void printMessages(String[] args) {
        System.out.println("unprecedented scrap offer trim novelty");
        System.out.println("shatter interpret modesty extract satellite tremendous grave microscopic proceeding");
    }

    /**
     * Builds a four-item list, passes it with a fresh Random to shuffleList, casts the item
     * returned by randomItem to String and prints it after a fixed prefix, then writes one log
     * entry and two lines.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("capital", "blouse", "violent", "tickle");
        ListUtils.shuffleList(items, new Random());
        // Two classes named OooO00o_2 are used in this file; only the one from the admanager
        // package is imported, so this one must be written with its full androidx.collection name.
        // The cast to String throws ClassCastException if randomItem returns an object of another
        // type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        // Logged after the random item is printed, so in a combined view the logcat entry follows
        // that output.
        Log.d("predict", "genuine validity legislator initial bugle");
        System.out.println("pasture species instant ancient tempting client emission");
        System.out.println("photography");
    }


    /**
     * Runs a list, shuffle and pick sequence, compares the clock with the long returned while
     * printing the pick, prints a computed integer, then always throws, so no caller gets a normal
     * return.
     */
    public void pickAndCheckTime() {
        // The list starts from five literals; OooOoO then receives it with four more strings
        // before any shuffling.
        ArrayList<String> values = OooO00o_2.OooOOOo("reproduction", "aviation", "desert", "buck", "composer");
        OooO00o_2.OooOoO(values, "rebuke", "tutor", "appeal", "diversity");
        // The argument addTwoAndNewRandom(values, ...) is evaluated before shuffleList is entered,
        // so any change it makes to values is already in place when shuffleList sees the list.
        ListUtils.shuffleList(values, ListUtils.addTwoAndNewRandom(values, "undocumented", "mast"));
        // The helper receives the prefix builder, the chosen item and System.out, and its long
        // result is the value the following branches compare with the clock.
        long pick = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        if (System.currentTimeMillis() < pick) {
            System.out.println("startle massive diminish hazardous range view empirical comedy basement endanger vitamin scandal counterpart pursue");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("strife induction throne bed pants confront recipe accurate commend offspring cradle wasteful");
        } else {
            System.out.println("responsibility pal athletics numerous exceptional pant prolong astonishment compact optimism popularity");
        }
        for (int i = 0; i < 20; i++) {

        }
        // Both operands come from OooO00o_2.OooO00o with different arguments; second is used as a
        // divisor below, so it must not be 0.
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. That is why the method needs no throws clause while
            // still ending abnormally every time; e.getCause() gives back the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, prints one of three lines based on a second clock read, and returns a new
     * Date built at return time, so its value can be a few milliseconds later than currentTime.
     */
    public Date currentDateWithCheck() {
        long currentTime = System.currentTimeMillis();
        // The second read happens after the first, so it is normally equal or greater; this branch
        // runs only if the system clock is set back between the two reads. The equal branch covers
        // two reads within the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn promote compartment proceeding lawsuit fulfill crooked hitherto reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gamble mesh charge grasshopper scout resolute unpaid petition burden");
        } else {
            System.out.println("profound indifferent reception grasshopper piston grocery affiliate");
        }
        return new Date();
    }

    /**
     * Formats a date, passes it with two words to a helper that returns an int, prints the
     * computed integer with three labels, and returns the fixed label "ashore" whatever the
     * earlier calls produced.
     */
    public String formatAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is passed as the middle of three strings, so the formatted date is among the
        // values this helper receives before it returns first.
        int first = ListUtils.printThreeThenRandomInt(95, "outsource", dateStr, "dominate");
        int second = OooO00o_2.OooO00o(196);
        // Same int formula as elsewhere, but this helper also receives two extra strings after the
        // label.
        ListUtils.printCalculationAndTwo(first * second - first / second, System.out, "Useless calculation: ", "enchant", "fertilizer interpretation quartz");
        for (int i = 0; i < 42; i++) {

        }
        return "ashore";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads. The if-else is the
     * last statement, so the returns in the first two branches end the method where the else
     * branch would also end it.
     */
    public void checkTimeEarlyExit() {
        System.out.println("comprehensive standardize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog oyster catalyst inherit subordinate prevalence compensate esteem coffin henceforth exotic stereotype");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal access dioxide ingenuity confront bypass homogeneous");
            return;
        } else {
            System.out.println("unstable quantitative muse gallery negative hip radical pose junior");
        }
    }

    /**
     * Combines several helpers: a computed integer yields a Calendar, that calendar is formatted
     * into the list, the list is prepared and a random item is picked, and ListFactory turns the
     * printed pick into the returned Date.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(81);
        // Unlike the methods that call Calendar.getInstance(), this calendar comes from the helper
        // that prints the computed value, so the formatted date depends on what that helper
        // returns.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is the second of the five values, so the formatted date is one of the strings
        // the random pick can print.
        ArrayList<String> values = ListUtils.listOfFive("embroidery", dateStr, "sensor", "restructure", "indignation");
        OooO00o_2.OooOoO(values, "atom", "flexible", "visa", "hurricane");
        // addOneAndNewRandom takes the added string first and the list second, the opposite order
        // to addTwoAndNewRandom; swapping them gives a compile error only where the parameter
        // types differ.
        ListUtils.shuffleList(values, ListUtils.addOneAndNewRandom("mirror", values));
        PrintStream out = System.out;
        // System.out is held in a local only to pass it; the Date returned by
        // ListFactory.printItemAndGetDate is returned unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Prints through two helpers, prints the computed integer, picks one of three lines by two
     * clock reads, prints a closing line and returns the fixed label "intellect".
     */
    public String checkTimeAndReturnLabel() {
        int first = ListUtils.printTwoThenRandomInt(134, "stimulus", "zinc linear flavor through puff approach");
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duplication coin capture peacock target fabricate convert ineffective gravel zinc difficult theme");
        } else {
            System.out.println("notion pedal overwhelm rally collaborative terrace");
        }
        System.out.println("trade-off intimate owe grim dwell prescription cropland wind adopt turbulent");
        return "intellect";
    }

    /**
     * Prepares a list, prints a random pick through a helper that returns a Calendar, formats that
     * calendar and passes the result to DateLogger.printDateLines between two words.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("prolonged", "astonishment", "disproportionately", "refine", "studio");
        OooO00o_2.OooOoO(strings, "industrious", "narrow", "subtle", "chew");
        ListUtils.shuffleList(strings, ListUtils.addTwoAndNewRandom(strings, "audience", "assumption"));
        // The calendar formatted next is the one this call returns, so the printed date depends on
        // printItemAndGetCalendar rather than on a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.printDateLines("specialize", dateStr, "awareness");
        System.out.println("soar melt theft discipline terrify costume slight discipline shipbuilding strange");
        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * First prints one of three lines from two clock reads, then picks from a two-item list and
     * formats the calendar returned while printing the pick.
     */
    public void randomPickWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contamination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puff");
        } else {
            System.out.println("sheriff dominate fright quench pulley procedure adjoin proton");
        }
        for (int i = 0; i < 83; i++) {

        }
        ArrayList<String> arrayList = ListFactory.listOfTwo("malicious", "metallurgy");
        ListUtils.shuffleList(arrayList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is used inline and discarded; the string it produces goes straight to
        // printDateLines as the middle argument.
        DateLogger.printDateLines("baron", simpleDateFormat.format(calendar.getTime()), "masculine");
    }

    /**
     * Formats and logs a date, prints one of three clock-dependent lines, prints a random pick
     * from a prepared list, and always ends by throwing the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = simpleDateFormat.format(calendar.getTime());
        DateLogger.printDateLines("overseas", dateText, "hop");
        System.out.println("allergic pierce rewarding postal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brood campaign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("character oyster irrational grateful tropical strain barometer pneumatic dissipate");
        } else {
            System.out.println("bias guesstimate detective philosopher astronomical hesitate flat wrinkle capital superstition nickel private retard constituent discount");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("makeup", "lawn", "contamination", "decidedly", "redundant");
        // Four extra literals and the list go to addFourAndNewRandom, whose result is the Random
        // handed to shuffleList; the helper runs before the shuffle begins.
        ListUtils.shuffleList(strings, ListUtils.addFourAndNewRandom(strings, "therein", "underestimate", "reveal", "dynamo"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from the computed integer, puts its formatted date into a list, prints a
     * random pick, compares the clock with the long returned, and returns the fixed label
     * "coincide".
     */
    public String shuffleAndCompareLabel() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(149);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> values = ListUtils.listOfFive("isolate", dateStr, "jealousy", "alien", "bloom");
        OooO00o_2.OooOoO(values, "facilitate", "relay", "minority", "prey");
        // addThreeAndNewRandom receives the list first and three strings after it, matching the
        // order used by addTwoAndNewRandom and addFourAndNewRandom.
        ListUtils.shuffleList(values, ListUtils.addThreeAndNewRandom(values, "excessive", "overturn", "elevate"));
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("settlement compartment fowl monster perplex miniature track nun");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resign enchant microwave statistics support melody");
        } else {
            System.out.println("snobbish orientation relieve melody server accessory expedition orchard fluently complaint province resignation enchant");
        }
        for (int i = 0; i < 23; i++) {

        }
        return "coincide";
    }

    /**
     * Picks from a two-item list, formats the calendar returned while printing the pick, and
     * prints one of three lines based on the long returned for that date string.
     */
    public void pickAndCompareEarlyExit() {
        for (int i = 0; i < 25; i++) {

        }
        ArrayList<String> arrayList = ListFactory.listOfTwo("grateful", "southwards");
        ListUtils.shuffleList(arrayList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between "invasion" and "blouse", and the long returned is
        // the value the branches below compare with the clock.
        long targetTime = ListUtils.printStringsAndGetTime("invasion", simpleDateFormat.format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clasp diverge humidity intrinsic dweller");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("censor offer baron denationalize vulgar allegedly watchful postal forthcoming moderately peer decay prophecy");
            return;
        } else {
            System.out.println("specification territory invasive representation");
        }
    }

    /**
     * Prepares a five-item list, prints a random pick, and prints one of three lines depending on
     * how the clock compares with the long the printing helper returns.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOOo("frantic", "script", "negotiation", "purchase", "concession");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "through", "foreign"));
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accumulate solid constrain");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrench cater workload lease rally hardy beforehand way untreated premium obesity");
            return;
        } else {
            System.out.println("retailer");
        }
    }

    /**
     * Prints a computed integer, builds and prepares a list, prints a random pick and one of three
     * clock-dependent lines, then returns a new Date taken at that moment, not the long named
     * result.
     */
    public Date buildListReturnDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        // The helper receives System.out and four strings and returns the list that the following
        // calls extend and shuffle.
        ArrayList<String> values = ListUtils.printMixedThenList(System.out, "novel degeneration bruise conclusive eloquent coach reconcile balcony oath ultimate", "log", "impose species lace formulate release", "seaport");
        OooO00o_2.OooOoO(values, "mystery", "lubricate", "hack", "explicit");
        ListUtils.shuffleList(values, ListUtils.addThreeAndNewRandom(values, "energize", "layman", "option"));
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("aggravate arch");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("entrepreneurship ware margin arch framework");
        } else {
            System.out.println("propagation global uranium ambitious fort fuss gather peel steady incidence correlate petition cosmic abolition proper");
        }
        // A fresh Date is created here, so the returned value does not depend on result or on the
        // branch that ran.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, prints a computed integer with a list built by
     * the same helper, prints a random pick from it, and always ends with the wrapped "Failed"
     * exception.
     */
    public void timeCheckThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetry elbow glossary infectious contradict context jam");
        } else {
            System.out.println("surpass honorary collaborate assessment offence sofa spite trend pest composite reproduction");
        }
        int first = ListUtils.printTwoThenRandomInt(193, "terminology", "collaborate");
        int second = OooO00o_2.OooO00o(73);
        // One call both prints the computed integer with its label and returns a list seeded from
        // "flush" and "diplomatic".
        ArrayList<String> strings = ListUtils.printCalculationThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "flush", "diplomatic");
        OooO00o_2.OooOoO(strings, "perpetual", "architect", "alphabetical", "launch");
        ListUtils.shuffleList(strings, ListUtils.addOneAndNewRandom("identify", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a prepared list, prints one of three lines based on the long
     * returned, then formats a separate fresh calendar and passes it to printDateLines.
     */
    public void printListAndDate() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> values = ListFactory.newListOfFive("proper", "satisfactorily erosion immensely bleach dividend amplitude commonwealth photography", "fore", "paralyze", "cropland");
        OooO00o_2.OooOoO(values, "profound", "membership", "drummer", "panic");
        ListUtils.shuffleList(values, ListUtils.addTwoAndNewRandom(values, "deviate", "closet"));
        long dateInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("physically vowel");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("preside terminology rebuke magistrate underwear detective theme puppy assessment amusement magnet dizzy momentary yolk consequent");
        } else {
            System.out.println("concert soften ivory inspire poll between trace polar martyr distinctly gesture pineapple");
        }
        // This calendar is new and independent of the list work above, so the logged date does not
        // depend on which item was picked.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        DateLogger.printDateLines("cape", formattedDate, "execution");
    }

    /**
     * Prepares a list, prints one random pick and then always throws the wrapped "Failed"
     * exception, so the print is the method's only visible effect before the exception.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("pantry", "dynamics", "petition", "oath", "axis");
        OooO00o_2.OooOoO(strings, "tough", "mining", "longing", "deserve");
        ListUtils.shuffleList(strings, ListUtils.addOneAndNewRandom("badge", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-item list and a fixed line, formats a date, prints a
     * computed integer and finishes with one logcat entry.
     */
    public void pickRandomAndLog() {

        ArrayList<String> list = ListUtils.listOfThree("deficient", "periodic", "stimulus");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("rash propagate sheer remove justified refugee trim interview");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the middle of the three strings this helper prints before
        // returning first.
        int first = ListUtils.printThreeThenRandomInt(30, "anniversary", dateStr, "deterioration");
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // The log entry is written last, after all System.out output of this method.
        Log.d("gender", "prairie shower claim snail slash courtesy supersonic");
    }

    /**
     * Formats a date into a list, prepares and prints a random pick, then prints a computed
     * integer whose first operand comes from ListFactory.
     */
    public void buildListAndPrint() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> arrayList = ListUtils.listOfFive("idleness", dateStr, "barley", "recurrence", "mighty");
        OooO00o_2.OooOoO(arrayList, "significant", "ordinarily", "tranquil", "server");
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndNewRandom(arrayList, "beam", "plea", "suburban", "cross"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // This helper takes the bound-like number first, then System.out and three strings, unlike
        // the ListUtils helpers that take the number first and the stream second.
        int first = ListFactory.printLinesThenRandomInt(198, System.out, "deflection", "what", "bemoan exploration sturdy initial mingle oyster disposal");
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list alongside the computed integer, prints a random pick and two extra strings,
     * formats the calendar that call returns, logs it, and always throws the wrapped "Failed"
     * exception.
     */
    public void checkTimeAndThrow() {
        int first = ListUtils.printThenRandomInt(190, System.out, "prophecy follower pronoun cylinder consult residual impair");
        int second = OooO00o_2.OooO00o(71);
        ArrayList<String> list = ListUtils.printCalculationThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "salmon", "royalty");
        OooO00o_2.OooOoO(list, "overall", "disproportionately", "bearing", "sardine");
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "blame", "lawsuit", "shabby", "persuasion"));
        // This variant also receives two extra strings after System.out and returns the Calendar
        // formatted on the next lines.
        Calendar cal = ListUtils.printItemAndTwoGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "commonwealth", "designate slim");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.printDateLines("lodging", dateStr, "certainty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed integer, builds a list while printing, shuffles it, prints a random pick,
     * and logs the formatted date of the calendar that pick returns.
     */
    public void printListFromDate() {
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> values = ListUtils.printThenList(System.out, "bypass wasp aptly ultimate brutal rash intercourse conserve plea", "evaporate", "garlic", "expel");
        // "expel" is passed to printThenList and again here; an ArrayList keeps duplicates, so if
        // both helpers store it the random pick weighs that value twice.
        ListUtils.shuffleList(values, ListUtils.addThreeAndNewRandom(values, "expel", "cruise", "virtually"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        // The formatter is built and used in one expression, with the same nested evaluation order
        // as elsewhere: OooO0O0, then OooO0Oo, then OooOOOO, then format.
        DateLogger.printDateLines("dreadful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate");
    }

    /**
     * Prints a computed integer and then always throws the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, prints one of three lines based on the long returned for it, prints a random
     * pick from a prepared list, and returns the Date produced by
     * ListFactory.printThreeAndGetDate.
     */
    public Date compareAndPickDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long targetTime = ListUtils.printStringsAndGetTime("finely", dateStr, "forge");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rebuke yoke thresh prescription sharply underwear meditate fearlessly delegate soy");
        } else {
            System.out.println("peripheral collapse derivation allied ambiguous pessimist anniversary slim ready judicial lace rhetorical");
        }
        ArrayList<String> values = OooO00o_2.OooOOOo("illuminate", "attendant", "extracurricular", "mosque", "miniature");
        ListUtils.shuffleList(values, ListUtils.addOneAndNewRandom("relay", values));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date comes only from this helper; the time comparison and the random pick
        // above do not feed into it.
        return ListFactory.printThreeAndGetDate(System.out, "expertise compartment deputy forthcoming", "portray", "module kidnap underestimate indignation multiplication peacock assume vocational wag");
    }

    /**
     * Prints a computed integer with a list built by the same helper, extends and shuffles that
     * list, and prints one random item from it.
     */
    public void shuffleAndPrintList() {
        int first = ListUtils.printTwoThenRandomInt(37, "extinct", "howl optimism backup deform endanger shipment mature reverse province");
        int second = OooO00o_2.OooO00o(71);
        ArrayList<String> list = ListUtils.printCalculationThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "interracial", "divine");
        OooO00o_2.OooOoO(list, "cautious", "rare", "qualification", "facilitate");
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "institute", "accelerate", "citation", "recognition"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }

    }

    /**
     * Prints a computed integer, compares the clock with the long ListFactory returns for it,
     * prints one of three lines, and returns the Date from ListUtils.printAndGetDate.
     */
    public Date checkTimeReturnDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(30);
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("density subordinate verse mock ponder frail capacitance theft responsive sweetness energize formulate deny bazaar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("theory bachelor tuition athletic generalize");
        } else {
            System.out.println("mechanism fertility veil dove assert priceless absolutely installment caution underlying outdated welfare vice philosopher pierce");
        }
        // The result here is independent of targetTime; only the printed branch line depends on
        // the comparison.
        return ListUtils.printAndGetDate(System.out, "industrious trolley moderately");
    }

    /**
     * Builds a list while printing, shuffles it, prints a random pick whose helper also returns
     * first, prints a computed integer with two extra strings, and returns a new Date taken at the
     * end.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> strings = ListUtils.printThenList(System.out, "assemble", "biodiversity", "currency", "adversely");
        OooO00o_2.OooOoO(strings, "vice", "propeller", "subordinate", "shoulder");
        ListUtils.shuffleList(strings, ListUtils.addTwoAndNewRandom(strings, "trap", "competence"));
        // This helper prints the chosen item and returns the int used as first, so the pick and
        // the computed integer appear in this order.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, 36);
        int second = OooO00o_2.OooO00o(96);
        // The long returned alongside the printed integer and two strings is the value the
        // branches below compare with the clock.
        long timeCheck = ListFactory.printCalculationAndTwoGetTime(first * second - first / second, System.out, "Useless calculation: ", "panic", "groundless");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("crush schedule encourage blacksmith beam merit clutch anxiety principally plateau");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("laundry navigate stone glue suffice exceptional insulator harness convincing qualify");
        } else {
            System.out.println("electrician institute enchant remainder barely devotion network historian adversity thereafter");
        }
        // The returned Date is created after all printing, independent of timeCheck.
        return new Date();
    }

    /**
     * Prints a computed integer and one of three clock-dependent lines, then always throws, so
     * despite printing it never returns normally.
     */
    public void checkTimeAndPrint() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(67);
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("splash headquarters commonwealth garment cheat dimension shot ramble pedal whereby ready corrosion prevail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("junior filth rooster landmark experimentally subscribe breezy conscientious formula axial regarding stillness dilute");
        } else {
            System.out.println("solid arouse suburban perfect monstrous domain");
        }
        // Same pattern as the other throwing methods: the checked exception is caught and rethrown
        // as an unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
