/*
 * Each routine prints fixed text to standard output, writes Android debug log entries, and derives
 * throwaway numbers, dates or list picks through helpers in ListUtils, ListFactory, DateLogger and
 * OooO00o_2. The class has no fields, and no routine calls another, so they can run alone and in
 * any order. A recurring block reads System.currentTimeMillis twice and prints one of three lines
 * depending on whether the second reading is earlier than, equal to, or later than the first.
 * Another recurring step passes a Calendar through nested OooO00o_2 calls that end in a
 * SimpleDateFormat with the pattern yyyy-MM-dd, which then formats that calendar's time. Many
 * routines also print factor times value minus value divided by factor, using int arithmetic.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and compute values whose results are never used.
public class NoiseRoutines {

    /**
     * Prints one of three lines chosen by comparing two clock readings, then writes a debug entry
     * under tag "enormous" and a last line; it reads nothing from args and returns nothing.
     */
    public static void reportClockOrder(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // The baseline is taken before the comparison reads the clock again. The less-than branch
        // runs only if the system clock moved backwards between the two calls. The equals branch
        // runs when both readings fall in the same millisecond, and the else branch runs once any
        // time has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance clasp commonwealth piston subsidiary devour crisp flake suspicious appendix innovation declaration module ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle ivory cape extraordinarily");
        } else {
            System.out.println("rebellion correctly gossip proper domestic bushel calorie branch diligence erroneous contribution");
        }
        Log.d("enormous", "ecosystem severe maid waver questionnaire excess mall");
        System.out.println("designate");
    }

    /**
     * Builds the list from five words given to OooO00o_2.OooOOOo. It then calls
     * appendFourAndNewRandom with four more words and uses the Random that call returns for the
     * shuffle. Java evaluates arguments first, so the helper runs before shuffle sees the list.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("influence", "simplicity", "productive", "prescribe", "endorsement");
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "scholarship", "quest", "compulsory", "indignation"));
        PrintStream out = System.out;
        // randomElement gets a new Random, separate from the one used for shuffling. The Calendar
        // that printItemLogAndGetCalendar returns is the object every later date step in this
        // method uses.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "ambient", "puppy");
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes into
        // OooO0Oo, and that result goes into OooOOOO, which returns the formatter. All three
        // receive the same calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time, formatted as yyyy-MM-dd, goes to logDateAndNextInt with two tag
        // strings, and the int it returns is the operand of the calculation below.
        int i = ListUtils.logDateAndNextInt(191, "repel", dateFormat.format(calendar.getTime()), "arch");
        int factor = OooO00o_2.OooO00o(121);
        // Integer division truncates: with i = 10 and factor = 3 the printed value is 30 - 3 = 27.
        // A factor of zero would throw ArithmeticException, and a large product wraps around in
        // int.
        ListUtils.printValue((factor * i) - (i / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // Same three-way clock comparison as in reportClockOrder, done after the date and
        // calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress automatic reptile satellite fearlessly validity trigger baffle approve jam sweetness spherical worship shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate ideologically documentary moderately influential enviable splash");
        } else {
            System.out.println("atom compartment intriguing inference forward outdated");
        }
        System.out.println("cancel extinct hiss");
    }

    /**
     * Gets an int from ListUtils.logAndNextInt and a factor from OooO00o_2.OooO00o, then prints
     * the combined value. For example, value 7 and factor 4 give 28 - 1 = 27. A fixed line
     * follows.
     */
    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.logAndNextInt(155, "conformity", "applicable heater");
        int factor = OooO00o_2.OooO00o(174);
        ListUtils.printValue((factor * value) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("trader hymn tiresome violent wonder");
    }

    /**
     * Runs only the three-way clock comparison and a trailing fixed print.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification orchard merit inherent wardrobe metropolitan discourage reliable absorption overexcited representative unpaid fragile inherent grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas hardy fabricate murmur glory outlive composition frustrate bloom philosopher wharf tease memo underscore");
        } else {
            System.out.println("overwhelm soothe gigantic");
        }
        System.out.println("token evolution equation workload southwards threat generalize metallurgy console significant");
    }

    /**
     * Follows the same list-pick-then-date flow as pickRandomItemAndDate. Here the list has four
     * words, the shuffle uses a plain new Random, and the formatted date goes straight to
     * DateLogger.logDate.
     */
    public void showRandomItemDate() {
        ArrayList list = ListUtils.listOfFour("authorization", "sincerity", "burglar", "domestic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The formatter from the OooO00o_2 chain is built and used within one expression, so no
        // reference to it remains after the format call.
        DateLogger.logDate("foundation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
    }

    /**
     * Returns the Date that ListUtils.logDateAndGetDate gives back for the formatted string. The
     * clock comparison before it decides only which line is printed.
     */
    public java.util.Date buildTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster snore sway deposit drift pitch sneeze footnote wasp universally pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start temptation");
        } else {
            System.out.println("indifferent desert heighten");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calendar then goes through the OooO00o_2 chain before its time is formatted.
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("consultation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpendicular");
    }

    /**
     * Prints a single fixed line with no other effect.
     */
    public void printNotice() {
        System.out.println("location allergic tasteless engage unprecedented arrogant bead detached appendix");
    }

    /**
     * Only the three-way clock comparison. Unlike the other copies, it prints no trailing line
     * afterwards.
     */
    public void printClockStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent straightforward ascend romantic promotion urgent poll grocery cognitive jealousy induction cruise recognition frame");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal inflation descent precision instinctively trait");
        }
        else {
            System.out.println("stockbroker decree visa vicinity transverse suitcase charge merchandise commentator haunt reveal sample municipal");
        }
    }

    /**
     * Output order is the clock-comparison line, then the formatted current date passed to
     * DateLogger.logDate, then a fixed print, then a debug entry under tag "eligible".
     */
    public void logTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation awful ordinarily develop agreeable energize unprecedented membership municipal whale addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader ideologically trace noted initiate hatch hardship violation hush transmission stability overload");
        } else {
            System.out.println("ignore slang severe end jealousy adversity scarlet bewilder aggressive outcome alien fuss forge");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("craft", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merciful");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("stairway render possibility democracy reunion elite");
        Log.d("eligible", "electrician wrestle preach Automatically");
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate. That call receives only System.out and a
     * literal, so none of the values computed earlier in this method reach the result.
     */
    public java.util.Date computeDateAfterRandom() {
        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(38);
        // The int expression is evaluated before the call. With value 20 and factor 6 it is 120 -
        // 3 = 117. The Calendar the helper returns is the one formatted on the next line.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - (value / factor), System.out, "Useless calculation: ");
        // Here the clock comparison uses the long returned by logAndGetTimeMillis as its baseline
        // instead of a fresh currentTimeMillis reading. The branch printed therefore depends on
        // how that returned value relates to the current clock.
        long timeMillis = ListUtils.logAndGetTimeMillis("appreciation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("guesstimate empirical token compelling burden straightforward masculine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("incalculable");
        } else {
            System.out.println("overlook historian");
        }
        // The two-word list comes from ListFactory.listOfTwo and is shuffled with its own new
        // Random before one element is picked.
        ArrayList list = ListFactory.listOfTwo("mirror", "workload");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with the
        // same simple name, so this call has to be fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i3 = 0; i3 < 41; i3++) {
        }
        return ListUtils.printAndGetDate(System.out, "scandal subordinate vocation viscous consent sentiment redundant manuscript magician flux");
    }

    /**
     * Three-way clock comparison on its own, with no trailing output.
     */
    public void printClockBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak peer peculiarity eject desert decode squash gangster alignment deduction genetic botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter initial tradesman virtual integrate");
        } else {
            System.out.println("applause conserve kidnap awake installment historian notable expenditure property dictator");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with no random draw. For example, value 9 and
     * factor 2 print 18 - 4 = 14.
     */
    public void printUselessProduct() {
        int value = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(109);
        ListUtils.printValue((factor * value) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date first, then prints whatever printAndNextInt emits, then the
     * combined value. printCalcAndDate runs these in the reverse order.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deforestation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dissipate");
        int value = ListUtils.printAndNextInt(16, System.out, "ramble incur program ramble");
        int factor = OooO00o_2.OooO00o(177);
        ListUtils.printValue((factor * value) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then a fixed line, then logs the formatted current date
     * through DateLogger.logDate.
     */
    public void printCalcAndDate() {
        int value = OooO00o_2.OooO00o(143);
        int factor = OooO00o_2.OooO00o(26);
        PrintStream printStream = System.out;
        ListUtils.printValue((factor * value) - (value / factor), printStream, "Useless calculation: ");
        System.out.println("incline unintentionally");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("allegedly", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolong");
    }

    /**
     * Always returns the literal "hop", whatever number was computed and printed before it.
     */
    public String calculateAndReturnLabel() {
        int value = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(25);
        ListUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        return "hop";
    }

    /**
     * Grows the list in three steps before shuffling: five words from OooOOOo, four passed to
     * OooO00o_2.OooOoO, then two passed to appendTwoAndNewRandom, whose returned Random drives the
     * shuffle.
     */
    public void pickFromListWithDate() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("offensive", "traverse", "presume", "moderately", "repeal");
        OooO00o_2.OooOoO(list, "atmosphere", "dysfunction", "marshal", "sculpture");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "exploit", "sweetness"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the baseline for the clock
        // comparison below, replacing a direct currentTimeMillis read.
        long timeMillis = ListUtils.printItemAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lipstick approximately intake");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("theory gorgeous certification pulley lubricate rhythm turbulence obesity convert responsive exposition charm");
        } else {
            System.out.println("compact detain elliptical battle solution collaborative fly mourn milestone private comprehend subordinate");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted current date is logged through logDateAndNextInt, and the int it returns
        // feeds the calculation. With value 5 and a factor of 10, the printed value is 50 - 0 =
        // 50.
        int value = ListUtils.logDateAndNextInt(11, "choice", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inherent");
        int factor = OooO00o_2.OooO00o(187);
        ListUtils.printValue((factor * value) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("chronically foam");
    }

    /**
     * Same flow as showRandomItemDate, but the five-word list comes from OooO00o_2.OooOOOo.
     */
    public void showRandomItemOnDate() {
        ArrayList list = OooO00o_2.OooOOOo("quartz", "photography", "agitation", "discourage", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        DateLogger.logDate("unprecedented", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
    }

    /**
     * The clock comparison here is measured against the long that logAndGetTimeMillis returns
     * after logging the formatted date. A fixed line and the combined calculation follow.
     */
    public void compareDateAndPrintCalc() {
        Calendar instance = Calendar.getInstance();
        long timeMillis = ListUtils.logAndGetTimeMillis("contaminate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marine");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("replace refrain pose decidedly lest emission gallery primitive ivory inlet symposium");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("correlation warfare shark hypothesis materialize overall");
        } else {
            System.out.println("stimulus compensate utilization cast reel");
        }
        System.out.println("positively invasive stationery waitress cling");
        for (int i = 0; i < 65; i++) {
        }
        int value = ListUtils.logAndNextInt(157, "essential", "detach fabrication endure disorder freshen gorilla disconnect");
        int factor = OooO00o_2.OooO00o(96);
        ListUtils.printValue((factor * value) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs its date logging, calculation, clock comparison and random-item print, then always ends
     * by throwing a RuntimeException. Output written before the throw stays written, and callers
     * must catch RuntimeException or let it unwind.
     */
    public void throwFailedWithRandomItem() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(192, "resolute", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transmission");
        int factor = OooO00o_2.OooO00o(70);
        // This overload lives in ListFactory and returns a long, which becomes the baseline for
        // the comparison that follows.
        long timeMillis = ListFactory.printValueAndGetTimeMillis(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("crew popularity mitten");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("elevate frightful disillusion quantity navigate shrill convert explicit orchestra fastener nut persecute irritate conformity");
        } else {
            System.out.println("scheme snob atom grateful start");
        }
        ArrayList list = ListUtils.listOfThree("recipe", "adversely", "guesstimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "rival", "squash cherish reception successor deprivation category oar");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Calling getCause on the thrown exception yields the inner
        // one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, takes an int from printAndNextInt and prints the combined value. It
     * then formats the Calendar returned by printValueAndGetCalendar and passes the result to
     * DateLogger.logDate.
     */
    public void logAndShowDate() {
        Log.d("detective", "distinctive extract overall");
        int value = ListUtils.printAndNextInt(94, System.out, "stammer");
        int factor = OooO00o_2.OooO00o(11);
        Calendar calendar = ListUtils.printValueAndGetCalendar((factor * value) - (value / factor), System.out, "Useless calculation: ");
        DateLogger.logDate("deprive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
    }

    /**
     * Prints a drawn int and the combined calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", exactly as throwFailedWithRandomItem does.
     */
    public void calcThenThrow() {
        int value = ListUtils.printAndNextInt(111, System.out, "ventilate warrant grip answer hamper boast adaptation facilitate degradation");
        int factor = OooO00o_2.OooO00o(165);
        ListUtils.printValue((factor * value) - (value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock baseline is the long that logAndGetTimeMillis returns after the date string is
     * logged. The calculation result then goes to printValueAndLog together with two extra log
     * strings.
     */
    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long timeMillis = ListUtils.logAndGetTimeMillis("deliberate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompetent");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trench parade hypothesis");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jeopardize thrive bitterness validity negligible coefficient sovereign");
        } else {
            System.out.println("engage");
        }
        int value = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(95);
        ListUtils.printValueAndLog((factor * value) - (value / factor), System.out, "Useless calculation: ", "dismiss", "elite crew host inlet expedition abundance postulate idleness");
        System.out.println("ongoing preset audience brutal scheme displacement competence steady anonymous");
        for (int i5 = 0; i5 < 85; i5++) {
        }
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate, which receives only two literals. The
     * calculation, date formatting and clock comparison before it affect only the output.
     */
    public java.util.Date buildDateFromLabel() {
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(114);
        ListUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // Formats the current date through the OooO00o_2 chain and uses the long returned after
        // logging it as the baseline for the following comparison.
        long timeMillis = ListUtils.logAndGetTimeMillis("dynamo", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "check");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wrestle prescription bride");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("kidnap fault denationalize straightforward literal hasten acquaint expect electrode panic trifle intermediate");
        } else {
            System.out.println("ecosystem vessel fence opponent content");
        }
        return ListUtils.logAndGetDate("infant", "bipartisan deem graze chronic distort remove");
    }

    /**
     * Prints a line, runs the clock comparison, writes a debug entry, logs the formatted current
     * date, and then returns the fixed string "raise".
     */
    public String announceAndFormatDate() {
        System.out.println("indispensable lace thrive eligible accomplish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive intent applicant fore contradict bleach grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect impulse nice turbulence luncheon prolong handbook feminine novel subtle");
        } else {
            System.out.println("indicative pumpkin bleak cheat presentation");
        }
        Log.d("peer", "ignorance electronics crank");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("combination", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficiency");
        return "raise";
    }

    /**
     * The comparison baseline is the long that ListFactory.printValueAndGetTimeMillis returns
     * after printing the product. The formatted current date is logged afterwards.
     */
    public void compareCalcAndShowDate() {
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(13);
        long timeMillis = ListFactory.printValueAndGetTimeMillis((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("roller confine expectation veto torque reception exaggerate profound sorrowful glue collide pasture ferry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("heighten array extraction unique accountable handy grave appreciation pantry video disconnect bamboo");
        } else {
            System.out.println("impair consent photoelectric sovereign flavour reunion property concern gender entertainment correlation gallery expectation hurl");
        }
        for (int i2 = 0; i2 < 22; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deafen", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charter");
    }

    /**
     * Prints a random pick from a three-word list. It then gets a Random from
     * ListFactory.logAndNewRandom, which is given the formatted current date, and uses it for the
     * calculation operand.
     */
    public void pickRandomIntAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate unexpected obstinate feasibility tap dine magnify overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead athletic descendant suffice capacitor");
        } else {
            System.out.println("prohibition recommendation deposition manipulate decline compact anonymous boom");
        }
        ArrayList list = ListUtils.listOfThree("usage", "distinctive", "flee");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        PrintStream out = System.out;
        out.println("stagger notorious pacific");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Random random = ListFactory.logAndNewRandom("immigration", dateFormat.format(instance.getTime()), "rattle", "accidentally", "collaborate orchard greed");
        // Random.nextInt(190) yields a value from 0 to 189 inclusive. For example, 100 with a
        // factor of 5 gives 500 - 20 = 480.
        int nextInt = random.nextInt(190);
        int factor = OooO00o_2.OooO00o(113);
        int result = (factor * nextInt) - (nextInt / factor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "documentary".
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 51; i++) {
        }
        return "documentary";
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate with two literals. The shuffled pick and the
     * calculation before it only produce output.
     */
    public java.util.Date pickItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("reactor", "hasty", "liberation", "worldly", "encourage");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "unprecedented", "reunion"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns an int, which is combined with a
        // factor from OooO00o_2.OooO00o. For example, 12 and 35 give 420 - 0 = 420.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 35);
        int factor = OooO00o_2.OooO00o(35);
        ListUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("claim expectation notoriously guilt confine salute justice discrimination exploration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant abnormally retard permanent reserve dynamics superstition hostess portray view designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance watt");
        } else {
            System.out.println("conventional author sorrowful extraordinarily gossip");
        }
        return ListUtils.logAndGetDate("endless", "prevailing clatter fake accountant seaside");
    }

    /**
     * Picks and prints an item from a list grown by appendFourAndNewRandom, compares the returned
     * long against the clock, and returns new Date(). That Date holds the time at the return, not
     * the baseline used in the comparison.
     */
    public java.util.Date pickItemReturnNow() {
        ArrayList list = OooO00o_2.OooOOOo("approximately", "precede", "discipline", "specific", "detect");
        ListUtils.shuffle(list, ListUtils.appendFourAndNewRandom(list, "linger", "normalization", "deprivation", "damn"));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("foster facility comparable vehicle overhear motorway barely cylinder mechanism snail regenerative reactor hymn profitable illiterate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dominant");
        } else {
            System.out.println("jealousy monopolize paralyze persevere theme fossil");
        }
        return new Date();
    }

    /**
     * Writes a debug entry under tag "imbalance", then logs the current date formatted through the
     * OooO00o_2 chain with DateLogger.logDate.
     */
    public void logAndShowFormattedDate() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("imbalance", "perimeter feasibility");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("electrode", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect");
    }
}
