/*
 * Builds small lists of fixed strings, shuffles them and prints a randomly picked element. It also
 * turns a Calendar into a date string that is passed to logging helpers, prints an integer
 * expression of two numbers, and compares timestamps to choose one of three fixed messages. The
 * class has no fields, so no method shares state with another and they can be called in any order.
 * Values move from call to call: a list, Random, Calendar or timestamp returned by one helper is
 * the one the next step uses. Several methods end by throwing a RuntimeException after all their
 * output has been written.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Has no fields, so every instance behaves the same and the static methods need none; concurrent
 * calls share only System.out and the Android log.
 */
public class RandomListDemo6 {
    /**
     * Prints one of three timestamp messages, then builds a list, extends it, shuffles it and
     * prints a random element through ListFactory.printItemAndLog before a closing line.
     */
    public static void printTimeAndRandomListItem(String[] args) {
        for (int i = 0; i < 23; i++) {}
        // The message depends on whether the wall clock moved between this read and the later
        // reads. With time = 1000, a read of 1000 gives the second message and 1001 gives the
        // third; the first is reached only if the clock is set backwards in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("towards brand ponder narration documentary luxurious implement row ankle vocational vegetarian installment hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften rational dim novel correctly cement phenomenon");
        } else {
            System.out.println("evaluate concrete preserve abide");
        }
        // The raw ArrayList returned here is the single list that every later step in this method
        // receives, so changes made by any of those calls build on one another.
        ArrayList list = OooO00o_2.OooOOOo("range", "property", "optimistic", "attribute", "prediction");
        
        // Gets the same list reference before any shuffle, so whatever this call does to the list
        // happens before the random pick.
        OooO00o_2.OooOoO(list, "magnify", "modification", "check", "neighbouring");
        
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs on the list first,
        // and any elements it adds take part in the shuffle that uses the Random it returns.
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoAndNewRandom(list, "zinc", "presentation"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndLog runs and uses a fresh unseeded Random, so
        // the element differs between runs. The cast fails with ClassCastException if the picked
        // element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out, "ballet", "enroll hover category");
        System.out.println("crooked sector earthenware dealer velvet rear organic grave flavor anxiety");
    }

