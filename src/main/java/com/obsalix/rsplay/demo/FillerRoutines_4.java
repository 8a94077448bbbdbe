package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

// Every routine here only prints, logs and computes throwaway values.
public class FillerRoutines_4 {
    /**
     * Prints one entry picked from a shuffled word list, then an integer result and a message
     * chosen by comparing the clock with a returned time.
     */
    public static void runRandomItemReport(String[] args) {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("inaction", "cuckoo", "hover", "govern", "youngster");
        // The list is shuffled before the pick, so the printed item can differ on every run even
        // with the same inputs.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "blueprint", "invoice"));
        // The print helper gets the same stream as the println calls around it, so the picked item
        // appears in order with those lines on standard output.
        PrintStream out = System.out;
        // The cast to String holds because every element put into this list here is a string
        // literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bridge fore promptly mature aggressive flask bald");

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The date string built from it can therefore vary with device settings
        // as well as with the chained calls.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year and a two-digit month and day joined by
        // hyphens, read from this calendar after the chained calls have run on it.
        int first = ListUtils.randomIntAfterThree(160, "elevate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "slash");
        // Worked example of the formula below: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, and first = -7 gives -21 - (-2) = -19.
        int second = OooO00o_2.OooO00o(67);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        long time = ListFactory.printCalculationThenTime(first * second - first / second,
                System.out, "Useless calculation: ");
        // The clock is read again for each test, so the first and second tests may see different
        // readings. The first branch runs only if the clock now reads earlier than the returned
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("solution utensil selection illiterate server ashore obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound prudent prose compression fair accessory scheme distract oval controversy hazard plough subject");
        } else {
            System.out.println("barely experimentally sample untreated strange transform adopt convince vigorous persuasion detective");
        }
        System.out.println("fatal clinic reimbursement");
    }

    /**
     * Same shape as runRandomItemReport. Four more words go into the list before shuffling, and
     * the random integer comes from the call that prints the picked item.
     */
    public static void runSortedListReport(String[] args) {
        // The list object has to exist before the next two calls, because both the added words and
        // the shuffle act on this same object, which pickRandom then reads.
        ArrayList list = OooO00o_2.OooOOOo("raisin", "loosely", "turtle", "substance", "mitten");
        OooO00o_2.OooOoO(list, "champion", "satisfaction", "vivid", "board");
        // The Random is produced before shuffle starts, so anything that call does to the list is
        // done before the reorder.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("frame", list));
        PrintStream out = System.out;
        // The picked item is printed before first is assigned, so it always appears ahead of the
        // calculation line.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 143);
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38.
        int second = OooO00o_2.OooO00o(77);
        // The same integer formula as elsewhere: it wraps on overflow and throws if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("epidemic mournful emphasize");
        System.out.println("hesitate typical pluck specialist modernize");
    }

    /**
     * Prints a calculation, branches on the clock, then logs a formatted date string between two
     * fixed tags.
     */
    public static void runCalendarCheck(String[] args) {
        System.out.println("seaside clarify branch terminology interior bias answer respective compact");
        for (int i = 0; i < 77; i++) {}
        // Nothing shown here bounds first, so the product can leave int range. For example, 50000
        // * 50000 wraps to -1794967296 rather than 2500000000.
        int first = ListUtils.randomIntAfterTwo(104, "alert", "outnumber");
        int second = OooO00o_2.OooO00o(183);
        // The returned time is the reference for the branch below. If it lies ahead of the clock,
        // the first line prints.
        long time = ListFactory.printCalculationThenTime(first * second - first / second,
                System.out, "Useless calculation: ");
        // The middle test reads the clock only when the first test fails, and that reading can
        // already be later than the one just compared.
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics reptile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving resolute craft offspring");
        } else {
            System.out.println("gear coffin notion blouse symposium prohibition signify gallery appropriation excess postulate pacific tensile");
        }
        // This calendar is taken after the branch, so its starting time is no earlier than the
        // clock reads above unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        // The calendar is handed through the nested calls before getTime() is read, so the logged
        // date reflects whatever those calls set on it.
        DateLogger.logEntries("govern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "embroidery");
        System.out.println("dim manual generous illiterate adversely nourish postal roller");
    }

