/*
 * Builds small word lists, passes them through helper calls and prints one chosen item to standard
 * output. Depending on the method, it also logs a date formatted as yyyy-MM-dd, prints an integer
 * derived as a * b - a / b, compares clock readings, or ends by throwing. The class has no fields,
 * so each method works only on the lists, Random objects and Calendar instances it creates, and
 * methods can be called in any order. Within a method, the order matters: helpers passed as
 * arguments run before the call that receives their results.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Static and instance methods here share nothing. Creating an instance only matters for calling
 * the non-static methods, and no state carries over between calls.
 */
public class RandomItemDemo {
    /**
     * Builds a list from five strings, lets a helper see it before the shuffle, then prints the
     * entry returned by ListUtils.pickRandom.
     */
    public static void showRandomWord(String[] args) {
        ArrayList list = ListFactory.createList("hijack", "bureaucracy ideology erect drummer fascinate electrode vital", "personnel", "late", "fixture");
        // Java evaluates arguments before the call, so ListUtils.addFourAndNewRandom receives the
        // list and runs first. Anything it adds is therefore in place before ListUtils.shuffle
        // gets the list and the Random it returned.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "nickname", "potential", "prick", "tropical"));
        // The list is a raw ArrayList, so the cast to String is checked only here. It throws
        // ClassCastException if the chosen element is not a String. A new unseeded Random is made
        // on every call.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This call is written fully qualified because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class. The androidx one can only be reached by its full name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ineffective divine workload overwhelm character blame dust amend surpass");
    }

