/*
 * Builds short lists of fixed words, shuffles them and prints one randomly picked entry to
 * standard output. It mixes this with yyyy-MM-dd date formatting, three-way comparisons against
 * the wall clock, Android debug logging and integer arithmetic whose results are printed or passed
 * on. The class holds no fields, and each method creates its own lists, Calendar and Random
 * objects, so none of them depends on another having run first. List building and shuffling go
 * through ListUtils, ListFactory and the OooO00o_2 helpers. Their results are used as raw
 * ArrayLists and cast element by element. Several methods return a Date or a fixed String, and two
 * always end by throwing.
 */
package com.obsalix.rsplay.demo26;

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
 * There are no fields and only the default constructor, so every instance behaves alike and the
 * static methods never need one.
 */
public class RandomListDemo {

    /**
     * Prints a value derived from two ints, fills a list through three helpers, shuffles it, then
     * prints one random element followed by a fixed line.
     */
    public static void showRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(124);
        // Uses int arithmetic with truncating division: for first 7 and second 3 the argument is
        // 21 - 2 = 19. A second of zero would throw ArithmeticException, and a large product wraps
        // around the int range.
        ArrayList list = ListFactory.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "consultation",
                "coin cavity perfection mock whisker destructive");
        OooO00o_2.OooOoO(list, "impart", "overwhelm", "erect", "barometer");
        // Java evaluates the Random argument before shuffle is entered, so whatever
        // addFourAndGetRandom does to the list happens before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "watt", "absolutely", "specific", "desolate"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the choice varies from run to run. The cast
        // requires the picked element to be a String; any other type throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indifferent");
    }

    /**
     * Prints a derived number, turns a formatted calendar date into milliseconds and prints one of
     * three lines depending on whether now is before, equal to or after that instant.
     */
    public static void compareDateWithNow(String[] args) {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("positive feasible windmill");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, all on the same calendar. Their result
        // formats calendar.getTime() only after they return, so any change they make to the
        // calendar shows in the yyyy-MM-dd text handed to parseMillis.
        long time = ListUtils.parseMillis("urge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        // The clock is read separately for each test, so the "before" test and the "equal" test
        // can see different instants. The else branch covers everything else.
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency suffice undertaking disillusion dismay symphony imbalance profound liberation desert strait liable pursuit terrify imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty shipwreck dweller detect subsidiary chronic position overwhelm");
        } else {
            System.out.println("subject complicated perfect orientation bead");
        }
        System.out.println("astonishment chronic deposit pierce poultry untreated prophet");
    }

    /**
     * Like compareDateWithNow, except the millis come from the randomly picked list item instead
     * of straight from the date text.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is placed in the list among four fixed words, so it can be the
        // element that pickRandom returns below.
        ArrayList list = ListUtils.createList("notably",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail", "lunar", "decode");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetMillis receives the picked item and supplies the value the following
        // comparison uses.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yield lunar fuss withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent occurrence questionnaire underfunded marshal contrary reimbursement stereo ice dine deem minimal mesh");
        } else {
            System.out.println("negotiation tank transition witty passport refine incorporate");
        }
        System.out.println("initiate turbulent startle");
    }

    /**
     * Builds a five-word list, lets addFourAndGetRandom act on it before shuffling, and prints one
     * random element.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("boiler", "acutely", "distinct", "disillusion", "merchandise");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "recurrence", "pronoun", "fitting", "refine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("index faculty qualification suburban reef surpass multiplication upgrade");
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug log entry, logs a formatted date,
     * and returns a fixed word that no branch changes.
     */
    public String checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // now is read first and the clock again here. The first branch runs only if the clock went
        // backwards between the reads, the second only if both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("dorm greed compel follower unethical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserved carpenter fault tradesman cater cite harsh perpetual");
        } else {
            System.out.println("detain battery charm awful beforehand nominate inquire");
        }
        // Log.d writes at debug level under the given tag. It needs the Android runtime, so this
        // method cannot run on a plain JVM without a stubbed Log class.
        Log.d("snack", "hiss hostile transition intense");
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same nested calendar chain used elsewhere and then passed
        // between two fixed words to DateLogger.logDate.
        DateLogger.logDate("ideological",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        return "randomly";
    }

    /**
     * Ends with a single debug log entry under the tag "rank".
     */
    public void logDelay() {
        for (int i = 0; i < 80; i++) {}
        Log.d("rank", "Heaven miniature value linear cradle profitable compartment range");
    }

    public void logRecreationMessage() {
        Log.d("slack", "recreation ruby significant deliberate extracurricular gleam indicative");
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random and prints one random element, with no
     * extra words added first.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOOo("profound", "metallic", "nickname", "Mars", "character");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commentator hasten siren extent");
    }

    /**
     * Logs, prints a clock-comparison line, then logs a date formatted from a Calendar returned by
     * printAndGetCalendar.
     */
    public void logAndFormatDate() {
        Log.d("denial", "rooster preserve refrain hike sensor winding");
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("overflow intelligent contrary");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("pedestrian questionnaire datum metallurgy woodpecker literary simplicity standardize enrich olive rash baffle elegant");
        } else {
            System.out.println("prestige deflection favor standardize");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(147);
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the logged date depends on what that helper returns for the derived number.
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("liability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * The first factor comes from printAndGetNumber, which also receives System.out, and the Date
     * is whatever printLogAndGetDate builds from the combined value.
     */
    public Date getCalculatedDate() {
        int first = ListUtils.printAndGetNumber(136, System.out, "detached charm flatter");
        int second = OooO00o_2.OooO00o(31);
        // With first 10 and second 4 the value passed is 40 - 2 = 38. A zero second throws before
        // the call is made.
        return ListFactory.printLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "mobilize",
                "situated periodical dismiss garage unqualified prior countermeasure");
    }

    /**
     * Grows a list in three steps, shuffles it and returns the Date that printItemAndGetDate
     * produces for one random element.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printLineAndCreateList(System.out,
                "roundabout torque veil support ancient soar mention wind helicopter", "excess", "trade", "raisin");
        // The OooOoO call acts on the list before the shuffle, so any words it adds can be picked.
        OooO00o_2.OooOoO(list, "fluctuate", "hinge", "circulation", "badge");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "geology", "existence", "unintentionally", "strip"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a list that includes today's formatted date, and
     * returns the Date derived from a random pick.
     */
    public Date pickRandomDateFromList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("correctly historic number exclamation fringe applicable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("bureaucracy optimism shrink category specification cafeteria");
        } else {
            System.out.println("specimen induce bachelor sympathetic coach");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("pierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory", "margin", "outlaw");
        // addOneAndGetRandom takes the word before the list, unlike the four-word variant. It
        // still runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("weaver", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date first, then builds, shuffles and prints from a separate list; the two
     * halves share no data.
     */
    public void logDateThenPrintRandom() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("atmosphere",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courtesy");
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "contestant", "expect", "motive", "stairway");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs the same three-way clock test as elsewhere, but with early returns, so exactly one
     * of the three lines is printed.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(141);
        // The instant compared against comes from printAndGetMillis applied to the derived number:
        // first 12, second 141 style inputs give first * second minus a truncated quotient.
        long futureTime = ListFactory.printAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("campaign line municipal puzzle genius sting squalor inertia concrete romantic landmark console");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("souvenir flee Mars wind propagate defy mitten eliminate");
            return;
        }
        System.out.println("accumulate trench log prophecy analogue bridge censor ultrasonic burner publicize inspector lofty graze smash content");
    }

    /**
     * Prints a clock-comparison line and returns a new Date. That Date is created after the
     * prints, so its time is at or after startMillis.
     */
    public Date getCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("watt litter campaign tanker coin mitten");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("simultaneous tact reproduction blueprint contradict layout permeate");
        } else {
            System.out.println("retailer shorten paralyze jog");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then exactly one of three status lines chosen by comparing two clock
     * reads, returning early in the first two cases.
     */
    public void printTimeStatus() {
        System.out.println("cater undermine accidentally collapse persuasion basement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate forthcoming drift pedestrian grand gap warfare between inject check poke");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constitute peril neighbouring bump apartment thereafter deviate stockbroker denationalize");
            return;
        }
        System.out.println("quantify grasp aptly hijack outside nightmare cafeteria administration specialize");
    }

    /**
     * Logs only the formatted date, with "ponder" before it and "humanity" after it.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ponder",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanity");
    }

    /**
     * Prints and logs, picks a clock-comparison line, then builds a list with the formatted date,
     * eight more words from two OooOoO calls and one more word from addOneAndGetRandom, and
     * returns the Date for a random element.
     */
    public Date pickRandomDateAfterMessages() {
        System.out.println("way predominant makeup between previous destination");
        for (int i = 0; i < 37; i++) {}
        Log.d("pal", "essential splash subscribe studio");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predecessor generate brilliant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("continental unrealistic");
        } else {
            System.out.println("detective fixture mischief invasion");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("flock",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal", "agony", "format");
        // Both OooOoO calls act on the same list in sequence, before the shuffle.
        OooO00o_2.OooOoO(list, "scheme", "gradient", "regardless", "frightful");
        OooO00o_2.OooOoO(list, "release", "hit", "perfection", "botanical");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("adoption", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints status lines, derives an int from the formatted date and prints the result of
     * combining it with a second int.
     */
    public void printStatusAndCalcDate() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("coach roller representative accountable vision illiterate accuse notorious blue barely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable possession frustrate fuss aggravate fill rank kidney inherent ice slave offence stalk block");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction indiscriminately hasten fluctuate respective jelly axis breed sovereign stereotype enchant robust");
        } else {
            System.out.println("intelligent");
        }
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 75 and the yyyy-MM-dd text, so the printed value below can change
        // with the calendar date.
        int stockPrice = ListUtils.computeNumber(75, "console",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        int fixedDeposit = OooO00o_2.OooO00o(198);
        // If fixedDeposit is zero the division throws ArithmeticException before anything is
        // printed. Otherwise the product minus the truncated quotient is printed, wrapping if it
        // overflows int.
        ListUtils.printCalculation(stockPrice * fixedDeposit - stockPrice / fixedDeposit, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against millis parsed from the formatted date, prints a derived
     * calculation with an extra log pair, and returns a fixed word.
     */
    public String printDateAndCalc() {
        System.out.println("pause coffin ally notably qualify thresh refreshing applicant");
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.parseMillis("cylinder",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faultless");
        // As with compareDateWithNow, each test re-reads the clock, so the equality branch
        // requires a match to the exact millisecond.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("harbour retirement blouse prism integrity pierce entrepreneur unique rooster postdoctoral erupt disillusion");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("strange induce jungle violent injustice");
        } else {
            System.out.println("through offence drainage calculus stem magnetism irrigation nought sympathetic elegant custom persistence cater");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "derivation",
                "striking ashore undecided gratitude");
        return "adventurer";
    }

    /**
     * Builds a list with a note, adds words through two helpers, shuffles it, prints one random
     * element and returns a fixed word.
     */
    public String shuffleListAndPrint() {
        ArrayList termList = ListFactory.createListWithNote("deliberately", "hoist excess constraint microprocessor induce rap",
                "bridge", "impact", "ineffective");
        OooO00o_2.OooOoO(termList, "cock", "overwhelming", "irreversible", "detach");
        ListUtils.shuffle(termList,
                ListUtils.addFourAndGetRandom(termList, "suspicious", "misinterpret", "mismanagement", "dove"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out);
        return "coin";
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate with two fixed strings and returns its result
     * unchanged.
     */
    public Date parseDate() {
        return ListUtils.logAndGetDate("spatial", "relieved garage pipe clutch finance rank equator");
    }

    /**
     * Prints a random element plus log text and a fixed line, then always throws, so no call
     * returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList termList = OooO00o_2.OooOOOo("antique", "depression", "sew", "concession", "deprive");
        ListUtils.shuffle(termList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out, "govern",
                "float pedestrian institution hospitality respective objective tropic incorporate realm");
        System.out.println("persistence thereafter hum flat");
        // The output above is written before the exception propagates. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("peripheral composition solid barometer humanity waver");
    }

    /**
     * Logs, prints a clock-comparison line, picks from a ten-word list, turns the pick into a
     * number and prints a calculation on it.
     */
    public String printRandomWithLogs() {
        Log.d("disappearance", "milestone hum clarity subtle symmetrical integrity similarity flame undertake pickle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harness hook viewpoint geometrical stammer amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representation");
        } else {
            System.out.println("tempting comprehensive analytical oar detached wishful remarkable geographical abundance entail elaborately domestic untrustworthy undecided underwear");
        }
        ArrayList optionList = OooO00o_2.OooOOOo("trench", "straightforward", "grunt", "torment", "velvet");
        OooO00o_2.OooOoO(optionList, "esteem", "payroll", "message", "quest");
        // addOneAndGetRandom is evaluated before the shuffle, after OooOoO has already added four
        // words.
        ListUtils.shuffle(optionList, ListUtils.addOneAndGetRandom("prism", optionList));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns an int computed with 121. That
        // int becomes the encoded factor below.
        int encoded = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(optionList, new Random()), out, 121);
        int factor = OooO00o_2.OooO00o(101);
        // With encoded 50 and factor 7 this prints 350 - 7 = 343. A zero factor throws
        // ArithmeticException.
        ListUtils.printCalculation(encoded * factor - encoded / factor, System.out, "Useless calculation: ");
        System.out.println("fiscal esteem dilute moist observe");
        return "numerical";
    }

    /**
     * Prints exactly one of three lines from two clock reads, then writes a debug log entry under
     * "cognitive".
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer affiliate execution linear boost tightly aptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety residual");
        } else {
            System.out.println("marine");
        }
        Log.d("cognitive", "fury flank scorch obedience decay network dweller private oxide");
    }

    /**
     * Prints a random pick from a list grown by two helpers, then returns the Date that
     * parseDateString builds from today's formatted text.
     */
    public Date formatDateFromList() {
        ArrayList termList = OooO00o_2.OooOOOo("embody", "genetic", "miniature", "immensely", "bushel");
        OooO00o_2.OooOoO(termList, "qualification", "wedge", "interfere", "infectious");
        // addTwoAndGetRandom takes the list first and then two words, and it is evaluated before
        // the shuffle runs.
        ListUtils.shuffle(termList, ListUtils.addTwoAndGetRandom(termList, "pulley", "option"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out);
        System.out.println("yolk conformity monopolize monstrous exclamation subtle proper flame prolonged");
        for (int i = 0; i < 21; i++) {}
        Log.d("peril", "pierce shameful");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes only from the date text, not from the random pick printed above.
        return ListUtils.parseDateString("ice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    /**
     * Prints a fixed line and returns the Date that printAndGetDate builds from two ints combined
     * as first * second - first / second.
     */
    public Date calcDate() {
        System.out.println("jail challenge interview hijack symmetry suspect criminal bait snail disengagement");
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(123);
        return ListFactory.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints status lines, maps a random pick to an int, turns the derived value into a Calendar,
     * and logs that Calendar's formatted date with three extra strings.
     */
    public String printStatusAndFormat() {
        System.out.println("mortality thereafter conserve applaud");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag coordinate foster theatre scan tape diagnose texture infinity apparent spectrum Heaven negotiation hearty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate margin disappear irritate successively loosely subtle flannel discern category fade basement transition memorable");
        } else {
            System.out.println("prediction erupt trap embarrass battery sensitivity bribe promptly convey obscure routine cherish");
        }
        ArrayList sourceList = OooO00o_2.OooOOOo("adventurer", "fault", "instinctively", "mansion", "fierce");
        ListUtils.shuffle(sourceList, ListUtils.addTwoAndGetRandom(sourceList, "particle", "chronic"));
        PrintStream out = System.out;
        int pivot = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out, 118);
        int factor = OooO00o_2.OooO00o(92);
        // The Calendar that printAndGetCalendar returns feeds the formatting chain below, so the
        // logged date follows from the random pick through pivot.
        Calendar cal = ListUtils.printAndGetCalendar(pivot * factor - pivot / factor, System.out, "Useless calculation: ");
        ListUtils.logDetails("virtual",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stew", "detach",
                "virgin figure pursue prolonged skyscraper agonize specific pragmatic miniature");
        return "lunar";
    }

    /**
     * Prints a calculation derived from the formatted date, shuffles a two-item list, prints one
     * item, then always throws.
     */
    public void printFormattedRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeNumber(93, "bridge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // With only two items the shuffle leaves one of two orders, and pickRandom then picks from
        // those two.
        ArrayList list = ListFactory.createPairList("incompetence", "craft");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached on every call, after the printing. It throws a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
