/*
 * Groups static and instance routines that print fixed text lines, write Android debug logs,
 * shuffle and print a random list item, and build date strings by passing a Calendar through a
 * chain of helper calls. Many methods follow one of a few repeated shapes. One builds a raw
 * ArrayList and shuffles it with the Random a helper returns, then picks one element with a fresh
 * Random, casts it to String and prints it after a prefix. Another takes a reference millisecond
 * value and prints one of three lines depending on how a fresh clock reading compares with it. The
 * class has no fields, and every method creates its own list, Random and Calendar, so calls need
 * no particular order and share no state.
 */
package com.obsalix.rsplay.demo28;

import dates.DateLogger;

import android.util.Log;

import androidx.collection.RandomItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListBuilder;
import helpers.ListFactory;

/**
 * Has no fields, so every instance behaves the same and instance methods could be called on any
 * one of them.
 */
public class TimeDemoTasks {
    /**
     * The args array is never read. The reference time is read once, and each branch condition
     * reads the clock again. So the first branch runs only if the wall clock was set back between
     * reads, and the second runs only if both reads fall in the same millisecond.
     */
    public static void compareTimeAndPrintStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow provision rational psychology check shadowy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible network affiliation endurance texture courtesy amend greed tuition");
        } else {
            System.out.println("democracy formidable plump overwhelming extraction tease apathy");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines.
        System.out.println("untiring practicable nut quantitative offence enterprise");
    }

    /**
     * Builds the list in three steps: a five-element factory call, then four more strings through
     * addItems, then a four-string append whose result is the Random used for shuffling.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createFive("peer", "printer resemblance citation inlet exceed denounce possession dramatically preach countermeasure", "volunteer", "prohibition", "propaganda");
        AdUtils.addItems(list, "chew", "aerial", "optimism", "theme");
        // Java evaluates the arguments before shuffle starts, so appendFourWithRandom has finished
        // with the list before the shuffle begins.
        ListBuilder.shuffle(list, ListBuilder.appendFourWithRandom(list, "fuss", "tile", "basement", "awful"));
        PrintStream out = System.out;
        // The returned long becomes the reference time for the comparison below. The cast throws
        // ClassCastException if the picked element is not a String.
        long startTime = ListBuilder.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out);
        // Each condition takes its own clock reading, so the equality test compares against a
        // later reading than the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous courageous foresee bushel mop loosely elbow idleness spectacle orbit symmetrical representative convict stain");
        } else {
            System.out.println("charge basin virgin");
        }
        System.out.println("conviction resolute poll rascal combination");
    }

    /**
     * Same shape as printRandomListItem, but it starts from five strings, shuffles with a plain
     * new Random and uses a printer that takes two extra literal strings.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = AdUtils.createMutable("hospitality", "split", "imbalance", "simultaneously", "conformity");
        ListBuilder.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh on each call, so text from earlier calls never
        // builds up in it.
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out, "discourage",
                "viewpoint doubtless judicial intuitive abandonment meditate drastically ample");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple hit abolish narrow situated whale hover snobbish initially expectation concrete");
        } else {
            System.out.println("lever layman compression muse devour induction temptation nose subscription wind constituent favor pirate");
        }
        System.out.println("context responsive solo caution monopoly initially compulsory raisin dessert");
    }

    /**
     * Never returns normally. It prints a calculation and a random list item, then always throws.
     */
    public void computeAndThrowFailure() {
        int stamp = ListBuilder.logAndRandomInt(158, "untrustworthy", "completion loosely commonplace");
        int threadCount = AdUtils.activeThreads(149);
        // Integer arithmetic that truncates and wraps. For example, stamp 7 and threadCount 3 give
        // 21 - 2 = 19. If threadCount is zero, the division throws ArithmeticException before the
        // list exists, and a large product wraps silently.
        ArrayList list = ListBuilder.printCalculationAndCreateList(stamp * threadCount - stamp / threadCount, System.out, "Useless calculation: ", "subscribe", "aid");
        // The append call finishes before shuffle receives its Random, so whatever it does to the
        // list happens first.
        ListBuilder.shuffle(list, ListBuilder.appendTwoWithRandom(list, "infinitely", "cubic"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out);
        // Always ends by rethrowing the failure as an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked Exception as its cause, so callers can reach the
            // "Failed" message through getCause(), and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that parseDate builds from a formatted string placed between two literal
     * arguments.
     */
    public Date computeDateOffset() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        // Starts at the current instant in the default time zone, then is handed to three helpers
        // that may change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next one, and all three helpers
        // get the same cal. The receiver of format() is evaluated before cal.getTime(), so the
        // formatted time reflects every change the helpers made to cal.
        return ListBuilder.parseDate("agonize",
                AdUtils.setDayAndGetFormat(cal, 5,
                AdUtils.setMonthAndRandomDay(cal, 2, AdUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expect");
    }

    /**
     * Unlike computeDateOffset, takes its Calendar from the printer call rather than from
     * Calendar.getInstance(), so the date chain starts from whatever state that Calendar has.
     */
    public void checkCalendarRandomTime() {
        ArrayList list = ListBuilder.printAndCreateList(System.out, "blueprint script initiate installment", "invoice", "merit", "prevalent");
        AdUtils.addItems(list, "enormous", "mingle", "confirmation", "fly");
        ListBuilder.shuffle(list, ListBuilder.appendTwoWithRandom(list, "inference", "formulate"));
        PrintStream out = System.out;
        Calendar cal2 = ListBuilder.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out);
        // The date string goes through the same nested chain as elsewhere, and parseMillis turns
        // it into the epoch value compared below.
        long dateMillis = ListBuilder.parseMillis("segment",
                AdUtils.setDayAndGetFormat(cal2, 5,
                AdUtils.setMonthAndRandomDay(cal2, 2, AdUtils.setYearAndRandomMonth(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "testify");
        // A parsed moment later than now takes this branch. Returning early in each branch means
        // only one line prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("evolution extraordinarily trace renewable flavor mortgage stem");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mechanics ramble cereal drummer position mingle testify quantifiable algebra flame reunion engage distort consequence ruin");
            return;
        }
        // Reached when the parsed moment is already in the past, for example any date the helpers
        // placed before the current day.
        System.out.println("inherent decisive twilight capital crucial keen agenda tolerant previous throne senseless vehicle degeneration barren");
    }

    /**
     * Logs at debug level under the tag "neutrality" before printing. Whether Log.d output appears
     * depends on the device's log settings.
     */
    public void logDebugMessage() {
        Log.d("neutrality", "composer domestic commentator present");
        int i = 0;
        while (i < 64) {
            i++;
        }
        System.out.println("philosophy refreshing line segregation cavity shame substance adversely notwithstanding");
    }

    /**
     * The formatted date string is the second argument to createListOfFive, so the printed random
     * item may be that date instead of a word.
     */
    public void printRandomDateItem() {
        Calendar calDate = Calendar.getInstance();
        ArrayList list = ListBuilder.createListOfFive("garment",
                AdUtils.setDayAndGetFormat(calDate, 5,
                AdUtils.setMonthAndRandomDay(calDate, 2, AdUtils.setYearAndRandomMonth(19, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "enthusiastic", "density", "exile");
        AdUtils.addItems(list, "combustion", "elaborately", "intense", "handy");
        ListBuilder.shuffle(list, ListBuilder.appendThreeWithRandom(list, "gramophone", "receipt", "humanity"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out);
        // The counter loop affects nothing that is printed or returned.
        int t = 0;
        while (t < 40) {
            t++;
        }
    }

    public void logGenerateMessage() {
        Log.d("quicken", "generate chill halve specialist isolate salute petition");
    }

    public void printLandscapeMessage() {
        System.out.println("cling Catholic justifiable tiresome brutal landscape gravel observe trifle framework");
    }

    /**
     * Despite the variable name, the logged string is produced after the three helpers have worked
     * on the Calendar, so it shows their result rather than necessarily today's date.
     */
    public void submitDateRecord() {
        Log.d("ideally", "readjust interfere extinct");
        Calendar todayCalendar = Calendar.getInstance();
        DateLogger.logDate("inertia",
                AdUtils.setDayAndGetFormat(todayCalendar, 5,
                AdUtils.setMonthAndRandomDay(todayCalendar, 2, AdUtils.setYearAndRandomMonth(49, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "occupation");
        System.out.println("ornament fertility footpath");
    }

    /**
     * Same three-way clock comparison as compareTimeAndPrintStatus, but as an instance method with
     * no closing line.
     */
    public void compareCurrentTimeNoArgs() {
        long hitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hitTime) {
            System.out.println("dare revive cloudy apathy coherent stillness oval sponsor impose");
        } else if (System.currentTimeMillis() == hitTime) {
            System.out.println("representation accommodate smash jelly undecided hitherto ingenuity exposition virtual miniature robust disappear radiant skyscraper anode");
        } else {
            System.out.println("bizarre assume commonwealth subsequent metropolitan fury conceit dishonest rigid recommendation mixer");
        }
    }

    /**
     * The calculation is printed before the date is logged. If second is zero, the division throws
     * and nothing after it runs.
     */
    public void printCalculationAndDate() {
        int first = AdUtils.activeThreads(108);
        int second = AdUtils.activeThreads(105);
        // For example, first 4 and second 3 give 12 - 1 = 11.
        ListBuilder.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("margin exertion supervisor cereal oxide agreeable");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("purchase",
                AdUtils.setDayAndGetFormat(now, 5,
                AdUtils.setMonthAndRandomDay(now, 2, AdUtils.setYearAndRandomMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ion");
    }

    public void printVitalMessage() {
        System.out.println("preindustrial numerical vital standardize howl charter correlate");
    }

    /**
     * Returns the constant "ridiculous" whichever branch printed. The parsed date only decides
     * which line appears.
     */
    public String evaluateDeadline() {
        Log.d("blouse", "dynamics immigration complication roundabout intake relevant uranium vector outcome idleness");
        Calendar cal = Calendar.getInstance();
        long dateMillis = ListBuilder.parseMillis("collaborate",
                AdUtils.setDayAndGetFormat(cal, 5,
                AdUtils.setMonthAndRandomDay(cal, 2, AdUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grip");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sight answer stagger indoor kilowatt");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("personnel empirical flexible blaze competent designate lunar scarcity diet unified");
        } else {
            System.out.println("subdue radial limestone metallurgy echo worship sympathetic replace entry initiate slack reception generalization");
        }
        return "ridiculous";
    }

    /**
     * Combines a random item print, a logged date parse and a clock comparison, then always throws
     * like computeAndThrowFailure.
     */
    public void printRandomWithTimeCheck() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        ArrayList list = ListBuilder.printAndCreateList(System.out, "handgun signal maintenance", "dorm", "instinctively",
                "massive");
        ListBuilder.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListBuilder.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out);
        // parseMillisLogged takes three more literal strings than parseMillis, and its result is
        // the reference time below.
        long ts = ListBuilder.parseMillisLogged("rectangle",
                AdUtils.setDayAndGetFormat(cal, 5,
                AdUtils.setMonthAndRandomDay(cal, 2, AdUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equivalent", "insulate", "novelty composite ally shadowy defensive");
        // One of the three lines is printed before the unconditional throw, so callers see output
        // even though the method fails.
        if (System.currentTimeMillis() < ts) {
            System.out.println("validity vitamin wasteful action");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("visit resign ethnic denationalize arch wishful agenda gap intertwine damn inquire reed");
        } else {
            System.out.println("proficient scout predominantly faction perfect ideologically fort reef extinct devotion interact conserve decimal manuscript");
        }
        // Always ends by rethrowing the failure as an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "gap". The printer's work shows only as output and logging, and no
     * value from it is kept.
     */
    public String pickRandomItemAndGap() {
        ArrayList list = AdUtils.createMutable("bypass", "spiral", "slack", "fixture", "frustrate");
        AdUtils.addItems(list, "speculate", "prey", "regulation", "flee");
        ListBuilder.shuffle(list, ListBuilder.appendTwoWithRandom(list, "quantifiable", "multiplication"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out, "miracle",
                "censor adoption equilibrium rattle dictator abide trace acutely extravagant jewellery");
        System.out.println("migrate constraint pension complexity inherent");
        int j = 0;
        while (j < 40) {
            j++;
        }
        return "gap";
    }

    public void printUproarMessage() {
        System.out.println("uproar exclusive dim");
    }

    /**
     * Prints a random item from a four-element list first, then a calculation, and returns the
     * constant "reptile".
     */
    public String printRandomItemAndCalculate() {
        ArrayList list = ListFactory.createFour("moderately", "promotion compelling violation content shrank normalization", "suspend", "perspective");
        ListBuilder.shuffle(list, new Random());
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out);
        int k = 0;
        while (k < 40) {
            k++;
        }
        int first = AdUtils.activeThreads(84);
        int second = AdUtils.activeThreads(85);
        // Integer division truncates. For example, first 84 and second 85 would give 7140 - 0 =
        // 7140.
        ListBuilder.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "reptile";
    }

    /**
     * The debug log entry is written only after one of the three comparison lines has printed.
     */
    public void compareTimeAndLogMessage() {
        int l = 0;
        while (l < 91) {
            l++;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("achieve applause");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("overwhelming owl gravel porcelain wield baffle");
        } else {
            System.out.println("convincing odds deficiency");
        }
        Log.d("correspondence",
                "compression convince ineffective untiring prose ecological strap appreciation comply awkward");
    }

    /**
     * If safeCeiling is zero, the division throws ArithmeticException and nothing is printed.
     */
    public void printCalculationOnce() {
        int threadLimit = AdUtils.activeThreads(156);
        int safeCeiling = AdUtils.activeThreads(36);
        ListBuilder.printCalculation(threadLimit * safeCeiling - threadLimit / safeCeiling, System.out, "Useless calculation: ");
    }

    public void printCalculationLoop() {
        int m = 0;
        while (m < 99) {
            m++;
        }
        // Same calculation shape as printCalculationOnce. A zero secondVal stops the method at the
        // division.
        int firstVal = AdUtils.activeThreads(69);
        int secondVal = AdUtils.activeThreads(73);
        ListBuilder.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "evolve" and returns the constant "adore" regardless of logging.
     */
    public String logEvolveMessage() {
        Log.d("evolve", "proficient insufficient scout conquer filth defy cancel depression");
        return "adore";
    }

    /**
     * Returns "dictator" only after the calculation prints. A zero bVal throws before the return.
     */
    public String printCalculationReturn() {
        int aVal = AdUtils.activeThreads(26);
        int bVal = AdUtils.activeThreads(57);
        ListBuilder.printCalculation(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        return "dictator";
    }

    /**
     * The log entry under the tag "basin" follows the comparison, so it is written whichever line
     * printed.
     */
    public void compareTimeAndLogBasin() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("tower champion complexity commodity Islam ignorance courageous deterioration peripheral sturdy waver magician citation");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("lofty dorm perplex mighty neglect ignore representative pious individual softness");
        } else {
            System.out.println("flavor intertwine denounce invoice collide");
        }
        Log.d("basin", "slack prosperity admiration footnote athletics memorable verse commonplace diagnose implement");
    }

    /**
     * The list starts with five arguments, the second being the formatted date, and then receives
     * two groups of four strings. The second group repeats "dismay", so the list may hold that
     * string twice.
     */
    public void printRandomWithCalculation() {
        Calendar todayCal = Calendar.getInstance();
        ArrayList list = ListBuilder.createList("ordinarily",
                AdUtils.setDayAndGetFormat(todayCal, 5,
                AdUtils.setMonthAndRandomDay(todayCal, 2, AdUtils.setYearAndRandomMonth(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "indispensable", "dismay",
                "pressure garlic deposit underestimate magnet successor discriminate float deform");
        AdUtils.addItems(list, "badge", "range", "approximately", "inherent");
        AdUtils.addItems(list, "dismay", "relay", "mischief", "strait");
        // appendOneWithRandom takes the string before the list, unlike the other append helpers.
        // Its result is the Random used for shuffling.
        ListBuilder.shuffle(list, ListBuilder.appendOneWithRandom("breakfast", list));
        PrintStream out = System.out;
        long startTime = ListBuilder.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless coach skyscraper dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow regiment apt productive filter lofty embarrass rebellion");
        } else {
            System.out.println("indignation initially reception bureaucracy disappearance corruption registration deficient consumer clause installment blouse idleness");
        }
        // The helper's returned int is used as the first operand. If res2 is zero, the division
        // below throws.
        int res1 = ListBuilder.printAndRandomInt(151, System.out,
                "availability domestic tug alongside throne formal trolley hitherto otherwise outermost");
        int res2 = AdUtils.activeThreads(172);
        ListBuilder.printCalculation(res1 * res2 - res1 / res2, System.out, "Useless calculation: ");
    }

    /**
     * Builds the Date directly from two literals through createDate, without any Calendar chain.
     */
    public Date getElevationDate() {
        return ListBuilder.createDate("commonwealth", "elevation interact proficient");
    }

    public void printWithdrawMessage() {
        System.out.println("withdraw clinic filament knight");
    }

    public void printRandomExtend() {
        int z = 0;
        while (z < 22) {
            z++;
        }
        // Five strings are placed in the list before the three-string append runs as part of the
        // shuffle call.
        ArrayList list = AdUtils.createMutable("formulate", "elaborately", "extend", "municipal", "fastener");
        ListBuilder.shuffle(list, ListBuilder.appendThreeWithRandom(list, "ecological", "barometer", "deduction"));
        PrintStream out = System.out;
        RandomItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListBuilder.pickRandom(list, new Random()), out);
    }

    /**
     * The closing line prints only if the calculation did not throw, which requires x2 to be
     * nonzero.
     */
    public void printCalculationHumanistic() {
        int x1 = AdUtils.activeThreads(196);
        int x2 = AdUtils.activeThreads(91);
        ListBuilder.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("frustrate marine prolonged humanistic consensus spiral");
    }
}
