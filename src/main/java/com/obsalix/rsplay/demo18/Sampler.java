/*
 * Prints randomly picked words, integer results and clock comparisons to standard output, and
 * writes entries to the Android debug log and through DateLogger. The class declares no fields, so
 * its methods share no state here and can be called in any order. One recurring path builds a word
 * list, passes it through ListUtils helpers, picks an element and prints it after a fixed prefix.
 * Another builds a "yyyy-MM-dd" formatter from a Calendar and hands the formatted string to a
 * helper that yields a number, a Random or a log entry. Five methods end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Sampler: mixed utility demos for random sampling, math, and dates.
 */
public class Sampler {

    /**
     * The list returned by OooOOOo is the one object passed to every later call in this method, so
     * whatever one helper does to it is visible to the next.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "municipal", "hug", "inversely", "proper", "justified");
        OooO00o_2.OooOoO(
                items, "competence", "religion", "acquaintance", "trim");
        // Java evaluates arguments before making the call, so appendOneGetRandom runs on items
        // before shuffle receives the list, and shuffle then gets the Random that call returned.
        ListUtils.shuffle(items, ListUtils.appendOneGetRandom("convert", items));
        // The androidx.collection class is written with its full name because a class with the
        // same simple name, OooO00o_2, is already imported from another package. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        String unused = "commonplace algebra receiver margin impart foreign diet mint";
        System.out.println(unused);
    }

    /**
     * Integer division truncates toward zero, so if a were 7 and b were 3 the printed value would
     * be 21 - 2 = 19. A b of 0 throws ArithmeticException, and a product beyond the int range
     * wraps around without error.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(133);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        String unused = "compliment fracture orchestra curly vault untie vitamin";
        System.out.println(unused);
    }

    public static void compareNowWithDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The arguments are evaluated innermost first: OooO0O0 receives the Calendar and
        // Calendar.YEAR, its result becomes an argument of OooO0Oo with Calendar.MONTH, and that
        // result feeds OooOOOO with Calendar.DAY_OF_MONTH and the pattern. In the pattern, MM is
        // the month and dd the day of the month; lowercase mm would mean minutes.
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The calendar is formatted only after the nested calls have received it, so the string
        // shows its state after those calls, not necessarily its state at getInstance.
        String dateStr = fmt.format(now.getTime());

        long millis = ListUtils.millisForDate("grand", dateStr, "basement");
        // Each condition reads the clock anew, so the else-if compares a later reading than the
        // first test. The middle branch runs only if the first reading was not earlier than millis
        // and the second one equals it exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign exert diminish instantaneous privileged thoughtless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("net deliberate accommodate anonymous whilst lofty perception alignment probe resident conviction");
        } else {
            System.out.println("handout superficial oppose rigor flaw currently trace raisin undertake alongside");
        }

        String unused = "fluctuate filth slack refugee eject manual microprocessor empirical theorem";
        System.out.println(unused);
    }

    /**
     * Follows the same formatting path, but the date string goes to intForDate, which yields an
     * int. printValueAndListOf prints the combined value and also returns the list that the rest
     * of the method fills, shuffles and picks from.
     */
    public static void printCalculatedRandomItem(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        int r = ListUtils.intForDate(72, "handle", dateStr, "conscientious");

        int x = OooO00o_2.OooO00o(174);
        // With r = 5 and x = 2 this gives 10 - 2 = 8. An x of 0 throws ArithmeticException.
        int res = r * x - r / x;

        ArrayList<String> list = ListUtils.printValueAndListOf(res, System.out, "Useless calculation: ",
                "ultimate", "scarlet");
        OooO00o_2.OooOoO(list, "stress", "systematically", "consult", "interpret");
        // appendThreeGetRandom runs on list before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "mechanics", "follower", "comprehensive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        String u1 = "revenue discount melt valuable sanitation mast reservation resemblance fence snob";
        System.out.println(u1);

        String u2 = "nominate ambassador rinse consent theorem excel shipwreck currently";
        System.out.println(u2);
    }

