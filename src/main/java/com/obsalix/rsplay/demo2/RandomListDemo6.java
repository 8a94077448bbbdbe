/*
 * Each method runs a fixed sequence of side effects: console printing, Android debug logging,
 * building a list of string literals and printing one randomly chosen element, formatting a
 * Calendar with the pattern "yyyy-MM-dd" and passing the result to a logger, choosing one of three
 * console lines by comparing clock readings, and printing an integer from x * y - x / y. Control
 * flows straight down each method, with no loops that carry data between steps. The only data
 * handed from one step to the next is the return value of each helper call, such as a list, a
 * Calendar, a long or an int. Each method builds its own lists, Calendar and Random instances
 * instead of sharing them. Five methods end by throwing a RuntimeException, and the others return
 * nothing, a fixed label or a Date.
 */
package com.obsalix.rsplay.demo2;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * @Description 随机获取列表某一条数据和时间
 */
public class RandomListDemo6 {
    /**
     * Fills a list from two OooO00o_2 calls, shuffles it and prints one random element with a tag
     * and message through ListFactory.printItemAndLog. It then formats a date key from a fresh
     * Calendar and hands it to DateLogger.logDate.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object at compile time, and
        // only the later (String) cast checks that the picked element is a String.
        ArrayList items = OooO00o_2.OooOOOo("furious", "patent", "scarcity", "balcony", "greed");
        OooO00o_2.OooOoO(items, "modify", "check", "dismiss", "strap");
        // Java evaluates both arguments before shuffle runs, so addTwoAndGetRandom is called first
        // with the same list, and any change it makes to items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "sheer", "spherical"));
        PrintStream out = System.out;
        // The pick and its cast are evaluated before printItemAndLog runs; a ClassCastException
        // would surface here if the list held a non-String. A new StringBuilder is built per call,
        // so the prefix does not grow across calls.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "derivation",
                "quantifiable thereof accurate whitewash crank sentiment press questionable");
        System.out.println("agonize applause quicken optimum drought");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this local instance is shared only by the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo with its result, then
        // OooOOOO, and only then is calendar.getTime() evaluated as the argument to format.
        // Whatever those helpers do to calendar therefore shows in the formatted key. The ints 1,
        // 2 and 5 passed next to the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted key is passed between two string literals. Its content depends on the
        // calendar state built above, not on the wall clock at the time of this call.
        DateLogger.logDate("thresh", dateKey, "unethical");
        System.out.println("infect consent vector tack tragedy shove memorandum stereo replacement baffle");
    }
    /**
     * Chooses one of three messages by comparing clock readings, then prints the integer x * y - x
     * / y built from two OooO00o_2.OooO00o results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        // System.currentTimeMillis is a wall clock, so a later reading is lower than startTime
        // only if the system time is set back between the two reads.
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock call, so the else-if compares a reading taken after
        // the one tested here. Equality means both reads fell in the same millisecond as
        // startTime; otherwise the final branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective thereof likeness cable bacon indulge format realistic ornament reed fragrant denote circulation metallurgy");
        } else {
            System.out.println("harp environmental displace nose pasture illiterate polar");
        }

        // x and y come from separate calls with different arguments; their range is whatever
        // OooO00o returns.
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(120);
        // The arithmetic is int-only: x / y truncates toward zero, and x * y wraps on overflow.
        // For example, x = 7 and y = 3 gives 21 - 2 = 19, and x = 3 with y = 7 gives 21 - 0 = 21.
        // If y is 0, the division throws ArithmeticException.
        int result = x * y - x / y;
        // printCalculation receives the value, the stream and the prefix text as separate
        // arguments, so the prefix can change without touching the arithmetic.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("adversely religion trap courteous subtle aspect formula outlaw module innumerable");
    }
    /**
     * Prints, writes a debug-level Android log entry, then builds and logs a date key. Log.d needs
     * the Android runtime; in local JVM unit tests, the stub android.jar throws unless default
     * return values are enabled.
     */
    public static void logAndShowDate(String[] args) {
        System.out.println("sensor prairie");
        Log.d("liability", "chill shove choice filth confer merciful productivity maintenance initiative personality");
        for (int i = 0; i < 64; i++) {
        }
        // The calendar is taken fresh here, so the key reflects the current moment as adjusted by
        // the helpers below.
        Calendar calendar = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This call runs after the key is fully formatted, so its argument is a finished String.
        DateLogger.logDate("insistent", dateKey, "hostage");
        System.out.println("ambitious constraint steal instructor jewellery");
    }
    /**
     * Prints the calculation, then uses the long returned by printCalculationAndGetTime as the
     * reference for the three-way clock comparison, and finally prints a random element of a
     * shuffled five-word list.
     */
    public static void calculateAndPickRandom(String[] args) {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(141);
        int result = x * y - x / y;
        // The comparison below uses the returned long, not a reading taken here. If that value
        // lies ahead of the clock, the first branch runs.
        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // As in the other comparisons, each branch test reads the clock again, so the two tests
        // can see different milliseconds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace vocation bump mischief sociology permeate tragedy clarify measure satellite devotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror comprehensive simplicity practicable hinder receiver pierce interface tap deliberately allegedly dismay superficial periodic");
        } else {
            System.out.println("purify debris devour masculine nest adaptation massacre embrace cuckoo");
        }

