/*
 * Runs a set of console demos that each build a small list of words, shuffle it and print one
 * randomly picked entry. Around that they print integer arithmetic results, formatted calendar
 * strings and fixed messages. The class declares no fields, so its methods share no state of their
 * own; all work goes through locals and static helpers in ListUtils, ListFactory, DateLogger and
 * OooO00o_2. Several methods compare the wall clock with an earlier reading to choose which
 * message to print. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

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
 * Every method here works only on locals, so an instance carries no data; the instance methods
 * need an object only because they are not static.
 */
public class RandomListDemo7 {

    /**
     * Entry point: prints a clock-dependent message, derives an int from a formatted date, prints
     * an arithmetic result with a list, then shuffles that list and prints one random element.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock moved backwards
        // after start was taken, the second only if the new reading is still in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("overload segment forward romantic gorgeous Christ trader deliberately majesty displace appreciable geology margin overall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitting panic majority physically recruiter thorough engage combustion certainty pave panic producer legislation furnish worldwide");
        } else {
            System.out.println("wield integral interact convince bridegroom");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, all on the same calendar. format is handed
        // calendar.getTime() only after all three have run, because Java evaluates the call target
        // before its argument, so the formatted text reflects whatever those calls did to the
        // calendar.
        int first = ListUtils.intFromDate(191, "desert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        int second = OooO00o_2.OooO00o(55);
        // Worked example: with first = 10 and second = 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // since int division truncates. A second of 0 would throw ArithmeticException, and a
        // product past the int range wraps around silently.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "rebuke", "convict");
        // The Random passed to shuffle comes from randomAfterThreeWords applied to the same list,
        // so that call finishes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomAfterThreeWords(list, "sanitation", "proficient", "synthesis"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so the String cast is checked only at run time and
        // throws ClassCastException if the chosen element is not a String.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "campaign",
                "contrast solar feminine equation");
        for (int i = 0; i < 76; i++) {}
        System.out.println("studio gown");
    }

    /**
     * Same list-and-pick flow as main, but the arithmetic result comes back as a Calendar, and
     * that Calendar, not a fresh one, feeds the date chain that DateLogger records.
     */
    public static void showDateAndRandomItem(String[] args) {
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(196);
        Calendar calendar = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("mobility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        ArrayList list = ListUtils.printAndList(System.out, "overseas peculiarity practicable", "dispensable",
                "approximately", "windy");
        // The list from printAndList is handed to OooO00o_2.OooOoO before the shuffle, so whatever
        // that call does to it happens before the order is randomised.
        OooO00o_2.OooOoO(list, "enhance", "drift", "threat", "counterpart");
        ListUtils.shuffle(list, ListUtils.randomAfterTwoWords(list, "expedition", "revolutionize"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the com.bytedance
        // OooO00o_2 imported above, which is why it is written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sideways");
    }

    /**
     * Prints an arithmetic result and a random pick from five entries, then returns a fixed
     * string; the picked item never reaches the return value.
     */
    public String randomItemText() {
        for (int i = 0; i < 18; i++) {}
        int first = ListUtils.intFromWords(43, "entrepreneurship", "offensive vocational");
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ankle");
        Calendar now = Calendar.getInstance();
        // The formatted calendar string is the second of the five entries, so it can be the item
        // that gets picked and printed.
        ArrayList list = ListUtils.listOfFive("interactive",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "retirement", "germ", "spacious");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeWords(list, "sandwich", "activate", "mask"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "sniff";
    }

    /**
     * Shortest form of the shuffle-and-pick flow: five fixed words, a Random derived from the
     * list, and a print that also takes extra words.
     */
    public void logRandomItemFromWords() {
        ArrayList list = OooO00o_2.OooOOOo("versatile", "embroidery", "dolphin", "auxiliary", "overseas");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeWords(list, "inaction", "reproduction", "notably"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "freight",
                "net orchard sanitation shabby paralyze convict");
    }

    /**
     * Prints a random pick from the list built with the arithmetic result, logs a formatted date,
     * then prints one of three clock-dependent messages.
     */
    public void printTimestampAndRandomItem() {
        int verbosity = OooO00o_2.OooO00o(75);
        int iterations = OooO00o_2.OooO00o(114);
        ArrayList samples = ListUtils.printCalcAndList(verbosity * iterations - verbosity / iterations, System.out, "Useless calculation: ", "premium", "excel");
        ListUtils.shuffle(samples, ListUtils.randomAfterTwoWords(samples, "jury", "scandal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samples, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("incompatibility",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elliptical");
        System.out.println("crank generate lawn astronomical prolonged fuss");
        long nowMs = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, these branches return early, so the last message
        // prints only when the clock has moved forward past nowMs.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("eradicate stress counterpart profitable detector contention filament superstition resign replace");
            return;
        }
        if (System.currentTimeMillis() == nowMs) {
            System.out.println("ginger assessment grateful vitamin recipe even anticipate triangular controversy");
            return;
        }
        System.out.println("shame chop furious politics therapy nap clarity lubricate wink sequence");
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with a time returned
     * by a helper, then prints a random pick from five words.
     */
    public void showRandomItemWithTimeCheck() {
        Calendar tmp = Calendar.getInstance();
        DateLogger.log("erosion",
                OooO00o_2.OooOOOO(tmp, 5,
                OooO00o_2.OooO0Oo(tmp, 2, OooO00o_2.OooO0O0(12, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "hardy");
        int validation = ListUtils.printAndGetInt(22, System.out, "prediction");
        int validation2 = OooO00o_2.OooO00o(139);
        // baseline is whatever long printCalcAndTime returns, so which message below prints
        // depends on that helper's result, not only on the clock.
        long baseline = ListFactory.printCalcAndTime(validation * validation2 - validation / validation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("indulge cruise unfold exceptional excursion inertia incense");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("conqueror mustard inadequate qualify fossil subsequent conform blouse numerical stainless sandwich boiler momentary propaganda inertia");
        } else {
            System.out.println("shameful wildlife suppress stern isolate budget trade-off");
        }
        ArrayList bucket = ListFactory.wordList("monopoly", "maiden stone caution denounce resent ornamental oval",
                "mischief", "charter", "enforce");
        ListUtils.shuffle(bucket, ListUtils.randomAfterThreeWords(bucket, "restrict", "coastal", "marsh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Combines the clock-dependent message, an Android debug log entry, a logged date and a random
     * pick from five words.
     */
    public void logDateAndRandomItem() {
        int length = OooO00o_2.OooO00o(124);
        int id = OooO00o_2.OooO00o(66);
        long baseline = ListFactory.printCalcAndTime(length * id - length / id, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("harbour console");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("orientation identical arc console hazard observation panic genetic suitcase illuminate expansion evenly");
        } else {
            System.out.println("indifferent gradient impair superb bankrupt quantitative deserve solar existence aptly generalize gown");
        }
        // Writes a debug-priority entry to the Android log with tag critical; it does not appear
        // on System.out.
        Log.d("critical", "underlying subsidy dove video encounter");
        Calendar number = Calendar.getInstance();
        DateLogger.log("guitar",
                OooO00o_2.OooOOOO(number, 5,
                OooO00o_2.OooO0Oo(number, 2, OooO00o_2.OooO0O0(29, 1970, number, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(number.getTime()), "sight");
        for (int idx = 0; idx < 17; idx++) {}
        ArrayList items = OooO00o_2.OooOOOo("dweller", "chew", "standardize", "lattice", "underestimate");
        // The shuffle here uses a fresh unseeded Random instead of one derived from the list's
        // contents.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, extends a five-word list with four more words, shuffles it
     * and prints one entry, then returns a fixed string.
     */
    public String randomItemFromListText() {
        for (int idx = 0; idx < 76; idx++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("elbow what punch superficial philosopher equilibrium burner fresh dove location solid stainless reign");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("specific criticism stockbroker commodity tack clatter");
        } else {
            System.out.println("split nap earnings spectrum waitress definite rascal certification junior server strip couch skip hitherto");
        }
        ArrayList staging = OooO00o_2.OooOOOo("productivity", "forthcoming", "puppy", "restrict", "bamboo");
        OooO00o_2.OooOoO(staging, "consolidate", "enroll", "lever", "receptionist");
        // randomAfterWord takes the word first and the list second, the reverse of the order used
        // by the two-, three- and four-word variants.
        ListUtils.shuffle(staging, ListUtils.randomAfterWord("vary", staging));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(staging, new Random()), out);
        return "urban";
    }

    /**
     * Logs, prints a clock-dependent message and an arithmetic result, then ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("existence", "liability accustom propeller propulsion interconnect compulsory citation determine buck");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("descent selection respectable throne jury whoever bacteria calorie appoint bend disconnect");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("anticipate");
        } else {
            System.out.println("deficit rectangle campaign unemployment anticipate prioritize fake expel eliminate plough conscientious indicate intimate scarlet");
        }
        for (int idx = 0; idx < 44; idx++) {}
        int a = ListUtils.printAndGetInt(191, System.out,
                "embody mourn nickel legislation permeate collaborate municipal humorous surpass architect");
        int check = OooO00o_2.OooO00o(51);
        ListUtils.printCalc(a * check - a / check, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Any caller that reaches this point gets a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick, uses the time returned by that print to choose a message, logs a date
     * and a debug entry, then throws like logAndThrowFailure.
     */
    public void logRandomAndThrow() {
        ArrayList collection = OooO00o_2.OooOOOo("deal", "incline", "feasible", "overturn", "gamble");
        ListUtils.shuffle(collection, ListUtils.randomAfterWord("regarding", collection));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and returns the long that the clock tests
        // below use as their reference.
        long anchor = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vehicle offspring kidney crab limb check global extraordinarily pest hop adventurer jewellery interpretation counterpart notoriously");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("universally entertainment overflow glossary abbreviation interference dwell hinder module incidentally feasible peril shadowy kit noted");
        } else {
            System.out.println("commission generalization printer controversial ponder inherent bemoan rate outcome");
        }
        for (int idx = 0; idx < 37; idx++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("realistic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaporate");
        System.out.println("pedestrian enroll assault hit romance overwhelming");
        Log.d("session", "drought tank");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then returns the Date produced by
     * printAndDate.
     */
    public Date getTimestampFromLog() {
        int init = OooO00o_2.OooO00o(30);
        int iterations = OooO00o_2.OooO00o(72);
        long baseline = ListFactory.printCalcAndTime(init * iterations - init / iterations, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("repeal maid unbiased hijack adjoin ginger critical cautious schedule clasp sneak");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("compression phenomenon settlement locality");
        } else {
            System.out.println("quarterly");
        }
        return ListUtils.printAndDate(System.out, "biochemistry evil forthcoming appreciative wedge");
    }

    /**
     * Only the clock-dependent message and one fixed line; no list or date helpers are involved.
     */
    public void printTimeGreeting() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vault certification embrace trade deprive formulate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("foreign observe marsh uninformed innumerable experimentally moist deafen vice similarity regulate formerly microscopic mast");
        } else {
            System.out.println("harp basement correlate misinterpret uphold Venus wholesome throne justifiable hydraulic nightmare");
        }
        System.out.println("anybody dust currency tensile");
    }

    /**
     * Prints a random pick, an arithmetic result built from printAndGetInt, and a logged date,
     * then throws a RuntimeException wrapping a checked Exception.
     */
    public void showRandomItemThenThrow() {
        ArrayList subject = OooO00o_2.OooOOOo("periodic", "Saturn", "consistent", "migration", "console");
        ListUtils.shuffle(subject, ListUtils.randomAfterTwoWords(subject, "ready", "polar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subject, new Random()), out);
        int first = ListUtils.printAndGetInt(15, System.out, "inspire handbook");
        int divisor = OooO00o_2.OooO00o(64);
        // With first = 15 and divisor = 4, for example, the printed value is 15*4 - 15/4 = 60 - 3
        // = 57.
        ListUtils.printCalc(first * divisor - first / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 91; idx++) {}
        Calendar schedule = Calendar.getInstance();
        DateLogger.log("incredible",
                OooO00o_2.OooOOOO(schedule, 5,
                OooO00o_2.OooO0Oo(schedule, 2, OooO00o_2.OooO0O0(37, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime()), "elimination");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffle-and-pick over five fixed words, followed by the same wrap-and-throw ending as the
     * other throwing methods.
     */
    public void printRandomItemAndThrow() {
        ArrayList collection = OooO00o_2.OooOOOo("blouse", "scarcity", "hostage", "diverse", "eyewitness");
        ListUtils.shuffle(collection, ListUtils.randomAfterThreeWords(collection, "studio", "responsibility", "guilt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printBarrierMessage() {
        System.out.println("refrain electrode barrier");
    }

    /**
     * Prints an arithmetic result and a random pick, chooses a message by the time that print
     * returned, then logs a formatted date.
     */
    public void printCalendarAfterComparison() {
        for (int i = 0; i < 68; i++) {}
        int bound = OooO00o_2.OooO00o(49);
        int boundary = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(bound * boundary - bound / boundary, System.out, "Useless calculation: ");
        ArrayList pool = ListUtils.printAndList(System.out,
                "regime disastrous dwell tulip team extinction suspect concession", "moss", "whisker", "eternal");
        ListUtils.shuffle(pool, ListUtils.randomAfterTwoWords(pool, "radiator", "commend"));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("mechanism inaccessible corruption rigorous allegedly respective retail tradesman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simplicity astronomical toss reinforce prolong specimen waver subsequently conceive penetration");
        } else {
            System.out.println("slight subtle violent resist");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("locomotive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }

    /**
     * Derives a time from the formatted calendar string and prints one of three messages,
     * returning early in the first two cases.
     */
    public void printCalendarCompareAndReturn() {
        for (int count = 0; count < 12; count++) {}
        int range = ListUtils.printAndGetInt(73, System.out,
                "storage agitation decisive reimbursement hide finance visa deposit");
        int span = OooO00o_2.OooO00o(77);
        Calendar calendar = ListUtils.printCalcAndCalendar(range * span - range / span, System.out, "Useless calculation: ");
        // The calendar compared here is the one returned by printCalcAndCalendar, so the date text
        // depends on that helper as well as on the chained calls.
        long baseline = ListUtils.timeFromWords("slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("underscore edit gather nursery humorous generate glider trench brilliant obesity biochemistry intermediate gravel");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("authority quantity breakfast response forecast wasteful liable");
            return;
        }
        System.out.println("photoelectric descent consultancy");
    }

    /**
     * Logs a date, prints an arithmetic result and a clock-dependent message, and returns the Date
     * from printAndDate.
     */
    public Date printFormattedDateAndGetDate() {
        Calendar today = Calendar.getInstance();
        DateLogger.log("address",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "interference");
        for (int j = 0; j < 65; j++) {}
        int init = ListUtils.intFromWords(153, "extra", "transaction");
        int start = OooO00o_2.OooO00o(85);
        long baseline = ListFactory.printCalcAndTime(init * start - init / start, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("windmill segment silicon stubborn reflective team interfere subsequently literally overwhelm halve overseas dolphin honorary");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("commodity cosmic endanger abide ornamental allegedly infinitely");
        } else {
            System.out.println("consumption");
        }
        return ListUtils.printAndDate(System.out, "antique literal establish burglar howl operation");
    }

    /**
     * Prints a clock-dependent message and a random pick from three words, then feeds a formatted
     * date into intFromDate and prints arithmetic on the result.
     */
    public void printListAndDate() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("hospitality ferrous sensible inexhaustible Islam goodness faction vice bridegroom net distinctive prudent submit nap");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("collide tap pronoun trader impose option meditate turtle barometer");
        } else {
            System.out.println("vision receptionist provoke preside vocabulary unified");
        }
        ArrayList collection = ListUtils.listOfThree("bug", "remainder", "cluster");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int counter = 0; counter < 67; counter++) {}
        Calendar tracker = Calendar.getInstance();
        int guard = ListUtils.intFromDate(80, "seam",
                OooO00o_2.OooOOOO(tracker, 5,
                OooO00o_2.OooO0Oo(tracker, 2, OooO00o_2.OooO0O0(38, 1970, tracker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tracker.getTime()), "volunteer");
        int width = OooO00o_2.OooO00o(179);
        // guard comes from the date-derived int, so the printed value changes with the calendar
        // string; width = 0 would throw ArithmeticException here.
        ListUtils.printCalc(guard * width - guard / width, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic result plus four more words, prints a random pick, logs a
     * date, prints a clock-dependent message and throws.
     */
    public void printTimeAndThrow() {
        int v = OooO00o_2.OooO00o(187);
        int label = OooO00o_2.OooO00o(125);
        ArrayList collection = ListUtils.printCalcAndList(v * label - v / label, System.out, "Useless calculation: ", "exceptional",
                "mustard");
        OooO00o_2.OooOoO(collection, "dispatch", "miniature", "cornerstone", "authority");
        // The fourth word given to randomAfterFourWords, dispatch, is also one of the words just
        // added to the list.
        ListUtils.shuffle(collection, ListUtils.randomAfterFourWords(collection, "decimal", "litter", "decorative", "dispatch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int iterator = 0; iterator < 29; iterator++) {}
        Calendar tracker = Calendar.getInstance();
        DateLogger.log("mention",
                OooO00o_2.OooOOOO(tracker, 5,
                OooO00o_2.OooO0Oo(tracker, 2, OooO00o_2.OooO0O0(17, 1970, tracker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tracker.getTime()), "constraint");
        System.out.println("transaction");
        long baseline = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer test keeps readings equal to or after
        // baseline, and the inner one, with a further clock read, separates same-millisecond from
        // later.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("randomly quantitative descriptive Islam dwell");
            } else {
                System.out.println("striking prolong");
            }
        } else {
            System.out.println("industrious mature publicity echo segment beam misinterpret dishonest pumpkin misinterpret seasick");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, logs a formatted date, then
     * prints a line and writes a debug log entry.
     */
    public void logAndPrintDate() {
        int guard = OooO00o_2.OooO00o(102);
        int init = OooO00o_2.OooO00o(129);
        long delta = ListFactory.printCalcAndTime(guard * init - guard / init, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delta) {
            System.out.println("board damn fascinate quote wildfire consul workload romantic pierce crucial delicate owe");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("remove allegedly questionnaire");
        } else {
            System.out.println("commence microwave enterprise replace balcony capable forge");
        }
        Calendar day = Calendar.getInstance();
        DateLogger.log("contribution",
                OooO00o_2.OooOOOO(day, 5,
                OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(31, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "constraint");
        System.out.println("vitamin mall disservice appreciable untie collaborative ginger shark");
        Log.d("innovation", "skip ripple principally impartial flannel manual");
    }

    /**
     * Prints an int and an arithmetic result, logs a date built from the returned Calendar, and
     * returns a fixed string.
     */
    public String formatCalendarDate() {
        // The loop's width exists only inside the loop, which is why a second width can be
        // declared two lines down.
        for (int width = 0; width < 28; width++) {}
        int iteration = ListUtils.printAndGetInt(77, System.out, "stress anybody contaminate assumption");
        int width = OooO00o_2.OooO00o(81);
        Calendar calendar = ListFactory.printCalcAndCalendarWithWords(iteration * width - iteration / width, System.out, "Useless calculation: ", "flux",
                "grave aptly");
        DateLogger.log("overlook",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        return "pertinent";
    }

    /**
     * The Calendar used for the logged date is the one returned by printItemAndCalendar, so the
     * date step must follow the pick.
     */
    public void printCalendarAndRandomItem() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(115);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "surpass",
                "foundation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("questionnaire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        for (int counter = 0; counter < 64; counter++) {}
    }

    /**
     * Only the arithmetic step, printed together with two extra word arguments.
     */
    public void printUselessCalculationRange() {
        int i = OooO00o_2.OooO00o(57);
        int secondary = OooO00o_2.OooO00o(63);
        ListUtils.printCalcWithWords(i * secondary - i / secondary, System.out, "Useless calculation: ", "suspicious",
                "thereof scarcity cock jelly fade");
    }

    /**
     * Returns the Date produced by printCalcAndDate from the arithmetic result, for example 9*5 -
     * 9/5 = 45 - 1 = 44 with 9 and 5.
     */
    public Date calculateUselessDate() {
        for (int limit = 0; limit < 27; limit++) {}
        int iterations = ListUtils.intFromWords(81, "vivid", "fabric dolphin unemployment verse summon introduce fury graphite");
        int modulus = OooO00o_2.OooO00o(165);
        return ListFactory.printCalcAndDate(iterations * modulus - iterations / modulus, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and logs a formatted date from a fresh calendar.
     */
    public void printCasualtyCalendar() {
        int length = OooO00o_2.OooO00o(145);
        int width = OooO00o_2.OooO00o(121);
        ListUtils.printCalc(length * width - length / width, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar schedule = Calendar.getInstance();
        DateLogger.log("casualty",
                OooO00o_2.OooOOOO(schedule, 5,
                OooO00o_2.OooO0Oo(schedule, 2, OooO00o_2.OooO0O0(44, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime()), "spacious");
    }

    public void printAstronomyAndRandomItem() {
        System.out.println("astronomy immigrant");
        Calendar activeCal = Calendar.getInstance();
        // The formatted calendar string is one of the five starting entries, and four more words
        // are appended before the shuffle, giving up to nine candidates.
        ArrayList items = ListUtils.createListOfFive("coverage",
                OooO00o_2.OooOOOO(activeCal, 5,
                OooO00o_2.OooO0Oo(activeCal, 2, OooO00o_2.OooO0O0(13, 1970, activeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(activeCal.getTime()), "suppress", "nun", "report mischief analogy explicit prior frame");
        OooO00o_2.OooOoO(items, "mysteriously", "submerge", "manufacture", "vision");
        ListUtils.shuffle(items, ListUtils.randomAfterThreeWords(items, "modify", "stiffness", "migrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 60; i++) {}
    }

    public void logFormatMessage() {
        Log.d("skeptical", "fossil format");
    }

    /**
     * Derives a time from a formatted calendar string, prints the matching clock message and a
     * fixed line, and returns a fixed string.
     */
    public String printDateComparison() {
        int start = ListUtils.intFromWords(161, "deprive", "clasp irony lest");
        int end = OooO00o_2.OooO00o(195);
        Calendar calendar = ListUtils.printCalcAndCalendar(start * end - start / end, System.out, "Useless calculation: ");
        long res = ListUtils.timeFromWords("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        if (System.currentTimeMillis() < res) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("input tap subtle collaborate dealer epidemic aggravate controversial incur superficial whitewash flatter");
        } else {
            System.out.println("episode tribute chain muse peculiarity beforehand recognition web costume compression avail");
        }
        System.out.println("unqualified quest bipartisan sequence flux erect character fabricate head solar");
        for (int j = 0; j < 89; j++) {}
        return "dysfunction";
    }

    /**
     * Prints an arithmetic result and one of three messages, chosen by comparing the clock with
     * the time printCalcAndTime returned.
     */
    public void printTimeComparison() {
        int guard = OooO00o_2.OooO00o(173);
        int inner = OooO00o_2.OooO00o(53);
        long baseline = ListFactory.printCalcAndTime(guard * inner - guard / inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("conviction vessel possibility bump habitual concern implement fracture decisive duplication interact operation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("desert jail misery beam reserve liable straightforward");
        } else {
            System.out.println("quantifiable visa sequence consciousness symptom blue expect");
        }
        for (int i = 0; i < 23; i++) {}
    }

}