    /**
     * Reads the clock, prints one of three lines, then runs the same build, shuffle, pick and
     * print sequence as showRandomWord with different words.
     */
    public static void checkClockAndShowRandomItem(String[] args) {
        // The clock is read once here and then twice more in the conditions, with each test taking
        // a fresh reading. For example, time = 1000, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), so the else branch prints.
        long time = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards since time was read, such as
        // after a system time change. currentTimeMillis follows the system clock, which is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("derivation overestimate pragmatic hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authority fowl combat gesture guitar web");
        } else {
            System.out.println("deliberate overwhelm wasteful");
        }
        for (int i = 0; i < 80; i++) {}
        // The five strings go to the imported OooO00o_2.OooOOOo, and its result is used as the
        // list for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOo("exceptional", "capable", "utilization", "sniff", "countermeasure");
        // The two-string variant takes the list first, then the extra strings, matching the
        // four-string variant's argument order.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "subsidiary", "intimate"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("custom unfold expect pursue pattern mess");
    }

    /**
     * Fills a list in two steps, shuffles, picks and prints an item, then logs a formatted date
     * built from the Calendar returned by the print helper.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("generate", "inhale", "ignore", "sympathetic", "recognition");
        // Called as a separate statement before the shuffle, so whatever OooOoO does with these
        // four strings is applied to the list first.
        OooO00o_2.OooOoO(list, "misinterpret", "dare", "requisite", "influential");
        // Unlike the two- and four-string variants, addOneAndNewRandom takes the extra string
        // first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("composition", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The printing helper returns the Calendar used below, so the logged date comes from that
        // object rather than from Calendar.getInstance().
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "boom", "stem adaptation disconnect track");
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving the same cal. The receiver of format is evaluated before cal.getTime(), so any
        // change those calls make to cal shows in the formatted date.
        DateLogger.logDate("dioxide",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "eject");
        System.out.println("Venus intriguing hurrah pattern persistent immense tap stabilize foster disappearance");
    }

    /**
     * Prints an integer computed from two helper results, then always ends with a
     * RuntimeException. Callers must expect this method never to return normally.
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(65);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on int
        // overflow. For example, a = 10 and b = 3 give 30 - 3 = 27, and b = 0 would throw
        // ArithmeticException before anything is printed.
        int sum = a * b - a / b;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The caller sees a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, checks the clock, computes the integer, builds a two-word list through the
     * same helper that prints the number, picks and prints an item, then logs a date from a fresh
     * Calendar.
     */
    public static void showCalcTimeAndRandomItem(String[] args) {
        System.out.println("epidemic abandonment defy heighten lengthen cavity proficiency adoption");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tease innovation denationalize preach handgun adjustable appropriate confront vessel payroll thrifty attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush corruption standardize enchant invasion liability duplicate representation tough");
        } else {
            System.out.println("concession heighten vital sample watt curly mercury massacre episode clatter");
        }
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(83);
        int sum = a * b - a / b;
        // printCalculationAndCreateList both prints sum with the label and returns the list. Its
        // two trailing strings are the words available to pick from.
        ArrayList list = ListUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "puzzle", "usage");
        // Here the Random passed to shuffle is created directly, so no helper changes the list
        // between creation and shuffling.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 76; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested helpers below then act on it before it is formatted.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("oar",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "trade");
        System.out.println("embassy grasshopper likelihood preside discern Catholic sensitivity");
    }

    /**
     * Checks the clock, prints a line, then derives a from a helper that also logs a date string
     * and prints the resulting integer.
     */
    public static void printCalcAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("existence predominantly skyscraper obedience implore initially deliberate refreshing possibility pamphlet perpendicular hover widespread distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless legalize polar foster");
        } else {
            System.out.println("location optimism appropriate token");
        }
        System.out.println("formidable develop grateful");
        Calendar cal = Calendar.getInstance();
        // The whole formatted-date expression is an argument, so it is built before
        // logDateAndRandomInt runs, and its return value becomes a.
        int a = ListUtils.logDateAndRandomInt(47, "stiff",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "allergic");
        int b = OooO00o_2.OooO00o(68);
        int sum = a * b - a / b;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("formulate presentation defect freshen");
    }

    /**
     * Builds and shuffles a list filled in three steps, prints a picked item, checks the clock,
     * logs a date and then always throws.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("hasten", "banquet", "terminal", "reconcile", "scent");
        OooO00o_2.OooOoO(list, "question", "margin", "applaud", "portray");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "thresh", "simultaneously"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dignity wield abandonment documentary dealer propeller terrorist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway leakage pneumatic confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea jam");
        } else {
            System.out.println("triumphant flame bronze individual deficiency intervene");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("resist",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "payroll");
        // Reached on every call after the date is logged, so the log line is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "perception", then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("perception", "threat repel timely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the print-and-return-Calendar pattern of showRandomItemWithDate. The same Calendar
     * then feeds the date string given to logDateAndRandomInt, whose result becomes a.
     */
    public void showCalendarAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("appeal", "undertaking", "incompetence", "latent", "simple");
        OooO00o_2.OooOoO(list, "refrain", "ecology", "germ", "marine");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("criticism", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "mosque",
                "cornerstone triumphant regulation warfare distinguish adore thesis donor prevail mature");
        // The date string is built from cal before logDateAndRandomInt is called, so it reflects
        // whatever state the print helper left in cal.
        int a = ListUtils.logDateAndRandomInt(162, "reserve",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rapture");
        int b = OooO00o_2.OooO00o(82);
        int sum = a * b - a / b;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("network inland rectangle colonial stem hamper");
    }

    /**
     * Prints a line, reads the clock three times to choose one of three messages, then writes a
     * debug entry to the Android log.
     */
    public void logTimeStatus() {
        System.out.println("oar charcoal overlook establish");
        for (int i = 0; i < 32; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster predict essential miniature blame propagation recruit vessel maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism restrain metropolitan promote devour peripheral inflation workpiece expedition position hostile");
        } else {
            System.out.println("hinder stability exotic discourse beforehand reception competence eyewitness");
        }
        Log.d("unintentionally", "grim maid category annually glorify twist underestimate");
    }

    /**
     * The Calendar that is formatted comes from printCalculationAndGetCalendar, which also prints
     * sum. Printing therefore happens before the date is logged.
     */
    public void printCalcDate() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(46);
        int sum = a * b - a / b;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        DateLogger.logDate("deterioration",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overseas");
    }

    /**
     * Logs to the Android log first, then picks a clock message, prints, and logs a date built
     * from a fresh Calendar.
     */
    public void logTimeStatusAndDate() {
        Log.d("persuasion", "retailer overwhelming symposium incompetent revenue denote clarity confirmation novel answer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint watt vigour assert descendant nut economically thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview disillusion correlate receipt persuasion elliptical");
        } else {
            System.out.println("composer construction pattern");
        }
        System.out.println("length diverse");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("puzzling",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shark");
    }

    /**
     * Fills a list in three steps, shuffles it, prints a picked item and then always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("poetry", "adversely", "backup", "deem", "distinguish");
        OooO00o_2.OooOoO(list, "underfunded", "twist", "resignation", "code");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "traverse", "classify"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "resign" whichever clock branch runs. The returned string does not
     * depend on sum, the picked time or the clock.
     */
    public String compareTimeWithCalc() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(48);
        int sum = a * b - a / b;
        // then is whatever long the ListFactory helper returns after printing sum. The three
        // branches compare that value with two fresh clock readings instead of a reading taken in
        // this method.
        long then = ListFactory.printCalculationAndGetTime(sum, System.out, "Useless calculation: ");
        // If the helper returned a value later than the current clock, this first branch runs;
        // otherwise the next test re-reads the clock for an exact-millisecond match.
        if (System.currentTimeMillis() < then) {
            System.out.println("minority dependant forsake");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("code fowl hijack disposal accomplish fence warning message");
        } else {
            System.out.println("corrupt overlap coach systematic gorgeous definite");
        }
        return "resign";
    }

    /**
     * Checks the clock, builds a list through a helper that also prints a message, picks and
     * prints an item, and logs a date through a ListUtils variant that takes two extra strings.
     */
    public void showTimeStatusListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feel fossil homely destination hike underfunded diversion taper coordinate diplomatic ambitious premium concession prototype preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal maple cooperative framework");
        } else {
            System.out.println("magnetism colonial grave");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "agreeable profound legislation", "hollow", "ferrous", "intriguing");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("utilization", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the item is the one whose time is formatted in the
        // next statement.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        ListUtils.logDateWithExtra("superiority",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inflation", "germ", "incapable consult jeopardize resignation drown scarlet");
    }

    /**
     * Derives a from a logging helper, prints the integer, then builds, shuffles and picks from a
     * list. It returns the Date that ListFactory.printItemAndGetDate produces after printing the
     * item.
     */
    public Date pickRandomItemAsDate() {
        // logAndRandomInt's first argument is passed on unchanged here. Its result is a, which
        // feeds the same a * b - a / b formula as the other methods.
        int a = ListUtils.logAndRandomInt(189, "battle", "underestimate carpenter primitive");
        int b = OooO00o_2.OooO00o(151);
        int sum = a * b - a / b;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "considerable twilight drawback flank memo attachment brood inversely", "instantaneous", "imbalance", "elimination");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "nut", "elevate", "bamboo", "reconcile"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked item only affects what is printed; the returned Date comes from the helper,
        // so callers should not expect it to encode the item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints sum through the list-creating helper, fills and shuffles the list, prints a picked
     * item, compares the helper's returned time with the clock, then always throws.
     */
    public void showRandomItemTimeAndThrow() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(57);
        int sum = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "courtesy", "sweetness");
        OooO00o_2.OooOoO(list, "layout", "ecological", "responsive", "poultry");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "monopolize", "inlet", "submerge", "mistress"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the item and returns a long. The branches below compare it
        // with the clock just as the other methods compare their own reading.
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("kidnap terrorist mute regulation bed underlying allegedly fresh magistrate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("winding episode wade");
        } else {
            System.out.println("eyewitness counsel waver code decidedly forthcoming leaflet instantaneous ginger bridge abbreviation");
        }
        System.out.println("countermeasure fly relevant disorder incompetent miser capacity balcony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a directly created Random, prints a picked item, prints sum, logs a date from
     * the Calendar that helper returns, and always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("clamp", "reproduction", "rip", "distinct", "generalize");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 6; i++) {}
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(76);
        int sum = a * b - a / b;
        // printCalculationAndGetCalendar prints sum and hands back the Calendar that the nested
        // date helpers then act on.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        DateLogger.logDate("grateful",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar through the three nested helpers and logs it with
     * the two surrounding strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("persuasion",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "carpenter");
    }

    /**
     * Returns the constant "mustard" after printing a picked item. The formatted date string is
     * one of the five values given to createListOfFive, so it can be the item picked and printed.
     */
    public String buildListAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("sneak",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "optimism", "reap", "designate");
        // "optimism" is passed both here and to createListOfFive, so whether the list holds it
        // once or twice depends on what these helpers do with duplicates.
        OooO00o_2.OooOoO(list, "optimism", "snob", "network", "systematic");
        OooO00o_2.OooOoO(list, "intercourse", "deserve", "dweller", "bump");
        // This runs after both OooOoO calls, so the helper sees all entries added so far before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("engagement", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "mustard";
    }

    /**
     * a comes from a helper that also prints a message. The printed number follows the same
     * formula, so a zero b throws before printing.
     */
    public void printRandomCalculation() {
        int a = ListUtils.printMessageAndRandomInt(166, System.out, "mourn gather suicide undecided masculine");
        int b = OooO00o_2.OooO00o(89);
        int sum = a * b - a / b;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, prints sum while building a two-word list, extends, shuffles and prints a
     * picked item, writes to the Android log, and always throws.
     */
    public void checkClockShowItemAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interact magnitude steady reproduce tempting question purify sway microwave perfect shuttle initial appendix pore construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient couch gradient Christian herd even mechanism unintentionally");
        } else {
            System.out.println("merchandise");
        }
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(148);
        int sum = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "scarcity", "damn");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bloom", "primitive"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("symptom solo deliver format hide ivory slavery conserve");
        // The debug log entry is written before the throw, so it appears even though the method
        // never returns normally.
        Log.d("exert", "poetry alert random ultrasonic astronomy diverge tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from logAndRandomInt, and sum is printed by the list-building helper. The list is
     * then extended with four strings and one more before shuffling.
     */
    public void showCalcAndRandomItem() {
        for (int i = 0; i < 37; i++) {}
        int a = ListUtils.logAndRandomInt(195, "luxurious",
                "detached martyr abolition practical warning feasible incur hinge majesty finance");
        int b = OooO00o_2.OooO00o(114);
        int sum = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "notorious", "album");
        OooO00o_2.OooOoO(list, "desert", "scope", "bridge", "humidity");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("primitive", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("applicant allegedly agenda strain bitterness collaborate mortgage resist prevention complement");
    }

    /**
     * Builds the list while printing sum, adds four strings, shuffles, prints a picked item, then
     * logs a date from the returned Calendar and writes an Android debug entry.
     */
    public void showRandomItemDateAndLog() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(181);
        int sum = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "usage", "trait");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "exotic", "optimistic", "ultrasonic", "overall"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.logDate("lessen",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unprecedented");
        System.out.println("mortality sorrowful float excessive roam split warning persecute elevation");
        Log.d("prism", "transition fake gesture mast howl refrain recruiter corrupt constrain");
    }

    /**
     * The shortest build, shuffle, pick and print path: five strings from OooOOOo plus one string
     * handed to addOneAndNewRandom.
     */
    public void showRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("ignite", "conviction", "undermine", "vine", "infinity");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("excess", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Checks the clock, then prints sum while building a two-word list that four more strings join
     * before the shuffle and pick.
     */
    public void checkClockAndShowCalcItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical harsh bait boiler donor offense cherish fringe reserve degradation intertwine hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal ferry substantial flaw even");
        } else {
            System.out.println("assume diversity hiss prediction violent metropolitan lever grind preference impart interpret clap reproduce");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(197);
        int sum = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "badge", "sofa");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "relieve", "impart", "extravagant", "halve"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same list path as checkClockAndShowCalcItem with an extra OooOoO step. It finishes by
     * logging a date formatted from the Calendar returned after the item is printed.
     */
    public void checkClockShowItemAndDate() {
        for (int i = 0; i < 28; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix unique fro empirical ambition deficient formidable sensible thesis filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose accomplish indoor turbulent sovereign");
        } else {
            System.out.println("scandal tickle abundance shortage sophisticated ideally alert irrigation diminish preference plea");
        }
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(187);
        int sum = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndCreateList(sum, System.out, "Useless calculation: ", "footnote", "console");
        OooO00o_2.OooOoO(list, "strategy", "infant", "induction", "guilt");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "advertise", "concert", "respectable", "incapable"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.logDate("battery",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "detached");
    }

    /**
     * Prints sum with the label, then a fixed line. A zero b would throw ArithmeticException
     * before either line is printed.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(69);
        int sum = a * b - a / b;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("milky speculate");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a fixed line before building the date string, so that output always comes before the
     * log entry.
     */
    public void printAndLogDate() {
        System.out.println("overturn obstinate distribution");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("clash",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "blaze");
    }

    /**
     * Prints sum, takes the returned Calendar, logs a formatted date through a helper that returns
     * a long, compares that value with the clock, then always throws.
     */
    public void checkCalculatedTimeAndThrow() {
        for (int i = 0; i < 93; i++) {}
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(123);
        int sum = a * b - a / b;
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(sum, System.out, "Useless calculation: ", "violation",
                "response frightful exert insight historic");
        // The date string is built from cal before logDateAndGetTime runs. then is that helper's
        // return value, not a clock reading taken here.
        long then = ListUtils.logDateAndGetTime("torment",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fake");
        if (System.currentTimeMillis() < then) {
            System.out.println("mature");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("cripple humorous adventurer");
        } else {
            System.out.println("thrilling observe gear portray regiment accelerate emerge mechanism hurl pattern");
        }
        // Reached after one clock message has been printed, so each call prints exactly one of the
        // three branch lines before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
