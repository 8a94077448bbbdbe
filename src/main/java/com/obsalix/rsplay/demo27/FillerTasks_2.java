package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Filler routines that print, log, shuffle and format placeholder data without any lasting effect.
 */
public class FillerTasks_2 {
    /**
     * The steps run in a fixed order: the empty loop, the derived number printed, then the message
     * printed and a Date returned. A zero second throws before any Date is produced.
     */
    public Date getDateStamp() {
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(119);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. If second is 0, the division throws ArithmeticException. For
        // example, first 6 and second 4 give 24 - 1 = 23.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, out, label);
        PrintStream stream = System.out;
        String message = "expel symposium calorie abnormally patent elimination expansion heater";
        // The returned Date comes from the helper that also prints the message. The calculation
        // above only affects console output.
        return ListUtils.printAndDate(stream, message);
    }

    /**
     * Debug-logs and prints one of three clock lines, then returns a Date it constructs itself, so
     * the result is never null.
     */
    public Date logAndReturnNow() {
        Log.d("expedition", "dismay");
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch is taken only if the wall clock
        // was set back after start was read. The second is taken only while the same millisecond
        // is still current. Otherwise the third branch runs.
        if (System.currentTimeMillis() < start) {
            String message = "uranium perish accountable preset prior vehicle sneeze tuition hardy log";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "diversion mature exertion sequence supervisor guesstimate moderately forge adhere denial universally frankly elegant headquarters encounter";
            System.out.println(message);
        } else {
            String message = "collapse literacy conversion empirical collapse burden offer discrimination goddess barely";
            System.out.println(message);
        }
        // A new Date is created after the prints, so it is slightly later than start.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never get a normal return and must be ready to catch the unchecked
     * type. The console line is printed before the throw.
     */
    public void throwWithTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "gossip switch perish rectify interference";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "conversion rear impartial haunt availability alert filter indicative coke drought";
            System.out.println(message);
        } else {
            String message = "scarcity scarcity hack even irrigation notable context gravel tremendous microscopic minimal";
            System.out.println(message);
        }
        // Wrapping lets the method throw without a throws clause. The original Exception stays
        // reachable through getCause().
        try {
            // The wrapper's getMessage() is the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words and compares the returned time with the clock. It then prints a
     * derived number and a closing line.
     */
    public void printRandomItemTiming() {
        // With two elements the shuffle can produce only two orders, and the pick returns either
        // word.
        ArrayList list = ListFactory.listOf("feasibility", "enterprise");
        Random random = new Random();
        // The shuffle must happen before the pick below. The random pick alone already chooses any
        // element, so the order only changes which element a given Random draw lands on.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random picker = new Random();
        // The cast assumes every list element is a String. Any other element type fails with
        // ClassCastException.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, picker), out);
        // The millisecond value returned by the print helper is compared with fresh clock reads,
        // the same way as against a local start time. A clock moved back gives the first branch
        // and the same millisecond gives the second.
        if (System.currentTimeMillis() < time) {
            String message = "existence lag shoulder virus construction approach correctly temptation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "poke sheriff burden ambient genetic pneumatic construction conservation define";
            System.out.println(message);
        } else {
            String message = "mechanism emerge axis flock inorganic quantify longitude";
            System.out.println(message);
        }
        for (int i = 0; i < 19; i++) {
        }
        // This calculation is independent of the picked word and of the clock branch above.
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(47);
        // The same int formula as elsewhere: it wraps on overflow and throws ArithmeticException
        // if second is 0. For example, 10 and 3 give 30 - 3 = 27.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, stream, label);
        String message = "inadequate nickname arouse";
        System.out.println(message);
    }

    /**
     * Logs the formatted current date, then a debug entry, then prints one clock line. Returns
     * nothing.
     */
    public void logDateAndTimeState() {
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers take the same calendar object and the field numbers 1, 2 and 5, which
        // are Calendar.YEAR, MONTH and DAY_OF_MONTH. The calendar is then formatted with the
        // pattern "yyyy-MM-dd": a four-digit year, a two-digit month and a two-digit day,
        // separated by hyphens.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("end", date, "whale");
        for (int i = 0; i < 36; i++) {
        }
        String logMessage = "warfare applause sociology extract corruption blast shadowy";
        Log.d("noted", logMessage);
        // start is read after the logging above, so time spent logging cannot steer the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "merit petty sorrowful advantageous inevitable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "charge detach emission lattice conceive untrustworthy";
            System.out.println(message);
        } else {
            String message = "hurricane slack";
            System.out.println(message);
        }
    }

