/*
 * Each method runs its own fixed sequence of console output. Depending on the method, it prints
 * lines to System.out, writes Android debug log entries, computes an integer from two values
 * fetched through OooO00o_2, compares a timestamp with the clock, builds and shuffles a word list
 * and prints one randomly picked entry, or renders a Calendar as yyyy-MM-dd text and hands it to
 * DateLogger or ListUtils. The class keeps no fields, so its static and instance methods share no
 * state and can be called in any order; every method that picks a word makes its own list, Random
 * and Calendar. The printing and logging of intermediate values happen inside ListUtils,
 * ListFactory, DateLogger and the androidx.collection helper, and two instance methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Instances carry no state, so calls on different objects differ only by clock readings and random
 * picks.
 */
public class RandomTextPrinter {

    /**
     * Prints a computed integer through ListFactory and picks one of three lines by comparing the
     * long that call returns with the clock. It then logs the current date as yyyy-MM-dd and
     * prints a closing line.
     */
    public static void reportCalculationAndDate(String[] args) {
        int a1 = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(84);
        // This is int arithmetic: the product wraps on overflow and a1 / b truncates toward zero.
        // Were the two values 13 and 84, the result would be 1092 - 0 = 1092. A b of zero throws
        // ArithmeticException here, before anything is printed.
        int calc = (a1 * b) - (a1 / b);
        long time = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");

        // The clock is read afresh for each test, so the else-if compares with a later reading
        // than the first if. The first branch runs only when that reading is below time, the
        // second only on an exact millisecond match, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration bushel henceforth southwards catalyst category coverage shameful sincerity edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart recommendation upgrade bacteria personality portable resign manipulate superstition");
        } else {
            System.out.println("bitterness curb overestimate microscopic satisfaction shuttle uneven");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, and calendar.getTime() runs only after OooOOOO
        // returns, so any change those calls make to calendar shows in the formatted text. The
        // integers 1, 2 and 5 equal the Calendar field constants YEAR, MONTH and DAY_OF_MONTH, and
        // the pattern zero-pads month and day, so month 3, day 5 appear as 03 and 05.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text goes to DateLogger between two label strings.
        DateLogger.logDate("expertise", formatted, "pedal");

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("renewable extreme inflation dorm action initial gorilla particle shortage skeleton");
    }

