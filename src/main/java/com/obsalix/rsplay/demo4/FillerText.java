/*
 * Writes text to standard output and the Android debug log using three building blocks, which each
 * method combines in its own order. The first block is an int expression first*second -
 * first/second printed with a label. The second is a random pick from a small string list that is
 * shuffled first. The third is a date formatted with the "yyyy-MM-dd" pattern and handed to a
 * logger. The class declares no fields, so its methods share no state here and need no call order;
 * several choose one of three messages by comparing a timestamp with fresh clock reads, and three
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the static and
 * instance methods can be called independently.
 */
public class FillerText {

    /**
     * Prints a computed value, then one of three time-dependent lines, then a closing line.
     */
    public static void printCalcAndCompareTime(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        int first = ListUtils.randomIntWithTags(41, "earnings", "champion odds");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // Both operands are evaluated before printValueAndTime runs. The int arithmetic truncates
        // the division toward zero, so first 10 and second 3 give 30 - 3 = 27. A second of 0 would
        // raise ArithmeticException from the division, and a large product wraps around without
        // error.
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only when time is still
        // ahead of the clock. The second runs only when a later read lands on exactly the
        // millisecond time holds. The else takes every other case, including the one where the
        // first read was equal but the clock ticked before the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften thigh shortcut sneeze incline orchestra blaze divert slumber craft budget scratch confess clasp");
        } else {
            System.out.println("strange environmental adventurer motive expenditure");
        }
        // Printed whichever branch ran above.
        System.out.println("dependant parachute storage idleness unique");
    }

    /**
     * Prints one computed value with its label, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // The expression is built before printValue is called. For example, first 9 and second 4
        // give 36 - 9/4 = 36 - 2 = 34.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("balcony backup inflation mirror steady rapture eyewitness curly");
    }

    /**
     * Same steps as printCalculation with different arguments to OooO00o, and the fixed line is
     * printed after the loop.
     */
    public static void printCalculationQuietly(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("habitual decode carry personnel overexcited overlap puppy regarding deny");
    }

    /**
     * Static method that prints a list's setup, shuffles it, prints a random item and then prints
     * a line chosen by comparing against the time that printing returned.
     */
    public static void pickRandomItemAndLog(String[] args) {
        // printAndListOf gets the stream first and then four strings, and returns the raw
        // ArrayList that is shuffled and picked from below.
        ArrayList items = ListUtils.printAndListOf(System.out, "competitive campaign drainage distract outlaw fabricate",
                "stairway", "inject", "tradesman");
        // Java evaluates addThreeAndRandom(items, ...) completely, including anything it does to
        // items, before shuffle starts, and shuffle then uses its result.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "pursuit", "challenge", "perception"));
        PrintStream out = System.out;
        // randomItem reads from a raw list, so the (String) cast is checked at run time and throws
        // ClassCastException if the picked element is not a String. A second new Random is made
        // for the pick, separate from the one used to shuffle.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Three-way split on fresh clock reads, as described for printCalcAndCompareTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge second hamper luncheon cement intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine thermal liability coward flock cross inflation flaw artificial literacy coach politics erupt unemployment exceptional");
        } else {
            System.out.println("vivid alternatively glamorous obscure notify formulate exploration champion straightforward initiate thicken latitude");
        }
        // Writes at debug level to Android's log under the tag "position".
        Log.d("position", "approach intelligent faultless induce");
        System.out.println("strive algebra souvenir subconscious roundabout");
    }

    /**
     * Static method that formats a date and passes it as the middle argument to DateLogger.log,
     * between two tag strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls nest: OooO0O0 runs first, its result goes into OooO0Oo, and
        // that result goes into OooOOOO. All three receive the same calendar. calendar.getTime()
        // is read only after OooOOOO returns, so any change these calls make to calendar shows in
        // the formatted string.
        DateLogger.log("gallery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        System.out.println("resist overestimate equilibrium action boast melt accuse responsive ultrasonic settlement");
    }

    /**
     * Returns whatever Date printItemAndDate produces after it prints the picked item. The list is
     * shuffled with one Random and sampled with another.
     */
    public Date pickRandomItemDate() {
        ArrayList items = ListUtils.listOfFour("manuscript", "flat", "walnut", "murmur");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random pick from a list that is built and then extended, and returns a fixed word.
     */
    public String pickRandomItemText() {
        ArrayList items = ListUtils.printAndListOf(System.out, "conformity", "accord", "follow", "trick");
        // OooOoO receives items and four more strings. It runs before the shuffle on the next
        // line, so any change it makes to items is already in place when shuffling begins.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "notwithstanding", "hazard", "motorway", "cock");
        // addOneAndRandom takes the extra string first and the list second, the opposite order
        // from addThreeAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("operation", items));
        PrintStream out = System.out;
        // The result of OooOoOO is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Returned whichever item was picked above.
        return "guarantee";
    }

    /**
     * Prints a random item and a fixed line, then logs a formatted date.
     */
    public void printRandomItemAndDate() {
        // Here the list comes from OooOOOo with five strings.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("check", "vaccinate", "neighbouring",
                "thrash", "supersonic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("disappear incense even");
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as printFormattedDate, logged under the tags "exceptional"
        // and "deprivation".
        DateLogger.log("exceptional",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
    }

    /**
     * Prints only the computed value, with no trailing fixed line.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, then a time-chosen line, then logs a date and prints a final line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList items = ListUtils.listOfFour("valuable", "tropical", "integrate", "avail");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The reference time is read from the clock just before it is compared. The first branch
        // would therefore need the clock to move backward. Otherwise "aspect..." prints if the
        // next read is still the same millisecond, and "chew" prints if the clock ticked in
        // between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impair fabricate radiator fly politics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspect visualize forsake outlet responsive");
        } else {
            System.out.println("chew");
        }
        // The date is logged after the branch, so the chosen line always comes before it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("flake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        System.out.println("entry preserve abide extraction turbulent sample");
    }

    /**
     * Prints a random item, derives first from a date-tagged helper, prints the computed value and
     * a time-chosen line, and returns a fixed word.
     */
    public String compareCalculationAndPick() {
        // One of the five entries is a multi-word phrase, so the picked item printed below can be
        // several words long.
        ArrayList items = ListFactory.listOfFive("vigorous",
                "awful liberation receipt activate trim availability threshold mining diplomatic", "sensible", "foam",
                "overload");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "expedition", "steady", "charge", "badge");
        // As in pickRandomItemAndLog, addThreeAndRandom runs before the shuffle because it is an
        // argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "outline", "construction", "offer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first as an argument, then randomIntWithThreeTags receives
        // 101, the tag strings and that date and supplies first.
        int first = ListUtils.randomIntWithThreeTags(101, "sharply",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // Same expression as elsewhere. A zero second from OooO00o would throw here before
        // anything is printed for this step.
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge glue qualify awkward cartoon lease applicable scrap hound ventilate perish feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity maintenance pressure extinct descent siren curly modification combat induction nightmare apt relay initially diagnose");
        } else {
            System.out.println("randomly scan fascinate advantageous soften seaside interface tone");
        }
        // The return value is the same on all three branches.
        return "adventurer";
    }

    /**
     * Extends and shuffles a five-item list, prints a pick and a computed value with a time-chosen
     * line, and returns the Date from dateWithTags.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("comparable", "grocery", "peculiar",
                "detector", "optimum");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "soy", "certainty", "fatal", "indiscriminately");
        // The extra string "architect" goes first and the list second.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("architect", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // The time returned here is compared against fresh clock reads below.
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("majority deviate realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon landscape indiscriminately");
        } else {
            System.out.println("foundation ass sentiment kidnap pneumatic nutritious lubricate hollow");
        }
        System.out.println("caution hesitate prolong certify property stagger");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only one of dateWithTags' three string arguments, so the returned
        // Date is whatever that helper decides; this method does not build the Date itself.
        return ListUtils.dateWithTags("prior",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
    }

    /**
     * Prints a computed value and a fixed line, then returns the Date from dateWithTags.
     */
    public Date printCalculationAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disconnect introduce disorder vigour trick superficial snail");
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in the other methods, with different numbers and tags.
        return ListUtils.dateWithTags("vigorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
    }

    /**
     * Always ends in a RuntimeException. Before that it prints a time-chosen line, a random item
     * and a computed value, and logs a date.
     */
    public void throwAfterRandomPrint() {
        long startTime = System.currentTimeMillis();
        // A nested form of the three-way comparison. The outer test holds unless the clock moved
        // backward, and the inner test, with a third read, separates an equal millisecond from a
        // later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("costume promote hiss shrine diminish vector verse battery economically suspect");
            } else {
                System.out.println("paper degrade preference");
            }
        } else {
            System.out.println("perpendicular originate initiative datum inexhaustible");
        }
        // One of the five entries is a long phrase.
        ArrayList items = ListFactory.listOfFive("tulip", "author column bacterium adaptation penalty dismiss fuss bridle",
                "regulation", "alphabetical", "vow");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("atom", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and supplies first, with 46 as its last
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 46);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // The Calendar used for the logged date comes from printValueAndCalendar rather than
        // Calendar.getInstance, so the date starts from whatever that helper returns.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("soothe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        // The checked Exception is thrown and caught at once, then wrapped, so it leaves as an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". The
        // method needs no throws clause and never returns normally, so callers that must carry on
        // have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-chosen line, logs a formatted date with tags, prints a fixed line and returns
     * a fixed word.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 81; i++) {
        }
        // Read right before the comparison, so, as in printRandomItemAndCompareTime, the outcome
        // depends on whether the millisecond ticks between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual distinct revenue descriptive obscurity vow geographical pulley encounter approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge sensitivity equation confidential slightly deflection reproduction bleach rectangle violation compartment");
        } else {
            System.out.println("untie superficial margin insight");
        }
        Calendar calendar = Calendar.getInstance();
        // logTags receives the tag, the formatted date and three further strings.
        ListUtils.logTags("margin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential", "prestige",
                "lunar agonize furnish abstract counselor prejudice pious reproduce detain trick");
        System.out.println("executive verse intervention notwithstanding tropic circulation hook poll multitude confer");
        // Returned regardless of the branch taken or what was logged.
        return "wedge";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("fossil prevalence emigrate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to printAndDate, which prints the three strings and supplies the returned
     * Date.
     */
    public Date pickRandomDate() {
        return ListFactory.printAndDate(System.out, "imitate fair shrewd geology generalization", "unprecedented",
                "support inspector confess desperate striking analytical");
    }

    /**
     * Prints a pick from a four-item list shuffled with its own Random, then a fixed line.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfFour("adverse", "urban", "noted", "generate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("sift rigor");
    }

    /**
     * Prints a time-chosen line first, then builds, extends and shuffles a list and prints a
     * random item.
     */
    public void printComparisonAndRandomItem() {
        // The reference time is taken from the clock, so the first branch needs the clock to move
        // backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology conduct pious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("producer petty watt perpetual troop intertwine deposition ornamental");
        } else {
            System.out.println("predominantly catalogue frustrate capacitor hip evil helicopter seaport customary disturbance vigorous");
        }
        ArrayList items = ListFactory.listOfFive("furious", "remainder overturn", "harness", "subsequent", "extracurricular");
        // OooOoO runs before the shuffle, so any change it makes to items is in place before
        // addThreeAndRandom and shuffle run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "gradient", "formulate", "support", "deposit");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "expel", "hug", "endure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a computed value, then builds a list with a formatted date among its inputs, shuffles
     * it and prints a random item.
     */
    public void printCalculationAndRandomList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date string is evaluated first, because it is an argument, and taggedListOf
        // receives it along with four other strings.
        ArrayList items = ListUtils.taggedListOf("coincide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice", "prairie", "curriculum");
        // addFourAndRandom receives the list and four strings and is evaluated fully before
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "void", "host", "fatal", "liberation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("recurrence decay disposal optimism capacitor luxurious stereotype reclaim accidentally");
    }

    /**
     * Derives a number from a date-tagged helper, prints a value and a list pick with a
     * time-chosen line, and returns the current Date.
     */
    public Date pickRandomNumberDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(136) is called on whatever randomWithTags returns, and the formatted date and
        // three strings are its inputs.
        int randomNumber = ListFactory.randomWithTags("halve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer", "visualize", "bore abundance neglect gathering settlement")
                .nextInt(136);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // printValueAndListOf prints the computed value and returns the list that is shuffled and
        // picked from next, taking two more strings.
        ArrayList items = ListUtils.printValueAndListOf(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ", "intensely", "furious");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "illuminate", "disappearance", "roam"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notoriously urgent dine conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn devour successor interfere fitting deficiency squalor disconnect gramophone prose");
        } else {
            System.out.println("scrap apt promote slack liability Catholic adventure net automate alternate support ripple timely premium");
        }
        // The returned Date is created here, so it reflects the moment of return and does not
        // depend on randomNumber, the list or the comparison.
        return new Date();
    }

    /**
     * Only formats a date and passes it to logTags with the tags "athletic", "excess", "mischief"
     * and one phrase.
     */
    public void logFormattedDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTags("athletic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "mischief",
                "sheer adore vocational vein thrash adverse detain develop");
    }

    /**
     * Prints a computed value, then one of three lines chosen against the time returned by
     * printAndTime.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithThreeTags(103, "slightly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndTime prints its three strings and supplies the reference time for the checks
        // below.
        long startTime = ListFactory.printAndTime(System.out,
                "brightness hospitality matter shipbuilding net resolute mismanagement auxiliary", "energetic",
                "criticism");
        // Early returns stand in for else branches, so exactly one of the three lines prints. The
        // last line runs only when the first read is not ahead of startTime and the second read
        // does not equal it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ramble measure neighbouring royalty miniature vulgar feminine violent clause graphite hurl smash eloquence accommodate persuasion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare majority rattle schedule transition shady debris");
            return;
        }
        System.out.println("coordination tropical destination vaccinate commentator denote");
    }

    /**
     * Logs and prints fixed text and returns "specific". Nothing in it depends on input or the
     * clock.
     */
    public String logAndReturnSpecific() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("missionary", "wharf forward slap eloquent desert quantify provision");
        System.out.println("extreme pursuit");
        return "specific";
    }

    /**
     * Prints one of three lines based on clock reads taken just after startTime, then returns a
     * fixed word.
     */
    public String compareTimeReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception glossary hiss mesh circulation innovation thoughtless derive evaluation toss dropout stagger discipline decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blue doom");
        } else {
            System.out.println("resident nose kidnap handy regenerative glider deviate wildfire paragraph regiment applicable abbreviation genius");
        }
        return "commonwealth";
    }

    /**
     * Prints a computed value and a fixed line, writes one debug log entry under "prophet" and
     * returns "coach".
     */
    public String printCalculationAndLog() {
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compel couch typical");
        Log.d("prophet", "marshal vital species fort propose drainage underestimate imbalance emerge underwear");
        return "coach";
    }

    /**
     * Writes one fixed line to standard output and one to the debug log under the tag "noted".
     */
    public void logNotes() {
        System.out.println("indignation metropolitan nut datum jean complication move obstinate pal");
        Log.d("noted", "salute summary carpenter fearlessly cheat diverge convince validity");
    }

    /**
     * Prints a computed value and logs a date built from the Calendar that printValueAndCalendar
     * returns.
     */
    public void printFormattedCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // For example, first 82 and second 81 as inputs here would give 6642 - 1 = 6641, though
        // the actual operands are whatever OooO00o returns for these arguments.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("burglar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
    }

    /**
     * Prints a random item and a time-chosen line, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mystery", "outweigh", "ideology",
                "instant", "fault");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("collide", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Prints the three strings and supplies the time that the fresh clock reads below are
        // compared with.
        long time = ListFactory.printAndTime(System.out, "drummer equation salmon eternal obstacle gorilla", "postal",
                "intense commodity bump privilege cutter memorandum resemblance auxiliary stagger blast");
        if (System.currentTimeMillis() < time) {
            System.out.println("severity diminish neglect proper radiator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique perpetual minor prosperity pursue twilight resist mask");
        } else {
            System.out.println("champion overload sheer incense sensible adhere incidentally nest preindustrial garage tangle strive");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The throw comes after all printing, so every line above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the time from timeWithTags with fresh clock reads to print one of three lines, then
     * prints a fixed line and a debug log entry.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The comparison time comes from timeWithTags, not from the clock, so which branch runs
        // depends on where that value falls relative to the current time.
        long comparisonTime = ListUtils.timeWithTags("summary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("orbit");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("monarch metallurgy bias");
        } else {
            System.out.println("literary heater hesitate impart slim shady");
        }
        System.out.println("propagate politics whisker grease slight eternal watt photoelectric");
        // The debug log entry is written after both printed lines.
        Log.d("consumption", "martyr devotion");
        for (int i = 0; i < 10; i++) {
        }
    }
}