    /**
     * Always ends by throwing a RuntimeException around a checked Exception. Every print, log and
     * calculation above the try block still runs first, so its output shows up even though the
     * method fails.
     */
    public void printTimeStateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // format is invoked on the helper chain's result before its argument calendar.getTime() is
        // evaluated. The logged date therefore reflects any field changes the nested helpers make
        // to calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is built before this call. The time compared below is this helper's
        // return value, not a clock read.
        long time = ListUtils.logDateAndTime("pedal", date, "orient");
        if (System.currentTimeMillis() < time) {
            String message = "purchase competitive genetic obstinate bridle rally hail complicated inversely drown dine identification profound";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "litter agonize sector proton dedicate wholesome proficient adaptation keen predominantly grunt";
            System.out.println(message);
        } else {
            String message = "redundant maintenance symphony sweeten execution sofa disappearance";
            System.out.println(message);
        }
        String logMessage = "twist nucleus hostility equation precede outlet";
        Log.d("plague", logMessage);
        for (int i = 0; i < 28; i++) {
        }
        // Four words are shuffled with one new Random and picked with another.
        ArrayList list = ListUtils.listOf("compact", "ruling", "reservation", "basement");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random picker = new Random();
        // first is the int returned by the print helper, not a list element. It feeds the same
        // product-minus-quotient formula below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, picker), out, 155);
        int second = OooO00o_2.OooO00o(187);
        // Wraps on int overflow and throws ArithmeticException when second is 0.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, stream, label);
        // Nothing after this block can run. Any caller must treat this method as one that always
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and logs it once. That log call is the only effect.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("adventure", date, "irony");
    }

    /**
     * Prints the clock line first, then writes the debug log, the date log and the derived number.
     * A zero second throws only after the date is logged.
     */
    public void logDateAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "compression jug harbour sentiment domain colonist";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "portray grant engage tower promotion summary emerge pose cognitive";
            System.out.println(message);
        } else {
            String message = "inflation violation denounce religion gracious";
            System.out.println(message);
        }
        Log.d("promptly", "baffle prestige drummer thereof petty stockbroker strap exploration fulfill");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("marshal", date, "erect");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(27);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, out, label);
        System.out.println("diversion overcharge");
    }

    /**
     * Prints a derived number and compares the returned time with the clock. It then returns the
     * Date from the helper that prints the picked word.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(199);
        // The result is computed inline with the same overflow and divide-by-zero rules. The
        // returned millisecond value drives the branch below.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String message = "curly reef";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "intermediate merciful clause reef propaganda nourish calibration quantifiable devotion terrace reconcile";
            System.out.println(message);
        } else {
            String message = "productive bead respectable instructor utensil incentive flush";
            System.out.println(message);
        }
        // This is a raw ArrayList, so the element type is not checked at compile time. The String
        // cast at the pick is the only check.
        ArrayList list = OooO00o_2.OooOOOo("eloquence", "breakfast", "execution", "bait", "bid");
        // The shuffle takes its Random from the helper that also adds four words to the list. That
        // call runs before the shuffle, so the added words take part in the shuffle and the pick.
        // "breakfast" ends up in the list twice, which doubles its chance of being picked.
        ListUtils.shuffle(list, ListUtils.addFour(list, "refugee", "ambition", "symposium", "breakfast"));
        PrintStream out = System.out;
        Random picker = new Random();
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, picker), out);
    }

    /**
     * Logs today's date and prints a derived number while building a list. It then extends and
     * shuffles the list and prints one pick along with a log entry.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("frightful", date, "smash");
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The derived value is an argument here, so a zero second throws before this list is
        // created.
        ArrayList list = ListUtils.printCalculationAndList(result, out, label, "catalogue", "miniature");
        String word1 = "immigration";
        String word2 = "fresh";
        String word3 = "purify";
        String word4 = "fake";
        // Extra words are added before the single-word helper and the shuffle. The pick below
        // therefore draws from every word added so far.
        OooO00o_2.OooOoO(list, word1, word2, word3, word4);
        String extra = "datum";
        // The argument is evaluated first, so "datum" is already in the list when the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addOne(extra, list));
        PrintStream stream = System.out;
        Random picker = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, picker);
        ListFactory.printItemAndLog(builder, item, stream, "ultimate", "cancel defect rigorous disarm negative seaside frightful appropriation commonwealth");
    }

    /**
     * Always throws a RuntimeException after printing and logging, so callers never see a normal
     * return.
     */
    public void throwWithLogs() {
        for (int i = 0; i < 52; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "satellite unpaid fringe rational axis lathe mansion";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "nest";
            System.out.println(message);
        } else {
            String message = "format explicit chestnut stone applause banker restrain popularity location end cheat";
            System.out.println(message);
        }
        // Printed after the clock line and before the debug log. All of this output appears before
        // the exception below.
        String message = "denounce scarlet bugle property parade vital";
        System.out.println(message);
        String tag = "signify";
        String logMessage = "literally favor";
        Log.d(tag, logMessage);
        // The checked Exception is caught and wrapped so the method signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read.
     */
    public static void logAndPrintNoise(String[] args) {
        String tag = "offset";
        String logMessage = "yacht grateful seam unintentionally instinctively forward rank buffalo";
        Log.d(tag, logMessage);
        for (int i = 0; i < 27; i++) {
        }
        String message = "stimulate deform fault merciful subscript currency perfect typical whilst relieve";
        System.out.println(message);
    }

    /**
     * The args parameter is not read. Output depends only on how the clock reads compare.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "rape significant interior conservation refugee virtual excessive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "romance ankle welfare coordinate distinguish scan contention nickname evaluate stimulate bride dwell";
            System.out.println(message);
        } else {
            String message = "pineapple furnish chain extraordinarily incompatibility mop tropic bed count position transcend penalty skyscraper hinder";
            System.out.println(message);
        }
        for (int i = 0; i < 5; i++) {
        }
        String message = "hurl suit modesty descendant inclination commodity";
        System.out.println(message);
    }

    /**
     * The args parameter is not read. The same product-minus-quotient rule applies, including
     * ArithmeticException when second is 0.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, out, label);
        String message = "foresee vein suicide victim erroneous excursion exclusive perfection Christ";
        System.out.println(message);
    }

    /**
     * Prints a line and a clock line, then puts today's date into a list with three words. It
     * prints one pick and a derived number.
     */
    public void printPlaceholderReport() {
        for (int i = 0; i < 70; i++) {
        }
        String intro = "welfare offset buck";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "sentiment trend producer trigger panic generous eject summit slumber flavour";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "hostile magician mischief infect";
            System.out.println(message);
        } else {
            String message = "occupation immensely deprive oyster composition transaction sweeten inaccessible circus enterprise";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into the list along with the words. The pick below may therefore
        // print the date.
        ArrayList list = ListUtils.logAndListOf("fighter", date, "intriguing", "latitude", "mechanism");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random picker = new Random();
        // The pick may be the date string. That value is a String, so the cast holds for it as
        // well.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, picker), out, 189);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, stream, label);
    }

    /**
     * Logs today's date, then returns the Date from printAndDate. The date log always comes first.
     */
    public Date formatDateAndGetStamp() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("initially", date, "advantageous");
        PrintStream out = System.out;
        String message = "soar innovation cuckoo maturity";
        // The returned Date comes from the print helper, after the date has been logged.
        return ListUtils.printAndDate(out, message);
    }

    /**
     * Logs the date while obtaining a time and compares that time with the clock. It then prints
     * one word from the extended list.
     */
    public void logDateAndPrintRandomItem() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("render motel inhale stone ecosystem melt battery orchestra soften expertise");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is compared the same way as a local start: a value ahead of the clock
        // takes the first branch.
        long time = ListUtils.logDateAndMillis("infectious", date, "brilliant", "stationery", "devour denounce");
        if (System.currentTimeMillis() < time) {
            String message = "criminal bed equation melody";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "finite mournful incidentally volunteer transition hush strip pattern reckless charcoal jam symposium ascend vicious vault";
            System.out.println(message);
        } else {
            String message = "essential recruit flee purchase clamp clasp";
            System.out.println(message);
        }
        ArrayList list = OooO00o_2.OooOOOo("vice", "institute", "correspondence", "abstract", "murmur");
        // The three words are added while the shuffle's Random argument is being built. They are
        // in the list before the shuffle and pick.
        ListUtils.shuffle(list, ListUtils.addThree(list, "reproduce", "host", "bleak"));
        PrintStream out = System.out;
        // The element is cast to String before it is printed. A non-String element would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and a derived number, then prints three words while obtaining a time. It
     * compares that time and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = ListUtils.listOf("displace", "genetic", "convert", "bride");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random picker = new Random();
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, picker), out, 43);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, stream, label);
        PrintStream target = System.out;
        String word1 = "realm privilege Mars";
        String word2 = "outlaw";
        String word3 = "tackle";
        // The first word contains spaces but is one argument, so it is passed as a single value.
        long time = ListFactory.printAndTime(target, word1, word2, word3);
        if (System.currentTimeMillis() < time) {
            String message = "plump upgrade badge interaction banquet console agreeable linear penetration";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "responsible anode pineapple awesome";
            System.out.println(message);
        } else {
            String message = "spacious platform undertake concession resign client cavity vault randomly circumstance interact";
            System.out.println(message);
        }
        // The Date is made after all the prints, so it reflects the time at return.
        return new Date();
    }

    /**
     * Prints a derived number while obtaining a time and compares it. It then prints one pick from
     * a list that includes today's date.
     */
    public void calculateAndPrintDatedItem() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(41);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String message = "profitable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "Christ leaflet peel solar divine";
            System.out.println(message);
        } else {
            String message = "consent curriculum splash barometer fluctuate";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logAndListOf("affection", date, "gutter", "aerospace", "possession");
        // The date string is one of the list elements, so the random pick can print the formatted
        // date.
        ListUtils.shuffle(list, ListUtils.addThree(list, "sway", "residual", "aviation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number and gets a Calendar, logs its date, then compares a returned time.
     * It debug-logs and prints one of three words.
     */
    public String describeRandomSelection() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The calendar comes from the print helper rather than Calendar.getInstance. The date
        // formatting below uses whatever time that calendar holds.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, out, label);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndTime("exile", date, "baffle");
        if (System.currentTimeMillis() < time) {
            String message = "imitation potentially";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "material fluently tap uncertain fragrant finely Buddhism contamination mobility contention geometrical descriptive";
            System.out.println(message);
        } else {
            String message = "vehicle strife oar alongside smuggle arch modesty hide divert regulate consistent subconscious petty hostility";
            System.out.println(message);
        }
        String tag = "excess";
        String logMessage = "auxiliary charter distract insight collapse alternatively ivory flank";
        Log.d(tag, logMessage);
        PrintStream stream = System.out;
        String word1 = "token witty magnet fascinate southwards indispensable turtle shove album";
        String word2 = "appropriation";
        String word3 = "pessimistic";
        // The first of the three words is a whole phrase and counts as one list element.
        ArrayList list = ListFactory.printAndListOf(stream, word1, word2, word3);
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream target = System.out;
        Random picker = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, picker);
        androidx.collection.OooO00o_2.OooOoOO(builder, item, target);
        // Always returns the same literal, whatever was picked or printed.
        return "donor";
    }

    /**
     * Prints one clock line and then debug-logs. Nothing is returned.
     */
    public void printTimeStateAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "quest chestnut orchestra qualification allegedly veto defy sight obscurity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "reserve cartridge dispatch devour petition monopoly rooster merge program vigour tape whisker footnote imminent";
            System.out.println(message);
        } else {
            String message = "persistence reproduction decent apologize bandit spoil tower panic client grasshopper ritual impair dwell dove";
            System.out.println(message);
        }
        Log.d("wield", "controversy pirate tug");
    }

    /**
     * Prints one pick from the five words plus whatever addOne contributes, then a closing line.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("underrepresented", "kidney", "qualification", "popularity", "prudent");
        String extra = "poll";
        ListUtils.shuffle(list, ListUtils.addOne(extra, list));
        PrintStream out = System.out;
        Random picker = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, picker);
        androidx.collection.OooO00o_2.OooOoOO(builder, item, out);
        String message = "drown Mars generate endure exposition intervention";
        System.out.println(message);
    }

    /**
     * Prints one pick from a list extended first by OooOoO and then by addTwo.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("abide", "maintenance", "substance", "pension", "welfare");
        OooO00o_2.OooOoO(list, "sensor", "luminous", "perspective", "fell");
        String word1 = "exceptional";
        String word2 = "rank";
        // Four words are added first, then two more while the shuffle's Random is being built. The
        // pick draws from all of them.
        ListUtils.shuffle(list, ListUtils.addTwo(list, word1, word2));
        PrintStream out = System.out;
        Random picker = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, picker);
        androidx.collection.OooO00o_2.OooOoOO(builder, item, out);
    }

    /**
     * Prints a clock line, then builds and extends a list. It prints a pick while obtaining a
     * Calendar, logs that calendar's date and returns "exploration".
     */
    public String pickRandomItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "discount expire settlement mast pluck consultancy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "remainder particle composer ambitious constrain detective";
            System.out.println(message);
        } else {
            String message = "disastrous excessive surpass";
            System.out.println(message);
        }
        PrintStream stream = System.out;
        String word1 = "restructure fuss satisfactorily triumphant indoor stuff novelty mirror pasture";
        String word2 = "tower";
        String word3 = "threshold";
        String word4 = "athletics";
        ArrayList list = ListUtils.printAndListOf(stream, word1, word2, word3, word4);
        String extra1 = "silicon";
        String extra2 = "wind";
        String extra3 = "ruthless";
        String extra4 = "indoor";
        // The four extra words are in the list before the shuffle. "indoor" is also a substring of
        // the first word, but both count as separate elements.
        ListUtils.shuffle(list, ListUtils.addFour(list, extra1, extra2, extra3, extra4));
        PrintStream out = System.out;
        Random picker = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, picker);
        // The calendar for the date below comes from the helper that prints the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(builder, item, out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("capture", date, "fluently");
        // Always returns the same literal, whatever the shuffle picked.
        return "exploration";
    }

    /**
     * Logs today's date while obtaining the first factor. It then prints and logs the derived
     * number, followed by a closing line.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = 64;
        // first comes from the logging helper that is given the seed 64. The formula below depends
        // on that returned value, not on the seed directly.
        int first = ListUtils.logDateAndNumber(seed, "decimal", date, "tropical");
        // Example: if logDateAndNumber returned 7 and second were 2, the result would be 14 - 3 =
        // 11.
        int second = OooO00o_2.OooO00o(92);
        // Wraps on overflow and throws ArithmeticException if second is 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculationAndLog(result, out, label, "monk", "slumber introduce rebuke intuitive excessive encourage incompetence Thanksgiving approve regime");
        String message = "inclination excel materialize";
        System.out.println(message);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a pick and a derived number and logs it. It then logs today's date and returns the
     * Date from logAndDate.
     */
    public Date createDateRecord() {
        ArrayList list = OooO00o_2.OooOOOo("obscurity", "section", "designate", "capacity", "segment");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random picker = new Random();
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, picker), out, 150);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        String tag = "entitle";
        String message = "challenge gear criticism transform construction commend vocational puppy piston";
        // The calculation is printed and logged in one call under the given tag and message.
        ListUtils.printCalculationAndLog(result, stream, label, tag, message);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the logging helper, not from the calendar that was
        // formatted above.
        return ListUtils.logAndDate("entrepreneurship", date, "trade-off");
    }

    /**
     * Prints a derived number and a line, then logs today's date. A zero second throws before the
     * date is logged.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, out, label);
        String message = "ohm proficient decent stiff";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "incidentally";
        String suffix = "ideologically";
        // The prefix and suffix surround the formatted date in the log call.
        DateLogger.logDate(prefix, date, suffix);
    }

    /**
     * Gets a Calendar while printing a derived number, logs that calendar's date, and returns
     * "poultry".
     */
    public String calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(68);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("eradicate", date, "mechanism");
        for (int i = 0; i < 78; i++) {
        }
        // Always returns the same literal. The date logging above is the only other output.
        return "poultry";
    }

    /**
     * Prints one clock line, then the derived number. A zero second throws after the clock line is
     * printed.
     */
    public void printTimeStateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "entry row baron conquer frighten loosely rival submit circus poll poultry motorway attribute anonymous pedestrian";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "enthusiastic specialist pilgrim advertise detain whilst locust";
            System.out.println(message);
        } else {
            String message = "weaver endure alert producer combustion inaction oyster slave glory earnings identify destructive athletics";
            System.out.println(message);
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, out, label);
    }

    /**
     * Runs the shuffle, pick, calculation, clock comparison and date logging in that order. Each
     * step prints before the next begins.
     */
    public static void main(String[] args) {
        ArrayList list = ListFactory.listOf("reel", "spark");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick is cast to String, and the int that comes back feeds the calculation that
        // follows.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(137);
        // Wraps on int overflow and throws ArithmeticException if second is 0.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, stream, label);
        // Reached only if the division did not throw. With a zero second, this line and all later
        // output are never printed.
        System.out.println("nominate snob");
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards radial bureaucracy plea discern sexism hiss craft overhear desperate miracle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defect unrealistic analogue mighty oval normalization wildfire lobby possession destructive consolidate contention soy intervention claim");
        } else {
            System.out.println("confer");
        }
        // A new Calendar is taken here, after all the printing above, so the logged date is the
        // date at this point.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("collective", date, "pineapple");
        System.out.println("exertion skip");
    }
}