    /**
     * Both operands come from the same helper with different arguments. The remaining steps match
     * runCalendarCheck, plus one debug log line.
     */
    public static void runTimeReport(String[] args) {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(172);
        long time = ListFactory.printCalculationThenTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate cooperative offspring strive degradation limp row underscore squalor trench reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment severe mournful horn fertilizer utilization litter costume ambassador tank");
        } else {
            System.out.println("main manuscript competitor persist");
        }
        // Log.d writes to the Android log under the given tag, so this needs the Android runtime
        // rather than a plain JVM.
        Log.d("abbreviation", "elevate");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntries("atmosphere", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "grunt");
        System.out.println("confront scaffolding expansion bazaar pattern signify migration accumulate");
    }

    /**
     * The only output is the single printed line.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 4; i++) {}
        System.out.println("optimism trifle program strife spot");
    }

    /**
     * Builds a list that includes a formatted date string, prints a random pick, then returns the
     * Date given back by logThenDate.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver chain before the argument of format, so calendar.getTime()
        // runs only after the nested calls have acted on the calendar, and the resulting string
        // becomes the second element of this list.
        ArrayList list = ListUtils.
                listOfFive("dismiss", OooO00o_2.
                        OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.
                                OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "conviction", "recognition", "spite");

        // The three words and the Random are produced before shuffle runs, because Java evaluates
        // all arguments before the call.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "utilization", "decidedly", "enormous"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The values
        // passed into this list here are all strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The counter stops at 28, well inside byte's range of -128 to 127, so the increment never
        // wraps.
        byte count = 0;
        while (count < 28) {
            count++;
        }

        System.out.println("hazard disadvantage trader owl foresee intolerant bleak");
        // The first branch is taken only if the clock moves backward between these two reads.
        // Equal readings within the same millisecond take the middle branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz subordinate stairway mobilize ridiculous baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail beam reproduction identical steal hardship sensible distort interpret limp scope likeness photoelectric");
        } else {
            System.out.println("abolish deficit insufficient track chill");
        }
        // The returned Date comes from this helper, not from the calendar built above.
        return ListUtils.logThenDate("shrill", "restructure visa dentist municipal manuscript optimistic deflection discipline");
    }

    /**
     * Prints one of three lines depending on whether two successive clock reads come out less,
     * equal or greater.
     */
    public void logTimeComparison() {
        // The baseline is read once, and each test below takes a new reading. Only a system clock
        // set back between reads reaches the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose cubic damn signify readjust track quicken console execution hospitality inevitable constraint visa automate vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake motivation quota subscribe");
        } else {
            System.out.println("bleach mask ecosystem fuss linger civilian inaction whisker geology");
        }
    }

    /**
     * Always ends by throwing. Every path reaches the try block, so callers always get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        ArrayList list = OooO00o_2.OooOOOo("contrast", "legislator", "terrace", "plateau", "frustrate");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("environmental", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("occurrence unethical poll bribe exploit melody hack stroll bureaucracy");

        Calendar calendar = Calendar.getInstance();
        // The returned time drives the three-way comparison below. It is produced after the date
        // string is built from this calendar.
        long time = ListUtils.timeAfterThree("prematurely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "float");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton operation aggressive influence quench ascend beam correctly slave column wholesome illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can ware territory intermediate resolute row dolphin martyr systematic");
        } else {
            System.out.println("institution strain obstacle confirmation gravel deform");
        }
        // This line is logged after the clock branch and before the throw, so it reaches the log
        // even though the method never returns normally.
        Log.d("interface", "composer previous maiden assessment badge");

        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationThenDate, computed after the integer result is
     * printed.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 91; i++) {}
        // The log entry and the printed line come before any calendar or arithmetic work, so they
        // appear even if the division below throws.
        Log.d("message", "formidable lathe simplicity generous intrinsic alternative lobby scarlet commonplace orientation");
        System.out.println("amusement bug symptom decline passport");
        Calendar calendar = Calendar.getInstance();

        // The date string is formed before randomIntAfterThree runs, because arguments are
        // evaluated left to right before the call.
        int first = ListUtils.randomIntAfterThree(30, "standardize",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "initial");
        int second = OooO00o_2.OooO00o(69);
        // If second is 0, the division throws before any Date is returned.
        return ListFactory.printCalculationThenDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then a fixed line. The trailing loop has no effect on output.
     */
    public void reportTimeOrder() {
        // Two reads in the same millisecond select the middle branch, and a later second read
        // selects the last one. The fixed line after the branch prints either way.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin provoke mend overload interpret resolute mismanagement reservation supervisor alternate tile robbery quarterly sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige confidential radiant institute anonymous flexible answer incorporate bridge punch dove generosity explicit foundation decimal");
        } else {
            System.out.println("dwell miser snail distort leakage imminent remarkable pattern");
        }
        System.out.println("chronically imitation mismanagement allergic marine");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The list gets nine words from construction and the call below, plus two more added while
     * building the Random used for shuffling.
     */
    public void printRandomWithLog() {
        ArrayList list = OooO00o_2.OooOOOo("unlock", "steal", "appreciable", "absorption", "disengagement");
        OooO00o_2.OooOoO(list, "exploration", "excessive", "fuss", "mesh");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "diversion", "rebuke"));

        PrintStream out = System.out;
        // Prints the picked item, then writes the given tag and message to the log.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "martyr",
                "layout reject competitive track refine drawback sheer vigorous compression pants");

        for (int i = 0; i < 47; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery illustrate sofa flee diversity fascinate curly substantial manifest phenomenon");
        } else {
            System.out.println("dramatically ideological");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(75);
        // The calculation runs after the pick and the clock branch, so a zero second throws only
        // after those lines are already out.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Buddhism enclosure");
    }

    /**
     * The Calendar here comes from the calculation helper, not from Calendar.getInstance(), so the
     * logged date starts from whatever state that helper returns.
     */
    public void logCalendarAndList() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Formatting reads getTime() only after the nested calls return, so the logged date
        // reflects what they set on the helper's calendar.
        DateLogger.logEntries("spacious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "instructor");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("mystery", "perpetual", "ally", "refinery", "concession");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("souvenir", list));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "affection", "fabric emission");
    }

    /**
     * Like throwAfterLogging, it always throws a RuntimeException wrapping "Failed", after
     * printing the clock branch and a calculation.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("outperform");
        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.timeAfterThree("cement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dramatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("urge overlook detain manual embarrass exploration mortgage oyster melody diversity spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick");
        } else {
            System.out.println("cosmic predominantly carpentry individual storage preach salmon gramophone adjacent property confrontational handout premium");
        }

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(31);
        // The calculation is printed and logged before the throw below, so both outputs survive
        // the failure.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "goddess",
                "counselor peculiar inexhaustible cluster endanger shuttle crank detail gramophone");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five words, and four more go into the shuffle's Random setup before one
     * item is picked.
     */
    public void reportListAndCalc() {
        System.out.println("irritate position algebra underestimate mountainous convert monopolize dolphin insight unfold");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.timeAfterThree("serpent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric parachute clarify quest justified earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleak extract integral hound spectacle outnumber complement overthrow burglar compromise");
        } else {
            System.out.println("stone indicate aid slumber forthcoming turbulence representative restrict sturdy ballet");
        }
        ArrayList list = OooO00o_2.OooOOOo("forward", "reliable", "quantify", "extend", "aggravate");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "therapy", "rebuke", "reign", "fort"));
        PrintStream out = System.out;
        // The picked item is printed first, and the returned integer then becomes the left operand
        // of the calculation.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs only a formatted date between two fixed tags.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The logged entry is this method's only observable output.
        DateLogger.logEntries("prevalent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "geometrical");
    }

    /**
     * Returns the Date from printItemThenDate, after printing one shuffled pick from a list that
     * includes a formatted date string.
     */
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detain exceed radial sentiment antique energize directory competitive tropical accrue further forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent uncertain decline manual disturbance qualify ventilate quantifiable snore decode puppy");
        } else {
            System.out.println("conqueror commitment rape standardize hit maintenance concern");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.
                listOfFive("sideways", OooO00o_2.
                        OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.
                                OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "threshold", "addict", "disconnect");

        // These words join the same list after construction, so the date string stays among the
        // elements the shuffle and the pick can reach.
        OooO00o_2.OooOoO(list, "notable", "tutor", "yacht", "dignity");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "prompt", "initial"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the calendar above. The cast
        // throws ClassCastException if a non-String element is picked.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand is produced after a fixed line is printed. The rest prints a calculation,
     * then a random pick with a log entry.
     */
    public void runNumberAndList() {
        // The helper prints its fixed line before returning first, so that line precedes the
        // calculation output.
        int first = ListUtils.printLineThenRandomInt(139, System.out, "oblige spread ridiculous portray scandal emerge vitamin duke stammer affection");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.
                listOfFive("tropical", OooO00o_2.
                        OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.
                                OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "confrontational", "expenditure", "wedge");

        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "matter", "layman", "questionnaire"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "acquaint", "suit loosely");
    }

    /**
     * The calculation helper both logs and returns the time compared below.
     */
    public void reportCalcAndDate() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(124);
        // This helper takes a log tag and message besides the stream and prefix, so the
        // calculation reaches both standard output and the log before the time comes back.
        long time = ListFactory.
                printCalculationLogThenTime(first * second - first / second,
                        System.out, "Useless calculation: ", "sham", "outnumber");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark Christ vitamin quantitative memo massacre adjustable erupt excessive collide regulate sanitation rip brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie fellowship tuition consolidate faultless sensible observation");
        } else {
            System.out.println("plague tropical prophet dismiss buffalo unified irrigation tensile construction modesty innumerable peripheral vowel capable");
        }
        System.out.println("grease tact tackle eligible incense liberation hardy");

        Calendar calendar = Calendar.getInstance();

        DateLogger.logEntries("hoist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.
                        OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cuckoo");
    }

    /**
     * The list is returned by a helper that first prints a line. The cast after pickRandom assumes
     * that helper fills it with strings.
     */
    public void reportRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.randomIntAfterThree(193, "hop",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.
                        OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "similarity");

        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {}
        // This is logged between the calculation line and the list helper's printed line.
        Log.d("client", "bias assessment therein persevere propulsion length");
        ArrayList list = ListUtils.printOneThenList(System.out, "emigrate pattern carpenter unlimited inspire infect", "stagger", "exclamation", "stammer");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "inescapable", "knight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock branch only prints. The result is a fresh Date taken after those reads.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gamble bugle strait extend compatible neighborhood squeeze detect illuminate line replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital throne complexity assimilate kilowatt toss vicinity eyewitness reckon mint");
        } else {
            System.out.println("coach main strain theme handle assessment nursery stress explicit");
        }
        // A new Date holds the time at construction, so it is at or after the clock reads above
        // unless the system clock was set back between them.
        return new Date();
    }

    /**
     * Prints a calculation, then logs a formatted date.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();

        DateLogger.logEntries("prospect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "incapable");
    }

    /**
     * Always returns the constant "inference". Everything before it is printing and logging.
     */
    public String describeInference() {
        int first = ListUtils.
                randomIntAfterTwo(53,
                        "dilute", "intercourse consequent category accustom misled democracy");

        int second = OooO00o_2.OooO00o(60);
        // The list comes from the calculation helper, so its contents depend on that helper. The
        // cast at the pick throws ClassCastException for any element that is not a String.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second,
                System.out, "Useless calculation: ", "presidency", "nice");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "boast", "cautious", "ideally"));
        PrintStream out = System.out;

        // The calendar used for the logged date is the one returned after the picked item is
        // printed.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The date string is built from the calendar returned by printItemThenCalendar, after the
        // nested calls act on it, and it has no bearing on the returned constant.
        DateLogger.logEntries("destructive", OooO00o_2.
                        OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.
                                OooO0O0(31, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()),
                "sniff");
        return "inference";
    }

    /**
     * Logs a formatted date, then prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntries("quantifiable", OooO00o_2.
                        OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.
                                OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "memorable");
        System.out.println("thrilling evolution video idleness craft oblige paradise virtually grove revolutionize");
    }

    public void logCompulsoryMessage() {
        Log.d("compulsory", "session stalk currently amend diligence target cripple offense");
    }

    public void logLocustMessage() {
        Log.d("locust", "fuss merit opponent stuff Catholic session peer unethical accumulate");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing a calculation and a
     * random pick.
     */
    public void throwRandomFailure() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(35) gives a value from 0 to 34 inclusive. The value can be 0, which keeps the
        // division well defined but makes the result depend only on second.
        int value = ListFactory.randomAfterStrings("engagement", OooO00o_2.
                        OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "astonishment", "defy", "vessel designate reserved impulse ineffective inspector carpentry bump consumer diet").
                nextInt(35);

        // Worked example: value = 34 and second = 5 give 34 * 5 - 34 / 5 = 170 - 6 = 164.
        int second = OooO00o_2.OooO00o(89);
        ArrayList list = ListUtils.printCalculationThenList(value * second - value / second,
                System.out, "Useless calculation: ", "harsh", "trend");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "proceeding", "composite", "handicap", "fearless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adventure modernize bore deforestation message ample rally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock branch, then a random pick from a list built by a helper that prints two
     * lines first.
     */
    public void printTimeOrderAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate slap qualify raise shift monster disengagement shove audience subject circus desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engagement applicant arouse start rustle outlaw distort patrol clause diligence sight footpath prism vocational coverage");
        } else {
            System.out.println("fission notable precedent precision skeleton masculine squeeze battery peculiar clue roundabout phenomenon bandit objective");
        }

        // This helper prints before it returns the list, so its lines fall between the clock
        // branch and the picked item.
        ArrayList list = ListUtils.printTwoThenList(System.out, "conversion shrub landscape metropolitan fracture elemental",
                "peacock", "interface bound jam network backup vivid offence", "message");

        ListUtils.shuffle(list, ListUtils.addOneThenRandom("outcome", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A three-word list is shuffled with a fresh Random, so no word is added before the pick.
     */
    public Date pickRandomDateAndCalc() {
        System.out.println("sorrowful passport relieve shot magnet majority hamper aspirational");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur awkward identify lag twist uniformly subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript replacement occupation responsive gust winding inasmuch industrious incompetent humidity array jean retard everlasting");
        } else {
            System.out.println("prick hug consolidate author accuse hostage lessen propagate redefine magician untiring ambassador ponder ambitious");
        }

        ArrayList list = ListUtils.listOfThree("criminal", "sensible", "embarrass");
        // A new Random() without a seed gives a different order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The date string is taken from the calendar returned by the print helper, after the
        // nested calls have acted on it.
        int first = ListUtils.randomIntAfterThree(112, "detective", OooO00o_2.
                        OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.
                                OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dioxide");
        int second = OooO00o_2.OooO00o(27);

        return ListFactory.printCalculationThenDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from logThenDate, not from the calendar used to build the list.
     */
    public Date pickRandomReturnDate() {
        System.out.println("detect resent outcome flatter pitch stern genuine");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("dry", OooO00o_2.
                        OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.
                                OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prevention", "battle", "twist");
        // These four words join the list after the date string, so all of them are candidates for
        // the pick.
        OooO00o_2.OooOoO(list, "concrete", "modification", "accrue", "addict");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("complication", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 19; i++) {}
        return ListUtils.logThenDate("jam", "gesture fill");
    }

    /**
     * Prints exactly one of three lines based on two successive clock reads.
     */
    public void logTimeStatus() {
        // Exactly one line prints. The second clock read in the middle test happens only when the
        // first test fails.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity confess coverage induction strip distortion assault undecided leaflet obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit undocumented counsel margin outsource reluctance obscurity offer composition");
        } else {
            System.out.println("modesty");
        }
    }

}
