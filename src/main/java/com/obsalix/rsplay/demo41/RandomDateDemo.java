/*
 * Combines routines that print to System.out, write Android debug logs, build word lists through
 * helper calls, shuffle them and print one random element, format a Calendar as a yyyy-MM-dd
 * string for a date logger, and compare a helper-returned timestamp with the clock. The class has
 * no fields, so the methods share no state and can be called in any order; the two static ones
 * need no instance. Shuffles and picks use fresh unseeded Random objects, so output differs from
 * run to run. Four methods never return normally and end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class RandomDateDemo {

    /**
     * Prints messages through ListFactory, then combines the int it returns with the int from
     * OooO00o_2.OooO00o(66) and prints the result under a label, followed by a fixed line.
     */
    public static void printStaticCalculation(String[] args) {
        for (int i = 0; i < 93; i++) {}
        int first = ListFactory.printMessagesAndGetValue(112, System.out, "paper fowl litter framework sniff illiterate", "thrash",
                "invoice preindustrial gorgeous substance perplex torque hurrah hollow");
        int second = OooO00o_2.OooO00o(66);
        // Integer arithmetic is parsed as (first * second) - (first / second); the product wraps
        // on overflow and the division truncates toward zero, so first 7 and second 2 give 14 - 3
        // = 11, while a second of zero throws ArithmeticException before printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diversion handle monopoly fantastic largely");
    }

    /**
     * Chains a printed value, a three-way clock check, a date-stamped word list and a random pick;
     * each step runs only after the one before it returns.
     */
    public static void compareTimeAndLogList(String[] args) {
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(157);
        // The combined value is evaluated before the helper is called, and the helper's returned
        // long is the reference time for the branches below.
        long timestamp = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison takes its own clock reading, so the first message appears only while the
        // clock is still before timestamp, the second only when the later reading lands on exactly
        // that millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resignation portion insight disconnect comedy slash simple clap contamination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension keen");
        } else {
            System.out.println("scan winding eloquent liability shame garage exceed narrow sweeten squeeze");
        }
        Log.d("ornamental", "instrumental lawsuit confer cautious soar misinterpret monopoly bait");
        // getInstance starts at the current time in the default time zone and locale; the nested
        // helpers run innermost first, and format reads calendar.getTime() only after all three
        // return, so the string reflects whatever they did to calendar.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("virtually", formattedDate, "haunt", "watery", "elaborately");
        OooO00o_2.OooOoO(list, "questionnaire", "devour", "vice", "trade-off");
        // Java evaluates the second argument before shuffle runs, so whatever addItemsAndGetRandom
        // does to list is done before shuffling, and the Random it returns decides the shuffle
        // order.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "scarcity", "elbow"));
        PrintStream out = System.out;
        // A second, separate unseeded Random makes the pick; because list is a raw ArrayList, the
        // String cast is checked only at run time and throws ClassCastException if the chosen
        // element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reflect certification senseless obedient tranquil");
    }

    /**
     * Runs the same value print, clock check and shuffle-and-pick as compareTimeAndLogList,
     * without a date; the returned word is a constant and does not depend on the pick or the
     * branch taken.
     */
    public String computeAndPickRandom() {
        for (int i = 0; i < 33; i++) {}
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(83);
        long timestamp = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy comprehend echo noted ingenuity fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism electrode deforestation fatigue");
        } else {
            System.out.println("amateur eloquence pierce flake explicit");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "undertaking depression shatter excel intuitive position historic cast expertise handle", "pierce",
                "metallic", "unexpected");
        // addItemAndGetRandom takes the item before the list, the reverse of addItemsAndGetRandom,
        // and it likewise runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "oblige";
    }

    /**
     * Shuffles a three-word list, then a single helper prints the picked word after the prefix and
     * returns the timestamp that the three branches compare against.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.createListOfThree("subsidy", "concession", "layman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder and out are passed in, so the printing happens inside
        // printItemLogAndGetTime before any clock comparison.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "perception", "forge grateful plea");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy migration tuna latent thrifty printer comparable jealousy erupt assumption shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet petty interact overestimate embarrass intent conscientious accessory intolerant orient");
        } else {
            System.out.println("detective crank emission trench authorities sculpture private hostile prematurely illuminate strange convention elimination offensive");
        }
        System.out.println("drift");
    }

    /**
     * Prints a random word first, then formats the current date and hands it with two fixed
     * strings to DateLogger; the pick and the date share no data.
     */
    public void pickRandomWordAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("induction", "astronomical", "circus", "elevate", "Jesus");
        ListUtils.shuffle(list, ListUtils.addAllItemsAndGetRandom(list, "barometer", "undertake", "hospitality", "greed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("magistrate");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("ambassador", formattedDate, "trivial");
    }

    /**
     * Prints the computed value, shuffles and prints a random pick, then ends every call with an
     * exception, so callers see the printed output before the throw.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 73; i++) {}
        // The first operand comes from logMessageAndGetValue, which also receives the log strings,
        // instead of from OooO00o.
        int first = ListUtils.logMessageAndGetValue(78, "accumulate",
                "widely attendant smash deficient insight persist association");
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "utensil damn individual", "unqualified", "coordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // RuntimeException carries it as getCause() with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing a stored clock reading with later ones, prints a
     * fixed line, and returns a new Date created after the prints rather than one built from
     * timestamp.
     */
    public Date getCurrentDate() {
        long timestamp = System.currentTimeMillis();
        // The later reading can only be smaller if the system clock is set back between the two
        // calls, since currentTimeMillis is wall-clock time; usually the equal branch runs within
        // the same millisecond and the last branch after it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous perspective elegant twist manuscript deposition grateful guitar tempting boast slap interference ambition stillness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck identical dropout resident tap cancel assume cover transcend exploit endorsement framework");
        } else {
            System.out.println("impulse reveal convert ferrous slim personality furious timely sneeze");
        }
        System.out.println("identical transcend virgin");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * The Calendar here comes from printValueAndGetCalendar after that helper prints the computed
     * value, not from Calendar.getInstance, and the date formatted from it goes to DateLogger.
     */
    public void logCalendarFormat() {
        int first = ListUtils.logMessageAndGetValue(197, "summary", "permanent");
        int second = OooO00o_2.OooO00o(87);
        // The arithmetic is evaluated before the helper call, so a zero from OooO00o(87) throws
        // before printValueAndGetCalendar prints anything.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("abnormally", formattedDate, "remove");
    }

    /**
     * Prints a fixed word, then one of three messages chosen from two successive clock readings;
     * nothing is returned or stored.
     */
    public void checkTimeBranches() {
        System.out.println("resemblance");
        for (int i = 0; i < 79; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic accrue initiate isolate intelligent particular decree");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy");
        } else {
            System.out.println("terrorist deem ingredient refrain bureaucracy initial association measure atom introduce");
        }
    }

    /**
     * Prints a computed value, builds a list from the formatted date and fixed words, runs OooOoO
     * twice, then shuffles and prints one random element; the returned word is a constant.
     */
    public String runListAndCalculation() {
        int first = ListUtils.printAndGetValue(50, System.out,
                "appeal replace way offspring clasp nominate contribute probe skip expect");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("therapy", formattedDate, "qualification", "harsh", "ritual");
        // Both OooOoO calls finish in this order before the shuffle, so anything they change in
        // list is in place when the shuffle and the pick run.
        OooO00o_2.OooOoO(list, "decidedly", "loosely", "anticipate", "baffle");
        OooO00o_2.OooOoO(list, "promote", "complement", "vision", "buck");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("thigh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "ridiculous";
    }

    /**
     * One helper prints the random pick and also returns the Calendar, so the logged date is
     * formatted from that returned calendar rather than from a fresh getInstance.
     */
    public String pickRandomCalendarLog() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "bug matter refugee", "ornament", "rap", "bump");
        ListUtils.shuffle(list, ListUtils.addAllItemsAndGetRandom(list, "gracious", "trade-off", "maintenance", "present"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("troublesome", formattedDate, "diagnose");
        return "handout";
    }

    /**
     * Builds a list from four strings, runs OooOoO on it, adds two items through the
     * Random-returning helper, shuffles, prints one pick, then always throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.printMessageAndCreateList(System.out,
                "veto controversy leakage intense magnitude Buddhism empirical empirical mingle", "shrug",
                "botanical morality indicative longitude decisive fixture", "decisive");
        OooO00o_2.OooOoO(list, "peculiar", "religion", "hardy", "present");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "publicize", "champion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted first and fed to logAndGetValue; that result is combined with
     * OooO00o(101), and the combined value goes into printValueAndCreateList along with two words.
     */
    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndGetValue(180, "clause", formattedDate, "comparable");
        int second = OooO00o_2.OooO00o(101);
        // With first 10 and second 3 the value passed is 30 - 3 = 27.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "potentially", "bump");
        OooO00o_2.OooOoO(list, "excessive", "subsequent", "prick", "stimulate");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("everlasting", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("overwhelm degradation");
    }

    /**
     * Prints a fixed line, then the labelled arithmetic result of two OooO00o values.
     */
    public void printAndCalculate() {
        System.out.println("orchard subscription violent abolish conservative ballet dine");
        for (int i = 0; i < 85; i++) {}
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Formats the current date and passes it to DateLogger, then prints a fixed word once that
     * call returns.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("bankrupt", formattedDate, "echo");
        System.out.println("message");
    }

    /**
     * Follows pickRandomAndCompareTime with a four-word list and different log strings: one Random
     * shuffles, another picks, and the printing helper supplies the timestamp.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.createListOfFour("distribution", "innovation", "sheer", "cosmic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interracial",
                "indulge difficult chronic unbiased shameful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy whereas specification appreciation gramophone instructor session through relieved skyscraper underlying");
        } else {
            System.out.println("infinitely traverse dimension marine inferior prompt lunar sight presidency bachelor municipal thereof aspirational");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Computes the operands from printAndGetValue and OooO00o(164), takes the Calendar from
     * printValueAndGetCalendar, then formats it and logs it through DateLogger.
     */
    public void logCalendarDate() {
        int first = ListUtils.printAndGetValue(95, System.out,
                "rooster simultaneously ornamental cropland thereafter twist inflation address float");
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("trigger", formattedDate, "descriptive");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Writes a debug entry, formats the current date, and gets the comparison timestamp from
     * logAndGetTime, which receives that date; the arithmetic print runs after the branch
     * whichever message was chosen.
     */
    public void logDateAndCompareTime() {
        Log.d("tropic", "aspect unexpected spectacle");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("astronomy", formattedDate, "nought");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification stammer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal hound");
        } else {
            System.out.println("clue launch quarterly");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("severity athletics satellite arc");
    }

    /**
     * The helper that prints the random pick also returns the first operand; after printing the
     * arithmetic result the method always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void pickRandomCalculateAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("tangle", "restrain", "ornamental", "shipment", "perfection");
        OooO00o_2.OooOoO(list, "matter", "intense", "stew", "probe");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("vital", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through DateLogger and afterwards writes a debug entry under the tag
     * pierce.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("team", formattedDate, "offensive");
        for (int i = 0; i < 99; i++) {}
        Log.d("pierce", "tuna move");
    }

    /**
     * Formats the current date and passes it with four fixed strings to ListUtils.logDateMessages;
     * nothing is printed directly here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateMessages("accountable", formattedDate, "decay", "rare",
                "jail numerical serpent disposal deposit influence symptom duplication");
    }

    /**
     * Longest chain in the class: the date feeds logAndGetValue, the arithmetic result is printed
     * and logged, a list is built, extended, shuffled and sampled, the sampling helper returns the
     * timestamp for the clock check, and the method then always throws.
     */
    public void compareTimeWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndGetValue(187, "position", formattedDate, "eligible");
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "infectious",
                "disorder missionary comprehend abstract theory infant amend");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("virgin", "bandit", "excessive", "steady", "annually");
        ListUtils.shuffle(list, ListUtils.addAllItemsAndGetRandom(list, "economics", "ham", "fertility", "composition"));
        PrintStream out = System.out;
        // randomTimestamp is whatever printItemAndGetTime returns after printing the pick; the
        // branches compare it with two fresh clock readings.
        long randomTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("indispensable seam enclosure nominate enroll breezy deposit pedal reed mortgage algebra transaction rear triangular hinge");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("destiny disservice");
        } else {
            System.out.println("incompatibility promotion disservice breakfast tulip massive handy inorganic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check against its own reading, prints the arithmetic result of two
     * OooO00o values, then a closing line.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 24; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("severe reciprocal principle monopoly perplex corrupt presidency snobbish profound tough monarch odds spiral softness overestimate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("maiden discern overwhelm spatial streamline deliberate disposal decisive piston landmark attendant reveal pave confidential");
        } else {
            System.out.println("gangster household custom jog guard shabby allied shell sorrowful");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hum hover tease hospitality illusion");
    }

    /**
     * Logs today's formatted date via logDateMessages, then returns the Date that printAndGetDate
     * gives back after printing its message; the result does not come from the local calendar.
     */
    public Date fetchDateInfo() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateMessages("whitewash", formattedDate, "fury", "glamorous",
                "conquer neighborhood wonder tact stereotype hospitality indifferent softness acquaint spot");
        return ListUtils.printAndGetDate(System.out, "originate ultraviolet buffalo enthusiastic indispensable inevitable");
    }

    /**
     * Writes a debug entry, feeds the formatted date into logAndGetValue for the first operand,
     * prints the arithmetic result, then shuffles a four-word list and prints one random element.
     */
    public void pickRandomAfterCalc() {
        Log.d("warfare", "flight");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndGetValue(61, "criteria", formattedDate, "overwhelm");
        int second = OooO00o_2.OooO00o(171);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "deficiency appropriation engage rape propagate alternate embarrass indoor", "stitch", "inorganic",
                "memorandum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent message, writes a debug entry and a fixed line, and returns the
     * same constant word on every branch.
     */
    public String compareTimeAndGetWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combination disgrace eject penalty gleam displace dictator");
        } else {
            System.out.println("patrol rate");
        }
        Log.d("quartz", "interview inversely headquarters calculus evil knight entitle portion prejudice");
        System.out.println("cable shrill");
        return "untrustworthy";
    }

    /**
     * The pick and its printed timestamp come first; the date logged afterwards is formatted from
     * a separate Calendar.getInstance taken after the clock check.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("anode", "block", "wishful", "pessimistic", "distinguish");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "program", "slack"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore offspring response");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute expenditure");
        } else {
            System.out.println("satisfactorily handbook");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("appropriation", formattedDate, "ambassador");
    }

    /**
     * Prints a message-derived value combined with OooO00o(75) and returns a constant word that
     * does not depend on the calculation.
     */
    public String calculateAndGetWord() {
        int first = ListUtils.printAndGetValue(86, System.out,
                "console olive popularity pattern simplicity tower traverse blunder");
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "isolation";
    }

    /**
     * The list starts from the formatted date and fixed words, then gets OooOoO and
     * addAllItemsAndGetRandom applied in that order, so both run before the shuffle and the random
     * pick.
     */
    public void logAndPickRandom() {
        Log.d("architect", "willow portable");
        System.out.println("through lunar");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("novelty", formattedDate, "block", "fission", "layout");
        OooO00o_2.OooOoO(list, "proton", "sofa", "champion", "appoint");
        ListUtils.shuffle(list, ListUtils.addAllItemsAndGetRandom(list, "tackle", "what", "scorch", "boiler"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
