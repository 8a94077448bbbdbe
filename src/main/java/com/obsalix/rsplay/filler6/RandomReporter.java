/*
 * Prints, logs and shuffles fixed word lists, mixing random picks, integer arithmetic and
 * formatted calendar dates into console and Android log output. Many methods follow one path:
 * build a raw ArrayList from literal words, hand it to helper calls that also receive extra words
 * and return a Random, shuffle, pick one element and print it behind a "Random item from list: "
 * prefix. Others read System.currentTimeMillis twice and print one of three lines depending on how
 * the second read compares to the first. The class has no fields, so calls share no state and may
 * run in any order; three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Static and instance methods alike read no instance state, so every instance behaves the same and
 * results depend only on the clock, the Random objects and the helper calls.
 */
public class RandomReporter {

    /**
     * Prints a timing line, shuffles and picks from a three-word list, logs a formatted date, then
     * prints an int result and a closing line; args is not read.
     */
    public static void runRandomPickAndDate(String[] args) {
        // The two clock reads happen a moment apart, so the later read is normally equal to or
        // greater than now; the first branch runs only if the wall clock is set backwards between
        // reads, the second only when both reads land in the same millisecond, and the third
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming recognition moss reckon urbanization jungle needle follower hardy quartz banquet slightly lubricate storage manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("laundry serpent coffin hurrah block adaptation rectangle");
        } else {
            System.out.println("mechanics episode subsequently hazard validation");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListUtils.newListOfThree("expel", "porcelain", "municipal");
        // An unseeded Random gives a different order on each call; the pick just below uses a
        // second fresh Random, so which element is printed does not follow from the shuffle order
        // alone.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right, so the prefix builder exists before pickRandom runs, and
        // the pick happens after the shuffle; the cast to String throws ClassCastException if the
        // raw list hands back a non-String. The returned Calendar feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The three nested OooO00o_2 calls run innermost first, each receiving calendar;
        // calendar.getTime() is evaluated only after the whole chain returns, so the formatted
        // date reflects any change the chain made to calendar. That text becomes the middle
        // argument to DateLogger.log.
        DateLogger.log("migration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        // value comes from printAndRandomInt with 72 and the label, after that helper has printed
        // to System.out.
        int value = ListUtils.printAndRandomInt(72, System.out, "circular");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // The expression is plain int arithmetic: value 10 and divisor 3 give 30 - 3 = 27, since
        // 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException here, and a product
        // past Integer.MAX_VALUE wraps to a negative number without error.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("disadvantage fatal definite representative promptly rapidity memorize wind global");
    }

    /**
     * Prints a timing line, logs a date while obtaining an int, prints arithmetic on it, then
     * shuffles and picks from a word list; args is not read.
     */
    public static void runCalendarCalculation(String[] args) {
        long n = System.currentTimeMillis();
        // Same three-way clock test as the other methods: earlier only after a backwards clock
        // change, equal within one millisecond, later otherwise.
        if (System.currentTimeMillis() < n) {
            System.out.println("stillness principle offence duplication");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("move testimony drawback");
        } else {
            System.out.println("hearty colonist");
        }
        System.out.println("transverse");
        // A fresh Calendar holds the current time; it is passed through the OooO00o_2 chain before
        // getTime is read.
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 96 and three strings, the middle one being the formatted
        // date; its int result becomes value for the arithmetic that follows.
        int value = ListUtils.logDateAndRandomInt(96, "capability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chill");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // With value 7 and divisor 2 this prints 14 - 3 = 11; a zero divisor throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // OooOOOo takes the five words and returns the raw list that the next lines shuffle and
        // pick from.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dizzy", "precedent", "dividend",
                "calorie", "literacy");
        // Java evaluates addFourAndNewRandom before shuffle starts, so whatever it does to list
        // with the four extra words happens first, and the Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "overthrow", "vivid", "entry", "geometrical"));
        PrintStream out = System.out;
        // Printing here goes through the androidx.collection OooO00o_2 helper with the prefix
        // builder, the picked word and System.out; its return value is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("amplitude slack awake extinct degrade barely hug cleanliness");
    }

