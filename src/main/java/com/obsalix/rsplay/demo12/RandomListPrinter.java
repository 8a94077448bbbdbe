/*
 * Runs a set of console and Android-log printing routines. They combine a few steps in varying
 * order: format a calendar as a year-month-day string, build or extend a raw ArrayList of strings,
 * shuffle it, print one randomly chosen element, and print an integer computed as first * second -
 * first / second. RandomListPrinter declares no fields, so its methods share only System.out, the
 * debug log and whatever state the ListUtils, AdUtils, ListFactory and DateLogger helpers keep.
 * Many methods take a millisecond reference and print one of three lines depending on whether a
 * later clock read is earlier, equal or later. Some return a Date or a fixed String, and three
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, calling an instance method on one instance has the same effect, as far as this
 * class goes, as calling it on any other.
 */
public class RandomListPrinter {
    /**
     * Runs in one pass the clock check, the date string, the integer calculation, the list build,
     * the shuffle and the random pick that the other methods use in parts.
     */
    public static void printListAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison rather than once. The branch therefore
        // depends on whether the millisecond ticked since timestamp was taken, and a wall-clock
        // step backwards can select this first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embarrass hit psychology");
        } else {
            System.out.println("basement deposit perpendicular backup utensil guesstimate winding");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareYear runs, then prepareMonth, then
        // dateFormatter, all with the same calendar. calendar.getTime() is read only after all
        // three, so whatever state they leave in the calendar is what gets formatted. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed on here and not used again in this method. The returned int
        // becomes the left operand of the calculation.
        int first = ListUtils.pickIntWithDate(124, "conservative", dateStr, "jog");
        int second = AdUtils.randomInt(132);

        // The expression is evaluated before printCalcAndList is entered, and / truncates toward
        // zero. For example, first = 10 and second = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27. If
        // second is 0, first / second throws ArithmeticException and the method stops here.
        ArrayList values = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tolerant", "youngster");
        AdUtils.addItems(values, "concrete", "ambient", "enlighten", "forthcoming");
        AdUtils.addItems(values, "opponent", "hasten", "radiant", "shipwreck");

        // The second argument is evaluated before shuffle runs, so anything addOneWithRandom does
        // to values takes effect before the shuffle. The object it returns is what shuffle
        // receives.
        ListUtils.shuffle(values, ListUtils.addOneWithRandom("obstacle", values));

        PrintStream out = System.out;
        // ListUtils.randomItem gets a fresh, independently seeded Random on each call. Its result
        // is cast from the raw list, so a non-String element would throw ClassCastException here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, "decline",
                "evil restrict rape desolate thrash quantity purify");
        System.out.println("enrollment reptile inaccessible reptile specimen decree prolong slide");
    }

    /**
     * Takes its first operand from pickIntWithPrint, which also writes to System.out. Its clock
     * reference comes from the print helper rather than from a direct clock read.
     */
    public static void printRandomChoice(String[] args) {
        int first = ListUtils.pickIntWithPrint(146, System.out, "sophisticated stainless prevalent");
        int second = AdUtils.randomInt(95);
        ArrayList values = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "detached", "hazard");
        AdUtils.addItems(values, "previous", "bald", "combination", "prism");
        // addFourWithRandom receives the list and four strings and runs before the shuffle begins;
        // its return value is the shuffle's second argument.
        ListUtils.shuffle(values, ListUtils.addFourWithRandom(values, "notion", "straightforward", "hover", "fore"));
        PrintStream out = System.out;
        // The long that printItemAndTime returns after printing the chosen item becomes the
        // reference for the three-way comparison below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        // The reference here comes from a helper rather than from currentTimeMillis on the line
        // before. Which line prints therefore depends on how that returned value relates to the
        // clock read afterwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel intake manual utilization code attachment depression memorandum appreciation ascend audience nightmare spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("youngster puzzle contention tease enclosure decline unintentionally lace statistics second sting prejudice");
        } else {
            System.out.println("burner");
        }
        for (int i = 0; i < 59; i++) {
        }

        // Writes a debug-level entry under the tag "extravagant" and then prints one more fixed
        // line to standard output.
        Log.d("extravagant", "adventure symposium quantify requisite motel");
        System.out.println("ramble");
    }

    /**
     * Logs, formats and hands the date to DateLogger before building the list. The list here
     * starts from printAndList instead of a calculation, so no division occurs in this method.
     */
    public static void logDateAndList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary fluently spacious fade upgrade pant authorities hoist continental dignity cast capability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity");
        } else {
            System.out.println("freshen delicate worldly stockbroker late commodity");
        }

        Log.d("sculpture", "panic reproduction compensate");

        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is the middle of three arguments; only this call receives it.
        DateLogger.logDate("illiterate", dateStr, "donor");

        for (int i = 0; i < 37; i++) {
        }

        // printAndList writes to System.out and returns the raw list that the next two calls
        // extend and shuffle in place.
        ArrayList shuffler = ListUtils.printAndList(System.out,
                "ambiguous composition elbow worship axial hinge vowel alternate", "respective", "solid", "municipal");
        AdUtils.addItems(shuffler, "resolute", "adjacent", "specialize", "malicious");

        ListUtils.shuffle(shuffler, ListUtils.addOneWithRandom("overstate", shuffler));

        PrintStream out = System.out;
        // Prints the chosen element after the prefix held in the StringBuilder, using the same
        // System.out captured in out.
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffler, new Random()), out);
        System.out.println("imbalance terminology craft");
    }

    /**
     * Formats the current calendar with the same nested-call order as the other methods, logs the
     * result through DateLogger, and prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Get date as string
        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log the date
        DateLogger.logDate("dismiss", dateStr, "suppress");
        System.out.println("devotion indulge");
    }

    /**
     * The calendar formatted here is the one printCalcAndCalendar returns, not
     * Calendar.getInstance(), so the printed date depends on that helper. A zero second operand
     * throws before the calendar is obtained.
     */
    public static void printCalendarFormatted(String[] args) {
        int first = AdUtils.randomInt(122);
        int second = AdUtils.randomInt(180);

        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("intrinsic", dateStr, "slash");

        System.out.println("conservative habitual promote puppy pave ordinarily ignorance prose bleach gust");
        System.out.println("datum diligence global position cuckoo productivity hostile abstract stillness");
    }

    /**
     * Same date-and-log sequence as printDateStamp, with one fixed line printed before it and one
     * after.
     */
    public static void printDateWithDelay(String[] args) {
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("puzzle hasty slide fuss cement flee");

        Calendar calendar = Calendar.getInstance();

        // Convert date to string and log
        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("facilitate", dateStr, "dismay");

        System.out.println("phenomenon move initial");
    }

    /**
     * The calendar formatted here is returned by printItemAndCalendar after the random item is
     * printed. The Date returned to the caller is whatever logAndGetDate produces from the
     * formatted string and its two surrounding strings.
     */
    public Date pickRandomDate() {
        ArrayList strings = AdUtils.newList("metropolitan", "practice", "recognition", "vicinity", "arise");

        ListUtils.shuffle(strings, ListUtils.addTwoWithRandom(strings, "enterprise", "latent"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return ListUtils.logAndGetDate("maintenance", dateStr, "sway");
    }

    /**
     * Does all its printing and logging first and then throws on every call. Callers must catch
     * RuntimeException to continue past it.
     */
    public void failAfterRandomPrint() {
        ArrayList strings = ListFactory.listOfTwo("deliver", "muse");

        // Unlike most methods here, shuffle gets a new Random directly, so no helper touches the
        // list between creation and shuffle.
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locust stray vocation specification symmetrical plastic Roman appeal fearlessly deteriorate pal through reflect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endorsement check");
        } else {
            System.out.println("representative devour author reverse emission outlaw stuff");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("stain", dateStr, "release");

        System.out.println("prolong lest valuable");

        // The checked Exception is thrown and caught at once and then rethrown wrapped, so the
        // method needs no throws clause. getCause() on the escaping RuntimeException returns the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Logs, formats and passes the date to logDateAndTime, whose return value is the clock
     * reference. It then prints one calculation; it builds no list.
     */
    public void printTimeAndCalc() {
        Log.d("flavour", "adopt dispatch release overtake guard confrontational charge");

        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logDateAndTime("hum", dateStr, "gutter");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative perpendicular pickle detach prick indulge dioxide pore dissolve anxiety demonstration bronze coincide");
        } else {
            System.out.println("sexism wasp enchant commonwealth entail feminine capacity tact counselor endurance alongside migrate taper");
        }

        // pickIntWithPrint prints its string argument to System.out and supplies the left operand.
        // The right operand comes from AdUtils.randomInt, which receives the same 154.
        int first = ListUtils.pickIntWithPrint(154, System.out,
                "distract indefinite corruption outcome shabby visit essential multiplication");
        int second = AdUtils.randomInt(154);

        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date-then-clock-check opening as printTimeAndCalc, then builds a list from the
     * calculation and prints a random element from it.
     */
    public void printRandomTiming() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.logDateAndTime("wind", dateStr, "fro");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waver similarity reed discern barren tackle wasteful coefficient spread erect fluently deviate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bend moist hindrance infinity representation unfold conversion inspector coastal");
        } else {
            System.out.println("pipe accountable supervisor aviation elevate collaborate spite interior simultaneously longitude glorify ambitious absolutely metallic necessity");
        }

        int first = AdUtils.randomInt(147);
        int second = AdUtils.randomInt(39);

        ArrayList source = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "jelly", "deprive");

        // A zero second on the line above would already have thrown inside the argument to
        // printCalcAndList, so this shuffle runs only when the division succeeded.
        ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(source, new Random()), out);
    }

    /**
     * Builds a five-item list, runs addOneWithRandom on it before shuffling, and prints a random
     * item. It then compares the clock against the time printItemAndTime returns and prints one
     * calculation.
     */
    public void printCompareListSum() {
        Log.d("bridge", "maturity formulate inherit conservative polarity pattern");
        for (int i = 0; i < 6; i++) {
        }

        ArrayList dataset = AdUtils.newList("incline", "triumphant", "barrier", "resume", "dispatch");

        ListUtils.shuffle(dataset, ListUtils.addOneWithRandom("harp", dataset));

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataset, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soften inland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category hypothesis impose willow allegedly theatre inaction conceit");
        } else {
            System.out.println("practicable imperial");
        }

        int first = AdUtils.randomInt(84);
        int second = AdUtils.randomInt(68);

        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws, so the print happens only when second is
     * nonzero. With second = 0, an ArithmeticException escapes instead of the wrapped Exception.
     */
    public void throwAfterSum() {
        int first = AdUtils.randomInt(139);
        int second = AdUtils.randomInt(106);

        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Every path that reaches the end throws. Before that it logs the date, runs the three-way
     * clock check and prints the calculation.
     */
    public void throwAfterDeadlineCheck() {
        System.out.println("disturbance diligence gleam extent catalogue incur calorie abbreviation");

        Calendar calendar = Calendar.getInstance();
        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.logDateAndTime("vice", dateStr, "slavery");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compliment recognition geology banquet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose firmness");
        } else {
            System.out.println("degradation courtesy descriptive monopolize spectrum");
        }

        for (int i = 0; i < 46; i++) {
        }
        // The left operand comes from pickIntWithLog, which receives 82 and two strings.
        // AdUtils.randomInt supplies the right operand.
        int first = ListUtils.pickIntWithLog(82, "publicity",
                "affiliate obesity personnel possibility nutritious trade-off shuttle determine certify deficient");
        int second = AdUtils.randomInt(145);

        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns whatever printCalcAndDate produces after it is given the computed integer and
     * System.out. For example, first = 7 and second = 2 pass 14 - 3 = 11.
     */
    public Date computeDateFromSum() {
        int first = AdUtils.randomInt(159);
        int second = AdUtils.randomInt(103);

        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is derived from the calendar that printItemAndCalendar returns. It then
     * feeds pickIntWithDate, so the list pick, the date and the calculation are chained in that
     * order.
     */
    public void printCalendarFromList() {
        ArrayList shuffled = ListUtils.printAndList(System.out, "analogy skeptical", "spacious", "incredible", "trend");
        AdUtils.addItems(shuffled, "sculpture", "insight", "supersonic", "accelerate");

        ListUtils.shuffle(shuffled, ListUtils.addFourWithRandom(shuffled, "automate", "doctrine", "notion", "sector"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffled, new Random()), out);

        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int first = ListUtils.pickIntWithDate(95, "preserve", dateStr, "widen");
        int second = AdUtils.randomInt(23);

        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from a calculation, extends it with two helper calls, prints one random
     * element, then prints a fixed line and writes a debug log entry.
     */
    public void printListRandomLog() {
        int first = AdUtils.randomInt(98);
        int second = AdUtils.randomInt(29);

        ArrayList shuffler = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "snore", "hostess");
        AdUtils.addItems(shuffler, "layout", "hum", "automate", "burial");

        ListUtils.shuffle(shuffler, ListUtils.addFourWithRandom(shuffler, "purchase", "extend", "diverse", "extreme"));

        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffler, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }
        System.out.println("terrify offensive preset polarity sensitivity");
        Log.d("uneven", "compel perpendicular lubricate");
    }

    /**
     * The returned Date comes from logMessageAndDate, whose arguments are two fixed strings and
     * not dateStr or the chosen item. The list pick only produces output.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.logDateAndTime("ripple", dateStr, "bureaucracy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sniff innovation burden vowel circus routine butt executive fro preside figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjustable correctly normalization dynamo");
        } else {
            System.out.println("appropriate count untie shady agitation emerge clatter rectangle compression accurate suitcase mysteriously rigid telex");
        }

        ArrayList shuffled = AdUtils.newList("conventional", "colonial", "detective", "govern", "boiler");

        ListUtils.shuffle(shuffled, ListUtils.addThreeWithRandom(shuffled, "subscript", "log", "perception"));

        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffled, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }
        return ListUtils.logMessageAndDate("hound",
                "deficient abolition bipartisan normalization coach ignorance summit sardine");
    }

    /**
     * Builds a nine-element list before addOneWithRandom runs. The chosen item's printer,
     * printItemAndPickInt, also supplies the left operand, with 146 passed as its last argument.
     */
    public void printRandomDateAndList() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logDetailsAndTime("episode", dateStr, "visa", "decent",
                "ass fossil shoulder earnings");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate adversely facility theory scope deliberate optimistic quote graphite sheer tightly registration baby blunder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant entrepreneurship resident");
        } else {
            System.out.println("latent peculiarity collaborative subsequent piston astronomy barrier tower worldly reverse bait ruling");
        }

        ArrayList shuffled = AdUtils.newList("infect", "visualize", "defy", "deposit", "shrill");
        AdUtils.addItems(shuffled, "grind", "content", "unexpected", "decimal");

        ListUtils.shuffle(shuffled, ListUtils.addOneWithRandom("mature", shuffled));

        PrintStream out = System.out;
        // Printing the item and producing first happen in one helper call, so the calculation
        // cannot run before the item is printed.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffled, new Random()), out, 146);
        int second = AdUtils.randomInt(78);

        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes timestamp and compares it with two further clock reads. In practice this normally
     * prints either the equal-millisecond line or the later line, then a final fixed line.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently sneeze dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe denial colonist mask underfunded");
        } else {
            System.out.println("assume kidnap hurrah");
        }

        System.out.println("decorative productivity");
    }

    /**
     * listOfFive supplies the starting list, and addFourWithRandom runs on it before the shuffle.
     * One random element is printed.
     */
    public void printRandomFromList() {
        ArrayList items = ListFactory.listOfFive("bump", "representative", "row", "essential", "datum");

        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "schedule", "stereo", "duplicate", "prescription"));

        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles with a fresh Random and prints a random element. The clock reference comes from
     * printItemAndTime, and a debug log entry follows.
     */
    public void printRandomPick() {
        ArrayList frequencies = AdUtils.newList("bump", "tug", "trade-off", "incense", "Buddhism");

        ListUtils.shuffle(frequencies, new Random());

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(frequencies, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan marshal presentation slide clutch essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greed hug divert bandit violation violation detached divert");
        } else {
            System.out.println("humidity disengagement");
        }

        Log.d("jewellery", "entitle");
        System.out.println("fixture charge litter");

        for (int i = 0; i < 22; i++) {
        }
    }

    public void printPause() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("diagnose head civilian emigrate");
    }

    /**
     * With first = 5 and second = 4, this prints 5 * 4 - 5 / 4 = 20 - 1 = 19. A zero second throws
     * ArithmeticException before anything prints.
     */
    public void printSumOnly() {
        int first = AdUtils.randomInt(69);
        int second = AdUtils.randomInt(22);

        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date via logDetailsAndTime and compares the clock against its returned value. It
     * then builds an eight-item list with printAndList and addItems and prints one random element
     * after the helper call.
     */
    public void printDeadlineList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logDetailsAndTime("passport", dateStr, "jury", "greed",
                "colonial exaggerate refinery skip controversy");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob provoke mysteriously forum toss relevant disastrous transform declaration pulley gorilla scorch gesture reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marshal hide imitation dedicate regenerative arm radiant grease balcony");
        } else {
            System.out.println("bruise");
        }

        for (int i = 0; i < 42; i++) {
        }

        ArrayList elements = ListUtils.printAndList(System.out, "expel bridge strip champion bribe elimination",
                "enclosure", "colonial", "antique");
        AdUtils.addItems(elements, "validation", "correlation", "replace", "amplitude");

        ListUtils.shuffle(elements, ListUtils.addOneWithRandom("refreshing", elements));
        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Starts from five items, adds four with addItems, runs addFourWithRandom, shuffles, and
     * prints one random element.
     */
    public void printRandomPairList() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList source = ListFactory.listOfFive("bazaar", "counsel eloquence", "dine", "activate", "distortion");
        AdUtils.addItems(source, "gangster", "composer", "triumphant", "endanger");

        ListUtils.shuffle(source, ListUtils.addFourWithRandom(source, "baron", "regardless", "gigantic", "pause"));

        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(source, new Random()), out);
    }

    /**
     * The returned String is the literal "necessity" on every call that finishes. The date, the
     * list and the clock check affect only what is printed and logged.
     */
    public String nextRandomLabel() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random used for the left operand is the one logDetailsAndRandom returns after it
        // receives the formatted date.
        Random random = ListFactory.logDetailsAndRandom("dismiss", dateStr, "upgrade", "periodical",
                "yearn fro suicide");

        // nextInt(54) returns a value from 0 to 53 inclusive. With randomValue = 0 and a nonzero
        // factor, the expression is 0 * factor - 0 / factor = 0.
        int randomValue = random.nextInt(54);
        int factor = AdUtils.randomInt(163);

        // A factor of 0 makes randomValue / factor throw ArithmeticException here, so the method
        // then returns nothing.
        ArrayList strings = ListUtils.printCalcAndList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "homogeneous", "affection");
        AdUtils.addItems(strings, "cleanliness", "intermediate", "declaration", "reception");
        ListUtils.shuffle(strings, ListUtils.addThreeWithRandom(strings, "inherent", "consumption", "network"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasten decimal orient embroidery gracious cooperative quota turtle legislation conflict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("routine");
        } else {
            System.out.println("esteem poll conformity bronze");
        }
        return "necessity";
    }

    /**
     * Builds a four-item list, shuffles it with a fresh Random and prints one random element; no
     * date, clock or calculation is involved.
     */
    public void printRandomChoiceOnly() {
        ArrayList repoNames = ListUtils.listOfFour("implore", "jerk", "clause", "deem");
        ListUtils.shuffle(repoNames, new Random());
        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(repoNames, new Random()), out);
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from logDateAndList, which also receives the formatted date. It is the
        // list that addOneWithRandom and shuffle then act on.
        ArrayList list = ListUtils.logDateAndList("desperate", dateStr, "conduct", "distortion", "sculpture");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("body", list));
        PrintStream out = System.out;
        // printItemAndLog receives the chosen element and two extra strings besides the prefix and
        // out.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "controversy",
                "worldly response lofty marshal occupation discrimination");
    }

    /**
     * Runs the same three-way clock comparison against a directly captured timestamp, then writes
     * one debug entry under the tag "outcome".
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deafen kidnap nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("politics assume twist largely dividend coordinate campaign");
        } else {
            System.out.println("overlap analytical dismiss hurrah virtually dismay spark Buddhism divine disservice misled divert interfere battle");
        }
        Log.d("outcome", "deficiency hinder attribute suppress crisp contrary lipstick");
    }

    /**
     * The calendar comes from printItemAndCalendar after the random pick. Its formatted date feeds
     * logDateAndTime, whose return value is the clock reference, and a calculation with fresh
     * operands ends the method.
     */
    public void printListDeadline() {
        ArrayList list = ListFactory.listOfFive("integral",
                "oppose unrealistic axis slight leaflet legend firmness dishonest reckless", "portable", "mess",
                "cosmic");
        AdUtils.addItems(list, "watchful", "blame", "incompetence", "server");

        ListUtils.shuffle(list, ListUtils.addOneWithRandom("morality", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String dateStr = AdUtils.dateFormatter(calendar, 5,
                AdUtils.prepareMonth(calendar, 2, AdUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logDateAndTime("gear", dateStr, "gorilla");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative diversion dictator hostage prohibition session");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ham intimate sting postal literal courageous nose reptile aspirational infectious fragile institution");
        } else {
            System.out.println("microscopic frame homely fault dissipate cluster dizzy denial");
        }

        int first = AdUtils.randomInt(123);
        int second = AdUtils.randomInt(164);

        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
