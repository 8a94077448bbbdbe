/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles, calendar formatting
 * and integer arithmetic, with the work handed to the helper classes ListUtils, ListFactory,
 * DateLogger and OooO00o_2. The class has no fields: each method builds its own Calendar, list and
 * Random objects, so no state is shared between calls and the methods can run in any order. Static
 * methods take a String array; instance methods need an object. Several methods always end by
 * throwing a RuntimeException that wraps an Exception with message "Failed". Others return a Date
 * from a helper, a new Date, or a fixed String.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 打印随机词句、日期与计算结果的方法集合
 */
public class DecoyReporter {
    /**
     * Takes a number from the result of ListFactory.logDateAndCreateRandom, calling nextInt(176)
     * on it. It multiplies that number by the value from OooO00o_2.OooO00o(199), subtracts their
     * integer quotient, and prints the result under the "Useless calculation: " label before two
     * fixed lines.
     */
    public static void printDateBasedCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and all receive the same calendar: OooO0O0, then
        // OooO0Oo with its result, then OooOOOO. Only after OooOOOO returns is calendar.getTime()
        // read for format, so the "yyyy-MM-dd" text reflects any change those calls made to the
        // calendar. The formatted text and the words are evaluated before logDateAndCreateRandom
        // runs.
        int first = ListFactory.logDateAndCreateRandom("radical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "yield",
                "continental segment throne contamination contrary provoke").nextInt(176);
        int second = OooO00o_2.OooO00o(199);
        // Java evaluates the product and the truncating quotient separately in int arithmetic. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19. A product beyond the int range
        // wraps around without an error, and a second of 0 would throw ArithmeticException at the
        // division.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fierce assessment optimism jean");
        for (int i = 0; i < 26; i++) {}
        System.out.println("serpent restrict agitation dome indoor dismiss generalization plain peril criteria");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it, picks one element with a
     * separate new Random, and prints it after the "Random item from list: " prefix, followed by a
     * fixed line.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("descriptive", "motive", "humanistic", "threat", "desolate");
        // The argument is evaluated before shuffleList starts. So addThreeItemsAndCreateRandom
        // receives the list and the three words first, and its return value becomes the Random
        // that drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "commerce", "landmark", "singular"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. The list is a raw ArrayList, so the
        // element from pickRandom is cast to String here, and a non-String element would throw
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Christian transverse infinite vicious nightmare bid aspirational superb brood commission");
    }

    /**
     * Shuffles and prints a random list item, computes a value from two helper ints, then prints
     * one of three lines. The line depends on how the current clock compares with the long
     * returned by ListFactory.printResultAndGetMillis, and a debug log and a final fixed line come
     * after it.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("subordinate", "banquet", "accustom", "cubic", "simple");
        // OooO00o_2.OooOoO gets the list and four more words before the shuffle, so whatever it
        // does to the list happens before any element is picked.
        OooO00o_2.OooOoO(list, "overstate", "ingenious", "pierce", "bleak");
        // This helper takes the word first and the list second, the reverse of the argument order
        // of the other add helpers.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("wonder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first operand comes from ListUtils.printAndNextInt, called with the bound-like value
        // 32, the stream and a fixed phrase.
        int first = ListUtils.printAndNextInt(32, System.out, "elevation nourish battery vocabulary");
        int second = OooO00o_2.OooO00o(143);
        long millis = ListFactory.printResultAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. Exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("optical automate embody critical piston hitherto gramophone irony initiative enormous alphabetical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convincing tension qualify grin foundation overseas twilight");
        } else {
            System.out.println("paragraph defensive poultry yearn raise donor inorganic competitor prejudice version formerly smart rascal nest trigger");
        }
        // Log.d writes to the Android log at debug priority under the tag "subsequently".
        Log.d("subsequently", "locust aggressive mute");
        for (int i = 0; i < 89; i++) {}
        System.out.println("originate philosopher rebellion specimen partition intelligent");
    }

    /**
     * Writes a debug log, then takes first from ListUtils.logDateAndNextInt, passing 21, a word,
     * the formatted calendar text and another word. It prints first times the
     * OooO00o_2.OooO00o(54) value minus their quotient, then a fixed line.
     */
    public static void logAndPrintDateCalculation(String[] ss) {
        Log.d("reunion", "enroll initial rear detail disarm economically flask debris limb lofty");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested OooO00o_2 calls, in the same order as in the other
        // methods, before its time is formatted as "yyyy-MM-dd".
        int first = ListUtils.logDateAndNextInt(21, "miser",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pants rustle elevation unfold dissipate impartial executive feasibility fitting");
    }

    /**
     * Picks and prints a random item through a helper that also returns a Calendar. That Calendar,
     * not a fresh Calendar.getInstance(), is then used for the date text passed to
     * logDateAndNextInt.
     */
    public static void printRandomItemAndDateCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("deform", "conflict", "overwhelming", "acquaint", "answer");
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "standardize", "opposition", "eccentric", "spacious"));
        PrintStream out = System.out;
        // The picked element is cast to String before it reaches printItemAndGetCalendar. Its
        // Calendar result is used by the nested date calls below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(57, "generalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        int second = OooO00o_2.OooO00o(20);
        // printResultAndLog receives the calculated value, the stream, the label and an extra tag
        // and message pair in addition to the ones printResult takes.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "commentator",
                "Jupiter count productivity attendant strain groundless extravagant extent agreeable buffalo");
        System.out.println("passport hook ecological duplicate fitness consistent twilight number courteous");
        System.out.println("set misfortune stove");
    }

    /**
     * Prints a calculation and then builds a list through a helper that takes the stream first. It
     * adds words, shuffles, and picks an item, which yields a Calendar. The time text derived from
     * that Calendar produces a long, and comparing it with the clock chooses one of three lines.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out, one long phrase and three words. Its returned
        // list is the one extended and shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hesitate corruption explicit maturity defect session murmur", "certify", "milky", "mount");
        OooO00o_2.OooOoO(list, "justifiable", "strip", "blouse", "pants");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "restructure", "bald"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the nested date calls, so the text logged next depends
        // on this helper's result.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "serpent",
                "outnumber signal eradicate luxurious irrelevant integrate whoever dominant preference hindrance");
        // The long from logDateAndGetMillis is compared with fresh clock reads below. Its sign and
        // scale relative to currentTimeMillis decide the branch.
        long millis = ListUtils.logDateAndGetMillis("regarding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        if (System.currentTimeMillis() < millis) {
            System.out.println("recruiter undermine pursuit wardrobe reflect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rapidity exert haul reap vigorous line thicken monopolize lawsuit crucial Venus transmit category");
        } else {
            System.out.println("assemble influential deficiency rewarding standardize deposit suffice illusion dynamics bitter equation stew overlap influence");
        }
        System.out.println("deprive morality lobby instantaneous bazaar prose token designate grave automate");
    }

    /**
     * Reads the clock once and compares later reads with that value to choose a line. It then
     * shuffles a three-word list with a new Random and prints one picked element.
     */
    public static void compareTimeAndPrintRandomItem(String[] ss) {
        // The first test is true only if the wall clock steps back between reads. For example, a
        // saved value of 1000 with a later read of 1000 takes the equality branch, and a later
        // read of 1001 takes the else branch.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("ingredient collapse miser ass terrace");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("questionnaire insignificant blueprint unified mountainous ritual charge stubborn subconscious hoist miracle tedious industrious gracious inaction");
        } else {
            System.out.println("interact assume petition charm tap wring raisin crush");
        }
        // The list comes from ListUtils.createList and is shuffled with an unseeded Random, so the
        // order differs between runs.
        ArrayList list = ListUtils.createList("reactor", "extinguish", "velvet");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("report aviation fill doom notable shower script contribute currency novel");
    }

    /**
     * Prints a calculation and the word "workload", sends the formatted date to
     * DateLogger.logDate, and always returns the fixed String "frankly", whatever the helpers
     * produce.
     */
    public String logWorkloadAndGetWord() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("workload");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate gets a word, the "yyyy-MM-dd" text of the calendar after the nested
        // OooO00o_2 calls, and a second word.
        DateLogger.logDate("bug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        return "frankly";
    }

    /**
     * Prints a calculation and a fixed line and sends a formatted date to DateLogger before
     * throwing, so that output appears before the exception. The method never returns normally.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tickle gigantic distribution popularity fatal idealism mirror preindustrial sneak");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("correspondence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. A caller catching it sees getCause() return the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing the current time with the long from
     * ListUtils.logDateLogAndGetMillis. Early returns take the place of the else chain used
     * elsewhere.
     */
    public void reportCurrentTimeRelativeToDate() {
        Calendar calendar = Calendar.getInstance();
        // The extra "resident" word and phrase after "superiority" go to logDateLogAndGetMillis
        // along with the date text. Only its long result is kept.
        long millis = ListUtils.logDateLogAndGetMillis("curriculum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority", "resident", "tile expedition frighten pave antique desert");
        // The clock is read again for each test. If the later read moves past millis, the method
        // falls through to the final line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("dentist snob deficit hide hose pertinent tanker profound jewellery species");
            return;
        }

        if (System.currentTimeMillis() == millis) {
            System.out.println("slang rival prolong triumphant stability outermost competent negative conceive chronic conqueror windy caution");
            return;
        }

        System.out.println("shot feminine metropolitan tropical administration anode stride");
    }

    /**
     * Builds a list from a helper that takes the formatted date, extends and shuffles it, then
     * prints a random item. It compares the clock with that helper's long to choose a line, and
     * returns the Date that ListFactory.printResultLogAndGetDate gives for a calculated value.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives a word, the date text and three words, and returns the
        // list that the rest of the method works on.
        ArrayList list = ListUtils.logDateAndCreateList("dreadful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically", "insurer", "applicant");
        OooO00o_2.OooOoO(list, "implement", "between", "romantic", "fell");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("dictator", list));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("indicative intervene isolation timely keen coin flaw simple waggon mighty interactive overexcited urgent realm appeal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confidential quantity strip hull outcome scratch manuscript depression reserve category individual advantageous implement clasp overwhelm");
        } else {
            System.out.println("axis lawsuit eternal bacon metallic infant mint distinct scrap prevalence designate microscopic dome");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(70);
        // The returned Date is whatever printResultLogAndGetDate yields; the method does not build
        // a Date itself.
        return ListFactory.printResultLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "cater",
                "bacterium industrious banker magnet scarcity reception maid");
    }

    /**
     * Prints a fixed line, shuffles and prints a random list item, and picks one of three lines
     * from a clock comparison. It then returns the Date from ListUtils.logDateAndGetDate, built
     * from the text of a fresh calendar.
     */
    public Date buildShuffledDate() {
        System.out.println("conservative bacterium undermine mighty capital detain enchant formulate");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("version", "obscurity", "drastically", "preserve", "philosophy");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "descendant", "resist"));
        PrintStream out = System.out;
        // This call goes to ListFactory rather than ListUtils. Its long result decides which
        // comparison line is printed.
        long millis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "executive",
                "provoke server worship fission outermost consult patent registration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("owl fraction overall startle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insulate admiration value blame deformation eloquent lodging microscopic second virtual convert stalk precede optimistic cosmic");
        } else {
            System.out.println("graphite feasible gap welfare needle track mischief");
        }
        // A fresh calendar is taken here, so the returned Date is unaffected by the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("resemblance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
    }

    /**
     * Shuffles a five-word list and prints one picked element. Two separate unseeded Random
     * objects are used, one for the shuffle and one for the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("liberation", "yield", "merit", "merge", "handgun");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock reads a moment apart, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sardine liability misery flush overlap follower lobby rip seaport thigh diversion");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pluck extract debris");
        } else {
            System.out.println("possibility competitor grim");
        }
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printResultAndGetDate gives for first times second minus
     * first divided by second. For example, 10 and 4 give 40 - 2 = 38.
     */
    public Date returnCalculationDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(117);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and logs the formatted date. It then builds, extends and
     * shuffles a list, and returns a Date from a calculation whose first operand comes from
     * printing the picked item.
     */
    public Date compareTimeAndReturnCalculationDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("exert ingenuity hydraulic track excess");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("decisive curly predominantly positively reliable overlook anticipate disappear soar transform");
        } else {
            System.out.println("municipal opium bed number violation viewpoint agitation inevitable mount stone exclusive exclusive repeal");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("outperform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        ArrayList list = ListUtils.createListAndPrint(System.out, "molecular", "permeate",
                "standardize seaside absorption roam stem bleak authorization shade workshop", "sting");
        // Two OooOoO calls each pass four words with the same list, one after the other, before
        // the shuffle.
        OooO00o_2.OooOoO(list, "bruise", "individual", "glossary", "scheme");
        OooO00o_2.OooOoO(list, "scratch", "turtle", "photoelectric", "bloom");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("mischief", list));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix builder, the picked String, the stream and 55. Its
        // int becomes the first operand of the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(64);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with extra words, prints a random item from a two-word list, prints
     * one of three clock lines, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndLog("roller",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant", "spherical",
                "cover ignorance experimentation cropland fertilizer marshal superstition");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.createList("enlighten", "elevate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("photoelectric tuberculosis bleach stall slap regain soar spherical");
        long currentMillis = System.currentTimeMillis();
        // The outer >= test with an inner == test covers the same three cases as the if/else-if
        // chains elsewhere. The first branch runs when the time is unchanged and the second when
        // it is later; the outer else needs the clock to step back.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("tedious thoughtless producer interpret intertwine clarify prevail");
            } else {
                System.out.println("merge sanitation reciprocal horn decent seaport");
            }
        } else {
            System.out.println("pants experimentally optimism penetration intake astronomical uninformed lathe global buck lengthen evolution dilute drift summary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and turns the formatted date into a long through logDateAndGetMillis, then
     * chooses a comparison line. It ends by printing a calculation whose first operand comes from
     * ListUtils.logAndNextInt with 72.
     */
    public void printTimeAndCalculate() {
        System.out.println("correctly kit windy proposition capture");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetMillis("clap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mob optimum");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reserve apt pragmatic wink incidence passport");
        } else {
            System.out.println("bead intervene qualitative reap");
        }
        // logAndNextInt receives 72, a tag word and a phrase, and its int is used as first.
        int first = ListUtils.logAndNextInt(72, "counselor",
                "orient eloquent commence shrine buffalo impose awareness thrifty convert thereafter");
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, passes the formatted calendar text to DateLogger.logDate, and prints a
     * fixed line. It returns nothing.
     */
    public void logDateAndPrint() {
        Log.d("inevitable", "immerse scan prospect retirement conviction fro");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
        System.out.println("crooked liable photoelectric vow responsive blush misery");
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with the long that
     * printResultAndGetMillis returns, logs a date, and prints a shuffled list item. It always
     * returns the fixed String "track".
     */
    public String describeListAndTime() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(86);
        long millis = ListFactory.printResultAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("aspirational suit amplitude offence multitude thorough vector aggravate fore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deliberate breakfast dine flake shrill amusement baffle");
        } else {
            System.out.println("inclination frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("clatter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("symmetrical", "press", "intrinsic", "randomly", "imperial");
        // addItemAndCreateRandom receives "consultation" and the list before the shuffle begins,
        // and its Random orders the list.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("consultation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "track";
    }

    /**
     * Writes a debug log, sends the formatted date to DateLogger, and then prints one line chosen
     * by comparing two clock reads. A fixed line is printed last.
     */
    public void logNicknameAndCompareTime() {
        Log.d("intervene",
                "nickname harsh legislation tuberculosis shareholder reveal excursion representation chronicle");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("studio",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        for (int i = 0; i < 89; i++) {}
        // The value saved here is compared with later reads, so the equality branch is taken when
        // both fall in the same millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("soothe cherish erroneous humanistic unstable reclaim pulley positively");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("determine bound reconcile vegetarian mute advantageous expel genetic enclosure transition decode rap frequency assault");
        } else {
            System.out.println("qualify probe concrete elimination finite claim compact dedicate enchant obstinate");
        }
        System.out.println("quantifiable correspondence filter aggravate sideways visa identical");
    }

    /**
     * Extends and shuffles a list, prints a random item, and prints one of three lines from
     * comparing the clock with the long from printItemAndGetMillis. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("freight", "radiator", "province", "validity", "shark");
        OooO00o_2.OooOoO(list, "gnaw", "rape", "consequence", "shoulder");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("romance", list));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("ritual uncertain oath magnitude sophisticated compartment formidable array contestant correlation shepherd");
            } else {
                System.out.println("regulation consumption responsive");
            }
        } else {
            System.out.println("forge routine excessive robbery backup");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints a random item from an extended and shuffled list, and prints a
     * clock-comparison line. It logs the formatted date and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logAndThrowAfterCompare() {
        Log.d("jeopardize", "frustrate soften imitation capital presidency allied coherent loosely peculiar romance");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("dessert", "electronics", "esteem", "shepherd", "perpetual");
        OooO00o_2.OooOoO(list, "fatigue", "bed", "exert", "classic");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("decode", list));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("psychology mount global Saturn decorative basin penetration monstrous cater reproduction polar scout transaction kit cylinder");
            } else {
                System.out.println("expectation interracial spectacle orient renewable");
            }
        } else {
            System.out.println("cautious legalize prevalence edit flexible alignment negotiation discount shoulder counsel");
        }
        // A fresh calendar is used here, so the date text does not depend on the list steps above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("defect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and derives a long from the formatted date, then prints the comparison line
     * for it. It ends with a calculation from OooO00o_2.OooO00o(127) and OooO00o_2.OooO00o(18).
     */
    public void printTimeCompareCalculation() {
        System.out.println("stability desperate strife layman");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetMillis("nominate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < millis) {
            System.out.println("applicant lever astonishment agonize strain embroidery viewpoint testify seasick migrate biodiversity prey wither grant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flaw coastal devotion commentator faultless over");
        } else {
            System.out.println("intervene certify romance hardship grateful miser criteria philosophy boom reactor wharf cluster deposit plague dynamics");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then returns the Date that ListFactory.printResultAndGetDate
     * gives for the calculation of the OooO00o_2.OooO00o(157) and OooO00o_2.OooO00o(183) values.
     */
    public Date compareTimeReturnDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("violation trap console insight energetic shorten snail memo");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("certification monopoly decisive suspicious cognitive console malice vector shrine reunion");
        } else {
            System.out.println("humidity turtle foresee");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(183);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, prints one of three clock lines through the nested >=
     * and == tests, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blacksmith locomotive elegant vocation similarity chaos disarm diversion dizzy undocumented");
        for (int i = 0; i < 93; i++) {}
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("vigorous humidity underline greedy Jupiter penetration royalty previous abide");
            } else {
                System.out.println("grasp controversy rectify senseless fill refrain magician immigrant");
            }
        } else {
            System.out.println("strait blast obedient ready election likeness pursue turtle spoil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and returns a new Date. That Date is created after the
     * prints, so it is at or after the saved currentMillis unless the clock steps back.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 78; i++) {}
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cozy explicit claim prohibition possibility constitute");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("economically obstacle subconscious mitten expire overwhelm defy");
        } else {
            System.out.println("retailer paper");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then takes first from logDateAndNextInt with 136 and the
     * formatted date. It prints first times the OooO00o(70) value minus their quotient, with an
     * extra tag and message, and ends with a fixed line.
     */
    public void compareTimeAndPrintCalculation() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("liability overestimate masculine notorious jelly marvel anticipate maintenance shorthand pacific brutal slight persistent");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("subject shrub vigorous stress");
        } else {
            System.out.println("enormous chronically indicative consensus lipstick rap disturbance trace formidable adaptation");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(136, "optimism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "drummer",
                "fatigue gather crew pledge");
        System.out.println("currency forum cylinder sector");
    }

    /**
     * Computes a value from two helper ints and passes it, with two words, to
     * printResultAndCreateList. It adds two more words, shuffles the list, and returns the Date
     * that ListFactory.printItemAndGetDate gives for a randomly picked element.
     */
    public Date pickRandomItemDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(127);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "invasion",
                "landmark");
        // The add call is evaluated as the argument, so "genuine" and "aspect" go to the helper
        // with the list before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "genuine", "aspect"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 52 with an empty body, so it prints nothing, returns nothing and changes
     * no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
