/*
 * Runs a set of independent routines that chain calls into ListUtils, ListFactory, DateLogger and
 * the OooO00o_2 helpers, and print to System.out or android.util.Log. The class declares no
 * fields, so the methods share no state and can be called in any order. Every list, Calendar and
 * Random they use is local to one call. Common steps recur: build a string list, hand it to
 * helpers, shuffle it and pick one element to print; combine two integers as product minus integer
 * quotient; format a Calendar with the pattern yyyy-MM-dd and log it. Four methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Only printCalculationAndDate is static; the rest are instance methods, but none reads or writes
 * the instance, so every instance behaves the same.
 */
public class RandomListDemo5 {

    /**
     * Static entry point: it takes two ints from OooO00o_2.OooO00o, combines them, prints the
     * result through ListUtils, then formats a Calendar and logs the date string. The args
     * parameter is not read.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomNumber = OooO00o_2.OooO00o(98);
        int randomNumber2 = OooO00o_2.OooO00o(31);
        // The product minus the integer quotient: with 10 and 3 this is 30 minus 3, giving 27. The
        // same three-step arithmetic recurs throughout the class.
        int result = randomNumber * randomNumber2;
        // Integer division truncates toward zero, so this holds a quotient, not a remainder. It
        // throws ArithmeticException if randomNumber2 is 0.
        int remainder = randomNumber / randomNumber2;
        int difference = result - remainder;
        ListUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "allegedly", "marginal Jupiter sculpture corrosion split parade");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call runs first, and its result feeds OooO0Oo, whose
        // result feeds OooOOOO. format is applied to calendar.getTime() only after all three have
        // run, so the string reflects the calendar's state at that point. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words; DateLogger decides how they are
        // written.
        DateLogger.logDate("plump", date, "neighborhood");
        System.out.println("inversely furnish manuscript thermal minor plague vein");
        System.out.println("devotion appropriate monk");
    }

    /**
     * Builds a list through ListFactory, shuffles it, picks one element and prints it via a helper
     * that returns a Calendar. It then formats that calendar, logs it, and compares the long the
     * logger returns against the current clock.
     */
    public void printDateTimeCheck() {
        ArrayList<String> items = ListFactory.printThenList(System.out, "magistrate waver hydraulic occurrence", "obligation", "correlation");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so the two
        // draws come from separate generators.
        ListUtils.shuffle(items, new Random());
        // The result of pickRandom is cast to String; a non-String element would raise
        // ClassCastException here.
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar comes back from the printing helper rather than from Calendar.getInstance,
        // so the formatted date is whatever that calendar holds.
        Calendar calendar = ListUtils.printItemThenCalendar(sb, chosenItem, out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is the reference point for the three-way comparison below.
        long endTime = ListUtils.logDateThenTime("endow", date, "overwhelming");
        // System.currentTimeMillis is read separately for each comparison, so the outer and inner
        // tests can see different values if the millisecond ticks between them.
        if (System.currentTimeMillis() >= endTime) {
            // Exact equality holds only if this second read lands on the same millisecond as
            // endTime.
            if (System.currentTimeMillis() == endTime) {
                System.out.println("wildfire tact rank mercury evolution interpretation cosmic pattern obedience persistence inertia");
            } else {
                System.out.println("weave shrine designate");
            }
        } else {
            System.out.println("shed regulation minority observe accommodate theme fixture embody vigorous assemble");
        }
    }

    /**
     * Shuffles a two-element list and prints one pick, then turns an int returned by the printing
     * helper into a calculated value. It prints that value through a helper that returns a
     * Calendar, then logs the formatted date with extra words.
     */
    public void printListDateConvert() {
        ArrayList<String> items = ListFactory.newPairList("concession", "legend");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here, with 88 passed as an argument, is the first operand of the
        // arithmetic below.
        int length = ListUtils.printItemThenNextInt(sb, chosenItem, out, 88);
        int randomNumber = OooO00o_2.OooO00o(165);
        int result = length * randomNumber;
        // An ArithmeticException is raised here if randomNumber is 0.
        int remainder = length / randomNumber;
        int difference = result - remainder;
        // The calendar used for the date is the one this printing helper returns.
        Calendar calendar = ListUtils.printCalculationThenCalendar(difference, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date along with four fixed strings.
        ListUtils.logDateAndLog("missionary", date, "convert", "define", "awareness propagate bed paradox smuggle blush");
    }

    /**
     * Formats the date first, builds a list from it through logThenList, shuffles it, picks one
     * item and prints it. It then compares a returned time with the clock, prints a closing line
     * and always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is formatted before this call, so it is available as one of its
        // arguments.
        ArrayList<String> items = ListUtils.logThenList("literary", date, "theft", "prevailing", "immense");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // printItemThenTime both prints the pick and yields the long compared below.
        long endTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem, out);
        // The else branch runs only if the clock reads earlier than endTime.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("skip gorgeous transverse console dizzy limp warrant fantastic provision intervention");
            } else {
                System.out.println("consequence flask compel procedure fluently groundless");
            }
        } else {
            System.out.println("watchful waver flannel alignment displace");
        }
        System.out.println("novel prominent magnify skyscraper recipe simultaneous inspire subsequently inquire pineapple");
        // The checked Exception is thrown and immediately wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculated value, passes it to OooO00o_2.OooOoO, shuffles and prints
     * one pick, then obtains a Calendar from a printing helper and logs its formatted date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(39);
        int randomNumber2 = OooO00o_2.OooO00o(163);
        int result = randomNumber * randomNumber2;
        int remainder = randomNumber / randomNumber2;
        int difference = result - remainder;
        ArrayList<String> items = ListUtils.printCalculationThenList(difference, System.out, "Useless calculation: ", "burial", "thigh");
        // OooOoO gets the same list object plus four words, and it runs before the shuffle.
        OooO00o_2.OooOoO(items, "bypass", "uneven", "chew", "overhear");
        // The second argument is evaluated before shuffle runs, so anything addThenRandom does to
        // items is already in place when shuffling starts.
        ListUtils.shuffle(items, ListUtils.addThenRandom("deterioration", items));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2.
        // The full name is required because the simple name already refers to the import.
        androidx.collection.OooO00o_2.OooOoOO(sb, chosenItem, out);
        // The Calendar formatted below is the one this helper returns after printing its three
        // strings.
        Calendar calendar = ListUtils.printLogThenCalendar(System.out, "derail torment intercourse spectacle troublesome lathe ginger", "attendance", "relay monetary threaten eligible");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("exploit", date, "otherwise");
    }

    /**
     * Formats the current date, builds a list from it, passes the list to OooO00o_2.OooOoO and
     * shuffles it, then prints one random element.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.logThenList("opium", date, "coach", "overwhelm", "terrorist");
        OooO00o_2.OooOoO(items, "revenue", "subordinate", "dare", "bridge");
        // addThreeThenRandom receives the list and three words and is evaluated before the
        // shuffle, so its effects precede it.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "sham", "propose", "displace"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, chosenItem, out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Formats a fresh Calendar and logs the result between two fixed words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("recruiter", date, "vitamin");
    }

    /**
     * Same formatting and logging as printDate, with a different first argument to OooO0O0.
     */
    public void printDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("particular", date, "expedition");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one of three lines depending on how a second clock read compares to the first, then
     * shuffles a two-element list and prints one pick.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        // Because startTime was read just before, the outer test fails only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distinctly prestige priceless grant");
            } else {
                System.out.println("motel rally hinge warrant trivial shift convict sociology evolution merit authorities");
            }
        } else {
            System.out.println("lever alert contribution impartial thicken illustrate visit discount enormous arm continental");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> items = ListFactory.newPairList("flux", "paradise");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, chosenItem, out);
        System.out.println("remainder permeate muse accrue lathe ginger monopoly");
    }

    /**
     * Builds a list via OooO00o_2.OooOOOo, extends and shuffles it, and prints one pick through
     * OooOOo0, which returns a Random. It then draws from that Random for the usual
     * product-minus-quotient value.
     */
    public void printRandomIndexCalc() {
        System.out.println("recruit cheat butt plateau laundry emigrate frame inhale optimistic destination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Mars impair completion slim brood");
            } else {
                System.out.println("insurer bronze transcend reconcile vital largely barometer outperform inference encourage nut");
            }
        } else {
            System.out.println("straightforward");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("bug", "remainder", "widely", "bureaucracy", "suburban");
        OooO00o_2.OooOoO(items, "shrink", "bull", "sheriff", "resign");
        ListUtils.shuffle(items, ListUtils.addThenRandom("bridge", items));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Random used for the next draw is the one this call returns, not a new instance.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), chosenItem, out, "seam", "passport slave preference heighten");
        // java.util.Random.nextInt(180) yields a value from 0 to 179 inclusive.
        int randomNumber = random.nextInt(180);
        int randomInt = OooO00o_2.OooO00o(195);
        // With 100 and 7 this gives 700, quotient 14 and difference 686; if randomInt is 0 the
        // division below throws ArithmeticException.
        int product = randomNumber * randomInt;
        int quotient = randomNumber / randomInt;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Writes one message at debug priority under the tag "hesitate".
     */
    public void logMessage() {
        Log.d("hesitate", "conversion ambitious inescapable");
    }

    /**
     * Does a clock comparison print, prints a calculated value, then formats and logs the current
     * date.
     */
    public void printClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stuff excess streamline mortgage");
            } else {
                System.out.println("regulate");
            }
        } else {
            System.out.println("annually drift video fixture");
        }
        int randomNumber = OooO00o_2.OooO00o(191);
        int randomNumber2 = OooO00o_2.OooO00o(152);
        int result = randomNumber * randomNumber2;
        int remainder = randomNumber / randomNumber2;
        int difference = result - remainder;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("spectrum bore deposition domestic competitive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("initiative", date, "uniformly");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Computes and prints the product minus the quotient of two values: with 100 and 40 that is
     * 4000 minus 2, giving 3998.
     */
    public void printCalculation() {
        int randomNumber = OooO00o_2.OooO00o(165);
        int randomNumber2 = OooO00o_2.OooO00o(47);
        int result = randomNumber * randomNumber2;
        int remainder = randomNumber / randomNumber2;
        int difference = result - remainder;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, runs the clock comparison, prints a calculated value, then formats and
     * logs the date.
     */
    public void logAndPrintDate() {
        Log.d("profitable", "fore pedestrian workpiece versatile provoke");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stimulate disappear contestant conqueror strange thrilling embody certainty matter irreversible plead grateful personality puff adversity");
            } else {
                System.out.println("negligible distract");
            }
        } else {
            System.out.println("metallurgy clasp cite");
        }
        int randomNumber = OooO00o_2.OooO00o(179);
        int randomNumber2 = OooO00o_2.OooO00o(57);
        int result = randomNumber * randomNumber2;
        int remainder = randomNumber / randomNumber2;
        int difference = result - remainder;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("indispensable", date, "owl");
    }

    /**
     * Same arithmetic as printCalculation, printed through printCalculationAndLog with two extra
     * strings. With 20 and 6 it gives 120 minus 3, so 117.
     */
    public void printCalculationWithNotes() {
        int randomNumber = OooO00o_2.OooO00o(60);
        int randomInt2 = OooO00o_2.OooO00o(24);
        int result = randomNumber * randomInt2;
        int remainder = randomNumber / randomInt2;
        int difference = result - remainder;
        ListUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "proverb", "halve miracle chestnut location variation primitive");
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void checkClockThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("observe hinge customary");
            } else {
                System.out.println("scholarship expedition magnetism postal challenge pose adaptation motel");
            }
        } else {
            System.out.println("physically contestant apparent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and logs it with DateLogger.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("implore", date, "acquaintance");
    }

    /**
     * Builds a list, shuffles it, prints one pick and a calculated value, then formats the date.
     * Only the Date from logDateThenDate is returned; the earlier steps just print.
     */
    public Date buildDateFromList() {
        ArrayList<String> items = ListFactory.newList("Christ", "ashore", "tranquil", "counselor", "cosmos");
        OooO00o_2.OooOoO(items, "jerk", "simultaneous", "battle", "flame");
        // addAllThenRandom gets the list and four words before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAllThenRandom(items, "astonishment", "harness", "partition", "enrich"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned with bound argument 123 becomes the first operand of the arithmetic.
        int index = ListUtils.printItemThenNextInt(sb, chosenItem, out, 123);
        int multiplier = OooO00o_2.OooO00o(125);
        int result = index * multiplier;
        int remainder = index / multiplier;
        int difference = result - remainder;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("sweetness bleach wink humanity practicable symmetry");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged between "hazard" and "flat", and the helper's Date is the
        // method's result.
        return ListUtils.logDateThenDate("hazard", date, "flat");
    }

    /**
     * Logs at debug level, prints a calculated value, builds a list through printThenNewList,
     * shuffles it with a Random from addTwoThenRandom, and prints one pick.
     */
    public void printRandomFromCalcList() {
        Log.d("vocational", "earthenware workload hit incur intonation mute mournful earthenware accountable");
        for (int i = 0; i < 57; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(82);
        int randomNumber2 = OooO00o_2.OooO00o(112);
        int result = randomNumber * randomNumber2;
        int remainder = randomNumber / randomNumber2;
        int difference = result - remainder;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printThenNewList(System.out, "plea exceed profitable tensile intelligent", "strap", "knight", "haunt");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "slavery", "deputy"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, chosenItem, out);
    }

    /**
     * Shuffles a four-word list, prints one pick through a helper that returns a Calendar, and
     * logs that calendar's formatted date. It then always throws.
     */
    public void randomItemAndThrow() {
        ArrayList<String> items = ListUtils.newList("stairway", "deficient", "grunt", "fury");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar formatted below comes from this helper, which also receives two log
        // strings.
        Calendar calendar = ListUtils.printItemLogThenCalendar(sb, chosenItem, out, "stimulate", "hurl mischief");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("chill", date, "compulsory");
        for (int i = 0; i < 71; i++) {
        }
        // Always reached, so callers always get a RuntimeException with a cause whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from printAndNextInt, combines it into a calculated value, gets a Calendar back
     * while printing that value, then builds a list from the formatted date and prints one
     * shuffled pick.
     */
    public void printRandomItemFromDateList() {
        // Despite its name, startTime here is the int the helper returns after printing, not a
        // clock reading.
        int startTime = ListUtils.printAndNextInt(149, System.out, "conversion derive solo denote tuberculosis postulate miniature deafen preach emphasize");
        int randomNumber = OooO00o_2.OooO00o(187);
        int result = startTime * randomNumber;
        int remainder = startTime / randomNumber;
        int difference = result - remainder;
        // This helper comes from ListFactory, not ListUtils, and it supplies the Calendar that is
        // formatted next.
        Calendar calendar = ListFactory.printCalculationLogThenCalendar(difference, System.out, "Useless calculation: ", "bleach", "support junction furious inherent literal radical contaminate");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.logThenList("inspector", date, "preside", "conceit", "contend");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "exclamation", "shift"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, chosenItem, out);
    }

    /**
     * Prints a calculated value, builds and shuffles a list, and returns the Date produced while
     * printing the chosen item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 55; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(106);
        int randomInt = OooO00o_2.OooO00o(163);
        int result = randomNumber * randomInt;
        int remainder = randomNumber / randomInt;
        int difference = result - remainder;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printThenList(System.out, "erect lathe", "contention", "hazard sheer quarterly confirmation waitress spread", "clinic");
        ListUtils.shuffle(items, ListUtils.addThenRandom("constant", items));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned comes from ListFactory.printItemThenDate after it prints the prefix
        // and the chosen item.
        return ListFactory.printItemThenDate(sb, chosenItem, out);
    }

    /**
     * Prints a calculated value through a helper that returns a long, then prints one of three
     * lines depending on how the clock compares to it.
     */
    public void checkCalcTime() {
        System.out.println("polymer confidential submerge ecological combustion");
        for (int i = 0; i < 24; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(126);
        int randomNumber2 = OooO00o_2.OooO00o(115);
        int result = randomNumber * randomNumber2;
        int remainder = randomNumber / randomNumber2;
        int difference = result - remainder;
        long startTime = ListFactory.printCalculationThenTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("duplication justifiable cautious visit receptionist inflation commitment orientation emphasize calorie");
            } else {
                System.out.println("token prophet innovation striking");
            }
        } else {
            System.out.println("prejudice couch sponsor twist");
        }
    }

    /**
     * Formats the date, builds a list from it, shuffles and prints one pick, then prints the
     * product minus the quotient of the returned int and a second value.
     */
    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.logAndPrintThenList("nursery", date, "markedly", "inflation", "rebuke garment trifle");
        ListUtils.shuffle(items, ListUtils.addAllThenRandom(items, "wink", "promote", "instant", "stationery"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The bound argument is 82; the returned int feeds the multiplication below, and division
        // by multiplier throws if multiplier is 0.
        int index = ListUtils.printItemThenNextInt(sb, chosenItem, out, 82);
        int multiplier = OooO00o_2.OooO00o(60);
        int result = index * multiplier;
        int remainder = index / multiplier;
        int difference = result - remainder;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("tile stairway spread analytical trolley migration");
    }

    /**
     * Shuffles a four-word list and prints one pick, logs at debug level, runs the clock
     * comparison, and prints a closing line.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> items = ListUtils.newList("disgrace", "grip", "apartment", "kilowatt");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, chosenItem, out);
        for (int i = 0; i < 99; i++) {
        }
        Log.d("indicative", "formulate embody");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("organic inject distort");
            } else {
                System.out.println("slumber burglar transverse datum ballet glider penalty remarkable ventilate slumber ferry catalogue exclamation inertia recruiter");
            }
        } else {
            System.out.println("affirm bridge definite pant proximately multiplication religion scare alleviate automate shipment filter microscopic exaggerate");
        }
        System.out.println("rear misled flat derive normalization peripheral expenditure justice");
    }

    /**
     * Prints a calculated value while building a list, extends and shuffles it, and prints one
     * pick with a clock comparison. It returns the fixed string "gust" whatever those steps
     * produce.
     */
    public String reportRandomTiming() {
        int startTime = OooO00o_2.OooO00o(153);
        int randomNumber = OooO00o_2.OooO00o(199);
        int result = startTime * randomNumber;
        int remainder = startTime / randomNumber;
        int difference = result - remainder;
        ArrayList<String> items = ListUtils.printCalculationThenList(difference, System.out, "Useless calculation: ", "suburban", "apparent");
        OooO00o_2.OooOoO(items, "thrash", "ignite", "alignment", "bend");
        ListUtils.shuffle(items, ListUtils.addAllThenRandom(items, "obedience", "biochemistry", "battery", "lubricate"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // startTime2 is a separate long from this helper; the int startTime above is only an
        // arithmetic operand.
        long startTime2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem, out);
        if (System.currentTimeMillis() >= startTime2) {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("geographical abstract");
            } else {
                System.out.println("support contestant vulgar");
            }
        } else {
            System.out.println("slack ornamental rebuke recruit elaborately random margin measure peculiar contrary sponsor");
        }
        Log.d("thrash", "extinguish");
        return "gust";
    }

    /**
     * Runs the clock comparison, shuffles and prints a list pick, prints a calculated value, and
     * logs a formatted date. It returns the Date from printThenDate, which is unrelated to the
     * calendar formatted just before.
     */
    public Date printListAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mend");
            } else {
                System.out.println("strike lofty uproar adversely satellite snobbish clap circular compact tangle spite");
            }
        } else {
            System.out.println("enterprise discount view underline tragedy hypothesis sneak agenda atmosphere burden perplex");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("distinguish", "underlying", "bandit", "pave", "justified");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "ion", "certainty", "gown"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int index = ListUtils.printItemThenNextInt(sb, chosenItem, out, 198);
        int multiplier = OooO00o_2.OooO00o(163);
        int result = index * multiplier;
        int remainder = index / multiplier;
        int difference = result - remainder;
        Calendar calendar = ListUtils.printCalculationThenCalendar(difference, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("distribution", date, "undertake");
        // The returned Date comes from this final printing helper, not from the calendar above.
        return ListUtils.printThenDate(System.out, "stain dissipate compelling hydraulic flexible");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printClockCheck() {
        System.out.println("crank bamboo calibration arch restructure peculiar softness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regain gamble hazard haunt");
            } else {
                System.out.println("tug nightmare paragraph author monopoly dwell endow insurer twist concrete linear overseas margin");
            }
        } else {
            System.out.println("honorary motive indefinite liability vary");
        }
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads to startTime; the last
     * branch needs the clock to move backwards.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("untrustworthy imperial badge defy lessen");
            } else {
                System.out.println("unbiased enroll survival optimistic cutter array wasteful radial motorway feasibility incidentally decisive perpendicular supervisor heighten");
            }
        } else {
            System.out.println("inorganic subscription adopt peculiarity multiplication frustrate battle battery");
        }
    }

    /**
     * Logs at debug level under "detective", then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("detective", "gorilla");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
