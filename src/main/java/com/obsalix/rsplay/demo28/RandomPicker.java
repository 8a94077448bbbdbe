/*
 * Groups independent demo routines: five static methods and the rest instance methods. Most of
 * them chain the same few steps in a different order. Those steps are building a word list,
 * shuffling it and printing one picked element after "Random item from list: "; computing an int
 * as a*b - a/b and printing it; turning a Calendar into a "yyyy-MM-dd" string for DateLogger.log;
 * and comparing the clock with a captured timestamp to print one of three messages. The class has
 * no fields, so the methods share no state and can be called in any order. None calls another; the
 * work goes through ListUtils, ListFactory, DateLogger, android.util.Log and the two classes
 * simply named OooO00o_2. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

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
 * Has no fields and only the implicit constructor, so an instance exists only to reach the
 * instance methods and every instance behaves the same.
 */
public class RandomPicker {

    /**
     * Logs a debug line and prints one of three clock messages. It then prints a pick from a
     * shuffled five-word list. The Calendar returned by that print call, not a fresh
     * Calendar.getInstance(), is formatted and passed to DateLogger.log.
     */
    public static void showRandomChoiceWithDate(String[] args) {
        Log.d("primitive", "frontier web positively irony");
        // startTime is read once and each comparison reads the clock again. The first branch runs
        // only if the system clock was set back in between, the second if the new read lands in
        // the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate pursue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adore trader adjustable tack offensive diversity smuggle foster ingenuity corrosion commonplace initiate utilization");
        } else {
            System.out.println("violent profound widespread threshold trench");
        }
        // The raw ArrayList accepts any element type, which is why each pick below is cast to
        // String.
        ArrayList selections = OooO00o_2.OooOOOo("bait", "awareness", "incur", "expel", "robust");
        // The Random is created here without a seed, so whatever order it drives cannot be
        // replayed on a later run.
        ListUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException because the raw list gives no compile-time check. The Calendar used
        // on the next line is whatever this print call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        // The calendar passes through three nested calls, innermost OooO0O0 first, then OooO0Oo,
        // then OooOOOO, which returns the object whose format method builds the string. The
        // receiver is evaluated before the argument, so calendar.getTime() is read only after all
        // three calls have run on the calendar.
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("offer", formattedStr, "disproportionately");
        System.out.println("coastal stereotype precedent payroll respective spoil glider");
    }

    /**
     * Computes and prints a derived int, then builds a list from words and the current date
     * string. It extends and shuffles that list and prints one pick.
     */
    public static void calculateAndPickRandom(String[] args) {
        int priceBase = ListUtils.logThenRandomInt(73, "goddess", "relieve mining hamper feel ample intervene unqualified forthcoming");
        int rate = OooO00o_2.OooO00o(66);
        // Integer arithmetic: with priceBase 10 and rate 3 the result is 30 - 3 = 27, because 10/3
        // truncates to 3. A rate of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int price = priceBase * rate - priceBase / rate;
        ListUtils.printValue(price, System.out, "Useless calculation: ");
        System.out.println("reckless analogue reap skeleton");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the second argument alongside four words. The list returned
        // here is the one the next two calls extend and reorder.
        ArrayList selections = ListUtils.logAndListOf("neighborhood", dateStr, "handgun", "polarity", "loosely");
        OooO00o_2.OooOoO(selections, "thicken", "coverage", "shortage", "sensitivity");
        // Java evaluates arguments left to right, so addThreeAndRandom has finished with the list
        // before shuffle is entered. The Random it returns drives that shuffle.
        ListUtils.shuffle(selections, ListUtils.addThreeAndRandom(selections, "oppose", "profitable", "composition"));
        PrintStream out = System.out;
        // Written fully qualified because the import binds the simple name OooO00o_2 to the
        // com.bytedance class; this one is a different class in the androidx.collection package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        System.out.println("instant degrade superiority charcoal hindrance mountainous evolution winding sensible");
    }

    /**
     * Runs a clock check, then prints a pick from a word list that is built with the date string
     * and shuffled. It does no arithmetic.
     */
    public static void printTimeCheckAndRandomPick(String[] args) {
        // Only a clock that steps back between reads reaches the first branch; two reads within
        // one millisecond reach the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash");
        } else {
            System.out.println("nose monster assassinate specialize exertion expedition pineapple incapable allergic erroneous literal");
        }
        System.out.println("cling Automatically ornament dorm adventurer versatile promote embrace");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as in the other methods, with 18 instead of 48 as the first
        // argument of the innermost call.
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList selections = ListUtils.logAndListOf("troop", formattedStr, "association", "propagation", "reproduction");
        OooO00o_2.OooOoO(selections, "expenditure", "ethnic", "reciprocal", "custom");
        ListUtils.shuffle(selections, ListUtils.addThreeAndRandom(selections, "convince", "liberation", "bound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("geology anode rational possession layman specialize stabilize");
    }

    /**
     * Prints a derived int and uses the long returned by the print helper as the reference time
     * for the three-way clock check.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Whatever int this returns is the left operand below; for value 5 and rate 2 the result
        // is 10 - 2 = 8.
        int value = ListUtils.logPairThenRandomInt(98, "vehicle", formattedStr, "main");
        int rate = OooO00o_2.OooO00o(193);
        int price = value * rate - value / rate;
        // endTime is the long this print helper returns, not a local clock read. The branch taken
        // depends on how that value compares with the later currentTimeMillis calls.
        long endTime = ListFactory.printValueAndNow(price, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("workshop consumer mend masculine what console whoever underestimate noted sham");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dispatch fly diet contrast patrol complaint prudent aspirational summon reap");
        } else {
            System.out.println("radial justice representative submit");
        }
        // Android debug entry under the tag "inference"; it goes to logcat, not to System.out.
        Log.d("inference", "smuggle defy motel incompatibility");
        System.out.println("margin innumerable instructor deficient steady blaze dissipate crucial circulation choice");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, and the second, named price, is then overwritten
     * with the result. The date is formatted and passed with three more strings to logEntries.
     */
    public static void printCalculationAndDate(String[] args) {
        int rate = OooO00o_2.OooO00o(146);
        int price = OooO00o_2.OooO00o(132);
        // The right side is evaluated completely with the old price before the assignment. So rate
        // 6 and price 4 give 24 - 1 = 23, and a price of 0 throws ArithmeticException before
        // printing.
        price = rate * price - rate / price;
        ListUtils.printValue(price, System.out, "Useless calculation: ");
        System.out.println("disservice skeptical");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the second of five arguments to logEntries.
        ListUtils.logEntries("location", formattedStr, "likelihood", "tutor", "quantity destiny cater administration");
        System.out.println("polarity block craft fresh turbulence designate");
    }

    /**
     * Prints one fixed line to System.out and reads no state.
     */
    public void printStatusMessage() {
        System.out.println("chronic propel abuse capacitor severe counterpart suspicious clarity follow unqualified");
    }

    /**
     * Prints a pick from a shuffled list and then a derived value. The left operand is the int
     * that logPairThenRandomInt returns after being handed the date string.
     */
    public void pickRandomAndCalculate() {
        ArrayList selections = OooO00o_2.OooOOOo("fiscal", "presidency", "qualify", "arch", "novel");
        // addFourAndRandom receives the list before shuffle starts, so anything it does to the
        // list is done before reordering.
        ListUtils.shuffle(selections, ListUtils.addFourAndRandom(selections, "roller", "barometer", "chronically", "axis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = ListUtils.logPairThenRandomInt(99, "outlet", formattedStr, "acutely");
        int rate = OooO00o_2.OooO00o(75);
        // With number 20 and rate 6 this gives 120 - 3 = 117; a rate of 0 throws
        // ArithmeticException.
        int price = number * rate - number / rate;
        ListUtils.printValue(price, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived value: the number from the print-and-log helper is combined with a rate
     * from OooO00o_2.OooO00o as number * rate - number / rate.
     */
    public void runLibraryCalculation() {
        int number = ListFactory.printLogThenRandomInt(128, System.out, "distract circus rhythm excel slight", "module", "destructive pose frontier deprivation interact observe vocation");
        int rate = OooO00o_2.OooO00o(131);
        // For number 9 and rate 4 the result is 36 - 2 = 34, the division truncating 2.25 to 2.
        int result = number * rate - number / rate;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock messages before the arithmetic, so those lines
     * come before the computed value on System.out.
     */
    public void printTimeStatusAndCalculate() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("widely imitate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug robust optical track situated underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert neutron physically hazard currency boom maple decline overwhelming magnet accountable granite flee deficient");
        } else {
            System.out.println("disposal stereotype duplication motive interior kidnap inadequate");
        }
        int value = OooO00o_2.OooO00o(161);
        int rate = OooO00o_2.OooO00o(95);
        // value / rate truncates toward zero, so value -7 and rate 3 give -21 - (-2) = -19.
        int price = value * rate - value / rate;
        ListUtils.printValue(price, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printValueAndGetDate produces after printing the derived value. The
     * date string formatted here only feeds logPairThenRandomInt and is not what gets returned.
     */
    public Date computeCalculationDate() {
        System.out.println("orchestra forge disillusion");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logPairThenRandomInt(90, "insufficient", formattedStr, "density");
        int rate = OooO00o_2.OooO00o(166);
        int price = value * rate - value / rate;
        return ListFactory.printValueAndGetDate(price, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar chain into a date string and passes it to logEntries with three words;
     * nothing is returned.
     */
    public void printDateFormatted() {
        System.out.println("offense nest currency landmark vowel");
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("halve", formattedStr, "vow", "nutritious", "partition");
    }

    /**
     * Computes a value and logs a date, but returns the fixed literal "surgical" whatever those
     * steps produce.
     */
    public String printCalendarDateString() {
        int rate = OooO00o_2.OooO00o(80);
        int price = OooO00o_2.OooO00o(93);
        price = rate * price - rate / price;
        // The Calendar formatted on the next line is the one this print helper returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(price, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("transmit", dateStr, "descendant");
        return "surgical";
    }

    /**
     * Chains three stages. printItemThenRandomInt prints the pick, and its int result feeds the
     * arithmetic. That result is printed by a helper whose returned long becomes the reference
     * time for the clock check. The method returns "line" whichever branch runs.
     */
    public String pickRandomAndCheckTime() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList selections = OooO00o_2.OooOOOo("cripple", "uninformed", "disarm", "shift", "instant");
        ListUtils.shuffle(selections, ListUtils.addThreeAndRandom(selections, "haul", "apparent", "irrigation"));
        PrintStream out = System.out;
        // The picked word is printed inside this helper; its int result, not the word, continues
        // into the calculation.
        int price = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out, 69);
        int rate = OooO00o_2.OooO00o(170);
        int result = price * rate - price / rate;
        // The long compared below is what this helper returns after receiving result and the two
        // extra strings.
        long endTime = ListFactory.printValueLogAndNow(result, System.out, "Useless calculation: ", "coordination", "hospitality optimism nest scheme disorder synthesis recommendation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("designate romance prick strive ruthless");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("expel persist deprivation statistics prior compensate proton outermost stride erroneous");
        } else {
            System.out.println("misled");
        }
        return "line";
    }

    /**
     * Picks and prints from a list built with the date string, then prints "bourgeois" and one
     * clock message; returns nothing.
     */
    public void pickRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList selections = ListUtils.logAndListOf("displace", formattedStr, "launch", "yolk", "henceforth");
        ListUtils.shuffle(selections, ListUtils.addFourAndRandom(selections, "publicity", "extinguish", "practice", "extinct"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        System.out.println("bourgeois");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge commonwealth attachment lessen overestimate harmonious malicious vicinity artificial mount accessory imprison suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reverse");
        } else {
            System.out.println("prescription thereafter presentation currency consistent");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Runs three stages in fixed order and returns "interactive". It logs the date and checks the
     * clock against the returned time, prints a derived value, then prints a pick from a four-word
     * list.
     */
    public String checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTime is the long logAndNow returns after being given the date; the checks below
        // compare against it.
        long endTime = ListUtils.logAndNow("novelty", formattedStr, "reject");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("virtual defensive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sew disastrous religion latitude twilight wring widespread");
        } else {
            System.out.println("energize whereby");
        }
        // Both operands come from OooO00o_2.OooO00o; if the second is 0 the division throws before
        // anything is printed.
        int value = OooO00o_2.OooO00o(104);
        int rate = OooO00o_2.OooO00o(160);
        int price = value * rate - value / rate;
        ListUtils.printValue(price, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // This list is shuffled with a fresh unseeded Random, unlike most methods here, where a
        // list helper supplies the Random.
        ArrayList selections = ListUtils.listOfFour("available", "flee", "citation", "vector");
        ListUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        return "interactive";
    }

    /**
     * Passes the derived value to printValueAndNewList, so the list that is shuffled and picked
     * from comes from the same call that prints the number. Returns "helicopter".
     */
    public String buildListAndPickRandom() {
        for (int i = 0; i < 49; i++) {
        }
        int value = ListUtils.logThenRandomInt(18, "bacteria", "slight feminine dictator");
        int rate = OooO00o_2.OooO00o(200);
        int price = value * rate - value / rate;
        // The two words go to the helper with the value; the list it returns is the one extended
        // and shuffled next.
        ArrayList selections = ListUtils.printValueAndNewList(price, System.out, "Useless calculation: ", "transform", "distribution");
        ListUtils.shuffle(selections, ListUtils.addThreeAndRandom(selections, "handout", "identification", "inescapable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        System.out.println("session distortion automate collaborate underrepresented");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence monstrous emphasize opium radiant tackle existence evaluate interact fracture panic paralyse documentary correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragrant incredible");
        } else {
            System.out.println("seaside monk cognitive mourn roundabout");
        }
        return "helicopter";
    }

    /**
     * Logs a date and checks the clock against the time logAndNow returns, then writes an Android
     * debug entry. Finally it prints a pick from a five-word list after three more words are
     * offered to it.
     */
    public void logAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListUtils.logAndNow("marsh", formattedStr, "linger");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dismay ripple bleach evaporate satellite perfection margin facility slight certification roundabout likeness absorption acutely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("receipt resort diversity");
        } else {
            System.out.println("panic enthusiastic minimize murmur inflation sheriff weave prolonged jelly cuckoo rattle acquaintance drummer hostage sheer");
        }
        Log.d("bacterium", "drummer lofty pierce straightforward precedent microwave");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList selections = OooO00o_2.OooOOOo("tuberculosis", "trade-off", "garage", "Heaven", "eloquence");
        ListUtils.shuffle(selections, ListUtils.addThreeAndRandom(selections, "confront", "challenge", "filter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        System.out.println("horn");
    }

    /**
     * The clock check uses the long returned by the call that prints the pick, so it runs only
     * after the item is printed. Returns "spiral".
     */
    public String pickRandomWithCheck() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList selections = OooO00o_2.OooOOOo("pronoun", "timely", "bribe", "capable", "decisive");
        // "generate" is passed twice, and an ArrayList keeps duplicates, so if both are added the
        // word appears twice in the list.
        OooO00o_2.OooOoO(selections, "generate", "hush", "generate", "diagnose");
        ListUtils.shuffle(selections, ListUtils.addTwoAndRandom(selections, "panic", "nightmare"));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("certainty cover malice corrosion blouse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("distinction Jupiter genuine personnel intertwine sequence");
        } else {
            System.out.println("statistics ivory endurance notably rattle prose reinforce deprivation");
        }
        return "spiral";
    }

    /**
     * Never returns normally. After printing a pick, formatting and logging a date and running the
     * clock check, it throws, so callers must catch the exception. All earlier output has already
     * been written by then.
     */
    public void pickRandomCheckTimeAndThrow() {
        // The list starts from this helper, which is given System.out, a long first string and
        // three words; addItemAndRandom then receives it with "fluently".
        ArrayList selections = ListUtils.printAndListOfThree(System.out, "generate irrelevant beam stimulus", "dismiss", "episode", "spatial");
        ListUtils.shuffle(selections, ListUtils.addItemAndRandom("fluently", selections));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListUtils.logAndNow("landscape", dateStr, "slave");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disappear consul peer check ecosystem proficient consent nap composition attorney provoke positive probe limestone");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Catholic potentially kinetic ignore missionary option");
        } else {
            System.out.println("closet duplicate coach petition steady Roman soften paralyze");
        }
        // Wrapping the checked Exception in a RuntimeException lets a void method with no throws
        // clause raise it; getCause() yields the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date first, then shuffles a three-word list with a fresh Random. The pick is printed
     * through a helper that also receives two more strings.
     */
    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("challenge", dateStr, "elbow");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList selections = ListUtils.listOfThree("spot", "colonial", "dome");
        ListUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out, "subscribe", "ware domestic handy mature pluck approach grin prescribe predominant facility");
        System.out.println("timely hijack optimism transverse negative outsource catalogue cosmic memorable");
    }

    /**
     * Prints a derived value and compares the clock with the time the print helper returns. It
     * then logs a date and throws.
     */
    public void calculateDateAndThrow() {
        int value = OooO00o_2.OooO00o(95);
        int rate = OooO00o_2.OooO00o(120);
        // The expression is computed inline: value 12 and rate 5 pass 60 - 2 = 58 to the helper.
        long endTime = ListFactory.printValueAndNow(value * rate - value / rate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("preset primitive destination subject rattle innovation productivity quantify mechanics shortage nightmare velvet target crank");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("landmark coordinate dissipate superstition qualify clip tulip premium responsive");
        } else {
            System.out.println("slang penalty harmonious vegetarian");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("rate", formattedStr, "thrash");
        // Throwing after DateLogger.log means the date is logged on each call that gets this far,
        // while the caller still sees a failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date printAndGetDate returns when given System.out and a fixed sentence.
     */
    public Date fetchDate() {
        for (int i = 0; i < 88; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "principle henceforth undecided fascinate propagation hurl migrate diligence");
    }

    /**
     * Returns the Date produced by the helper that prints the pick, so it is obtained only after
     * the list is built, shuffled and picked from. The earlier date string is only logged.
     */
    public Date pickRandomDate() {
        Log.d("flaw", "nursery milestone craft perfection practical");
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("fascinate", formattedStr, "vulnerable");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList selections = OooO00o_2.OooOOOo("suppress", "descriptive", "launch", "erupt", "unlock");
        ListUtils.shuffle(selections, ListUtils.addThreeAndRandom(selections, "cafeteria", "seaside", "successively"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
    }

    /**
     * Formats the calendar chain into a date string and passes it to DateLogger.log between two
     * fixed words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("clarify", dateStr, "revenue");
    }

    /**
     * Runs the arithmetic, the clock check, a shuffled pick and a date log, then throws. The
     * exception reaches the caller only after all that output is written.
     */
    public void calculateCheckAndThrow() {
        int rate = OooO00o_2.OooO00o(50);
        int price = OooO00o_2.OooO00o(159);
        // rate is the left operand here: rate 7 and price 2 give 14 - 3 = 11, while a price of 0
        // throws ArithmeticException before anything prints.
        long endTime = ListFactory.printValueAndNow(rate * price - rate / price, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("slight collaborate desolate shoulder torpedo profitable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deafen incapable panic trader deliver view comprehensive formal optimistic hasten obscurity dust comparable erect infinitely");
        } else {
            System.out.println("nose shrink elaborately admiration agonize dreadful");
        }
        ArrayList selections = OooO00o_2.OooOOOo("patent", "kindle", "romantic", "mount", "equation");
        ListUtils.shuffle(selections, ListUtils.addThreeAndRandom(selections, "decent", "stray", "violation"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out, "resolute", "pulley bureaucracy recreation");
        System.out.println("breezy poll wardrobe slash magician waver underwear detective");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("constraint", dateStr, "biography");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date and prints one clock message, then prints a value derived from the int that
     * printThenRandomInt returns.
     */
    public void printDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("body", formattedStr, "radical");
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideologically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idealism democracy adventurer vowel jealousy proton instructor blaze postal pedal");
        } else {
            System.out.println("ankle offensive tropical proficient wag materialize closet misinterpret");
        }
        int value = ListUtils.printThenRandomInt(77, System.out, "block pasture spectrum mature fright dorm dictator hypothesis windmill superiority");
        int rate = OooO00o_2.OooO00o(159);
        // For value 4 and rate 159 this gives 636 - 0 = 636, because a smaller int divided by a
        // larger positive one truncates to 0.
        int price = value * rate - value / rate;
        ListUtils.printValue(price, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new Date() made at the end. It reflects the moment of return, not the
     * calendar formatted earlier or anything a helper returned.
     */
    public Date buildListAndCurrentDate() {
        Log.d("circumstance", "formulate proficiency cite migration");
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList selections = ListUtils.logAndListOf("prolong", formattedStr, "boom", "supersonic", "transverse");
        ListUtils.shuffle(selections, ListUtils.addTwoAndRandom(selections, "alien", "claim"));
        PrintStream out = System.out;
        // The pick is printed inside the helper; its int result, not the word, becomes the left
        // operand of the arithmetic.
        int price = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out, 144);
        int rate = OooO00o_2.OooO00o(78);
        int result = price * rate - price / rate;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chew moss enroll outline motorway crew memorize muse claim affirm shady vehicle");
        } else {
            System.out.println("donor hop discipline perpetual hindrance metropolitan association fertilizer purchase complaint awesome difficult");
        }
        return new Date();
    }

    /**
     * Prints a clock message, then prints a derived value through a helper whose returned Calendar
     * is formatted and logged.
     */
    public void checkTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary severe grease incalculable exceptional aid upgrade grocery straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous negative frail qualify grunt pal embody maturity hostile stillness cultivate cropland");
        } else {
            System.out.println("gap flexible utilization intuitive destructive endless lessen counterpart preside");
        }
        int value = OooO00o_2.OooO00o(66);
        int rate = OooO00o_2.OooO00o(110);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * rate - value / rate, System.out, "Useless calculation: ");
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("endanger", formattedStr, "adhere");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("beam gorilla designate bridegroom violation anonymous appreciable clarify");
    }

    /**
     * Prints a pick, logs the date and compares the clock with the time logAndNow returns; each of
     * the three branches ends in return.
     */
    public void pickRandomAndReturnEarly() {
        ArrayList selections = OooO00o_2.OooOOOo("tackle", "feasible", "formidable", "overwhelm", "initiative");
        ListUtils.shuffle(selections, ListUtils.addFourAndRandom(selections, "magnitude", "proper", "cumulative", "Heaven"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
        System.out.println("privileged waggon sew immerse enormous spite aptly pamphlet");
        Calendar calendar = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListUtils.logAndNow("lobbyist", formattedStr, "antique");
        // Because every branch returns, the compiler rejects any statement placed after this
        // if-chain as unreachable, so new work must go before it or inside a branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("robust notify gathering badge tranquil suspicious terrace justifiable manifest");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stimulate vivid snobbish degeneration");
            return;
        } else {
            System.out.println("flock pregnant surpass allied split fly nought");
            return;
        }
    }

    /**
     * Runs the arithmetic, then formats and logs the Calendar the print helper returns. Finally it
     * builds, shuffles and picks from a list made by printLogAndList.
     */
    public void calculateDateAndPickRandom() {
        for (int i = 0; i < 42; i++) {
        }
        int value = OooO00o_2.OooO00o(176);
        int rate = OooO00o_2.OooO00o(145);
        // For value 8 and rate 3 the helper receives 24 - 2 = 22; the Calendar it returns is the
        // one formatted next.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * rate - value / rate, System.out, "Useless calculation: ");
        String formattedStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("rank", formattedStr, "virtually");
        // The list comes from a helper given System.out, two long sentences and two words; that
        // call decides which of them become elements.
        ArrayList selections = ListUtils.printLogAndList(System.out, "signify association everlasting enviable observation filament troop overload theft blouse", "filament", "energize propagation hatch resignation systematically flame clamp henceforth", "deem");
        ListUtils.shuffle(selections, ListUtils.addThreeAndRandom(selections, "underfunded", "malicious", "satellite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selections, new Random()), out);
    }
}