    /**
     * Logs a debug line and prints one of three lines chosen from two clock readings. It then
     * computes an integer, formats the Calendar returned by ListUtils and logs it.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("steak", "consul spherical industrious novel unfold");

        // time is read first, so the next reading is normally equal or later: equal when both fall
        // in the same millisecond, and earlier only if the system clock is set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("carry imminent endurance responsive optimism utilization minimal compatible guilt fence inaction torque souvenir uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect perspective stroll ideologically negative fringe southwards cafeteria documentary migrate mint startle aggravate siren awareness");
        } else {
            System.out.println("regime slim peacock signal");
        }

        int a1 = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(125);
        int calc = (a1 * b) - (a1 / b);
        // This helper returns a Calendar, and that object, not a fresh Calendar.getInstance(), is
        // what gets formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("presidency", formatted, "questionable");
        System.out.println("cornerstone makeup notoriously frighten");
    }

    /**
     * Builds a five-word list whose second entry is today's formatted date, shuffles it, and
     * prints one entry with a fixed prefix.
     */
    public static void pickRandomWordFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because the date text is one of the list entries, it can be the word that gets picked
        // and printed.
        ArrayList words = ListUtils.buildListOfFive("ass", formatted, "ideologically", "biodiversity", "crash");
        // The list and two extra words go to ListUtils first. That call runs before shuffle, so
        // anything it does to words is in place when the shuffle and the pick run.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "apologize", "pronoun"));
        Random random = new Random();
        // The raw ArrayList is cast per element, so a non-String entry would throw
        // ClassCastException here.
        String word = (String) ListUtils.pickRandom(words, random);
        // The androidx.collection helper receives the prefix builder, the picked word and
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("property smuggle");
    }

    /**
     * Computes an integer, gets a list from ListFactory, passes four more words to OooOoO,
     * shuffles, and prints a random entry followed by two fixed lines.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int a1 = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(113);
        int calc = (a1 * b) - (a1 / b);
        // The computed value, the prefix and two words go to ListFactory, which prints and returns
        // the list used below.
        ArrayList items = ListFactory.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "tradesman", "vault clash overlook inference");
        // This runs before the shuffle and the pick, so any change it makes to items affects which
        // entry can be chosen.
        OooO00o_2.OooOoO(items, "antique", "instrumental", "virgin", "recyclable");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("random", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("intent");
        System.out.println("adopt hospitality");
    }

    /**
     * Prints one of three lines picked by comparing two clock readings, then prints a fixed
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("owl stuff commend dry sympathetic disservice abuse intent inferior pressure stockbroker disarm ventilate shoulder motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor rectangle doubtless bend Christ provoke hush defy dedicate elegant");
        } else {
            System.out.println("way scan succession skip impress transition prior evenly between pickle Roman perimeter");
        }
        System.out.println("crucial cozy personnel frightful");
    }

    /**
     * Prints and builds a word list, shuffles it, and prints a random entry. It then formats the
     * Calendar returned by that print and compares the long returned by ListUtils with the clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList words = ListUtils.printAndCreateList(System.out, "freight bloom carpentry serpent motorway proceeding stern suitcase gramophone", "metallurgy", "scrap", "enlighten");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("bore", words));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(words, random);
        // This one call prints the picked item with its prefix and returns the Calendar that is
        // formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The three branches below compare against this returned long, not against a clock reading
        // taken in this method.
        long timestamp = ListUtils.logDateAndGetTime("miser", formatted, "wasp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton shrub significant hardy frail denote typical radical dim adaptation pest proposition prototype hide conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("odds periodical hostile visualize transmit squeeze distract provision insistent overlap ion deny");
        } else {
            System.out.println("pattern elevate integrity tease compact appropriation beam miracle thigh convict sandwich accuse perpetual flatter");
        }
        System.out.println("sew banker");
    }

    // ---- Remaining methods (nonstatic) ----

    public void logAndPrintDate() {
        // Writes a debug log entry, formats the current Calendar as yyyy-MM-dd, passes it to
        // DateLogger and prints a closing line.
        Log.d("encourage", "evaluate tape mining historic");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("economics", formatted, "untie");
        System.out.println("couch vine deteriorate insistent innovation senseless erect verse mournful");
    }

    /**
     * Computes an integer and compares the long returned by ListFactory with the clock. Unlike the
     * static variant, it ends right after the three-way branch, with no date step.
     */
    public void printCalculationStatus() {
        int a1 = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(54);
        // Were the two values 11 and 54, this would give 594 - 0 = 594, because 11 / 54 truncates
        // to zero.
        int calc = (a1 * b) - (a1 / b);
        long time = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition reveal rooster intellect pious profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization");
        } else {
            System.out.println("overexcited frustrate untreated numerous detective revenue insulate gorgeous recurrence reproduction through permanent manufacture compression");
        }
    }

    /**
     * Logs today's date first, then builds a list from five words, passes four more to OooOoO and
     * three more to ListUtils, and prints a random entry.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("obedience", formatted, "cigar");
        System.out.println("constant deprive inherent charge watt chronically chestnut fracture fracture");

        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = ListFactory.createListOfFive("tremendous", "valve", "endorsement", "vocabulary", "orchard");
        OooO00o_2.OooOoO(items, "trend", "gigantic", "peculiar", "coke");
        // The three words go in with the list, and the call's result becomes the second argument
        // to shuffle. Everything done to items up to here shapes the pool for pickRandom.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "cloak", "expenditure", "principle"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a two-word list, prints a random
     * entry and writes a debug log line.
     */
    public void printTimeAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt composition filament nought clinic transcend concession raisin Automatically dedicate bewilder dismiss compulsory originate destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber eloquent virgin token epidemic combination engage abolish electrode crucial consumption ramble bridegroom mature foundation");
        } else {
            System.out.println("dim indulge shorthand reptile navigate diverge launch polar mortgage");
        }
        ArrayList items = ListFactory.createListOfTwo("precede", "siren");
        // The shuffle and the pick use two separate Random instances, each seeded independently by
        // its constructor.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 47; i++) {
        }
        Log.d("lobby", "reproduction morality representative definite eliminate intonation postdoctoral psychology");
    }

    /**
     * Prints and builds a four-word list, passes four more words to ListUtils, and prints a random
     * entry. It then branches on the returned long, computes an integer, and formats and logs the
     * Calendar returned by the calculation print.
     */
    public void printListItemAndDate() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "bother acknowledge", "aerospace", "grip", "report");
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "guarantee", "reunion", "legislation", "excess"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(words, random);
        // The three branches compare the clock with this returned long rather than with a fresh
        // reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster disillusion possession unlimited outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer previous");
        } else {
            System.out.println("notable oath consistent flux symphony");
        }
        int a1 = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(141);
        // Were the values 161 and 141, this would give 22701 - 1 = 22700; the division is the only
        // part that is non-zero among these examples.
        int calc = (a1 * b) - (a1 / b);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("overhang", formatted, "serpent");
    }

    /**
     * Shuffles a list of five words from OooOOOo plus four words handed to ListUtils, and prints a
     * random entry.
     */
    public void printRandomItemFromWords() {
        ArrayList items = OooO00o_2.OooOOOo("bypass", "appendix", "civilian", "goddess", "slumber");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "willow", "executive", "clarify", "handy"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, then builds a list from four words plus four passed to OooOoO
     * and two passed to ListUtils, and prints a random entry.
     */
    public void printTimeAndListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate magnitude valuable radiator relay notable extracurricular sew detective irony property stationery vocabulary whilst indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit customary");
        } else {
            System.out.println("discern hostess impair report vivid");
        }
        ArrayList words = ListUtils.printAndCreateList(System.out, "proton prevention reliable merciful brutal petition underrepresented construction goodness", "skeptical", "rebuke", "spark");
        OooO00o_2.OooOoO(words, "campaign", "outermost", "honorary", "reflective");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "unlimited", "feasibility"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(words, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a debug line and prints a random entry from a list built in three steps. It then
     * formats and logs the Calendar returned by the item print and prints a computed integer.
     */
    public void printListItemAndCalc() {
        Log.d("fury", "destiny simultaneously mortgage corrupt");
        ArrayList words = ListUtils.printAndCreateList(System.out, "virtual institution feasibility fabricate offspring religion rip", "skeptical", "bronze", "keen");
        OooO00o_2.OooOoO(words, "firmness", "initially", "waggon", "fracture");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "wind", "mischief"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(words, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cereal", formatted, "assessment");
        for (int i = 0; i < 30; i++) {
        }
        int a1 = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(73);
        int calc = (a1 * b) - (a1 / b);
        // Only prints the value; the method returns nothing.
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar and returns the Date that ListUtils.logDateAndGetDate gives
     * back for it. The result comes straight from that helper, so callers get whatever Date it
     * yields for these strings.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date parsed = ListUtils.logDateAndGetDate("fowl", formatted, "trade-off");
        return parsed;
    }

    /**
     * Shuffles five words from OooOOOo, prints a random entry, branches on the returned long, then
     * logs today's date through DateLogger.
     */
    public void compareRandomItemAndDate() {
        ArrayList words = OooO00o_2.OooOOOo("convince", "spite", "aid", "vitamin", "dismay");
        ListUtils.shuffle(words, new Random());
        Random r = new Random();
        String item = (String) ListUtils.pickRandom(words, r);
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited render");
        } else {
            System.out.println("reactor inaction subsidy aviation character ingenuity define yoke hydrocarbon");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("diagnose", formatted, "author");
    }

    /**
     * Computes an integer and branches on the long ListFactory returns. It then passes the
     * formatted date with four label strings to ListUtils.logDateWithDetails and prints a closing
     * line.
     */
    public void printRandomItemAndCalc() {
        int a1 = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(89);
        // Were the values 88 and 89, this would give 7832 - 0 = 7832.
        int calc = (a1 * b) - (a1 / b);
        long time = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("previous adventurer steak formula literacy prediction comprehensive endless prevailing mess prevalent propagate rank seaport microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight confrontational");
        } else {
            System.out.println("reclaim institute incidentally proximately");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithDetails("script", formatted, "suspicious", "assault", "ambiguous sophisticated torpedo stereotype analogue");
        System.out.println("suffice negotiation objective renewable");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Does only the three-way clock comparison, printing exactly one of its lines.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger");
        } else {
            System.out.println("ambient pierce toss bronze subscribe imprison grocery offensive reckless");
        }
    }

    /**
     * Formats today's date, puts it among five words, passes eight more words through two OooOoO
     * calls and one to ListUtils, then prints a random entry.
     */
    public void printDateAndList() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String fdate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is one of the candidates, so it can be the printed pick.
        ArrayList items = ListUtils.buildListOfFive("conventional", fdate, "flexible", "glamorous", "waggon");
        OooO00o_2.OooOoO(items, "signify", "initiate", "convention", "baby");
        OooO00o_2.OooOoO(items, "spatial", "wrinkle", "passport", "versatile");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("aptly", items));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a random entry from a list built from five words plus four via OooOoO and two via
     * ListUtils. It then prints one of three clock-dependent lines.
     */
    public void printListAndTimeStatus() {
        ArrayList items = OooO00o_2.OooOOOo("goodness", "greed", "intuitive", "stall", "microwave");
        OooO00o_2.OooOoO(items, "prejudice", "dolphin", "designate", "splash");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "predict", "scheme"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw cornerstone stereo obesity rewarding prominent offer spectacle metallic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasten indulge capture approximately nought lodging position axis calorie compulsory confidential watchful pal gathering gracious");
        } else {
            System.out.println("dissipate unprecedented infant");
        }
    }

    /**
     * Shuffles five words from OooOOOo with a fresh Random, prints a random entry, then prints a
     * fixed line.
     */
    public void printWordListAndMessage() {
        ArrayList items = OooO00o_2.OooOOOo("intercourse", "distinction", "clap", "lawn", "abundance");
        ListUtils.shuffle(items, new Random());
        Random r = new Random();
        String chosen = (String) ListUtils.pickRandom(items, r);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 46; i++) {
        }
        System.out.println("cast severity global historian adaptation ideally bloom");
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logRedundantMessage() {
        Log.d("redundant", "disconnect commentator reconcile");
    }

    /**
     * Builds a five-word list with ListFactory, passes four more words to ListUtils before the
     * shuffle, and prints a random entry.
     */
    public void printListItemFromWords() {
        ArrayList items = ListFactory.createListOfFive("decline", "clamp irrelevant battery appreciation encourage harmonious evolution", "rewarding", "negligible", "combustion");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "wrench", "knight", "ineffective", "nominate"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes an integer and formats the Calendar returned by ListUtils. It logs that date with
     * four labels, prints a line, and returns a constant.
     */
    public String runDateReport() {
        int a1 = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(187);
        // Were the values 22 and 187, this would give 4114 - 0 = 4114.
        int calc = (a1 * b) - (a1 / b);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String fdate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithDetails("typical", fdate, "laundry", "probe", "exclusive sponsor threshold deficient view context");
        System.out.println("indiscriminately perspective vowel hoist algebra");
        // The returned string is fixed; it does not depend on the date or the computed value.
        return "resultant";
    }

    /**
     * Prints a random entry from a two-word list and branches on the long returned by that print.
     * It then logs today's date with four labels and returns a constant string.
     */
    public String runRandomAndDate() {
        ArrayList items = ListFactory.createListOfTwo("shift", "striking");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("flush delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thicken stiffness hoist panic conscientious");
        } else {
            System.out.println("client confront radiant inanimate prairie opponent criticism");
        }
        System.out.println("notorious entail");
        Calendar calendar = Calendar.getInstance();
        String fdate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithDetails("charcoal", fdate, "equator", "console", "interior wield perish");
        return "bleak";
    }

    /**
     * Prints a computed integer and a fixed line, and logs today's date with four labels. It
     * always finishes by throwing a RuntimeException.
     */
    public void throwFailureAfterReport() {
        int a1 = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(21);
        int calc = (a1 * b) - (a1 / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("explicit");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithDetails("precedent", formatted, "expedition", "bridle", "hail peel confidential");
        for (int i = 0; i < 3; i++) {
        }
        try {
            // Throwing and catching a checked Exception here, then rethrowing it wrapped, lets the
            // method omit a throws clause. Callers receive a RuntimeException whose getCause() is
            // the Exception with message "Failed", after all the output above has been produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns normally.
     */
    public void logDuplicateMessage() {
        Log.d("bleak", "duplicate porcelain mobilize glossary dweller sexism editorial prolong genetic furious");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a computed integer, then throws a RuntimeException that wraps a checked Exception, so
     * every call ends in that exception.
     */
    public void throwAfterCalc() {
        int a1 = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(186);
        // Were the values 181 and 186, this would give 33666 - 0 = 33666.
        int calc = (a1 * b) - (a1 / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from four words plus two batches of four
     * via OooOoO and one word via ListUtils. It prints a random entry and then prints a computed
     * integer.
     */
    public void printTimeAndListCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("graze board flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent minority gender web count fury forthcoming");
        } else {
            System.out.println("oath persist refrain");
        }
        ArrayList items = ListUtils.printAndBuildList(System.out, "longitude proverb capable victim hospitality", "ignore", "stabilize certify torment", "intervene");
        OooO00o_2.OooOoO(items, "unintentionally", "serpent", "documentary", "consistent");
        OooO00o_2.OooOoO(items, "overwhelm", "desert", "specification", "parachute");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("scandal", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // The helper receives 68 along with the picked item and prints the item; the int it
        // returns takes the place of a1 in the usual formula.
        int r68 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 68);
        int b = OooO00o_2.OooO00o(75);
        // Were r68 68 and b 75, this would give 5100 - 0 = 5100. A b of zero would throw
        // ArithmeticException.
        int calc = (r68 * b) - (r68 / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and writes a debug log entry. It then prints a random entry from a
     * four-word list and passes the formatted Calendar returned by that print to DateLogger.
     */
    public void printListDate() {
        System.out.println("allied whereby luncheon forsake paper incentive clue");
        Log.d("transition", "awesome correlate garlic significant unexpected abstract custom");
        for (int i = 0; i < 56; i++) {
        }
        // Only these four words form the pool; nothing is added before the shuffle.
        ArrayList items = ListUtils.createListOfFour("neighbouring", "metropolitan", "unfold", "deteriorate");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("bacterium", formatted, "jeopardize");
    }
}
