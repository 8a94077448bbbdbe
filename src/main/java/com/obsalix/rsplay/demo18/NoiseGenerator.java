/*
 * Runs a set of separate routines that print or log fixed text built from small word lists, the
 * current time and integer arithmetic. The class has no fields, so no routine depends on another
 * and they can be called in any order. A typical routine builds a list through ListUtils,
 * ListFactory or the OooO00o_2 helpers, shuffles it and prints one randomly picked entry. It then
 * computes (a * b) - (a / b) from two helper-supplied integers and prints the result. Several
 * routines also format a Calendar through a nested helper chain and pass the text to DateLogger or
 * Log, or read the system clock twice to choose among three fixed messages; four of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds only methods. The three static ones need no instance, and the instance methods read no
 * instance state, so any NoiseGenerator object behaves the same as any other.
 */
public class NoiseGenerator {
    /**
     * Shuffles and prints a random pick from a two-word list, prints a fixed line, then chooses
     * one of three messages by comparing clock readings. It ends by printing a
     * product-minus-quotient value and another fixed line.
     */
    public static void printRandomChoiceAndTimeCheck(String[] args) {
        ArrayList<String> fixedList = ListFactory.listOfTwo("moderately", "detective");
        ListUtils.shuffle(fixedList, new Random());
        // The picked entry is cast to String. Every value put into this list is a string literal,
        // so the cast holds; if other types were ever added, the cast would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fixedList, new Random()), System.out);

        System.out.println("indicative restructure tug scheme hatch fascinate");

        int clockCount = 49;
        for (int i = 0; i < clockCount; i++) {
            // No operation in loop
        }

        // The clock is read once here and read again in each comparison. The first branch runs
        // only if the clock went backward between readings, which can happen when the wall clock
        // is reset. The second comparison takes a fresh reading, so time can pass between the two
        // checks and the last branch may run even though the first check saw an equal value.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vow decidedly author competent erect press ass plot interracial column emphasize");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("versatile recreation indifferent overlap");
            } else {
                System.out.println("justified affection move bribe watt");
            }
        }

        int a = ListUtils.logAndNextInt(85, "Jesus", "lease excessively");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // Integer division truncates toward zero. For example, with a = 10 and b = 3 this gives 30
        // - 3 = 27. A zero b throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int calcResult = (a * b) - (a / b);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("justice sanitation regulation determine traverse simple");
    }

    /**
     * Builds a five-word list, extends it, shuffles it and prints one pick. It then logs a
     * formatted date, prints a computed value and picks one of three messages from a clock
     * comparison before printing a closing line.
     */
    public static void formatDateAndCompareTime(String[] args) {

        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thrilling", "grateful", "tribute", "requisite", "virus");
        // The helper receives the list and four more words and works on the same list object, so
        // anything it adds is there before the shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "province", "portray", "way", "philosophy");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom gets the list, and
        // acts on it with its two words, before shuffle starts. The Random it returns then drives
        // the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "contaminate", "ivory"));
        // Prints the picked entry along with the extra text and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), System.out, "carpenter",
                "dishonest pertinent gorilla deal legend vital notify");

        // The innermost OooO0O0 call runs first, and its result becomes an argument to OooO0Oo,
        // whose result in turn feeds OooOOOO. All three receive the same calendar.
        // calendar.getTime() is evaluated only after OooOOOO returns, so if any of these calls
        // changes the calendar, the formatted text reflects that change.
        DateLogger.log("flake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retard");

        int fixedCount = 75;
        for (int i = 0; i < fixedCount; i++) {
            // No operation in loop
        }

        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int calcResult = (x * y) - (x / y);
        // The helper prints the value with its prefix and returns a timestamp. The comparisons
        // below measure fresh clock readings against that timestamp, so the first branch means the
        // clock now reads earlier than when the helper returned.
        long timestamp = ListFactory.printCalculationAndCurrentTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery malice define degrade individual locomotive visa rigor reside inferior position apparent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe appreciation combat");
        } else {
            System.out.println("simplicity tone commonplace reflective");
        }

        System.out.println("guarantee bitter profitable shorthand");
    }

    /**
     * Prints one product-minus-quotient value and a fixed line. With p and q from the same helper,
     * p = 44 and q = 125 would give 5500 - 0 = 5500, because the quotient truncates to zero
     * whenever p is smaller than q.
     */
    public static void printArithmeticResult(String[] args) {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int result = (p * q) - (p / q);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("outlive rash magnitude consciousness divine question endanger portray");
    }

    /**
     * After the loop, builds a list through a helper that also prints a line, extends it by four
     * words, then shuffles and prints a pick. Finally it combines an int returned by that print
     * helper with a helper value into a printed result.
     */
    public void printRandomItemAndCalculate() {
        int delay = 37;
        for (int i = 0; i < delay; i++) {
            // No operation
        }

        ArrayList<String> randomItemList = ListUtils.printAndCreateList(System.out, "house limestone bacterium attendant", "implement", "prejudice", "brand");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomItemList, "garage", "convince", "atom", "contention");
        // The shuffle Random comes from addFourAndCreateRandom, which receives the list and four
        // words first. It is therefore evaluated, along with any change it makes to the list,
        // before the shuffle starts.
        ListUtils.shuffle(randomItemList, ListUtils.addFourAndCreateRandom(randomItemList, "marshal", "develop", "chronicle", "rigor"));

        // printItemAndNextInt prints the pick and returns the int used as a. The value 182 is
        // passed along with it.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), System.out, 182);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        int calcResult = (a * b) - (a / b);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then computes a value. The helper that
     * prints this value also returns the Calendar that is then formatted and logged under a fixed
     * tag.
     */
    public void logFormattedDateAfterList() {
        ArrayList<String> randomItemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("console", "influential", "exertion", "excuse", "chronic");
        ListUtils.shuffle(randomItemList, ListUtils.addThreeAndCreateRandom(randomItemList, "summon", "duplication", "piston"));

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), System.out, 99);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int calcResult = (a * b) - (a / b);
        // The same call that prints calcResult supplies the calendar. The date text therefore
        // depends on this call having run, and the logging below cannot be moved ahead of it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        DateLogger.log("prosperity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enrich");

        for (int i = 0; i < 7; i++) {
            // No operation
        }
    }

    /**
     * Returns whatever Date the print helper hands back after printing a randomly picked entry
     * from the shuffled list. No other work touches the date, so callers get the helper's value
     * unchanged.
     */
    public Date returnRandomDate() {
        ArrayList<String> randomItemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reckon", "oval", "reclaim", "indicate", "definite");
        ListUtils.shuffle(randomItemList, ListUtils.addThreeAndCreateRandom(randomItemList, "makeup", "custom", "elimination"));

        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), System.out);
        return date;
    }

    /**
     * Starts from the current Calendar and formats it first, because the resulting text becomes
     * one of the list's entries. The list is then shuffled, a pick is printed, and a computed
     * value is printed.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Because the chain below receives this calendar, it may change it before
        // getTime is read.
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date sits among the five entries, so the printed pick may be that date
        // text rather than a fixed word.
        ArrayList<String> list = ListUtils.listOfFive("private", uselessString, "greedy", "stammer",
                "imitation immigration rebuke particular dust extraction wardrobe division summit irritate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "yolk", "emerge"));

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 63);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int calcResult = (a * b) - (a / b);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
            // Delay loop
        }
    }

    /**
     * Computes m * n - m / n and lets the printing helper return a Calendar. It then formats that
     * calendar and passes the text, together with several fixed strings, to ListUtils.logEntries.
     */
    public void printCalculatedFormattedDate() {
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int calcResult = (m * n) - (m / n);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        ListUtils.logEntries("divine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stillness", "woodpecker", "conduct profound recommend consultancy");

        for (int i = 0; i < 92; i++) {
            // No operation in loop
        }
    }

    /**
     * Prints a random pick from a shuffled four-word list, prints a fixed line and logs a
     * formatted date, then always throws. Every call ends in a RuntimeException, so the caller
     * must catch it or the thread terminates.
     */
    public void printDateAndThrow() {
        ArrayList<String> randomItemList = ListFactory.listOfFour("erosion", "cover cosmic rattle religion malicious", "momentary", "untie");
        ListUtils.shuffle(randomItemList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), System.out);
        System.out.println("expect windy");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("biochemistry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conquer");

        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of an unchecked RuntimeException. Because of this wrapping, the method needs no throws
        // clause and callers see the original message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and picks a message by clock comparison. It then builds, shuffles
     * and prints a pick from a four-entry list before always throwing a wrapped RuntimeException.
     */
    public void compareTimeAndFail() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int calcResult = (a * b) - (a / b);
        // The timestamp comes from the helper that printed the value. The three branches below
        // compare later clock readings against it, as in the other clock checks.
        long timestamp = ListFactory.printCalculationAndCurrentTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker banker waitress conserve justifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circumstance clash rally algebra");
        } else {
            System.out.println("feminine jug stray pacific boost misery systematically twist");
        }

        int delay = 69;
        for (int i = 0; i < delay; i++) {
            // No operation
        }

        // printAndCreateList writes to System.out and returns the list, so its output appears
        // before the shuffle and the pick are printed.
        ArrayList<String> randomItemList = ListUtils.printAndCreateList(System.out,
                "infinity irrigation handy moss sift", "astronomy", "equivalent", "flame");
        ListUtils.shuffle(randomItemList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), System.out);

        // Control never falls past this block. Anything added after it would be unreachable, and
        // the compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that also prints the three strings, formats it through the
     * helper chain and logs the text under a fixed tag.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "poke visa household magistrate", "grasp",
                "maid accountable paradox politics grasshopper");
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("sew", uselessString, "neutron");
    }

    /**
     * Picks one of three messages by clock comparison, then prints a computed value. The helper
     * that prints this value also returns a list with two starting words, which is extended,
     * shuffled and sampled; the method ends by formatting the current date and logging it.
     */
    public void printTimeAndListReport() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased mixer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation adversity intervene experimentation surpass overwhelm commonplace sophisticated scarcity valve");
        } else {
            System.out.println("sideways memorable diverge initiate jack distract bump");
        }

        int delay = 39;
        for (int i = 0; i < delay; i++) {
            // No operation
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int calcResult = (a * b) - (a / b);
        // The calculation value and its prefix are printed, and the two words that follow seed the
        // returned list. addThreeAndCreateRandom then acts on that list before the shuffle starts.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calcResult, System.out, "Useless calculation: ", "gramophone", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pension", "jewellery", "box"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("hospitality bid windmill availability disappear complaint hug stuff fro commerce");

        Calendar calendar = Calendar.getInstance();
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("shipment", uselessString, "breakthrough");
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that returns a timestamp for
     * the clock comparison. It then formats the current date and feeds that text, a fixed name and
     * a word into logPairAndNextInt, whose result becomes a.
     */
    public void compareTimeAndCalculate() {
        ArrayList<String> randomItemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("forthcoming", "ambient", "flat", "prose", "fastener");
        ListUtils.shuffle(randomItemList, new Random());

        long timestamp = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), System.out, "rap", "utterly soy colonial obedient interfere");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew deafen representative inferior prosperity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tedious snore influential reject administration cafeteria");
        } else {
            System.out.println("through inference resident Jesus rally whereas miniature irreversible notable speculate bourgeois frightful embody offer aspirational");
        }

        System.out.println("presentation construction strike dove oval platform directory ambitious");

        Calendar calendar = Calendar.getInstance();
        String name = "prolonged";
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPairAndNextInt receives the bound 60 and the logged strings and returns the int used
        // as a. For example, a = 20 with b = 17 gives 340 - 1 = 339.
        int a = ListUtils.logPairAndNextInt(60, name, uselessString, "thereafter");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int calcResult = (a * b) - (a / b);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * After the loop, writes one debug entry to the Android log under the tag "deputy". The entry
     * is visible through logcat, not standard output.
     */
    public void logDebugLoop() {
        for (int i = 0; i < 25; i++) {
        }

        Log.d("deputy", "tackle gorilla shrink overseas jean reservation confidential");
    }

    /**
     * Formats the current calendar through the helper chain and sends the result to DateLogger
     * under the tag "shadowy".
     */
    public void printCurrentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("shadowy", uselessString, "burden");
    }

    /**
     * Prints a computed value, then builds a four-entry list through a printing helper. The list
     * is extended twice by four words each and then by two more inside the shuffle-Random helper,
     * and one entry is printed.
     */
    public void printRandomFromSortedList() {
        int delay = 74;
        for (int i = 0; i < delay; i++) {
            // No operation
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int calcResult = (a * b) - (a / b);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        ArrayList<String> randomItemList = ListUtils.printAndBuildList(System.out,
                "conceit remarkable induction", "refrain",
                "confess recommendation legislation stationery recipe adversity ingenuity", "capacity");
        // The two OooOoO calls run in order on the same list object, so the entries from the first
        // are already present when the second runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomItemList, "conservative", "inversely", "sensible", "concrete");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomItemList, "steak", "incompatibility", "eloquence", "peculiarity");
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndCreateRandom(randomItemList, "hindrance", "Saturn"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, prints a fixed line and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("arise", "reconcile drama subtle");

        System.out.println("stress reckon fore shorthand float industrious migrate pulley provision desolate");

        int threshold = 40;
        for (int i = 0; i < threshold; i++) {
            // No operation
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the literal "reserve". The same string is returned on every
     * call.
     */
    public String printAndReturnReserve() {
        System.out.println("enroll masculine resolute murmur splash endow dominate jean cover");
        return "reserve";
    }

    /**
     * Formats the current date and logs it with several fixed strings through a helper that
     * returns the timestamp used for the three-way clock check. It then shuffles a five-word list,
     * prints a pick and prints a closing line.
     */
    public void compareTimePickItem() {
        Calendar calendar = Calendar.getInstance();
        String name = "presumably";
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned timestamp is taken inside the helper, after its logging, so the fresh
        // readings below are compared against a time later than the calendar read above.
        long timestamp = ListUtils.logEntriesAndCurrentTime(name, uselessString, "warrant", "persecute", "sting penalty initiate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish axis nap frightful frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish bureaucracy diversion melody expect mechanism video imperial volunteer flux metallurgy crash vary");
        } else {
            System.out.println("jury reed invasive indifferent ritual correctly peculiar identify curriculum index hearty executive");
        }

        ArrayList<String> dynamicList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("infinite", "conservation", "stillness", "present", "pronoun");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndCreateRandom(dynamicList, "persuasion", "capacity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        System.out.println("marine dome warning shipbuilding");
    }

    /**
     * Formats and logs the current date, picks a clock message, then prints a computed value. It
     * also prints and shuffles a four-entry list and prints a pick, and it always ends by throwing
     * a wrapped RuntimeException.
     */
    public void compareTimeCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String name0 = "dimension";
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.logAndCurrentTime(name0, uselessString, "interconnect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mustard wither threshold innovation administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull position bypass puppy opponent emerge unprecedented lofty delicate fluently preach frantic positive propose desolate");
        } else {
            System.out.println("fault territory alphabetical");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int calcResult = (a * b) - (a / b);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "pragmatic module ecosystem noted evolution consent sophisticated tank", "lofty", "wind", "dropout");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 69; i++) {
            // No operation
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListUtils.logAndGetDate after it handles the two given strings.
     * Nothing here changes that date.
     */
    public Date returnDateFromAdUtils() {
        Date uselessDate = ListUtils.logAndGetDate("composite", "distribution");
        return uselessDate;
    }

    /**
     * Logs the formatted current date, then builds a five-word list, extends it by four words and
     * shuffles it. Before the shuffle, addOneAndCreateRandom receives one more word and the list,
     * and one random entry is printed at the end.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("suffice", uselessString, "cautious");

        for (int i = 0; i < 22; i++) {
            // No operation
        }

        ArrayList<String> dynamicList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("habitual", "inclination", "capability", "distract", "majesty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dynamicList, "proposition", "corruption", "immense", "skyscraper");

        // Unlike the other shuffle helpers, this one takes the word before the list. Swapping the
        // argument order would not compile, since the types differ.
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndCreateRandom("mechanics", dynamicList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
    }

    /**
     * Logs the formatted current date under a fixed tag and returns the literal "weave". The
     * return value does not depend on the date.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("impart", uselessString, "cruise");
        return "weave";
    }

    /**
     * Formats the current date, passes it with a fixed name to logPairAndNextInt to obtain a, and
     * prints a * b - a / b with b from the helper.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String name0 = "fringe";
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = ListUtils.logPairAndNextInt(84, name0, uselessString, "surpass");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int calcResult = (a * b) - (a / b);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper that returns the Calendar to
     * format. After logging the date text and making the clock comparison, it returns the Date
     * produced by the helper that prints the computed value.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList<String> dynamicList = ListFactory.listOfTwo("linger", "prosperity");
        ListUtils.shuffle(dynamicList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        String name = "soften";
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndCurrentTime logs the name, the formatted date and a word, then returns the
        // timestamp that the branches below test.
        long timestamp = ListUtils.logAndCurrentTime(name, uselessString, "calibration");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courteous Venus head consolidate auxiliary corruption capacitor eradicate confess boiler presume repel ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten realm");
        } else {
            System.out.println("mint intuitive interview skyscraper literary threshold insulator bizarre");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int calcResult = (a * b) - (a / b);
        // The method returns this Date as is, so its value is set entirely by
        // printCalculationAndGetDate.
        Date uselessDate = ListFactory.printCalculationAndGetDate(calcResult, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Logs the formatted current date, makes a three-way clock comparison and prints a computed
     * value. It returns the Date supplied by the helper that printed that value.
     */
    public Date printDateCompareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("fury", uselessString, "conscientious");

        int threshold = 58;
        for (int i = 0; i < threshold; i++) {
            // No operation
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel veto indulge dignity theory discourse ferrous rap straightforward interracial waggon length pursue bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota charge nap disappearance municipal");
        } else {
            System.out.println("reimbursement crisp twist transcend greed linear");
        }

        // printLogAndNextInt receives the bound 47 and three strings, prints to System.out and
        // returns the int used as a.
        int a = ListFactory.printLogAndNextInt(47, System.out, "dominate convict modification context imitation hit geometrical intent",
                "grip", "optimism threshold spacious");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int calcResult = (a * b) - (a / b);
        Date uselessDate = ListFactory.printCalculationAndGetDate(calcResult, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Shuffles a three-word list, prints a pick and uses the returned timestamp for the clock
     * check. It then formats the current date to obtain a through logPairAndNextInt, prints the
     * computed value and a fixed line, and writes a debug log entry last.
     */
    public void printRandomAndCompare() {
        ArrayList<String> dynamicList = ListUtils.listOfThree("notorious", "grasp", "interact");
        ListUtils.shuffle(dynamicList, new Random());

        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive paralyse declaration conviction glider terminology perish pedestrian mast clash outlaw steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combination shortage ignorance affiliation yield geology provoke pessimistic appropriate");
        } else {
            System.out.println("cater compartment custom reflect merit spiral");
        }

        Calendar calendar = Calendar.getInstance();
        String name = "thigh";
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logPairAndNextInt(66, name, uselessString, "transcend");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int calcResult = (a * b) - (a / b);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("sensor commend");

        Log.d("rinse", "basement extinction massive tempting");
    }

    /**
     * Formats the current date and passes it with four fixed strings to logEntries, then picks one
     * of three messages by comparing fresh clock readings with a timestamp taken just before.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logEntries("vegetarian", uselessString, "superficial", "interact", "regardless board calculation bridegroom rustle split hazard");

        int maxIterations = 91;
        for (int i = 0; i < maxIterations; i++) {
            // No operation
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slap infinitely brightness Heaven stall hazard reed profound adjoin pants propagation bankrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pause head presumably spread rhythm achieve tackle decidedly electrode");
        } else {
            System.out.println("sting succession overestimate perception cape");
        }
    }


    /**
     * Writes a debug log entry and makes a three-way clock comparison. It then formats the current
     * date, gets a from logPairAndNextInt with bound 166 and prints a * b - a / b.
     */
    public void logAndCompareTime() {
        Log.d("rapidity", "impose abolition duplication commonplace moss souvenir");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin oyster release");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit customary commerce");
        } else {
            System.out.println("pasture rebellion ideology drama flannel exploit shrill muscular publicity silicon synthesis");
        }

        Calendar calendar = Calendar.getInstance();
        String name = "authorization";
        String uselessString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logPairAndNextInt(166, name, uselessString, "lobbyist");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int calcResult = (a * b) - (a / b);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a fixed count of empty iterations and returns nothing. It prints no output and changes
     * no state.
     */
    public void idleLoop() {
        int delay = 89;
        for (int i = 0; i < delay; i++) {
            // No operation
        }
    }
}
