/*
 * Builds short lists of fixed words, shuffles them, prints one picked item, prints a small integer
 * calculation, formats and logs a calendar date, and compares clock readings, in varying
 * combinations per method. The class has no fields, so its methods share no state and need no call
 * order. The recurring steps follow one pattern. A raw ArrayList of string literals is shuffled
 * with a Random from a ListUtils helper, and one item is cast to String and printed with a label.
 * Two ints feed a product-minus-quotient expression, and a Calendar passes through nested
 * OooO00o_2 calls before being formatted with a "yyyy-MM-dd" pattern. Three methods end by always
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo12;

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

// Filler routines that print, log and shuffle fixed sample words.
public class RandomDemoTasks {

    /**
     * Static entry-style routine that prints a fixed line, derives an int from a formatted date
     * string, and prints a labeled calculation.
     */
    public static void printDateArithmetic(String[] args) {
        for (int index = 0; index < 29; index++) {
        }
        System.out.println("redefine bypass hitherto clatter accuse tower deny quote couch illiterate");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs on the calendar, then
        // OooO0Oo, then OooOOOO, and only after that is calendar.getTime() read for format.
        // Whatever those three calls leave in the calendar therefore shows in the formatted text.
        // That text is the third argument to numberFromTexts, next to 170 and two fixed words.
        int addedValue = ListUtils.numberFromTexts(170, "enviable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(
                25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        int subtractedValue = OooO00o_2.OooO00o(150);
        // The value printed is product minus truncated quotient, for example 7 and 3 give 21 - 2 =
        // 19, and -7 and 2 give -14 - (-3) = -11. If subtractedValue is zero the division throws
        // ArithmeticException before anything is printed. A large product wraps silently in int
        // arithmetic.
        ListUtils.printLabeledNumber(addedValue * subtractedValue - addedValue / subtractedValue, System.out, "Useless calculation: ");
        System.out.println("moist subtle feel confidence randomly ham");
    }

    /**
     * Writes two lines to standard output around one Android debug log entry under tag "equator".
     * Nothing is returned or stored.
     */
    public static void logDiagnosticMessages(String[] args) {
        System.out.println("prose");
        Log.d("equator", "petition analogue proverb certification coward modify moss convert disconnect awesome");
        System.out.println("generosity esteem diminish");
    }

    /**
     * Logs, then shuffles a four-word list and prints one random item, then prints a calculation
     * and a closing line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("initiate", "hitherto peril");

        // The list comes from a helper that is also handed System.out, so any printing it does
        // appears before the shuffle.
        ArrayList anotherList = ListUtils.newListPrinting(System.out, "thrifty", "pumpkin", "clue", "deficit");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffleList(anotherList, new Random());
        PrintStream out = System.out;
        // Picking uses a second, independent Random rather than the one used for shuffling. The
        // cast to String is needed because the list is raw, and it would throw ClassCastException
        // if a non-String element were present.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(anotherList, new Random()), out);
        for (int index = 0; index < 74; index++) {
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(196);
        // Same formula as the other calculations; integer division truncates toward zero before
        // subtraction.
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resignation deserve blouse scaffolding sheer splash responsibility");
    }

    /**
     * Always returns the constant "virgin"; the printed calculation is only a side effect done
     * first.
     */
    public String getWordAfterCalculation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "virgin";
    }

    public void printShuffledListItem() {
        // Starts with five words, then hands the list and four more words to OooO00o_2.OooOoO
        // before shuffling.
        ArrayList someList = OooO00o_2.OooOOOo("erosion", "prevailing", "mystery", "void", "genuine");
        OooO00o_2.OooOoO(someList, "realistic", "circus", "shrub", "ice");
        // addTwoAndCreateRandom receives the list and two words, and its returned Random drives
        // the shuffle. Because arguments are evaluated before shuffleList starts, anything that
        // helper does to the list happens before the shuffle.
        ListUtils.shuffleList(someList, ListUtils.addTwoAndCreateRandom(someList, "commonwealth", "view"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), out);
        for (int index = 0; index < 3; index++) {
        }
        Log.d("reclaim", "maple sorrowful biodiversity construction antenna monstrous custom caution confidence");
    }

    public void printTimeCheckAndRandomItem() {
        long timeNow = System.currentTimeMillis();
        // Each condition re-reads the wall clock, which is not monotonic. The first branch runs
        // only if the clock stepped backward since timeNow, for example after a time adjustment.
        // The second runs when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeNow) System.out.println("carpentry nut fringe scarcity content slight gleam devour grateful herald enlighten script grateful");
        else if (System.currentTimeMillis() == timeNow) System.out.println("fellowship vice corruption largely appreciable accommodate stone abstract reliable merciful drawback irrational descent association");
        else System.out.println("therapy sequence alternative persecute suburban cultivate inspire realm bait humanity");

        ArrayList phrases = ListUtils.listOfFour("addict", "intertwine", "donor", "reveal");
        ListUtils.shuffleList(phrases, new Random());

        PrintStream out = System.out;
        // printItemAndGetNumber prints the labeled item, and its int result, produced with 198 as
        // input, becomes the multiplier.
        int multiplier = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(phrases, new Random()), out, 198);
        int divisor = OooO00o_2.OooO00o(28);
        ListUtils.printLabeledNumber(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate, which is called only after the list,
     * date-string and calculation output are done.
     */
    public Date getRandomListDate() {
        ArrayList charList = OooO00o_2.OooOOOo("subject", "mask", "deserve", "trifle", "enrich");
        OooO00o_2.OooOoO(charList, "regularity", "admiration", "allegedly", "irrigation");
        ListUtils.shuffleList(charList, ListUtils.addOneAndCreateRandom("sincerity", charList));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar instead of
        // Calendar.getInstance, so formatting starts from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(charList, new Random()), out);
        int multiplier = ListUtils.numberFromTexts(199, "smuggle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        // A zero from OooO00o_2.OooO00o(194) would make the division on the next line throw before
        // the date is produced.
        int divisor = OooO00o_2.OooO00o(194);
        ListUtils.printLabeledNumber(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        Date currentDate = ListUtils.printAndGetDate(System.out, "conception interact virtual adhere derivation consistent elliptical crew");
        return currentDate;
    }

    public void printCalculationOnly() {
        // The multiplier comes from two fixed words and 138 rather than from a formatted date.
        int multiplier = ListUtils.numberFromTwoTexts(138, "atom", "attribute clip ideologically inspector bacteria mob sponsor");
        int divisor = OooO00o_2.OooO00o(124);
        ListUtils.printLabeledNumber(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then shuffles and prints an item, and always returns
     * "decidedly".
     */
    public String printRandomItemAfterCalculation() {
        int multiplier = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(65);
        ListUtils.printLabeledNumber(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList someList = OooO00o_2.OooOOOo("cable", "tempt", "soar", "guarantee", "hesitate");
        OooO00o_2.OooOoO(someList, "postal", "relevant", "affiliation", "bushel");
        ListUtils.shuffleList(someList, ListUtils.addOneAndCreateRandom("indiscriminately", someList));

        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the picked item, the stream, and two extra
        // strings, so both printing and logging happen in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), out, "optimum",
                "retard drastic disillusion oblige warrant microwave between");
        String resultVar = "decidedly";
        return resultVar;
    }

    /**
     * Returns the Date from logAndGetDate, reached only after the date-derived calculation, the
     * list built from it and the printed item.
     */
    public Date getCalendarDateAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.numberFromTexts(120, "uneven", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        int divisor = OooO00o_2.OooO00o(168);
        // printNumberAndListOfTwo both prints the computed value and returns the list used below.
        // The calculation, including its division, must succeed before the list exists.
        ArrayList phrasesList = ListUtils.printNumberAndListOfTwo(count * divisor - count / divisor, System.out, "Useless calculation: ", "vowel", "figure");
        // The three extra words go to the helper that builds the Random; the shuffle uses whatever
        // list content exists once that call returns.
        ListUtils.shuffleList(phrasesList, ListUtils.addThreeAndCreateRandom(phrasesList, "overhang", "formidable", "valuable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(phrasesList, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Date resultDate = ListUtils.logAndGetDate("filth", "representative standardize divine Heaven");
        return resultDate;
    }

    /**
     * Computes the value and hands it to ListFactory in one call; the returned Date is passed
     * straight through.
     */
    public Date getCalculatedDate() {
        int multiplier, divisor;
        multiplier = OooO00o_2.OooO00o(142);
        divisor = OooO00o_2.OooO00o(58);
        return ListFactory.printLabeledNumberAndGetDate(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void logFormattedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain as elsewhere, this time seeded with 48. The result is
        // kept as a string and only logged.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("sample", formattedDate, "jog");
    }

    public void printDateCalculationWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string feeds numberFromTexts together with 126 and two fixed words.
        int multiplier = ListUtils.numberFromTexts(126, "initial", formattedDate, "incentive");
        int divisor = OooO00o_2.OooO00o(182);
        ListUtils.printLabeledNumber(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and logs a formatted date, then always fails; the method never returns
     * normally.
     */
    public void logDateAndThrow() {
        ArrayList someStrings = OooO00o_2.OooOOOo("novelty", "session", "paradox", "fluently", "fierce");
        ListUtils.shuffleList(someStrings, ListUtils.addFourAndCreateRandom(someStrings, "debris", "prohibition", "drama", "respectable"));
        PrintStream out = System.out;
        // The calendar returned here is mutated by the chain below, since the same object is
        // passed to all three nested calls and then read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someStrings, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("contrary", formattedDate, "expire");
        // A checked Exception is thrown and immediately caught, then rethrown wrapped as a
        // RuntimeException whose cause carries the message "Failed". The unchecked wrapper lets
        // the method omit a throws clause. Output and log entries written above stay written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single Android debug log entry; no return value.
     */
    public void logDebugMessage() {
        Log.d("adhere", "consistent competence flannel");
    }

    public void printRandomListItemWithTrim() {
        for (int index = 0; index < 72; index++) {
        }
        // The second element contains spaces and stays one list entry; it is printed exactly as
        // stored if picked.
        ArrayList listData = ListFactory.listOfFive("hearty", "tightly action fearless", "debris", "grove", "combat");
        ListUtils.shuffleList(listData, ListUtils.addTwoAndCreateRandom(listData, "interpret", "successively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(listData, new Random()), out);
    }

    /**
     * Prints, compares the clock with a helper-supplied time, logs a date, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrowFailure() {
        for (int index = 0; index < 9; index++) {
        }
        // The helper prints the fixed text and returns a long that the clock reading is compared
        // against.
        long referenceTime = ListFactory.printAndGetTime(System.out, "wield outdated flock inherent nun specimen", "ingenuity",
                "senseless visit concession hazard geology");
        // Nested form of the three-way test: the outer check splits "now or later" from "earlier",
        // and the inner check re-reads the clock to separate exact equality.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("undertaking");
            } else {
                System.out.println("accelerate identical eradicate dim deliberately pessimistic luminous overstate qualify adhere indulge variance literary snore");
            }
        } else {
            System.out.println("similarity eloquent capacitor pierce certification signal bore initiate rigor trifle shift console insurer desolate");
        }
        Calendar calendar = Calendar.getInstance();
        // Logged under the first word with the second as a trailing argument, after the chain
        // seeded with 22 has run on the calendar.
        DateLogger.logDate("practical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
        // Wraps and rethrows the same way as the other failing methods, so callers must expect a
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndGreeting() {
        // The first operand comes from numberFromTwoTexts with 119; the second from
        // OooO00o_2.OooO00o(170).
        int initialA = ListUtils.numberFromTwoTexts(119, "feel", "minor veto");
        int initialB = OooO00o_2.OooO00o(170);
        ListUtils.printLabeledNumber(initialA * initialB - initialA / initialB, System.out, "Useless calculation: ");
        for (int index = 0; index < 73; index++) {
        }
        System.out.println("grasp");
    }

    /**
     * Runs list, date and calculation steps in full and then always throws, so only the side
     * effects are observable.
     */
    public void printRandomItemAndThrowFailure() {
        ArrayList randomList = OooO00o_2.OooOOOo("spice", "glider", "butt", "vision", "unemployment");
        OooO00o_2.OooOoO(randomList, "uphold", "tranquil", "vital", "allied");
        ListUtils.shuffleList(randomList, ListUtils.addOneAndCreateRandom("overwhelm", randomList));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomList, new Random()), out, "formula",
                "doubtless convince gracious outdated violent strange suburban mention dismiss");
        System.out.println("overseas sincerity agenda pension denationalize deposit symphony stereotype skyscraper forward");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Uses the date string formatted from the chain seeded with 49, together with 142 and two
        // words.
        int count = ListUtils.numberFromTexts(142, "erroneous", formattedDate, "elemental");
        int divisor = OooO00o_2.OooO00o(49);

        // A zero divisor here would throw ArithmeticException before the deliberate failure below
        // is reached.
        ListUtils.printLabeledNumber(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 34; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random built from two more, prints and logs one item, then prints
     * a calculation.
     */
    public void printListItemWithCalculation() {
        ArrayList strings = OooO00o_2.OooOOOo("representation", "owl", "conception", "phenomenon", "utterly");
        ListUtils.shuffleList(strings, ListUtils.addTwoAndCreateRandom(strings, "discern", "prescription"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(strings, new Random()), out, "vivid",
                "chronically assert suspicious bourgeois");
        for (int index = 0; index < 19; index++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at construction, which is after the fixed line is
     * printed.
     */
    public Date getCurrentDateWithMessage() {
        System.out.println("ready battle impart flaw vigorous induction potential aviation whale persistence");
        for (int index = 0; index < 16; index++) {
        }
        Date resultDate = new Date();
        return resultDate;
    }

    public void printListItemAndLogDate() {
        for (int index = 0; index < 66; index++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("erroneous", "authorization", "positively", "suitcase", "stationery");
        // The Random used for shuffling is built by a helper that receives one extra word and the
        // list.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("hitherto", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "alert",
                "edit propagate steady warrant pneumatic diverse revenue awful latent");
        System.out.println("distort automatic criteria assume mock denial particular decimal");
        Calendar currentCalendar = Calendar.getInstance();
        // Logs the date formatted after the chain seeded with 19, using "glory" and "choice" as
        // surrounding arguments.
        DateLogger.logDate("glory", OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(19, 1970,
                currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "choice");
    }

    public String printRandomItemAfterLoggedCalculation() {
        int divident;
        int divisor;
        // The helper prints the text and returns an int derived from 126, which becomes the
        // dividend.
        divident = ListUtils.printAndGetNumber(126, System.out, "blast crank stray jealousy incompatibility");
        divisor = OooO00o_2.OooO00o(46);
        // The list to shuffle is produced only after this value is printed, so a zero divisor
        // stops the method before any list exists.
        ArrayList result = ListUtils.printNumberAndListOfTwo(divident * divisor - divident / divisor, System.out, "Useless calculation: ", "jail", "priority");
        ListUtils.shuffleList(result, ListUtils.addFourAndCreateRandom(result, "positively", "handicap", "constrain", "gossip"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result, new Random()), out);
        // The returned string is fixed and does not depend on the picked item.
        String resultVar = "renewable";
        return resultVar;
    }

    public String printRandomItemAndLogDate() {
        ArrayList randomList = OooO00o_2.OooOOOo("ultrasonic", "filament", "signal", "grant", "impose");
        // Unseeded Random, so the shuffled order is not reproducible.
        ListUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomList, new Random()), out);
        for (int index = 0; index < 2; index++) {
        }
        long currentTime = System.currentTimeMillis();
        // Three-way clock test as before: a backward clock step, the same millisecond, or later
        // time selects the line printed.
        if (System.currentTimeMillis() < currentTime) System.out.println("fresh finely occupation deserve replacement conservative ankle comply tone");
        else if (System.currentTimeMillis() == currentTime) System.out.println("twist engage yearn wasteful automatic enthusiastic inland miracle charm quantify access interact whale");
        else System.out.println("jewellery institution Roman pest smuggle body sweep skyscraper fertility");
        Calendar currentCalendar = Calendar.getInstance();
        // The chain here is seeded with 28, and the result is logged under "fresh".
        DateLogger.logDate("fresh", OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(28, 1970,
                currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "deprive");
        String result = "dramatically";
        return result;
    }

    public void printCalculationAndRandomItem() {
        System.out.println("exceptional ruby indulge geology ethnic subtle module incentive further maintenance");
        for (int index = 0; index < 58; index++) {
        }
        int divident = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(23);
        // printNumberAndListOfTwo prints the value and returns a two-word list that is then
        // extended via the Random helper and shuffled.
        ArrayList hybridArray = ListUtils.printNumberAndListOfTwo(divident * divisor - divident / divisor, System.out, "Useless calculation: ", "bias", "revolutionize");
        ListUtils.shuffleList(hybridArray, ListUtils.addFourAndCreateRandom(hybridArray, "inaction", "shrub", "appendix", "successively"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(hybridArray, new Random()), out, "derivation",
                "conserve balcony locomotive competitive fringe inaction");
    }

    public void printTimeCheckAfterListItem() {
        ArrayList array = OooO00o_2.OooOOOo("embody", "diagnose", "shabby", "inlet", "equation");
        ListUtils.shuffleList(array, ListUtils.addThreeAndCreateRandom(array, "glossary", "telex", "overseas"));

        PrintStream out = System.out;
        // The printed item's helper also returns the int used as the first operand, computed with
        // 109.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(array, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonsense blast longitude testify regularity");
        // Taken after all printing above, so the following comparisons measure only the gap
        // between back-to-back clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("unfold irreversible opium underestimate collective indispensable contend resign marginal registration gangster");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("conformity");
        else System.out.println("luncheon astronomy incentive wardrobe instantaneous video scent offset lodging majority paper alternatively count philosophy urgent");
    }

    public void printRandomItemTimeCheckAndLogDate() {
        ArrayList initialStrings = OooO00o_2.OooOOOo("perception", "cloak", "tragedy", "stew", "refugee");
        ListUtils.shuffleList(initialStrings, ListUtils.addTwoAndCreateRandom(initialStrings, "wrinkle", "worldly"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the labeled item and returns a long used as the reference
        // time.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(initialStrings, new Random()), out);

        // Compares a fresh clock reading with the helper's value; which line prints depends
        // entirely on what that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toss dominate pause diminish empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("press humanity snobbish");
        } else {
            System.out.println("odds salute snack shadowy frequency");
        }
        for (int index = 0; index < 23; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain seeded with 34 runs on a new calendar, then the formatted result is logged
        // with "shower" and "regime".
        DateLogger.logDate("shower", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        System.out.println("eliminate");
    }

    public Date getFormattedDateAfterListItem() {
        ArrayList stringList = ListUtils.listOfFour("furious", "crooked", "seasick", "slide");
        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);
        System.out.println("collide shoulder inclination jealousy quartz over question overestimate");
        for (int index = 0; index < 27; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string, wrapped by two fixed words, is turned into the returned Date
        // by dateFromTexts.
        Date newDate = ListUtils.dateFromTexts("formal", formattedDate, "rewarding");

        return newDate;
    }

    public String printCalculationRandomItemAndTimeCheck() {
        int firstMultiplier = OooO00o_2.OooO00o(107);
        int secondMultiplier = OooO00o_2.OooO00o(49);

        // Prints and logs the calculated value in one helper call, using the label and two extra
        // strings.
        ListUtils.printLabeledNumberAndLog(firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier, System.out,
                "Useless calculation: ", "convincing", "overwhelming cite stainless");

        for (int index = 0; index < 41; index++) {
        }

        ArrayList resultList = OooO00o_2.OooOOOo("underestimate", "perpendicular", "rooster", "solid", "unqualified");
        ListUtils.shuffleList(resultList, new Random());

        PrintStream out = System.out;
        // The calendar used by the date chain below is the one returned while printing the picked
        // item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(resultList, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is derived from the formatted date string. Which of the three lines
        // prints depends on whether that value lies before, at or after the current millisecond.
        long referenceTime = ListUtils.timeFromTexts("evolution", formattedDate, "freshen");

        if (System.currentTimeMillis() < referenceTime) System.out.println("hose");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("thesis optimistic adverse projector inadequate moor currency reserve eligible sandwich moor imitate prevention paralyze gracious");
        else System.out.println("float Jupiter subtle pickle extraction panic extra revive");

        // The returned string is fixed regardless of the branch taken above.
        String modifiedString = "torpedo";

        return modifiedString;
    }

    public void doNothing() {
        for (int index = 0; index < 72; index++) {
        }
    }
}
