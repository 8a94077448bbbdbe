package com.obsalix.rsplay.demo8;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Groups static and instance routines that build word lists, print a shuffled pick, format the
 * calendar date and print the result of a small integer sum to standard output and the Android
 * log.
 */
public class RandomListDemo_2 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runListAndDateDemo(String[] args) {
        // Both operands come from OooO00o before any output, so if either call throws, this method
        // prints nothing.
        int num1 = OooO00o_2.OooO00o(193);
        int num2 = OooO00o_2.OooO00o(122);
        // Integer division truncates, so with 7 and 2 this gives 14 - 3 = 11. A zero num2 throws
        // ArithmeticException, and a large product wraps around silently in 32-bit int.
        int uselessResult = num1 * num2 - num1 / num2;
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "hostess", "symphony");
        // The list is filled further in place before shuffling, so the pick below draws from all
        // the added words.
        OooO00o_2.OooOoO(list, "equator", "dry", "convey", "slave");
        // The Random passed to shuffle is built by the same call that appends two more items, so
        // those items are in the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "irritate", "satisfaction"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if any element is
        // not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "flannel", "electrician formulation fiscal convert mitten hydraulic");
        // The loop body is empty, so its eight passes change no state and print nothing. Dropping
        // it leaves the output the same.
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The 1, 2 and 5 passed with the calendar equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The
        // inner calls run first, and the "yyyy-MM-dd" pattern gives a zero-padded, ten-character
        // date.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("release", dateString, "plastic");
        System.out.println("abide derail bribe deem treasurer interracial glider");
    }

    /**
     * The words added after creation and by addItemsAndCreateRandom all join the list before the
     * shuffle and the pick.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "victim embody tragedy dividend wardrobe patent ponder faction adhere", "tackle", "universally", "puff");
        OooO00o_2.OooOoO(list, "stimulus", "brood", "dry", "action");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "reptile", "landmark"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This print goes through androidx.collection.OooO00o_2, not the com.bytedance class of
        // the same simple name, which is why the fully qualified name is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("exposition margin revolutionize recurrence expedition appendix vegetarian");
    }

    /**
     * Logs through the value helper, prints the sum, then logs the formatted date. A zero num2
     * throws ArithmeticException before the sum is printed.
     */
    public static void printCalculationAndDate(String[] args) {
        // num1 comes back from the logging helper rather than straight from OooO00o, so the log
        // call runs before the sum is computed.
        int num1 = ListUtils.logAndGetValue(91, "lounge", "diverse studio snap documentary qualitative");
        int num2 = OooO00o_2.OooO00o(144);
        // With num1 9 and num2 4 this gives 36 - 2 = 34.
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        System.out.println("subscription operation");
        Calendar calendar = Calendar.getInstance();
        // These are the same nested date calls as in runListAndDateDemo. Only the first argument
        // of OooO0O0 differs.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("innumerable", dateString, "ingenious");
        System.out.println("subsequently organic salute sturdy subtle instantaneous");
    }

    /**
     * Chooses one of three messages by comparing the current clock with the timestamp returned
     * after logging the date.
     */
    public static void compareTimeWithDate(String[] args) {
        System.out.println("deepen occurrence wrinkle content hydraulic");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Which branch runs below depends on the value this helper returns, not on the date string
        // itself.
        long timestamp = ListUtils.logAndGetTimestamp("quarterly", dateString, "offer");
        // The clock is read again for each test, so time can move between the two checks. It is
        // possible for neither the "before" nor the "equal" branch to run even when the times were
        // equal at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification moor evil steady athletics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parachute manuscript initial affiliate capable ferrous extreme mechanism modernize sympathetic shoulder streamline");
        } else {
            System.out.println("extinguish immigrant transform imperative mall capture impress lubricate shortcut enthusiastic calculus discipline exclusive intimate bemoan");
        }
        System.out.println("conceit tolerant untreated");
    }

    public static void printMessages(String[] args) {
        System.out.println("anticipate conform fearless hound");
        System.out.println("reveal jack biochemistry freight resemblance publicity elevation");
    }

    /**
     * Writes to the Android log first, then builds, shuffles and picks from the list. The picked
     * item feeds into the value used for the sum.
     */
    public static void logAndCompareRandomItem(String[] args) {
        // The log line is written before the list exists, so it appears even if the cast on the
        // pick below throws.
        Log.d("bankrupt", "jury conqueror alleviate inhale discipline switch penalty receptionist fitness abundance");
        ArrayList list = ListUtils.printAndCreateList(System.out, "germ infectious arch conservative piston pirate skyrocket",
                "exceptional", "exile", "finance");
        // The shuffle and the pick each use their own unseeded Random, so runs cannot be repeated.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // num1 is what this print helper returns for 102 and the picked item, so the item is
        // printed before the sum is computed.
        int num1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, out, 102);
        int num2 = OooO00o_2.OooO00o(199);
        int uselessResult = num1 * num2 - num1 / num2;
        // The timestamp comes from the helper that prints the sum, so the three-way check below
        // compares the clock with that value.
        long timestamp = ListFactory.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stain Christian intervene incredible superiority sensible prediction directory fertilizer herald ultrasonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery accumulate flock");
        } else {
            System.out.println("invoice bend disgrace interpretation senseless decent applaud");
        }
        System.out.println("advantageous feasibility inaction distinctly");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must catch it, or the thread
     * ends.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the system clock is set backwards
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("develop retail halve excess annually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dust adversity luminous flush pressure concrete unprecedented accord frantic stability");
        } else {
            System.out.println("tutor producer presumably exploration reluctance stitch emerge tap milestone numerical lack intense kidnap incidence nourish");
        }
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        ArrayList list = ListUtils.listOfFour("agreeable", "disturbance", "wardrobe", "trim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The original exception stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: Failed" as the message and the original Exception as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the sum of two values from OooO00o. When the second is larger than the first, num1 /
     * num2 truncates to 0 and the result is just the product, so 5 and 9 give 45.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(28);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "trick", "collaborate inference provoke simultaneously stride species optimism circulation");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("wring", dateString, "oppose");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back. The time comparison before it
     * only picks which line to print.
     */
    public Date getRandomItemTime() {
        ArrayList list = ListUtils.listOfThree("reveal", "shot", "program");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Here the item is printed through a helper that returns a timestamp, and that value is
        // what the branch below tests.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz perception disturbance furious incorporate awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption terminology strange reel obscurity virus plague ingenuity");
        } else {
            System.out.println("float immigrant tiresome divert purify pilgrim quest skyscraper session untie predominantly stall willow");
        }
        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(117);
        int calculationResult = num1 * num2 - num1 / num2;
        return ListFactory.printCalculationAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }

    public void printListAndCheckTime() {
        // The raw ArrayList returned here is the one that both the shuffle and the pick below work
        // on.
        ArrayList list = OooO00o_2.OooOOOo("pantry", "view", "reproduction", "formulate", "lighter");
        // Here addItemAndCreateRandom takes the item before the list, which is the reverse of the
        // order addItemsAndCreateRandom uses.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("visa", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance(),
        // so the formatted date depends on what that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is passed into the value helper, so num1 is computed only after the date is
        // formatted and logged.
        int num1 = ListUtils.logDateAndGetValue(175, "inspector", dateStr, "manufacture");
        int num2 = OooO00o_2.OooO00o(48);
        // If num1 were 7 and num2 48, 7 / 48 truncates to 0 and the result is 336.
        int calcResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("confrontational idleness mobility pluck cosmos grasshopper predict cancel address");
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        // now is taken right before this test, so the first branch needs the clock to go
        // backwards. In practice the equal or the later branch is the one that prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("accumulate regarding brood cornerstone automatic practicable anticipate locomotive markedly preach notorious reproduce burden dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion consensus administration wardrobe attachment rally filter magistrate fearlessly overlook proton");
        } else {
            System.out.println("interfere snack hum");
        }
    }

    /**
     * Logs first, then prints the sum. Any exception from the operands or the division comes after
     * the log line.
     */
    public void logUselessCalculation() {
        Log.d("confess", "neighbouring analytical");
        for (int i = 0; i < 35; i++) {
            // no-op
        }
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(39);
        // s is only printed. It feeds no branch and no return value.
        int s = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints one message by time and logs, then always throws RuntimeException wrapping "Failed".
     * Nothing after the try block can run.
     */
    public void checkCalculationAndThrow() {
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(167);
        int s = num1 * num2 - num1 / num2;
        // The timestamp is taken from the helper that prints s, so the sum is printed before the
        // clock checks run.
        long timestamp = ListFactory.printCalculationAndGetTime(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocation obesity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous distort outlive split crucial addict widespread printer responsibility instantaneous ambassador thrilling");
        } else {
            System.out.println("integral publicity tank receptionist carry strain roller bleach coordination sharply disgrace merit");
        }
        // This is the last output before the throw, so it still appears in the log when the method
        // fails.
        Log.d("principle", "responsive needle readjust persistence stereotype");
        try {
            // As in compareTimeAndFail, the caller receives a RuntimeException whose getCause() is
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate unchanged. The two strings are its only inputs.
     */
    public Date getLabeledDate() {
        return ListUtils.logAndGetDate("mosque", "Saturn obligation bemoan exceptional fearless dessert");
    }

    public void printDateAndRandomItem() {
        // The Calendar is returned by the print helper, and the nested date calls then work on
        // that same instance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "comply recognition", "initial", "retailer vicinity forge hospitality awake miracle gap motel certainty");
        // The formatted date is built inline and passed as the middle argument, between the two
        // labels.
        DateLogger.logDate("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("convert", "invasion", "colonial", "unprecedented", "torment");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "buffalo", "extravagant"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a new list and new Random objects on each call, and keeps no state between calls.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("regime", "orbit", "undocumented", "awareness", "thrifty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The sum is printed first. The Date returned comes only from printAndGetDate and does not
     * depend on the sum.
     */
    public Date calculateAndGetDate() {
        int num1 = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(120);
        // If num1 were 4 and num2 10, 4 / 10 truncates to 0 and the result is 40.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "horn notorious rip indicative windmill chain calculus prolong");
    }

    public void printRandomItemAndDate() {
        // With only two items, the shuffle and the pick give each word about an even chance.
        ArrayList list = ListFactory.listOfTwo("fault", "intensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("dismiss expel waitress");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("tiresome", dateString, "orbit");
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classify nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment emerge romantic attorney");
        } else {
            System.out.println("retard rigorous memorandum indicative bourgeois tackle sociology fragrant intimate necessity outdated interact provision notion");
        }
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is handed to the value helper, so the date is formatted before the sum
        // is computed.
        int num1 = ListUtils.logDateAndGetValue(55, "underfunded", dateString, "curriculum");
        int num2 = OooO00o_2.OooO00o(21);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "innovation", "attribute prohibition principle cosmos aspect duke endow");
    }

    public void compareRandomItemTime() {
        // ListFactory.printAndCreateList is a different helper from ListUtils.printAndCreateList,
        // and it takes one fewer word here.
        ArrayList list = ListFactory.printAndCreateList(System.out, "indifferent anybody framework solidarity blunder censor Catholic prairie script", "infinity", "obstinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bitter printer superiority outside disappearance breakfast fighter burial infinitely second scholarship");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exceptional");
        } else {
            System.out.println("bed elliptical idleness carry permanent interracial guilt array commonsense operation spectrum blacksmith pipe stairway");
        }
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        // This log line runs after whichever branch printed.
        Log.d("integral", "endless notion carry walnut ingenuity guarantee attribute misfortune");
    }

    public void printCalculatedDate() {
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(63);
        int result = num1 * num2 - num1 / num2;
        // The Calendar comes from printCalculationAndGetCalendar, so the date formatted below
        // depends on that call and not on Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("gear", dateString, "motivation");
    }

    /**
     * Checks the clock, then formats the date, then builds the list through the date-logging
     * helper. The date string reaches the list only through logDateAndCreateList.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint aspect fracture deem algebra scratch paralyze");
        } else {
            System.out.println("elevation shrill regiment explicit vitamin lessen bushel");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The label "empirical" is also passed as a list word, so the list can hold it alongside
        // the others.
        ArrayList list = ListUtils.logDateAndCreateList("empirical", dateString, "moss", "empirical", "strain");
        OooO00o_2.OooOoO(list, "bronze", "remainder", "terrorist", "perception");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "vigour", "indulge"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The returned Date comes from logDateAndGetDate. The formatted string is passed in, but the
     * code here does not show how it is used.
     */
    public Date getPresentDate() {
        Log.d("radical", "caution stubborn measure drawback");
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logDateAndGetDate("present", dateStr, "minimal");
    }

    public void logAndPrintCalculation() {
        Log.d("favor", "enrich album shrine appropriation widespread disastrous realm inaccessible consul dominant");
        // The first operand comes back from the print helper given 57. The sum below follows the
        // same truncating int rules as the other methods.
        int result = ListUtils.printAndGetValue(57, System.out, "tuberculosis subsequently roller");
        int secondNumber = OooO00o_2.OooO00o(163);
        // With result 12 and secondNumber 5 this gives 60 - 2 = 58. A zero secondNumber throws
        // ArithmeticException before anything is printed.
        int uselessResult = result * secondNumber - result / secondNumber;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void compareTimeAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(112);
        // When num1 equals num2 the division gives 1, so 6 and 6 give 36 - 1 = 35.
        int uselessVal = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
        // The timestamp is returned by the print call. It is compared against a fresh clock read
        // in each branch test.
        long time = ListFactory.printAndGetTime(System.out, "miniature mirror homogeneous mock assault", "contamination", "enforce instantaneous violation windmill hospitality");
        // The time is tested only after the sum is printed, so the sum line always comes before
        // one of the three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor goddess bugle baffle deficient prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect Jesus influence milky urbanization contrast romance sandwich");
        } else {
            System.out.println("check composer determine enterprise strip echo flatter gracious solution basement bankrupt notably");
        }
        for (int i = 0; i < 79; i++) {
            // No operation, just a loop
        }
        ArrayList list = ListFactory.listOfTwo("dine", "gossip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate. The time check and the list pick only
     * affect what gets printed.
     */
    public Date getRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("volunteer fro mountainous emission mystery ambition exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer excuse");
        } else {
            System.out.println("corrosion idleness erroneous utterly orchard persecute reinforce reveal manual undertake precision incompatibility fracture outlive bid");
        }
        ArrayList list = ListUtils.listOfThree("scope", "vivid", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int num1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, out, 139);
        int num2 = OooO00o_2.OooO00o(158);
        int uselessResult = num1 * num2 - num1 / num2;
        // The value passed in depends on the random item through printItemAndGetValue, so it can
        // change between calls.
        return ListFactory.printCalculationLogAndGetDate(uselessResult, System.out, "Useless calculation: ", "productivity", "adventure descent sofa");
    }

    /**
     * Prints one of three messages by clock, then the sum. The branch taken has no effect on the
     * sum.
     */
    public void printTimeCompareCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float affection yield thrive vaccinate applaud inaccessible shepherd perish curriculum steal sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illustrate scent");
        } else {
            System.out.println("fuss suffice puzzling nest thesis liability split relevant shadowy");
        }
        int val1 = OooO00o_2.OooO00o(35);
        int val2 = OooO00o_2.OooO00o(150);
        // Integer division truncates toward zero, so a negative operand gives -7 / 2 = -3, not -4.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("puppy", dateString, "telex");
    }

    public void printCalculationAndList() {
        // magicNumber and divisor are ordinary operands. divisor must not be 0, or the integer
        // division throws.
        int magicNumber = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(81);
        int result = magicNumber * divisor - magicNumber / divisor;
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banquet insufficient convert smuggle adjacent unexpected abnormally embassy waitress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite tasteless delegate preference bump tangle strait sentiment mend premium experimentation oar degrade harness physically");
        } else {
            System.out.println("outcome collaborate suit peril worldly attendant intimate integral impart");
        }
        ArrayList originalList = OooO00o_2.OooOOOo("postal", "metallurgy", "manual", "enormous", "polarity");
        // The two extra words are appended to originalList itself, so after this line the name no
        // longer matches its contents.
        ListUtils.shuffle(originalList, ListUtils.addItemsAndCreateRandom(originalList, "shady", "disarm"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns a fresh new Date() taken at the end, so the timestamp and Calendar read earlier only
     * affect what is printed and logged.
     */
    public Date printDateAndReturnNow() {
        int p = OooO00o_2.OooO00o(43);
        int q = OooO00o_2.OooO00o(72);
        int result = p * q - p / q;
        // The sum is printed by this call before the date is formatted from the Calendar it
        // returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("pertinent", dateString, "tension");
        // This timestamp is compared only for printing. The returned Date is read afresh at the
        // end and does not use it.
        long timestamp = ListFactory.printAndGetTime(System.out, "tone superiority mend deficit vegetarian procedure", "instantaneous", "fill roundabout randomly carpentry dismiss liability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident awesome obstacle blast elliptical signal forsake nourish relieved exploit opposition backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conspicuous enormous recommend phenomenon irreversible postdoctoral intercourse deviate overestimate lattice cropland stability monstrous");
        } else {
            System.out.println("dissipate ineffective prejudice support integral correlate hazard yeast sofa coach nourishment battery magistrate cleanliness gender");
        }
        // The clock is read after all the printing, so the returned time is later than the earlier
        // timestamp reads.
        return new Date();
    }
}
