package com.obsalix.rsplay.demo27;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;

import fillers.ListFactory;
import fillers.ListPrinter;

/**
 * Filler routines that shuffle word lists, print random picks and calculations,
 * and compare the current time against values returned by the helpers.
 */
public class FillerRoutines_5 {

    /**
     * Builds a random date on a fresh Calendar, logs it to get an int, and compares the clock with
     * the time a helper prints.
     */
    public void printDateBasedCalc() {
        Log.d("value", "uphold slave relay outside adaptation moor balcony inflation automate disarm");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: year and month are set, then the day, then the formatter
        // is built, and only then is calendar.getTime() read. The formatted string therefore
        // reflects every field set in the chain. In java.util.Calendar, field 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH.
        int first = ListFactory.logDateAndRandomInt(154, "sentiment",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lounge");
        int second = AdUtils.randomInt(161);
        // first / second is integer division and throws ArithmeticException if second is 0. first
        // * second is int arithmetic and wraps silently on overflow. For example, first = 7 and
        // second = 2 give 14 - 3 = 11.
        long time = ListPrinter.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests do not share one reading. A later
        // test may see a larger value than an earlier one.
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant appeal crew dare insulate subdue photography melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ handgun incompatibility");
        } else {
            System.out.println("substance maintenance indulge check row bead sensible frighten objective resign kinetic softness intent");
        }
        ArrayList list = ListFactory.listOfFour("branch", "pledge", "coefficient", "necessity");
        // The shuffle and the pick use separate Random instances, each seeded on its own, so
        // neither draw depends on the other.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type throws
        // ClassCastException.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second. This throws ArithmeticException when second is 0.
     */
    public void printUselessCalculation() {
        int first = AdUtils.randomInt(135);
        int second = AdUtils.randomInt(41);
        // With first = 9 and second = 4 the division truncates to 2, so 36 - 2 = 34 is printed.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by the helper from a random date string. It also prints a random list
     * item and a calculation first.
     */
    public Date computeDemoDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = AdUtils.listOf("yield", "disturbance", "innumerable", "reside", "annually");
        AdUtils.addItems(list, "deprivation", "Automatically", "flat", "tutor");
        // The helper receives the list before the shuffle, so anything it adds is shuffled along
        // with the other items.
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("migrate", list));
        PrintStream out = System.out;
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out, 82);
        int second = AdUtils.randomInt(109);
        // The calendar returned here is mutated in place by the date chain below; nothing else in
        // this method reuses it.
        Calendar calendar = ListFactory.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helper builds the returned Date from the formatted string. The mutated calendar
        // itself is not returned.
        return ListFactory.logAndNewDate("species",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prosperity");
    }