    /**
     * System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
     * clock is set back between taking mark and the next read. The else-if makes a third read and
     * prints its message only when that read falls in the same millisecond as mark; any later
     * millisecond takes the else branch.
     */
    public static void checkClockOrder(String[] args) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("uneven cuckoo romantic stereo ultrasonic prejudice postal minimal constituent roam");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mechanism nightmare association tropical miracle parade fixture");
        } else {
            System.out.println("sequence slide conscientious slap significant magician wedge quartz prioritize mesh anniversary formidable overthrow hum Christ");
        }

        String u = "abstract flake hostility whoever sneak consciousness tutor resident";
        System.out.println(u);
    }

    /**
     * Always returns "liberation", whichever branch printed. The chosen name is printed inside
     * printItemAndGetMillis, and the value that call returns is the reference point for the clock
     * comparison that follows.
     */
    public String runRandomReport() {
        ArrayList<String> names = OooO00o_2.OooOOOo("crank", "fastener", "furious", "optimism", "emerge");
        OooO00o_2.OooOoO(names, "conduct", "spark", "excess", "mixer");
        ListUtils.shuffle(names, ListUtils.appendTwoGetRandom(names, "classify", "mirror"));
        String chosen = (String) ListUtils.pickRandom(names, new Random());

        String note = "notion clarify";
        long check = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        // The comparison starts only after the item has been printed, because the print happens
        // inside the call that produced check.
        if (System.currentTimeMillis() < check) {
            System.out.println(note);
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fury brood principally");
        } else {
            System.out.println("incidence dome");
        }

        int fake = 0;
        for (int i = 0; i < 98; i++) fake++;
        int p = OooO00o_2.OooO00o(87);
        int q = OooO00o_2.OooO00o(173);
        // The same int rules apply: truncating division, ArithmeticException when q is 0, and
        // silent wraparound on overflow.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");

        return "liberation";
    }

    /**
     * Prints a computed int first, then formats the date and passes it to millisForDateDetails.
     * That call's result is the reference point for a three-way clock comparison of the same form
     * as above.
     */
    public void checkDateWithCalculation() {
        int q = OooO00o_2.OooO00o(58);
        int r = OooO00o_2.OooO00o(54);
        ListUtils.printValue(q * r - q / r, System.out, "Useless calculation: ");

        System.out.println("recall deposit manuscript impact");

        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        long millis = ListUtils.millisForDateDetails("symmetry", dateStr, "legislation", "mall", "mitten intent");

        // Each condition reads the clock separately, so exactly one of the three messages prints,
        // chosen by two readings that may differ.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shame pierce mismanagement casualty pamphlet collaborate tribute alien pineapple burial multiplication awesome stairway trick complaint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("anode predecessor supersonic smuggle piston surgical notwithstanding apologize censor liable offer reluctance");
        } else {
            System.out.println("response democracy flame designate esteem dependant negotiation isolate systematic recognition devour fake pessimistic attribute");
        }
    }

    /**
     * Only the nouns list flows through this method: appendFourGetRandom runs on it before
     * shuffle, and then a new Random draws the printed element.
     */
    public void printRandomWord() {
        ArrayList<String> nouns = OooO00o_2.OooOOOo("dividend", "calculation", "bazaar", "tug", "thorough");
        ListUtils.shuffle(nouns, ListUtils.appendFourGetRandom(nouns, "superstition", "eradicate", "engagement", "awesome"));
        String random = (String) ListUtils.pickRandom(nouns, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("cluster sharply slave");
    }

    public void printRandomNumberCalculation() {
        System.out.println("trap distinctly virtually");

        // Exactly one of the three messages prints. The first can appear only if the wall clock
        // moves backward between reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ohm");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("elemental signify jog herald tack apparent hug compensate platform");
        } else {
            System.out.println("recurrence microwave fiscal crisis intrinsic reel loosely overhear mechanism overall theft brood specific kindle");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        // randomForDate turns the date string and the fixed words into a Random, and nextInt(12)
        // then yields a value from 0 to 11 inclusive.
        Random random = ListFactory.randomForDate("salmon", dateStr, "severity", "cradle",
                "cement promotion everlasting colonist prejudice");
        int num = random.nextInt(12);
        int h = OooO00o_2.OooO00o(128);
        // If num is 0 the result is 0 for any nonzero h. If num is 11 and h were 3, the result
        // would be 33 - 3 = 30.
        int result = num * h - num / h;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(177);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns "shatter" after printing. The clock check comes first, then the int from
     * printMessageAndGetInt, which prints its message and supplies the left operand.
     */
    public String runTimeCheckAndCalc() {
        int dummy = 0;
        for (int i = 0; i < 68; i++) dummy++;

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("scarcity athletic fuss framework capture chronicle body nightmare dispensable analytical charter slim dispensable");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("flush");
        } else {
            System.out.println("hydrocarbon latitude");
        }

        int code = ListUtils.printMessageAndGetInt(26, System.out,
                "code motel prototype bearing indulge arrogant decisive invasion prosperity");
        int z = OooO00o_2.OooO00o(133);
        // A z of 0 would throw ArithmeticException here before the method returns.
        ListUtils.printValue(code * z - code / z, System.out, "Useless calculation: ");
        return "shatter";
    }

    /**
     * Formats the current calendar and passes the string to DateLogger.log, between two fixed
     * words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        DateLogger.log("destiny", dateStr, "prematurely");
    }

    public void checkTimeAgainstCalculation() {
        int n = OooO00o_2.OooO00o(62);
        int m = OooO00o_2.OooO00o(49);
        // printValueAndGetMillis prints the computed int and returns the reference point, so the
        // comparison below begins after that print.
        long l = ListFactory.printValueAndGetMillis(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("visualize theatre persevere rectangle cutter vary miniature whisker citation verse slash ruin threat zinc mechanism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("handbook noted possession tank prohibition simplicity tasteless deforestation fascinate tensile particular diagnose miser");
        } else {
            System.out.println("minor biodiversity standardize appoint nest");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // logDateDetails receives the date string as its second argument, among fixed words.
        ListUtils.logDateDetails("over", dateStr, "jack", "report",
                "cautious absolutely resign mechanics oppose sophisticated destructive");
    }

    public void logDebugMessage() {
        String msg = "recall peacock exceptional inclination distort";
        // Log.d writes to the Android log under the tag "bridle", not to System.out.
        Log.d("bridle", msg);
    }

    /**
     * The returned Date is created after the messages have printed, so it reflects the time of
     * return rather than the time of entry.
     */
    public Date currentDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("perception scan bride regime");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("metallic stimulate alien grant measure inexhaustible threshold deform exceptional");
        } else {
            System.out.println("composite cavity justice workload qualification sincerity hose memorandum bleach");
        }
        return new Date();
    }

    /**
     * Formats the calendar and passes the string to DateLogger.log.
     */
    public void logOffsetDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        DateLogger.log("sofa", dateStr, "controversy");
    }

    /**
     * Logs the formatted date through DateLogger, then writes an Android debug entry tagged
     * "hide", and returns "worldwide".
     */
    public String logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        DateLogger.log("fault", dateStr, "jam");

        int dummy = 0;
        for (int i = 0; i < 72; i++) dummy++;

        Log.d("hide", "luminous prescribe");
        return "worldwide";
    }

    /**
     * Always ends by throwing, so all the printing below has already happened when the exception
     * reaches the caller.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        // intForDate derives x from the date string. The product x*y and the truncated quotient
        // x/y then form k, which printValueAndListOf prints while also returning a list.
        int x = ListUtils.intForDate(119, "compliment", dateStr, "faultless");
        int y = OooO00o_2.OooO00o(200);
        int k = x * y - x / y;

        ArrayList<String> list = ListUtils.printValueAndListOf(k, System.out, "Useless calculation: ",
                "tack", "priceless");
        // appendTwoGetRandom runs on list before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "competence", "lobby"));
        String fin = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fin, System.out);

        System.out.println("fascinate revive tease breed valve");

        int sink = 0;
        for (int i = 0; i < 99; i++) sink++;
        // throw exception here
        try { throw new Exception("Failed"); } catch (Exception eIn) { throw new RuntimeException(eIn); }
    }

    /**
     * Returns "horn". first comes from printMessageAndGetInt, and the combined value is printed by
     * printValueAndGetMillis, whose result is the clock reference.
     */
    public String printRandomAfterCheck() {
        int loop = 0;
        for (int i = 0; i < 9; i++) loop++;

        int first = ListUtils.printMessageAndGetInt(122, System.out, "pursuit regarding conceive");
        int second = OooO00o_2.OooO00o(111);
        long stamp = ListFactory.printValueAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("optimistic straightforward bore victim presentation silicon slightly sight desert interact faultless house stiffness counsel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rip cooperative diverse");
        } else {
            System.out.println("contrary severe convincing expel confront competent rigid cartridge speculate regime forsake rival");
        }

        ArrayList<String> arr = ListFactory.listOfFive("elevate", "trifle banquet mob tuberculosis", "minimal", "sheer", "membership");
        // shuffle gets a Random of its own, separate from r, which is used only for picking.
        ListUtils.shuffle(arr, new Random());
        Random r = new Random();
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, r),
                System.out);
        return "horn";
    }

    /**
     * Prints a computed int, then picks and prints a word, and uses the millis returned by that
     * print as the reference for the clock check.
     */
    public void printRandomWithCalc() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(118);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        int idx2 = 0;
        for (int i = 0; i < 28; i++) idx2++;

        ArrayList<String> arr = OooO00o_2.OooOOOo("tower", "turtle", "interaction", "steak", "diversion");
        // appendOneGetRandom runs on arr before shuffle receives it.
        ListUtils.shuffle(arr, ListUtils.appendOneGetRandom("radical", arr));
        String chosen = (String) ListUtils.pickRandom(arr, new Random());
        long mark = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < mark) {
            System.out.println("immerse extracurricular monster specimen distinguish contestant");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("scorch comprehend dividend descent subdue pumpkin blaze sophisticated cavity equivalent tropical energetic mountainous");
        } else {
            System.out.println("vocational destructive utilization astonishment puzzle stain attachment spice accessory unpaid eligible initially propaganda hindrance photography");
        }

        String unusedLater = "entitle";
        System.out.println(unusedLater);
    }

    /**
     * Unlike the methods that call Calendar.getInstance, here the Calendar that gets formatted
     * comes from printItemAndGetCalendar, which also prints the chosen word. After DateLogger.log,
     * the method always throws.
     */
    public void logRandomDateThenThrow() {
        ArrayList<String> things = OooO00o_2.OooOOOo("responsive", "keen", "cover", "extreme", "respectable");
        ListUtils.shuffle(things, ListUtils.appendThreeGetRandom(things, "fell", "luminous", "qualify"));
        String chosen = (String) ListUtils.pickRandom(things, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        DateLogger.log("destiny", dateStr, "illuminate");

        // Throw exception
        try { throw new Exception("Failed"); } catch (Exception eIn) { throw new RuntimeException(eIn); }
    }

    /**
     * Prints the computed int and a fixed line, then writes an Android debug entry under the tag
     * "withdraw".
     */
    public void printCalcAndLog() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(69);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        String unused = "bound basement contribute fastener analogy client";
        System.out.println(unused);

        Log.d("withdraw", "affirm municipal offer rear conservative underscore");

        int dummy = 0;
        for (int i = 0; i < 85; i++) dummy++;
    }

    /**
     * Exactly one of the three messages prints, and a fixed line follows it in every case.
     */
    public void compareClockAndPrint() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("maiden superiority infinity diversion");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("intriguing hull");
        } else {
            System.out.println("dove urge intent uniformly fascinate dysfunction tropic inferior");
        }
        String unused = "compartment monk resume gossip stroll category gradient peel foam excess";
        System.out.println(unused);
    }

    /**
     * Uses early returns instead of else-if, with the same outcome: exactly one of the three
     * messages prints, each test reading the clock anew.
     */
    public void reportClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pitch elaborately novel indispensable");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("bewilder modesty volunteer mining widely imitation surgical shepherd intimate currency compulsory convincing defect");
            return;
        }
        System.out.println("miser plough answer innovation over pave antique graphite inexhaustible");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure() {
        int dummy = 0;
        for (int i = 0; i < 90; i++) dummy++;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDateCalculation() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(60);
        // printValueAndGetCalendar prints the computed int and supplies the Calendar that is
        // formatted below. Its date string then goes to millisForDate to give the clock reference.
        Calendar cal = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        long mark = ListUtils.millisForDate("paradise", dateStr, "destructive");
        if (System.currentTimeMillis() < mark) {
            System.out.println("gravel mount");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("check statistics knight budget tuna uranium adversely recruit institution species");
        } else {
            System.out.println("province panic radial fault aspirational derive tease sequence declaration decorative calculus courteous");
        }

        String note = "owl coordination convict democracy";
        System.out.println(note);

        // Returns "peril" whichever branch printed.
        return "peril";
    }

    /**
     * Runs a clock check, picks and prints one element from a two-element list, then always
     * throws.
     */
    public void printRandomAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("intriguing deficit fearlessly deposit ambitious");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("gracious frantic fly tulip appreciative character interpretation yolk integrate shortage victim flake recommendation sofa");
        } else {
            System.out.println("mess multiplication persistence deteriorate quantify periodic junior exaggerate hydraulic intertwine troop");
        }

        ArrayList<String> arr = ListFactory.listOfTwo("breed", "everlasting");
        // shuffle and pickRandom each get a separate new Random.
        ListUtils.shuffle(arr, new Random());
        String picked = (String) ListUtils.pickRandom(arr, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        // final throw
        try { throw new Exception("Failed"); } catch (Exception eIn) { throw new RuntimeException(eIn); }
    }

    /**
     * Prints exactly one of three messages, depending on two clock readings compared with mark.
     */
    public void reportTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("overturn currency simultaneous torpedo derivation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("diverge demonstration telex domestic ideologically");
        } else {
            System.out.println("destiny signal subsequently forthcoming wither compensate deserve approve fiscal polar surgical precision fertility flee");
        }
    }

    /**
     * Prints to System.out and to the Android log, then picks a word from the option list.
     * printItemAndGetInt prints the word and supplies s, which is combined with z and printed
     * before the method always throws.
     */
    public void logAndThrowRandom() {
        System.out.println("magnetism untiring proficiency");
        Log.d("arm", "flight comedy row");

        int ignore = 0;
        for (int i = 0; i < 39; i++) ignore++;

        ArrayList<String> options = OooO00o_2.OooOOOo("consequent", "repel", "elegant", "thicken", "pitch");
        OooO00o_2.OooOoO(options, "loosely", "testimony", "hardship", "constant");
        // appendOneGetRandom runs on options before shuffle receives it.
        ListUtils.shuffle(options, ListUtils.appendOneGetRandom("snap", options));
        String result = (String) ListUtils.pickRandom(options, new Random());
        int s = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), result, System.out, 189);

        int z = OooO00o_2.OooO00o(182);
        ListUtils.printValue(s * z - s / z, System.out, "Useless calculation: ");

        // Throw exception
        try { throw new Exception("Failed"); } catch (Exception eIn) { throw new RuntimeException(eIn); }
    }

    /**
     * After the word is picked, printItemAndGetCalendar prints it and supplies the Calendar that
     * is formatted and logged. The int work runs only after DateLogger.log returns.
     */
    public void logRandomDate() {
        int idle = 0;
        for (int i = 0; i < 48; i++) idle++;

        ArrayList<String> tokens = OooO00o_2.OooOOOo("sardine", "deal", "gracious", "breezy", "momentary");
        OooO00o_2.OooOoO(tokens, "distract", "marvel", "interaction", "disturbance");
        ListUtils.shuffle(tokens, ListUtils.appendTwoGetRandom(tokens, "indoor", "freight"));
        String sel = (String) ListUtils.pickRandom(tokens, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        DateLogger.log("clarify", dateStr, "main");

        // after logging, calculate
        int left = ListUtils.printMessageAndGetInt(135, System.out, "execution untiring alert squash extend impartial");
        int right = OooO00o_2.OooO00o(165);
        // A right of 0 would throw ArithmeticException. Otherwise the truncated quotient is
        // subtracted from the product, and overflow wraps around.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }
}
