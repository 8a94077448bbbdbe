package com.obsalix.rsplay.noise;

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
 * Filler routines that print, log and shuffle sample data.
 */
public class NoiseRoutines_3 {
    public static void printDatedListSample(String[] args) {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(106);
        // The expression uses int arithmetic. The division truncates, so first = 7 and second = 3
        // give 21 - 2 = 19. A large product wraps around silently, and a zero second throws
        // ArithmeticException.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two tests compare against different
        // readings. "Earlier" can only happen if the system clock is set back between readings.
        // "Equal" happens when the readings fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged server literary pamphlet rash determine certify ingredient trap stainless complaint costume surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody popularity earthenware complaint deteriorate discriminate plump tutor excessively halve irreversible");
        } else {
            System.out.println("hazardous");
        }
        // This calendar is passed through the OooO00o_2 chain before it is formatted. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day, for
        // example 1970-01-12.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListOfFive("refrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus", "endow", "gigantic");
        // The four extra words are added before the shuffle, so the shuffle and the random pick
        // cover all nine entries.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "activate", "hamper", "perfect", "undertaking"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("foreign");
        System.out.println("expel curriculum");
    }

    /**
     * Shuffles a three-word list and prints one pick. The calendar the print helper returns is
     * then formatted and logged, followed by a printed calculation.
     */
    public static void printShuffledTrio(String[] args) {
        // This empty loop has no effect other than counting to 78.
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> list = ListUtils.newListOfThree("outlet", "dizzy", "affiliation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after the whole OooO00o_2 chain has run on this calendar. Reading getTime() into a
        // local before the chain would no longer see anything the chain does to the calendar.
        DateLogger.logDate("paragraph",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        // first comes from the helper call, while second comes from OooO00o_2. The calculation on
        // the next lines uses the same truncating int division, so a zero second throws
        // ArithmeticException.
        int first = ListUtils.printAndNextInt(149, System.out,
                "disproportionately discount provision thresh squalor embassy startle complexity disorder module");
        int second = OooO00o_2.OooO00o(31);
        // Int division truncates toward zero, also for negatives. For example, first = -7 and
        // second = 2 give -14 - (-3) = -11. Nothing here bounds first, so the sign of the printed
        // value follows the helper's result.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tradesman nucleus suspend");
    }

    /**
     * Logs a formatted date, draws a value with nextInt(92) from what the helper returns, prints a
     * calculation with it, then extends, shuffles and prints a pick from the list that helper
     * builds.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListFactory.logAndNewRandom("crisp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", "oblige",
                "regardless coefficient instant hitherto guilt quantify interconnect").nextInt(92);
        // factor is used as a divisor below, so a zero factor throws ArithmeticException.
        int factor = OooO00o_2.OooO00o(147);
        ArrayList<String> list = ListUtils.printValueAndNewList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "forward", "host");
        // This call runs before the shuffle and its arguments, so whatever it does to the list is
        // in place before the extra words are added and the list is shuffled.
        OooO00o_2.OooOoO(list, "subdue", "govern", "promptly", "watchful");
        // addFourAndNewRandom is an argument of shuffle, so it runs first and its words are
        // already in the list when the shuffle starts. The shuffle uses the Random it returns, and
        // the pick below uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "retail", "solar", "nucleus", "hindrance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consumer mysteriously");
    }

    /**
     * Logs one debug line, prints one of three clock-dependent messages, then shuffles a four-word
     * list, prints a pick and logs a formatted date.
     */
    public static void printTimeCheckAndList(String[] args) {
        Log.d("pronoun", "amplitude conventional frighten stagger");
        for (int i = 0; i < 41; i++) {}
        // time is read just before the checks, so the later readings are normally equal or
        // greater. The first branch runs only if the clock moves backwards.
        long time = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so the equal test can fail even
        // when the earlier test saw the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge recommendation trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate tuition suicide colonial abbreviation resist satisfactorily orchard");
        } else {
            System.out.println("contaminate literal oath petty vicious linear");
        }
        ArrayList<String> list = ListUtils.newListOfFour("detain", "immigrant", "quota", "commitment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        System.out.println("stabilize entrepreneurship pneumatic readjust");
    }

    /**
     * Prints a calculation from two ints, then formats and logs the calendar the print helper
     * returns.
     */
    public void logCalculatedDate() {
        int first = ListUtils.logAndNextInt(136, "bureaucracy", "deny neglect");
        int second = OooO00o_2.OooO00o(70);
        // The product is computed in int before the subtraction, so a large pair wraps silently.
        // For example, 50000 * 50000 becomes -1794967296. Only casting an operand to long before
        // multiplying keeps the full product.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("nickel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        System.out.println("fertility stern complement coordination soar needy shrill occur extraordinarily block");
    }

    /**
     * The early returns make the three messages mutually exclusive, with the same clock-based
     * conditions as the if/else chains in the other methods.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 10; i++) {}
        // time is read on its own line, so both tests below compare against a reading taken before
        // either of them runs.
        long time = System.currentTimeMillis();
        // This runs only if the wall clock has been moved back since time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("troop prediction election cater skeptical alternate representative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peacock develop rapture evaluate");
            return;
        }
        System.out.println("entitle invasive blacksmith esteem mend main");
    }

    /**
     * Prints a pick from a shuffled three-word list, uses a value from that helper in a
     * calculation, runs the clock check, then logs a formatted date from a fresh calendar.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = ListUtils.newListOfThree("lunar", "simultaneously", "lathe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndNextIntBelow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(93);
        // first is a value below 33 from the helper. The product with second is printed before the
        // time is returned and compared.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow fitness impose coordinate descendant seam strait humorous obedience novel piston compartment scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle erosion storage romantic extinct incur fellowship shadowy nominate recommend charter shareholder eyewitness patrol");
        } else {
            System.out.println("overestimate");
        }
        Log.d("producer", "qualify mirror dorm projector herald offence pronoun");
        // This calendar comes fresh from getInstance after the clock check, so it does not depend
        // on the time compared above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("submit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
    }

    /**
     * The calculation and a fixed line print before the clock check, and the date is logged last
     * from a fresh calendar.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(123);
        // The calculation prints before the clock is read, so its output always precedes the
        // branch message.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rate kidney ally mysteriously revenue caution standardize capacitance");
        for (int i = 0; i < 64; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("support previous tact conservative refugee merciful cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter");
        } else {
            System.out.println("innovation whoever mercury mount herald");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("affiliation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed", so callers must expect that exception.
     */
    public void printTimeCheckThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence fence everlasting battery literary pasture interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent cosmic prolonged tap conversion regenerative collapse");
        } else {
            System.out.println("goddess youngster intake signal inferior cable vegetarian convert album crucial isolate boiler adoption");
        }
        int first = ListUtils.printAndNextInt(42, System.out, "assert intimate incompetence perish");
        int second = OooO00o_2.OooO00o(68);
        // A zero second throws here, before the date is logged and before the final exception, so
        // the caller then sees ArithmeticException rather than the wrapped "Failed".
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("barren",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        for (int i = 0; i < 11; i++) {}
        // The checked exception is caught right away and rethrown unchecked, so this method needs
        // no throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, first = 10 and second = 4 print 40 - 2 = 38, because int division truncates 10
     * / 4 to 2.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a calculation, checks the clock against the time the print helper returned, then logs
     * a formatted date.
     */
    public void printCalculationTimeCheck() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(179);
        // The time compared below is the value the helper returns after printing, not a reading
        // taken in this method. Which branch runs depends on how that value relates to the fresh
        // readings in each test.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly appoint ingenuity footpath schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific formidable");
        } else {
            System.out.println("stagger");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bacterium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    /**
     * The returned string is fixed, so it does not depend on anything printed or logged here.
     */
    public String describeMixedOutput() {
        // The list comes from OooO00o_2. The two extra words are added while the shuffle's
        // arguments are evaluated, so they are part of both the shuffle and the pick.
        ArrayList<String> list = OooO00o_2.OooOOOo("range", "triumphant", "nightmare", "vegetarian", "oblige");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tropical", "collapse"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("inclination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        System.out.println("expedition script");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative adoption desert");
        } else {
            System.out.println("shove dismiss reckless spiral murmur trim drawback immigration concrete scout moist derail inherit intermediate");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return "hasty";
    }

    /**
     * Like the other methods ending in ThenFail, this one always ends with a RuntimeException
     * after printing. Nothing after a call to it in the same block runs unless the caller catches
     * that exception.
     */
    public void printListThenFail() {
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "amateur decline reconcile shrank", "rebellion",
                "fantastic", "skyscraper");
        // As in the other methods, this call comes before the shuffle, so its effect on the list
        // is already in place when the extra word is added and the pick is made.
        OooO00o_2.OooOoO(list, "accountant", "debris", "appeal", "can");
        // One more word is added before the shuffle, so the pick can also return it.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("resolute", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "firmness", "zinc");
        int first = ListUtils.logThreeAndNextInt(199, "vocabulary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
        int second = OooO00o_2.OooO00o(180);
        // A zero second throws ArithmeticException here, which replaces the RuntimeException the
        // method otherwise always ends with.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // The try block always throws, so the catch always runs. That makes the RuntimeException
        // the only way out of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper after it prints the picked item. The list itself is
     * used only for that pick.
     */
    public Date getListDate() {
        for (int i = 0; i < 87; i++) {}
        // getInstance starts the calendar at the current time. The chain then runs on it while the
        // list is being built.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListOfFive("marginal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum", "trait", "appeal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is read only while the list is built. The returned Date comes from the
        // helper and not from that calendar.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A new Date is created at return time, so it is always later than or equal to the moment the
     * calculation was printed.
     */
    public Date getCurrentDate() {
        int first = ListUtils.logAndNextInt(105, "erect", "maple expel odds pressure tremendous engagement");
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counterpart figure");
        for (int i = 0; i < 29; i++) {}
        // This is the current time when the return runs, not a value taken from the calculation.
        return new Date();
    }

    /**
     * The calendar starts at the current time from getInstance before the chain runs. The Date
     * returned is whatever the helper gives back after logging.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("chestnut",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
    }

    /**
     * "unfold" is returned only after the calculation has printed. A zero second throws
     * ArithmeticException before the return is reached.
     */
    public String calculateAndLabel() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "unfold";
    }

    /**
     * The debug line is written only if the calculation before it does not throw. A zero second
     * ends the method before the log and the return.
     */
    public String calculateLogAndLabel() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("figure", "pumpkin distortion jug peripheral tone");
        return "blush";
    }

    /**
     * A zero second throws ArithmeticException. For example, first = 5 and second = 9 print 45 - 0
     * = 45, because 5 / 9 truncates to 0.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This follows the same steps as getLoggedDate, with a different tag, first chain argument and
     * last word.
     */
    public Date fetchLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("reckless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the list sample, the time
     * check and the calculation have been printed.
     */
    public void printSampleTimeCheckThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("drought", "blast", "recommendation", "spectacle", "incidence");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "follower", "comprehend", "texture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The time comes from the helper after the pick has been printed. The checks below compare
        // new clock readings against it.
        long time = ListFactory.printLogAndGetTime(System.out, "nap", "distort",
                "vocational emigrate inescapable hoist trade-off interview retailer exceed glory");
        // This is the same three-way clock check written in inverted form. The outer test handles
        // both the equal case and the later case, and the final else covers a clock that went
        // backwards.
        if (System.currentTimeMillis() >= time) {
            // The inner test reads the clock a third time. If the millisecond changes between the
            // outer read and this one, a reading that was equal at the outer test still ends up in
            // the else branch here.
            if (System.currentTimeMillis() == time) {
                System.out.println("superiority");
            } else {
                System.out.println("administration colonial appoint proper suppress handy marshal complement hiss specific mechanics boost vine assume");
            }
        } else {
            System.out.println("intake lofty resignation gradient malicious deforestation theatre");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(38);
        // A zero second throws ArithmeticException at this point, so the wrapped "Failed"
        // exception below is only reached when the division succeeds.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the signature stays free of a throws clause. The
        // wrapped cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then prints a pick from a shuffled three-word list, then prints a
     * calculation whose first operand comes from a printing and logging helper.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("way",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = ListUtils.newListOfThree("profitable", "adverse", "sentiment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first is produced only after the helper has printed and logged. Because second is
        // fetched afterwards, the helper's output always comes before anything OooO00o_2 does.
        int first = ListFactory.printLogAndNextInt(147, System.out,
                "shove carpentry excess squalor prosperity impart Saturn assessment persistent marsh", "locust",
                "resign resident");
        int second = OooO00o_2.OooO00o(70);
        // The division needs a non-zero second. Otherwise ArithmeticException is thrown after
        // everything above has already printed and logged.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only logs a formatted date built from a fresh calendar. The loop before it changes no state.
     */
    public void logDateOnly() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hound",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
    }

    /**
     * This method always throws a RuntimeException after the date is logged and the time check is
     * printed.
     */
    public void logDateTimeCheckThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to the helper first. The time it returns is then
        // compared against fresh readings, so the formatting finishes before the clock check
        // starts.
        long time = ListUtils.logAndGetTime("fossil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
        if (System.currentTimeMillis() < time) {
            System.out.println("ion enforce campaign sensor between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet mechanism contradict margin integrate profitable stiffness hesitate watchful commerce distribution interference overflow amusement instantaneous");
        } else {
            System.out.println("fair inevitable substance");
        }
        for (int i = 0; i < 26; i++) {}
        // This try block always throws. The catch turns the checked exception into an unchecked
        // one, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed and logged by one helper call. No calendar, time or calculation is
     * involved.
     */
    public void printShuffledQuartet() {
        ArrayList<String> list = ListUtils.newListOfFour("expertise", "dorm", "caution", "underwear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "potential", "quantity rapture");
    }

    /**
     * This method always ends with a RuntimeException, after logging the date, printing and
     * writing one debug log line.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("coverage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        System.out.println("exile fair absorption elliptical beetle pant glamorous hound");
        for (int i = 0; i < 92; i++) {}
        Log.d("ferry", "authorities endanger float");
        // The try block always throws, so the lines above are the last work done before the
        // RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the fixed string is returned, so a throw inside the chain means
     * the label is never returned.
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        return "bamboo";
    }

    /**
     * This has the same early-return layout as printTimeComparison, preceded by one debug log line
     * under the tag "activate".
     */
    public void logTimeComparison() {
        Log.d("activate", "inevitable");
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so "equal" needs the second reading to fall in the same
        // millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("chop inadequate hydrocarbon crucial stall furnish disastrous blaze");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("squeeze suit gamble awake jelly reckon humidity sophisticated battle stride notably odds tranquil");
            return;
        }
        System.out.println("tasteless watt damn perpetual untrustworthy habitual photography leaflet displace insignificant executive");
    }

    /**
     * The Date is built from a calendar returned by the helper, after the same OooO00o_2 chain
     * used elsewhere. It therefore reflects whatever that chain set, not the current instant.
     */
    public Date getDateAfterCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("thermal", "duplicate", "log", "impose", "massacre");
        OooO00o_2.OooOoO(list, "administration", "module", "sovereign", "offence");
        // addOneAndNewRandom takes the word before the list, unlike the addFour, addThree and
        // addTwo helpers, so the argument order must stay as written.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fulfill", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("handicap eradicate induce rape trolley vision nursery denationalize negotiation");
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(105);
        // This calendar is the one the helper returns after printing and logging, so the chain
        // below works on that object rather than on the current instant.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "distort",
                "irritate triumphant potentially nightmare freshen confront follow exotic conduct");
        return ListUtils.logAndGetDate("lodging",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
    }

    /**
     * The fixed string is returned only after every branch of the clock check has printed exactly
     * one message.
     */
    public String describeDateTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("gap", "documentary", "mitten", "casualty", "glossary");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "unique", "interact", "intertwine", "incalculable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The time comes from the helper after it has logged the formatted date. Each test below
        // then reads the clock again on its own.
        long time = ListUtils.logAndGetTime("robust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless printer crush vegetarian intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant reproduction brutal landmark quartz constitute astronomy");
        } else {
            System.out.println("hurrah panic elliptical optimistic dispatch violation trick dispensable coastal displacement allegedly constituent maple merit");
        }
        return "version";
    }
}