    /**
     * Writes one debug entry to the Android log under tag "scrap", then prints a timing line and a
     * closing line; args is not read and nothing is returned.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("scrap", "pragmatic balcony principle certification sting ultraviolet ideologically");
        long z = System.currentTimeMillis();
        // The branch depends only on how the second clock read compares to z, so output varies
        // between runs.
        if (System.currentTimeMillis() < z) {
            System.out.println("orientation ascend philosopher lofty plateau grand robbery illuminate violent");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("emerge pursue embody");
        } else {
            System.out.println("peril portray positive ultrasonic conquer delicate photography collapse lack lofty wasp champion");
        }
        System.out.println("trader float genuine fellowship linger entertainment therapy propagate desolate platform");
    }

    /**
     * Each step feeds the next: value and divisor give the printed result, the print returns cal,
     * cal drives the date text, and that text goes into logAndCurrentTime, whose result is now.
     */
    public static void runDeadlineCheck(String[] args) {
        // logAndRandomInt receives 29 and two strings and returns the int used as value.
        int value = ListUtils.logAndRandomInt(29, "terrace", "identify pedestrian mountainous campaign therein");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // Example: value 9 and divisor 4 print 36 - 2 = 34; the helper also returns the Calendar
        // used below.
        Calendar cal = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long now = ListUtils.logAndCurrentTime("needy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep");
        // now is whatever logAndCurrentTime returned, not a local clock read, so which line prints
        // depends on how that value compares to the clock at this moment.
        if (System.currentTimeMillis() < now) {
            System.out.println("row wildlife intervene tone polar induce affection furious row network successor collapse sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety isolation answer alleviate walnut hiss");
        } else {
            System.out.println("resemblance proverb hindrance widely definite faultless sandwich jug hurrah certainty clap nose");
        }
        // The five words go to OooOOOo, and the returned list is then passed to OooOoO with four
        // more words.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("attendant", "deliver", "nominate",
                "harsh", "addict");
        // OooOoO runs before the shuffle, so anything it does to list is done before the order is
        // randomized.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bridle", "overcharge", "lessen", "pledge");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers; its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("way", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or ClassCastException is thrown
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("insulator enthusiastic gallery");
    }

    /**
     * Builds a five-word list, lets addThreeAndNewRandom act on it before shuffling, prints one
     * random pick and two further lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interfere", "marshal", "sway", "needle",
                "essential");
        // The three extra words go to the helper before shuffle begins, because Java evaluates
        // arguments first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "athletic", "butt", "severity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reclaim between frantic interface satisfaction poll shareholder handicap politics");
        for (int i = 0; i < 83; i++) {}
        System.out.println("specification");
    }

    /**
     * Shuffles, prints a pick, derives an int, prints arithmetic, logs a date and then always
     * returns "impair", whatever was picked.
     */
    public String describeShuffledItems() {
        // ListFactory.newListOfFive is used here, while showCalendarShuffle and
        // shuffleAndPrintDate use ListUtils.newListOfFive.
        ArrayList wordList = ListFactory.newListOfFive("ingenious", "miser", "misery", "clash", "offense");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "paragraph", "irrigation", "elite"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and the picked word and takes 115 as its last
        // argument; its int return is value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // value 12 with divisor 5 gives 60 - 2 = 58; the Calendar returned alongside the print
        // becomes cal for the date chain.
        Calendar cal = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date text is produced after the three OooO00o_2 calls have all received cal, since
        // getTime is read last.
        DateLogger.log("diet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrain");
        return "impair";
    }

    /**
     * Builds a list from one literal, a formatted date and three more literals, extends and
     * shuffles it, prints a pick and always returns "embassy".
     */
    public String showCalendarShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated before newListOfFive runs, so the formatted date is the
        // second of the five values passed to it.
        ArrayList beta = ListUtils.newListOfFive("capital",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prism", "shorten", "forward");
        // OooOoO gets the list and four words before addThreeAndNewRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(beta, "inheritance", "notably", "prejudice", "interfere");
        // addThreeAndNewRandom is evaluated first, so its work on beta precedes the shuffle that
        // uses its returned Random.
        ListUtils.shuffle(beta, ListUtils.addThreeAndNewRandom(beta, "simultaneously", "sensor", "snobbish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(beta, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("duplicate unintentionally nap postal");
        return "embassy";
    }

    /**
     * Prints a random int with a label, then prints arithmetic on it and hands extra strings to
     * printValueAndLog.
     */
    public void printCalculation() {
        int tmp = ListUtils.printAndRandomInt(113, System.out, "dismiss buffalo universally dwell casualty grand warfare");
        // tmp 5 and x 2 give 10 - 2 = 8; if x is 0 the division throws ArithmeticException before
        // printValueAndLog runs.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        ListUtils.printValueAndLog(tmp * x - tmp / x, System.out, "Useless calculation: ", "mount", "relieve");
    }

    /**
     * Shuffles and picks from four words with two separate unseeded Random objects, prints the
     * pick and returns "glider" on every call.
     */
    public String pickRandomItem() {
        ArrayList list = ListUtils.newListOfFour("pledge", "wedge", "civilian", "conflict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "glider";
    }

    /**
     * Writes a debug log entry, prints one timing line, then logs today's formatted date; nothing
     * is returned.
     */
    public void printLogAndDate() {
        Log.d("unique", "reveal ample luncheon postulate outcome jerk beam incidence");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ingenuity sensation grant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("corrupt experimentally aerial dominate grave consumption mercury sophisticated");
        } else {
            System.out.println("alert spice banker excess perspective conservative sympathetic duplicate pasture visa bacterium overexcited devour pipe");
        }
        // A fresh Calendar is created here rather than returned by a print helper, so the date
        // chain starts from the current time.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("architect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thereof");
    }

    /**
     * Gets an int from logAndRandomInt, combines it with OooO00o's result and prints the outcome.
     */
    public void printUselessCalculation() {
        int val = ListUtils.logAndRandomInt(154, "startle", "adjoin");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // val 20 and factor 6 give 120 - 3 = 117; factor 0 throws ArithmeticException, and large
        // products wrap silently.
        int calc = val * factor - val / factor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, extends and shuffles a word list, prints a pick and derived arithmetic, prints a
     * timing line and always returns "displacement".
     */
    public String printPickAndReturn() {
        Log.d("graphite", "pulley nucleus probe");
        for (int i = 0; i < 15; i++) {}
        ArrayList keywords = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("polarity", "bleach", "handbook",
                "historian", "southwards");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(keywords, "stall", "decidedly", "commerce", "cafeteria");
        // addOneAndNewRandom takes the word before the list; it runs before the shuffle, so its
        // changes to keywords are shuffled too.
        ListUtils.shuffle(keywords, ListUtils.addOneAndNewRandom("prescription", keywords));
        PrintStream out = System.out;
        // The picked word is printed by printItemAndRandomInt, which also takes 167 and returns
        // the int used as value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), out, 167);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // value 8 with divisor 3 prints 24 - 2 = 22.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("peculiar sensible hypothesis brightness smart");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circus pattern scarcity carpenter category proposition compartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("body qualify dine balcony displace marshal incompatibility interracial ritual conflict");
        } else {
            System.out.println("monstrous institution");
        }
        return "displacement";
    }

    /**
     * Prints a timing line, logs a date while getting an int, prints arithmetic, then always
     * throws; the method never returns normally, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwAfterReport() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("theorem dominant rhetorical endow outweigh plague nought jail completion practicable house");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("embrace dimension impartial hull representative untrustworthy kinetic");
        } else {
            System.out.println("snob sweetness dominate reckless momentary knight spread compliment composition previous track energetic scandal");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is built from the fresh cal and passed as the middle string to
        // logDateAndRandomInt, which returns x.
        int x = ListUtils.logDateAndRandomInt(130, "option",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // x 4 and y 3 give 12 - 1 = 11; y 0 throws ArithmeticException before printValueAndLog
        // runs.
        int result = x * y - x / y;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "economically", "executive overtake explicit");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic on two OooO00o results, logs a date through logTwice, prints a line and
     * one timing line.
     */
    public void printCalcAndExit() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // a 7 and b 8 give 56 - 0 = 56, since 7 / 8 truncates to 0; the print helper returns the
        // Calendar for the date chain.
        Calendar cal = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logTwice receives a word, the formatted date, two more words and a sentence, in that
        // order.
        ListUtils.logTwice("over",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milky", "cater",
                "straightforward gender latitude subordinate assassinate resignation");
        System.out.println("authority thorough flaw shuttle overlook biochemistry observe");
        long now = System.currentTimeMillis();
        // Same three-way clock test written without braces; exactly one of the three lines prints.
        if (System.currentTimeMillis() < now) System.out.println("assassinate acquaintance");
        else if (System.currentTimeMillis() == now) System.out.println("integral deformation destructive attorney");
        else System.out.println("principally hoist");
    }

    /**
     * Writes a debug log entry and prints one line, then returns the fixed string stored in
     * greeting.
     */
    public String printGreeting() {
        for (int i = 0; i < 7; i++) {}
        Log.d("outermost", "dilute mourn counterpart hydraulic unlock cosmos");
        String greeting = "Jesus";
        System.out.println("ventilate silicon");
        return greeting;
    }

    /**
     * Prints arithmetic, logs a debug entry and a formatted date, prints a line and one timing
     * line.
     */
    public void printDateAndExit() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // a 9 and b 2 give 18 - 4 = 14; b 0 throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("remarkable", "submerge gigantic mosque contrast monstrous seaport generate refrain coordinate");
        // The Calendar is read after the arithmetic, so the date reflects the moment of this line,
        // not the method's start.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("merciful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");
        System.out.println("deny dome aggravate furnish exceptional preach rectangle imprison");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("metropolitan publicity speculate incompetence anode toxic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blouse herd deposit");
        } else {
            System.out.println("disservice viewpoint resolute orchard bore cooperative bleach energize adopt skyscraper ritual nominate turbulence deficiency caution");
        }
    }

    /**
     * Prints a timing line, logs a date, prints arithmetic on a random int and returns the Date
     * supplied by logAndGetDate.
     */
    public Date currentDateReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory controversy impress hostile Venus completion softness spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility severe utensil");
        } else {
            System.out.println("deprive overlap");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("symphony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
        // printAndRandomInt prints the sentence and returns an int bounded by or derived from 172
        // as that helper decides; c holds it.
        int c = ListUtils.printAndRandomInt(172, System.out,
                "specialize hack curb obedient association hindrance conformity parade dwell");
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // c 11 and k 4 print 44 - 2 = 42; k 0 throws ArithmeticException.
        ListUtils.printValue(c * k - c / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // The returned Date comes from the helper rather than a new Date created here.
        return ListUtils.logAndGetDate("commodity", "release deflection monopolize tranquil");
    }

    /**
     * Obtains a time value while logging a date, prints one of three lines by comparing it with
     * the clock, prints arithmetic and returns "conceive" on every path.
     */
    public String checkDeadline() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // deadline is what logAndCurrentTime returns after receiving a word, the formatted date
        // and another word.
        long deadline = ListUtils.logAndCurrentTime("overexcited",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        // Which line prints depends on how the fresh clock read compares with deadline: earlier
        // prints the first, equal the second, later the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimist insight tempting formulate questionable poll layout carpentry theorem wishful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agonize alphabetical flame cartridge contend unified locust robbery humidity neutrality complaint");
        } else {
            System.out.println("dynamo acknowledge jam offer tradesman organic compromise muse projector crew receipt prism");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // x 6 and y 5 give 30 - 1 = 29; y 0 throws ArithmeticException.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        return "conceive";
    }

    /**
     * Shuffles and picks from an extended word list, prints a timing line and returns a Date
     * created at the very end, so it is later than every print in the method.
     */
    public Date pickAndReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("harmonious", "cavity", "arm", "charter",
                "acquaintance");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "emission", "snack", "exclusive"));
        PrintStream out = System.out;
        // ListFactory.printItemLogAndCurrentTime prints the prefix and pick, takes two further
        // strings and returns the long that the branch below compares with the clock.
        long ts = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "virgin",
                "flaw deficit ultrasonic presentation remainder consumer");
        if (System.currentTimeMillis() < ts) {
            System.out.println("plough satellite dispatch genius web registration unprecedented spread tough fatal erect hamper registration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accustom lodging embassy luxurious regarding chop team pineapple domestic consult embarrass");
        } else {
            System.out.println("commentator bazaar absorption specialist bride carry contention romantic athletic turtle faultless resident trade lighter sweetness");
        }
        System.out.println("intriguing specialize recommendation transcend tropic cock unrealistic");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a pick, prints a timing line and logs a formatted date.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.newListOfTwo("claim", "tuna");
        // With two elements the shuffle yields one of two orders; the pick uses its own Random, so
        // either word can print regardless of order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime returns the long compared against the clock just below.
        long ts = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("existence indicate widespread criticism vision remainder installment house");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("similarity grip");
        } else {
            System.out.println("denote elimination sideways passport engage shadowy persuasion philosopher sodium orientation intrinsic hesitate");
        }
        System.out.println("coffin");
        // A fresh Calendar is taken after the prints, so the logged date is the time of this line.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        DateLogger.log("hitherto",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precision");
    }

    /**
     * Prints a timing line, then passes the formatted date and further strings to logTwice;
     * nothing is returned.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("halve modification reproduction tempting metropolitan diversion hostile cling whilst initial suspect memorandum brightness difficult remainder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assassinate view commerce");
        } else {
            System.out.println("oyster merciful prediction endow Christian refrain recipe sheriff ultrasonic fiscal overlap undertaking hypothesis salmon species");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        // logTwice receives the word, the date text, two words and a phrase; the date text is
        // built before the call starts.
        ListUtils.logTwice("perish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge", "interact", "diplomatic engagement");
    }

    /**
     * Shuffles five words, prints a pick and logs a date from the Calendar returned by the print
     * helper.
     */
    public void shuffleAndLogDate() {
        ArrayList keywords = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stagger", "hazardous", "barely",
                "printer", "shot");
        ListUtils.shuffle(keywords, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, so the date chain works on the
        // object that helper returned, not on a new one.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), out);
        DateLogger.log("shortage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought");
    }

    /**
     * Prints arithmetic and a timing line, then shuffles and picks from an extended list; always
     * returns "consistent".
     */
    public String calcAndShuffle() {
        int n1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int n2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // n1 9 and n2 4 give 36 - 2 = 34; n2 0 throws ArithmeticException before anything prints.
        int result = n1 * n2 - n1 / n2;
        // printValueAndCurrentTime prints the result and returns the long compared with the clock
        // below.
        long when = ListFactory.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("contend qualification energetic tolerant");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sensitivity regime strive flatter alert inertia restrain sculpture ethnic privileged primitive");
        } else {
            System.out.println("linger infect fragile geology encourage premium sponsor upgrade excess nickname massacre expire reconcile");
        }
        ArrayList pool = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("permanent", "disastrous", "adjoin",
                "mount", "longing");
        // The three extra words reach addThreeAndNewRandom before shuffle runs, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(pool, ListUtils.addThreeAndNewRandom(pool, "echo", "fluctuate", "parade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        return "consistent";
    }

    /**
     * Shuffles and prints a pick, prints a line and one timing line, then returns a Date made at
     * the end of the method.
     */
    public Date shuffleAndReturnDate() {
        ArrayList termList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grease", "doom", "imitate", "bipartisan",
                "symmetry");
        // addThreeAndNewRandom runs first because Java evaluates arguments before the call, so its
        // effect on termList precedes the shuffle.
        ListUtils.shuffle(termList, ListUtils.addThreeAndNewRandom(termList, "propose", "novelty", "illusion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out);
        System.out.println("numerous multitude rape clue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity radiant migrate qualify ready incompatibility competent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify cheat faculty monarch streamline anticipate ambitious undertake sincerity disappear subscription fitness responsive");
        } else {
            System.out.println("limp incredible deflection mysteriously intertwine stuff Saturn jewellery theorem");
        }
        return new Date();
    }

    /**
     * Prints arithmetic on two OooO00o results and a closing line, then returns "ascend".
     */
    public String printArrayAndReturn() {
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // k 10 and j 3 give 30 - 3 = 27; j 0 throws ArithmeticException.
        int total = k * j - k / j;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        System.out.println("array sight monarch destructive ponder flee singular");
        return "ascend";
    }

    /**
     * Builds a list seeded with a formatted date, extends and shuffles it, prints a pick with
     * extra log strings and returns "dine".
     */
    public String shuffleAndPrintDate() {
        for (int i = 0; i < 51; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated before newListOfFive, making the date text the second of its
        // five values.
        ArrayList list = ListUtils.newListOfFive("clutch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ham", "superficial", "erosion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "utilization", "dismiss", "fearless", "opium");
        // addTwoAndNewRandom runs after OooOoO and before the shuffle, so both helpers act on list
        // before its order is randomized.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dilute", "coefficient"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog prints the prefix and pick to out and takes two more
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "platform", "charcoal conversion cumulative basin magistrate helicopter");
        return "dine";
    }

    /**
     * Logs, logs a date, builds and shuffles a list, prints a pick and a timing line, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Log.d("prospective", "cosmos hose");
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("violation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perplex");
        // ListFactory.printAndNewList prints to System.out and returns the raw list shuffled
        // below.
        ArrayList wordList = ListFactory.printAndNewList(System.out,
                "merit guitar perception royalty disadvantage ambient mysteriously designate validity citation",
                "scheme", "rectify");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is compared against a fresh clock read in the
        // branch that follows.
        long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism claim reside cruise slightly ponder capacity deterioration weave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productive valve hover amusement crucial pulley sodium merchandise token");
        } else {
            System.out.println("aid yeast blast cosmos sheer institution watt possibility way pulley refugee analogue gown auxiliary switch");
        }
        // The catch rethrows at once, so the method never returns normally and every earlier print
        // and log has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing line and arithmetic, shuffles and picks from an extended list, then always
     * throws a RuntimeException whose cause says "Failed".
     */
    public void printCalcAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge variance athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog doctrine confirmation shortage denote wither");
        } else {
            System.out.println("lease henceforth awkward warning lobby");
        }
        int val1 = ListUtils.logAndRandomInt(11, "practice",
                "expansion cozy restrict ohm promote chronic competent horn victim eloquence");
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // val1 13 and val2 5 give 65 - 2 = 63; val2 0 throws ArithmeticException before the list
        // is built.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // This is ListUtils.printAndNewList with three words, distinct from the ListFactory
        // version that logDateAndFail calls.
        ArrayList terms = ListUtils.printAndNewList(System.out, "missionary excursion summary oyster diminish", "salute", "strip",
                "cock");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(terms, "counsel", "discipline", "clarify", "sample");
        // OooOoO has already received terms; addTwoAndNewRandom then runs before the shuffle and
        // supplies its Random.
        ListUtils.shuffle(terms, ListUtils.addTwoAndNewRandom(terms, "bypass", "prejudice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);
        // Throwing only after the pick is printed means the output appears before the exception
        // surfaces to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints arithmetic on two OooO00o results and a line, then returns the fixed string in msg.
     */
    public String printCalcReturnGreeting() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // x 10 and y 4 give 40 - 2 = 38; y 0 throws ArithmeticException before printing.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        String msg = "awesome";
        System.out.println("agitation subtle chronic frontier potentially grip prudent guesstimate");
        return msg;
    }

    /**
     * Produces no output and returns nothing; the loop reads and writes no state outside itself.
     */
    public void emptyLoop() {
        for (int j = 0; j < 59; j++) {
        }
    }
}
