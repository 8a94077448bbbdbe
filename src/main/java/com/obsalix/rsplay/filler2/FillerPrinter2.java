/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles, random picks, integer
 * arithmetic and yyyy-MM-dd date formatting through the helpers ListUtils, ListFactory, DateLogger
 * and OooO00o_2. The class holds no fields. Each method builds its own lists, Random instances and
 * Calendar, so the methods here can run in any order and do not feed values to one another. Five
 * methods end by throwing a RuntimeException. Others return a constant string or a Date taken from
 * a helper.
 */
package com.obsalix.rsplay.filler2;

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
 * Has no fields and declares no constructor, so every instance is interchangeable and the instance
 * methods depend only on their locals and the helpers they call.
 */
public class FillerPrinter2 {
    /**
     * Takes one clock reading, then picks one of three messages by comparing it with fresh
     * readings, counts to 65 and prints a closing line; the strs argument is not read.
     */
    public static void reportTimeOrder(String[] strs) {
        long timestamp = System.currentTimeMillis();
        // Each branch test takes a new reading, so the first message appears only if the wall
        // clock steps backwards between reads, the second while still inside the same millisecond,
        // and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospect sexism refrain influential antique gratitude systematically substantial domestic shipwreck mistress adore Catholic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive through buffalo henceforth");
        } else {
            System.out.println("velvet constant preference eradicate precision mirror crank trader intriguing segment foreign troop");
        }
        // The loop runs exactly 65 times and prints nothing; count is local and ends at 65.
        int count = 0;
        while (count < 65) {
            ++count;
        }
        System.out.println("displace violate cuckoo moor worship pitch confirmation interactive gangster therapy");
    }

    /**
     * Formats a calendar as a date string, mixes it into a word list, shuffles the list and prints
     * one random element.
     */
    public static void printDateRandomItem(String[] strs) {
        Calendar dateutil = Calendar.getInstance();
        // The calendar is handed to each nested OooO00o_2 call before getTime() is read, so the
        // formatted date reflects whatever state those calls leave it in, not necessarily the
        // moment of getInstance(). The pattern yields a four-digit year, month and day joined by
        // hyphens.
        String isoDateStr = OooO00o_2.OooOOOO(dateutil, 5,
                OooO00o_2.OooO0Oo(dateutil, 2, OooO00o_2.OooO0O0(10, 1970, dateutil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateutil.getTime());
        // The formatted date is one of the list entries, so the final pick may print the date
        // rather than a word.
        ArrayList list = ListUtils.listOfFive("disengagement", isoDateStr, "deteriorate", "accessory", "stillness architect steady paragraph historian console counsel historic inescapable");
        // Java evaluates the second argument first, so addThreeAndRandom receives the list and
        // three more words before shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "maid", "compulsory", "frail"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here. The pick uses a new Random, separate from the one that drove
        // the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int count = 0;
        while (count < 58) {
            ++count;
        }
        System.out.println("unstable identical germ advertise sofa");
    }

    /**
     * Prints a derived number with a timestamp, branches on the clock, logs a formatted date and
     * prints a random word from a list grown by two helper calls.
     */
    public static void printCalcDateList(String[] strs) {
        int value = ListUtils.logTwoAndRandomInt(62, "flannel", "gnaw assassinate dysfunction formulation prestige stride obligation extinguish mortgage deficient");
        int divisor = OooO00o_2.OooO00o(62);
        // The arithmetic is int-only. With value 7 and divisor 3 the result is 21 - 2 = 19,
        // because the division truncates toward zero. A divisor of 0 throws ArithmeticException,
        // and a large product wraps silently.
        long timestamp = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The timestamp comes from printCalculationAndTime, not from a direct clock read, so which
        // message prints depends on how that returned value relates to the two fresh readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("headquarters panic poll herd unstable baffle conduct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage deduction overseas appreciable feasibility skyscraper greedy concert scaffolding box");
        } else {
            System.out.println("reunion indiscriminately displace missionary");
        }
        Calendar calendar = Calendar.getInstance();
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date to DateLogger between two fixed words.
        DateLogger.log("feel", isoDateStr, "perspective");
        int count = 0;
        while (count < 58) {
            ++count;
        }
        // The list starts with five words. OooO00o_2.OooOoO then receives it with four more, and
        // addTwoAndRandom receives it with two more before its Random drives the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("potential", "filter", "cite", "stuff", "howl");
        OooO00o_2.OooOoO(list, "gutter", "finite", "municipal", "buck");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "appropriate", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("qualification mortality enhance fair summit numerical subsequently encounter persistent remarkable");
    }

    /**
     * Branches on the clock, prints a derived number, then builds, shuffles and samples a list
     * that printAndNewList both prints from and returns.
     */
    public static void printTimeCalcList(String[] strs) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tulip pest motel shot construction agenda construction provoke environmental disarm bridegroom adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherit stationery dramatically formulation romance enrich filament precision resist duplicate");
        } else {
            System.out.println("untie scorch sensitivity filter");
        }
        // The int and divisor come from two different helpers, each called with its own numeric
        // argument (35 and 122).
        int value = ListUtils.logTwoAndRandomInt(35, "evaporate", "detective turbulent");
        int divisor = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 43) {
            ++count;
        }
        // printAndNewList writes to System.out and returns the starting list. Two later helper
        // calls receive that same list before the pick.
        ArrayList list = ListUtils.printAndNewList(System.out, "extinguish endanger pedestrian undertake prolong integrate erroneous", "literacy", "descent", "astronomy");
        OooO00o_2.OooOoO(list, "complement", "decorative", "pitch", "texture");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "complaint", "handout", "orient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hazardous carpenter situated comedy enrich vivid scarlet burner");
    }

    /**
     * Picks and prints a random word, formats the Calendar returned by the printing helper, and
     * feeds that date into a log call whose Random drives a final calculation.
     */
    public void printRandomItemDate() {
        int count = 0;
        while (count < 27) {
            ++count;
        }
        ArrayList list = OooO00o_2.OooOOOo("faculty", "overwhelming", "deteriorate", "collaborative", "flaw");
        OooO00o_2.OooOoO(list, "granite", "bearing", "reel", "subdue");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "faction", "glossary"));
        PrintStream out = System.out;
        // The Calendar here is the one printItemAndCalendar returns, not a Calendar.getInstance()
        // call, so the date formatting below depends on that helper's result.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(93) yields 0 to 92 inclusive. With 50 and a divisor of 4 the printed value is
        // 200 - 12 = 188.
        int nextInt = ListFactory.logAndRandom("triumphant", isoDateStr, "closet", "comparable", "dove").nextInt(93);
        int divisor = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the returned timestamp with fresh clock reads to choose a
     * message, then prints a derived number.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCurrentTime receives the date string between two words and supplies the timestamp,
        // so the three-way comparison below measures against that helper's value.
        long timestamp = ListUtils.logAndCurrentTime("hymn", isoDateStr, "perpetual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seasick resist nap finance Automatically theme aerospace awesome alien proceeding definite torpedo dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace privilege presume elbow oar");
        } else {
            System.out.println("diversity slash cognitive dispensable waver constitute cumulative");
        }
        int value = ListUtils.logTwoAndRandomInt(125, "responsible", "justified catalyst extract considerable unemployment");
        int divisor = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints three phrases and a derived number, samples a shuffled list, and always
     * ends by throwing.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("thermal", isoDateStr, "instrumental");
        int value = ListFactory.printThreeAndRandomInt(154, System.out,
                "ready slumber intervene disturbance crew finely sculpture wink territory", "crab",
                "experimentally veto present");
        int divisor = OooO00o_2.OooO00o(199);
        // printCalculationAndNewList receives the computed value, its label and two words, and
        // returns the list that the next two lines extend, shuffle and sample.
        ArrayList list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "fault", "gorgeous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strange", "prior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Every call ends here. The checked Exception with message Failed is wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers always receive
        // that RuntimeException with the Exception as its cause, after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and returns the Date produced by logAndNow.
     */
    public Date fetchDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash embroidery inherent prosperity bald hum echo nucleus Catholic perpendicular conventional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late shareholder inspector deliberate expansion hurrah slack poke pedestrian loosely");
        } else {
            System.out.println("insurer badge masculine thicken mansion blacksmith courtesy expedition chain entitle fabric");
        }
        // The returned Date is exactly what logAndNow gives back. This method adds only the
        // message printed before it.
        return ListUtils.logAndNow("grasp", "turbulence discourage subdue nourish bizarre pilgrim ware rhythm thorough instantaneous");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments (151 and 178). The
     * Calendar used for formatting is the one printCalculationAndCalendar returns.
     */
    public Date computeFormattedDate() {
        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(178);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The caller receives the Date from logAndDate, which is passed the formatted string
        // between two fixed words.
        return ListUtils.logAndDate("printer", isoDateStr, "concession");
    }

    /**
     * Prints a clock-dependent message, writes one debug log entry and two fixed lines, then
     * prints a random word from three.
     */
    public void logAndPrintRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious groundless peripheral innovation circus ritual subsidy plough claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cross diversion clue substance late degrade ascend abstract");
        } else {
            System.out.println("agitation battery extra experimentation tropical address evolution jungle hospitality enrich thereafter Christian");
        }
        // Log.d writes a debug-level entry under the tag partition to the Android log, separately
        // from the System.out output.
        Log.d("partition", "thrilling throne impulse deform solar transform hoist lipstick");
        System.out.println("winding penalty ecosystem tact replace nose confidence accustom");
        int count = 0;
        while (count < 48) {
            ++count;
        }
        ArrayList list = ListUtils.listOfThree("excursion", "gangster", "appreciable");
        // The three-word list is shuffled with a plain new Random, with no helper called on it
        // first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random word from a shuffled list but always returns the constant counterpart,
     * whatever was picked.
     */
    public String listLabel() {
        int count = 0;
        while (count < 25) {
            ++count;
        }
        ArrayList list = OooO00o_2.OooOOOo("complication", "tuberculosis", "hurt", "pasture", "hurl");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mining", "uncertain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "counterpart";
    }

    /**
     * Branches on the clock, prints one of two words, formats the Calendar returned by the print
     * helper, logs five values and always throws.
     */
    public void printDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively retailer barrier collaborate trader clip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magistrate commonwealth cereal judicial clinic slim solidarity jealousy slavery inference");
        } else {
            System.out.println("possibility dysfunction persuasion thermal nightmare turtle ambassador");
        }
        int count = 0;
        while (count < 42) {
            ++count;
        }
        // With only two entries, the printed pick is one of clue or infect.
        ArrayList list = ListFactory.listOfTwo("clue", "infect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logFive as the second of its five arguments.
        ListUtils.logFive("endow", isoDateStr, "stiffness", "weaver", "maintenance destructive unified");
        // Always reached, so every call ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives and prints a number, prints a word, branches on the clock, counts to
     * 95 and writes a debug log entry.
     */
    public void printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of the three strings given to logThreeAndRandomInt,
        // along with 80.
        int value = ListUtils.logThreeAndRandomInt(80, "renewable", isoDateStr, "haunt");
        int divisor = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("proximately");
        // A fresh clock read is taken just before the comparisons, so the equal-time message is
        // the usual result when both follow-up reads land in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding intelligent raisin lofty shrank bridegroom margin interact prescribe latitude certainty coverage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminal validity ponder tradesman bid satellite remove presentation");
        } else {
            System.out.println("tape atmosphere");
        }
        int count = 0;
        while (count < 95) {
            ++count;
        }
        Log.d("propaganda", "nominate roundabout tuition");
    }

    /**
     * Only counts to 97 and returns; it produces no output and changes no state.
     */
    public void emptyLoop() {
        int count = 0;
        while (count < 97) {
            ++count;
        }
    }

    /**
     * Prints a derived number, grows and samples a list, formats the Calendar from the print
     * helper, logs that date and always throws.
     */
    public void printCalcListDate() {
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(169);
        // The two words passed after the label go to the helper along with the value, and the list
        // it returns is the one extended and shuffled next.
        ArrayList list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "impulse", "cereal");
        OooO00o_2.OooOoO(list, "pluck", "flask", "dominate", "pattern");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "banker", "echo"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("hasten", isoDateStr, "surgical");
        // Always reached, so callers always receive a RuntimeException whose cause has message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 31 and returns the constant legislation with no output.
     */
    public String emptyLoopLabel() {
        int count = 0;
        while (count < 31) {
            ++count;
        }
        return "legislation";
    }

    /**
     * Prints a derived number, formats the returned Calendar, logs that date and returns the
     * constant hatch.
     */
    public String formatDateAndReturn() {
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(89);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("whitewash", isoDateStr, "deliberately");
        return "hatch";
    }

    /**
     * Writes one debug entry under the tag manuscript and returns the constant endanger.
     */
    public String logAndReturnLabel() {
        Log.d("manuscript", "terrify bridle claim recipe baby");
        return "endanger";
    }

    /**
     * Counts to 10, then prints a number derived from two OooO00o_2.OooO00o results.
     */
    public void printCalcOnly() {
        int count = 0;
        while (count < 10) {
            ++count;
        }
        int value = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(32);
        // The division throws ArithmeticException if OooO00o_2.OooO00o(32) returns 0.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Counts, logs, formats a date, branches on a helper-supplied timestamp, and prints a random
     * word from a list grown by two helper calls.
     */
    public void printTimeRandomList() {
        int count = 0;
        while (count < 45) {
            ++count;
        }
        Log.d("persevere", "alongside recruiter discrimination historic overstate positively polarity");
        Calendar calendar = Calendar.getInstance();
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from logAndCurrentTime, which also receives the formatted date, so
        // the comparisons are measured against that value.
        long timestamp = ListUtils.logAndCurrentTime("similarity", isoDateStr, "capacity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("timely trolley metallic generate interact aggressive excessive destination generalize confidence simultaneously alternatively jungle promote emission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber jean overwhelm evenly ambition agitation elite mention anniversary emigrate generous ware");
        } else {
            System.out.println("wrench outdated mock version bitterness distract bloom baffle compact prompt");
        }
        ArrayList list = OooO00o_2.OooOOOo("battle", "handicap", "anonymous", "prohibition", "vegetarian");
        OooO00o_2.OooOoO(list, "hollow", "steady", "tone", "consensus");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "outperform", "atmosphere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and passes a derived number with two more words to one helper, counts to 3, then logs
     * a formatted date.
     */
    public void printCalcDateWithLoop() {
        int value = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(132);
        // printCalculationAndLog receives the value, the label and the two words compatible and
        // needy influential.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "compatible", "needy influential");
        int count = 0;
        while (count < 3) {
            ++count;
        }
        Calendar calendar = Calendar.getInstance();
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("propulsion", isoDateStr, "ingredient");
    }

    /**
     * Prints one fixed line.
     */
    public void printFixedMessage() {
        System.out.println("hostile refrain rebuke kit message migration polarity initially decorative");
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printThenThrow() {
        System.out.println("analogy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, passes four more with the list to addFourAndRandom, shuffles with its
     * Random and prints one pick.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("coherent", "branch", "forge", "instantaneous", "arise");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "intake", "invasive", "statistics", "equation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * value comes from logTwoAndRandomInt, not from a constant, and is combined with
     * OooO00o_2.OooO00o(157) before printing.
     */
    public void printCalcFixed() {
        int value = ListUtils.logTwoAndRandomInt(129, "strip", "consumption relay impart champion rebellion rare shameful concert degrade");
        int divisor = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, branches on the returned timestamp, prints a derived number and a
     * fixed line, and always throws.
     */
    public void printRandomCompareAndThrow() {
        ArrayList list = ListUtils.listOfThree("hardy", "oar", "outnumber");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the timestamp used by the comparisons that
        // follow. The nested else below behaves the same as the else-if form used elsewhere.
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "graphite",
                "herd remarkable atom ally formulate torque emphasize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction dispatch overload compatible what infinitely");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subject extra enviable report widespread");
            } else {
                System.out.println("disservice stall disappearance certify tolerant postdoctoral squash");
            }
        }
        int value = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("veil luminous elemental flask breezy dignity mosque");
        // Always reached after all printing, so every call ends with a RuntimeException whose
        // cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and a derived number, counts to 71, and returns the constant exploration.
     */
    public String printCalcAndReturn() {
        // printAndRandomInt receives 130, System.out and one phrase, and supplies the operand for
        // the calculation.
        int value = ListUtils.printAndRandomInt(130, System.out, "claim outcome reserve");
        int divisor = OooO00o_2.OooO00o(151);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "subconscious", "cereal");
        int count = 0;
        while (count < 71) {
            ++count;
        }
        return "exploration";
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a clock reading with two
     * fresh ones.
     */
    public void printTimeBranches() {
        System.out.println("hull plead everlasting assumption");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fragile fault vowel construction fantastic leakage steady nap hose fantastic mingle apathy prioritize board");
        } else {
            // The inner test is written as not-equal, so the inverted message order applies. A
            // differing reading, usually a later one, prints the first inner message, and an equal
            // reading prints the second.
            if (System.currentTimeMillis() != time) {
                System.out.println("perception convict launch smuggle furious monstrous nun summon biography handbook rigor terrify spherical");
            } else {
                System.out.println("evolution neighbouring dim refinery furnish bias courteous specialize sting");
            }
        }
    }

    /**
     * Counts to 52, samples a shuffled list of five words grown by a helper, and returns a Date.
     */
    public Date randomDateItem() {
        int count = 0;
        while (count < 52) {
            ++count;
        }
        ArrayList list = OooO00o_2.OooOOOo("organic", "provoke", "specification", "subsequent", "deposition");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "spark", "brightness", "regiment", "ripple"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the prefix builder,
        // the picked word and System.out.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Counts to 79, logs, formats a date, prints a derived number and a word, then picks a message
     * by comparing clock readings; it returns nothing.
     */
    public void printTimeCalcReturn() {
        int count = 0;
        while (count < 79) {
            ++count;
        }
        Log.d("endure", "extra rally");
        Calendar calendar = Calendar.getInstance();
        String isoDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle string given to logThreeAndRandomInt with 65. With a
        // result of 10 and a divisor of 5 the printed value is 50 - 2 = 48.
        int value = ListUtils.logThreeAndRandomInt(65, "endless", isoDateStr, "reactor");
        int divisor = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("mount");
        // The clock is read here rather than taken from a helper, so the first message needs a
        // backward clock step between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dolphin moderately attribute");
        } else {
            System.out.println("germ ideological publicize");
        }
    }
}
