/*
 * Runs a set of independent console routines that print to System.out, send Android Log.d
 * messages, shuffle small string lists, print one random element, turn a Calendar into a
 * yyyy-MM-dd string for logging or parsing helpers, compare times against
 * System.currentTimeMillis, and print integer arithmetic. The class has no fields, so the methods
 * share no state and can be called in any order. Each method creates its own Calendar, lists and
 * Random objects, and the helper classes do the building, printing and converting. Several methods
 * end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no instance state, so one instance can run any sequence of these methods, and separate
 * instances behave the same.
 */
public class RandomAndDateDemo {

    /**
     * Being static, main runs without an instance and calls none of the instance methods below.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so elements are read back with a cast to String, and any
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOo("deformation", "yoke", "target", "undertake", "bribe");
        // Java evaluates arguments before the call, so ListUtils.randomAfterAddingTwo runs first
        // with the same list and two extra words, and the Random it returns is the one handed to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "whisker", "awake"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 is already imported from another package. The item is picked with a fresh
        // Random that has no link to the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("initiative eyewitness Jesus propaganda formula monstrous contrary");
    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar, turns it into a long with
     * ListUtils.toTimestamp, and prints one of three messages depending on how the current time
     * compares with that value.
     */
    public void reportTimeRelativeToDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the target of format, the nested OooO0O0, OooO0Oo and OooOOOO calls
        // innermost first, before its argument instance.getTime(). Any change those helpers make
        // to instance is therefore already in the Date being formatted.
        long l = ListUtils.toTimestamp("cumulative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited");
        // The clock is read again for each test. If the millisecond changes between this check and
        // the next, an exact match can be missed and the final branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("grand reed conscientious echo fulfill dismay pragmatic intervene");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("numerical program awful subsidiary crisp inescapable conceit");
        } else {
            System.out.println("ecology needy filter indicative prevail submerge portion crush");
        }
        System.out.println("emerge branch whitewash");
        Log.d("anonymous", "lack grocery petition aid blouse");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a fixed line, then passes a formatted date string and two label words to
     * DateLogger.logDate.
     */
    public void printDateMessage() {
        System.out.println("vision overload collaborative cooperative maiden battle");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("justifiable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breed");
    }

    /**
     * Prints an integer expression, then returns whatever ListUtils.toDate makes from the
     * formatted date string of the current Calendar.
     */
    public Date getFormattedDate() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(31);
        // Integer arithmetic truncates the division. For i = 10 and i1 = 3 the value is 30 - 3 =
        // 27. An i1 of zero would throw ArithmeticException, and a large product wraps around in
        // int.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {}
        Calendar instance = Calendar.getInstance();
        return ListUtils.toDate("puppy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "report");
    }

    /**
     * Logs a formatted date first, then shuffles a four-word list with one Random and prints an
     * element picked with another, so the printed word comes from two independent random draws.
     */
    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("invasion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign");
        System.out.println("dynamo agenda antenna dependant manufacture");
        Log.d("colonial", "thrilling dispensable presentation");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListUtils.listOfFour("coach", "sturdy", "moor", "chill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock readings and prints a branch message, then logs, builds a date-based int
     * and prints arithmetic on it.
     */
    public void reportClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it is smaller only if the system clock
        // was set back in between. It is equal when both readings fall in the same millisecond,
        // and larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust fantastic flee species publicity adoption generous decisive intent virtually jail row subconscious evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove bride rectify remainder massacre finely flaw rally respective slavery define genetic exertion");
        } else {
            System.out.println("dismiss eternal Mars redundant");
        }
        Log.d("triumphant", "mute interior seaport");
        System.out.println("propeller conceit owl shipwreck sturdy hymn approximately");
        Calendar instance = Calendar.getInstance();
        // ListUtils.toDateValue gets 14, two label words and the formatted date string, and its
        // int result becomes the left operand of the arithmetic below.
        int i = ListUtils.toDateValue(14, "pronoun",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reap");
        // The divisor comes from OooO00o_2.OooO00o(162). A zero here would make the division in
        // the next line throw.
        int i1 = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs only the formatted date of a fresh Calendar, with two label words.
     */
    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("discipline",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inquire");
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list, prints a random element, and
     * logs a date taken from the Calendar that the printing helper returns.
     */
    public void shuffleAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip reel cater doom monetary breed subject promotion overseas interaction cover");
        } else {
            System.out.println("server retail mournful blueprint romantic");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out,
                "productivity drama productivity diet bewilder bend salute idealism render", "brightness", "pilgrim",
                "convert");
        // The return value of OooOoO is not used, so anything it contributes must reach the list
        // it receives or the output.
        OooO00o_2.OooOoO(list, "vigour", "frequency", "displace", "hazardous");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "deny", "dessert", "bridge"));
        PrintStream out = System.out;
        // This Calendar comes from ListUtils.printLogAndGetCalendar, not from
        // Calendar.getInstance, and it is the one formatted and logged below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "detective",
                "duplicate deserve domain generate slack maintenance");
        DateLogger.logDate("distinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
    }

    /**
     * Shuffles and prints a word from a two-item list, then compares the current time with a
     * timestamp built from the Calendar returned by the printing helper.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.listOfTwo("resolute", "sophisticated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same chain as in reportTimeRelativeToDate, but it formats the calendar from
        // printAndGetCalendar rather than a new instance.
        long l = ListUtils.toTimestamp("entry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < l) {
            System.out.println("liberation shuttle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsidy cement block linear curly bitterness");
        } else {
            System.out.println("prospective vigour jug frequency drastic incalculable consul intervene inflation decree perpetual imprison");
        }
        System.out.println("lathe inorganic innumerable outnumber typical wharf");
    }

    /**
     * Logs the formatted date of a fresh Calendar under two label words, with no other output.
     */
    public void logDateWithLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("modulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambition");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints the arithmetic on two ints from OooO00o_2.OooO00o. The second one, from 79, is the
     * divisor, so a zero result would throw ArithmeticException.
     */
    public void printArithmeticNoise() {
        for (int i = 0; i < 32; i++) {}
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock readings, then a fixed line. The first branch
     * needs the clock to go backwards between readings.
     */
    public void logTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector romantic motivation diverse slang track expel compact multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet apathy mingle humorous hurrah hasty hail irritate ascend contamination");
        } else {
            System.out.println("bureaucracy subscription consultation shabby notable permeate domestic satisfactorily conservation curriculum expansion partition");
        }
        System.out.println("handgun cloudy");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Shuffles and prints a random word, logs a date from the returned calendar, and then always
     * throws, so callers never see a normal return.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("boiler", "perspective", "deprivation", "character", "budget");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("correspondence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        // The checked Exception is thrown and caught immediately and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and the cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is exactly what ListUtils.logAndGetDate gives for its two strings.
     */
    public Date getDateFromWords() {
        for (int i = 0; i < 63; i++) {}
        return ListUtils.logAndGetDate("reveal", "finance shortage decay typical sample subordinate");
    }

    /**
     * Logs and prints clock messages, puts a formatted date string in a shuffled list, prints a
     * random element, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        Log.d("uproar", "jerk innovation pumpkin controversy filth chestnut vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend observe presentation opposition triangular wharf shareholder certainty prestige inclination grand champion grocery subordinate reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate consciousness simultaneous fake photoelectric Saturn multitude excursion lawn preside");
        } else {
            System.out.println("incredible province toxic smart row simultaneous adversity prediction instrumental extinguish slavery memorable forecast mute");
        }
        System.out.println("diet justified influential silicon recruit circulation clinic assault adversely gathering");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five list items, so the randomly printed item
        // may be that date rather than a word.
        ArrayList list = ListUtils.listOfFive("dim",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonsense", "consumption", "drainage");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "piston", "implore", "startle", "greedy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // The returned Date is the moment this line runs, created independently of the date string
        // placed in the list above.
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a random item, and compares the current time with the
     * long that the printing helper returns. It then prints arithmetic on a value from
     * ListUtils.logAndGetValue.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "nap productive sharply inaugurate authorities deform satisfactorily combination spokesman", "cater",
                "diversion", "clue");
        OooO00o_2.OooOoO(list, "litter", "flee", "misled", "administration");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "fence", "mysteriously", "composite"));
        PrintStream out = System.out;
        // The comparisons below read the clock again, so their outcome depends on how the returned
        // millis relate to the time at each check.
        long l = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inferior mobilize slumber axial shady trader available tap misfortune nominate interactive energize hostess Roman outsource");
        } else {
            System.out.println("bipartisan contestant everlasting lobbyist confess urge velocity sneak executive lever");
        }
        // The left operand comes from logAndGetValue(81, ...), and the divisor comes from
        // OooO00o(49) on the next line.
        int i = ListUtils.logAndGetValue(81, "geology",
                "aspect pierce strip milky regime accomplish regime oxidize evaluation");
        int i1 = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-and-calculate flow, but it ends early with return in the first two
     * time branches instead of using else. Only the later-time case reaches the last print.
     */
    public void compareCalcTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "ignorance mingle attribute", "confidential", "plead",
                "insurer");
        OooO00o_2.OooOoO(list, "chaos", "ramble", "insulate", "questionable");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("observation", list));
        PrintStream out = System.out;
        int i = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int i1 = OooO00o_2.OooO00o(14);
        // ListFactory.printCalculationAndGetMillis receives the computed int and returns the long
        // that the clock checks below compare against.
        long l = ListFactory.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("vine migrate dedicate number botanical theorem migrate prophecy");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("deficiency immerse mysteriously hail occurrence butt hostile lawn expedition wharf rape prejudice");
            return;
        }
        System.out.println("smuggle enthusiastic accidentally vital through flask regulation oblige revenue second context eject bed prosperity");
    }

    /**
     * Prints arithmetic and a clock-comparison message, then always returns the literal
     * "disorder", whatever was computed.
     */
    public String computeCalcDate() {
        int i = ListFactory.printAndGetValue(23, System.out, "recall detector", "expectation", "regime occurrence relay damn");
        int i1 = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle oar enviable desert grin mosque streamline mount slang widen capture irreversible heighten romantic stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd resemblance abolition slave mount irreversible indicative merchandise radial ambassador infinity corrupt recyclable reconcile");
        } else {
            System.out.println("reconcile expansion glamorous lofty summit coordinate cover");
        }
        return "disorder";
    }

    /**
     * Shuffles a four-word list, prints a random word through a helper that also returns a
     * Calendar, and logs that calendar's formatted date.
     */
    public void pickItemThenLogDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListUtils.listOfFour("capacitance", "trend", "unified", "casualty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "eligible",
                "wildfire responsibility sorrowful axis marsh firmness mortgage institution endless indifferent");
        DateLogger.logDate("persistent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
    }

    /**
     * Compares the current time with a timestamp from a formatted date, then shuffles three words
     * and prints one picked with a separate Random.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.toTimestamp("gramophone",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constant");
        if (System.currentTimeMillis() < l) {
            System.out.println("rhythm stillness strife prism ineffective prophecy cater layout standardize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uphold drawback conserve destine absolutely literary activate");
        } else {
            System.out.println("zinc coach estate hide exceed terrace reign poll twist hijack");
        }
        ArrayList list = ListUtils.listOfThree("treasurer", "handgun", "subsequent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("entail monk producer exceed vivid allegedly faultless");
    }

    /**
     * Logs, records a formatted date, and prints arithmetic on the int from printAndGetInt(94,
     * ...), then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateCalcAndFail() {
        Log.d("convey", "slack accountable mend contrary descriptive conventional chaos patrol");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("amplitude",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrash");
        int i = ListUtils.printAndGetInt(94, System.out,
                "carpenter chronically coach vowel marine momentum Jupiter species");
        int i1 = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic on two helper ints and returns the fixed string "interview" on every
     * call.
     */
    public String getLabelText() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "interview";
    }

    /**
     * Uses nested tests instead of an else-if chain. Equal readings print the first message, a
     * later reading the second, and an earlier one the third. After a log call, the method always
     * throws.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abundance interior frightful acutely pronoun personnel absolutely");
            } else {
                System.out.println("banquet sculpture cavity stagger subsequently Venus grim certainty hospitality define");
            }
        } else {
            System.out.println("provision stimulate likelihood walnut mock");
        }
        Log.d("barely", "bacterium Catholic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, shuffles five words after the helper receives four more, prints a random
     * item, and then always throws a RuntimeException.
     */
    public void pickItemThenThrow() {
        int i = ListUtils.printAndGetInt(14, System.out, "deliberately interview suit irony imitate prevailing simulate");
        int i1 = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("inference", "qualify", "settlement", "discourse", "dominate");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "cozy", "accessory", "intertwine", "flake"));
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
     * Prints a message from two clock readings, then the arithmetic on OooO00o(152) and
     * OooO00o(97).
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet documentary disorder magnitude expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow prairie mingle");
        } else {
            System.out.println("herald sensation dividend main kidnap environmental snail wade");
        }
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a formatted date, builds and shuffles a list, and prints
     * arithmetic using the int that the item-printing helper returns for 109.
     */
    public void logTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential strike sincerity purify deficient amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive slack indiscriminately perpetual propaganda vocational competitor insurer zinc bloom clasp situated box through");
        } else {
            System.out.println("dignity ponder collaborate identical log awesome extract allegedly siren hostile sheriff entry audience");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reproduction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
        ArrayList list = ListUtils.printAndListOf(System.out, "intolerant cooperative extra minimize collide",
                "satisfactorily", "questionnaire", "flame");
        OooO00o_2.OooOoO(list, "bushel", "helicopter", "initial", "portray");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "principally", "mechanics", "resign"));
        PrintStream out = System.out;
        // The picked item is printed, and the int returned for 109 becomes the left operand of the
        // calculation.
        int i = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int i1 = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
    }

    /**
     * Shuffles a five-item list after ListUtils.randomAfterAdding receives it with one more word,
     * prints a random item, logs a date, and prints arithmetic on two helper ints.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("astonishment", "extra transition disturbance jelly designate stew",
                "invoice", "conserve", "validity");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("evaporate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commonsense vary merge invoice");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("allied",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trace");
        for (int i = 0; i < 57; i++) {}
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Chains its helpers: the logged value feeds the arithmetic, the arithmetic helper returns the
     * list to shuffle, and the item-printing helper returns the Calendar whose date is logged.
     */
    public void logCalcAndDate() {
        System.out.println("philosopher cite clause recyclable subject perfect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress alert chronically erupt");
        } else {
            System.out.println("blue towards humorous lengthen");
        }
        int i = ListUtils.logAndGetValue(107, "regularity", "aviation cognitive");
        int i1 = OooO00o_2.OooO00o(34);
        // The list shuffled below is the one returned by printCalculationAndList, which also
        // receives the computed int and two words.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "lubricate",
                "absolutely");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "affiliate", "optimism"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("institute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate for the computed int. As
     * elsewhere, a zero from OooO00o(62) would throw ArithmeticException before that call.
     */
    public Date computeCalcAndDate() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(62);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 72; i++) {}
    }
}
