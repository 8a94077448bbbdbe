/*
 * Each method is a self-contained routine that prints, logs or computes throwaway values, and the
 * class keeps no fields, so no state carries from one call to the next. The common steps are
 * these. The current Calendar goes through a nested helper chain and a "yyyy-MM-dd" pattern to
 * make a date string, which is then logged. A string list is built, extended, shuffled and sampled
 * once, and the item is printed after a label. Two helper ints are combined and printed. A
 * timestamp compared against the clock selects one of three fixed messages. Several instance
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

import logging.DateLogger;

// Filler routines that print formatted dates, random list items and throwaway calculations.
public class RandomPrinter {
    /**
     * Static, so it needs no instance. It builds today's date string through the helper chain,
     * hands it to ListUtils.logFields between fixed words, and then prints two fixed lines.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets the calendar and the numbers, its
        // result goes to OooO0Oo, and that result goes to OooOOOO with the pattern. The receiver
        // is evaluated before the argument, so calendar.getTime() is read only after all three
        // helpers have been handed the same Calendar. Any change they make to it therefore shows
        // in the formatted text. The object OooOOOO returns must accept that Date in format and
        // yield a String.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits second among five arguments, surrounded by fixed words.
        ListUtils.logFields("overexcited", dateStr, "untie", "whoever", "hush peacock quicken deliberately subdue");
        int count = 0;
        while (count < 3) {
            count++;
        }
        System.out.println("coach successor through molecular merit dine");
        System.out.println("inquire circus");
    }

    /**
     * Static. It counts to 31 first, then logs the date through DateLogger. It then builds a list,
     * shuffles it, draws one item and prints it with the label through
     * ListFactory.printItemAndLog.
     */
    public static void printDateAndRandomItem(String[] args) {
        int count = 0;
        while (count < 31) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same helper chain as in reportDate, with 35 instead of 14 as the first
        // number passed to OooO0O0.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.logDate receives the formatted string between two fixed words, so the date is
        // logged before any list work starts.
        DateLogger.logDate("hazardous", dateStr, "diligence");
        ArrayList<String> stringList;
        // printThenList takes the output stream plus four strings and returns the ArrayList that
        // the next lines shuffle and draw from.
        stringList = ListUtils.printThenList(System.out, "taper contrary vital chaos willow conquer banquet horn curriculum provision", "persist", "virtually", "diagnose");
        // Java evaluates addFourForShuffle before shuffle starts. Whatever it does with the list
        // and the four extra words is therefore complete before shuffling, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(stringList, ListUtils.addFourForShuffle(stringList, "compelling", "granite", "battery", "deprivation"));
        // The result of randomItem is cast to String, so a non-String element would fail here with
        // ClassCastException. Each call makes a fresh Random, so successive draws are not
        // repeatable.
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        // A new StringBuilder holding the label is passed in together with the chosen item, the
        // stream and two extra words.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "constraint", "insulate");
        System.out.println("complexity");
    }

    /**
     * Static. It combines two ints from OooO00o into one value and prints it with a label. The
     * timestamp that comes back selects one of three messages. It then writes a debug log line,
     * builds a dated list, shuffles it and prints a random item.
     */
    public static void runCalculationAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(62);
        // This is plain int arithmetic. With first 10 and second 3, the product is 30 and 10/3
        // truncates to 3, so value is 27. A second of 0 would make the division throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around silently.
        int value = first * second - (first / second);
        // The long returned by printValueAndTime is the reference point that the following
        // branches compare with the clock.
        long time = ListFactory.printValueAndTime(value, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test. When time is already in the past, both tests fail and the final else
        // prints. Which message appears depends on millisecond timing and can differ from run to
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate coach impair target inadequate circulation consensus fresh fatigue convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity interfere cumulative");
        } else {
            System.out.println("slack float spectrum supervisor inspire bazaar");
        }
        // Log.d writes at Android's debug level under the tag "dioxide".
        Log.d("dioxide", "frightful commend");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> stringList;
        // dateEntryList takes the date string between four fixed words and returns the list that
        // is shuffled next.
        stringList = ListUtils.dateEntryList("hostage", dateStr, "charcoal", "flame", "set");
        // addTwoForShuffle is evaluated before shuffle, with the same list reference and two more
        // words.
        ListUtils.shuffle(stringList, ListUtils.addTwoForShuffle(stringList, "ideological", "hazard"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class. This call goes to the class of that name in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int count = 0;
        while (count < 85) {
            count++;
        }
        System.out.println("paradox slang intake trick summit");
    }

    /**
     * This instance method reads no fields. It prints a computed value, formats a date from the
     * Calendar that call returns, logs the date, picks and prints an item, and branches on a
     * timestamp. It never returns normally: the last block always throws.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(110);
        int value = first * second - (first / second);
        // Unlike most methods here, the Calendar comes back from printValueAndNow instead of
        // Calendar.getInstance(), and the date chain below formats that returned instance.
        Calendar calendar = ListUtils.printValueAndNow(value, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("satellite", dateStr, "bed");
        ArrayList<String> stringList;
        stringList = ListUtils.printThenList(System.out, "gap overhear", "spread", "stern", "punch");
        // Here shuffle gets a fresh Random directly, and no extra words are added to the list
        // first.
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        // printItemLogAndTime prints the item with two extra strings and returns the long used in
        // the three-way branch below.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "craft", "commitment drawback bureaucracy recruit start costume hostess guard permeate exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon strip diagnose discrimination flannel dweller modify ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove shrine existence endorsement compliment mint balcony");
        } else {
            System.out.println("hostile badge reunion tough interior foster pirate even incredible enrich strait inspiration freight");
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause yet always ends abruptly. Callers receive a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This builds a dated list and passes it to OooOoO with four words. It then goes through
     * addFourForShuffle and shuffle, and one random element is printed. Nothing is returned and
     * nothing is thrown.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> stringList;
        stringList = ListUtils.dateEntryList("overlap", dateStr, "hindrance", "inherent", "rebellion");
        // OooOoO gets the same list reference before the shuffle step, so any change it makes is
        // in place before the draw.
        OooO00o_2.OooOoO(stringList, "prevalence", "undertake", "romantic", "dictator");
        ListUtils.shuffle(stringList, ListUtils.addFourForShuffle(stringList, "criteria", "destructive", "lace", "measure"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * This prints a computed value along with two log words and branches on the returned
     * timestamp. It then always throws, so none of its work is reported to the caller except
     * through output and the exception.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(119);
        // Example: if first were 145 and second 119, the product is 17255 and 145/119 is 1, giving
        // 17254. The real inputs come from OooO00o.
        int value = first * second - (first / second);
        long time = ListFactory.printValueLogAndTime(value, System.out, "Useless calculation: ", "fuss", "marshal dorm fabricate burglar agony warrant alleviate");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe sensitivity eloquence decimal whisker criteria decode pipe apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion adore cafeteria modification");
        } else {
            System.out.println("adjoin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, gets a timestamp back and branches on it, then logs the formatted date.
     * It returns the constant "pore" on every call, whichever message was printed.
     */
    public String reportTimeAndDate() {
        // printLogAndTime takes the stream and three strings and returns the long compared below.
        long time = ListFactory.printLogAndTime(System.out, "agreeable duplicate module robust release remarkable tanker diverge", "action", "generalization infinite");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity hike entertainment footnote redefine rival inclination inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate ventilate consumption prairie haul undecided impress ankle fowl frail");
        } else {
            System.out.println("tough hip flame athletic consul lobbyist deprivation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("tug", dateStr, "frantic");
        return "pore";
    }

    /**
     * The Date returned is whatever printItemAndDate yields after it receives the label, the
     * chosen item and the stream. It is not created in this method.
     */
    public Date pickRandomDate() {
        ArrayList<String> stringList;
        stringList = ListUtils.printThenList(System.out, "penalty garage arrogant", "blueprint", "analogue", "nut");
        // addOneForShuffle takes the word first and the list second, the reverse of the argument
        // order used by the other addNForShuffle helpers.
        ListUtils.shuffle(stringList, ListUtils.addOneForShuffle("inaccessible", stringList));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * This logs the date, builds a list from printThenList and extends it through OooOoO and
     * addTwoForShuffle before shuffling. The random item is printed through
     * ListUtils.printItemAndTime, whose long drives the final branch. No exception is thrown.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("dispatch", dateStr, "smart");
        ArrayList<String> stringList;
        stringList = ListUtils.printThenList(System.out, "regulate existence conversion", "flatter", "luncheon", "mustard");
        OooO00o_2.OooOoO(stringList, "regime", "arm", "harsh", "harness");
        ListUtils.shuffle(stringList, ListUtils.addTwoForShuffle(stringList, "descent", "facilitate"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        // The timestamp here comes from ListUtils rather than ListFactory, unlike the calculation
        // methods.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate define simple experimentation invoice gravel legend tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main affection");
        } else {
            System.out.println("pants stubborn proceeding provoke clutch");
        }
    }

    /**
     * Prints one line and then always throws. The print runs first, so the output appears even
     * though the call fails.
     */
    public void printThenThrow() {
        System.out.println("battery diverse plastic trifle infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date through the helper chain and logs it under two fixed words. A counting
     * loop to 11 follows, and nothing is returned.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("rate", dateStr, "attendant");
        int count = 0;
        while (count < 11) {
            count++;
        }
    }

    /**
     * OooOOOo takes five words and returns the ArrayList that is extended by addThreeForShuffle
     * and shuffled. The method always returns the constant "attendant", regardless of the item
     * drawn.
     */
    public String showRandomItem() {
        ArrayList<String> stringList;
        stringList = OooO00o_2.OooOOOo("mistress", "imitation", "subscribe", "theme", "alignment");
        ListUtils.shuffle(stringList, ListUtils.addThreeForShuffle(stringList, "likelihood", "petition", "scare"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int count = 0;
        while (count < 12) {
            count++;
        }
        return "attendant";
    }

    /**
     * first comes from ListUtils.logAndRandomInt, which also receives two log words, while second
     * still comes from OooO00o. The method prints the value, branches on the time, prints a random
     * item, and then always throws.
     */
    public void calculateAndThrow() {
        int first = ListUtils.logAndRandomInt(70, "interior", "generate enterprise lawsuit steal fury explicit replacement prospect");
        int second = OooO00o_2.OooO00o(42);
        // If first / second happens to be 0, for example first 5 and second 42, value equals the
        // product alone: 210.
        int value = first * second - (first / second);
        long time = ListFactory.printValueAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian cloudy hover shipbuilding composition guard authority obscurity contention format coin designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant possession sheriff specialize exert muse worldly overwhelm insight baffle");
        } else {
            System.out.println("complexity magician interconnect rate locality bourgeois blouse jealousy complaint");
        }
        ArrayList<String> stringList;
        stringList = ListUtils.printThenList(System.out, "gravel replacement experimentation", "speculate", "vow", "litter");
        // OooOoO gets the list and four words after printThenList has produced it and before
        // addThreeForShuffle runs.
        OooO00o_2.OooOoO(stringList, "prose", "tug", "indulge", "certainty");
        ListUtils.shuffle(stringList, ListUtils.addThreeForShuffle(stringList, "incentive", "cautious", "smart"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 74, prints one line, then always throws the wrapped "Failed" exception. It never
     * completes normally.
     */
    public void printAndFail() {
        int count = 0;
        while (count < 74) {
            count++;
        }
        System.out.println("neglect reserved enlighten butt monarch skyscraper abstract exceed reception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and prints a word. It then branches on the clock, builds a five-word
     * list through OooOOOo, extends and shuffles it, and prints one random item.
     */
    public void logAndPickItem() {
        Log.d("skeleton", "thicken nice stairway indulge decline biochemistry ankle");
        int count = 0;
        while (count < 70) {
            count++;
        }
        System.out.println("capital");
        // start is read just before the comparisons, and each condition reads the clock again. The
        // first branch runs only if the system clock moves backwards in between. The middle branch
        // runs when the readings fall in the same millisecond, and the else branch runs once a
        // millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark keen procedure dispatch wildfire margin deepen irritate merit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remove complicated symphony predominantly expectation segregation incalculable displace");
        } else {
            System.out.println("snob stubborn lobbyist provoke flee deflection rip grateful manuscript");
        }
        ArrayList<String> stringList;
        stringList = OooO00o_2.OooOOOo("acknowledge", "spark", "intelligent", "dependant", "Islam");
        // The list is extended in place by OooOoO before addTwoForShuffle is evaluated for the
        // shuffle.
        OooO00o_2.OooOoO(stringList, "evenly", "marsh", "script", "Christ");
        ListUtils.shuffle(stringList, ListUtils.addTwoForShuffle(stringList, "innovation", "intermediate"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * This builds a dated list, extends it twice, shuffles it and prints one item. The timestamp
     * that printing returns selects a message. The method then always throws, so the printed
     * output is its only visible result apart from the exception.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> stringList;
        stringList = ListUtils.dateEntryList("heater", dateStr, "flexible", "battery", "homely");
        OooO00o_2.OooOoO(stringList, "underwear", "muscular", "propulsion", "maiden");
        ListUtils.shuffle(stringList, ListUtils.addTwoForShuffle(stringList, "designate", "dominate"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sight motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive minority check literal contrary scorch entrepreneur algebra annually infectious irrigation");
        } else {
            System.out.println("devour consent persist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The header line is printed before the Calendar is obtained, so it always precedes the logged
     * date in the output.
     */
    public void printDateWithHeader() {
        System.out.println("continental cutter henceforth spot oar sample virtual");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("presentation", dateStr, "mournful");
    }

    /**
     * listOfFive builds the starting list, which is extended, shuffled and sampled. The Date
     * returned is made with new Date() at the very end, after the printing and the loop, not from
     * the timestamp that printItemAndTime returns.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> stringList;
        stringList = ListFactory.listOfFive("significant", "nourish", "worldwide", "dissolve", "raisin");
        OooO00o_2.OooOoO(stringList, "illustrate", "tension", "migrate", "accelerate");
        ListUtils.shuffle(stringList, ListUtils.addTwoForShuffle(stringList, "urban", "brood"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filter hook strategy incidentally strip evaluate facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch magistrate miniature thesis relevant antenna cross shuttle classic retail halve hypothesis practice tackle");
        } else {
            System.out.println("outlet shameful terrorist destructive nominate");
        }
        int n = 0;
        while (n < 48) {
            n++;
        }
        return new Date();
    }

    /**
     * Counts to 34, prints a computed value and branches on the returned timestamp. It then prints
     * one more line and always throws.
     */
    public void calculateCompareAndThrow() {
        int count = 0;
        while (count < 34) {
            count++;
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(183);
        // Example: if first were 30 and second 183, 30/183 truncates to 0, so value would be
        // exactly 5490.
        int value = first * second - (first / second);
        long time = ListFactory.printValueAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance exceptional prolong inflation mock concession release evolution curly prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke");
        } else {
            System.out.println("uneven trend intrinsic lathe cereal stem");
        }
        System.out.println("extravagant noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs the date through logDateAndTime and branches on the long it returns. It then
     * computes a value, and that value and the list come back together from printValueAndList. The
     * list is extended, shuffled and sampled, and the item is printed before a final fixed line.
     */
    public void pickItemAndCalculate2() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndTime("bearing", dateStr, "eyewitness");
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce inland disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail tank");
        } else {
            System.out.println("slim burner whitewash sneak outlive commentator tasteless");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(110);
        int value = first * second - (first / second);
        ArrayList<String> stringList;
        // printValueAndList receives the computed value and returns the list shuffled below, which
        // ties the calculation step to the list step.
        stringList = ListFactory.printValueAndList(value, System.out, "Useless calculation: ", "legend", "polar");
        OooO00o_2.OooOoO(stringList, "lattice", "abolition", "puzzle", "municipal");
        ListUtils.shuffle(stringList, ListUtils.addFourForShuffle(stringList, "ingenuity", "snail", "arouse", "softness"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("solution cozy pumpkin reject trolley exploit readjust conduct renewable brightness");
    }

    /**
     * No calculation happens here. It prints a line, counts to 88, builds a five-word list,
     * shuffles it with a fresh Random and prints one item, then always throws.
     */
    public void pickItemAndCalculate() {
        System.out.println("hurt genius hip badge");
        int count = 0;
        while (count < 88) {
            count++;
        }
        ArrayList<String> stringList;
        stringList = OooO00o_2.OooOOOo("enlighten", "markedly", "youngster", "drought", "collide");
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from dateRecordList with the date string, is extended by three words,
     * shuffled and sampled. After printing the item, the method computes and prints a value and
     * returns the constant "obstacle".
     */
    public String pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> stringList;
        stringList = ListUtils.dateRecordList("oppose", dateStr, "expect", "singular", "chestnut responsive private apologize consistent cater inlet abstract refrain approach");
        ListUtils.shuffle(stringList, ListUtils.addThreeForShuffle(stringList, "turtle", "competent", "counsel"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bandit manifest propaganda nominate lounge passport");
        int count = 0;
        while (count < 70) {
            count++;
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(182);
        // Example: if first were 138 and second 182, the product is 25116 and 138/182 is 0, so
        // value would be 25116.
        int value = first * second - (first / second);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        return "obstacle";
    }

    /**
     * Counts to 83, computes a value from two OooO00o results and prints it with a label. It
     * always returns "cereal".
     */
    public String calculateAndReturnWord() {
        int count = 0;
        while (count < 83) {
            count++;
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(104);
        int value = first * second - (first / second);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        return "cereal";
    }

    /**
     * Picks and prints an item from a four-word list and writes a debug log line. It then branches
     * on the clock, prints a computed value, and always returns "inspire".
     */
    public String shuffleLogAndCalculate() {
        ArrayList<String> stringList;
        // listOfFour supplies the list directly, and it is shuffled with a fresh Random without
        // any extra words.
        stringList = ListUtils.listOfFour("privilege", "persist", "overlap", "dynamo");
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ramble ohm circulation piston necessity ferrous awesome");
        Log.d("commission", "shrewd storage eradicate reserved degradation");
        int count = 0;
        while (count < 12) {
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclusive sanitation eternal stall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foresee justified disproportionately extinguish recruiter troublesome");
        } else {
            System.out.println("ripple anniversary sheer Roman offense gathering derivation urbanization matter extinct drawback relay");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(78);
        int value = first * second - (first / second);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        return "inspire";
    }

    /**
     * Formats today's date through the helper chain and hands it to DateLogger.logDate. There are
     * no other steps.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("kilowatt", dateStr, "tightly");
    }

    /**
     * Branches on two clock readings taken moments apart, then builds a list with listOfThree. It
     * shuffles that list with a fresh Random and prints one item.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("junction bald discipline bleach facilitate convince ruby geology jam receipt rattle bound tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trend vector towards");
        } else {
            System.out.println("void halve approximately section support misfortune delegate stubborn initially reveal contestant precede overseas inquire whilst");
        }
        ArrayList<String> stringList;
        stringList = ListUtils.listOfThree("yoke", "pattern", "indicative");
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns directly whatever printLogAndDate produces from the stream and three strings. No
     * other work is done.
     */
    public Date logAndReturnDate() {
        return ListFactory.printLogAndDate(System.out, "allergic accurate essential evenly destine satisfactorily", "sew", "bronze sensible recurrence thereafter script fantastic ham luxurious");
    }

    /**
     * Branches on the clock, then builds a five-word list that is extended by four words, shuffled
     * and sampled. The chosen item is printed with two log words. The returned Date is created at
     * the end, after a count to 97.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty recreation shady board album press coward cheat evaporate hail reluctance ornamental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intellect uproar postal pertinent ultrasonic dramatically steady hit makeup lever");
        } else {
            System.out.println("badge battery");
        }
        ArrayList<String> stringList;
        stringList = OooO00o_2.OooOOOo("wade", "expedition", "barrier", "crush", "punch");
        ListUtils.shuffle(stringList, ListUtils.addFourForShuffle(stringList, "console", "rectangle", "raise", "perish"));
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "waitress", "elimination hover soar elevate coherent");
        int count = 0;
        while (count < 97) {
            count++;
        }
        return new Date();
    }

    /**
     * Prints a computed value and counts to 52. It returns the Date that ListUtils.printAndDate
     * yields after printing its fixed text, so that Date is obtained only after all the other
     * output.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(57);
        // Example: if first were 95 and second 57, the product is 5415 and 95/57 is 1, so value
        // would be 5414.
        int value = first * second - (first / second);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 52) {
            count++;
        }
        return ListUtils.printAndDate(System.out, "intertwine bugle soy markedly");
    }

    /**
     * Counts to 67 and formats today's date. It passes the date to logDateAndTime between two
     * words, and the long that comes back selects one of three printed messages.
     */
    public void logDateAndCompareTime() {
        int count = 0;
        while (count < 67) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndTime("cross", dateStr, "rank");
        if (System.currentTimeMillis() < time) {
            System.out.println("hail submerge dry diversion regulation monopoly proficiency oyster harp preside propagate testify mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease symptom possession composition");
        } else {
            System.out.println("derive charcoal verse sensible repeal amusement sensible fellowship");
        }
    }
}
