/*
 * Runs fixed sequences of side effects: printing to standard output, writing Android debug log
 * entries, shuffling small string lists and printing one element, combining two integers as
 * product minus quotient, and turning a Calendar into a date string for DateLogger. There are no
 * fields, so nothing is kept between calls and the methods can run in any order. Each method
 * builds its own lists, Random and Calendar objects, or takes them from helper calls. Many methods
 * compare the wall clock with a time read moments earlier to pick one of three printed lines. Five
 * methods finish by throwing a RuntimeException and so never return normally.
 */
package com.obsalix.rsplay.filler5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * A class of filler routines that print, log, shuffle and format throwaway values.
 */
public class SampleTasks2 {

    /**
     * Prints a calculation built from two helper values, then logs a formatted date.
     */
    public static void printCalculationAndLogDate(String[] args) {
        // Log.d writes a debug-level entry under the tag "wrench" to the Android log, not to
        // System.out, so it does not appear between the println lines.
        Log.d("wrench", "flaw rational magnify");
        // The int returned here is the first operand of the formula two lines down; the call is
        // also handed System.out and a message, so its output goes to the same stream as the
        // printlns.
        int n1 = ListUtils.printThenRandomInt(109, System.out, "cosmos grant diversion finance multiplication personality initiative requisite humorous");
        int n2 = OooO00o_2.OooO00o(89);
        // Integer arithmetic with truncating division, e.g. n1 = 7, n2 = 3 gives 21 - 2 = 19; when
        // n1 < n2 the quotient is 0 and the result is just the product. A zero n2 raises
        // ArithmeticException, and a product past the int range wraps around without warning.
        int intermediate = n1 * n2 - n1 / n2;
        // The Calendar used for the date string comes from this call rather than from
        // Calendar.getInstance(), so the logged date depends on what this call returns.
        Calendar useless = ListUtils.printCalculationThenCalendar(intermediate, System.out, "Useless calculation: ");
        // Java evaluates the nested OooO00o_2 calls innermost first, and evaluates the receiver of
        // format before its argument, so useless.getTime() is read only after all three calls have
        // run against the same Calendar.
        String formattedDate = OooO00o_2.OooOOOO(useless, 5, OooO00o_2.OooO0Oo(useless, 2, OooO00o_2.OooO0O0(48, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // The formatted string is passed between the two fixed strings "echo" and "network".
        DateLogger.logDate("echo", formattedDate, "network");
        System.out.println("silicon literally detect philosophy hitherto assumption");
    }

    /**
     * Compares the clock with a time taken just before and prints a message based on the result.
     */
    public static void compareClockTimes(String[] args) {
        Log.d("expire", "coach");
        // The time is captured once, and each comparison below calls currentTimeMillis again, so
        // the branch taken shows how the clock moved between reads.
        long fixedTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, for example after
        // a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("interior peripheral astronomical");
        } else {
            // A third clock read, equal to fixedTime only if no millisecond boundary passed since
            // the capture; otherwise the last branch prints.
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("heater municipal bipartisan");
            } else {
                System.out.println("homogeneous entrepreneur monopoly reserve excessively split regiment reel confidence insistent badge initiative entail intertwine");
            }
        }
        // Printed after whichever of the three branches ran.
        System.out.println("ingredient accord Islam");
    }

    /**
     * Compares clock times, picks a random item from a shuffled list and prints a calculation.
     */
    public static void pickRandomAndCalculate(String[] args) {
        System.out.println("hydrocarbon lounge romance combustion verse clause arc deliberately constraint");
        // Same three-way clock test as compareClockTimes: earlier means the clock went back, equal
        // means the same millisecond, later is the remaining case.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rinse residual");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("denounce immense certify formal thicken specific unlimited incorporate ultraviolet");
            } else {
                System.out.println("view corrupt squalor hospitality clutch construction definite enrich array framework velvet judicial");
            }
        }
        // The five strings include "migration" twice, so if all are kept that value is twice as
        // likely to be picked. The raw ArrayList hands back elements as Object, which is why the
        // pick below casts to String.
        ArrayList mylist = OooO00o_2.OooOOOo("migration", "migration", "prose", "jug", "grind");
        // Four more string literals go to OooO00o_2.OooOoO together with the same list object.
        OooO00o_2.OooOoO(mylist, "assessment", "contrast", "thereof", "dome");
        // The argument ListUtils.addTwoThenRandom(mylist, ...) is evaluated before shuffle starts,
        // so anything it does to mylist happens first, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(mylist, ListUtils.addTwoThenRandom(mylist, "squash", "granite"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every value
        // passed toward this list in this method is a string literal. The 85 and the stream are
        // handed on with the item, and the returned int becomes a.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mylist, new Random()), out, 85);
        int b = OooO00o_2.OooO00o(59);
        // For example a = 10, b = 4 gives 40 - 2 = 38.
        int intermediate = a * b - a / b;
        ListUtils.printUselessCalculation(intermediate, System.out, "Useless calculation: ");
        // The loop body is empty; it only counts i from 0 to 87 and changes no other state.
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("govern memorable reconcile");
    }

    /**
     * Logs a formatted date, then shuffles a list and prints a random item from it.
     */
    public static void logDateAndPickRandom(String[] args) {
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale.
        Calendar date = Calendar.getInstance();
        // As elsewhere, date.getTime() runs only after the nested calls finish, so it sees the
        // Calendar as they leave it.
        String formattedDate = OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        DateLogger.logDate("immigrant", formattedDate, "inflation");
        // The list object returned here receives the next four strings and is then shuffled.
        ArrayList myList = ListUtils.printThenListOf(System.out, "virtual comparable reservation", "everlasting", "descriptive", "decree");
        OooO00o_2.OooOoO(myList, "generosity", "offspring", "thermal", "oblige");
        // The extra strings "fearlessly" and "butt" go to addTwoThenRandom, whose result is
        // evaluated before the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "fearlessly", "butt"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2; it needs its fully qualified name because the import already claims the
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("microprocessor footpath hasty cater latent formerly thicken quantitative salute");
    }

    /**
     * Prints a calculation and then logs a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, called with 184 and then 86.
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(86);
        // For example x = 12, y = 5 gives 60 - 2 = 58.
        int intermediate = x * y - x / y;
        // The calculation result is handed over with the label, and the Calendar it returns is
        // what gets formatted next.
        Calendar occasion = ListUtils.printCalculationThenCalendar(intermediate, System.out, "Useless calculation: ");
        String pocket = OooO00o_2.OooOOOO(occasion, 5, OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(49, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        // The formatted date is logged with the tags "resign" and "uproar".
        DateLogger.logDate("resign", pocket, "uproar");
        System.out.println("entail curly reluctance wrinkle");
        System.out.println("jungle attendance conform snobbish vigour ignite");
    }

    /**
     * This function prints two messages to the console.
     */
    public static void printStatusLines(String[] args) {
        // The two lines are printed in order, with no other effect.
        System.out.println("furious initiative vulgar what whilst sanitation");
        System.out.println("distort lack feminine unprecedented underrepresented propulsion reserve");
    }

    /**
     * Compares clock times, builds a list from a calculation, shuffles it and prints a random item.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("section tropical balcony exert excuse spokesman illuminate");
        // Captured once, then compared with fresh clock reads in the branches below.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ruby instantaneous fixture eternal biodiversity scholarship hit petty destructive incidence crooked vegetarian lawsuit");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("violent assessment nominate distract");
            } else {
                System.out.println("charge underfunded municipal diversity derivation trader indicative incur facility ferrous alignment tropical alleviate penalty");
            }
        }
        // The tag and message are passed along with 98, and the returned int becomes the first
        // operand.
        int a = ListUtils.logThenRandomInt(98, "renewable",
                "hiss profitable commodity prior bureaucracy revenue whereby vegetarian infectious");
        int b = OooO00o_2.OooO00o(24);
        // For example a = 9, b = 24 gives 216 - 0 = 216, since 9 / 24 truncates to 0.
        int intermediate = a * b - a / b;
        // The returned list is what gets shuffled; only "pluck" and "scandal" are passed as item
        // strings.
        ArrayList myList = ListUtils.printCalculationThenListOf(intermediate, System.out, "Useless calculation: ", "pluck", "scandal");
        // An unseeded Random is created for this call, so the order differs from run to run.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // Empty loop of 90 iterations; nothing inside it runs.
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("mob gesture divert defensive paradox telex pattern assumption enroll ideology");
    }

    /**
     * Shuffles a list and prints a random item from it.
     */
    public void pickRandomItem() {
        // Empty loop of 39 iterations before any output.
        for (int i = 0; i < 39; i++) {
        }
        // Three string literals are passed; the returned raw list holds the candidates for the
        // pick.
        ArrayList myList = ListUtils.listOfThree("lace", "impress", "simulate");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("intriguing subsequently coastal switch overlap spark detain appeal widely");
    }

    /**
     * Prints a random item from a shuffled list, compares clock times and logs a formatted date.
     */
    public void pickRandomAndReportDate() {
        // Four literals form the candidate list for this method's single pick.
        ArrayList list = ListUtils.listOfFour("frail", "exert", "validation", "taper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("equator industrious notion shareholder uneven");
        // Read right after the item line is printed, then compared with later clock reads.
        long limit = System.currentTimeMillis();
        // Reached only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("fake");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("reckless compulsory analytical toss representative relieve vivid fabric expertise awake accelerate further compelling vigorous");
            } else {
                System.out.println("undecided exile skyscraper optimism freshen substance");
            }
        }
        // A debug log entry is written regardless of which clock branch ran.
        Log.d("incompatibility", "suspicious insistent");
        // Empty loop of 8 iterations.
        for (int i = 0; i < 8; i++) {
        }
        Calendar baz = Calendar.getInstance();
        // The formatting chain runs on a Calendar created just above, so the logged date reflects
        // the moment this method reached that line.
        String formattedDate = OooO00o_2.OooOOOO(baz, 5, OooO00o_2.OooO0Oo(baz, 2, OooO00o_2.OooO0O0(25, 1970, baz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baz.getTime());
        DateLogger.logDate("resolute", formattedDate, "incompetent");
    }

    /**
     * Picks a random item from a list and then always throws an exception.
     */
    public void failAfterRandomPick() {
        // Uses else-if rather than nested if, but the order of clock reads and the three outcomes
        // are the same as in the other methods.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("axis hostage elliptical virtual currency formal sensor hurricane arise relieve panic romantic entertainment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("morality hasty denial discern composer");
        } else {
            System.out.println("tower aspect rate report oath puff pledge distort inferior approximately province intense");
        }
        // Five literals go to OooO00o_2.OooOOOo; no OooOoO call follows here, unlike the similar
        // methods.
        ArrayList list = OooO00o_2.OooOOOo("bug", "grin", "dioxide", "perfect", "violate");
        // The two extra strings reach the list helper before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "zinc", "closet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; each call ends here with the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception qux) {
            throw new RuntimeException(qux);
        }
    }

    /**
     * This function performs a calculation and prints the result.
     */
    public void printCalculation() {
        // Operands come from OooO00o_2.OooO00o with 118 and 44.
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(44);
        // For example x = 50, y = 7 gives 350 - 7 = 343.
        int intermediate = x * y - x / y;
        // The result goes out with the "Useless calculation: " label; nothing is returned.
        ListUtils.printUselessCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it.
     */
    public void printFormattedDate() {
        // Empty loop of 18 iterations before the date is built.
        for (int i = 0; i < 18; i++) {
        }
        Calendar foo = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(foo, 5, OooO00o_2.OooO0Oo(foo, 2, OooO00o_2.OooO0O0(12, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foo.getTime());
        // DateLogger.logDate receives the formatted string between the strings "unintentionally"
        // and "detain".
        DateLogger.logDate("unintentionally", dateString, "detain");
    }

    /**
     * Formats a date, logs it and prints a message.
     */
    public void logDateAndPrint() {
        Calendar currentDate = Calendar.getInstance();
        // The receiver chain is evaluated before currentDate.getTime(), so the time read is the
        // Calendar's state after the nested calls.
        String dateString = OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.logDate("furious", dateString, "fracture");
        // Printed only after the date has been logged.
        System.out.println("glamorous untiring severity vulgar formal deviate jury expire correlation");
    }

    /**
     * This function performs a calculation, prints the result, and then throws an exception.
     */
    public void printCalculationAndFail() {
        Calendar d = Calendar.getInstance();
        // The date string is built first because the next call takes it as an argument.
        String formattedDate = OooO00o_2.OooOOOO(d, 5, OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        // logDateThenRandomInt receives the formatted date along with 154 and two tags; its int
        // result is alpha.
        int alpha = ListUtils.logDateThenRandomInt(154, "literary", formattedDate, "agonize");
        int beta = OooO00o_2.OooO00o(120);
        // For example alpha = 20, beta = 6 gives 120 - 3 = 117.
        int intermediate = alpha * beta - alpha / beta;
        ListUtils.printUselessCalculation(intermediate, System.out, "Useless calculation: ");
        // Every call ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed", after the calculation line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a time returned after a calculation and then throws an exception.
     */
    public void checkDeadlineAndFail() {
        String logCategory = "decent";
        String message = "considerable publicity persistent obstacle proximately oxidize fastener theft profound";
        // The category and message are held in locals only to pass them here with 157.
        int x = ListUtils.logThenRandomInt(157, logCategory, message);
        int y = OooO00o_2.OooO00o(181);
        int intermediate = x * y - x / y;
        // limit is whatever long printCalculationThenTime returns, not a value read from the clock
        // in this method, so any of the three branches below can be taken depending on that value.
        long limit = ListFactory.printCalculationThenTime(intermediate, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equality test uses a different read from
        // this one.
        if (System.currentTimeMillis() < limit) {
            System.out.println("photography cancel overwhelm mount eyewitness initiative apologize upgrade narration firmness notify suffice position witty momentum");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("radial documentary disadvantage symposium destiny ramble discriminate shortage hydrocarbon radial");
            } else {
                System.out.println("vine Buddhism mall");
            }
        }
        // Unconditional: the method always ends with the wrapped "Failed" exception after one of
        // the three lines is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This function prints a calculation and then returns a fixed string.
     */
    public String runCalculationAndGetLabel() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(43);
        // For example a = 3, b = 11 gives 33 - 0 = 33.
        int intermediate = a * b - a / b;
        ListUtils.printUselessCalculation(intermediate, System.out, "Useless calculation: ");
        // Empty loop of 34 iterations.
        for (int i = 0; i < 34; i++) {
        }
        // The same constant string is returned on every call, whatever was calculated or printed.
        return "purchase";
    }

    /**
     * Prints a random item from a shuffled list, logs a formatted date and returns a date.
     */
    public Date formatRandomDate() {
        // The shuffled two-item list is the source for the printed item.
        ArrayList myList = ListFactory.listOfTwo("vaccinate", "basin");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one formatted next, so the logged
        // date depends on this call.
        Calendar d = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(d, 5, OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(23, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        // Three extra strings are passed to logDateWithExtras after the tag and date.
        ListUtils.logDateWithExtras("therein", formattedDate, "concern", "accord", "guilt");
        for (int i = 0; i < 31; i++) {
        }
        // The returned Date comes from printThenCurrentDate, not from d, so the caller does not
        // receive the Calendar formatted above.
        return ListUtils.printThenCurrentDate(System.out, "denote tropical");
    }

    /**
     * This function performs a calculation and prints the result.
     */
    public void printCalculationLoop() {
        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(89);
        // For example x = 32, y = 8 gives 256 - 4 = 252.
        int intermediate = x * y - x / y;
        ListUtils.printUselessCalculation(intermediate, System.out, "Useless calculation: ");
        // Empty loop of 96 iterations after the calculation line.
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats a date, prints a calculation, compares clock times and returns a fixed string.
     */
    public String reportStatusAndGetLabel() {
        Calendar item = Calendar.getInstance();
        // This string is only passed on to logDateThenRandomInt; it is not returned.
        String format = OooO00o_2.OooOOOO(item, 5, OooO00o_2.OooO0Oo(item, 2, OooO00o_2.OooO0O0(18, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(item.getTime());
        int p = ListUtils.logDateThenRandomInt(112, "transaction", format, "forecast");
        int q = OooO00o_2.OooO00o(42);
        // For example p = 14, q = 5 gives 70 - 2 = 68.
        int total = p * q - p / q;
        // The result goes with a label, tag and message to one call that prints and logs.
        ListUtils.printCalculationThenLog(total, System.out, "Useless calculation: ", "dorm", "unethical tangle ferry");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("obesity denationalize measure pineapple exert forsake justifiable margin author");
        // A fresh reference time, unrelated to the Calendar read at the start of the method.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cognitive cooperative further ruthless pumpkin terrace mend smart pore overwhelm appendix instructor crush gradient cruise");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("principally frail");
        } else {
            System.out.println("morality diversity therapy whisker trace impartial composition appoint gesture constant");
        }
        // The fixed label is returned whichever clock branch printed.
        return "determine";
    }

    /**
     * Prints a random item from a list, compares clock times, logs a date and then throws an exception.
     */
    public void pickAndReportDeadline() {
        // The second argument is one literal containing spaces, so it counts as a single list
        // item.
        ArrayList myList = ListFactory.listOfFive("lace", "qualify combustion construction", "compensate", "dove", "contestant");
        // addThreeThenRandom gets three more strings and runs before shuffle starts.
        ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "frustrate", "idealism", "agonize"));
        PrintStream out = System.out;
        // deadline is the long returned along with printing the item; the branches compare it with
        // fresh clock reads.
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resident liable mobility generate obstinate goddess ambitious ultraviolet considerable applicable fake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("courteous complication barely validity distract frontier ferrous");
        } else {
            System.out.println("sign author whereby");
        }
        int x = ListUtils.printThenRandomInt(80, System.out, "forsake entrepreneur withdraw knight insufficient outweigh personnel petty arise appropriate");
        int y = OooO00o_2.OooO00o(140);
        // The formula is computed inline as the first argument, before the call runs.
        Calendar yy = ListUtils.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(yy, 5, OooO00o_2.OooO0Oo(yy, 2, OooO00o_2.OooO0O0(22, 1970, yy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yy.getTime());
        DateLogger.logDate("plastic", dateStr, "disservice");
        // The date is logged before this point, so the log entry exists even though the method
        // then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception zz2) {
            throw new RuntimeException(zz2);
        }
    }

    /**
     * This function prints a calculation and logs a debug message.
     */
    public void printCalculationAndLog() {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(189);
        // For example x = 40, y = 9 gives 360 - 4 = 356.
        int result = x * y - x / y;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("historian snack soar pedal terrify reinforce rascal paradise sample irrelevant");
        // Empty loop of 98 iterations between the printed line and the log entry.
        for (int i = 0; i < 98; i++) {
        }
        // Written to the Android log last, after all console output.
        Log.d("ginger", "kidney mint couch outnumber impress consult");
    }

    /**
     * This function performs a calculation and prints the result.
     */
    public void printSmallCalculation() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(44);
        // For example a = 115, b = 44 gives 5060 - 2 = 5058, if those values come back unchanged.
        int intermediate = a * b - a / b;
        ListUtils.printUselessCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock times, builds a list around a formatted date, shuffles it and prints a random item.
     */
    public void compareTimeAndShuffleList() {
        // Captured before the date and list work, so only the clock comparisons below use it.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("panic necessity phenomenon length abnormally evolve pants agitation network stiffness virtual adversity");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("helicopter rapture superstition shower datum tremendous deflection conversion finely");
            } else {
                System.out.println("prolong proficient slumber frightful stuff circus accuse cozy conservative drastic terminal hit utterly excess pierce");
            }
        }
        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is an argument of the call that returns the list, so it must be
        // computed first.
        ArrayList list = ListUtils.logDateThenListOf("executive", format, "lessen", "favor", "endanger");
        OooO00o_2.OooOoO(list, "adjustable", "texture", "approach", "outcome");
        // addOneThenRandom takes the extra string first and the list second, the reverse of the
        // other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("subordinate", list));
        PrintStream out = System.out;
        // The picked item is printed through the androidx helper with the label prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled list and then always throws an exception.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("prosperity", "soar", "stray", "pursuit", "sanitation");
        OooO00o_2.OooOoO(list, "reservation", "mesh", "dioxide", "species");
        // The list helper and shuffle run before the pick, so the printed item comes from the
        // final contents.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "sofa", "code"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always thrown after the item is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception hey) {
            throw new RuntimeException(hey);
        }
    }

    /**
     * This function logs a debug message and prints messages depending on a clock comparison.
     */
    public void logAndReturnEarly() {
        // Log entry and first printed line come before any clock read.
        Log.d("declaration", "initial mortality speculate emigrate symmetrical disturbance define pamphlet consultancy denote");
        System.out.println("ornament discrimination theory");
        long term = System.currentTimeMillis();
        // Returns early only if the clock moved backwards.
        if (System.currentTimeMillis() < term) {
            System.out.println("nightmare principally acquaintance");
            return;
        } else if (System.currentTimeMillis() == term) {
            System.out.println("burial");
            return;
        } else {
            // The only branch that reaches the end of the method without a return statement.
            System.out.println("doom competent harsh pierce retailer whilst decorative cape salute spectacle inflation");
        }
    }

    /**
     * Prints a random item from a shuffled list and then logs a formatted date.
     */
    public void printListAndDate() {
        ArrayList myList = ListUtils.printThenListOf(System.out, "remove incur accrue", "monopoly", "appeal", "simple");
        // "section" is passed before the list, matching the argument order addOneThenRandom
        // expects.
        ListUtils.shuffle(myList, ListUtils.addOneThenRandom("section", myList));
        PrintStream out = System.out;
        // Along with the item and stream, this call gets a tag and message to log.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out, "troop", "majesty prior likelihood log develop harness enthusiastic");
        // Empty loop of 18 iterations before the date is built.
        for (int i = 0; i < 18; i++) {
        }
        Calendar myCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(myCal, 5, OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(41, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime());
        // Logged last, after the item has been printed.
        DateLogger.logDate("consumption", formattedDate, "perpetual");
    }

    /**
     * Logs a debug message and a formatted date.
     */
    public void logCurrentDate() {
        Log.d("hospitality", "invoice elegant network second");
        Calendar item = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(item, 5, OooO00o_2.OooO0Oo(item, 2, OooO00o_2.OooO0O0(31, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(item.getTime());
        DateLogger.logDate("cradle", formattedDate, "evaporate");
    }

    /**
     * Prints a random item from a shuffled list, compares clock times, prints a calculation
     * and returns a date.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("horn", "muscular", "thrash", "uniformly", "nice");
        OooO00o_2.OooOoO(list, "strife", "hinge", "report", "confirmation");
        // The added string and the list go to addOneThenRandom, whose result is evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("message", list));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "microscopic", "dismay tasteless uranium");
        System.out.println("fixture ingenious magnet compartment recruit incidentally politics");
        // The clock comparison is independent of the list work above and only chooses which line
        // to print.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("composition kindle elite forsake Saturn pantry tile successor gangster spot establish humorous tempting manual species");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("confront penalty guilt doubtless complicated selection seaside dysfunction");
            } else {
                System.out.println("literally purify stray sight cleanliness stockbroker grateful sharply calculus imperative immersive precede");
            }
        }
        int m = OooO00o_2.OooO00o(85);
        int n = OooO00o_2.OooO00o(182);
        // For example m = 6, n = 9 gives 54 - 0 = 54.
        int calc = m * n - m / n;
        Calendar poster = ListUtils.printCalculationThenCalendar(calc, System.out, "Useless calculation: ");
        String output = OooO00o_2.OooOOOO(poster, 5, OooO00o_2.OooO0Oo(poster, 2, OooO00o_2.OooO0O0(26, 1970, poster, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(poster.getTime());
        // The Date returned comes from logDateThenCurrentDate, after it has been passed the
        // formatted string.
        return ListUtils.logDateThenCurrentDate("algebra", output, "conduct");
    }

    /**
     * Prints a random item from a shuffled list, prints a calculation based on a random number
     * and logs a formatted date.
     */
    public void printRandomNumberAndDate() {
        // Empty loop of 75 iterations before any work.
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("willow", "mansion", "coach", "periodical", "restructure");
        OooO00o_2.OooOoO(list, "prominent", "snob", "herald", "underwear");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "unintentionally", "currently"));
        PrintStream out = System.out;
        // x is nextInt(112) called on the object that OooOOo0 returns after it is given the
        // prefix, picked item, stream, tag and message.
        int x = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "kindle",
                "tropical resultant studio hull retailer unlimited kindle").nextInt(112);
        int y = OooO00o_2.OooO00o(170);
        // For example x = 50, y = 10 gives 500 - 5 = 495.
        int intermediate = x * y - x / y;
        ListUtils.printUselessCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("monopoly arouse fill coincide convict evolution promotion vein");
        Calendar d2 = Calendar.getInstance();
        // Formatting uses a new Calendar made after the calculation was printed.
        String message = OooO00o_2.OooOOOO(d2, 5, OooO00o_2.OooO0Oo(d2, 2, OooO00o_2.OooO0O0(16, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d2.getTime());
        DateLogger.logDate("fixture", message, "howl");
    }

    /**
     * This method contains a loop that does nothing.
     */
    public void runEmptyLoop() {
        // The body is empty, so calling this method has no observable effect.
        for (int i = 0; i < 34; i++) {
        }
    }
}