        // Unlike the lists that go through addTwoAndGetRandom, this list is shuffled with a plain
        // new Random, so no extra helper call touches it before the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("threshold", "availability", "hit", "philosophy", "overall");
        // An unseeded java.util.Random gets a different seed per instance, so the order and the
        // pick vary between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The class is written fully qualified because the import of
        // com.bytedance.msdk.core.admanager.OooO00o_2 already claims the simple name OooO00o_2 in
        // this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("strive erect");
    }
    /**
     * Formats a date key, passes it to logDateAndNextInt, and uses the returned int as x in the
     * calculation. It then prints a random element from a list built with createList and extended
     * by two helper calls.
     */
    public void formatDateCalculateAndPickRandom() {
        System.out.println("arrogant cripple stray");
        Calendar calendar = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndNextInt takes the int, a tag, the key and a message, in that order. Its int
        // result replaces an OooO00o call as the left operand.
        int x = ListUtils.logDateAndNextInt(124, "render", dateKey, "tangled");
        int y = OooO00o_2.OooO00o(20);
        // With y from OooO00o(20), the division still throws if that call ever yields 0. A y
        // larger than a non-negative x makes x / y zero and the result simply x * y.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // One argument holds several space-separated words; it is passed as a single String and so
        // becomes one element, not several.
        ArrayList items = ListFactory.createList("boom", "instrumental telex contention superiority smuggle collide footpath",
                "consul", "extreme", "chaos");
        // OooOoO is handed the list returned by createList, so both helpers work on the same
        // ArrayList instance.
        OooO00o_2.OooOoO(items, "dolphin", "destiny", "rigid", "surplus");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "finance", "dividend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints the calculation and returns the literal "subscript". The computed value affects only
     * output, never the return value.
     */
    public String calculateAndReturnLabel() {
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(20);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "subscript";
    }
    /**
     * Builds, shuffles and prints a random element, and takes the Calendar for the date key from
     * the print helper instead of from Calendar.getInstance. The key goes to logDateAndGetTime,
     * whose long drives the three-way comparison before a final calculation.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("diminish", "burglar", "section", "gamble", "colonial");
        OooO00o_2.OooOoO(items, "cylinder", "craft", "specification", "delicate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "veil", "response"));
        PrintStream out = System.out;
        // The calendar here is whatever printItemLogAndGetCalendar returns. The date key below
        // reflects that object's state, and changes the key's helpers make to it are visible to
        // that helper's other users if it is shared.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "snail",
                "domestic suspend outperform ruthless");
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // endTime is the long returned after logging the key; it is compared with fresh clock
        // reads just as startTime is elsewhere.
        long endTime = ListUtils.logDateAndGetTime("quantity", dateKey, "questionable");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enroll biography uproar stall necessity courteous house responsible conscientious density axial personality preside detector interact");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deputy subscript vocation fluently hinder combat");
        } else {
            System.out.println("significant forthcoming dismay insulate overestimate");
        }

        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(157);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date key, prints a random element with a tag and message, picks a line by clock
     * comparison and prints a calculation. Every path then ends in a RuntimeException, so callers
     * must catch it or stop.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("blouse", dateKey, "beam");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("blame", "fracture", "composition", "theorem", "economics");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hasty", "eradicate"));
        PrintStream out = System.out;
        // printItemLogAndGetTime both prints the pick and supplies the long that the comparison
        // below tests against.
        long endTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "coach",
                "privilege ingenious twist sympathetic robbery video");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sweetness nut arise grave fabric sandwich evolve banker coward supersonic signal artificial capable proposition thrifty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("weave lathe interface hook even entrepreneurship brace entail dry over mismanagement stone catalyst stereotype");
        } else {
            System.out.println("photoelectric slang fiscal specimen clip registration squalor elevation underfunded custom");
        }

        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(132);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // a RuntimeException lets the method omit a throws clause. Callers find the original
        // Exception with message "Failed" via getCause(), and all output above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random element of a list built by printAndCreateList, logs a date key, and returns
     * the literal "confess" no matter which element was picked.
     */
    public String pickRandomFormatDate() {
        // printAndCreateList takes the stream first and the four strings after it. The first
        // string holds two words and stays one element.
        ArrayList items = ListUtils.printAndCreateList(System.out, "productivity proposition", "challenge", "inference",
                "embarrass");
        OooO00o_2.OooOoO(items, "server", "disastrous", "relieve", "membership");
        // The same items reference passes through OooOoO, addTwoAndGetRandom and shuffle in that
        // order, so each step sees the previous one's changes.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "delicate", "hip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date-key construction as the other methods; only the first int passed to
        // OooO0O0 differs here.
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mosque", dateKey, "humanity");
        return "confess";
    }
    /**
     * Prints a random element, picks a line by comparing the clock with the long from
     * printItemAndGetTime, then returns a new Date.
     */
    public Date pickRandomReturnNow() {
        ArrayList items = ListFactory.createList("mystery", "submit disposal declaration", "infinity", "incorporate",
                "streamline");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("temptation battle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sequence consensus compact interpretation infinitely mesh elbow adore molecular fatal interface hack coincide");
        } else {
            System.out.println("strategy displacement arouse team virus gramophone");
        }
        // The Date is created at return, after all printing, so it marks the end of the method
        // rather than the moment of the pick.
        return new Date();
    }
    /**
     * Prints the calculation and returns whatever Date printCalculationAndGetDate produces; this
     * method creates no Date of its own.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        }
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(155);
        int result = x * y - x / y;
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares clock readings, prints a random element of a two-element list, logs a date key with
     * an extra tag and message, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional wrestle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure insulator undertake destructive quartz steady unrealistic underline");
        } else {
            System.out.println("measure assume abnormally cavity windmill nursery resultant count waggon");
        }

        // With only two elements, the shuffle has two possible orders; the pick still uses its own
        // Random, independent of the shuffle.
        ArrayList items = ListFactory.createListOfTwo("declaration", "endow");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("notoriously fragile persevere reliable combat frustrate integrate contrast detain pulley");
        Calendar calendar = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndMessage takes two tag/message pairs around the key. Its return value, if any,
        // is not used.
        ListUtils.logDateAndMessage("luxurious", dateKey, "shareholder", "liability",
                "abstract complication sentiment Thanksgiving hostile intervention trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the calculation, then prints exactly one of three lines chosen by comparing fresh
     * clock reads with the long from printCalculationAndGetTime. The method returns nothing in all
     * three cases.
     */
    public void compareCalcAndReturn() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(191);
        int result = x * y - x / y;
        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patrol abuse scout commodity fertility alert");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap character sign ohm house detector qualification");
            return;
        } else {
            System.out.println("organic hatch diminish siren alleviate tact develop renewable executive");
        }
    }
    /**
     * Writes a debug log entry, logs a date key, and returns the Date produced while printing a
     * random element of a list made by printAndCreateList.
     */
    public Date logDateAndPick() {
        Log.d("interference", "filth");
        Calendar calendar = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("goddess", dateKey, "restructure");
        ArrayList items = ListUtils.printAndCreateList(System.out, "minimize bald", "symptom", "persevere", "descent");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the addTwo
        // and addFour helpers; swapping them will not compile, because a String and an ArrayList
        // are different types.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("deficient", items));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, after the element has been picked and
        // printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a random element, compares the clock with the long from printItemAndGetTime, logs,
     * formats a date key, then uses the key-derived int as x in the calculation.
     */
    public void pickRandomWithDate() {
        ArrayList items = OooO00o_2.OooOOOo("incredible", "jewellery", "drastic", "luncheon", "diverge");
        // "deficient" is passed twice; the helper receives both copies as given, and nothing here
        // removes duplicates.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "bend", "deficient", "deficient", "penalty"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly clatter boom faultless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity bronze grocery");
        } else {
            System.out.println("survival gap prototype hinder decorative virtually upgrade compliment suspend leaflet construction buffalo underestimate installment generosity");
        }
        Log.d("overwhelm", "banker");
        Calendar calendar = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x comes from logDateAndNextInt and y from OooO00o(19). If y is 0, the division below
        // throws ArithmeticException.
        int x = ListUtils.logDateAndNextInt(101, "sample", dateKey, "curriculum");
        int y = OooO00o_2.OooO00o(19);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date key through logDateAndGetTime, compares the returned long with the clock, then
     * prints a calculation whose x comes from logAndNextInt.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned after logging is the reference for the next comparison, so the branch
        // taken depends on that value and on when the clock is read.
        long startTime = ListUtils.logDateAndGetTime("assemble", dateKey, "snack");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head property ordinarily formula portable reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend shipment hack stiffness");
        } else {
            System.out.println("enhance wrestle desperate injustice accelerate");
        }
        // logAndNextInt takes the int, a tag and a message but no date key, unlike
        // logDateAndNextInt.
        int x = ListUtils.logAndNextInt(51, "convince", "roundabout jug ginger firmness");
        int y = OooO00o_2.OooO00o(42);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares clock reads, prints a calculation, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void compareCalcThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rational hoist spectacle photography intercourse formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt watchful engagement dine interview cripple idealism illiterate sensitivity hospitality pumpkin impair");
        } else {
            System.out.println("tackle tug opposition flush ballet encounter discriminate compelling charm pneumatic spectacle underlying infectious disgrace resident");
        }

        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(143);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list with createList, extends it through OooOoO and addFourAndGetRandom, shuffles,
     * and returns the Date produced while printing one random element.
     */
    public Date pickRandomReturnDate() {
        ArrayList items = ListFactory.createList("accumulate", "snobbish texture version", "proficient", "contaminate",
                "unlock");
        OooO00o_2.OooOoO(items, "monopoly", "drainage", "suspect", "interaction");
        // addFourAndGetRandom is called before shuffle begins, with the same list, so its effect
        // on items comes first.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "indoor", "between", "revive", "idleness"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a random element of a list from printAndCreateList, picks a line from the clock
     * comparison, then prints a calculation with x from logAndNextInt.
     */
    public void pickRandomCompareAndCalculate() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "bitterness disappearance circular yield notably resent marsh significant", "otherwise", "sensible",
                "honorary");
        // The list is built, passed to addFourAndGetRandom, and then shuffled with that call's
        // result, all on one ArrayList instance.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "wrestle", "commentator", "diversion", "memorable"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture pattern generalization imperative greed spectacle dorm nice start bourgeois reside specialize orient inference render");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scrap obscurity immersive scorch expel");
        } else {
            System.out.println("substantial attendance datum embody electronics plateau attorney check resign prioritize notoriously coach uninformed");
        }
        int x = ListUtils.logAndNextInt(126, "plastic", "brilliant spiral version");
        int y = OooO00o_2.OooO00o(73);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs, compares clock reads, logs a date key, then feeds the calculation straight into
     * printCalculationAndCreateList, whose returned list is shuffled and sampled. Every path ends
     * in a thrown RuntimeException.
     */
    public void logCompareDateAndThrow() {
        Log.d("misery", "ignore sensation drastic poll summon markedly dominant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive alternatively infectious avail pumpkin derive hover bamboo trick valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply");
        } else {
            System.out.println("embody cuckoo suppress controversy gramophone overwhelm fringe divine");
        }
        Calendar calendar = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("engagement", dateKey, "successively");

        // printAndNextInt writes its message to the stream and returns the int used as x.
        int x = ListUtils.printAndNextInt(120, System.out,
                "hover permeate intriguing preserve drought bushel restrict accommodate prompt");
        int y = OooO00o_2.OooO00o(137);
        // The expression is computed inline as the first argument, so it follows the same int
        // rules: truncating division, overflow wrap, and ArithmeticException if y is 0. The list
        // printed from afterwards is the one this helper returns.
        ArrayList items = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "poetry", "imperial");
        // As elsewhere, addOneAndGetRandom receives the string before the list.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("datum", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The element has already been printed when this throws, so the output stays even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log entry and prints a calculation whose x comes from printAndNextInt and
     * whose y comes from OooO00o(162).
     */
    public void logAndCalculate() {
        Log.d("shade", "moist terrify deficient engage smuggle pacific shrine delegate");

        int x = ListUtils.printAndNextInt(14, System.out, "skyscraper");
        int y = OooO00o_2.OooO00o(162);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares clock reads, logs, then prints a calculation via printCalculationAndCreateList and
     * a random element of the list it returns.
     */
    public void compareLogAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peacock towards guarantee infectious flexible mobility Christ steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulation curly corruption");
        } else {
            System.out.println("interpretation thrash hound circus criminal cradle host quartz fury");
        }

        Log.d("hasty", "allegedly client consistent qualification genuine bribe");
        for (int i = 0; i < 78; i++) {
        }
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(174);
        int result = x * y - x / y;
        // The result is printed and a list is built in one call; the list, not the result, drives
        // the rest of the method.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "patrol", "magnet");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("submit", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("expedition intervention relay jungle");
    }
    /**
     * Prints a calculation through a helper that also returns the Calendar used for the date key,
     * then compares the clock with the long from logDateAndGetTime and prints a random element of
     * a separate list.
     */
    public void calculateCalendarAndPick() {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(144);
        int result = x * y - x / y;
        // The calendar is not from Calendar.getInstance, so the key below reflects whatever state
        // printCalculationLogAndGetCalendar gave it.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ",
                "satisfaction", "erroneous charm surplus limp vow pious postal fuss mount");
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison that follows tests this returned long against fresh clock reads.
        long startTime = ListUtils.logDateAndGetTime("limb", dateKey, "counselor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacon walnut vicinity economics comprehensive resign panic woodpecker interaction clap proceeding uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignite tangled material prohibition");
        } else {
            System.out.println("abolish cripple slight nucleus currency confrontational flock immigration adaptation sector");
        }

        // This list is independent of the calendar and calculation above; it is built, extended,
        // shuffled and sampled on its own.
        ArrayList items = OooO00o_2.OooOOOo("precision", "excess", "crush", "echo", "overhear");
        OooO00o_2.OooOoO(items, "vault", "float", "customary", "tension");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "inexhaustible", "successor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * Prints a calculation from two OooO00o_2.OooO00o results and then writes one debug log entry.
     */
    public void calculateAndLog() {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(145);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("tropical", "bureaucracy controversial");
    }
    /**
     * Prints a calculation whose x comes from logAndNextInt, gets a list from the same print call,
     * extends it through addFourAndGetRandom, and prints a random element.
     */
    public void pickRandomAfterCalculate() {
        int x = ListUtils.logAndNextInt(81, "budget", "rapidity input melt");
        int y = OooO00o_2.OooO00o(81);
        int result = x * y - x / y;
        // The two words given here go to printCalculationAndCreateList together with the result;
        // the sampled list is the one it returns.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "accurate", "arise");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "sandwich", "margin", "fiscal", "manufacture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Picks a line by clock comparison, then shuffles a five-word list after addTwoAndGetRandom
     * and prints one random element.
     */
    public void compareAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offence segregation distinction refinery eternal recurrence monk fluctuate bound defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resemblance garlic");
        } else {
            System.out.println("stainless endure");
        }
        // Only five literals are given here; anything addTwoAndGetRandom does to the list happens
        // before the shuffle on the next line.
        ArrayList items = OooO00o_2.OooOOOo("plastic", "aid", "popularity", "resent", "luxurious");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "interview", "ginger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Compares clock reads, prints a random element through a helper that returns the Calendar for
     * the date key, then builds x by calling nextInt(75) on the object returned after logging that
     * key.
     */
    public void compareAndPickRandomNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sanitation action incorporate forthcoming pineapple accumulate designate dynamo module line prior overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe recyclable brilliant collective perimeter cornerstone sniff casualty custom");
        } else {
            System.out.println("souvenir courtesy");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("start", "crank", "address", "charm", "oxide");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar, so the key depends on that object's
        // state rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(75) is invoked directly on the returned object; that object is not kept, so each
        // call of this method draws from whatever logDateAndGetRandom hands back.
        int x = ListFactory.logDateAndGetRandom("audience", dateKey, "distinct", "inertia", "merchandise").nextInt(75);
        int y = OooO00o_2.OooO00o(77);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug-level Android log entry and has no other effect.
     */
    public void logOnly() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("indicate", "buck priceless profitable geology deliberate whereas meditate appropriate ideologically");
    }
    /**
     * Prints the calculation, picks one of three lines by comparing the clock with the long from
     * printCalculationAndGetTime, and returns a new Date created after that output.
     */
    public Date calculateCompareAndReturnNow() {
        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(104);
        int result = x * y - x / y;
        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enviable slack locust rebellion decline productive depression diminish capture misinterpret municipal raisin legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation politics peer mortality");
        } else {
            System.out.println("monster agonize soften repeal desolate bizarre stern peer curb ethnic notion geometrical restrict landscape");
        }
        return new Date();
    }
    /**
     * Formats a date key, builds the list through logDateAndCreateList, prints a random element
     * through a helper that also returns x, prints the calculation and a log entry, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void formatDatePickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndCreateList logs the key and returns the list of three words that the following
        // calls extend, shuffle and sample.
        ArrayList items = ListUtils.logDateAndCreateList("propulsion", dateKey, "certainty", "forge", "gesture");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "board", "ferrous", "peel", "abandonment"));
        PrintStream out = System.out;
        // The picked element is printed and the int 34 is passed in; the helper's int result
        // becomes x.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 34);
        int y = OooO00o_2.OooO00o(128);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("perception impact caution prose flexible mock");
        Log.d("essential", "confront session");
        // Everything above, including the Log.d entry, is written before this throw, so callers
        // see the output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
