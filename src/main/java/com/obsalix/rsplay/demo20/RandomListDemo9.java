/*
 * Runs self-contained console demos, each built from the same few steps: make a small string list
 * through helper calls, shuffle it, print one picked item, compute an int expression from two
 * helper-supplied ints, render a Calendar with the "yyyy-MM-dd" pattern for DateLogger.log, and
 * print one of three messages chosen by comparing a long with the clock. The class has no fields,
 * so the methods do not depend on each other's state and can run in any order. Their output goes
 * to System.out and, where Log.d is called, to the Android debug log. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo20;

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
 * Holds static demos that take an args array and instance demos that return void, a fixed label or
 * a Date; the only shared resources are the output streams.
 */
public class RandomListDemo9 {
    /**
     * Shuffles a two-word list, prints one item, derives a number, then picks one of three
     * messages by comparing a logged time value with the current clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfTwo("hurricane", "refinery");
        // The no-argument Random gets a seed that differs between instances, so the shuffle order
        // and the pick below usually change from run to run.
        ListUtils.shuffle(list, new Random());
        // The pick uses a second, separate Random, so which item is printed does not depend on the
        // shuffle's generator.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int num1 = ListUtils.printAndNextInt(90, System.out, "electrode hurt entrepreneurship");
        int num2 = OooO00o_2.OooO00o(156);
        // Integer arithmetic: the product can wrap past the int range, and the division truncates
        // toward zero. For example, num1 = 90 and num2 = 7 gives 630 - 12 = 618. A num2 of zero
        // would throw ArithmeticException.
        int num3 = num1 * num2 - num1 / num2;
        Calendar c = ListUtils.printCalculationAndGetCalendar(num3, System.out, "Useless calculation: ");
        String quote = "question";
        // Java evaluates the receiver chain before the argument c.getTime(), so the nested calls,
        // innermost first, all see c before its time is read for formatting.
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long result = ListUtils.logAndGetTime(quote, dateStr, "quote");
        // Each test reads the clock again, so the equality test may see a later reading than the
        // less-than test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("vital elegant can constraint consultancy spark recognition replacement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("infinity extend deteriorate habitual overall global");
        } else {
            System.out.println("individual prejudice tension ally irreversible bribe resign pneumatic spherical address urge tremendous facility odds isolation");
        }
        System.out.println("initial affirm ignore prematurely howl");
    }

    /**
     * Prints a derived number, then one of three clock-comparison messages, then logs the current
     * date formatted with the "yyyy-MM-dd" pattern.
     */
    public static void printFormattedToday(String[] args) {
        int num1 = OooO00o_2.OooO00o(67);
        int num2 = OooO00o_2.OooO00o(134);
        // Same truncating formula as the other demos. For example, 5 and 3 give 15 - 1 = 14.
        int num4 = num1 * num2 - num1 / num2;
        long time = ListFactory.printCalculationAndGetTime(num4, System.out, "Useless calculation: ");
        // The branch depends on the long returned by the helper after it prints the calculation,
        // not on the calculation value itself.
        if (System.currentTimeMillis() < time) {
            System.out.println("carry primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme bearing overflow mystery commend distribution commerce complaint extent");
        } else {
            System.out.println("productivity");
        }
        System.out.println("proverb denounce disengagement threshold species");
        Calendar today = Calendar.getInstance();
        // The formatted string comes from the same calendar that was created on the line above,
        // after the nested calls have run on it.
        String format = OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        DateLogger.log("overthrow", format, "howl");
        System.out.println("profitable kilowatt disservice kidnap");
    }

