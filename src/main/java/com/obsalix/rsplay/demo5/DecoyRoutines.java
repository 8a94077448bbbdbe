/*
 * Static and instance routines that each run a short, self-contained sequence: format a date from
 * a Calendar, compare the clock against a time value, shuffle a word list and print a random pick,
 * compute an int from two helper values, and write fixed text. The class has no fields, and no
 * method calls another, so they can be invoked in any order and state lives only in locals. Output
 * goes to System.out and to the Android debug log through Log.d, and formatted date text is handed
 * to DateLogger.logDate. Several methods end by throwing a RuntimeException. The Date-returning
 * ones give back either a new Date or whatever ListFactory or ListUtils builds.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class DecoyRoutines {
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is passed through the nested helper calls and then formatted,
        // so the text reflects whatever state the calendar holds after those calls. That text is
        // the middle argument of timeOf, and the long it returns is compared below against
        // System.currentTimeMillis() as a time in epoch milliseconds.
        long deadline = ListUtils.timeOf("abnormally", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        // The clock is read afresh for each test, so the reads can differ. If the first read is at
        // or past the deadline and the second has already moved beyond it, the final else prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reservation script overturn malice tap affirm index patrol proper anonymous discount fury");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awareness cling");
        } else {
            System.out.println("ample grim web cozy");
        }
        // A fresh Random is made for the shuffle and another for the pick, each seeded
        // independently, so the printed word differs between runs.
        ArrayList<String> words = OooO00o_2.OooOOOo("cancel", "halve", "anticipate", "relay", "regime");
        ListUtils.shuffle(words, new Random());
        // The cast to String requires the picked element to be a String at runtime; otherwise
        // ClassCastException is thrown before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The loop has an empty body, so it only counts index from 0 to 14 and changes nothing.
        for (int index = 0; index < 15; index++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(41);
        // Multiplication and the truncating division both happen before the subtraction. For
        // example, first 10 and second 3 give 30 - 3 = 27. A zero second throws
        // ArithmeticException, and a product beyond int range wraps silently.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("mesh nightmare sponsor integrity prism");
    }

    /**
     * The loop has no body, so the single printed line is the only observable effect.
     */
    public static void idleBanner(String[] args) {
        for (int index = 0; index < 62; index++) {
        }
        System.out.println("replacement sharply");
    }

    /**
     * Formats today's date and hands it to DateLogger.logDate between two fixed words. Then, in
     * that order, it writes fixed text to standard output, the debug log, and standard output
     * again.
     */
    public static void logDatedMessage(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        // The formatter is built from the same calendar it later formats. The helper calls
        // therefore run before getTime() is read, and any change they make to the calendar shows
        // in the text.
        DateFormat dateFormatter = OooO00o_2.OooOOOO(todayCal, Calendar.DATE, OooO00o_2.OooO0Oo(todayCal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormatter.format(todayCal.getTime());
        DateLogger.logDate("municipal", dateText, "drainage");
        System.out.println("reef olive shade snail stalk overwhelming invoice discipline instantaneous");
        Log.d("metropolitan", "battery primitive");
        System.out.println("nightmare wharf");
    }

    /**
     * Writes one debug log entry under a fixed tag, then one line to standard output.
     */
    public static void logBurdenMessage(String[] args) {
        Log.d("dedicate", "burden erect automatic enforce registration tremendous cautious accurate apathy");
        System.out.println("mess decidedly numerical fission confront specimen troop ornament furnish");
    }

    /**
     * Prints product minus integer quotient, then a fixed line and a debug entry. For example,
     * first 7 and second 9 give 63 - 0 = 63, which is passed to printResult.
     */
    public void logUselessCalc() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second;
        // The quotient truncates toward zero. Whenever first is smaller in magnitude than second
        // it is 0, and result equals product.
        int result = product - (first / second);
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
        System.out.println("decree ridiculous incalculable paralyse modify banker oxide");
        Log.d("energize", "softness migrate beam correctly inanimate wither slim acquaintance");
    }

    /**
     * Uses the same arithmetic as the other calculation routines, with only the helper arguments
     * differing. The result goes to ListUtils.printResult with the label.
     */
    public void computeUseless() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(174);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
    }

    /**
     * The computed int goes to ListFactory.printDate with System.out and the label, and whatever
     * Date that call returns becomes this method's result.
     */
    public Date computeUselessDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(53);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        return ListFactory.printDate(result, System.out, label);
    }

    /**
     * Chains four independent steps: a random word pick, a dated log entry, an empty loop and a
     * printed calculation. It returns the fixed string "inspiration" whatever those steps
     * produced.
     */
    public String pickRandomWord() {
        ArrayList<String> sourceList = OooO00o_2.OooOOOo("infinitely", "ruby", "oppose", "simplicity", "panic");
        ListUtils.shuffle(sourceList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceList, new Random()), System.out);
        // The calendar comes from ListUtils.calendarFrom, which also receives System.out and three
        // fixed strings, not from Calendar.getInstance(). The formatter is then built from that
        // calendar and applied to it.
        Calendar timeCal = ListUtils.calendarFrom(System.out, "carry lodging whale", "ambient", "code doom");
        DateFormat timeFormatter = OooO00o_2.OooOOOO(timeCal, Calendar.DATE, OooO00o_2.OooO0Oo(timeCal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, timeCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeText = timeFormatter.format(timeCal.getTime());
        DateLogger.logDate("superficial", timeText, "flaw");
        for (int index = 0; index < 66; index++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(15);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
        return "inspiration";
    }

    /**
     * Prints a random pick from a five-word list and then ends in a RuntimeException, so the
     * method never returns normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listWith, so the date text can itself be
        // the printed pick after shuffling.
        ArrayList<String> words = ListUtils.listWith("miracle", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle", "concession", "inspiration");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 81; index++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons read the clock after start was taken. The first branch runs only if the
     * wall clock stepped backwards in between, the second only if the reads land in the same
     * millisecond, and otherwise the third. The return value is "float" in every case.
     */
    public String compareTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite calculus novelty conflict tackle apathy hurl puppy satellite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster appropriate ultraviolet address house massive historian breakfast regime axis thrifty cast doubtless resent brightness");
        } else {
            System.out.println("sympathetic negotiation uranium evaluation germ initial");
        }
        return "float";
    }

    /**
     * Builds a list whose second item is the formatted date, then passes it with four more words
     * to OooO00o_2.OooOoO. It shuffles with a value from ListUtils.orderOf and picks with a fresh
     * Random.
     */
    public void printRandomItems() {
        Calendar itemCalendar = ListUtils.calendarFrom(System.out, "adjoin customary conquer bias mosque hurl detail affection", "version", "lobby utterly theory currency compliment counsel tap helicopter modernize");
        ArrayList<String> itemList = ListUtils.listWith("fabrication", OooO00o_2.OooOOOO(itemCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(itemCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, itemCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()), "specimen", "Thanksgiving", "impose");
        OooO00o_2.OooOoO(itemList, "shatter", "engage", "establish", "memo");
        // Java evaluates the argument before calling shuffle, so orderOf sees itemList in its
        // pre-shuffle order.
        ListUtils.shuffle(itemList, ListUtils.orderOf(itemList, "monopoly", "tape"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints one more product-minus-quotient figure. For example, first 12 and second 5 give 60 -
     * 2 = 58, which is passed to printResult.
     */
    public void calcTrivial() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(147);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
    }

    /**
     * Builds only four words, through ListUtils.listOf rather than listWith, then shuffles and
     * picks them with two separate Random instances.
     */
    public void pickRandomItem() {
        ArrayList<String> itemList = ListUtils.listOf("feel", "windy", "installment", "adversity");
        ListUtils.shuffle(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Runs the same three-way clock check as compareTimeMessage with different text, and returns
     * "devour" whichever branch printed.
     */
    public String compareTimeDevour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abbreviation whereby stillness promptly minimal reckon challenge bait constant diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction gown whale optimum duke denounce germ imitation twist fly insistent waitress");
        } else {
            System.out.println("eternal opposition tank ashore");
        }
        return "devour";
    }

    /**
     * Runs three steps in a fixed order: log today's date through DateLogger, print one of three
     * lines from a clock comparison, then print a calculation.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("prestige", dateText, "stiffness");
        for (int index = 0; index < 44; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery axial offspring widespread dine worldly subordinate roam combination cereal puppy dispensable robust stagger sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handle subsidiary alien leakage existence graphite pierce bound incapable claim consent standardize simulate mischief vehicle");
        } else {
            System.out.println("reside graphite breed reed geometrical distribution passport segregation");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(137);
        // Operator precedence puts multiplication and division before subtraction, so this one
        // expression matches the separate product and quotient steps used elsewhere.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a value from ListUtils.orderFor, built from the list and three fixed words.
     * The calculation is printed through printResultExtra, which also receives two fixed strings.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = OooO00o_2.OooOOOo("undertaking", "obstinate", "construction", "induction", "prohibition");
        ListUtils.shuffle(words, ListUtils.orderFor(words, "impart", "cater", "peripheral"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 88; index++) {
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        ListUtils.printResultExtra(result, System.out, "Useless calculation: ", "institution", "grip superb nickname");
    }

    /**
     * Puts today's date into a five-word list, shuffles it with orderFor and prints a pick. The
     * final try block means the method never completes normally.
     */
    public void throwAfterPrint() {
        for (int index = 0; index < 19; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> words = ListUtils.listWith("pore", dateText, "elliptical", "nourishment", "senseless");
        ListUtils.shuffle(words, ListUtils.orderFor(words, "deflection", "scheme", "accessory"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListUtils.dateBetween with two fixed strings. Its Date, or any
     * exception it throws, passes straight to the caller.
     */
    public Date welfareDate() {
        return ListUtils.dateBetween("Venus", "welfare");
    }

    /**
     * Prints a fixed line, logs an entry, then builds a nine-word list that includes today's date,
     * shuffles it, and feeds a pick into the calculation.
     */
    public void runMixedLogs() {
        System.out.println("layman jewellery miser tulip faultless neighborhood prediction specialize");
        for (int index = 0; index < 98; index++) {
        }
        Log.d("arc", "regime romantic portion alternatively elaborately makeup moderately sandwich counsel");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListUtils.listWith("genetic", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random", "margin", "couch");
        OooO00o_2.OooOoO(words, "reactor", "basement", "integral", "brand");
        ListUtils.shuffle(words, ListUtils.orderFor(words, "presume", "commonplace", "fuss"));
        // Here first is the int returned by printInt, not a helper value, so the calculation
        // depends on that call. pickRandom runs first because it is one of printInt's arguments,
        // and by then the list is already shuffled.
        int first = ListUtils.printInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 60);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of construction, after a loop with no body.
     */
    public Date newDate() {
        for (int index = 0; index < 54; index++) {
        }
        return new Date();
    }

    public Date randomNextDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photography exclamation confer lawsuit rap define proceeding alien shuttle quantitative jewellery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triumphant wasteful barometer degradation probe veil");
        } else {
            System.out.println("decay embroidery personality bald fearlessly");
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("thicken", "way", "pierce", "amateur", "appendix");
        OooO00o_2.OooOoO(words, "kidnap", "incur", "insistent", "immigrant");
        ListUtils.shuffle(words, ListUtils.orderOf(words, "board", "manufacture"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 11; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The Random comes from ListFactory.randomOf, which receives today's date text among fixed
        // strings, so the draw below depends on how that call seeds or builds it.
        Random random = ListFactory.randomOf("violation", dateText, "pamphlet", "polymer", "ambition filter curb entry slack particle initiate colonial formerly");
        // nextInt(114) yields 0 to 113 inclusive. A 0 makes both product and quotient 0, so
        // printDate gets 0, unless second is 0, in which case the division throws
        // ArithmeticException.
        int first = random.nextInt(114);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        return ListFactory.printDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints one of three lines from a clock comparison, then hands today's date
     * text to DateLogger, in that order.
     */
    public void logHurricane() {
        Log.d("hurricane", "ignore territory peer pasture seasick comprehend champion pierce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distribution steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic inadequate elite corruption landscape rate panic");
        } else {
            System.out.println("incline intelligent microprocessor cover outcome bore damn polar");
        }
        for (int index = 0; index < 72; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("sway", dateText, "hail");
    }

    public void checkTimeAndThrow() {
        System.out.println("snack taper marshal prestige enviable yearn");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timeOf("accountable", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        // This nested test mirrors the three-way comparisons elsewhere. At or past the deadline it
        // separates equal from later; otherwise it prints the before-deadline line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("mast hop adventurer owl evil experimentally blueprint divine");
            } else {
                System.out.println("solidarity");
            }
        } else {
            System.out.println("miracle token abstract apartment crab revenue exclusive tension striking pregnant capacitance ruthless mob");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(138);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The calculation is printed before the throw, so its output appears even though the
        // method then fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ListUtils.dateOf builds from today's formatted text between
     * two fixed words. The earlier printing and logging steps do not feed into it.
     */
    public Date fetchDateString() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 30; index++) {
        }
        Log.d("plateau", "revolutionize utilization flake sincerity hesitate bridle");
        System.out.println("validity threaten operation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identify affirm initiative mourn sofa motive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contend barely ambient tranquil identify designate sanitation");
        } else {
            System.out.println("overhear");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        return ListUtils.dateOf("commodity", output, "stiffness");
    }

    /**
     * Formats today's date for DateLogger.logDate, then writes one line to standard output and one
     * debug entry, with its own tags and text.
     */
    public void logDateMessage() {
        Calendar nowCalendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(nowCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(nowCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(nowCalendar.getTime());
        DateLogger.logDate("reception", dateText, "terminal");
        System.out.println("consciousness diverse horn assimilate provision frightful");
        Log.d("glider", "crank pitch lag lofty deepen conservative subscribe");
    }

    /**
     * Prints a calculation, shuffles a nine-word list and compares a value derived from the pick
     * against the clock. The returned Date does not depend on any of these steps.
     */
    public Date shuffleDate() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(35);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("destructive");
        for (int index = 0; index < 79; index++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("virtual", "owe", "consumer", "audience", "trick");
        OooO00o_2.OooOoO(words, "artificial", "reckon", "chill", "cater");
        ListUtils.shuffle(words, ListUtils.orderOf(words, "mount", "overhear"));
        // pick is the long returned by ListUtils.printLong and is compared against the clock as
        // epoch milliseconds. That comparison only chooses which line prints.
        long pick = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < pick) {
            System.out.println("eternal filament value cooperative reproduce");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("moss perception martyr tack destructive legislation sift violation twilight gallery greedy admiration grip outline astonishment");
        } else {
            System.out.println("elaborately segment rash gratitude solidarity tickle qualification rattle denounce distinct construction");
        }
        return new Date();
    }

    public void randomUseless() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Random random = ListFactory.randomOf("net", dateText, "hug", "resume", "blame crash permeate presentation monk deliberately");
        // nextInt(16) gives 0 to 15 from a Random built with today's date text. For example, 15
        // with second 4 gives 60 - 3 = 57.
        int first = random.nextInt(16);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "footnote" after a loop with no body.
     */
    public String footnoteText() {
        for (int index = 0; index < 92; index++) {
        }
        return "footnote";
    }

    public void checkTimeEarlyReturn() {
        Log.d("soothe", "wither persistence exert");
        for (int index = 0; index < 99; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timeOf("conservation", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
        // Early returns replace the else-if chain. The last line prints only when neither earlier
        // test matched on its own fresh clock read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("material coastal wither");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("principally simultaneous code sheriff locomotive");
            return;
        }
        System.out.println("accountant irrigation");
    }

    public Date timeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long deadline = ListUtils.timeOf("shipwreck", dateText, "allied");
        // The deadline comparison only chooses which line to print. The returned Date is created
        // after printing and is independent of the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("misery nourish postal consul album confidential mixer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extreme maple refrain shell chestnut foreign manufacture admiration finance forecast");
        } else {
            System.out.println("enhance ripple filter motive decode discourage liable respectable contradict colonist economics dismiss");
        }
        return new Date();
    }
}
