/*
 * Prints randomly chosen words, formatted dates and small integer results to standard output, and
 * passes some of them to DateLogger or the Android log. Most methods follow one of a few patterns:
 * build a word list, shuffle it and print one item; format a calendar as "yyyy-MM-dd" and report
 * it; combine two ints as value * divisor - value / divisor and print the result; or compare a
 * saved clock reading with fresh ones and print one of three messages. The class has no fields, so
 * methods share no state and can be called in any order. Three methods finish by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListReporter {

    /**
     * Builds a five-word list, passes it through OooO00o_2.OooOoO with four more words, shuffles
     * it, prints one item, then prints a value derived from two ints.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("miniature", "smash", "reactor", "spectrum", "Christian");
        OooO00o_2.OooOoO(list, "infect", "worship", "arch", "energize");
        // Java evaluates the Random argument before shuffle starts, so anything
        // addItemAndCreateRandom does to the list with "bridle" happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("bridle", list));
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the raw list yields a non-String element.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "contention", "index");
        for (int i = 0; i < 84; i++) {
        }
        int value = ListUtils.printAndReturn(168, System.out, "auxiliary destructive suppress stationery ambassador nourish");
        int divisor = OooO00o_2.OooO00o(79);
        // Integer arithmetic: with value 168 and a divisor of 4 this is 672 - 42 = 630. Division
        // truncates toward zero, a divisor of 0 throws ArithmeticException before anything prints,
        // and a large product wraps silently in int.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("analytical defensive");
    }

    /**
     * Shuffles a word list, prints one item, and uses the long that the print call returns to
     * choose one of three messages.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cement", "tack", "violate", "fake", "imitate");
        // addFourItemsAndCreateRandom runs before shuffle, so its four words are in place when the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "spread", "displacement", "comparable", "tropical"));
        PrintStream out = System.out;
        long timeThreshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Each test reads the clock again, so the two tests can see different readings. The first
        // message prints only while the clock is still below timeThreshold. The second prints only
        // if a later reading lands exactly on it. Otherwise the else branch runs.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("accommodate rare masculine hesitate monk platform bead indulge hoist Heaven assassinate threaten simple");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("prior eradicate adopt snail mixer bandit thorough contamination upgrade paradise schedule plead discrimination diagnose agitation");
        } else {
            System.out.println("magnetism migrate similarity correlation deposit robust wag exotic firmness vitamin");
        }
        System.out.println("intermediate atom legislation");
    }

    /**
     * Follows the same steps as printRandomItemWithCalculation with different words and numbers,
     * but prints the picked item through a different helper.
     */
    public static void printExtendedRandomItemWithCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("bother", "property", "ginger", "strike", "shrub");
        OooO00o_2.OooOoO(list, "cloak", "shame", "kinetic", "strip");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("whereby", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        int value = ListUtils.printAndReturn(119, System.out,
                "concession exceptional cancel pave bipartisan scope instructor arrogant orientation shabby");
        // If this returns 0, the division on the next line throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("immersive tropical acquaint elevate indicative eloquent difficult");
    }

    /**
     * Reports a formatted date through DateLogger, then shuffles a fixed list and prints one item.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls form a chain: each call receives the calendar, and each int
        // result feeds the next call. Reordering them changes what reaches the formatter.
        int randomValue = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0Oo(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd");
        // getTime is read after the chain, so the string shows whatever the chain left in the
        // calendar.
        DateLogger.reportDate("morality", formatter.format(calendar.getTime()), "shorthand");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("immigration", "scarlet", "extracurricular", "customary", "boast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("desperate censor");
    }

    /**
     * Saves the current time and then compares it with fresh readings. A later reading is below
     * the saved one only if the system clock moves backward between calls. It is equal when the
     * same millisecond is read again. Otherwise the third message prints.
     */
    public static void printClockNotices(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume reserve ideological spice hum assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrifty regardless martyr scratch responsibility disarm degradation sculpture question");
        } else {
            System.out.println("flock");
        }
        for (int j = 0; j < 70; j++) {
        }
        System.out.println("shrill transmit election allegedly pertinent freight");
        System.out.println("shareholder algebra romantic astronomical lighter");
    }

    /**
     * Derives two ints through OooO00o_2.OooO00o and prints value * divisor - value / divisor
     * under a fixed label.
     */
    public static void printUselessCalculation(String[] args) {
        for (int j = 0; j < 29; j++) {
        }
        int value = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("alternate stew");
    }

    /**
     * Prints a derived int, then builds a list whose second element is a formatted date, shuffles
     * it and prints one item. The date string can therefore be the printed item.
     */
    public String describeShuffledDates() {
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("outperform trivial presentation outcome adoption severity quantity");
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0Oo(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd");
        // listOf receives the formatted date as an ordinary element, so the date is fixed at this
        // point. Later calendar changes do not affect it.
        ArrayList list = ListUtils.listOf("discriminate", formatter.format(calendar.getTime()),
                "confidential", "intolerant", "access");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("underfunded", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The constant is returned regardless of which item was printed.
        return "consultancy";
    }

    /**
     * Logs under tag "practice" and then never returns normally. The checked Exception is caught
     * and rethrown wrapped in an unchecked RuntimeException, so callers get the "Failed" exception
     * as the cause and need not declare it.
     */
    public void throwWrappedFailure() {
        Log.d("practice", "stuff complement minor poll perpetual orchard");
        for (int j = 0; j < 77; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes its calendar from printItemAndGetCalendar instead of Calendar.getInstance. The date
     * chain and report therefore start from whatever calendar that print call returns.
     */
    public void printDateOfRandomItem() {
        ArrayList list = ListUtils.listOfFour("handicap", "undertaking", "whoever", "terminology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before any date work, so the item output comes before the DateLogger
        // report.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        int randomValue = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0Oo(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd");
        DateLogger.reportDate("eccentric", formatter.format(calendar.getTime()), "question");
    }

    /**
     * Prints one of three clock-comparison messages, then prints a value derived from two ints.
     */
    public void compareTimeAndPrintCalculation() {
        for (int j = 0; j < 68; j++) {
        }
        long comparisonPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonPoint) {
            System.out.println("margin vehicle revolutionize spiral gangster enforce periodical claim gallery");
        } else if (System.currentTimeMillis() == comparisonPoint) {
            System.out.println("allegedly album circumstance suit perfection assassinate worldwide descent");
        } else {
            System.out.println("frankly imitation infant");
        }
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then compares the clock with the long that the print helper returns.
     */
    public void compareCalculationTime() {
        for (int a = 0; a < 78; a++) {
        }
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(86);
        // The expression is evaluated first, so a zero divisor throws before
        // printCalculationAndGetTime runs and before any time is produced.
        long calculatedTime = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("barely signal thereafter disengagement pregnant registration kindle");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("sneak sensible coastal ramble flush documentary designate address overload noted diminish formidable presentation");
        } else {
            System.out.println("mop scaffolding materialize migrate");
        }
        System.out.println("collide demonstration available potential entrepreneur stagger scholarship fluctuate");
    }

    public void printTriggerNotice() {
        System.out.println("trigger installment");
    }

    /**
     * Chains a shuffled-item print into the calculation: the int returned by printItemAndReturn,
     * which is also given 92, becomes value. The calculation's returned time then selects one of
     * three messages.
     */
    public String shuffleAndReportGravel() {
        ArrayList list = OooO00o_2.OooOOOo("circular", "specification", "bureaucracy", "lounge", "dorm");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "burner", "fault", "revive"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 92);
        int divisor = OooO00o_2.OooO00o(72);
        // With value 92 and a divisor of 3 the printed figure is 276 - 30 = 246.
        long timeMark = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("cognitive melody tanker");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("validity reluctance prejudice tranquil rascal disgrace predominant elegant scare prism curriculum");
        } else {
            System.out.println("length hurl entrepreneurship competent scandal input transverse code homely");
        }
        // The same constant is returned on every normal exit.
        return "gravel";
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list that includes a formatted
     * date, and prints one item. It then always throws, so all of this output is already written
     * when the exception reaches the caller.
     */
    public void reportDatesThenThrowFailure() {
        long presentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("stroll publicize honorary versatile deviate humanity content offense nutritious regiment succession");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("refrain domestic");
        } else {
            System.out.println("brightness simultaneously trap instrumental agony calibration magnify distinction propel witty therein rape abstract");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0Oo(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd");
        // The formatted date is the second element. The list then grows through two OooOoO calls
        // and addThreeItemsAndCreateRandom before the shuffle.
        ArrayList list = ListUtils.newListOf("mechanics", formatter.format(calendar.getTime()), "pattern", "flee",
                "rectangle resign authority manuscript integrity substance");
        OooO00o_2.OooOoO(list, "prose", "routine", "hypothesis", "dreadful");
        OooO00o_2.OooOoO(list, "underfunded", "tangled", "cradle", "shorthand");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "sodium", "dictator", "latent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        try {
            // Caught immediately and rethrown as a RuntimeException with this exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the same calendar chain with 42 as its first argument and reports the result under
     * "tuna" and "awkward", then prints a fixed line.
     */
    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0Oo(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd");
        DateLogger.reportDate("tuna", formatter.format(calendar.getTime()), "awkward");
        System.out.println("void precedent mercury ally clarity oar impact experimentally triangular");
    }

    /**
     * Derives value through logAndReturn, prints the calculation, and picks a message by comparing
     * the returned time with fresh clock readings.
     */
    public Date createDateAfterCalculationReport() {
        int value = ListUtils.logAndReturn(122, "rate", "confer resign schedule");
        int divisor = OooO00o_2.OooO00o(57);
        long anchorTime = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("clash trace theatre bypass religion snap bitter compelling dorm enhance shorthand expansion abolition");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("experimentally accommodate classify rival what explicit disillusion capacitance irony monopoly specification undertake mask");
        } else {
            System.out.println("equator paper influence");
        }
        // The Date is created at return, after all printing, so it holds the time when the method
        // ends rather than when it started.
        return new Date();
    }

    /**
     * Prints one shuffled item through a helper that also logs and returns a long. That long
     * chooses a message before a separate calculation is printed.
     */
    public String compareRandomItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("provoke", "masculine", "prosperity", "determine", "glamorous");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("mysteriously", list));
        PrintStream out = System.out;
        long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "submerge",
                "suspicious summit decline cereal generosity flavour");
        // deadline comes from printItemLogAndGetTime, so which branch runs depends on that
        // helper's value and the clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("metallic count slave spite commentator unethical reptile embroidery axial alternative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blunder shabby disengagement");
        } else {
            System.out.println("immensely invasive inhale lubricate automatic toxic bait tone sneeze metallic");
        }
        int value = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "popularity";
    }

    /**
     * Logs under tag "blue", prints a clock-comparison message, then prints a calculation whose
     * value comes from printAndReturn with 36.
     */
    public void logAndCompareCalculation() {
        Log.d("blue", "pose shrub simultaneous rigorous makeup");
        for (int k = 0; k < 74; k++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("regenerative species industrious");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("devour");
        } else {
            System.out.println("watchful geometrical scarlet habitual photography hover Jesus nickel collaborate butt eloquence accountable");
        }
        int value = ListUtils.printAndReturn(36, System.out, "check herd rigid initiate");
        int divisor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output, then one fixed entry to the Android log under
     * "accessory".
     */
    public void printHardyNoticeAndLog() {
        System.out.println("hardy magistrate ivory territory quota prairie");
        Log.d("accessory", "subsequent cherish membership clamp");
    }

    /**
     * Formats the chained calendar date, reports it under "rebellion" and "reckless", and returns
     * a constant that does not depend on the date.
     */
    public String printFormattedDateReturnVictim() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0Oo(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd");
        DateLogger.reportDate("rebellion", formatter.format(calendar.getTime()), "reckless");
        return "victim";
    }

    /**
     * Compares one saved clock reading with fresh readings and prints one of three messages.
     * Nothing is returned.
     */
    public void printClockComparisonNotice() {
        long contrast = System.currentTimeMillis();
        if (System.currentTimeMillis() < contrast) {
            System.out.println("indiscriminately magician twist deem crash attribute tribute liability postulate interface violation astronomical stereotype margin");
        } else if (System.currentTimeMillis() == contrast) {
            System.out.println("prescribe literal principally coordination calorie quantitative vehicle amend donor maple illustrate");
        } else {
            System.out.println("reception economics");
        }
    }

    /**
     * The two extra words pass through addTwoItemsAndCreateRandom before the shuffle starts, then
     * one item is printed.
     */
    public void printShuffledItemFromIrrigation() {
        ArrayList list = OooO00o_2.OooOOOo("heighten", "offence", "faction", "extreme", "profitable");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "irrigation", "industrious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs under tag "bipartisan", prints one line, and returns a fixed string.
     */
    public String logHostilityNotice() {
        Log.d("bipartisan", "host");
        System.out.println("hostility shorten skip compensate atom novelty render initiative");
        return "straightforward";
    }

    /**
     * Returns whatever Date printAndCreateDate gives after printing the message to System.out.
     */
    public Date returnDateFromPrint() {
        return ListUtils.printAndCreateDate(System.out,
                "cafeteria sofa assemble notwithstanding uphold hurrah lack frequency frightful");
    }

    /**
     * Prints a clock-comparison message, then returns a Date created after that print.
     */
    public Date createDateAfterClockCheck() {
        long timeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMoment) {
            System.out.println("vicious magistrate streamline shark needle");
        } else if (System.currentTimeMillis() == timeMoment) {
            System.out.println("needy intriguing impact stammer rebellion biochemistry chew fluently tower finely quench proton minority monopoly fitting");
        } else {
            System.out.println("composition");
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockComparisonNotice with different
     * messages.
     */
    public void printSkepticalClockNotice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("negotiation jealousy immerse basement photoelectric squash analogue glider spot possibility resent minor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("entail nun superstition recyclable hum notwithstanding");
        } else {
            System.out.println("skeptical idleness siren enrollment");
        }
    }

    /**
     * Formats a date into a shuffled list and prints one item. It then prints a calculation whose
     * value comes from printLogAndReturn, given 36, and returns a fixed string.
     */
    public String shuffleDatesAndReportTerrorist() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0Oo(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd");
        ArrayList list = ListUtils.listOf("inescapable", formatter.format(calendar.getTime()),
                "scandal", "shabby", "periodical");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "ambitious", "suppress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // printLogAndReturn receives a print message plus a tag and a message, and its int result
        // is used as value for the calculation.
        int value = ListFactory.printLogAndReturn(36, System.out, "automate embody philosopher apologize hazard violent",
                "controversial", "enrollment preference overwhelm cartoon correlate");
        int divisor = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "terrorist";
    }

    /**
     * Prints a line, reports a chained calendar date, prints a shuffled item and a calculation,
     * then always throws RuntimeException wrapping "Failed".
     */
    public void printDateThenThrowFailure() {
        System.out.println("perish diligence");
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0Oo(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd");
        DateLogger.reportDate("erect", formatter.format(calendar.getTime()), "adore");
        for (int j = 0; j < 8; j++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("concrete", "hop", "interfere", "overwhelm", "illustrate");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "perish", "endow"));
        PrintStream out = System.out;
        // The int returned here, with 140 passed in, becomes value. A zero from OooO00o(150) would
        // throw ArithmeticException before the wrapped failure is reached.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 140);
        int divisor = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reports a chained calendar date, prints a clock-comparison message and a calculation, then
     * returns a fixed string.
     */
    public String printDateAndClockNotice() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int adjustedValue = OooO00o_2.OooO0Oo(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, adjustedValue, "yyyy-MM-dd");
        DateLogger.reportDate("markedly", formatter.format(calendar.getTime()), "limp");
        System.out.println("residual scrap assert");
        // horizon is read after the date report and the fixed line, so it reflects the time after
        // that output.
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("bewilder manipulate needy reign unified reveal distinct inspire virtual bloom signify hinge");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("cruise module denial erroneous mend mature team can");
        } else {
            System.out.println("layout possibility doubtless");
        }
        for (int m = 0; m < 48; m++) {
        }
        int value = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "token";
    }

    /**
     * Same pattern as createDateAfterClockCheck: one of three messages, then a Date created at
     * return.
     */
    public Date createDateAfterTimeNotice() {
        long contrast = System.currentTimeMillis();
        if (System.currentTimeMillis() < contrast) {
            System.out.println("minimize continental instrumental");
        } else if (System.currentTimeMillis() == contrast) {
            System.out.println("prejudice obesity");
        } else {
            System.out.println("cleanliness distract appreciation terrace untrustworthy flaw frighten responsibility selection twist ecological wharf figure");
        }
        return new Date();
    }
}