    /**
     * Builds a list while printing a header, shuffles it, and feeds the picked item into a helper
     * that returns an int for the calculation.
     */
    public static void shuffleAndPickLogged(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "fluently manipulate layout perception", "chill", "duplicate", "administration");
        // Arguments are evaluated left to right, so anything the Random-producing helper does with
        // the list finishes before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "partition", "restructure"));
        // The returned int, not the picked string, becomes num1. The string only goes to the
        // helper together with the bound 156.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 156);
        int num2 = OooO00o_2.OooO00o(57);
        int num4 = num1 * num2 - num1 / num2;
        long result = ListFactory.printCalculationAndGetTime(num4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("paradise locomotive token battery gallery outcome bamboo lathe dorm perfection significant crab tough ideology");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("whale extinction");
        } else {
            System.out.println("earthenware hurl deny follow interracial cautious frighten periodic memorandum embarrass hum convincing identify goddess");
        }
        // Writes to the Android debug log under the tag "facility", separately from the System.out
        // lines around it.
        Log.d("facility", "crank gangster discrimination sneeze hook");
        System.out.println("selection");
    }

    /**
     * Formats today's date and puts that string into a five-element list, so the printed pick may
     * be the date or one of the fixed words.
     */
    public static void shuffleDateListAndPick(String[] args) {
        Calendar today = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the second element before shuffling. Its final position depends on
        // the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("gear", format, "scandal", "convince", "skyrocket");
        // The helper receives the list before shuffle runs, so the list the shuffle sees is
        // whatever the helper leaves behind.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "harness", "grocery"));
        String result = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("portion decree chew granite specific signal Heaven wrench");
    }

    /**
     * Prints a calculation and a clock-comparison message, then shuffles and picks from a
     * five-element list.
     */
    public static void loopAndPickFromList(String[] args) {
        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(174);
        int num3 = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(num3, System.out, "Useless calculation: ");
        System.out.println("subdue decisive velvet execution integrate intelligent prospective");
        // result is taken just before the comparisons. A later clock reading is smaller only if
        // the wall clock is set back, equal within the same millisecond, and otherwise greater.
        long result = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("peculiar overwhelming prejudice toss enclosure oblige foresee");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("observation");
        } else {
            System.out.println("eyewitness clamp torpedo arc sophisticated segregation merchandise formidable virtually ingredient facility divert hesitate");
        }
        for (int i = 0; i < 86; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("summary", "insurer battle closet immersive Christian deprivation", "perfection", "resolute", "pasture");
        // The argument order differs from addTwoAndGetRandom: the word comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fantastic", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("coordinate fury radial");
    }

    /**
     * Shuffles and prints a pick from a list built by an external helper, then prints a
     * clock-comparison message and a debug log line.
     */
    public static void pickAndLogTimeState(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("embroidery", "simplicity", "dreadful", "scarcity", "obstacle");
        // Both the list builder and the Random-producing helper receive the list, so its contents
        // at shuffle time depend on both.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("coherent", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {

        }
        // The comparisons below are against this reading, so the "greater" branch runs once at
        // least a millisecond has passed.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("accelerate harsh can formidable pause steady footnote eccentric availability gap addict transmission drawback virtually");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("subsequently consequent consensus rectangle basement theory receipt convince relay refine proficient regime");
        } else {
            System.out.println("pest prospective body strike magnitude nourishment shipbuilding available diversity transition");
        }
        Log.d("bridge", "tangle physically bureaucracy specification");
        System.out.println("bitterness nice deflection concrete turtle ascend tuition endorsement handicap fearless");
    }

    /**
     * Picks from a shuffled list, then chooses a message from the time value the printing helper
     * returns.
     */
    public void shuffleAndPickWithTimeState() {
        ArrayList<String> list = OooO00o_2.OooOOOo("suffice", "intrinsic", "acutely", "strive", "spark");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "regardless", "peril", "expedition"));
        // The long that drives the branches is returned by the same helper that prints the picked
        // item.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("disappearance merit knight exile reactor howl rhythm maple fixture");
        } else {
            System.out.println("carpentry Mars kidnap novelty butt beetle crash bipartisan appreciation incidentally");
        }
        Log.d("warning", "private winding optimism enforce prohibition");
        System.out.println("donor stammer conform undertaking cosmos fuss");
    }

    /**
     * Prints the derived number and returns nothing. For example, 6 and 4 give 24 - 1 = 23.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(63);
        int num2 = OooO00o_2.OooO00o(45);
        // Truncating integer division. If num2 came back as zero, this line would throw
        // ArithmeticException before anything is printed.
        int value = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-comparison message. The returned label is the same on every
     * path.
     */
    public String printCalculationAndTimeState() {
        // The int the helper returns, after printing the message, serves as num1. The bound 24 is
        // passed along with the text.
        int num1 = ListUtils.printAndNextInt(24, System.out, "infinite irrigation adjacent paralyze appendix frightful enrollment mischief hypothesis");
        int num2 = OooO00o_2.OooO00o(54);
        int calculation = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stall censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework feasible propose resolute burner arrogant offset possession mansion deficiency sweeten");
        } else {
            System.out.println("fore web ingenious inevitable regime landmark bemoan handbook redundant");
        }
        // This constant is returned whichever branch ran above, so callers cannot tell the
        // outcomes apart.
        return "coward";

    }

    /**
     * Builds a list whose first helper call also prints the calculation, extends it, shuffles it,
     * prints a pick, and returns a fixed label.
     */
    public String buildAndPickList() {
        int num1 = OooO00o_2.OooO00o(104);
        int num2 = OooO00o_2.OooO00o(141);
        int calculation = num1 * num2 - num1 / num2;
        // The calculation result is passed along with the two words, so printing it and creating
        // the list happen in one call.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "scorch", "turtle");
        // Receives the list and four more words before shuffling. Any change it makes is visible
        // to the shuffle and the pick.
        OooO00o_2.OooOoO(list, "overwhelm", "blueprint", "crush", "shadowy");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "delicate", "meditate", "accomplish"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "deny";

    }

    /**
     * Derives a number through a logging helper, prints a clock-comparison message, logs today's
     * formatted date, and returns a fixed label.
     */
    public String calculateAndPrintToday() {
        // The helper takes the bound 54 and two strings and returns the int used as value.
        int value = ListUtils.logAndNextInt(54, "colonial", "streamline regenerative hull");
        int num2 = OooO00o_2.OooO00o(81);
        int calculation = value * num2 - value / num2;
        long result = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("coke erect");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("confront irreversible institute fresh flee");
        } else {
            System.out.println("stew consul widespread precision integrity redefine");
        }
        Calendar today = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // DateLogger.log gets the formatted date as its middle argument, between the two fixed
        // strings.
        DateLogger.log("maid", format, "destination");
        System.out.println("requisite traverse awake exotic slave sandwich adjustable execution sculpture sympathetic");
        return "correlate";

    }

    /**
     * Delegates entirely to the factory helper and returns whatever Date it produces, null
     * included.
     */
    public Date fetchDateWithMessage() {
        return ListFactory.printLogAndGetDate(System.out, "applicable jury confirmation vitamin episode crab claim desperate reckon", "inject", "irony interpret bridle comprehend sophisticated");
    }

    /**
     * Prints a calculation, logs the formatted date of the calendar that call returns, and returns
     * a Date from a second helper.
     */
    public Date printCalendarAndFetchDate() {
        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(178);
        int calculation = num1 * num2 - num1 / num2;
        // The calendar used for the log line comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        DateLogger.log("squash", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        // The Date returned here comes from its own helper call, independently of the calendar
        // that was logged.
        return ListUtils.printAndGetDate(System.out, "massive biography nominate excel integral accidentally random inorganic");
    }

    /**
     * Shuffles a list built alongside the calculation print, prints a pick, and logs the date of
     * the calendar that the print helper returns.
     */
    public void pickRandomDateAndPrint() {
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(67);
        int calculation = num1 * num2 - num1 / num2;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "sensible", "ultraviolet");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shipment", "province"));
        // The helper prints the picked item, takes two more strings, and returns the calendar that
        // is formatted on the next line.
        Calendar date = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reproduction", "duplicate substantial");
        DateLogger.log("hesitate", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "representative");
        for (int i = 0; i < 12; i++) {

        }

    }

    /**
     * Prints a line and logs today's date formatted with the "yyyy-MM-dd" pattern.
     */
    public void printTodayWithLoop() {
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("untiring counsel consumer trigger virtual inherit ponder disappear");
        Calendar today = Calendar.getInstance();
        // The calendar is created here, so the date logged is read when this method runs.
        DateLogger.log("way", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "reckless");

    }

    /**
     * Logs today's formatted date and returns a fixed label that does not depend on the date.
     */
    public String printTodayLabel() {
        Calendar today = Calendar.getInstance();
        DateLogger.log("elimination", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "pessimistic");
        return "enviable";
    }

    /**
     * Chooses a message from two back-to-back clock readings, then derives a number through a
     * helper that also receives today's formatted date.
     */
    public void compareTimeAndPrintCalculation() {
        long time = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scan wishful woodpecker usage exert quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation");
        } else {
            System.out.println("fission denounce trader episode antique gorilla Islam crank rear breakfast tanker deliver cluster instantaneous");
        }
        Log.d("distinctly", "radiator threat strike float pineapple vicious proverb reinforce pest steady");
        Calendar today = Calendar.getInstance();
        // The formatted date is built before the helper runs, and the int it returns becomes the
        // first operand of the calculation.
        int value = ListUtils.logDateAndNextInt(82, "ideology", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "incur");
        int num2 = OooO00o_2.OooO00o(167);
        int calculation = value * num2 - value / num2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list, prints a pick, logs the date of the returned calendar, prints
     * a clock-comparison message, and returns a fixed label.
     */
    public String pickRandomAndPrintDate() {
        ArrayList<String> list = ListFactory.listOfFour("plastic", "obesity notion validity index undertake mortality subconscious subdue principle embody", "ancient", "confidential");
        ListUtils.shuffle(list, new Random());
        // The calendar comes from the helper that prints the picked item and is formatted on the
        // next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("distract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        System.out.println("steady terminology");
        for (int i = 0; i < 95; i++) {

        }
        long time = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("follow apartment evaluate automatic resist indoor unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone acquaintance conduct evaporate render underscore lace magnify");
        } else {
            System.out.println("calculation intolerant arm strain exert gutter brutal commodity");
        }
        return "appendix";
    }

    /**
     * Does list, calculation and date work, then always finishes by throwing a RuntimeException,
     * so it never returns normally.
     */
    public void pickAndPrintDateOrThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("discourse", "squeeze", "fragile", "universally", "institution");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reel", "mast"));
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 82);
        int num2 = OooO00o_2.OooO00o(198);
        int num3 = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(num3, System.out, "Useless calculation: ", "transmit", "steal mistress subordinate pertinent authority");
        System.out.println("regulation pledge litter rascal crab mixer program rustle elliptical infant");
        for (int i = 0; i < 18; i++) {

        }
        Calendar today = Calendar.getInstance();
        DateLogger.log("fluctuate", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cover");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, builds and shuffles a list, and returns the Date produced by the helper
     * that prints the pick.
     */
    public Date pickRandomAndReturnDate() {
        int num1 = ListUtils.logAndNextInt(10, "sheer", "sheer");
        int num2 = OooO00o_2.OooO00o(93);
        int calculation = num1 * num2 - num1 / num2;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "singular", "defensive");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "visa", "barely", "insulator"));
        // The returned Date comes from the factory helper, and the picked string is only passed to
        // it for printing.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log line, logs today's formatted date, then prints a calculation. For
     * example, 8 and 16 give 128 - 0 = 128.
     */
    public void logAndPrintDate() {
        Log.d("synthesis", "cradle filter turbulent dilute boiler burden");
        Calendar today = Calendar.getInstance();
        DateLogger.log("gamble", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "elaborately");
        for (int i = 0; i < 53; i++) {

        }
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(16);
        int calculation = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("stall");

    }

    /**
     * Chooses one of three messages from the time value that the logging helper returns after it
     * receives today's formatted date. It returns normally.
     */
    public void compareTimeAndExit() {
        Calendar today = Calendar.getInstance();
        // The formatted date is computed before logAndGetTime runs, and its returned long is what
        // the branches compare with the clock.
        long result = ListUtils.logAndGetTime("graze", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "roundabout");
        if (System.currentTimeMillis() < result) {
            System.out.println("formal blunder species physically");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tradesman");
        } else {
            System.out.println("ruthless purify hit divert reconcile fault grocery detail gramophone utilization prophecy maintenance entitle");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, prints a clock message, then prints a
     * calculation and logs its calendar's date.
     */
    public void pickListAndPrintCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOOo("promptly", "difficult", "opponent", "commence", "achieve");
        // Receives the list and four more words before shuffling, so those words can take part in
        // the shuffle and the pick.
        OooO00o_2.OooOoO(list, "portray", "approve", "mountainous", "undertake");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("abide", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy valve fastener integrity consciousness tulip incidentally bacteria plot subsequently crooked desert grind skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic institution notify");
        } else {
            System.out.println("pattern wonder govern terrorist conclusive printer allied");
        }
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(159);
        int calculation = num1 * num2 - num1 / num2;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        DateLogger.log("spectacle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("metallic replacement speculate cross composite redundant doctrine helicopter");
    }

    /**
     * Logs today's formatted date and then prints one line.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("diligence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("plea");
    }

    /**
     * Logs today's formatted date, then prints one of three messages from two consecutive clock
     * readings.
     */
    public void printDateAndCompareTime() {
        Calendar today = Calendar.getInstance();
        DateLogger.log("classic", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "transcend");
        for (int i = 0; i < 12; i++) {

        }
        long result = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("compatible simultaneous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("switch preserve administration exert abundance legalize handgun latent majority peripheral pasture fence collide enhance organic");
        } else {
            System.out.println("commentator ohm expedition induce outperform hide obedience calculus nun absolutely retirement negative echo");
        }
    }

    /**
     * Logs today's formatted date with three extra strings, then shuffles a three-element list and
     * picks a message from the returned time value.
     */
    public void printDateAndPickFromList() {
        Calendar today = Calendar.getInstance();
        // Takes the formatted date as its second argument, ahead of the three extra strings.
        ListUtils.logWithDate("bride", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "encounter", "deduction", "recruiter whereby late whitewash drift uneven");
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> list = ListUtils.listOfThree("inaugurate", "liable", "agitation");
        ListUtils.shuffle(list, new Random());
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("stainless indicative terminal fierce regime mischief moist dentist fade");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flush bipartisan subtle blush");
        } else {
            System.out.println("cozy");
        }
    }

    /**
     * Chooses a message from the time value the logging helper returns and then returns a fixed
     * label.
     */
    public String compareTimeAndReturnLabel() {
        Calendar today = Calendar.getInstance();
        long result = ListUtils.logAllAndGetTime("deteriorate", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "impose", "overexcited", "questionnaire stabilize detail decisive optimum diverse potential");
        if (System.currentTimeMillis() < result) {
            System.out.println("markedly initiative imitation inadequate barometer sofa earnings wildlife undermine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wink woodpecker purify prolong incidence elite cavity ally suspicious quarterly cigar linger lofty motorway initial");
        } else {
            System.out.println("purify ruthless consumption bureaucracy undocumented");
        }
        for (int i = 0; i < 37; i++) {

        }
        return "plead";


    }

    /**
     * Prints the derived number through a helper that also takes two log strings. For example, 12
     * and 7 give 84 - 1 = 83.
     */
    public void printCalculationWithLoop() {
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(84);
        int calculation = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "widen", "minimal novel decay soar excursion towards");
        for (int i = 0; i < 90; i++) {

        }

    }

    /**
     * Logs today's formatted date, prints a clock-comparison message, and then always throws, so
     * it never returns normally.
     */
    public void compareTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        // The cast to long adds nothing when the helper already returns a long.
        long result = (long) ListUtils.logAndGetTime("burglar", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ambassador");
        if (System.currentTimeMillis() < result) {
            System.out.println("adversely purify stone ponder catalogue lounge consul pose accuse");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("censor portray arm vow prospective coach tightly lawn lessen contaminate blueprint diagnose");
        } else {
            System.out.println("what appoint everlasting web shortage obesity timely adversity controversial");
        }
        // The wrapped RuntimeException carries the original Exception as its cause, with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints a message chosen from two clock readings, and logs today's
     * formatted date.
     */
    public void logTimeAndPrintDate() {
        Log.d("dividend", "typical imminent prosperity");
        long time = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity overlap victim sardine flexible hoist notable persistent nut accomplish incompetence studio geology shrink");
        } else {
            System.out.println("handicap procedure doom enormous generalization orientation");
        }
        Calendar today = Calendar.getInstance();
        DateLogger.log("gap", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "incompatibility");
        for (int i = 0; i < 27; i++) {

        }
    }
}
