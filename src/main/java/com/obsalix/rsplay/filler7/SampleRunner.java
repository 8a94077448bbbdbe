/*
 * Prints fixed word lines to System.out, shuffles small word lists and prints one random item,
 * computes and prints an int expression, and records formatted date strings through
 * DateLogger.logEntry or android Log.d. Helpers from ListUtils, ListFactory and the two OooO00o_2
 * classes do the building and printing. The class has no fields, so no state is shared and the
 * methods can run in any order or repeatedly. Several methods end by throwing a RuntimeException
 * whose cause is an Exception with message "Failed". Others return a constant string or a Date
 * obtained from a helper.
 */
package com.obsalix.rsplay.filler7;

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
 * SampleRunner declares no fields or constructors, so it gets Java's default no-argument
 * constructor. Each instance method behaves the same on any instance, and the static methods need
 * no instance at all.
 */
public class SampleRunner {
    /**
     * Chooses one of three fixed lines by comparing two clock reads. It then passes the current
     * date, formatted as a string, to DateLogger.logEntry between the words "undertaking" and
     * "poll", and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        // The timestamp is taken first and compared with a second read of the wall clock below.
        // Both reads usually fall in the same millisecond (the == branch) or the second is later
        // (the else branch). currentTimeMillis follows wall-clock time rather than a monotonic
        // source, so the < branch runs only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification serpent interview detective paradise initiative purchase romantic primitive inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor misinterpret notorious excel intake material mute");
        } else {
            System.out.println("mechanism kidnap stern suicide pressure tack barrier");
        }
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale. A new Calendar is made on each call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver first, so the whole nested OooO00o_2 chain runs on instance
        // before instance.getTime() is read as the format argument. The formatted Date therefore
        // reflects the calendar as it stands after those calls. In the pattern, "MM" is the month
        // and "yyyy" the calendar year. Writing "mm" instead would give minutes, and "YYYY" would
        // give the week-based year.
        DateLogger.logEntry("undertaking", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poll");
        System.out.println("interface construction cross");
    }

    /**
     * Derives an int seed from the formatted current date and computes seed*divisor -
     * seed/divisor. The result goes to printCalculationAndGetTime, and the long it returns picks
     * one of three lines to print.
     */
    public static void logComputedValue(String[] args) {
        Calendar instance = Calendar.getInstance();
        // seedFromDate receives 61, two words and the same kind of "yyyy-MM-dd" string built in
        // the other methods, and its int result becomes the left operand below.
        int seed = ListUtils.seedFromDate(61, "pluck", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trench");
        int divisor = OooO00o_2.OooO00o(189);
        // For example, seed 7 and divisor 3 give 21 - 2 = 19, because int division truncates
        // toward zero. Seed -7 with divisor 3 gives -21 - (-2) = -19. A divisor of 0 throws
        // ArithmeticException before the print helper is called. A product beyond the int range
        // wraps around silently.
        long time = ListFactory.printCalculationAndGetTime((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        // The compared value is the long returned by printCalculationAndGetTime, not a clock read
        // taken here. Which branch runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty between assumption generosity perplex fluctuate permeate insistent overestimate intonation compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze abide untiring decree summon relieved vital mystery junction contend colonial bead bitterness vice consistent");
        } else {
            System.out.println("velvet deduction blacksmith lofty tuition");
        }
        System.out.println("mighty heighten regulation bridle");
    }

    /**
     * Prints a fixed line, picks one of three lines by clock comparison, then shuffles a two-word
     * list and prints one randomly picked item with the prefix "Random item from list: ".
     */
    public static void printRandomListItem(String[] args) {
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("shot stern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor refrain elevate ongoing complaint inquire astonishment thorough glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine essential");
        } else {
            System.out.println("pious deem");
        }
        // A new Random is used for the shuffle and another for the pick, both seeded by the
        // platform. The printed item is therefore not reproducible between runs.
        ArrayList arrayList = ListFactory.listOfTwo("schedule", "overseas");
        ListUtils.shuffle(arrayList, new Random());
        // arrayList is a raw ArrayList, so the picked element must be cast to String. Any
        // non-String element would throw ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("commonsense homely impose capital uphold scratch mystery grant robbery");
    }

    /**
     * Computes an expression from two OooO00o_2.OooO00o results and prints it, then formats the
     * date of the Calendar that printAndGetCalendar returns and logs it through DateLogger between
     * "burial" and "drought".
     */
    public static void logDateAndCompute(String[] args) {
        int i = 0;
        while (i < 94) {
            i++;
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(183);
        // For example, first 4 and second 9 give 36 - 0 = 36, since 4/9 truncates to 0. A second
        // value of 0 would throw ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date logged next comes from this returned Calendar rather than from
        // Calendar.getInstance. Whatever time that Calendar holds is what gets formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "resume botanical dwell historic pluck urgent", "prejudice", "radial spite theft eject wishful derivation frightful resist lounge");
        DateLogger.logEntry("burial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        System.out.println("gap materialize witty satellite");
    }

    /**
     * Always returns the constant "permeate". The randomly picked word is only printed, never
     * returned.
     */
    public String pickShuffledWord() {
        ArrayList arrayList = ListFactory.listOfFive("jug", "alert", "enhance", "helicopter", "commission");
        // OooO00o_2.OooOoO receives the same list object and four more words before any shuffle
        // happens.
        OooO00o_2.OooOoO(arrayList, "dishonest", "hurl", "partition", "limestone");
        // Java fully evaluates appendFourAndRandom before shuffle starts. Any change it makes to
        // arrayList is therefore in place when the shuffle runs, and its result fills the argument
        // that other calls fill with a new Random.
        ListUtils.shuffle(arrayList, ListUtils.appendFourAndRandom(arrayList, "flannel", "expel", "compensate", "burden"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("innovation expire lace garlic forge inherent underline");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as elsewhere: the < branch needs the wall clock to move
        // backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus utilization annually deem influential numerical magnetism invasion deputy receipt opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect pattern monopolize Jupiter dedicate interpret loosely litter bore reactor");
        } else {
            System.out.println("orientation fluctuate presentation reinforce descendant frighten excursion sovereign defect kidney insignificant");
        }
        return "permeate";
    }

    /**
     * Never returns normally. It prints a computed value and then always ends with a
     * RuntimeException.
     */
    public void computeAndThrow() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The seed comes from seedFromDate with 26 and today's formatted date string, so it can
        // differ from day to day if the helper uses that string.
        int seed = ListUtils.seedFromDate(26, "shrill", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overexcited");
        int divisor = OooO00o_2.OooO00o(181);
        // Unlike printCalculation, this variant also receives two extra word strings after the
        // label.
        ListUtils.printCalculationWithWords((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ", "squash", "overseas axis baby turbulent polar assimilate proficiency shark");
        // The checked Exception is caught at once and rethrown wrapped. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // Writes a DEBUG-priority entry to the Android log under tag "indefinite"; nothing goes to
        // System.out.
        Log.d("indefinite", "fury materialize");
    }

    /**
     * Builds a list from wordList, whose arguments include today's formatted date string. It
     * shuffles and picks from the list, uses the long returned by printItemAndGetTime for the
     * three-way clock comparison, and ends by printing a computed value.
     */
    public void pickRandomItemFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.wordList("novel", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overstate", "erupt", "arch");
        // appendFourAndRandom runs before the shuffle because it is an argument. Its four words
        // and the list are passed together, and its result drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.appendFourAndRandom(arrayList, "shove", "resent", "dreadful", "agitation"));
        // The comparison base is the long returned by printItemAndGetTime, so the branch depends
        // on that helper's value, not on an earlier clock read.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box wag gnaw influence irreversible oblige appropriation demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine offer tremendous generate outsource");
        } else {
            System.out.println("mop shame stray nest confer multitude activate interpret");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(42);
        // For example, first 10 and second 3 give 30 - 3 = 27. Negative operands truncate toward
        // zero in the division.
        ListUtils.printCalculationWithWords((first * second) - (first / second), System.out, "Useless calculation: ", "adventure", "reckon");
    }

    /**
     * Computes an expression and gets a Calendar back from printCalculationAndGetCalendar. That
     * Calendar's formatted date is logged between "validation" and "duke", followed by a fixed
     * line.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(89);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logEntry("validation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
        System.out.println("Saturn dignity guilt exclusive");
    }

    /**
     * Prints a fixed line, then logs today's formatted date through DateLogger between "untreated"
     * and "contestant". It returns nothing and prints no calculation.
     */
    public void logDateWithPrefix() {
        System.out.println("valuable soothe radical bore fiscal massacre resist respectable");
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("untreated", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contestant");
    }

    /**
     * Runs the clock comparison, builds a Random from newRandom, computes and prints a value, and
     * prints a picked list item. It then always throws, so callers never get a normal return.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer wildlife domestic kinetic equation irrigation bridegroom echo entry dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification hound bridge neutrality quantity kit format");
        } else {
            System.out.println("construction spiral");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // newRandom receives several words including today's formatted date string. Its Random is
        // the only source of the value drawn next.
        Random random = ListFactory.newRandom("opium", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conservative", "dispatch", "unpaid paralyze further theorem cement");
        // nextInt(151) returns a value from 0 to 150 inclusive; the bound is positive, so no
        // IllegalArgumentException is possible.
        int nextInt = random.nextInt(151);
        int divisor = OooO00o_2.OooO00o(152);
        // For example, nextInt 150 with divisor 152 gives 22800 - 0 = 22800. The list returned by
        // this helper is what gets shuffled and picked from.
        ArrayList arrayList = ListUtils.printCalculationAndGetList((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ", "manifest", "overstate");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // Thrown after the random item is printed, so that output always appears before the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date of the Calendar returned by printCalculationAndGetCalendar. It returns a
     * separate Date obtained from printAndGetDate, not the logged calendar's time.
     */
    public Date buildReportDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logEntry("indicate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        return ListFactory.printAndGetDate(System.out, "unprecedented formidable", "disconnect", "moist tempt decidedly deform manipulate telex chronicle");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it using the result of
     * appendThreeAndRandom, and prints one item. It returns the Date that printLineAndGetDate
     * gives back.
     */
    public Date pickItemAndGetDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("demonstration", "stability", "ballet", "forthcoming", "prestige");
        ListUtils.shuffle(arrayList, ListUtils.appendThreeAndRandom(arrayList, "budget", "client", "whilst"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return ListUtils.printLineAndGetDate(System.out, "handicap wishful constraint concrete recurrence province exert malicious slightly");
    }

    /**
     * Prints one of three lines by clock comparison, then shuffles a four-word list with a fresh
     * Random and prints one item. One entry itself holds several space-separated words.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless ignore modify between uphold elevate grateful momentum impart shrill approximately prevalent flaw circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer discriminate compromise fascinate gust legislation inflation inaccessible emission propulsion magnet shorthand");
        } else {
            System.out.println("romance awkward peel token preach fatal rigid lengthen optimism agonize seaport boiler inherit division");
        }
        ArrayList arrayList = ListFactory.listOfFour("sew", "undecided tanker rate garment", "therein", "Islam");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Picks and prints an item, takes the int that printItemAndNextInt returns, computes an
     * expression from it, and uses the returned long for the clock comparison. It ends by logging
     * today's formatted date between "greedy" and "drift".
     */
    public void printRandomItemAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("nest", "bother", "evenly", "axis", "sneeze");
        ListUtils.shuffle(arrayList, ListUtils.appendThreeAndRandom(arrayList, "jury", "coefficient", "vulgar"));
        // printItemAndNextInt receives the bound-like value 187 after the stream. Its int result
        // feeds the expression below as the left operand.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 187);
        int divisor = OooO00o_2.OooO00o(99);
        long time = ListFactory.printCalculationAndGetTime((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("category entrepreneur destination consensus prevailing outlaw formerly inasmuch watery manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit justified trifle arouse interactive branch limb elevate");
        } else {
            System.out.println("peril theft outnumber essential oxidize inhale prejudice whilst");
        }
        System.out.println("lessen routine tangled vivid gather adventure hurrah agony detector");
        // A new Calendar is taken here, so the logged date is read after all earlier printing and
        // is independent of any earlier value.
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("greedy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drift");
    }

    /**
     * Prints a computed value, then logs the date of the Calendar returned by printAndGetCalendar
     * between "presentation" and "unqualified".
     */
    public void logCalendarEntry() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "density relieved", "transition", "severity appeal cross inasmuch moss tangled positively");
        DateLogger.logEntry("presentation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
    }

    /**
     * Always returns "explicit". The shuffled list and picked item only affect what is printed.
     */
    public String shuffleWordList() {
        // randomIntWithWords receives 165 and two word strings, and its int is the left operand of
        // the expression.
        int seed = ListUtils.randomIntWithWords(165, "intrinsic", "blunder minor gradient hit alien even intertwine costume");
        int divisor = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        System.out.println("rank garlic widen");
        int i = 0;
        while (i < 9) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence reluctance pirate simultaneous inferior fury willow initially collaborate track reliable nucleus ballet certainty ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy");
        } else {
            System.out.println("needle optical intervene peer haul imitation producer controversy");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("motel", "resolute", "reckless", "tickle", "ripple");
        OooO00o_2.OooOoO(arrayList, "residual", "outlet", "incorporate", "what");
        // appendOneAndRandom takes its word before the list, the reverse of the argument order
        // used by the appendTwo, appendThree and appendFour variants.
        ListUtils.shuffle(arrayList, ListUtils.appendOneAndRandom("bid", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "explicit";
    }

    /**
     * Prints one of three lines by clock comparison, then writes a DEBUG log entry under tag
     * "ultimate".
     */
    public void logStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check thereafter irrational resolute Heaven ultrasonic innumerable sample arc muscular gutter innovation aggressive momentary sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent cornerstone mitten lounge lodging endow");
        } else {
            System.out.println("concert genetic");
        }
        Log.d("ultimate", "prevail module prophet noted gathering budget");
    }

    /**
     * Prints a computed value and a fixed line, writes a DEBUG log entry under tag "proficiency",
     * and then always throws. The log entry is therefore recorded before the exception propagates.
     */
    public void logAndThrow() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("surplus generate prophecy divine mess overwhelm uncertain");
        Log.d("proficiency", "allied bead shade mansion contradict preach visit whilst forum");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints an item from a nine-word list (five from OooOOOo plus four given to
     * OooOoO) together with whatever appendOneAndRandom supplies. It then prints a value computed
     * from a date-derived seed.
     */
    public void printShuffledItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous abbreviation shrill neighborhood immigration snore destiny innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect compatible");
        } else {
            System.out.println("distinction second sting priceless fuss customary");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("over", "drastic", "plump", "leakage", "deal");
        OooO00o_2.OooOoO(arrayList, "incidentally", "theory", "recipe", "margin");
        ListUtils.shuffle(arrayList, ListUtils.appendOneAndRandom("thrilling", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        int i = 0;
        while (i < 13) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // Same seed derivation as in logComputedValue, but with 21 and different words, so the two
        // methods may produce different seeds on the same day.
        int seed = ListUtils.seedFromDate(21, "character", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assassinate");
        int divisor = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list and then always throws RuntimeException wrapping
     * Exception "Failed".
     */
    public void throwAfterPrint() {
        ArrayList arrayList = OooO00o_2.OooOOOo("fragrant", "hospitality", "photoelectric", "exemplify", "subsequently");
        ListUtils.shuffle(arrayList, ListUtils.appendOneAndRandom("wring", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        int i = 0;
        while (i < 24) {
            i++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the current time with the long from timeFromWords, which is built from today's
     * formatted date string. It then prints a computed value and writes a DEBUG log entry under
     * tag "grateful".
     */
    public void logElapsedCheck() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeFromWords("agreeable", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arch");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate distinguish identify float scandal skyscraper visualize generalization desert diminish proverb sniff compatible pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic youngster grind ruling perspective criteria prosperity tickle linger");
        } else {
            System.out.println("excuse skyscraper reject specialist classify pious moor sniff enviable multiplication");
        }
        // printAndNextInt receives 96, the stream and a line of words, and returns the int used as
        // the left operand.
        int first = ListUtils.printAndNextInt(96, System.out, "optimum exert wring registration");
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 42) {
            i++;
        }
        Log.d("grateful", "deteriorate chronic offensive moderately unified surplus");
    }

    /**
     * Prints a fixed line and then hands today's formatted date string, along with other words, to
     * printWords instead of DateLogger.
     */
    public void logDateAndFormat() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        System.out.println("execution documentary sponsor");
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("kidnap", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expedition", "endanger", "dispatch merciful trifle appendix");
    }

    /**
     * Prints a clock-comparison line and a computed value. It gets a Calendar from
     * printAndGetCalendar and returns the Date that dateFromWords builds from that Calendar's
     * formatted date string.
     */
    public Date computeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor cultivate undertaking persistent subsequent blue purchase publicize fragrant intonation enforce plea intriguing strategy");
        } else {
            System.out.println("adopt tiresome exceed impart massacre reluctance commission tuberculosis");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) {
            i++;
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "ingenious aviation cross skip garage warfare regardless commitment", "extraction", "tightly signal dictator");
        // The returned Date comes from dateFromWords, so it reflects only what that helper makes
        // of the date string.
        return ListUtils.dateFromWords("dropout", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }

    /**
     * Logs a date between "spiral" and "propagate" and then always throws. The DateLogger entry is
     * written even though the caller receives an exception.
     */
    public void logDateAndRaise() {
        // randomIntWithWords receives 27 here, and its result, together with
        // OooO00o_2.OooO00o(89), forms the expression whose Calendar is logged.
        int seed = ListUtils.randomIntWithWords(27, "goodness", "deprive superiority summon tackle reinforce controversy head");
        int divisor = OooO00o_2.OooO00o(89);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        DateLogger.logEntry("spiral", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date of the Calendar returned after printing a computed value. It then builds a
     * list with printAndGetList, shuffles it and prints one item together with extra words.
     */
    public void logPickedItem() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logEntry("tribute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        ArrayList arrayList = ListUtils.printAndGetList(System.out, "shoulder habitual blunder oyster reluctance likelihood", "clinic", "cognitive", "simulate");
        // appendTwoAndRandom is evaluated before shuffle, so its effect on arrayList is complete
        // before the shuffle begins.
        ListUtils.shuffle(arrayList, ListUtils.appendTwoAndRandom(arrayList, "perfection", "migrate"));
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "testimony", "erect reel fuss regularity extinguish environmental productivity awful modification");
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndGetDate gives after printing
     * the picked item.
     */
    public Date shuffleAndGetDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("nominate", "comedy", "dominate", "constitute", "stubborn");
        ListUtils.shuffle(arrayList, ListUtils.appendTwoAndRandom(arrayList, "pacific", "prestige"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds a list from printAndGetList and four more words from OooOoO. It shuffles using
     * appendTwoAndRandom's result and prints one item.
     */
    public void printShuffledItem() {
        ArrayList arrayList = ListUtils.printAndGetList(System.out, "subconscious disservice breakfast welfare crush endless inquire tensile resignation", "calculation", "adventure", "luncheon");
        OooO00o_2.OooOoO(arrayList, "lessen", "yacht", "maintenance", "refinery");
        ListUtils.shuffle(arrayList, ListUtils.appendTwoAndRandom(arrayList, "impart", "trait"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Shuffles a short word list and gets a Calendar from printItemAndGetCalendar. It formats that
     * Calendar's date for timeFromWords and uses the returned long for the clock comparison, then
     * prints a computed value.
     */
    public void logRandomDateCompare() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList arrayList = ListUtils.shortWordList("float", "flaw", "vulgar", "badge");
        ListUtils.shuffle(arrayList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The date string here comes from the Calendar returned by the print helper, not from a
        // fresh Calendar.getInstance.
        long time = ListUtils.timeFromWords("bitter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear traverse undocumented decimal dim fade terminal distinctive sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession caution equivalent incompetent resent endanger prevalence clash trade-off resign depression cross sculpture sham relay");
        } else {
            System.out.println("revenue tribute terminology wildfire bother tulip retail offset affiliate stall accessory");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("crisis memo blueprint perpetual paradise smart script pumpkin oar");
    }

    /**
     * Logs today's formatted date between "unified" and "cloudy", then always throws
     * RuntimeException wrapping Exception "Failed".
     */
    public void logDateOnlyAndRaise() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("unified", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cloudy");
        throw new RuntimeException(new Exception("Failed"));
    }
}
