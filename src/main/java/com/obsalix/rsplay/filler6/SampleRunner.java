/*
 * Prints fixed text to standard output, writes Android debug log entries, shuffles small string
 * lists and draws one item, computes an integer from two helper-supplied values, and formats a
 * calendar's time into a string. No fields are declared, so the methods share no state and can be
 * called in any order. Each method builds its own lists, Random objects and Calendar instances and
 * hands most of the work to helper classes. The values returned are fixed string literals or Date
 * objects, and two methods end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.filler6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class SampleRunner {

    /**
     * Runs a fixed sequence. A clock comparison picks one of three printed lines, then a five-word
     * list is shuffled and one item is drawn. A formatted date goes to a logging helper whose int
     * result feeds the final printed arithmetic. The ss argument is never read.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        // The clock is read once here and again in each condition below, so the < and == tests do
        // not see the same later value. Readings within the same millisecond pick the middle
        // branch. A later reading falls below this one only if the wall clock is set back between
        // calls; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial slap hesitate badge atmosphere endure clause regenerative Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent frightful ramble comprehend");
        } else {
            System.out.println("perplex lathe");
        }
        ArrayList list = OooO00o_2.OooOOOo("conception", "irrigation", "accelerate", "momentary", "tutor");
        // Java evaluates arguments left to right, so the helper that builds the Random receives
        // this same list and finishes before shuffle starts. Anything it does to the list is
        // already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "Automatically", "disgrace"));
        PrintStream out = System.out;
        // pickRandom runs as an argument, so the item is drawn from the already shuffled list
        // before the printing helper is called. The cast throws ClassCastException if the drawn
        // element is not a String. The Calendar returned here feeds the date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost helper result is passed outward through OooO0Oo and OooOOOO, and all three
        // receive the same Calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run. The formatted string
        // becomes the second argument of the logging helper, whose int result is stored in first.
        int first = ListUtils.logAndRandomInt(51, "enviable",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "testify");
        int second = OooO00o_2.OooO00o(161);
        // This is integer arithmetic: for first 10 and second 3 it gives 30 - 10/3 = 30 - 3 = 27,
        // because the division truncates toward zero. A second of 0 throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symptom velvet stimulus numerous unlock");
        System.out.println("assault lofty yacht cancel detail survival tangled");
    }

    /**
     * Builds a five-item list through ListFactory and shuffles it with a Random from a helper that
     * is handed the same list. It then passes a label builder, one drawn item and System.out to an
     * androidx.collection helper.
     */
    public void shuffleAndPickList() {
        ArrayList shuffledList = ListFactory.createListOfFive("coherent", "rate squalor hurl transition can descendant buffalo shrank", "geology", "operation", "indignation");
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndCreateRandom(shuffledList, "theatre", "endanger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Writes a debug entry, formats the current time through the helper chain and passes it to
     * DateLogger, then prints one word. The returned label is a constant that does not depend on
     * any earlier step.
     */
    public String logAndReturnLabel() {
        Log.d("wag", "keen legislation consistent diligence shorten refrain");
        Calendar instance = Calendar.getInstance();
        // Because format's receiver is evaluated first, instance.getTime() is read after OooO0O0,
        // OooO0Oo and OooOOOO have all received this Calendar. Any field changes they make
        // therefore appear in the logged date.
        DateLogger.logWithDate("composition", OooO00o_2.OooOOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attorney");
        System.out.println("achieve");
        return "electrician";
    }

    /**
     * Computes an int from two helper values and hands it to a helper that prints it and returns a
     * list built with two words. That list is shuffled and one item is drawn. The long from the
     * printing helper is the reference for a three-way clock comparison, and a formatted date is
     * logged last.
     */
    public void compareListItem() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(32);
        ArrayList compareList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overtake", "compel");
        // The Random-producing helper is given three words and the same list before shuffle runs,
        // so the shuffle acts on the list as that helper leaves it.
        ListUtils.shuffle(compareList, ListUtils.addThreeAndCreateRandom(compareList, "apt", "hurricane", "obstinate"));
        PrintStream out = System.out;
        // The long returned by this helper, not a local clock read, is the reference for the
        // comparison. The branch depends on how that value relates to the clock reads that follow.
        long reference = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(compareList, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("impulse deposition uranium");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("end cafeteria claim dependant induction poetry instant optimism constrain");
        } else {
            System.out.println("bourgeois sweeten available deflection ruling sequence target sorrowful");
        }
        System.out.println("geographical intermediate scorch mischief");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("defensive", OooO00o_2.OooOOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieved");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Delegates entirely to ListUtils with System.out and a fixed message. The returned Date is
     * whatever that helper supplies on this call.
     */
    public Date getStartDate() {
        return ListUtils.printAndGetDate(System.out,
                "habitual wrench wedge texture seaside inaction handgun bipartisan stagger accurate");
    }

    /**
     * Prints the combined value of two helper ints, then one word to standard output and one debug
     * entry. The arithmetic result is not kept or returned.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stress");
        Log.d("controversial", "singular ecosystem anticipate adaptation alternate proficiency appoint video ingenuity cafeteria");
    }

    /**
     * Emits a single debug-level entry through android.util.Log and prints nothing to standard
     * output.
     */
    public void logMessage() {
        Log.d("silicon", "expedition glamorous shuttle initially kidney widely linear grateful");
    }

    /**
     * Unlike methods that obtain their Random from a list helper, this one shuffles with a new
     * unseeded Random and draws with another. The Calendar from the printing helper drives the
     * formatted date. That date and several fixed strings go to a helper whose long result is the
     * comparison reference.
     */
    public void pickRandomItemWithDate() {
        ArrayList lottery = OooO00o_2.OooOOOo("equation", "couch", "reckless", "lobby", "detached");
        ListUtils.shuffle(lottery, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lottery, new Random()), out);
        long timestamp = ListUtils.logPrintAndCurrentTime("Mars", OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "authorization", "crash", "studio rewarding flannel knight historian hasty dolphin freshen landscape institution");
        // Each condition reads the clock again, so a reference in the future selects the first
        // branch only if the clock is still behind it at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate aid sequence aid automate length peer propaganda deposit shift insulate linger feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("versatile conceive contamination invoice censor beetle shell gnaw uphold head irrational genetic extract");
        } else {
            System.out.println("wharf stern forum herald conception principally");
        }
        System.out.println("dwell complexity moor target prevalent split prism excuse");
    }

    /**
     * Prints the computed value and returns the constant oxide; the returned string never depends
     * on the arithmetic.
     */
    public String calculateAndReturn() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        String activity = "oxide";
        return activity;
    }

    /**
     * Follows the same shuffle-and-draw steps as shuffleAndPickList, with a list from OooOOOo and
     * two extra words handed to the Random helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOo("duplication", "theme", "penalty", "mob", "kidnap");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "portray", "habitual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * A static method that ignores ss. After logging a formatted date, it builds a list from a
     * printed calculation and hands that list to OooOoO with four more words. It then shuffles
     * using a Random from a helper that also receives four words, and draws one item. The
     * timestamp from the print of that item is the reference for the final comparison.
     */
    public static void printRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("ponder", OooO00o_2.OooOOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "influence");
        System.out.println("fatigue hit");
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(80);
        // For first 10 and second 20, the value passed is 200 - 0 = 200, since 10/20 truncates to
        // 0.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "gust", "hydrocarbon");
        // OooOoO runs before the Random helper and the shuffle, so whatever it does to the list is
        // in place when they see it.
        OooO00o_2.OooOoO(list, "Catholic", "outweigh", "eyewitness", "filter");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "collaborate", "goodness", "hip", "density"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity preside contention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk validity romantic vulnerable analytical abolition misery composition signify pant pursue tremendous affiliate adventurer split");
        } else {
            System.out.println("determine measure aerospace monk bureaucracy diagnose presentation brace");
        }
        System.out.println("emigrate frankly sneak optimism currency brood alert spectacle jam");
    }

    /**
     * Builds a list, passes it to OooOoO with four words, shuffles it with a helper-made Random
     * and prints a drawn item. A local clock reading then selects one of three lines, and a debug
     * entry ends the method.
     */
    public void shuffleLogList() {
        ArrayList shuffleList = OooO00o_2.OooOOOo("mature", "scout", "champion", "harness", "cautious");
        OooO00o_2.OooOoO(shuffleList, "blaze", "ascend", "nourishment", "limp");
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndCreateRandom(shuffleList, "philosopher", "consequent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // The reference is read after the print, so the comparison covers only the few
        // instructions between this read and the reads in the conditions.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hardship spoil threaten consolidate initial dine validity stew flask ashore enviable potentially lathe profound");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mischief inject tuition ambitious watt insulate render mount lofty slap invoice");
        } else {
            System.out.println("tangled poetry worship particular worship tulip exceed momentary interface");
        }
        Log.d("cartoon", "kilowatt");
    }

    /**
     * Shuffles a four-word list, prints a random member through the androidx helper and returns
     * the constant stress, whichever word was drawn.
     */
    public String pickAndReturnLabel() {
        ArrayList extra = ListUtils.createListOfFour("reunion", "steady", "crucial", "bachelor");
        ListUtils.shuffle(extra, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extra, new Random()), out);
        return "stress";
    }

    /**
     * For first 7 and second 2, the printed value is 14 - 3 = 11. A zero second throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created last, after the log entry and the three-way clock check. It
     * therefore records a time no earlier than those steps unless the wall clock is adjusted in
     * between.
     */
    public Date getCurrentDate() {
        Log.d("cape", "formulation beetle");
        long bonus = System.currentTimeMillis();
        if (System.currentTimeMillis() < bonus) {
            System.out.println("biodiversity shrine apathy preserve filter tickle quota uranium");
        } else if (System.currentTimeMillis() == bonus) {
            System.out.println("hose microscopic coke dividend tremendous tutor immerse ignite concert evolve irrational prudent desolate");
        } else {
            System.out.println("portable transcend wishful precedent romantic immigrant shareholder harbour");
        }
        return new Date();
    }

    /**
     * After the clock check, a formatted date and fixed strings go to ListFactory. The Random that
     * helper returns supplies the first operand of the formula.
     */
    public void printRandomNumber() {
        long induction = System.currentTimeMillis();
        if (System.currentTimeMillis() < induction) {
            System.out.println("jean perception");
        } else if (System.currentTimeMillis() == induction) {
            System.out.println("hazardous nap paper induction house endorsement collapse individual puzzling resist interactive message amusement pose reactor");
        } else {
            System.out.println("recipe extract uncertain trivial expansion sensitivity start");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logPrintAndCreateRandom("cosmic",
                OooO00o_2.OooOOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "bait", "commitment", "habitual virgin battery support impartial representation dignity bribe").nextInt(77);
        int factor = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("settlement apt realistic stubborn tug fertility designate liability collaborate");
    }

    /**
     * Runs a three-way clock check, logs a formatted date through DateLogger, then writes one
     * debug entry.
     */
    public void logCurrentDate() {
        long prudent = System.currentTimeMillis();
        if (System.currentTimeMillis() < prudent) {
            System.out.println("immense equation steal strange makeup proposition");
        } else if (System.currentTimeMillis() == prudent) {
            System.out.println("dealer wade slightly plateau heater complaint");
        } else {
            System.out.println("overlook scholarship interview render");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("provision", OooO00o_2.OooOOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("scarcity", "tremendous board fill attendant rash terrace prolong salute");
    }

    /**
     * Logs and prints a formatted date through ListUtils and then throws. Callers never get a
     * normal return, and the logging step has finished before the exception leaves.
     */
    public void formatAndFail() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("underfunded", OooO00o_2.OooOOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "particle", "portion", "violation incidentally breakthrough biochemistry exceed deposit utilization mobility endanger");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The Failed exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a two-word list and prints one drawn word. The Calendar that
     * print helper returns is then formatted and logged.
     */
    public void shuffleAndPrintCalendar() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList shuffleList = ListFactory.createListOfTwo("geometrical", "mention");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        // The Calendar from the printing helper, not a fresh instance, is what the date helpers
        // receive here.
        DateLogger.logWithDate("consumption", OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
    }

    /**
     * Has the same shape as formatAndFail, but the Calendar comes from a helper that also prints
     * and logs the given strings. After its time is formatted and logged, a RuntimeException
     * wrapping Exception("Failed") is thrown.
     */
    public void formatAndThrow() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "hostess foster pierce underfunded presentation",
                "inevitable", "simultaneously legislator notion quantifiable");
        DateLogger.logWithDate("overlap", OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The long returned alongside the printed calculation is the clock-comparison reference. A
     * two-word list is then shuffled and drawn from, and the Date returned comes from a final
     * printing helper, so the drawn word does not affect it.
     */
    public Date pickAndGetDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(121);
        long timestamp = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary emphasize perpetual exposition conduct satisfaction monstrous oppose destination victim cancel untie contribute negotiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious filter stockbroker scarlet liberation hit resident severity suspicious prairie");
        } else {
            System.out.println("vessel surplus wag overtake rattle tempting tension rebellion overthrow irrational distort interaction inject heighten");
        }
        ArrayList lottery = ListFactory.createListOfTwo("awake", "revolutionize");
        ListUtils.shuffle(lottery, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lottery, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "urge disconnect");
    }

    /**
     * Iterates 74 times with an empty body. It has no output and no return value, and touches no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints the calculation for its two helper ints and returns the constant spread.
     */
    public String calculateLabel() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "spread";
    }

    /**
     * A printed-and-logged timestamp sets up the three-way check. A later calculation's helper
     * returns the Calendar that is formatted and logged under the tag follow.
     */
    public void showCalculationDate() {
        long date = ListFactory.printLogAndCurrentTime(System.out, "reserved justifiable conversion outweigh clash colonist optimistic presume scandal",
                "hydrocarbon", "erect geology recommend successively calorie");
        if (System.currentTimeMillis() < date) {
            System.out.println("neighborhood prescribe accessory undermine inclination spherical anticipate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("recruit prospect makeup pantry crank capable context hindrance nourish cement property interpretation aggravate craft");
        } else {
            System.out.println("derivation periodical inanimate amateur royalty violent junction passport bewilder");
        }
        int simple = 68;
        for (int i2 = 0; i2 < simple; i2++) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(174);
        // The Calendar returned here is passed through the date helpers, so its state after this
        // call decides the logged date.
        Calendar c = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("follow", OooO00o_2.OooOOOO(c, Calendar.DATE,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cafeteria");
    }

    /**
     * Prints a calculation and uses the long returned with it as the reference for one three-way
     * clock comparison.
     */
    public void compareTimeWithCalc() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(23);
        long beyond = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beyond) {
            System.out.println("predominant integrity dominate");
        } else if (System.currentTimeMillis() == beyond) {
            System.out.println("accountable crank sexism pledge magnet");
        } else {
            System.out.println("prior workshop majority biochemistry perish");
        }
    }

    /**
     * The list is built by a printing helper and then handed to OooOoO and to a Random-producing
     * helper, in that order, before the shuffle. A drawn item's print supplies the comparison
     * reference, and a formatted date is logged and printed last.
     */
    public void pickRandomWord() {
        ArrayList extra = ListUtils.printAndCreateList(System.out, "previous", "distort", "supersonic", "commentator");
        OooO00o_2.OooOoO(extra, "rooster", "aviation", "gramophone", "drift");
        ListUtils.shuffle(extra, ListUtils.addThreeAndCreateRandom(extra, "hide", "stillness", "detached"));
        PrintStream out = System.out;
        long threaten = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extra, new Random()), out);
        if (System.currentTimeMillis() < threaten) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == threaten) {
            System.out.println("sardine transition bias erect siren scare trim municipal expel adjacent deposit proficient spacious conservation");
        } else {
            System.out.println("position commend merge mistress gown outsource discourage yolk available");
        }
        Calendar c = Calendar.getInstance();
        ListUtils.logDateAndPrint("deafen", OooO00o_2.OooOOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "flatter", "reluctance", "confer mobility");
        int simple = 47;
        for (int i2 = 0; i2 < simple; i2++) {
        }
    }

    /**
     * After a clock check and fixed output, a list is built from a formatted date and three words.
     * It is extended through two helpers, shuffled and drawn from, and the draw's printing helper
     * returns the first operand of the printed formula.
     */
    public void logRandomItem() {
        long conversion = System.currentTimeMillis();
        if (System.currentTimeMillis() < conversion) {
            System.out.println("wildlife wink overlook martyr");
        } else if (System.currentTimeMillis() == conversion) {
            System.out.println("claim spokesman tradesman conception privileged incorporate needy hug");
        } else {
            System.out.println("dynamics tiresome ambitious coin flannel deflection");
        }
        Log.d("manufacture", "souvenir coastal tragedy specialize");
        System.out.println("deem validity justified shark quarterly option facility strange suicide vivid");
        Calendar c = Calendar.getInstance();
        // logAndCreateList turns the formatted date and three words into the list. OooOoO and
        // addFourAndCreateRandom then both receive that same list before shuffle runs.
        ArrayList shuffleList = ListUtils.logAndCreateList("follower", OooO00o_2.OooOOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "particular",
                "stammer", "exclusive");
        OooO00o_2.OooOoO(shuffleList, "vision", "constitute", "loosely", "forthcoming");
        ListUtils.shuffle(shuffleList, ListUtils.addFourAndCreateRandom(shuffleList, "martyr", "storage", "clutch", "sift"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(78);
        // When first is non-negative and smaller than second, first / second is 0 and only the
        // product remains; first 5 and second 78 print 390.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then writes a debug entry and a printed line before a three-way clock
     * check against a local reading.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("ruby", OooO00o_2.OooOOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refinery");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("over", "largely stem portray humanity principle innumerable lack contrary periodical consultation");
        System.out.println("abstract confidential rate displace unified completion slave");
        long privileged = System.currentTimeMillis();
        if (System.currentTimeMillis() < privileged) {
            System.out.println("fury mall bridle polymer flake");
        } else if (System.currentTimeMillis() == privileged) {
            System.out.println("compression destructive combination accrue define disconnect transition nun finance faction strain invasive");
        } else {
            System.out.println("carpenter stimulus tickle expectation trend adjustable overestimate range infinity preset buck mount bloom");
        }
    }

    /**
     * The formatted string is built from a fresh Calendar before the call, so logAndGetDate
     * receives text rather than the Calendar. The Date it returns is passed straight back to the
     * caller.
     */
    public Date getScheduledDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("harsh", OooO00o_2.OooOOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "grasp");
    }

    /**
     * Shuffles and draws from a four-word list, prints a calculation, and logs the date of the
     * Calendar that the calculation helper returns. It then returns the constant doubtless, which
     * depends on none of those steps.
     */
    public String shuffleAndFormat() {
        ArrayList custody = ListUtils.createListOfFour("notorious", "decline", "hearty", "observation");
        ListUtils.shuffle(custody, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(custody, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(46);
        Calendar c = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("ingenuity", OooO00o_2.OooOOOO(c, Calendar.DATE,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bid");
        String shallow = "doubtless";
        return shallow;
    }

}