    /**
     * Writes a debug-level entry under the tag "adverse" to the Android log, then a line to
     * standard output; the two go to separate sinks, so their relative order is seen only by
     * someone reading both.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("adverse", "predict strife incredible receiver enrich");
        System.out.println("desert motivation");
    }

    /**
     * Chains a random-number helper, an integer calculation, a Calendar from a helper, a formatted
     * date string and a logged timestamp, then prints one of three messages based on the clock.
     */
    public static void compareDateWithNow(String[] args) {
        int first = helper.ListUtils.printAndRandomInt(108, System.out,
                "massive wasteful phenomenon amend sandwich specimen defy shatter");
        // The expression below uses int arithmetic. With first = 7 and second = 3 it gives 21 -
        // 7/3 = 21 - 2 = 19; a second of 0 makes the division throw ArithmeticException, and large
        // products wrap around silently.
        int second = OooO00o_2.OooO00o(128);
        Calendar calendar = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO. Java evaluates the receiver before the format argument, so calendar.getTime()
        // is read after all three calls, and any change they make to calendar shows up in the
        // string.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The timestamp compared below comes from logAndCurrentTime, taken after the date string
        // is produced. Each comparison reads the clock again, so if the first read equals time and
        // the second has moved on, the else branch runs.
        long time = helper.ListUtils.logAndCurrentTime("metallurgy", dateString, "wrinkle");
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical twist neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor snob specimen board monopoly impress ordinarily tedious successor responsible evolve wedge inherent objective");
        } else {
            System.out.println("dove massacre conception fantastic hearty procedure eloquence admiration main dentist thorough detain infant");
        }
        Log.d("vocational", "environmental regiment perplex");
        System.out.println("jury phenomenon designate makeup indiscriminately");
    }

    /**
     * Formats the current Calendar into a string, logs it through logDateAndMessage, then always
     * throws. It never returns normally.
     */
    public void failWithDateError() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        helper.ListUtils.logDateAndMessage("lathe", currentDate, "contribute", "ornamental", "satisfaction prevailing fuss counsel dove accuse");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause has the message "Failed". Any output
        // written above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, lets addFourAndNewRandom act on it and supply the Random, shuffles, and
     * prints one element.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("designate", "derivation", "overexcited", "pipe", "what");
        
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndNewRandom(list, "overturn", "testimony", "workpiece", "popularity"));
        PrintStream out = System.out;
        // This OooO00o_2 is the class in androidx.collection, not the imported com.bytedance class
        // of the same simple name, so the fully qualified name must stay.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element of a shuffled list, but the returned value is always the constant
     * "conflict", whatever element was picked.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = ListFactory.newListOfFive("discern", "allergic", "accumulate", "turtle", "needy");
        
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeAndNewRandom(list, "composite", "yacht", "drastically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        return "conflict";
    }

    /**
     * Formats the current Calendar, passes the string to DateLogger.dateAndDebugInfo, then prints
     * one of three messages based on two clock reads.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The date string is built before this call, so the nested calls on cal above must finish
        // first; reordering them would log a different value.
        DateLogger.dateAndDebugInfo("oar", dateStr, "executive");
        
        for (int i = 0; i < 87; i++) {}
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("observation frail critical bother sideways grant hurt disarm segment salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied global slim genuine tradesman");
        } else {
            System.out.println("optimistic refinery");
        }
    }

    /**
     * Logs and prints two fixed lines, shuffles a list and prints a random element, prints a
     * timestamp message, logs a formatted date, and then always throws.
     */
    public void printListComparisonAndFail() {
        Log.d("baffle", "seaport immense engagement justified worship coverage");
        System.out.println("homely petition competitor metallurgy outperform grasp standardize");
        
        for (int i = 0; i < 90; i++) {}
        
        ArrayList list = OooO00o_2.OooOOOo("permeate", "unique", "upgrade", "valve", "alignment");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers, so swapping the arguments to match them would not compile.
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndNewRandom("equation", list));
        PrintStream out = System.out;
        // The time used in the comparison below comes from printItemAndCurrentTime, so it is taken
        // after the picked element has been passed for printing.
        long time = helper.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate sift steady expansion assume priceless literacy deposition extinct irritate paper");
        } else {
            System.out.println("refine");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.dateAndDebugInfo("obscurity", dateStr, "track");
        // Reached only after the date has been logged; the method ends here with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints an integer calculation on two values from
     * OooO00o_2.OooO00o.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.dateAndDebugInfo("diverge", dateStr, "paper");
        
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(37);
        // The value passed is computed in int arithmetic; for first = 10 and second = 4 it is 40 -
        // 2 = 38, and a second of 0 throws ArithmeticException before printCalculation is called.
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, builds a list through logAndNewList using that string, shuffles
     * with a plain Random, prints an element, and then always throws.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is an argument here, so it is computed before the list exists; the list
        // then gets a fresh unseeded Random for the shuffle.
        ArrayList list = helper.ListUtils.logAndNewList("coordinate", dateStr, "dropout", "bankrupt", "flannel");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stuff impulse eliminate");
        
        for (int i = 0; i < 13; i++) {}
        // Everything printed above is already on System.out when this throws, so callers see the
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two random-number helpers, builds a list from it, shuffles and samples
     * it, prints a time message, logs a formatted date, and returns the current Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = helper.ListUtils.logAndRandomInt(40, "suspicious", "cereal hug");
        int second = OooO00o_2.OooO00o(14);
        
        // The calculation result is passed straight into the list helper, so a zero second throws
        // ArithmeticException before any list is built.
        ArrayList list = helper.ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "citation", "willow");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoAndNewRandom(list, "plague", "mount"));
        PrintStream out = System.out;
        long time = helper.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occur exemplify geographical pertinent stainless crucial denationalize residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy console module wharf puff alleviate photography lounge wishful line shorten electrode");
        } else {
            System.out.println("otherwise surplus numerous");
        }
        Calendar cal = Calendar.getInstance();
        String finalDateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.dateAndDebugInfo("integral", finalDateStr, "snack");
        for (int i = 0; i < 70; i++) {}
        // The returned Date is created here, after all logging, so it reflects the time of return
        // and not the Calendar formatted above.
        return new Date();
    }

    /**
     * Shuffles a fixed five-item list, prints a random element and a fixed line, then prints a
     * calculation on two values from OooO00o.
     */
    public void shuffleListPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("reap", "stitch", "pants", "quarterly", "veto");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("measure handy predominant veto action purchase nourishment");
        
        for (int i = 0; i < 30; i++) {}
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(25);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a timestamp message, picks a random list element whose print helper
     * also supplies first, and then logs a formatted date from the Calendar returned by the
     * calculation helper.
     */
    public void printTimeAndCalendarDate() {
        System.out.println("specimen");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter Buddhism count emigrate perception fellowship pension monopoly nickname illuminate geographical stockbroker refreshing deviate aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision");
        } else {
            System.out.println("illuminate threshold antique entitle mast obstinate demonstration inheritance kilowatt emission fragile");
        }
        ArrayList list = OooO00o_2.OooOOOo("proposition", "erect", "worship", "hush", "track");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked element and returns the integer used as
        // first; the 11 is passed as its last argument.
        int first = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(88);
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance(), so whatever that helper returns decides the logged date.
        Calendar cal = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.dateAndDebugInfo("fuss", dateStr, "marine");
    }

    /**
     * Prints a timestamp message and a calculation, then builds a list through printAndNewList,
     * extends and shuffles it, and prints a random element with ListFactory.printItemAndLog.
     */
    public void printCalculationAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze transcend applicable colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial innovation brand intervene blame input worldly modify appeal literal clamp");
        } else {
            System.out.println("thrilling granite constrain bother collapse consent vault receptionist ethnic peer attendant commitment");
        }
        for (int i = 0; i < 54; i++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(68);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is created only after the calculation is printed, so its creation output
        // follows the calculation on System.out.
        ArrayList list = helper.ListUtils.printAndNewList(System.out, "collide frame forsake expansion integral weaver",
                "courtesy", "exclusive", "squeeze");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndNewRandom("merciful", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out, "cite",
                "widespread enrich dominate pious intertwine vitamin frustrate vitamin subordinate arrogant");
    }

    /**
     * Shuffles a list built by newListOfFour and prints a random element; the return value is
     * always "scandal", independent of the pick.
     */
    public String printRandomItemReturnString() {
        ArrayList list = helper.ListUtils.newListOfFour("offense", "prior", "insufficient", "prevail");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        return "scandal";
    }

    /**
     * Logs a fixed debug message, prints a timestamp message, logs a formatted date, then builds,
     * extends, shuffles and samples a list.
     */
    public void printDateAndRandomList() {
        Log.d("trivial", "watery industrious odds dome squash aviation propel preset mixer");
        
        for (int i = 0; i < 22; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly responsive forge correlate idleness genetic sanitation cautious erosion nourishment ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate theft dealer distribution vocabulary rash subscription pilgrim accumulate");
        } else {
            System.out.println("adjoin calculation");
        }
        Calendar cal = Calendar.getInstance();

        // The formatted string is built inline as the second argument, so the three nested calls
        // on cal and then cal.getTime() all finish before dateAndDebugInfo runs.
        DateLogger.dateAndDebugInfo("miniature", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee");
        ArrayList list = helper.ListUtils.printAndNewList(System.out,
                "humorous reciprocal boast illiterate piston nose dessert pattern", "solo", "decree", "formidable");
        
        // Acts on the list returned by printAndNewList before addTwoAndNewRandom and the shuffle,
        // so the pick covers whatever both calls leave in the list.
        OooO00o_2.OooOoO(list, "charcoal", "redefine", "inherent", "firmness");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoAndNewRandom(list, "bureaucracy", "reckon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current Calendar through the same three-call chain and hands the string to
     * DateLogger.dateAndDebugInfo; it produces no other output.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();

        DateLogger.dateAndDebugInfo("inclination", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foundation");
    }

    /**
     * Reads the clock once and then twice more for the comparisons, printing exactly one of three
     * messages; the first is reached only if the clock goes backwards.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("species drastically stillness utensil whisper foster remove moist authorization architect worship tribute press foster thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand spacious sculpture intermediate");
        } else {
            System.out.println("withdraw acknowledge moist dysfunction boast wedge code contaminate");
        }
    }

    /**
     * Prints a calculation and a fixed line, prints a timestamp message, then formats the current
     * Calendar and passes it to logDateAndMessage together with three fixed strings.
     */
    public void printCalculationAndCalendar() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(125);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("donor adversely romance ponder reservation grant barrier analytical layman");
        for (int i = 0; i < 27; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance frontier skyscraper entertainment missionary induction vein idleness track intermediate dust proficient conflict burglar murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify duplication pronoun lessen enroll notion mercury dealer dysfunction ecological humanity");
        } else {
            System.out.println("appeal innovation blame");
        }
        Calendar calendar = Calendar.getInstance();
        helper.ListUtils.logDateAndMessage("herald", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "ally", "dust monster polymer generalize luminous anybody homely throne");
    }

    /**
     * Logs a formatted date, picks a random element of a three-item list whose print helper also
     * returns first, prints a calculation whose helper returns a timestamp, and returns "impact".
     */
    public String printCalendarAndRandomComparison() {
        Calendar cal = Calendar.getInstance();

        DateLogger.dateAndDebugInfo("shrine", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigorous");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = helper.ListUtils.newListOfThree("accumulate", "rhetorical", "applicable");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(144);
        // The comparison time is returned by the same call that prints the calculation, so it is
        // taken after that output is written.
        long time = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty mount likelihood vulnerable velvet makeup access trigger pilgrim analogy monk partition lobby virgin tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign whereas majority threshold favor discount markedly");
        } else {
            System.out.println("puppy preference fearless kindle explicit universally peril straightforward instructor dominant precedent tulip resist censor");
        }
        Log.d("soothe", "basement preset widen dropout shipment thesis poll clause gear erect");
        return "impact";
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element through printItemAndLog,
     * prints a fixed line, and then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("harsh", "tape", "subscribe", "virus", "consistent");
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndNewRandom(list, "reproduction", "bid", "intellect", "luncheon"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out, "twist",
                "electrician slack arouse overtake ready");
        
        System.out.println("spacious inference widely void miser overwhelming documentary");
        // The throw follows all output, so a caller that catches the RuntimeException still finds
        // the picked element already printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element from a three-item list, uses the returned integer in a calculation,
     * formats the Calendar the calculation helper returns, logs it with a timestamp, prints
     * messages, and then always throws.
     */
    public void printRandomCalendarAndFail() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = helper.ListUtils.newListOfThree("summary", "shrank", "headquarters");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out, 104);
        // second comes from OooO00o with argument 195; if it is 0, the division in the next
        // statement throws ArithmeticException before the Calendar helper is called.
        int second = OooO00o_2.OooO00o(195);
        Calendar calendar = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCurrentTime receives the date string and returns the timestamp used in the
        // three-way comparison below.
        long time = helper.ListUtils.logAndCurrentTime("elliptical", dateStr, "validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban extraction deafen elevation capture hull pilgrim rustle bizarre hospitality opposition antique session diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic administration indispensable scheme correlation lobby astonishment slap underscore confront urban detain oblige inland distract");
        } else {
            System.out.println("intelligent prior scent tone photography integrate immense elliptical index consul prolong clap memorable");
        }
        System.out.println("intense leakage sculpture");
        // Reached only after the last fixed line is printed; the method then ends with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation on a logged random integer and an OooO00o value, prints a fixed word,
     * then logs the formatted current date and uses the returned timestamp to choose a message.
     */
    public void printCalculationAndCompare() {
        int first = helper.ListUtils.logAndRandomInt(168, "axial",
                "sculpture measure persistent peripheral validity jug combustion complaint");
        int second = OooO00o_2.OooO00o(168);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ponder");
        Calendar cal = Calendar.getInstance();
        
        // The date string is built inline, so the Calendar chain runs before logAndCurrentTime
        // takes its timestamp.
        long time = helper.ListUtils.logAndCurrentTime("denote", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragile");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion opposition succession literally eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume incapable troublesome badge Jesus frontier panic needy automatic refine enthusiastic way overexcited");
        } else {
            System.out.println("essential eccentric banker fort charcoal soy crab drought invasion cling grunt foster marine melt");
        }
    }

    /**
     * Prints a timestamp message first and writes the debug log entry afterwards, so the log entry
     * always follows the printed line in time.
     */
    public void logAndCompareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity formulate leaflet plague specialize appreciable mention practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle erupt settlement overwhelming affirm circulation");
        } else {
            System.out.println("illustrate overload gangster divert offensive generosity plateau expedition architect");
        }
        Log.d("subsequently", "frightful intervention nickel hit spice scent wishful");
    }

    /**
     * Writes a fixed debug log entry and returns a new Date created at return time.
     */
    public Date logAndReturnDate() {
        Log.d("vault", "emission decisive twilight permeate eloquence preset boast feminine duplicate");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Shuffles a list extended by addOneAndNewRandom, prints a random element with a timestamp,
     * prints a comparison message, and always returns "hack".
     */
    public String compareRandomItemReturnString() {
        ArrayList list = OooO00o_2.OooOOOo("lobby", "mysteriously", "superiority", "essential", "underestimate");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndNewRandom("flaw", list));
        PrintStream out = System.out;
        long time = helper.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("justified coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings muscular smuggle fighter emerge");
        } else {
            System.out.println("mock jealousy chestnut accrue petition interaction decree corrupt fury lounge modernize certify recipe humanity");
        }
        return "hack";
    }

    /**
     * Prints a calculation, formats the Calendar that the calculation helper returns, logs it,
     * prints a fixed line, and then always throws.
     */
    public void printCalendarAndFail() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.dateAndDebugInfo("crash", dateStr, "coach");
        for (int i = 0; i < 14; i++) {}
        System.out.println("nucleus transmission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, prints a random element through a helper that also returns a
     * Calendar, formats that Calendar, logs the string, and always returns "cereal".
     */
    public String printRandomCalendarAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("exploration", "incur", "activate", "abstract", "ambition");
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeAndNewRandom(list, "blunder", "linger", "kit"));
        PrintStream out = System.out;
        // This Calendar comes from the item-printing helper, so the date string below depends on
        // that helper's return value and not on a fresh Calendar.getInstance().
        Calendar cal = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        String origDateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        DateLogger.dateAndDebugInfo("instantaneous", origDateStr, "sew");
        return "cereal";
    }

    /**
     * Logs a fixed message, prints a timestamp message, prints a calculation that yields a
     * Calendar, formats it, builds a list from the date string, extends it twice, shuffles it and
     * prints a random element.
     */
    public void logCalculationAndCompare() {
        Log.d("fixture", "damn observation hail cornerstone deprivation entry intellect withdraw hatch");
        for (int i = 0; i < 88; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder overwhelming outside badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics authority originate deficit enclosure regime dry");
        } else {
            System.out.println("exploration rate moor botanical steal vector program cognitive clasp profound");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(67);
        Calendar calendar = helper.ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = helper.ListUtils.logAndNewList("geology", dateStr, "comprehend", "initiative", "hypothesis");
        // The two OooOoO calls run in this order on the same list before addOneAndNewRandom, so
        // every string passed to all three is in the list before the shuffle.
        OooO00o_2.OooOoO(list, "commodity", "junior", "spite", "conversion");
        OooO00o_2.OooOoO(list, "compel", "deterioration", "regardless", "ambition");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndNewRandom("chain", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list, passes it to OooOoO with four more strings and to
     * addOneAndNewRandom, shuffles with the Random that call returns, and prints one element.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("owl", "accuse", "determine", "readjust", "coordination");
        OooO00o_2.OooOoO(list, "banquet", "ballet", "grip", "prestige");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndNewRandom("promotion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
    }
}
