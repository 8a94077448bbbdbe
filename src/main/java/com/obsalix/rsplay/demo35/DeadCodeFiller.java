/*
 * Groups independent methods that print text to System.out, write Android debug log entries,
 * format a calendar as a yyyy-MM-dd string for DateLogger or ListUtils, build small string lists,
 * shuffle them and print a randomly picked element, and compute an integer from two
 * helper-supplied values. The class declares no fields, so methods share no state and may be
 * called in any order on any instance. The first two methods are the only static ones. Most work
 * is delegated to ListUtils, ImageWidget, DateLogger and two different classes both named
 * OooO00o_2, with each call's result fed straight into the next. Eight methods end by
 * unconditionally throwing a RuntimeException wrapping an Exception with message "Failed"; four
 * others return a fixed label string and three return a Date.
 */
package com.obsalix.rsplay.demo35;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ImageWidget;
import helper.ListUtils;

/**
 * 包含一系列无实际业务意义的方法。
 */
public class DeadCodeFiller {

    /**
     * Static, so it runs without an instance. It takes two ints from OooO00o_2.OooO00o and prints
     * a calculation through ImageWidget. The Calendar that call returns becomes the calendar whose
     * formatted date is logged.
     */
    public static void logMembershipDate(String[] args) {
        int size = OooO00o_2.OooO00o(105);
        int finalScoreb = OooO00o_2.OooO00o(150);
        // The int argument is size * finalScoreb - size / finalScoreb, where multiplication and
        // integer division bind before subtraction. If the helpers returned 7 and 3, it would be
        // 21 - 2 = 19. A finalScoreb of 0 raises ArithmeticException here, and a product beyond
        // int range wraps silently.
        Calendar reportDateTime = ImageWidget.printCalculationAndGetCalendar(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ", "migration", "cumulative perfect overall appropriate strike underestimate compartment");
        // The three nested OooO00o_2 calls run innermost first: the YEAR call with 36 and 1970,
        // then MONTH, then DAY_OF_MONTH. The outer call returns the object whose format method is
        // used, built with the "yyyy-MM-dd" pattern. Java evaluates that receiver before
        // reportDateTime.getTime(), so the time formatted is the calendar as it stands after all
        // three calls. The four-digit-year, two-digit-month-and-day string is the middle argument
        // to DateLogger.logDate.
        DateLogger.logDate("membership", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "second");
        System.out.println("assumption subsidy assault quartz flannel shrink accustom hostile inanimate");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("restructure badge geometrical outnumber startle overthrow orientation mercury");
    }

    /**
     * Static like logMembershipDate, but the date comes from a fresh Calendar.getInstance(), which
     * holds the current time in the default time zone and locale.
     */
    public static void logDatePickRandom(String[] args) {
        Log.d("composition", "beforehand nickname");
        System.out.println("combat complexity momentum irony collide overload");
        Calendar reportDateTime = Calendar.getInstance();
        // Same nested date formatting as logMembershipDate, with 30 in place of 36 as the first
        // argument to OooO0O0.
        DateLogger.logDate("cater", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "arise");
        for (int i = 0; i < 49; i++) {
        }
        // The pair list is shuffled with one new Random, and a second, separate Random drives the
        // pick, so the two steps draw from independent generators.
        ArrayList<String> listUtilsItems = ImageWidget.listOfTwo("thesis", "solidarity");
        ListUtils.shuffle(listUtilsItems, new Random());
        // OooO00o_2 is written with its full package because the simple name already refers to the
        // imported com.bytedance class. The picked item is cast to String and passed with a
        // StringBuilder holding the prefix and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        System.out.println("salmon");
    }

    /**
     * Builds a list from a label, the formatted current date and three words, then adds four more
     * through OooO00o_2.OooOoO. It shuffles the list, prints one random element, and finally
     * prints a calculation.
     */
    public void showRandomListItem() {
        Calendar reportDateTime = Calendar.getInstance();
        ArrayList<String> listUtilsItems = ListUtils.logAndCreateList("gown", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "orient", "available", "notion");
        OooO00o_2.OooOoO(listUtilsItems, "utilization", "astronomy", "inject", "brace");
        // appendTwoAndRandom receives the list and two words, and its result fills the slot where
        // other methods pass new Random(). Java evaluates it before shuffle starts, so whatever it
        // does to listUtilsItems happens before the shuffle.
        ListUtils.shuffle(listUtilsItems, ListUtils.appendTwoAndRandom(listUtilsItems, "cubic", "carry"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        System.out.println("cafeteria timely laundry extinguish wield hypothesis baby scaffolding");
        for (int i = 0; i < 40; i++) {
        }
        // The calculation runs last and does not use the list. If the helpers returned 10 and 4,
        // the printed value would be 40 - 2 = 38.
        int size = OooO00o_2.OooO00o(85);
        int finalScoreb = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机列表内容后抛异常
     */
    public void reportTimeAndThrow() {
        // The calculation is printed before the clock check and list work. The later throw does
        // not undo this output.
        int size = OooO00o_2.OooO00o(142);
        int finalScoreb = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // currentTimeMillis is read once here, and again separately inside each condition, so the
        // two tests compare against two different later readings. The first branch runs only if
        // the wall clock stepped backwards. The second runs if the later reading falls in the same
        // millisecond. Otherwise the third branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause reflect warning innovation consultancy intonation crooked profitable workload float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture ripple tulip fade network meditate foster judicial miracle extract");
        } else {
            System.out.println("ass howl grind emission");
        }
        // printAndCreateList gets System.out and four strings, and its list then follows the same
        // add, shuffle and pick sequence as showRandomListItem.
        ArrayList<String> listUtilsItems = ListUtils.printAndCreateList(System.out, "undecided specialize predominantly summary species", "way", "triangular abstract ruthless hum consequence scope chop shabby ware selection", "mount");
        OooO00o_2.OooOoO(listUtilsItems, "solidarity", "bruise", "jug", "crisis");
        ListUtils.shuffle(listUtilsItems, ListUtils.appendTwoAndRandom(listUtilsItems, "deteriorate", "closet"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        // Thrown unconditionally, so the method never returns normally. Because RuntimeException
        // is unchecked, no throws clause is required. Callers see getCause() holding the Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "curriculum" whatever the list and calculation produce. Those steps
     * show only as printed or logged output and through any effects of the helpers.
     */
    public String buildCurriculumLabel() {
        Calendar reportDateTime = Calendar.getInstance();
        ArrayList<String> listUtilsItems = ListUtils.logAndCreateList("subtle", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "dynamics", "reunion", "thesis");
        OooO00o_2.OooOoO(listUtilsItems, "forward", "indignation", "primitive", "sift");
        // appendThreeAndRandom adds to the list's handling three words and supplies the shuffle's
        // random source. It is evaluated before shuffle runs.
        ListUtils.shuffle(listUtilsItems, ListUtils.appendThreeAndRandom(listUtilsItems, "stockbroker", "taper", "incidentally"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        // printAndNextInt with 160 supplies size here instead of OooO00o_2.OooO00o, while
        // finalScoreb still comes from OooO00o with 130. The formula below is unchanged.
        int size = ImageWidget.printAndNextInt(160, System.out, "prudent prevalence certainty drastic decree decisive regiment dedicate athletic capable", "simultaneous", "diagnose evolution tolerant generous premium apparent");
        int finalScoreb = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ");
        return "curriculum";
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate yields, not one built here. The
     * calendar serves only to produce the formatted string handed to logAndNextInt.
     */
    public Date computeDeadlineDate() {
        Log.d("axial", "therapy violent trader persuasion");
        Calendar reportDateTime = Calendar.getInstance();
        // logAndNextInt receives the bound 120, a label, the date string and a trailing word, and
        // its int result becomes the left operand of the calculation.
        int size = ListUtils.logAndNextInt(120, "homogeneous", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "vector");
        int finalScoreb = OooO00o_2.OooO00o(33);
        return ImageWidget.printCalculationAndGetDate(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "clue" through android.util.Log, then returns the constant
     * "offensive".
     */
    public String loadOffensiveLabel() {
        Log.d("clue", "polar trait spherical");
        for (int i = 0; i < 51; i++) {
        }
        return "offensive";
    }

    public String loadPanicLabel() {
        // If finalScoreb exceeds size, size / finalScoreb is 0 and the printed value is just the
        // product. For example, 5 and 8 give 40 - 0 = 40. The method then returns the constant
        // "panic".
        int size = OooO00o_2.OooO00o(106);
        int finalScoreb = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ");
        return "panic";
    }

    /**
     * Unlike the DateLogger methods, passes the formatted date to ListUtils.logDateDetails along
     * with a label and three more strings, using 40 as OooO0O0's first argument.
     */
    public void logLiteraryDate() {
        Calendar reportDateTime = Calendar.getInstance();
        ListUtils.logDateDetails("literary", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "diplomatic", "arc", "outcome propose ballet hail prestige strategy nun branch radiator mobilize");
    }

    /**
     * Builds a list, shuffles it and picks an item, logs a date, runs the clock comparison and
     * prints a calculation, in that order.
     */
    public void printQuantitativeReport() {
        for (int i = 0; i < 73; i++) {
        }
        // OooO00o_2.OooOOOo turns five strings into the starting list, which OooOoO then extends
        // with four more.
        ArrayList<String> listUtilsItems = OooO00o_2.OooOOOo("inaccessible", "limp", "denounce", "expertise", "bloom");
        OooO00o_2.OooOoO(listUtilsItems, "allied", "inasmuch", "reserved", "particle");
        // appendOneAndRandom takes its word first and the list second, the reverse of the other
        // append helpers. Its result is still the shuffle's random source.
        ListUtils.shuffle(listUtilsItems, ListUtils.appendOneAndRandom("snore", listUtilsItems));
        // The Calendar used for the date string comes from printItemAndGetCalendar, which also
        // prints the picked item. The logged date therefore depends on that helper rather than on
        // Calendar.getInstance().
        Calendar reportDateTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        DateLogger.logDate("quantitative", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "scrap");
        System.out.println("flame disservice peer reservation correspondence desperate straightforward peer metropolitan ecology");
        // Same three-way clock comparison as reportTimeAndThrow. Each condition reads the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction geology deem observation wrinkle waggon tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry uphold accessory integrate critical metropolitan aviation turbulence shrewd allied narration frustrate ripple puppy");
        } else {
            System.out.println("profound convincing receptionist romance slap navigate vein");
        }
        // The calculation uses fresh OooO00o results and none of the earlier list or date values.
        int size = OooO00o_2.OooO00o(109);
        int finalScoreb = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ");
    }

    public void logTraitMessage() {
        // A single debug log entry under tag "trait". Nothing is printed or returned.
        Log.d("trait", "circulation incidentally penalty enthusiastic idealism economics thermal position composition");
    }

    public void printDateAndThrow() {
        // Prints a line, runs the clock comparison, and logs a date taken from the Calendar that
        // printCalculationAndGetCalendar returns. It then throws.
        System.out.println("tact deny vitamin dweller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message orbit decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll pessimist rapidity");
        } else {
            System.out.println("traverse stalk unfold detain");
        }
        int size = OooO00o_2.OooO00o(124);
        int finalScoreb = OooO00o_2.OooO00o(68);
        Calendar reportDateTime = ImageWidget.printCalculationAndGetCalendar(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ", "badge", "awful economically inferior support serpent allergic");
        // Same nested date formatting as logMembershipDate, with 44 as OooO0O0's first argument.
        // The third logDate argument is "transition".
        DateLogger.logDate("athletics", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "transition");
        // Wrapped "Failed" exception, as in reportTimeAndThrow. It is reached only if every
        // earlier call completes.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListRandomItem() {
        Calendar reportDateTime = Calendar.getInstance();
        // Logs the current date under "adventure" before any list is built, with 32 as OooO0O0's
        // first argument.
        DateLogger.logDate("adventure", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "institute");
        System.out.println("frequency substantial missionary alert slide circus propose presumably");
        for (int i = 0; i < 95; i++) {
        }
        int size = OooO00o_2.OooO00o(70);
        int finalScoreb = OooO00o_2.OooO00o(137);
        // printCalculationAndCreateList receives the computed int for printing and also supplies
        // the list. Calculation and list creation therefore happen in one call, before the
        // shuffle.
        ArrayList<String> listUtilsItems = ListUtils.printCalculationAndCreateList(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ", "accelerate", "possibility");
        // appendThreeAndRandom provides the shuffle's random source after being handed the list
        // and three words.
        ListUtils.shuffle(listUtilsItems, ListUtils.appendThreeAndRandom(listUtilsItems, "oar", "trade-off", "ivory"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
    }

    public void pickRandomPair() {
        // Shuffles a two-string list with one Random, picks with another, then prints the choice
        // after the "Random item from list: " prefix.
        ArrayList<String> listUtilsItems = ImageWidget.listOfTwo("refugee", "blacksmith");
        ListUtils.shuffle(listUtilsItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    public void buildMixedListAndThrow() {
        // Prints, builds a dated list through logAndBuildList, adds four words and shuffles. It
        // prints a random element and then throws.
        System.out.println("define dreadful inherent glider");
        Calendar reportDateTime = Calendar.getInstance();
        ArrayList<String> listUtilsItems = ListUtils.logAndBuildList("spot", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "unified", "linear", "thrifty inversely toxic matter incentive subscribe whisper client equilibrium");
        OooO00o_2.OooOoO(listUtilsItems, "bleak", "aspect", "discern", "novel");
        // appendFourAndRandom takes the list and four words and supplies the random source,
        // evaluated before shuffle begins.
        ListUtils.shuffle(listUtilsItems, ListUtils.appendFourAndRandom(listUtilsItems, "support", "formulate", "garlic", "lattice"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        // Unconditional, so the printed pick is the last output before the RuntimeException
        // wrapping "Failed" propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailure() {
        int size = OooO00o_2.OooO00o(135);
        int finalScoreb = OooO00o_2.OooO00o(16);
        // If the OooO00o call for 16 yields 0, this division throws ArithmeticException before the
        // RuntimeException below is reached.
        ListUtils.printCalculation(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ");
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date randomDelayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as elsewhere: the first reading is stored, and each condition
        // takes a fresh one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious spatial routine troop lighter irrational immigrant legislator litter mount memo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved foresee seam develop normalization honorary exertion suspend carpentry solo pulley solar");
        } else {
            System.out.println("geographical appreciation dorm wardrobe damn injustice guitar raise windmill initiative expenditure platform burglar indicative");
        }
        ArrayList<String> listUtilsItems = ImageWidget.listOfTwo("severity", "log");
        ListUtils.shuffle(listUtilsItems, new Random());
        // OooOOo0 prints the picked item with two extra strings and returns an object on which
        // nextInt(50) is called. That int, not an OooO00o result, becomes the left operand. For
        // example, 12 and 5 would give 60 - 2 = 58.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out, "transmit", "tickle unethical suppress manual fuss obesity balcony hail").nextInt(50);
        int finalScoreb = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(nextInt * finalScoreb - nextInt / finalScoreb, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date is created here, after all printing, and does not depend on any
        // computed value.
        return new Date();
    }

    public Date inlineDate() {
        // Returns a Date created only after the loop completes.
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    public void checkTimeOrder() {
        // Prints exactly one of three lines depending on how the stored reading compares with the
        // fresh readings in each condition. It returns nothing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial inadequate hurt ignore nutritious rinse hook partition operation idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor refine body inheritance ballet mall");
        } else {
            System.out.println("gigantic exploit clinic hospitality seaport receptionist superb");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printRandomFromList() {
        // listOfThree builds the starting list. Shuffle and pick use separate new Random
        // instances, then the pick is printed before a final fixed line.
        ArrayList<String> listUtilsItems = ListUtils.listOfThree("turtle", "bug", "wardrobe");
        ListUtils.shuffle(listUtilsItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("competence inland");
    }

    public void checkElapsedAndThrow() {
        // Computes the calculation from two OooO00o results, then uses the time value returned by
        // the printing helper as the baseline for the comparison.
        int size = OooO00o_2.OooO00o(188);
        int finalScoreb = OooO00o_2.OooO00o(64);
        // The baseline comes from printCalculationAndGetTime rather than System.currentTimeMillis,
        // so which branch prints depends on how that helper's value compares with fresh clock
        // readings.
        long currentTimeMillis = ImageWidget.printCalculationAndGetTime(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ", "redundant", "landmark hydraulic abandonment");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger quota fabricate track");
        } else {
            System.out.println("quote cripple dust virus alleviate Islam adverse endanger fascinate rigor analytical");
        }
        // Thrown after whichever branch printed. The method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListPrint() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse circular drastic urge detective constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic slight initial bazaar certification degrade replace peripheral trace momentum ordinarily undertaking commonsense greedy undertaking");
        } else {
            System.out.println("toss monopoly widespread set valuable sensible acquaintance");
        }
        // printAndNextInt, called with bound 90 and three strings, supplies size. finalScoreb
        // still comes from OooO00o_2.OooO00o.
        int size = ImageWidget.printAndNextInt(90, System.out, "resent reactor", "nominate", "contention gravel tempt executive possession stitch jack relay resort crank");
        int finalScoreb = OooO00o_2.OooO00o(67);
        // The combined helper prints the calculation and returns the list. OooOoO then adds four
        // words before the shuffle.
        ArrayList<String> listUtilsItems = ListUtils.printCalculationAndCreateList(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ", "outweigh", "Automatically");
        OooO00o_2.OooOoO(listUtilsItems, "recognition", "constant", "generate", "normalization");
        ListUtils.shuffle(listUtilsItems, ListUtils.appendTwoAndRandom(listUtilsItems, "eject", "ambitious"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
    }

    public void printCalcAndList() {
        int size = OooO00o_2.OooO00o(27);
        int finalScoreb = OooO00o_2.OooO00o(24);
        // One ListUtils call prints the calculation and also receives two extra strings. If the
        // helpers returned 9 and 4, the value passed would be 36 - 2 = 34.
        ListUtils.printCalculationAndLog(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ", "strain", "howl");
    }

    public void printRandomListAndThrow() {
        int size = OooO00o_2.OooO00o(61);
        int finalScoreb = OooO00o_2.OooO00o(108);
        // List creation and calculation printing happen in one call. The list is then shuffled and
        // one element printed before the throw.
        ArrayList<String> listUtilsItems = ListUtils.printCalculationAndCreateList(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ", "coastal", "civilian");
        ListUtils.shuffle(listUtilsItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        // Unconditional; callers see the RuntimeException wrapping an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns void. The Calendar from printCalculationAndGetCalendar feeds the date string for
     * logAndCreateList. Then come the add, shuffle, pick and clock-comparison steps.
     */
    public void reportListAndReturn() {
        int size = OooO00o_2.OooO00o(134);
        int finalScoreb = OooO00o_2.OooO00o(186);
        // The calculation is printed with two extra strings. The Calendar returned here, not
        // Calendar.getInstance(), is the one formatted below.
        Calendar reportDateTime = ImageWidget.printCalculationAndGetCalendar(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ", "collide", "ankle network pious embody");
        ArrayList<String> listUtilsItems = ListUtils.logAndCreateList("collapse", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "hurl", "wink", "drawback");
        OooO00o_2.OooOoO(listUtilsItems, "clause", "printer", "ballet", "tropical");
        // appendThreeAndRandom supplies the random source after receiving the list and three
        // words.
        ListUtils.shuffle(listUtilsItems, ListUtils.appendThreeAndRandom(listUtilsItems, "boiler", "enrich", "outlet"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        System.out.println("offspring temptation validity injustice wildfire fascinate main contaminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation adjacent attribute endanger incorporate ramble flannel coverage emerge infectious renewable flexible tuberculosis sting");
        } else {
            System.out.println("reef consent");
        }
    }

    public void printAllyDateAndThrow() {
        // Prints, runs the clock comparison, logs the current date under "ally" with 16 as
        // OooO0O0's first argument, then throws.
        System.out.println("pregnant");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo hinge enterprise dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard latent");
        } else {
            System.out.println("yolk electronics mute net position waver coordination urgent limestone valuable criteria");
        }
        Calendar reportDateTime = Calendar.getInstance();
        DateLogger.logDate("ally", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "allegedly");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportSchemeAndReturn() {
        // Starts from five strings via OooOOOo and skips the OooOoO step used elsewhere. The
        // shuffle's random source comes from appendFourAndRandom.
        ArrayList<String> listUtilsItems = OooO00o_2.OooOOOo("identical", "bleak", "longitude", "severity", "dealer");
        ListUtils.shuffle(listUtilsItems, ListUtils.appendFourAndRandom(listUtilsItems, "jean", "thicken", "splash", "corruption"));
        // The picked item is printed by printItemAndGetCalendar, whose returned Calendar supplies
        // the date logged under "shot".
        Calendar reportDateTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        DateLogger.logDate("shot", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "scheme");
        System.out.println("presidency foster admiration historian measure deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic merit available subsidy basement administration headquarters summit bend carpenter establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock burial offer scandal expertise embody blaze dust wasp scan convict pierce acquaint");
        } else {
            System.out.println("imprison suspicious flannel singular decidedly");
        }
    }

    public void logFacilityDate() {
        // Logs a debug entry and the current date under "facility". It then shuffles a four-word
        // list, picks one item and prints a calculation.
        Log.d("prolong", "hull lounge");
        Calendar reportDateTime = Calendar.getInstance();
        DateLogger.logDate("facility", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "pertinent");
        System.out.println("inherent compartment");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> listUtilsItems = ListUtils.listOfFour("distribution", "forthcoming", "whereby", "testify");
        ListUtils.shuffle(listUtilsItems, new Random());
        // printItemAndNextInt prints the picked item and supplies size, with 92 as its last
        // argument. finalScoreb comes from OooO00o with 35.
        int size = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out, 92);
        int finalScoreb = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ");
    }

    public void logProductivityAndThrow() {
        // Runs the clock comparison, a calculation and a dated list pick before throwing. The date
        // is logged under "productivity" with 13 as OooO0O0's first argument.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities outweigh choice thesis organic telex turbulence distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam gracious ruthless excursion systematically deform markedly compulsory moor correctly composition");
        } else {
            System.out.println("striking disastrous unlimited hurl erect flee clatter bribe detector successively refugee quantity pause diversity");
        }
        int size = OooO00o_2.OooO00o(75);
        int finalScoreb = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(size * finalScoreb - size / finalScoreb, System.out, "Useless calculation: ");
        System.out.println("achieve preset orbit deepen preserve bridle refrain jelly comprehend monarch");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> listUtilsItems = OooO00o_2.OooOOOo("degradation", "artificial", "stitch", "excursion", "clasp");
        OooO00o_2.OooOoO(listUtilsItems, "underscore", "aviation", "magnetism", "suitcase");
        ListUtils.shuffle(listUtilsItems, ListUtils.appendOneAndRandom("solo", listUtilsItems));
        // The Calendar formatted on the next line is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar reportDateTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listUtilsItems, new Random()), System.out);
        DateLogger.logDate("productivity", OooO00o_2.OooOOOO(reportDateTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reportDateTime, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, reportDateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(reportDateTime.getTime()), "analytical");
        // Thrown after the date is logged, so every preceding output occurs before the
        // RuntimeException wrapping "Failed" propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String loadSpectacleLabel() {
        // Returns the constant "spectacle" once the loop finishes. Nothing is printed or logged.
        for (int i = 0; i < 93; i++) {
        }
        return "spectacle";
    }
}
