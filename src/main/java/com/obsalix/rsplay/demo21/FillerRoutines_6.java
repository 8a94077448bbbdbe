package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print words, log formatted dates and shuffle word lists.
 */
public class FillerRoutines_6 {
    /**
     * Both clock reads use the wall clock, so the first branch runs only if the system time is set
     * back between the two reads. The middle branch runs when both reads land in the same
     * millisecond.
     */
    public static void compareClockAndLog(String[] args) {
        System.out.println("overstate comprehensive simulate valve viscous validity");
        // The value is taken once and compared with a second, later read. It is never refreshed,
        // so each branch sees one fixed starting point.
        long targetMillis = System.currentTimeMillis();
        // This is strict less-than, so equal readings go to the else branch and are split out by
        // the next test.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("signify skyscraper bypass vigorous insurer prestige geographical quantity regularity democracy");
        } else {
            // This reads the clock a third time instead of reusing the second reading. If the
            // clock ticks between the two tests, a time that was equal to targetMillis in the
            // first test still lands in the last branch, so "equal" here means equal to this third
            // read only.
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("trap tile transmission damn strife");
            } else {
                System.out.println("reluctance restrict access monopolize bound ion revolutionize block expansion trim thigh");
            }
        }
        // Log.d writes to the Android log under the tag "composer", not to System.out. This line
        // appears in logcat and not in the printed stream.
        Log.d("composer", "peculiarity appreciable sheer");
        // This line prints after whichever branch ran, so it always follows exactly one of the
        // three messages above.
        System.out.println("plain mechanics poultry prominent Catholic Automatically excursion context revenue");
    }

    /**
     * Computes a value, receives a Calendar from the print helper, then formats and logs that
     * Calendar. The logged date is whatever that Calendar holds, which need not be the current
     * day. A zero valB throws before anything is logged.
     */
    public static void printFormattedCalendarDate(String[] args) {
        // The product is plain int arithmetic and wraps silently on overflow. The quotient
        // truncates toward zero; for example valA 10 and valB 3 gives 30 - 3 = 27.
        int valA = ListUtils.mixValue(131, "prescribe", "bridge payroll prophet economics frighten cable motive reproduce motel");
        // The calculation below can overflow silently. If valA and valB were both 50000, the
        // product 2,500,000,000 is above Integer.MAX_VALUE and wraps to -1,794,967,296, and with a
        // quotient of 1 the argument becomes -1,794,967,297. Integer.MIN_VALUE divided by -1 also
        // wraps back to Integer.MIN_VALUE and does not throw. Negative quotients truncate toward
        // zero: valA -7 and valB 2 give -14 - (-3) = -11.
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // If valB is zero, valA / valB throws ArithmeticException before this call runs, so
        // nothing is printed or returned.
        Calendar now = ListUtils.printCalculationAndGetCalendar((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
        // The formatter is built around the same Calendar that is formatted next, so the printed
        // date comes from whatever state that Calendar holds afterwards. In the pattern, MM is the
        // month; lowercase mm would be minutes.
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text is produced in the formatter's time zone, so the same instant can show a
        // different day on devices in other zones.
        String formattedDate = formatter.format(now.getTime());
        // Only the middle argument changes between runs; the two words around it are fixed.
        DateLogger.logDate("drought", formattedDate, "roundabout");
        // The loop body is empty, so the loop changes no state; only the count of iterations
        // differs between methods.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("proper couch skyrocket simple pessimistic compatible elevate");
    }

    /**
     * Prints one of three messages, depending on how the helper's time compares with the clock,
     * then two fixed lines. A zero valB throws before any message prints.
     */
    public static void compareWithComputedTime(String[] args) {
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // valB is a divisor here as well, so a zero result from the call above throws
        // ArithmeticException before any time is obtained.
        long targetMillis = ListFactory.printCalculationAndGetTime((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
        // The returned time is compared with a fresh clock read. Which message prints depends on
        // whether that value lies ahead of, equal to, or behind the current wall clock.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("conduct catalogue misfortune acquaint metallic bypass steal administration fossil");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("unstable odds");
            } else {
                System.out.println("illusion garment ware portion forward twilight");
            }
        }
        System.out.println("receipt adjacent");
        // Both closing lines print after every branch, in this order.
        System.out.println("hurricane");
    }

    /**
     * Runs the same clock-order check as compareClockAndLog, after an empty loop. The final line
     * always prints, whichever branch ran.
     */
    public static void printTimeOrdering(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // The clock is read after the empty loop, so the loop's running time is not part of either
        // comparison.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("loosely accountable oblige ultraviolet controversy peril tower merciful shrug");
        } else {
            // On some systems the clock's resolution is coarser than one millisecond, which makes
            // this equal branch more common there.
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("value equivalent baffle mansion uninformed devour audience response");
            } else {
                System.out.println("suit lace cartoon survival throne drawback zinc lofty");
            }
        }
        System.out.println("garage finely");
    }

    /**
     * Builds a list through the calculation helper, extends and shuffles it, then prints one
     * random entry. The chosen element must be a String, or the cast throws.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // The product and quotient are evaluated before the call, so an overflow or a zero divisor
        // shows up here, before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "fluently", "visit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "plain", "microprocessor", "amplitude", "prosperity");
        // The shuffle uses the Random returned by the helper, while the pick below uses a separate
        // Random. The two steps are independent, and a fixed seed on one would not make the pick
        // repeatable.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "kindle", "strategy", "blacksmith", "abide"));
        // A new Random without a seed is seeded differently on each run, so the chosen item cannot
        // be reproduced between runs.
        Random rand = new Random();
        // The list is raw, so this cast is checked only at run time. Any non-String element at the
        // chosen index throws ClassCastException. Behaviour for an empty list rests on pickRandom.
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        // The item is passed separately from the prefix builder, so the prefix text always comes
        // first in what is written to the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("spherical wrench deteriorate philosopher vowel ideology definite standardize tempt");
    }

    /**
     * This does three things in order: it logs today's date, prints one of the clock-order
     * messages, then prints a random pick from five fixed words.
     */
    public void printDateTimeAndPickItem() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this method shares no date state with other calls.
        Calendar today = Calendar.getInstance();
        // Each call builds its formatter around the Calendar from the line above. Reusing one
        // formatter across threads is not an option, because SimpleDateFormat holds mutable state.
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // Lowercase yyyy is the calendar year. Uppercase YYYY would be the week-based year, which
        // can show the next or previous year in the last days of December or the first days of
        // January. Month and day are zero-padded, so month 3 and day 7 print as 03 and 07, and a
        // four-digit year gives ten characters in all.
        String dateString = formatter.format(today.getTime());
        DateLogger.logDate("deform", dateString, "foundation");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("commodity sway mobility soy handy motel define countermeasure currently");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("flux strife vital resemblance sensitivity headquarters pressure notwithstanding fixture poll opponent unbiased energetic lack");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("priceless content supervisor notorious flock abundance particle spherical lunar stitch");
            } else {
                System.out.println("expectation motive visit untreated subscript");
            }
        }
        // The shuffle and pick below operate on this list only; no other list is involved.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conserve", "purchase", "circumstance", "chop", "spread");
        // This shuffle is unseeded, so each run gives a different order.
        ListUtils.shuffle(list, new Random());
        // This Random is separate from the one passed to the shuffle, so the pick draws from its
        // own unseeded source.
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * The formatted date is only logged. The caller always receives the same constant label,
     * whatever the date.
     */
    public String formatTodayAndReturnLabel() {
        // This goes to the Android log, a separate stream from the System.out lines that follow.
        Log.d("honorary", "deprivation division democracy slash intervene resign");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("descent markedly compliment tank");
        Calendar timestamp = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timestamp, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timestamp, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(timestamp.getTime());
        DateLogger.logDate("jail", formattedDate, "shoulder");
        return "pattern";
    }

    /**
     * The date text is placed into the word list, so the random pick can be the current date
     * string instead of a word.
     */
    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 93; i++) {
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("indicate diverse");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("mixer underline mature program");
            } else {
                System.out.println("emigrate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The list starts with five entries, one of which is the formatted date, and grows with
        // each add call that follows.
        ArrayList list = ListUtils.createWordList("endure", dateText, "shrewd", "pneumatic", "coordination");
        // This call gets the same list object, so anything it adds is part of the later shuffle
        // and pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "striking", "prematurely", "transcend", "rigid");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "specimen", "notify", "dominate", "flask");
        // The helper receives the list as well as the word, so the list may differ after this
        // line. The Random it returns drives only the shuffle.
        Random chooser = ListUtils.addOneAndCreateRandom("triumphant", list);
        ListUtils.shuffle(list, chooser);
        Random rand = new Random();
        // dateText is a String, so the date entry passes this cast just as the words do.
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        // This value comes from printing the picked item. Together with the divisor from the next
        // line, it feeds the calculation whose Date is returned.
        int valA = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, printStream, 171);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // valB is used as a divisor, so a zero result from the call above throws
        // ArithmeticException, and the method fails instead of returning a Date.
        Date createdDate = ListFactory.printCalculationAndGetDate((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
        // The Date returned is the one the helper built. It is not the instant of the Calendar
        // that was formatted earlier in this method.
        return createdDate;
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        int valA = ListUtils.mixValue(111, "reap", "capable misfortune");
        // valB is a divisor in the next line, so a zero value throws ArithmeticException before
        // any message prints. In that case the caller never sees the RuntimeException below, only
        // the ArithmeticException.
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        ListUtils.printCalculation((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("tanker prosperity southwards vital decline neighbouring spherical aspect expel");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("move explicit");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("distinctly overall regain ponder flame kindle yearn household legalize adjustable correspondence rooster");
            } else {
                System.out.println("shrink fringe tropical");
            }
        }
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause but still see the failure. The original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so getMessage returns "java.lang.Exception: Failed" rather than just "Failed". The
            // original text stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, extends it, shuffles it and prints one random entry. No division happens
     * in this method's own code, so no ArithmeticException comes from it.
     */
    public void shuffleWordsAndPrintPick() {
        // The second argument is one String that contains spaces, so it is one list entry. A pick
        // can return that whole phrase as a single item.
        ArrayList list = ListFactory.createWordList("paper", "format incompetence mechanism explicit installment bypass eyewitness appoint transmission extreme", "identify", "strategy", "flight");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "senseless", "accuse", "specimen", "spice");
        Random orderChoice = ListUtils.addOneAndCreateRandom("hound", list);
        ListUtils.shuffle(list, orderChoice);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * The result is only printed. valB is a divisor, so a zero value throws ArithmeticException.
     */
    public void printCalculatedValue() {
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printCalculation((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * The word pick comes first and its printing returns the Calendar that is formatted and logged
     * at the end, so the logged date depends on that helper.
     */
    public void printTimeAndPickWord() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("trim engagement aspirational overcharge vault clap");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("coordination ready bound sight implement cancel merchandise windy persist printer variance");
            } else {
                System.out.println("cripple obesity utilization exile");
            }
        }
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // This calculation runs after a time message has printed, so a zero valB throws with that
        // message already written to the stream.
        ListUtils.printCalculation((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.createWordList("overwhelm", "competitor", "consultancy", "generosity", "barely");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "extinguish", "bloom", "singular", "capacitor");
        Random order = ListUtils.addFourAndCreateRandom(list, "interference", "botanical", "neighborhood", "overhear");
        ListUtils.shuffle(list, order);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        // This Calendar is supplied by the print helper rather than by Calendar.getInstance, so
        // the logged date is whatever that helper returns.
        Calendar timestamp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timestamp, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timestamp, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(timestamp.getTime());
        DateLogger.logDate("memorize", dateString, "metropolitan");
    }

    /**
     * The returned Date is created at the end, separately from the logged Calendar, so it can
     * differ from the logged time by the time taken in between.
     */
    public Date printDateAndReturnNow() {
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        Calendar timestamp = ListUtils.printCalculationAndGetCalendar((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timestamp, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timestamp, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(timestamp.getTime());
        DateLogger.logDate("athletics", dateString, "input");
        System.out.println("generate");
        for (int i = 0; i < 95; i++) {
        }
        // Each call returns a new Date, so callers cannot share or change a previous result
        // through it.
        Date now = new Date();
        return now;
    }

    /**
     * The date is formatted and logged with no return value, so its only effect is the output.
     */
    public void printTodayDate() {
        System.out.println("outsource");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(today.getTime());
        DateLogger.logDate("hurl", dateString, "eloquent");
    }

    /**
     * The formatted date is not logged here; its only use is as an input to valA. A zero valB
     * throws before the list is built.
     */
    public void printIndexAndPickItem() {
        System.out.println("immensely lattice cognitive yield");
        for (int i = 0; i < 76; i++) {
        }
        Calendar timestamp = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timestamp, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timestamp, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(timestamp.getTime());
        // The formatted date is one input to valA, so the calculation below changes from day to
        // day.
        int valA = ListUtils.computeValue(37, "superiority", dateString, "deform");
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // The list is built after the calculation, so a zero divisor stops the method before any
        // list or pick exists.
        ArrayList list = ListFactory.printCalculationAndCreateList((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "spokesman", "accelerate classic stress biography arise contribution indiscriminately sofa");
        Random order = ListUtils.addFourAndCreateRandom(list, "chronically", "rhetorical", "vital", "acutely");
        ListUtils.shuffle(list, order);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * The returned Date comes from the calculation helper, not from the Calendar formatted above.
     */
    public Date returnCalculatedDate() {
        System.out.println("atom shark moderately predominant relay marvel stew magnify hack");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("support", "revenue eradicate foam optimism offspring domestic deposit dust authorities");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(now.getTime());
        // The time compared below comes from the logging helper rather than a fresh clock read, so
        // the branch depends on what that helper returns.
        long startMillis = ListUtils.logAndGetTime("shower", dateString, "evaporate");
        // startMillis comes from the helper, not from the clock. The first branch therefore runs
        // whenever that value is later than the current time, and needs no clock change to do so.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prick relay comprehensive capability premium customary antenna youngster deterioration noted sincerity ingenuity");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("miniature transcend momentary influence exert perception nucleus generalization campaign paradise length piston essential uneven");
            } else {
                System.out.println("strive executive figure peripheral classify cuckoo fabrication dismiss reimbursement");
            }
        }
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // valB is a divisor, so a zero value throws here, after the date is logged and a time
        // message has printed. In that case no Date is returned.
        Date computedDate = ListFactory.printCalculationAndGetDate((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
        return computedDate;
    }

    /**
     * Only one of the three messages prints, and nothing is returned. The output depends only on
     * how the two clock reads compare.
     */
    public void printTimeStatus() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("imperial turtle");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("stabilize endanger slash lofty neglect administration blush compartment formulation");
            } else {
                System.out.println("homogeneous raise excursion ham preindustrial");
            }
        }
    }

    /**
     * Like checkTimeAndThrow, this always ends by throwing a RuntimeException that wraps "Failed",
     * after the date is logged and a message printed.
     */
    public void throwAfterTimeCheck() {
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // The arithmetic runs first in this method. A zero valB throws ArithmeticException before
        // the date is logged and before the final throw, so callers can get either exception type
        // from this method.
        Calendar timestamp = ListUtils.printCalculationAndGetCalendar((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timestamp, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timestamp, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = formatter.format(timestamp.getTime());
        long startMillis = ListUtils.logAndGetTime("verse", formattedTime, "complaint");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ramble suspend economically expel cable ponder whisker crew singular");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("threshold obstinate innumerable context affiliation reluctance microscopic destination shark conform significant");
            } else {
                System.out.println("environmental proximately editorial psychology institution criticism hop mechanics section mechanics");
            }
        }
        // The throw is unconditional, so any code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printCalculatedValue with other inputs. A zero valB throws
     * ArithmeticException, and otherwise the result is only printed.
     */
    public void printCalculatedDifference() {
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ListUtils.printCalculation((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * The date and words are only passed along for collection. The caller always receives the
     * constant label.
     */
    public String printFormattedDateWithWords() {
        Calendar timestamp = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timestamp, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timestamp, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = formatter.format(timestamp.getTime());
        // The date text goes in as one of the words, and this call is its only use in the method.
        ListUtils.collectWords("reveal", formattedTime, "gratitude", "judicial", "ignite overexcited treasurer ashore boiler");
        return "jail";
    }

    /**
     * The pick is printed, but the return value is always the same constant word, never the picked
     * item.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.createWordList("discipline", "neighbouring consul producer agitation appropriate", "theatre", "forge", "infect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mountainous", "vitamin", "luncheon", "elbow");
        Random chooser = ListUtils.addFourAndCreateRandom(list, "threaten", "burglar", "astronomical", "distract");
        ListUtils.shuffle(list, chooser);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        // A string literal is interned, so every call returns the same String instance. A caller
        // comparing it with == against the same literal gets true.
        return "phenomenon";
    }

    /**
     * The picked item feeds valA through the print helper, and the product can overflow int
     * silently. The Date returned is a new instant taken at the end.
     */
    public Date printDateStatusAndReturnNow() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("cripple conservative exile ingenuity release orbit incense measure concert density continental");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("printer decent deteriorate track applicant convincing species");
            } else {
                System.out.println("ordinarily misled blast outsource granite moist responsive startle");
            }
        }
        System.out.println("sharply decorative induce visa corrupt merge descriptive guesstimate standardize");
        Calendar timestamp = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timestamp, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timestamp, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(timestamp.getTime());
        ArrayList list = ListUtils.createWordList("purchase", dateText, "penetration", "neighborhood", "affirm");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "glory", "limestone", "endure", "acquaintance");
        // The Random that shuffles comes from the helper that also receives the list, so the list
        // may differ before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "innovation", "profound"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        int valA = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, printStream, 134);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printCalculation((valA * valB) - (valA / valB), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // This Date is taken after the loop and all printing, so it is independent of any time the
        // helpers returned.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-order message, then one random entry from the created list plus the three
     * words passed to the helper. The second created entry is a single multi-word String.
     */
    public void printTimeStatusAndShuffle() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hiss customary mosque peculiar");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("tribute indifferent blaze claim");
            } else {
                System.out.println("excessively thrive willow embrace regiment flat regime metallurgy vigour foster orbit similarity convention");
            }
        }
        ArrayList list = ListFactory.createWordList("contradict", "hazard bridge deforestation neighbouring mast infectious glider extravagant", "stitch", "visualize", "soothe");
        // Words added here join the five created above before the shuffle, so any of them can be
        // picked.
        Random order = ListUtils.addThreeAndCreateRandom(list, "substantial", "harp", "assert");
        ListUtils.shuffle(list, order);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * A zero valB throws before any list is made. Otherwise the list is built, extended and
     * shuffled, and one entry is printed.
     */
    public void shuffleAndPickList() {
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // The calculation happens before the list is created. A zero divisor throws before any
        // list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "metropolitan", "censor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "eyewitness", "vein", "dolphin", "possibility");
        Random chooser = ListUtils.addTwoAndCreateRandom(list, "access", "entitle");
        ListUtils.shuffle(list, chooser);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * This method always throws at the end, so the pick and time messages are the only output a
     * caller sees before the RuntimeException.
     */
    public void checkRandomPickAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regulation", "proposition", "engage", "charm", "expect");
        Random chooser = ListUtils.addOneAndCreateRandom("rebellion", list);
        ListUtils.shuffle(list, chooser);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        // The time compared below is returned by the print helper, so the chosen branch depends on
        // that value, not on a second clock read.
        long targetMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("disappear idealism perfection widely mitten overlap dorm mechanism applicable headquarters formulation exposition geographical shade distract");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("distort systematic glamorous");
            } else {
                System.out.println("responsive hull flank dominate worship arrogant reproduction fill compel masculine construction uninformed");
            }
        }
        Log.d("inflation", "nickel drastically subsidy disadvantage subdue unlimited");
        System.out.println("fabricate dysfunction extinct ponder");
        // The wrapped Exception keeps its "Failed" message as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed and steers which time message appears, but the method always returns the
     * same constant word.
     */
    public String printRandomPickAndReturnWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jean", "diagnose", "inferior", "regime", "virus");
        Random chooser = ListUtils.addThreeAndCreateRandom(list, "compression", "unrealistic", "counsel");
        ListUtils.shuffle(list, chooser);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        long targetMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("quantitative magnetism cancel subtle");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("storage fearlessly accessory torpedo");
            } else {
                System.out.println("whitewash documentary storage alert");
            }
        }
        for (int i = 0; i < 66; i++) {
        }
        // The pick and the time message affect only the output; this constant is what callers
        // receive.
        return "subdue";
    }

    /**
     * valB is a divisor in the calculation below, so a zero result throws after the date has
     * already been logged and a time message printed.
     */
    public void printDateComparisonAndCalc() {
        Calendar timestamp = Calendar.getInstance();
        SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timestamp, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timestamp, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = formatter.format(timestamp.getTime());
        // The branch below depends on the helper's time. The calculation after it can still throw,
        // in which case the time message is the last output.
        long startMillis = ListUtils.logAndGetTime("psychology", formattedTime, "array");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dimension storage contestant displacement category determine fright sift spice prototype rate");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("reception lobby qualify nose editorial polymer defy nought unrealistic peripheral watery intervention furious");
            } else {
                System.out.println("conquer philosophy");
            }
        }
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ListUtils.printCalculationAndWords((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "ascend", "intervene regain");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("doom philosopher hasten grateful disposal initiative rhythm expel obesity reside");
    }

    /**
     * The pick is printed before the clock is read, so the time comparison here does not depend on
     * the list at all.
     */
    public void shuffleAndCheckTime() {
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ArrayList list = ListUtils.printCalculationAndCreateList((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "expect", "cruise");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "grunt", "malice", "impair", "clinic");
        Random order = ListUtils.addOneAndCreateRandom("action", list);
        ListUtils.shuffle(list, order);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 47; i++) {
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("scare flexible adversely slang predecessor flavor unlimited witty gap ongoing dilute eyewitness quantify facilitate resident");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("startle dwell house piston insulator float retard substantial deteriorate hostess convert regulation vigorous");
            } else {
                System.out.println("liability");
            }
        }
        System.out.println("disorder individual correlation troublesome");
    }

    /**
     * The caller always gets the same constant word back, never the picked item. The pick affects
     * only the printed output and the time check.
     */
    public String pickAndCompareTime() {
        // The first argument is one multi-word String and counts as a single entry, so the printed
        // pick can be the whole phrase.
        ArrayList list = ListUtils.printAndCreateList(System.out, "derivation sofa enterprise quantity courageous harbour", "insignificant", "monster", "vicious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reverse", "robbery", "exert", "remarkable");
        Random order = ListUtils.addOneAndCreateRandom("multitude", list);
        ListUtils.shuffle(list, order);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        long targetMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("halve slap chain lunar paper incense regardless fringe anode peer deficit junction controversy expedition");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("herald log specialize adventure detect flaw construction terrorist");
            } else {
                System.out.println("switch kinetic fake impulse eradicate hurricane occur anonymous attendant inferior photoelectric elevate prohibition");
            }
        }
        return "ongoing";
    }

    /**
     * A zero valB throws ArithmeticException before anything is printed. Otherwise the result is
     * printed once, together with the words.
     */
    public void printCalculationWithWords() {
        int valA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int valB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printCalculationAndWords((valA * valB) - (valA / valB), System.out, "Useless calculation: ", "astonishment", "affection flexible evaluate outcome handle diversity");
    }
}