    /**
     * The list's second element is a random date string, so the printed pick may be a date rather
     * than a word.
     */
    public void runShuffledRenderDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments are evaluated. The calendar's year, month and
        // day are replaced before listOfFive is called, and the list holds only the resulting
        // string.
        ArrayList list = ListFactory.listOfFive("simulate",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generate", "render", "photoelectric");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "resemblance", whatever the shuffle or the clock comparison produced.
     */
    public String buildResemblanceLabel() {
        // The raw ArrayList carries no element type. A non-String added by a helper goes unnoticed
        // until the String cast at the pick, and only if that element is the one drawn.
        ArrayList list = AdUtils.listOf("observation", "blouse", "apologize", "scan", "contribution");
        // The two extra words go through the helper before the shuffle, so they can be picked like
        // the original five.
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "peculiarity", "courageous"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        System.out.println("approximately postdoctoral");
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logAndCurrentTime("qualitative",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cautious");
        // The clock is read again on each comparison. The outcome reflects the time of each test,
        // not one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion ventilate comprehensive poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle dare pineapple consequent");
        } else {
            System.out.println("clap perfection amplitude invasive anybody manuscript privilege notion incompetence throne");
        }
        Log.d("metallurgy",
                "comprehend rip oxidize prevailing reunion glorify resemblance shoulder confirmation conscientious");
        return "resemblance";
    }

    /**
     * Always returns "clamp". The calculation and date logging are side effects only.
     */
    public String getDateLabel() {
        for (int i = 0; i < 50; i++) {
        }
        int first = ListFactory.printMessageAndRandomInt(12, System.out, "squeeze cafeteria interpret agonize");
        int second = AdUtils.randomInt(160);
        // The calendar comes from the helper and has its year, month and day overwritten before it
        // is formatted.
        Calendar calendar = ListFactory.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The log call receives only the formatted string, so the mutated calendar is dropped when
        // the method returns.
        DateLogger.logDate("negligible",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sorrowful");
        return "clamp";
    }

    /**
     * Always returns "shipbuilding" after printing one of three lines chosen by the clock
     * comparison.
     */
    public String getStatusText() {
        System.out.println("circus cozy severe realm plague cumulative straightforward frustrate");
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logAndCurrentTime("sexism",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "litter");
        if (System.currentTimeMillis() < time) {
            System.out.println("territory tuna recurrence infinitely likelihood symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass selection");
        } else {
            System.out.println("pasture deny jam continental breezy snap aerial deposit descent rear");
        }
        return "shipbuilding";
    }

    public void logDebugNote() {
        Log.d("untreated", "hurricane overflow shrank muse propose graze shove");
    }

    /**
     * With only two items, the shuffle and the pick each have two possible outcomes.
     */
    public void pickRandomFromShuffled() {
        ArrayList list = ListPrinter.listOfTwo("wrestle", "bushel");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Nine items, plus whatever the random-source helper adds, are shuffled before one is picked
     * and printed.
     */
    public void pickFromShuffledList() {
        // With the same raw list, the String cast at the pick throws ClassCastException only when
        // the drawn element is not a String.
        ArrayList list = AdUtils.listOf("cooperative", "pest", "row", "immigrant", "justice");
        AdUtils.addItems(list, "witty", "reliable", "Jupiter", "prevalence");
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("perpetual", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
    }

    /**
     * The returned Date comes from the print helper, not from the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListFactory.printAndNewList(System.out, "clause conspicuous", "yearn",
                "telex institution Buddhism quantify prevention disengagement Mars entry flatter", "cereal");
        // The four extra words are handed to the helper before the shuffle, so they take part in
        // it.
        ListFactory.shuffle(list, ListFactory.addFourAndNewRandom(list, "commend", "allergic", "hypothesis", "expenditure"));
        PrintStream out = System.out;
        return ListPrinter.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
    }

    /**
     * Logs a random date, compares the clock with the helper's time, then prints a calculation.
     * The calculation throws if second is 0.
     */
    public void runDateCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logAndCurrentTime("marsh",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasty");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge impart passport stillness permanent fabrication confidence pants certification anonymous dropout ordinarily courageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan decisive bachelor commitment anybody brace gramophone illiterate predominant profitable inflation");
        } else {
            System.out.println("wag acknowledge tickle hypothesis");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = AdUtils.randomInt(120);
        int second = AdUtils.randomInt(78);
        // An ArithmeticException here comes after the clock-comparison line has been printed, so
        // that output stays.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time; the loop before it has no effect on the result.
     */
    public Date currentDateNow() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Sets random year, month and day on the current Calendar and logs the date formatted as
     * yyyy-MM-dd.
     */
    public void logEmissionDate() {
        // Calendar's MONTH field is zero-based, so a MONTH value of 0 prints as 01 under the MM
        // pattern.
        Calendar calendar = Calendar.getInstance();
        // Hour, minute and second keep the values from getInstance, but yyyy-MM-dd shows only the
        // date fields, so they never reach the log.
        DateLogger.logDate("emission",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contestant");
    }

    /**
     * The args parameter is not read.
     */
    public static void runCalendarPickDemo(String[] args) {
        // Log.d is an Android API. Running this static entry point outside an Android runtime
        // needs Log to be available or stubbed.
        Log.d("vocabulary", "reserved extinction eternal ponder estate");
        // The clock was just read, so the first branch is taken only if the wall clock steps
        // backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily ice untie proficient brood postulate contribution humanistic romantic youngster vow hull sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm corrupt");
        } else {
            System.out.println("sideways foam compromise champion cumulative sorrowful striking");
        }
        ArrayList list = AdUtils.listOf("athletic", "knight", "muse", "imitate", "systematically");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "similarity", "reckless"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        System.out.println("blouse gleam deposit apathy simulate bead desert bound algebra vital");
        Calendar calendar = Calendar.getInstance();
        // The calendar is the current instance, and the chain overwrites its year, month and day
        // before formatting.
        DateLogger.logDate("legislation",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strife");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("disappearance memorable soar board");
    }

    /**
     * Logs a random int source, prints a calculation, then logs a random date built on the
     * calendar that the calculation helper returned.
     */
    public void printCalendarDate() {
        int first = ListFactory.logAndRandomInt(47, "battery",
                "shadowy pause rhetorical maiden equilibrium acquaintance confront");
        int second = AdUtils.randomInt(152);
        // Fields the chain does not set, such as the time of day, keep whatever the returned
        // calendar held. The formatted date does not show them.
        Calendar calendar = ListFactory.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("debris",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innovation");
    }

    /**
     * The args parameter is not read; this only writes one log line and one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("gradient", "drawback circular subscribe residual melody prejudice");
        System.out.println("walnut coverage persistent echo likeness incapable");
    }

    /**
     * The args parameter is not read.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = AdUtils.listOf("combination", "quantify", "volunteer", "reptile", "sweeten");
        AdUtils.addItems(list, "gangster", "Jesus", "glory", "drama");
        // The random-source helper gets the list before the shuffle, so whatever it adds takes
        // part in the shuffle with the nine listed words.
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("deputy", list));
        PrintStream out = System.out;
        // The calendar returned by the print helper is reused as the base of the random date
        // below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out, "collective", "momentary precede rewarding");
        long time = ListFactory.logAndCurrentTime("intimate",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration sew theorem competitor accumulate robbery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress");
        } else {
            System.out.println("complement trigger stereotype ignorance ultraviolet predecessor drought");
        }
        int first = AdUtils.randomInt(196);
        int second = AdUtils.randomInt(187);
        // With first = 5 and second = 3 this prints 15 - 1 = 14. The expression is evaluated
        // before the call, so a zero second throws before any of it is printed.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regenerative desolate scandal");
    }

    /**
     * Logs a random date, prints a calculation, and compares the clock with the time returned by
     * the calculation helper.
     */
    public void runCalcWithLogs() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.logDateAndPrint("extent",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reinforce", "embody",
                "damn allied shadowy shady shorthand composite representation");
        int first = ListFactory.printMessageAndRandomInt(111, System.out, "tease barometer Catholic elevate triumphant");
        int second = AdUtils.randomInt(122);
        // Integer division by second throws ArithmeticException when second is 0.
        long time = ListPrinter.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor odds innovation subsidy infectious postdoctoral degrade foster harp tact passport skyscraper legislation miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring compression slap cautious");
        } else {
            System.out.println("stitch conservative trivial successively");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Compares the clock with itself, logs a random date to obtain an int, then prints a
     * calculation.
     */
    public void runLogAndCalc() {
        Log.d("revive", "commission youngster establish boom grocery");
        // A later reading passes this value unless the wall clock is set backward.
        // System.currentTimeMillis is not monotonic, so the "<" branch is possible but rare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle territory awful doom concern analogy tact reef incompetence physically prolong implement");
        } else {
            System.out.println("monopoly bald calibration reimbursement texture avail eject unfold shady");
        }
        System.out.println("beforehand eternal battle nominate clarify banquet evolution track persevere sexism");
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndRandomInt(124, "move",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overestimate");
        int second = AdUtils.randomInt(165);
        // With first = 11 and second = 3 the division gives 3, so 33 - 3 = 30 is printed.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is not read.
     */
    public static void runTimeAndPickDemo(String[] args) {
        ArrayList list = AdUtils.listOf("reside", "maintenance", "superiority", "straightforward", "ruling");
        // The three extra words go through the helper before the shuffle, so they can be drawn for
        // the printed pick like the original five.
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "assume", "territory", "graphite"));
        PrintStream out = System.out;
        // The int comes from the helper that prints the pick, so the printed item and the
        // calculation share one call.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out, 175);
        int second = AdUtils.randomInt(55);
        // A zero second throws ArithmeticException here, before the clock comparison and its log
        // line run.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("impose", "filter cleanliness immerse");
        // Taken right before the comparisons, this value makes the "less than" branch reachable
        // only on a backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh sector hit lessen boiler optimism plea array wither sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal");
        } else {
            System.out.println("prominent ruling breed scan aptly disastrous cite ordinarily landscape equilibrium sight");
        }
        System.out.println("consequence wield index snack discrimination illusion slack legislation");
    }

    /**
     * The args parameter is not read.
     */
    public static void runListPickDemo(String[] args) {
        int first = ListFactory.logAndRandomInt(34, "reproduction",
                "diplomatic solution rare division purchase compact diversion infect");
        int second = AdUtils.randomInt(93);
        // A zero second throws here, so the list below is never built or printed.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The first argument string is passed to the printing helper along with the three list
        // words.
        ArrayList list = ListFactory.printAndList(System.out, "chaos unique insignificant satisfactorily", "quest",
                "implore", "owe");
        // Whatever the helper adds to the list happens before the shuffle, so it can be picked
        // like the words from printAndList.
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("theorem", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        System.out.println("convince pessimistic resent reign responsibility distract position positively deprive overall");
    }

    /**
     * Never returns normally. After printing a calculation it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        int first = ListFactory.logAndRandomInt(31, "harp",
                "astonishment originate practicable transcend architect guitar routine warfare");
        int second = AdUtils.randomInt(83);
        // A zero second throws ArithmeticException here. That ends the method before the try block
        // raises its own exception, so the cause is then not "Failed".
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and rethrown unchecked, so this method
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It always ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        ArrayList list = ListFactory.printAndList(System.out, "hazard fort oyster illuminate slash ridiculous",
                "meditate", "recognition", "crisp");
        // The four words are appended after the helper-built list, so all of them enter the
        // shuffle.
        AdUtils.addItems(list, "cape", "vicious", "descriptive", "sequence");
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "wishful", "previous", "decline"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        try {
            // The print and the shuffle above have already run when this throws, so their output
            // appears even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, logs one line, then prints a random pick from the shuffled
     * list.
     */
    public void runTimeCompareAndList() {
        // Only a backward step of the wall clock between this read and the next makes the first
        // branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution compelling nest category dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral ingenuity orchestra blacksmith subdue echo intellect inexhaustible texture turbulent impose cavity");
        } else {
            System.out.println("confirmation monk workload vault scratch sharply meditate apartment expedition appreciative extinguish prudent peril yearn");
        }
        Log.d("innovation", "Saturn simulate Mars circumstance hypothesis revenue symptom relay");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = AdUtils.listOf("productivity", "agenda", "atom", "discern", "doubtless");
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("flame", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
    }

    /**
     * Compares the clock, prints a random pick, then prints a calculation that throws if second is
     * 0.
     */
    public void runTimeCheckAndCalc() {
        // As above, the "<" branch depends on the wall clock moving backward between two adjacent
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship equator excessively streamline session");
        } else {
            System.out.println("stern number successor");
        }
        ArrayList list = AdUtils.listOf("portion", "primitive", "shoulder", "diplomatic", "marsh");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "shove", "approximately"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        System.out.println("standardize pluck");
        for (int i = 0; i < 3; i++) {
        }
        int first = ListFactory.logAndRandomInt(89, "constraint", "qualitative rigorous compartment refrain");
        int second = AdUtils.randomInt(100);
        // A zero second throws ArithmeticException after the pick and the line above have been
        // printed.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time returned with the printed pick is the reference for the three-way clock comparison.
     */
    public void runPickAndTimeCheck() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListPrinter.listOfTwo("graphite", "eternal");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // This time is the only reference for the tests below. Each test compares it with a fresh
        // reading, so the branch depends on when the tests run relative to the helper's call.
        long time = ListFactory.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decent lace demonstration extreme hose hesitate notwithstanding provoke harsh troop inferior define fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation modesty Islam contrary fort brand finance corrupt bleach vessel summit warning");
        } else {
            System.out.println("alleviate perfect arise herald mention literary overtake appendix personnel address clatter miniature haul");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndRandomInt(34, "electrode",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nourish");
        int second = AdUtils.randomInt(103);
        // This throws ArithmeticException when second is 0. The product wraps on int overflow.
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "formulation",
                "ingenious reluctance paralyse whereby prophecy gear literary kit confess");
    }

    /**
     * The args parameter is not read. The clock is compared against the time returned by the
     * logging helper.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logAndCurrentTime("reap",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nucleus");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern collaborate bitterness visualize hospitality composite vitamin");
        } else {
            System.out.println("overlook scent groundless fake instinctively bridge mock");
        }
        System.out.println("utilization publicity handbook skeptical controversy allegedly");
    }

    /**
     * Returns a new Date that is read after the comparisons, so it can be later than either
     * compared reading.
     */
    public Date currentDateAfterCompare() {
        // The comparisons only choose which line is printed. They do not affect the Date returned
        // below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip mischief manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre temptation inferior construction quota preference tact convincing mechanism scarcity species capacitance skyscraper");
        } else {
            System.out.println("sharply prolong murmur puzzle handgun troop defensive frustrate periodic catalogue");
        }
        return new Date();
    }

    /**
     * Logs a random date to obtain an int, then prints a calculation with it. The calculation
     * throws if second is 0.
     */
    public void runDateRandomCalc() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndRandomInt(61, "peacock",
                AdUtils.setFieldAndFormatter(calendar, 5,
                        AdUtils.setFieldAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Venus");
        int second = AdUtils.randomInt(125);
        // first * second is int arithmetic and wraps on overflow, so a large product can turn
        // negative before the subtraction.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
